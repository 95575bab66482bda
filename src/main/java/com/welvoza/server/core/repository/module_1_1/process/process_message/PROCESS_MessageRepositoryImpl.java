package com.welvoza.server.core.repository.module_1_1.process.process_message;

import com.welvoza.server.core.dao.module_1_1.process.process_message.PROCESS_MessageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_MessageClass;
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
 * Repository Implementation for {@link PROCESS_Message}.
 *
 */
@Component("pROCESS_MessageRepository")
@Transactional
public class PROCESS_MessageRepositoryImpl extends RepositoryImpl<PROCESS_Message, String>
				implements PROCESS_MessageRepository, Serializable {

	private final static Logger LOGGER = LoggerFactory.getLogger(PROCESS_MessageRepositoryImpl.class);

	/**
	 * Needed because the class is Serializable; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	//Automatically injected by Spring
	protected PROCESS_MessageDao pROCESS_MessageDao;

	/**
	 * Setter for PROCESS_MessageDao (injected automatically)
	 *
	 * @param pROCESS_MessageDao Dao for {@link PROCESS_Message}
	 */
	@Inject
	public void setPROCESS_MessageDao(PROCESS_MessageDao pROCESS_MessageDao) {
		this.pROCESS_MessageDao = pROCESS_MessageDao;
	}

	// dependencies for events
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public GenericDao<PROCESS_Message, String> getDao() {
		return pROCESS_MessageDao;
	}

	@Override
	public PROCESS_Message getNew() {
		PROCESS_Message model = new PROCESS_Message(false);

		// Without a publisher, for example outside the Spring context, the model is returned
		// without any init events.
		if(applicationEventPublisher != null) {
		for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
			try {
			// Each event class needs a public constructor taking a single Object; the new model
			// becomes the event source.
			ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
			applicationEventPublisher.publishEvent(applicationEvent);
			}
			catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		PROCESS_MessageClass clazz = new PROCESS_MessageClass();
		return clazz;
	}

	@Override
	public PROCESS_Message getNewWithDefaults() {
		// Defaults are applied after the init events, so init handlers see the bare model.
		final PROCESS_Message result = getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Empty here, so getNew publishes nothing. A new list is built on each call, so callers
		// may change it safely.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Only the workflow update event runs after persist for messages; there is no audit log or
		// status event.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Returns list of related objects that need to be updated in the search index
	 */
	@Override
	 public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Message model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// A message names no related objects, so saving one triggers no extra index updates; an
		// empty, mutable list is returned.
		return indexUpdateObjects;
	}
	
	/**
	 * Returns the names of attributes that are stored encrypted (none for this type)
	*/
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

    /**
    * Save an existing PROCESS_Message in database
    * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
    * @param model PROCESS_Message to save
    */
	@Transactional
	public void save(PROCESS_Message model) {

		super.save(model);

	}

	/**
	 * Save an existing PROCESS_Message in database
	 * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
	 * This method saves the object and does not trigger and workflows and processes
	 * triggered by events on persist
	 * @param model PROCESS_Message to save
	 */
	@Transactional
	public void saveAndNoEvents(PROCESS_Message model) {
		// The false flag tells the base save to skip the post-persist events, so no workflow
		// update runs.
		super.save(model, false);
	}

	@Transactional
	public void save(PROCESS_Message model, DTX_ContentProviderContext externalContentProviderContext,
					 String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
