/*
 * Spring-managed, transactional repository for business case fast entries that fills in the
 * entity-specific hooks of the generic RepositoryImpl base. It hands the setter-injected DAO to
 * the base class through getDao. getNew creates a bare entity and publishes any configured init
 * events via reflection, and getNewWithDefaults applies default values after that. The event lists
 * put a duplicate-check event in the pre-persist phase and four event classes in the post-persist
 * phase. Index-update objects and encrypted attributes are both empty lists, and every save method
 * delegates straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.businesscasefastentry.case_businesscasefastentry;

import com.welvoza.server.core.dao.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntryDao;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.businesscasefastentry.case_businesscasefastentrypersist.CASE_BusinessCaseFastEntryPersistEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_performduplicatecheck.BASE_PerformDuplicateCheckEvent;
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

@Component("cASE_BusinessCaseFastEntryRepository")
@Transactional
public class CASE_BusinessCaseFastEntryRepositoryImpl 
	extends RepositoryImpl<CASE_BusinessCaseFastEntry,String> 
	implements CASE_BusinessCaseFastEntryRepository, Serializable {

	
	/**
	 * logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CASE_BusinessCaseFastEntryRepositoryImpl.class);
		
	/**
	 * serialVersionUID
	 */	
	private static final long serialVersionUID = 1L;

	
    /**
     * DAO Reference Pointer
     */
    protected CASE_BusinessCaseFastEntryDao  cASE_BusinessCaseFastEntryDao;
	
	/**
	 * Null when the object is created outside Spring; getNew skips publishing in that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	/**
	 * Supplies the DAO returned by getDao; before injection, getDao returns null.
	 */
	@Inject
	public void setCASE_BusinessCaseFastEntryDao (CASE_BusinessCaseFastEntryDao cASE_BusinessCaseFastEntryDao) {
		this.cASE_BusinessCaseFastEntryDao = cASE_BusinessCaseFastEntryDao;
	}

	
	@Override
	public GenericDao<CASE_BusinessCaseFastEntry,String> getDao() {
		return cASE_BusinessCaseFastEntryDao;
	}

	
	@Override
	public CASE_BusinessCaseFastEntry getNew() {
		CASE_BusinessCaseFastEntry model = new CASE_BusinessCaseFastEntry(false);

		// send onINIT events
		if (applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so this loop publishes nothing until event
			// classes are added to it.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Events are built through a constructor taking one Object. A missing or
				// inaccessible constructor, a failing constructor, or an exception escaping
				// publishEvent is only logged, so later events still fire and the model is still
				// returned.
				try {
					// call event constructor with model
					// reflection, so events with additional attributes could be used
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	
	public ICockpitMetaData getDomainDefinition() {
		return new CASE_BusinessCaseFastEntryClass();
	}

	
	@Override
	public CASE_BusinessCaseFastEntry getNewWithDefaults() {
		// Init events see the model before initDefaultValues runs on it.
		CASE_BusinessCaseFastEntry result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
			
		return initEventList;
	}
	
	
	/**
	 * Only the duplicate-check event is listed for the pre-persist phase.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		prePersistEventList.add(BASE_PerformDuplicateCheckEvent.class);	
		
		return prePersistEventList;
	}


	/**
	 * Order of the list: the entity's own persist event first, then audit log, status and the
	 * ObjectMLUpdateWorkflow event.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(CASE_BusinessCaseFastEntryPersistEvent.class);
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	/**
	 * No related objects are collected, so the result is always a new empty list regardless of the
	 * model's contents.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_BusinessCaseFastEntry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	
	/**
	 * No attribute names are listed, so callers always get a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		
		
		
		return encryptAttributesList;
	}
	
	
	@Override
	@Transactional
	public void save(CASE_BusinessCaseFastEntry model) {
		super.save(model);
	}
	
	
	/**
	 * Calls the base save with a false flag instead of the one-argument form used by save(model);
	 * what that flag changes is defined in RepositoryImpl.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(CASE_BusinessCaseFastEntry model) {
		super.save(model, false);
	}
	
	
	/**
	 * Forwards the external content provider context and instance id as given to the base
	 * overload.
	 */
	@Transactional
	public void save(CASE_BusinessCaseFastEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
	
}
