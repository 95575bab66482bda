/*
 * Persists ASSET_AssetGroup objects as a Spring bean derived from the generic RepositoryImpl,
 * supplying this type's DAO and list hooks through overrides. getNew constructs the model and
 * publishes an event for each class from getInitEvents, and getNewWithDefaults runs getNew before
 * initDefaultValues. getPostPersistEvents returns the single class
 * BASE_ObjectMLUpdateWorkflowEvent; the init, pre-persist, index-update and encryption lists hold
 * nothing.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetgroup;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assetgroup.ASSET_AssetGroupDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroupClass;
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

@Component("aSSET_AssetGroupRepository")
@Transactional
public class ASSET_AssetGroupRepositoryImpl extends RepositoryImpl<ASSET_AssetGroup,String> implements ASSET_AssetGroupRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetGroupRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    
	protected ASSET_AssetGroupDao aSSET_AssetGroupDao;
	
    @Inject
    public void setASSET_AssetGroupDao(ASSET_AssetGroupDao aSSET_AssetGroupDao) {
        this.aSSET_AssetGroupDao = aSSET_AssetGroupDao;
    }
    
    @Override
	public GenericDao<ASSET_AssetGroup, String> getDao() {
		// Returns the DAO stored by the injected setter; it is null if that setter never ran.
		return aSSET_AssetGroupDao;
	}

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    public ASSET_AssetGroupRepositoryImpl() {
        super();
    }
    
    @Override
    public ASSET_AssetGroup getNew() {
        ASSET_AssetGroup model = new ASSET_AssetGroup(false);
        // The publisher is field-injected and absent on an instance created outside Spring; in
        // that case no init events are sent, but the model is still returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class must declare a constructor taking one Object, which receives
                    // the new model as the event source; otherwise NoSuchMethodException is
                    // thrown.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Each failure is only logged, so the remaining event classes are still tried
                    // and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetGroupClass clazz = new ASSET_AssetGroupClass();
        return clazz;
    }   
    
    @Override
    public ASSET_AssetGroup getNewWithDefaults() {
        // getNew runs first, so init-event listeners receive the model before its default values
        // are set.
        ASSET_AssetGroup result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// Left empty, so getNew publishes no init events.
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
    	// Each call builds its own list, so a caller that modifies it leaves later results
    	// unchanged.
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	
    	return postPersistEventList;
    }    
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetGroup model) {
        // Does not read the model; always returns an empty list.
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
    public void save(ASSET_AssetGroup model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_AssetGroup model) {
        // Goes through the base's two-argument save with false, not the one-argument form used by
        // save(model).
        super.save(model, false);
    }
    
    
    @Transactional
    public void save(ASSET_AssetGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content-provider context and instance id to the base save without
        // change.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
