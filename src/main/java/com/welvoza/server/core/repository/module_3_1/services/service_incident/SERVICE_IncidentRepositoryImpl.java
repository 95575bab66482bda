/*
 * Spring repository bean for SERVICE_Incident that plugs an incident DAO into the generic
 * RepositoryImpl base and overrides its per-entity hooks. getNew builds a blank model and
 * publishes each class from getInitEvents through the injected ApplicationEventPublisher.
 * getNewWithDefaults applies default values on top of that. The event-list, index-object and
 * encrypted-attribute methods return fresh lists on every call, so callers may change them freely.
 * The save overloads forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_incident;

import com.welvoza.server.core.dao.module_3_1.services.service_incident.SERVICE_IncidentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_IncidentClass;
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

@Component("sERVICE_IncidentRepository")
@Transactional
public class SERVICE_IncidentRepositoryImpl
        extends RepositoryImpl<SERVICE_Incident, String>
        implements SERVICE_IncidentRepository, Serializable {

    /**
     * Used only to record failures while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_IncidentRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Injected through the setter below and handed to the base class by getDao; null until
     * injection has run.
     */
    protected SERVICE_IncidentDao sERVICE_IncidentDao;

    @Inject
    public void setSERVICE_IncidentDao(SERVICE_IncidentDao sERVICE_IncidentDao) {
        this.sERVICE_IncidentDao = sERVICE_IncidentDao;
    }

    /**
     * The base class reaches the data layer only through this, so it returns null if the DAO
     * setter was never called.
     */
    @Override
    public GenericDao<SERVICE_Incident, String> getDao() {
        return sERVICE_IncidentDao;
    }


    /**
     * Field-injected, so it stays null when this class is built outside Spring; getNew checks for
     * that case.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Without a publisher the model is still returned, just without any init events.
     */
    @Override
    public SERVICE_Incident getNew() {
        SERVICE_Incident model = new SERVICE_Incident(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a declared constructor taking one Object, and the new
                    // model becomes the event source. Because publishEvent is inside the try, a
                    // missing constructor, a failing constructor or a listener that throws is only
                    // logged. The loop then goes on, so one bad event never blocks the others or
                    // the returned model.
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
     * Returns a new metadata instance on each call, so no state is shared between callers.
     */
    public ICockpitMetaData getDomainDefinition() {

        SERVICE_IncidentClass clazz = new SERVICE_IncidentClass();
        return clazz;
    }


    /**
     * Defaults are set after getNew has published its init events, so those listeners see the
     * model before defaults exist.
     */
    @Override
    public SERVICE_Incident getNewWithDefaults() {
        SERVICE_Incident result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * The list is empty, so the loop in getNew publishes nothing; adding a class here makes every
     * getNew publish it.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }


    /**
     * No pre-persist events are declared for incidents.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Three event classes are declared, in the order audit log, status event, then workflow
     * update.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

	/**
	 * Flattens the incident's related objects into one list of ISYSTEM_ObjectClass. Each
	 * collection is appended in the order of the checks below, and null or empty ones are skipped.
	 * Duplicates across collections are kept. For example, 2 tags and 1 attachment give a list of
	 * 3 with the tags first. The model itself must not be null, or the first getter call throws.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Incident model) {

		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// The null check stops addAll from throwing when an association was never set; the isEmpty
		// check only saves a call that would add nothing.
		if(model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpIncidents());
		}
		if(model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpChanges());
		}
		if(model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getOriginNewsEntries());
		}
		if(model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getResultingMeasures());
		}
		if(model.getChecklistItems() != null && !model.getChecklistItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getChecklistItems());
		}
		if(model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedNodes());
		}
		if(model.getAffectedServices() != null && !model.getAffectedServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if(model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if(model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServiceInstances());
		}
		if(model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedBarriers());
		}
		if(model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
		}
		if(model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedAssets());
		}
		if(model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedEntries());
		}
		if(model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if(model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		if(model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupworkitems());
		}
		if(model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskItems());
		}
		if(model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
		}
		if(model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedCauses());
		}
		if(model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
		}
		// The time schedule goes in the same flat list as the other associations, so its type must
		// also extend ISYSTEM_ObjectClass for addAll to compile.
		if(model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimeSchedule());
		}
		if(model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		// Returns an empty list, never null, when the incident has no related objects.
		return indexUpdateObjects;
	}


	/**
	 * No incident attributes are named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}


    /**
     * Overridden only to add the transaction annotation; the work is done by the base class.
     */
    @Override
    @Transactional
    public void save(SERVICE_Incident model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false; what that flag controls is decided by
     * RepositoryImpl.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_Incident model) {
        super.save(model, false);
    }

    /**
     * Passes the external provider context and instance id through unchanged, and neither is
     * checked here.
     */
    @Transactional
    public void save(SERVICE_Incident model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
