/*
 * Provides barrier persistence on top of the generic RepositoryImpl base. It supplies the injected
 * DAO, creates new barrier models and fires any configured init events, and declares which event
 * classes belong to the init, pre-persist and post-persist stages. getIndexUpdateObjects gathers
 * the many linked measures, affected items, follow-ups, candidates and attachments of a barrier so
 * their index entries can be refreshed. Each save variant delegates to the base class. getDao
 * yields null until setGOVERNANCE_BarrierDao has been called.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.dao.module_1_1.governance.governance_barrier.GOVERNANCE_BarrierDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_BarrierClass;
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
 * The repository implementation for the model {@link com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier}.
 *
 */
@Component ("gOVERNANCE_BarrierRepository")
@Transactional
public class GOVERNANCE_BarrierRepositoryImpl extends RepositoryImpl<GOVERNANCE_Barrier, String>
		implements GOVERNANCE_BarrierRepository, Serializable {

	// Only getNew writes to this logger, when an init event cannot be instantiated or published.
	private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_BarrierRepositoryImpl.class);

	// Fixed serialization version for this Serializable repository.
	private static final long serialVersionUID = 1L;

	// Protected and set through the setter below; getDao returns this reference unchanged.
	protected GOVERNANCE_BarrierDao gOVERNANCE_BarrierDao;

	// Injected directly into the field; getNew checks it for null and then creates the model
	// without publishing anything.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	// Setter injection that supplies the DAO used by getDao.
	@Inject
	public void setGOVERNANCE_BarrierDao (GOVERNANCE_BarrierDao gOVERNANCE_BarrierDao) {
		this.gOVERNANCE_BarrierDao = gOVERNANCE_BarrierDao;
	}
	
	// Returns the barrier DAO typed as the base GenericDao with String keys.
	@Override
	public GenericDao <GOVERNANCE_Barrier, String> getDao () {
		return this.gOVERNANCE_BarrierDao;
	}

	@Override
	public GOVERNANCE_Barrier getNew () {
		// The boolean constructor argument is false; a new unsaved barrier is made on every call.
		final GOVERNANCE_Barrier model = new GOVERNANCE_Barrier (false);
		if (this.applicationEventPublisher != null) {
			// For each listed class, reflection looks up a constructor with one Object parameter
			// and passes the new barrier as the event source. A failure in lookup, construction or
			// publishing is logged and skipped, so one bad event never stops the model from being
			// returned. Because getInitEvents returns an empty list, the loop currently has no
			// effect.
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

	// Builds fresh form metadata for barriers on each call.
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_BarrierClass clazz = new GOVERNANCE_BarrierClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_Barrier getNewWithDefaults() {
		// Init events fire inside getNew before initDefaultValues runs, so listeners see the
		// barrier without its defaults.
		GOVERNANCE_Barrier result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	// No init events; a class added here must have the single-Object constructor that getNew
	// relies on.
	@Override
	public List<Class <? extends ApplicationEvent>> getInitEvents() {
		final List<Class <? extends ApplicationEvent>> initEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		return initEventList;
	}

	// A new empty list on each call, so no pre-persist events are declared for barriers.
	@Override
	public List<Class <? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class <? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class <? extends ApplicationEvent>> getPostPersistEvents() {
		// Three post-persist event classes, in order: custom audit log, status event, and
		// BASE_ObjectMLUpdateWorkflowEvent.
		final List<Class <? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class <? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final GOVERNANCE_Barrier model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Barrier measures come first in the result.
		if (null != model.getBarrMeasures() && !model.getBarrMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getBarrMeasures());
		}
		if (null != model.getAffectedZones() && !model.getAffectedZones().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedZones());
		}
		if (null != model.getAffectedAssetTypes() && !model.getAffectedAssetTypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedAssetTypes());
		}
		if (null != model.getAffectedNodes() && !model.getAffectedNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedNodes());
		}
		if (null != model.getAffectedServices() && !model.getAffectedServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if (null != model.getAffectedTechServices() && !model.getAffectedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if (null != model.getAffectedServiceInstances() && !model.getAffectedServiceInstances().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServiceInstances());
		}
		// Related barriers are gathered the same way as any other collection.
		if (null != model.getAffectedBarriers() && !model.getAffectedBarriers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedBarriers());
		}
		if (null != model.getAffectedProcessExecutions() && !model.getAffectedProcessExecutions().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
		}
		if (null != model.getAffectedAssets() && !model.getAffectedAssets().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedAssets());
		}
		if (null != model.getRelatedEntries() && !model.getRelatedEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedEntries());
		}
		if (null != model.getRelatedPosts() && !model.getRelatedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		// The three follow-up collections (tasks, change sets, work items) are appended one after
		// another.
		if (null != model.getFollowuptasks() && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if (null != model.getFollowupchangesets() && !model.getFollowupchangesets().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		if (null != model.getFollowupworkitems() && !model.getFollowupworkitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupworkitems());
		}
		if (null != model.getAffectedRiskItems() && !model.getAffectedRiskItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskItems());
		}
		if (null != model.getAffectedPrimaryRisks() && !model.getAffectedPrimaryRisks().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
		}
		if (null != model.getAffectedCauses() && !model.getAffectedCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedCauses());
		}
		if (null != model.getAffectedRiskImpacts() && !model.getAffectedRiskImpacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
		}
		// The time schedule is treated as a collection and is added only when it is non-empty.
		if (null != model.getTimeSchedule() && !model.getTimeSchedule().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimeSchedule());
		}
		if (null != model.getTags() && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		// The candidate assignments, business units, process roles and teams are appended in
		// sequence.
		if (null != model.getCandidateAssignments() && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if (null != model.getCandidateBusinessUnits() && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if (null != model.getCandidateProcessRoles() && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if (null != model.getCandidateTeams() && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if (null != model.getDecisions() && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if (null != model.getProcexmontasks() && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		// Attachments are checked last, so they always end the list.
		if (null != model.getAttachments() && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	// The list is never populated, so no barrier attribute is marked for encryption.
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_Barrier model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_Barrier model) {
		// Uses the base two-argument save with false instead of the one-argument form.
		super.save(model, false);
	}

	// This overload has no @Override and hands the external content provider context and instance
	// id unchanged to the base class.
	@Transactional
	public void save(GOVERNANCE_Barrier model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
