/*
 * Spring repository bean for GOVERNANCE_Audit records keyed by String, built on the generic
 * RepositoryImpl. getDao hands that superclass the injected DAO, and the overridden list methods
 * supply the event, index-update and encryption settings its supertype declares. getNew builds an
 * unsaved model and publishes one event per init-event class, and getNewWithDefaults applies
 * default values on top of that. All saving is delegated to the superclass. The DAO arrives by
 * setter injection and the event publisher by field injection, so both are set only when the
 * container builds the bean.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_audit;

import com.welvoza.server.core.dao.module_1_1.governance.governance_audit.GOVERNANCE_AuditDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_AuditClass;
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

@Component ( value="gOVERNANCE_AuditRepository")
@Transactional
public class GOVERNANCE_AuditRepositoryImpl  extends RepositoryImpl<GOVERNANCE_Audit, String> implements GOVERNANCE_AuditRepository ,Serializable {

	/** Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditRepositoryImpl.class);

	// Fixed version id, since the class is Serializable; changing its fields without updating this
	// can break reading older serialized instances.
	private static final long serialVersionUID = 1L;

	// Stays null until the container calls the setter below, so getDao returns null on an instance
	// built by hand.
	protected GOVERNANCE_AuditDao gOVERNANCE_AuditDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// Setter injection, so the field can be swapped in tests or by a subclass, which can also read
	// the protected field directly.
	@Inject
	public void setGOVERNANCE_AuditDao(GOVERNANCE_AuditDao gOVERNANCE_AuditDao) {
		this.gOVERNANCE_AuditDao = gOVERNANCE_AuditDao;

	}

	// Returns the injected DAO typed as the generic GenericDao, which is how the shared
	// RepositoryImpl code reaches this entity's storage.
	@Override
	public GenericDao<GOVERNANCE_Audit, String> getDao() {
		return this.gOVERNANCE_AuditDao;
	}

	// The new model is not persisted here; the false flag is passed to the model's own
	// constructor, whose meaning lies in that class.
	@Override
	public GOVERNANCE_Audit getNew() {
		GOVERNANCE_Audit model = new GOVERNANCE_Audit(false);

		// A publisher that was never injected, as on an instance created with new, skips event
		// publishing and still returns the model.
		if (this.applicationEventPublisher != null) {
			// getInitEvents returns an empty list in this class, so this loop publishes nothing
			// unless that override gains entries.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {

					// Each event class needs a constructor taking a single Object, which receives
					// the new model as the event source. A class without one throws at this point.
					ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class)
							.newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {
					// Any failure to construct or publish an event is logged and the loop moves on
					// to the next class, so one bad listener never stops getNew from returning the
					// model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	// Builds a fresh GOVERNANCE_AuditClass on each call and returns it as ICockpitMetaData
	// describing this entity.
	public ICockpitMetaData	getDomainDefinition() {
		ICockpitMetaData clazz = new GOVERNANCE_AuditClass();
		return clazz; 
	}
	
	@Override
	public GOVERNANCE_Audit getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before its default values
		// are applied.
		GOVERNANCE_Audit result = this.getNew();
		
		result.initDefaultValues();
		
		return result; 
	}

	
	// A new list is built on every call, so a caller that adds to the result does not change what
	// later calls return.
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	// Three event classes, in this order: custom audit log, status event, and ML update workflow.
	// The list is rebuilt on each call, just like the other event lists.
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(BASE_StatusEventEvent.class);

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	// Concatenates seventeen related collections of the audit into one list in the order shown,
	// skipping each one that is null or empty. Duplicates are kept, because addAll does no
	// filtering. For example, two findings plus one attachment, with everything else empty, give a
	// list of three with the findings first. A null model throws on the first getter.
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Audit model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
			if (model.getAuditArtefacts() != null && !model.getAuditArtefacts().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditArtefacts());
			}
			
			if (model.getAuditLocations() != null && !model.getAuditLocations().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditLocations());
			}
			
			if (model.getAuditSchedule() != null && !model.getAuditSchedule().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditSchedule());
			}
			
			if (model.getAuditParticipants() != null && !model.getAuditParticipants().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditParticipants());
			}
			
			if (model.getAuditPollResponses() != null && !model.getAuditPollResponses().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditPollResponses());
			}
			
			if (model.getAuditKpis() != null && !model.getAuditKpis().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditKpis());
			}
			
		
				
			if (model.getFindings() != null && !model.getFindings().isEmpty()) {
				indexUpdateObjects.addAll(model.getFindings());
			}
			
			if (model.getMeasures() != null && !model.getMeasures().isEmpty()) {
				indexUpdateObjects.addAll(model.getMeasures());
			}
			
		
				
			if (model.getAuditMinutes() != null && !model.getAuditMinutes().isEmpty()) {
				indexUpdateObjects.addAll(model.getAuditMinutes());
			}
			
			if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
				indexUpdateObjects.addAll(model.getFollowuptasks());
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
			
		
				
			// The attachments are added last, so they always come after every other related object
			// in the result.
			if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
				indexUpdateObjects.addAll(model.getAttachments());
			}
					
		return indexUpdateObjects;
	}

	// No attribute names are listed, so this entity declares no fields for encryption.
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	// The override adds no logic of its own and delegates to the inherited save.
	@Override
	@Transactional
	public void save(GOVERNANCE_Audit model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_Audit model) {
		// Uses the two-argument inherited save with false as its flag, rather than the
		// single-argument form that save uses.
		super.save(model, false);
	}
	
	// Not an override; it forwards the external content-provider context and instance id unchanged
	// to the matching superclass save.
	@Transactional
	public void save(GOVERNANCE_Audit model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
