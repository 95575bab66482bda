/*
 * Provides audit type persistence on top of the generic RepositoryImpl base. It hands the base its
 * DAO, builds new model instances, names the event classes for each stage and collects the linked
 * objects whose index entries need refreshing. getNew and getNewWithDefaults create models, while
 * the event-list methods and getIndexUpdateObjects are overrides the base class can query. The
 * save variants pass straight through to the base class. The DAO setter must run before getDao
 * returns anything other than null.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_audittype;

import com.welvoza.server.core.dao.module_1_1.governance.governance_audittype.GOVERNANCE_AuditTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditTypeClass;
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
 * The repository implementation for the model {@link com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType}.
 *
 */
@Component ("gOVERNANCE_AuditTypeRepository")
@Transactional
public class GOVERNANCE_AuditTypeRepositoryImpl extends RepositoryImpl<GOVERNANCE_AuditType, String>
		implements GOVERNANCE_AuditTypeRepository, Serializable {

	// Used only by getNew, to log an event class that cannot be built or published without
	// stopping model creation.
	private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditTypeRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// Filled by the injected setter rather than a constructor, so it is null until injection
	// happens; getDao returns whatever is held here.
	protected GOVERNANCE_AuditTypeDao gOVERNANCE_AuditTypeDao;

	// Field-injected; getNew tests it for null and skips publishing instead of failing.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	@Inject
	public void setGOVERNANCE_AuditTypeDao (GOVERNANCE_AuditTypeDao gOVERNANCE_AuditTypeDao) {
		this.gOVERNANCE_AuditTypeDao = gOVERNANCE_AuditTypeDao;
	}
	
	@Override
	public GenericDao <GOVERNANCE_AuditType, String> getDao () {
		return this.gOVERNANCE_AuditTypeDao;
	}

	@Override
	public GOVERNANCE_AuditType getNew () {
		// The boolean constructor argument is false, and each call yields a distinct, unsaved
		// instance.
		final GOVERNANCE_AuditType model = new GOVERNANCE_AuditType (false);
		if (this.applicationEventPublisher != null) {
			// Each init event class needs a constructor taking a single Object that reflection can
			// call, and the new model is passed as that argument. Any exception, from reflection
			// or from a listener, is logged and the loop moves to the next class, so the model is
			// still returned. With the empty list from getInitEvents nothing is published.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	// Returns a new metadata instance on every call; nothing is cached.
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_AuditTypeClass clazz = new GOVERNANCE_AuditTypeClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_AuditType getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills in
		// defaults.
		GOVERNANCE_AuditType result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	// An empty list, so getNew publishes nothing; adding a class here makes getNew build and
	// publish it for every new model.
	@Override
	public List<Class <? extends ApplicationEvent>> getInitEvents() {
		final List<Class <? extends ApplicationEvent>> initEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		return initEventList;
	}

	// A new empty list on each call, so a caller may modify it.
	@Override
	public List<Class <? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class <? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class <? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class <? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		// Fixed order: custom audit log, then status event, then BASE_ObjectMLUpdateWorkflowEvent.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	// Concatenates each non-null, non-empty related collection into one new list, in the order of
	// the checks, with duplicates kept. Two artefacts and one attachment give three elements,
	// artefacts first. The model must not be null, since its getters are called directly.
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final GOVERNANCE_AuditType model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (null != model.getArtefacts() && !model.getArtefacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getArtefacts());
		}
		if (null != model.getFullAccessForRoles() && !model.getFullAccessForRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getFullAccessForRoles());
		}
		if (null != model.getFullAccessForTeams() && !model.getFullAccessForTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getFullAccessForTeams());
		}
		if (null != model.getDefaultTypeTeams() && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		}
		if (null != model.getDefaultDynamicPreTasks() && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		}
		if (null != model.getDefaultDynamicTasks() && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		}
		if (null != model.getDefaultDynamicPostTasks() && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		}
		if (null != model.getTypeReports() && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());
		}
		if (null != model.getQuickActions() && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		if (null != model.getAttachments() && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	// No attribute names are added, so the result is always empty.
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_AuditType model) {
		super.save(model);
	}

	// Calls the base two-argument save with false, not the one-argument form used by save.
	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_AuditType model) {
		super.save(model, false);
	}

	// Forwards the external content provider context and instance id unchanged to the base class.
	@Transactional
	public void save(GOVERNANCE_AuditType model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
