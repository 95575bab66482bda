/*
 * Spring repository for RISK_ReferenceFramework records, built on the injected DAO, which tells
 * the shared RepositoryImpl base which events, index updates and encrypted attributes apply to
 * this type. New instances come from getNew, which publishes each configured init event built
 * reflectively around the model. getNewWithDefaults adds default values on top of that.
 * getPostPersistEvents names three event classes for the post-persist phase, and
 * getIndexUpdateObjects gathers every linked object from the model's relation collections into one
 * flat list. The save overloads forward to the base class unchanged, each under Spring's
 * @Transactional handling.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.dao.module_3_1.risk.risk_referenceframework.RISK_ReferenceFrameworkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework;
import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFrameworkClass;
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

@Component("rISK_ReferenceFrameworkRepository")
@Transactional
public class RISK_ReferenceFrameworkRepositoryImpl extends RepositoryImpl<RISK_ReferenceFramework, String>
        implements RISK_ReferenceFrameworkRepository, Serializable {

    /**
     * Used only by getNew, to record failures while building or publishing init events.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_ReferenceFrameworkRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected RISK_ReferenceFrameworkDao rISK_ReferenceFrameworkDao;

    /**
     * Field-injected; getNew checks it for null, so an instance created outside the container
     * still yields models, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_ReferenceFrameworkDao(RISK_ReferenceFrameworkDao rISK_ReferenceFrameworkDao) {
        this.rISK_ReferenceFrameworkDao = rISK_ReferenceFrameworkDao;
    }

    /**
     * Returns the type-specific DAO under its GenericDao view; the result is null if
     * setRISK_ReferenceFrameworkDao has not been called.
     */
    @Override
    public GenericDao<RISK_ReferenceFramework, String> getDao() {
        return rISK_ReferenceFrameworkDao;
    }

    @Override
    public RISK_ReferenceFramework getNew() {
        // Boolean.FALSE is passed to the model constructor; events are published only after the
        // object exists, because each event is built around it.
        RISK_ReferenceFramework model = new RISK_ReferenceFramework(Boolean.FALSE);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object, which
                    // receives the model as the event source; a class without one makes
                    // getDeclaredConstructor throw NoSuchMethodException here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] {Object.class}).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure for one event class is logged and the loop moves on, so the
                    // remaining events still fire and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new RISK_ReferenceFrameworkClass is created on each call to serve as the metadata
        // describing this domain type.
        ICockpitMetaData clazz = new RISK_ReferenceFrameworkClass();
        return clazz;
    }

    @Override
    public RISK_ReferenceFramework getNewWithDefaults() {
        // Init events are published inside getNew before initDefaultValues runs, so listeners see
        // the model without its defaults.
        RISK_ReferenceFramework result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        // The list is empty, so getNew currently publishes nothing; any class added here needs the
        // single-Object constructor that getNew looks up.
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        // Empty: no pre-persist events are declared for this type.
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // A new list is built on each call, so a caller that changes it does not affect later
        // calls; the three classes keep this fixed order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_ReferenceFramework model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Collect the objects which have an aggregation/composition to
        // this domain class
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
        // Nothing is deduplicated, so an object held in two of these collections appears twice in
        // the result.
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
        // An empty list is returned when every collection is null or empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // The list is always empty, so no attributes of this type are named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(RISK_ReferenceFramework model) {
        // Delegates unchanged to the base save; the override adds only the method-level
        // @Transactional.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_ReferenceFramework model) {
        // Calls the two-argument base save with false; what that flag switches off is decided in
        // the base class.
        super.save(model, false);
    }

    @Transactional
    public void save(RISK_ReferenceFramework model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id unchanged to the matching
        // base overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
