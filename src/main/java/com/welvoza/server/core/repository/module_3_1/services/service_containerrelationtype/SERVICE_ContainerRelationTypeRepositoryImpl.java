/*
 * Spring-managed, transactional repository for container relation types that plugs a type-specific
 * DAO into the generic base repository and supplies that base with per-type hooks. The DAO arrives
 * through setter injection and getDao exposes it as the generic DAO, while the event publisher is
 * field-injected. getNew builds a bare instance and publishes one reflectively constructed event
 * per init-event class, and getNewWithDefaults applies default values afterwards. The event, index
 * and encryption lists are built fresh on every call, and only the post-persist list is non-empty,
 * holding a single workflow event class. The save overloads delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.core.dao.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationTypeClass;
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

/**
 * Repository for SERVICE_ContainerRelationType
 */
@Component("sERVICE_ContainerRelationTypeRepository")
@Transactional
public class SERVICE_ContainerRelationTypeRepositoryImpl extends RepositoryImpl<SERVICE_ContainerRelationType, String>
		implements SERVICE_ContainerRelationTypeRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ContainerRelationTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Setter injection: until it runs, the DAO field is null and getDao returns null.
	 */
	@Inject
	public void setSERVICE_ContainerRelationTypeDao( SERVICE_ContainerRelationTypeDao sERVICE_ContainerRelationTypeDao) {
		this.sERVICE_ContainerRelationTypeDao = sERVICE_ContainerRelationTypeDao;
	}
	
	/**
	 * DAO member holding all specific SERVICE_ContainerRelationType data/methods
	 */
	protected SERVICE_ContainerRelationTypeDao sERVICE_ContainerRelationTypeDao;
	
	/**
	 * Hands out the type-specific DAO as the generic one, so any code using getDao works on this
	 * entity's DAO.
	 */
	@Override
	public GenericDao<SERVICE_ContainerRelationType, String> getDao() {
		return this.sERVICE_ContainerRelationTypeDao;
	}

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	/**
	 * Creates a new instance and publishes its initialization events.
	 */
	@Override
	public SERVICE_ContainerRelationType getNew() {
		SERVICE_ContainerRelationType model = new SERVICE_ContainerRelationType(false);
		// The null check lets getNew run before field injection or outside a Spring context; the
		// model is then returned without any events.
		if(applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so this loop body currently never runs.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor taking a single Object, and the
					// new model is passed as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					// A failure for one class, such as a missing constructor, is logged and
					// skipped, so later events still publish and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	/**
	 * Returns the meta data of this class to execute business operations.
	 * 
	 * @return ICockpitMetaData of current class.
	 */
	public ICockpitMetaData getDomainDefinition(){
		// A new metadata object is created on every call rather than cached.
		SERVICE_ContainerRelationTypeClass clazz = new SERVICE_ContainerRelationTypeClass();
		
		return clazz;
	}
	
	@Override
	public SERVICE_ContainerRelationType getNewWithDefaults(){
		// Going through getNew first means init events fire before defaults are set, so listeners
		// see the model without its defaults.
		SERVICE_ContainerRelationType result = getNew();
		result.initDefaultValues();
		
		return result;
	}

	/**
	 * Valid initialization event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// No init events for this type; a class added here would be published by getNew.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	/**
	 * Valid pre persist event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	
		return prePersistEventList;
	}
	
	/**
	 * Valid post persist event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	
		// The only post-persist event class for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Related objects whose index needs an update
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ContainerRelationType model){
		// No related objects need reindexing for this type, and an empty list rather than null is
		// returned.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
			
		return indexUpdateObjects;
	}		
	
	/**
	 * Valid encrypted attributes
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	
	/**
	 * Save entity
	 */
	@Override
	@Transactional
	public void save(SERVICE_ContainerRelationType model){
		// Delegates unchanged to the base save.
		super.save(model);
	}
	
	/**
	 * Save entity without any event execution
	 * 
	 * 
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ContainerRelationType model){
		super.save(model,false);
	}

	
//-------------------------------------------------
//
// EXTERNAL_ID related methods
//
//-------------------------------------------------

	/**
	 * Save entity
	 * 
	 * 
	 */
	@Transactional
	public void save(SERVICE_ContainerRelationType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){

		// The content provider context and instance id pass through unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}

	
}
