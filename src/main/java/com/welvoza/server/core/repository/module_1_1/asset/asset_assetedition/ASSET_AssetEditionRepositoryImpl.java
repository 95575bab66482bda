/*
 * Persists ASSET_AssetEdition objects as a Spring bean built on the generic RepositoryImpl,
 * overriding its getDao and list hooks with values for this type. getNew creates the model and
 * publishes one event per class returned by getInitEvents, and getNewWithDefaults then adds
 * initDefaultValues. getPostPersistEvents names one class, BASE_ObjectMLUpdateWorkflowEvent, while
 * the init, pre-persist, index-update and encryption lists come back empty.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetedition;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assetedition.ASSET_AssetEditionDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEditionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("aSSET_AssetEditionRepository")
@Transactional
public class ASSET_AssetEditionRepositoryImpl extends RepositoryImpl<ASSET_AssetEdition,String> implements ASSET_AssetEditionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetEditionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    
	protected ASSET_AssetEditionDao aSSET_AssetEditionDao;
	
    @Inject
    public void setASSET_AssetEditionDao(ASSET_AssetEditionDao aSSET_AssetEditionDao) {
        this.aSSET_AssetEditionDao = aSSET_AssetEditionDao;
    }
    
    /**
     * Returns the DAO set by the injected setter, or null if Spring never called it.
     */
    @Override
	public GenericDao<ASSET_AssetEdition, String> getDao() {
		return aSSET_AssetEditionDao;
	}

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    public ASSET_AssetEditionRepositoryImpl() {
        super();
    }
    
    @Override
    public ASSET_AssetEdition getNew() {
        ASSET_AssetEdition model = new ASSET_AssetEdition(false);
        // The publisher is field-injected, so it is null on an instance built outside Spring; the
        // model is then returned with no init events sent.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking one Object, here the new model
                    // as event source; without one this throws NoSuchMethodException.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetEditionClass clazz = new ASSET_AssetEditionClass();
        return clazz;
    }   
    
    @Override
    public ASSET_AssetEdition getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the model before initDefaultValues
        // fills it in.
        ASSET_AssetEdition result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// Empty, so the loop in getNew publishes nothing.
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    	
    	return initEventList;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    	
    	return prePersistEventList;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	
    	// Built fresh on every call, so a caller adding to it does not change later results.
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	
    	return postPersistEventList;
    }    
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetEdition model) {
        // Ignores the model and always returns an empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	
        return indexUpdateObjects;	
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(ASSET_AssetEdition model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_AssetEdition model) {
        // Uses the base's two-argument save with false instead of the one-argument form that
        // save(model) calls.
        super.save(model, false);
    }
    
    
    /**
     * Passes the external content-provider context and instance id through to the base save
     * unchanged.
     */
    @Transactional
    public void save(ASSET_AssetEdition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
