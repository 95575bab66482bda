/*
 * Repository for findings that creates new instances, lists the event classes tied to their
 * lifecycle and hands every save to the inherited RepositoryImpl logic, which reaches the injected
 * DAO through getDao. getNew builds the model and reflectively publishes each init event for it,
 * and getNewWithDefaults applies default values afterwards. Three post-persist event types are
 * named: audit log, status, then ML-update workflow. getIndexUpdateObjects flattens the finding's
 * many related collections into one list of objects tied to it for an index update. The
 * pre-persist and encryption lists are empty.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_finding;

import com.welvoza.server.core.dao.module_1_1.governance.governance_finding.GOVERNANCE_FindingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding;
import com.welvoza.server.core.domain.module_1_1.governance.governance_finding.GOVERNANCE_FindingClass;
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

@Component("gOVERNANCE_FindingRepository")
@Transactional
public class GOVERNANCE_FindingRepositoryImpl extends RepositoryImpl<GOVERNANCE_Finding, String>
		implements GOVERNANCE_FindingRepository, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_FindingRepositoryImpl.class);


	/********************************************************************************************
	 *
	 *    GOVERNANCE_Finding Repository Implementation
	 *
	 ********************************************************************************************/

	protected GOVERNANCE_FindingDao gOVERNANCE_FindingDao;

	/**
	 * Setter injection. Until it runs, getDao returns null, so base-class operations that go
	 * through the DAO need the bean to be wired first.
	 */
	@Inject
	public void setGOVERNANCE_FindingDao(GOVERNANCE_FindingDao gOVERNANCE_FindingDao) {
		this.gOVERNANCE_FindingDao = gOVERNANCE_FindingDao;
	}

	@Override
	public GenericDao<GOVERNANCE_Finding, String> getDao() {
		return gOVERNANCE_FindingDao;
	}

	/**
	 * Field-injected. getNew tests it for null, so an instance created outside the container still
	 * yields a model, just without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/*
	* Creates a new entity instance and publishes the init events for it
	*/
	@Override
	public GOVERNANCE_Finding getNew(){

		GOVERNANCE_Finding model = new GOVERNANCE_Finding(false);

		if(applicationEventPublisher!= null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				// Each event class must declare a constructor taking exactly one Object, and the
				// model is passed in as that argument. A missing constructor or a throwing
				// listener is caught and logged for that class alone, so one failure stops neither
				// the remaining events nor getNew. getInitEvents is empty here, so the loop
				// currently runs zero times.
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;

	}

	/**
	 * Builds a new metadata object on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_FindingClass clazz = new GOVERNANCE_FindingClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_Finding getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// fills in its defaults.
		GOVERNANCE_Finding result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// A fresh list is built on each call, so a caller that modifies it does not affect later
		// calls. No init events are registered.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		

		return initEventList;
	}
	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// No pre-persist events are registered, so only the post-persist list carries event types
		// for findings.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// Three event types for the post-persist stage, returned in this order: custom audit log,
		// status event, ML-update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Finding model) {
		// Gathers the objects of 23 related collections in the order the checks appear, skipping
		// any collection that is null or empty. Nothing is deduplicated, so an object held in two
		// collections, for example both resolution-control lists, is added twice. Example: a
		// finding with 2 affected services and 1 attachment gives a list of 3, with the services
		// first. The model must be non-null, or the first getter call throws a
		// NullPointerException.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Each getter is read twice, once for the null-and-empty test and once for addAll, and the
		// copy takes whatever the second call returns.
		if (model.getAffectedEcoSystems() != null && !model.getAffectedEcoSystems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedEcoSystems());
		}
		if (model.getAffectedServices() != null && !model.getAffectedServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if (model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if (model.getAffectedfeatures() != null && !model.getAffectedfeatures().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedfeatures());
		}
		if (model.getFindingCauses() != null && !model.getFindingCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getFindingCauses());
		}
		if (model.getFindingRiskItems() != null && !model.getFindingRiskItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFindingRiskItems());
		}
		if (model.getFindingRiskImpacts() != null && !model.getFindingRiskImpacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getFindingRiskImpacts());
		}
		if (model.getFindingExposures() != null && !model.getFindingExposures().isEmpty()) {
			indexUpdateObjects.addAll(model.getFindingExposures());
		}
		if (model.getFindingSourceResponses() != null && !model.getFindingSourceResponses().isEmpty()) {
			indexUpdateObjects.addAll(model.getFindingSourceResponses());
		}
		if (model.getChecklistItems() != null && !model.getChecklistItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getChecklistItems());
		}
		if (model.getResultingChanges() != null && !model.getResultingChanges().isEmpty()) {
			indexUpdateObjects.addAll(model.getResultingChanges());
		}
		if (model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getResultingMeasures());
		}
		if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if (model.getRelatedVulnerabilities() != null && !model.getRelatedVulnerabilities().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedVulnerabilities());
		}
		if (model.getResolutionControls() != null && !model.getResolutionControls().isEmpty()) {
			indexUpdateObjects.addAll(model.getResolutionControls());
		}
		if (model.getResolutionControlsReact() != null && !model.getResolutionControlsReact().isEmpty()) {
			indexUpdateObjects.addAll(model.getResolutionControlsReact());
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

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no finding attribute names are reported for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		

		return encryptAttributesList;
	}
	



	@Override
	@Transactional
	public void save(GOVERNANCE_Finding model){
		// Plain save through the base class, with no extra handling here.
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_Finding model){
		// Passes false to the inherited two-argument save, which is the only difference from
		// save(model).
		super.save(model, false);
	}


	@Transactional
	public void save(GOVERNANCE_Finding model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Forwards the content-provider context and instance id unchanged to the base
		// implementation.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
