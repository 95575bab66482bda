/*
 * Creates, describes and saves SERVICE_Event entities as a transactional Spring component over the
 * injected SERVICE_EventDao, which getDao hands to the RepositoryImpl base class. getNew builds a
 * bare model and publishes whatever getInitEvents lists, and getNewWithDefaults then applies
 * initDefaultValues to that model. getPostPersistEvents names three event classes, and
 * getIndexUpdateObjects gathers the objects from the event's related collections into one list.
 * The save methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_event;

import com.welvoza.server.core.dao.module_3_1.services.service_event.SERVICE_EventDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;
import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_EventClass;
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
 * Repository Impl for SERVICE_Event.
 */
@Component("sERVICE_EventRepository")
@Transactional
public class SERVICE_EventRepositoryImpl extends RepositoryImpl<SERVICE_Event, String> implements SERVICE_EventRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_EventRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Injected through setSERVICE_EventDao, not the constructor; it stays null until that setter
     * runs, and getDao returns it as is.
     */
    protected SERVICE_EventDao sERVICE_EventDao;

    /**
     * getNew skips event publishing when this is null, for example when the class is instantiated
     * outside Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSERVICE_EventDao(SERVICE_EventDao sERVICE_EventDao) {
        this.sERVICE_EventDao = sERVICE_EventDao;
    }

    @Override
    public GenericDao<SERVICE_Event, String> getDao() {
        return this.sERVICE_EventDao;
    }

    @Override
    public SERVICE_Event getNew() {
        // The false flag goes to the SERVICE_Event constructor; default values are applied later,
        // and only through getNewWithDefaults.
        SERVICE_Event model = new SERVICE_Event(false);
        //enable all existing triggers to intialize the model with defaults
        if (this.applicationEventPublisher != null) {
            // getInitEvents returns an empty list in this class, so no init event is published
            // unless a subclass overrides it.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Requires each event class to declare a constructor with one Object
                    // parameter, which receives the new model; getDeclaredConstructor throws
                    // NoSuchMethodException otherwise.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
                    this.applicationEventPublisher.publishEvent( applicationEvent );
                } catch (Exception e) {
                    // Any exception from reflection or from publishing is logged and the loop
                    // moves on, so getNew still returns the model.
                    LOGGER.error( e.getMessage(), e );
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Returns a new SERVICE_EventClass on each call as the ICockpitMetaData for this entity.
        SERVICE_EventClass clazz = new SERVICE_EventClass();
        return clazz;
    }

    @Override
    public SERVICE_Event getNewWithDefaults() {
        // Runs init events before initDefaultValues, so the defaults are applied last.
        SERVICE_Event result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list on each call, so no event is published when a model is created.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so this repository supplies no pre-persist event classes.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Three event classes in a fixed order: custom audit log, status event, then the object ML
        // update workflow event; the list is rebuilt on every call.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Event model) {
        // Collects the linked objects from each related collection of the event into a single
        // list, in the order of the checks below. A null or empty collection is skipped, so a
        // model with no links yields an empty list. Nothing is deduplicated, so an object held in
        // two collections appears twice. Example: two follow-up incidents and one tag give a list
        // of three, with the incidents first. A null model fails with NullPointerException on the
        // first getter.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check is needed because addAll throws on a null collection, while the isEmpty
        // check only avoids a no-op call; every later block follows the same pattern.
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
        // Time schedule entries, tags and candidate assignments join the same list; their element
        // types must be assignable to ISYSTEM_ObjectClass for addAll to compile.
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
        // Attachments are appended last, so when present they end the list.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        // A new list on each call, which callers may modify freely.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption for this entity.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(SERVICE_Event model) {
        // Plain delegation; the transaction boundary comes from the annotations on this method and
        // class.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_Event model) {
        // The only difference from save(model) is the false flag passed to the two-argument base
        // save.
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_Event model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id to the base save
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
