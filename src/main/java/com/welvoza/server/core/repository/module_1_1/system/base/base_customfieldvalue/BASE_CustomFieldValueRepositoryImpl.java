/*
 * Spring repository bean for BASE_CustomFieldValue entities, joining its DAO to the generic
 * RepositoryImpl base and supplying the per-entity hooks declared there. Saves pass straight to
 * the base class. Of the hooks, only two can be non-empty: the pre-persist event list, which names
 * BASE_CustomFieldValueChangedEvent, and the index-update objects taken from the entity's field
 * values.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.dao.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValueDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValueClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_customfieldvaluechanged.BASE_CustomFieldValueChangedEvent;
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

@Component("bASE_CustomFieldValueRepository")
@Transactional
public class BASE_CustomFieldValueRepositoryImpl extends RepositoryImpl<BASE_CustomFieldValue, String> implements BASE_CustomFieldValueRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_CustomFieldValueRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	protected BASE_CustomFieldValueDao bASE_CustomFieldValueDao;
	
    @Inject
    public void setBASE_CustomFieldValueDao(BASE_CustomFieldValueDao bASE_CustomFieldValueDao) {
    	this.bASE_CustomFieldValueDao = bASE_CustomFieldValueDao;
    }

    @Override
    public GenericDao<BASE_CustomFieldValue, String> getDao() {
        return this.bASE_CustomFieldValueDao;
    }
    
	/**
	 * Checked in getNew: a null publisher, as when the class is created with new, means no init
	 * events are published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public BASE_CustomFieldValue getNew(){
		BASE_CustomFieldValue model = new BASE_CustomFieldValue(false);
		
		if(applicationEventPublisher != null){
			// getInitEvents yields an empty list, so no event is built here. Any class added there
			// must declare a constructor taking one Object, which receives the new model.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				ApplicationEvent applicationEvent;
		    	try {
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Failures from reflection or from publishing are logged and skipped, so
					// getNew still returns the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
    /**
     * Returns a new BASE_CustomFieldValueClass instance on every call as the entity's form
     * metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
    	BASE_CustomFieldValueClass clazz = new BASE_CustomFieldValueClass();
    	return clazz;
    }
    
    @Override 
    public BASE_CustomFieldValue getNewWithDefaults() {
    	// Because getNew runs first, init event listeners act on the model before
    	// initDefaultValues fills it.
    	BASE_CustomFieldValue result = getNew();
    	result.initDefaultValues();
    	return result;
    }

    

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    	return initEventList;
    }
    /**
     * Holds the only event class across the three event lists. The list is built fresh on each
     * call, so callers can modify the result freely.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	prePersistEventList.add(BASE_CustomFieldValueChangedEvent.class);
    	return prePersistEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	return postPersistEventList;
    }
    
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_CustomFieldValue model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Guards against a null collection. For example, two field values give a two-element list,
		// while null or empty gives an empty one.
		if ((model.getFieldValues() != null) && (!model.getFieldValues().isEmpty())) {
			indexUpdateObjects.addAll(model.getFieldValues());
		}
		return indexUpdateObjects;
	}
	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute of this entity is listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_CustomFieldValue model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_CustomFieldValue model) {
		// Unlike save(model), passes false to the inherited two-argument save; the base class
		// decides what that flag suppresses.
		super.save(model, false);
	}
	
	@Transactional
	public void save(BASE_CustomFieldValue model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
 }
