/*
 * Spring repository bean for SERVICE_Problem that gives the generic base repository its DAO, new
 * instances, lists of event classes and the related objects to reindex. getNew builds a new
 * SERVICE_Problem and publishes one event per class returned by getInitEvents. getNewWithDefaults
 * applies default values only after that step. The three save variants forward to the base class.
 * The event-class and encrypted-attribute lists are rebuilt on every call. getIndexUpdateObjects
 * flattens the record's many association collections into a single list.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_problem;

import com.welvoza.server.core.dao.module_3_1.services.service_problem.SERVICE_ProblemDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_Problem;
import com.welvoza.server.core.domain.module_3_1.services.service_problem.SERVICE_ProblemClass;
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

@Component("sERVICE_ProblemRepository")
@Transactional
public class SERVICE_ProblemRepositoryImpl
extends RepositoryImpl<SERVICE_Problem, String> 
implements SERVICE_ProblemRepository, Serializable {
	private static final Logger LOGGER =
            LoggerFactory.getLogger(SERVICE_ProblemRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned through the injected setter below and returned by getDao. It stays null until
	 * injection has happened.
	 */
	protected SERVICE_ProblemDao sERVICE_ProblemDao;
	
	/**
	 * Field-injected. getNew checks it for null, so an instance built outside the container still
	 * returns models, just without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setSERVICE_ProblemDao(SERVICE_ProblemDao sERVICE_ProblemDao) {
		this.sERVICE_ProblemDao = sERVICE_ProblemDao;
	}
	
	/**
	 * Hands the base class the problem-specific DAO, typed as its GenericDao.
	 */
	@Override
	public GenericDao<SERVICE_Problem, String> getDao() {
		return sERVICE_ProblemDao;
	}
	
	@Override
	public SERVICE_Problem getNew() {
        SERVICE_Problem model = new SERVICE_Problem(false);

        // When no publisher is present, the model is returned without any event being published.
        if(applicationEventPublisher != null) {
            // The list from getInitEvents as written here is empty, so with this class as it
            // stands the loop body does not run.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {

                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model is passed as that argument. A missing or inaccessible constructor
                    // throws, and the catch below handles it.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    // The failure is logged and not rethrown, so the loop goes on to the next
                    // class and the model is still returned.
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
		SERVICE_ProblemClass clazz = new SERVICE_ProblemClass();

        return clazz;
	}
	@Override
	public SERVICE_Problem getNewWithDefaults() {
        // getNew runs first, so init-event listeners receive the model before initDefaultValues
        // has filled in its defaults.
        SERVICE_Problem result = getNew();

        result.initDefaultValues();

        return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is built on each call, so a caller that adds to it does not affect later
		// calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so this repository declares no pre-persist event classes.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Filled in a fixed order: the custom audit-log event, then the status event, then the
		// ObjectMLUpdateWorkflow event. The list is new on each call.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Builds one flat list of the objects linked from the problem, in the order of the checks
	 * below. A null or empty collection is skipped. Duplicates are kept: an object held in two
	 * collections appears twice. The model itself must not be null. For example, two follow-up
	 * incidents plus one tag give a three-element list with the two incidents first.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Problem model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if (model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowUpIncidents());
        }
        if (model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowUpChanges());
        }
        if (model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getOriginNewsEntries());
        }
        if (model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty()) {
            indexUpdateObjects.addAll(model.getResultingMeasures());
        }
        if (model.getChecklistItems() != null && !model.getChecklistItems().isEmpty()) {
            indexUpdateObjects.addAll(model.getChecklistItems());
        }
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
            // Attachments come last, after every other association has been added.
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute names of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(SERVICE_Problem model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_Problem model) {
		super.save(model, false);
	}
	
	@Transactional
    public void save(
            SERVICE_Problem model,
            DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {

        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
