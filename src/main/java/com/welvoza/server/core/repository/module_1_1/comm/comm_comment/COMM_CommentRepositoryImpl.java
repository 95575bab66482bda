package com.welvoza.server.core.repository.module_1_1.comm.comm_comment;

import com.welvoza.server.core.dao.module_1_1.comm.comm_comment.COMM_CommentDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_CommentClass;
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
 * Registered under an explicit bean name, so references by that name depend on it staying
 * unchanged.
 */
@Component("cOMM_CommentRepository")
@Transactional
public class COMM_CommentRepositoryImpl extends RepositoryImpl<COMM_Comment, String> implements COMM_CommentRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_CommentRepositoryImpl.class);

	private static final long   serialVersionUID = 1L;
	
	protected COMM_CommentDao cOMM_CommentDao;

	/**
	 * Setter injection; getDao returns null until the container has called this.
	 */
	@Inject
	public void setCOMM_CommentDao(COMM_CommentDao cOMM_CommentDao) {
		this.cOMM_CommentDao = cOMM_CommentDao;
	}

	@Override
	public GenericDao<COMM_Comment, String> getDao() {
		return cOMM_CommentDao;
	}

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public COMM_Comment getNew() {
		COMM_Comment model = new COMM_Comment(Boolean.FALSE);
		// A null publisher means the instance was not wired by the container, and init events are
		// skipped rather than failing.
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
				try {
					// Reflection requires each init event class to declare a constructor taking
					// one Object, which receives the new model.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any construction or publishing failure is only logged, so one bad event
					// cannot stop the model from being returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		COMM_CommentClass clazz = new COMM_CommentClass();
		return clazz;
	}

	@Override
	public COMM_Comment getNewWithDefaults() {
		// Init events run before defaults are applied, so default values win over values a
		// listener set.
		COMM_Comment result = getNew();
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
			
		// These post persist events are published in this order: audit log, status event, then the
		// workflow event.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_Comment model) {
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	
    	// Only the image attachments are collected; a null or empty collection yields an empty
    	// list, never null.
    	if(model.getAttachmentsImages() != null && !model.getAttachmentsImages().isEmpty()) indexUpdateObjects.addAll(model.getAttachmentsImages());
    	
    	return indexUpdateObjects;
    }
    
	/**
	 * Generate a list of all attribute names which should be encrypted
	 * @return list of attribute names
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(COMM_Comment model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(COMM_Comment model) {
		// The false flag skips the pre and post persist event lists, including the audit log
		// event.
		super.save(model, false);
	}
	
	@Transactional
	public void save(COMM_Comment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Delegates with the external content provider context and instance id unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
