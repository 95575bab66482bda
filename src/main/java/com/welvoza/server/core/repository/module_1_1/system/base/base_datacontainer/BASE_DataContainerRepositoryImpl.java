/*
 * Spring repository bean for BASE_DataContainer entities that attaches its DAO to the generic
 * RepositoryImpl base and fills in the per-entity hooks. Save calls are forwarded to the base
 * class. Among the hooks, only the post-persist event list has content, naming
 * BASE_ObjectMLUpdateWorkflowEvent, while the index-update objects and encrypted attributes are
 * always empty.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_datacontainer;

import com.welvoza.server.core.dao.module_1_1.system.base.base_datacontainer.BASE_DataContainerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer;
import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainerClass;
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

@Component("bASE_DataContainerRepository")
@Transactional
public class BASE_DataContainerRepositoryImpl extends RepositoryImpl<BASE_DataContainer, String> implements BASE_DataContainerRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_DataContainerRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	protected BASE_DataContainerDao bASE_DataContainerDao;
	
    @Inject
    public void setBASE_DataContainerDao(BASE_DataContainerDao bASE_DataContainerDao) {
    	this.bASE_DataContainerDao = bASE_DataContainerDao;
    }

    @Override
    public GenericDao<BASE_DataContainer, String> getDao() {
        return this.bASE_DataContainerDao;
    }
    
	/**
	 * Field-injected; getNew tolerates its absence by skipping init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public BASE_DataContainer getNew(){
		BASE_DataContainer model = new BASE_DataContainer(false);
		
		if(applicationEventPublisher != null){
			// Loops over getInitEvents, which is empty here. An added event class would need a
			// declared single-Object constructor that takes the model as its source.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				ApplicationEvent applicationEvent;
		    	try {
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any reflection or publishing failure is logged for that event class and does
					// not stop getNew from returning the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
    public ICockpitMetaData getDomainDefinition() {
    	// A fresh BASE_DataContainerClass instance on each call serves as the entity's form
    	// metadata.
    	BASE_DataContainerClass clazz = new BASE_DataContainerClass();
    	return clazz;
    }
    
    @Override 
    public BASE_DataContainer getNewWithDefaults() {
    	// Init events are published before defaults are set, since getNew completes first.
    	BASE_DataContainer result = getNew();
    	result.initDefaultValues();
    	return result;
    }

    

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    	return initEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	return prePersistEventList;
    }
    /**
     * Builds a new list each time, so a caller's changes do not carry over between calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	return postPersistEventList;
    }
    
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_DataContainer model) {
		// The model is never read, so every call returns a new empty list regardless of its
		// content.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_DataContainer model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_DataContainer model) {
		// The false flag goes to the inherited save, which decides what it skips; save(model) uses
		// the one-argument form instead.
		super.save(model, false);
	}
	
	@Transactional
	public void save(BASE_DataContainer model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
 }
