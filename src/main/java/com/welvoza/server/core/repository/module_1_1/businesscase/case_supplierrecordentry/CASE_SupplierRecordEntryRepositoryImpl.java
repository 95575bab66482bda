/*
 * Spring-managed, transactional repository for supplier record entries that plugs entity-specific
 * behaviour into the generic RepositoryImpl base. The base class gets its DAO through getDao,
 * which returns the setter-injected DAO. getNew creates a bare entity and publishes any configured
 * init events for it through reflection, and getNewWithDefaults builds on getNew. The event lists
 * name which event classes belong to the init, pre-persist and post-persist phases.
 * getIndexUpdateObjects collects the consignee objects attached to an entry, and the save methods
 * only delegate to the base class, so persistence itself happens there.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_supplierrecordentry;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntryDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.businesscase.case_supplierrecordentrynamebuild.CASE_SupplierRecordEntryNameBuildEvent;
import com.welvoza.server.core.event.module_1_1.businesscase.case_supplierreocrdentryconsigne.CASE_SupplierReocrdEntryConsigneEvent;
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

@Component("cASE_SupplierRecordEntryRepository")
@Transactional
public class CASE_SupplierRecordEntryRepositoryImpl 
	extends RepositoryImpl<CASE_SupplierRecordEntry,String> 
	implements CASE_SupplierRecordEntryRepository, Serializable {

	
	/**
	 * logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CASE_SupplierRecordEntryRepositoryImpl.class);
		
	/**
	 * serialVersionUID
	 */	
	private static final long serialVersionUID = 1L;

	
    /**
     * DAO Reference Pointer
     */
    protected CASE_SupplierRecordEntryDao  cASE_SupplierRecordEntryDao;
	
	/**
	 * Field injection: the field stays null when the object is built without Spring, and getNew
	 * checks for that before publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	/**
	 * Setter injection of the DAO that getDao returns; until this runs, getDao returns null.
	 */
	@Inject
	public void setCASE_SupplierRecordEntryDao (CASE_SupplierRecordEntryDao cASE_SupplierRecordEntryDao) {
		this.cASE_SupplierRecordEntryDao = cASE_SupplierRecordEntryDao;
	}

	
	@Override
	public GenericDao<CASE_SupplierRecordEntry,String> getDao() {
		return cASE_SupplierRecordEntryDao;
	}

	
	@Override
	public CASE_SupplierRecordEntry getNew() {
		CASE_SupplierRecordEntry model = new CASE_SupplierRecordEntry(false);

		// send onINIT events
		if (applicationEventPublisher != null) {
			// Iterates getInitEvents, which returns an empty list here, so nothing is published
			// until event classes are added there.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Each event class needs a constructor taking a single Object. A missing or
				// inaccessible constructor, a failing constructor, or an exception thrown out of
				// publishEvent is logged and skipped, so the remaining events still fire and the
				// model is still returned.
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
		return new CASE_SupplierRecordEntryClass();
	}

	
	@Override
	public CASE_SupplierRecordEntry getNewWithDefaults() {
		// Init events run on the bare model first; default values are applied only afterwards, so
		// init listeners do not see them.
		CASE_SupplierRecordEntry result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
			
		return initEventList;
	}
	
	
	/**
	 * The list keeps insertion order, so any caller walking it sees the name-build event before
	 * the consignee event.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		prePersistEventList.add(CASE_SupplierRecordEntryNameBuildEvent.class);
		prePersistEventList.add(CASE_SupplierReocrdEntryConsigneEvent.class);	
		
		return prePersistEventList;
	}


	/**
	 * Post-persist event classes, in the order audit log, status, then the ObjectMLUpdateWorkflow
	 * event.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_SupplierRecordEntry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// A null or empty consignee list yields an empty result. Otherwise the consignees are
		// copied into a fresh list, so changing the returned list leaves the model's own list
		// untouched. Example: an entry with two consignees returns a two-element list.
		if(model.getConsigneefororderentry() != null && !model.getConsigneefororderentry().isEmpty()) {
			indexUpdateObjects.addAll(model.getConsigneefororderentry());
		}
		return indexUpdateObjects;
	}
	
	
	/**
	 * No attribute names are added, so this implementation always returns a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		
		
		
		return encryptAttributesList;
	}
	
	
	@Override
	@Transactional
	public void save(CASE_SupplierRecordEntry model) {
		super.save(model);
	}
	
	
	/**
	 * Unlike save(model), calls the base two-argument save with false; the effect of that flag is
	 * decided in RepositoryImpl.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(CASE_SupplierRecordEntry model) {
		super.save(model, false);
	}
	
	
	/**
	 * Passes the external content provider context and instance id unchanged to the matching base
	 * overload.
	 */
	@Transactional
	public void save(CASE_SupplierRecordEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
	
}
