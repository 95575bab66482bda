package com.welvoza.server.core.repository.module_1_1.comm.comm_conversation;

import com.welvoza.server.core.dao.module_1_1.comm.comm_conversation.COMM_ConversationDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_Conversation;
import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_ConversationClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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
 * Registered under an explicit bean name, so lookups by that name break if it is renamed.
 */
@Component("cOMM_ConversationRepository")
@Transactional
public class COMM_ConversationRepositoryImpl extends RepositoryImpl<COMM_Conversation, String> implements COMM_ConversationRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_ConversationRepositoryImpl.class);

	private static final long   serialVersionUID = 1L;
	
	protected COMM_ConversationDao cOMM_ConversationDao;

	/**
	 * Setter injection; getDao returns null until the container has called this.
	 */
	@Inject
	public void setCOMM_ConversationDao(COMM_ConversationDao cOMM_ConversationDao) {
		this.cOMM_ConversationDao = cOMM_ConversationDao;
	}

	@Override
	public GenericDao<COMM_Conversation, String> getDao() {
		return cOMM_ConversationDao;
	}

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public COMM_Conversation getNew() {
		COMM_Conversation model = new COMM_Conversation(Boolean.FALSE);
		// When no publisher has been injected, the model is still created but no init events are
		// published.
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
				try {
					// Every init event class must offer a constructor accepting a single Object;
					// the fresh model becomes the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Errors are logged and the loop continues, so later init events still fire
					// and the caller still gets the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		COMM_ConversationClass clazz = new COMM_ConversationClass();
		return clazz;
	}

	@Override
	public COMM_Conversation getNewWithDefaults() {
		// Defaults are set after init listeners have run and can override anything those listeners
		// assigned.
		COMM_Conversation result = getNew();
		result.initDefaultValues();
		return result;
	}

	// *************************************   Initialize all event lists     ***************************************************************\\

	/**
	 * Generate list of event classes which should fire on Init event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
			
		return initEventList;
	}
	
	/**
	 * Generate list of event classes which should fire on prePersist event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
			
		return prePersistEventList;
	}
	
	/**
	 * Generate list of event classes which should fire on postPersist event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
			
		// Same post persist sequence as comments: audit log, status event, then the workflow
		// event, published in list order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	// *************************************   END  Initialize all event lists     **********************************************************\\

    /**
     * Returns a list of the objects referenced by the specific model whose index has to be updated
     * @param model - model which has to be saved
     * @return list of referenced objects
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_Conversation model) {
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	
    	// Null and empty attachment collections add nothing, so the result is an empty list rather
    	// than null.
    	if(model.getAttachmentsImages() != null && !model.getAttachmentsImages().isEmpty()) indexUpdateObjects.addAll(model.getAttachmentsImages());
    	
    	return indexUpdateObjects;
    }
    
	/**
	 * Generate a list of all attribute names which should be encrypted
	 * @return list of attribute names
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		// An empty list means no attribute of a conversation is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(COMM_Conversation model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(COMM_Conversation model) {
		// Saving through this path fires none of the persist event lists, so no audit log entry is
		// produced.
		super.save(model, false);
	}
	
	@Transactional
	public void save(COMM_Conversation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id to the base save
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
