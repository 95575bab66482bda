/*
 * Provides the Spring-managed, transactional repository for time-tracking entries on top of the
 * generic RepositoryImpl, with its DAO set by setter injection and returned through getDao. New
 * instances come from getNew, which publishes any init events through the autowired publisher, and
 * from getNewWithDefaults, which calls getNew and then fills in defaults. The persist hooks name
 * TIMETRACKING_CalculateAllowanceEvent for the pre-persist step, and audit-log, status and
 * ML-update-workflow events for the post-persist step. getIndexUpdateObjects gathers the entry's
 * related documents, account entries and attachments, and the save overloads pass straight through
 * to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_entry.TIMETRACKING_EntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_EntryClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
import com.welvoza.server.core.event.module_1_1.timetracking.timetracking_calculateallowance.TIMETRACKING_CalculateAllowanceEvent;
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

@Component("tIMETRACKING_EntryRepository")
@Transactional
public class TIMETRACKING_EntryRepositoryImpl 
	extends RepositoryImpl<TIMETRACKING_Entry, String>
	implements TIMETRACKING_EntryRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_EntryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * DAOs
	 */
	protected TIMETRACKING_EntryDao tIMETRACKING_EntryDao;

	/**
	 * Publisher
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Singleton Set Methods
	 */
	@Inject
	public void setTIMETRACKING_EntryDao(TIMETRACKING_EntryDao tIMETRACKING_EntryDao) {
		// Setter injection: until the container calls this, the DAO field stays null and getDao
		// returns null.
		this.tIMETRACKING_EntryDao = tIMETRACKING_EntryDao;
	}

	@Override
	public GenericDao<TIMETRACKING_Entry, String> getDao() {
		// Hands the injected entry DAO to callers through the generic base-class accessor.
		return tIMETRACKING_EntryDao;
	}

	/**********************************************************************************************************************
	 * Factory Methods
	 **********************************************************************************************************************/
	/**
	 * returns a new empty but initialized DomainObject without
	 * information from UI, just the structure. This object will not be persisted
	 * in any way
	 * 
	 * @return DomainObject new instance of DomainObject
	 */
	@Override
	public TIMETRACKING_Entry getNew() {
		TIMETRACKING_Entry model = new TIMETRACKING_Entry(Boolean.FALSE);
		// Without an autowired publisher the model is still created, but no init event is
		// published.
		if(applicationEventPublisher != null) {
			// getInitEvents is empty here, so no event is sent unless a subclass supplies classes.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// The event class is built by reflection through a constructor declared with a
					// single Object parameter, with the new model passed as the source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any exception from building or publishing one event is logged and swallowed,
					// so the remaining classes are still tried.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * return Domain Class Definiton
	 */
	public ICockpitMetaData getDomainDefinition() {
		// Each call returns a freshly constructed metadata object for the entry type.
		TIMETRACKING_EntryClass clazz=new TIMETRACKING_EntryClass();
		return clazz;
	}

	@Override
	public TIMETRACKING_Entry getNewWithDefaults() {
		TIMETRACKING_Entry result=getNew();
		// Runs after getNew, so init-event listeners receive the entry before its default values
		// are filled in.
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// No init event classes are configured for entries.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// This is the single pre-persist event class for entries.
		prePersistEventList.add(TIMETRACKING_CalculateAllowanceEvent.class);
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// Post-persist event classes are listed in this order: audit log, status event, then ML
		// update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_Entry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Related objects are collected in a fixed order: time-tracking documents, salary account
		// entries, time account entries, then attachments. Each collection is skipped when it is
		// null or empty, and duplicates are not removed. For example, two documents, null salary
		// entries, one time account entry and an empty attachment list give a list of three, with
		// the documents first.
		if(model.getTimetrackingdocuments() != null && !model.getTimetrackingdocuments().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimetrackingdocuments());
		}
		if(model.getSalaryAccountEntries() != null && !model.getSalaryAccountEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getSalaryAccountEntries());
		}
		if(model.getTimeAccountEntries() != null && !model.getTimeAccountEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimeAccountEntries());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// Returns an empty list, never null, when the entry has no related objects.
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		// No entry attributes are listed for encryption.
		return encryptAttributesList;
	}
	

    /**********************************************************************************************************************
     *
     * Persistence Methods
     *
     **********************************************************************************************************************/

	@Transactional
	@Override
	public void save(TIMETRACKING_Entry model) {
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(TIMETRACKING_Entry model) {
		// Uses the two-argument base save with false, unlike save(model), which calls the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(TIMETRACKING_Entry model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {

		// Forwards the external content provider context and instance id to the base save without
		// changes.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}

}
