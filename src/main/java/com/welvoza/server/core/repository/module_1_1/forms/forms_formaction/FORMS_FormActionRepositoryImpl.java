/*
 * Gives the generic RepositoryImpl what it needs to manage FORMS_FormAction: the injected DAO
 * through getDao, and per-phase event classes and listed attributes through the list methods. New
 * models come from getNew, which publishes each configured init event with the fresh model as its
 * source. getNewWithDefaults layers initDefaultValues on top of getNew. The three save methods
 * only delegate to inherited save variants, and all public methods run inside the class-level
 * transaction. The DAO setter must have run before getDao or any save is used.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formaction;

import com.welvoza.server.core.dao.module_1_1.forms.forms_formaction.FORMS_FormActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormActionClass;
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

@Component("fORMS_FormActionRepository")
@Transactional 
public class FORMS_FormActionRepositoryImpl
extends RepositoryImpl<FORMS_FormAction, String>
implements FORMS_FormActionRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_FormActionRepositoryImpl.class) ;

	private static final long serialVersionUID = 1;
	
	protected FORMS_FormActionDao fORMS_FormActionDao;
	
	/**
	 * Consulted only in getNew, where a missing publisher just means no init events are sent.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject  
	public void setFORMS_FormActionDao(FORMS_FormActionDao fORMS_FormActionDao) {
		this.fORMS_FormActionDao = fORMS_FormActionDao;
	}
	
	@Override
	public GenericDao<FORMS_FormAction, String> getDao() {
		return this.fORMS_FormActionDao;
	}

	@Override
	public FORMS_FormAction getNew() {
		FORMS_FormAction model = new FORMS_FormAction(false);
		if(applicationEventPublisher != null){
			// Builds each event reflectively through a one-Object-parameter constructor, passing
			// the model, and publishes it immediately. getInitEvents is empty, so no iteration
			// happens.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
				try{
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
        }
		return model ;
	}

	/**
	 * A new FORMS_FormActionClass is created per call, so callers never share one metadata
	 * instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		FORMS_FormActionClass clazz = new FORMS_FormActionClass();
		return clazz;
	}
	
	@Override
	public FORMS_FormAction getNewWithDefaults() {
		// Runs init events before initDefaultValues, so event listeners see the model without
		// defaults.
		FORMS_FormAction result = getNew() ;
		result.initDefaultValues();
		return result ;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
	}

	/**
	 * Returns an empty list, so no events run before persisting this entity.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Three post-persist events in fixed order: AUDITLOG_CustomAuditLogEvent, then
		// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent. Each call builds a fresh
		// list.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(BASE_StatusEventEvent.class);

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FORMS_FormAction model) {
		// Returns an empty list whatever model is passed.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute of this entity is listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
	}
	
	@Override
    @Transactional
    public void save(FORMS_FormAction model) {
    	super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(FORMS_FormAction model) {
    	// Differs from save(model) by calling the inherited two-argument save with false as its
    	// flag.
    	super.save(model, false) ;
    }
    
    @Transactional
    public void save(FORMS_FormAction model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Hands the content-provider context and instance id straight to the inherited
    	// three-argument save.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
}
