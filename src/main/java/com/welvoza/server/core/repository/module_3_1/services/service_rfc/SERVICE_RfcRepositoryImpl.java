/*
 * Spring repository for SERVICE_Rfc entities, keyed by String, that supplies entity-specific hooks
 * to the shared RepositoryImpl base. The DAO arrives through a setter and reaches the base class
 * through getDao. New instances come from getNew, and getNewWithDefaults layers default values on
 * top. The event-list methods and getIndexUpdateObjects give per-entity data: no init or
 * pre-persist events, three post-persist event classes, and one flat list of the objects held in
 * the model's related collections. The save overloads forward straight to the base class, each
 * under its own @Transactional.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_rfc;

import com.welvoza.server.core.dao.module_3_1.services.service_rfc.SERVICE_RfcDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_RfcClass;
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

@Component("sERVICE_RfcRepository")
@Transactional
public class SERVICE_RfcRepositoryImpl extends RepositoryImpl<SERVICE_Rfc,String>
	implements SERVICE_RfcRepository, Serializable {

	/**
	 * Used only in getNew, to record init events that could not be built or published.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_RfcRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
	
	protected SERVICE_RfcDao sERVICE_RfcDao;

	/**
	 * Can be null when the class is created outside Spring, which is why getNew checks it before
	 * publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_RfcDao(SERVICE_RfcDao sERVICE_RfcDao) {
        this.sERVICE_RfcDao = sERVICE_RfcDao;
    }
    
    @Override
	public GenericDao<SERVICE_Rfc, String> getDao() {
        return sERVICE_RfcDao;
	}
	
	@Override
	public SERVICE_Rfc getNew() {
		// The model is built before any event so that each listener receives this exact instance
		// as the event source.
		SERVICE_Rfc model = new SERVICE_Rfc(false);
		// With no publisher, the events are skipped and a bare model is returned, so getNew still
		// works without a container.
		if (applicationEventPublisher != null) {
			// getInitEvents returns an empty list in this class, so this loop publishes nothing
			// unless that method is overridden.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
    				// Each event class needs a constructor taking exactly one Object; the model is
    				// passed as that argument.
    				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
    				applicationEventPublisher.publishEvent(applicationEvent);
    			} catch (Exception e) {
                        // Any failure is caught here, whether it is a missing constructor, a
                        // failed instantiation or an exception from a listener. It is logged and
                        // the loop moves on, so the remaining events still run and the model is
                        // still returned.
                        LOGGER.error(e.getMessage(),	e);
    			}
    		}
		}
		return model;
	}
	
	/**
	 * Builds a new metadata object on each call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition()
	{
		final SERVICE_RfcClass clazz = new SERVICE_RfcClass();
		return clazz;
	}
    
	@Override
	public SERVICE_Rfc getNewWithDefaults() {
		// getNew runs first, so init-event listeners see the model before defaults are applied.
		// Swapping the two steps would show them an already-defaulted model.
		final SERVICE_Rfc result	= getNew();
		result.initDefaultValues();

		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new mutable list is built on each call, so a caller can add to it without changing
		// later results.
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
		// The three post-persist event classes are listed in this order: custom audit log, status
		// event, then object ML update workflow.
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Rfc model) {

		// Entries appear in the order of the checks below. For example, a model with one follow-up
		// incident, two tags and one attachment yields [incident, tag, tag, attachment].
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Each check skips a null or empty collection, so unset relations add nothing. The model
        // itself must not be null. Duplicates are kept: an object held in two collections appears
        // twice.
        if (model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty())
            indexUpdateObjects.addAll(model.getFollowUpIncidents());

        if (model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty())
            indexUpdateObjects.addAll(model.getFollowUpChanges());

        if (model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty())
            indexUpdateObjects.addAll(model.getOriginNewsEntries());

        if (model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty())
            indexUpdateObjects.addAll(model.getResultingMeasures());

        if (model.getChecklistItems() != null && !model.getChecklistItems().isEmpty())
            indexUpdateObjects.addAll(model.getChecklistItems());

        if (model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedNodes());

        if (model.getAffectedServices() != null && !model.getAffectedServices().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedServices());

        if (model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedTechServices());

        if (model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedServiceInstances());

        if (model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedBarriers());

        if (model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedProcessExecutions());

        if (model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedAssets());

        if (model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty())
            indexUpdateObjects.addAll(model.getRelatedEntries());

        if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty())
            indexUpdateObjects.addAll(model.getRelatedPosts());

        if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty())
            indexUpdateObjects.addAll(model.getFollowuptasks());

        if (model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty())
            indexUpdateObjects.addAll(model.getFollowupchangesets());

        if (model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty())
            indexUpdateObjects.addAll(model.getFollowupworkitems());

        if (model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedRiskItems());

        if (model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());

        if (model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedCauses());

        if (model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty())
            indexUpdateObjects.addAll(model.getAffectedRiskImpacts());

        if (model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty())
            indexUpdateObjects.addAll(model.getTimeSchedule());

        if (model.getTags() != null && !model.getTags().isEmpty())
            indexUpdateObjects.addAll(model.getTags());

        if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateAssignments());

        if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());

        if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());

        if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateTeams());

        if (model.getDecisions() != null && !model.getDecisions().isEmpty())
            indexUpdateObjects.addAll(model.getDecisions());

        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
            indexUpdateObjects.addAll(model.getProcexmontasks());

        if (model.getAttachments() != null && !model.getAttachments().isEmpty())
            indexUpdateObjects.addAll(model.getAttachments());

		// Returns an empty list when none of the collections has entries.
		return indexUpdateObjects;
    }
    
    @Override
	public List<String> getEncryptAttributesList() {
		// Returns an empty list, so no attribute of this entity is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

    @Override
	@Transactional
    public void save(SERVICE_Rfc model)
    {
    	// Adds no logic of its own; the override carries a method-level @Transactional and passes
    	// the model to the base save.
    	super.save(model);
    }
    
	@Override
	@Transactional
    public void saveAndNoEvents(SERVICE_Rfc model) {
    	// Calls the two-argument base save with false, while save(model) calls the one-argument
    	// form.
    	super.save(model, false);
    }
    
    @Transactional
	public void save(SERVICE_Rfc model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
