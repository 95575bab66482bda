/*
 * Persists ASSET_AssetEligiblity objects as a Spring bean that extends the generic RepositoryImpl
 * and overrides its DAO accessor and list hooks for this type. New models come from getNew, which
 * builds the object and publishes one event for each class in getInitEvents; getNewWithDefaults
 * calls getNew and then initDefaultValues. The only event class listed anywhere is
 * BASE_ObjectMLUpdateWorkflowEvent in getPostPersistEvents; the init, pre-persist, index-update
 * and encryption lists are empty.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_asseteligiblity;

import com.welvoza.server.core.dao.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblityDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblityClass;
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

@Component("aSSET_AssetEligiblityRepository")
@Transactional
public class ASSET_AssetEligiblityRepositoryImpl extends RepositoryImpl<ASSET_AssetEligiblity,String> implements ASSET_AssetEligiblityRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetEligiblityRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    
	protected ASSET_AssetEligiblityDao aSSET_AssetEligiblityDao;
	
    @Inject
    public void setASSET_AssetEligiblityDao(ASSET_AssetEligiblityDao aSSET_AssetEligiblityDao) {
        this.aSSET_AssetEligiblityDao = aSSET_AssetEligiblityDao;
    }
    
    @Override
	public GenericDao<ASSET_AssetEligiblity, String> getDao() {
		// Yields whatever the injected setter stored, null until Spring has called it.
		return aSSET_AssetEligiblityDao;
	}

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    public ASSET_AssetEligiblityRepositoryImpl() {
        super();
    }
    
    @Override
    public ASSET_AssetEligiblity getNew() {
        ASSET_AssetEligiblity model = new ASSET_AssetEligiblity(false);
        // Because the publisher arrives by field injection, an instance made with new outside the
        // container has none; the model is then returned without any init events.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection looks for a constructor with a single Object parameter and passes
                    // the new model as the event source; an event class without one fails here
                    // with NoSuchMethodException.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging and continuing keeps one bad event class from stopping the rest or
                    // from losing the returned model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetEligiblityClass clazz = new ASSET_AssetEligiblityClass();
        return clazz;
    }   
    
    @Override
    public ASSET_AssetEligiblity getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues runs, so listeners see the model
        // without its defaults.
        ASSET_AssetEligiblity result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// No classes are added, so getNew's loop never runs.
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
    	// A new list per call, so changes a caller makes to it do not carry over to the next call.
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	
    	return postPersistEventList;
    }    
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetEligiblity model) {
        // The model parameter is unused; the result is always an empty list.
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
    public void save(ASSET_AssetEligiblity model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_AssetEligiblity model) {
        // Calls the two-argument base save with false, where save(model) uses the one-argument
        // form.
        super.save(model, false);
    }
    
    
    @Transactional
    public void save(ASSET_AssetEligiblity model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the content-provider context and instance id to the base save as they are.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
