/*
 * Spring repository bean for GOVERNANCE_BarrierReact objects with String keys. It hands its
 * injected DAO to the RepositoryImpl base class and overrides that class's hook methods. getNew
 * builds a blank model and publishes one event per class returned by getInitEvents;
 * getNewWithDefaults then applies default values on top of that model. getIndexUpdateObjects
 * flattens the model's related-object collections into one list. The event, encryption and index
 * lists are rebuilt on every call, and the save overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.dao.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReactDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReactClass;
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

@Component("gOVERNANCE_BarrierReactRepository")
@Transactional
public class GOVERNANCE_BarrierReactRepositoryImpl extends RepositoryImpl<GOVERNANCE_BarrierReact, String> implements
		GOVERNANCE_BarrierReactRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_BarrierReactRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	protected GOVERNANCE_BarrierReactDao gOVERNANCE_BarrierReactDao;

	/**
	 * Field-injected and possibly null outside a Spring context, which is why getNew checks it
	 * before firing any events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setGOVERNANCE_BarrierReactDao(GOVERNANCE_BarrierReactDao gOVERNANCE_BarrierReactDao) {
		this.gOVERNANCE_BarrierReactDao = gOVERNANCE_BarrierReactDao;
	};

	@Override
	public GenericDao<GOVERNANCE_BarrierReact, String> getDao() {
		// Returns the subclass-typed DAO through its generic GenericDao view, which is the form
		// the base class asks for.
		return gOVERNANCE_BarrierReactDao;
	}

	@Override
	public GOVERNANCE_BarrierReact getNew() {

		// The model is built first so it exists even when no publisher is present or every event
		// fails.
		GOVERNANCE_BarrierReact model = new GOVERNANCE_BarrierReact(false);

		if (applicationEventPublisher != null) {
			// fire events
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Each event class gets its own try, so a failure is logged and the loop moves on
				// to the next class without losing the model being returned.
				try {
					// Each listed event class must declare a constructor taking a single Object;
					// if it does not, the reflective lookup throws and only an error is logged.
					// With the empty getInitEvents list here, no events are created.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on each call; nothing is cached between calls.
        GOVERNANCE_BarrierReactClass clazz = new GOVERNANCE_BarrierReactClass();
        return clazz;
    }

	@Override
	public GOVERNANCE_BarrierReact getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills it
		// in.
		GOVERNANCE_BarrierReact result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new empty list is built on each call, so a caller can add to it without changing what
		// the next call returns.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// The three post-persist event classes are listed in a fixed order: the audit log event,
		// then the status event, then the workflow event.
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);

		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_BarrierReact model) {

		// Collects every object from 25 related collections into one list, in the order of the
		// checks below. Nothing is deduplicated, so an object held in two collections appears
		// twice. For example, 2 affected nodes and 1 tag give a 3-element list with the nodes
		// first. A null model throws a NullPointerException.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

				// Each check skips a null or empty collection, so a model with no relations yields
				// an empty list rather than failing; each getter is called twice, once to test and
				// once to copy.
				if (model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedNodes());
		}
		if (model.getAffectedServices() != null && !model.getAffectedServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if (model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if (model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServiceInstances());
		}
		if (model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedBarriers());
		}
		if (model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
		}
		if (model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedAssets());
		}
		if (model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedEntries());
		}
		if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if (model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		if (model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupworkitems());
		}
		if (model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskItems());
		}
		if (model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
		}
		if (model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedCauses());
		}
		if (model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
		}
		if (model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimeSchedule());
		}
		if (model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

				// The list is a new mutable ArrayList built for this call alone.
				return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// No attribute names are listed for encryption; the list is empty and rebuilt on every
		// call.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_BarrierReact model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_BarrierReact model) {
		// Uses the two-argument base save with false, while save(model) uses the one-argument
		// form.
		super.save(model, false);
	}

	@Transactional
	public void save(GOVERNANCE_BarrierReact model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// No @Override is present; the external provider context and instance id are passed to the
		// base class unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
