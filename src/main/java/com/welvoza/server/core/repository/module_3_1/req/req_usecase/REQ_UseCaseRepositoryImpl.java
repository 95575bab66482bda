/*
 * Supplies the persistence hooks for REQ_UseCase records on top of the generic RepositoryImpl base
 * class. The DAO is injected through a setter and exposed by getDao. getNew creates a bare model
 * and publishes any event types from getInitEvents, and getNewWithDefaults applies
 * initDefaultValues to that result. The event-list methods report which events belong to each
 * stage, with only post-persist events listed. getIndexUpdateObjects flattens seventeen linked
 * collections into one list, and the save overloads delegate directly to the inherited save
 * variants.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecase;

import com.welvoza.server.core.dao.module_3_1.req.req_usecase.REQ_UseCaseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCaseClass;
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
 *
 * REQ_UseCaseRepositoryImpl
 * <br/><br/>
 * This is the implementation for repository layer:
 *
 * <p>note the following methods are specific to this domain class:</p>
 * <ul>
 *     <li>{@link #getDomainDefinition()}</li>
 *     <li>{@link #getIndexUpdateObjects(REQ_UseCase)}</li>
 * </ul>
 */
@Component("rEQ_UseCaseRepository")
@Transactional
public class REQ_UseCaseRepositoryImpl
        extends RepositoryImpl<REQ_UseCase, String>
        implements REQ_UseCaseRepository, Serializable {

    /**
     * Written to only from getNew, once per event type whose construction or publishing threw.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_UseCaseRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the injecting setter and returned by getDao; null until injection has happened.
     */
    protected REQ_UseCaseDao rEQ_UseCaseDao;

    /**
     * Field-injected and checked for null in getNew, so model creation does not depend on a
     * publisher being present.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREQ_UseCaseDao(REQ_UseCaseDao rEQ_UseCaseDao) {
        this.rEQ_UseCaseDao = rEQ_UseCaseDao;
    }

    @Override
    public GenericDao<REQ_UseCase, String> getDao() {
        return this.rEQ_UseCaseDao;
    }

    @Override
    public REQ_UseCase getNew() {
        // The Boolean constructor argument is always false here; defaults come later, from
        // getNewWithDefaults.
        REQ_UseCase model = new REQ_UseCase(Boolean.valueOf(false));

        // A missing publisher means the init-event loop is skipped entirely and the bare model is
        // returned.
        if (applicationEventPublisher != null) {
            // getInitEvents yields an empty list, so no event is published as the code stands.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection requires each event class to declare a constructor taking a
                    // single Object; the new model is passed into it.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    // The exception is logged and the loop continues, so a failing event type
                    // never prevents the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Each call returns a newly built metadata object rather than a shared one.
        REQ_UseCaseClass clazz = new REQ_UseCaseClass();
        return clazz;
    }

    @Override
    public REQ_UseCase getNewWithDefaults() {
        // getNew finishes, including any init events, before initDefaultValues runs, so listeners
        // would see the model without its defaults.
        REQ_UseCase result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // No init events are registered for this entity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // No pre-persist events are registered for this entity.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built anew on each call so callers may change it freely; the three event types keep this
        // fixed order.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_UseCase model) {
        // The model must be non-null. Collections are appended in a fixed order, from
        // preconditions through attachments, and any null or empty collection is skipped. Entries
        // appearing in more than one collection stay duplicated because nothing filters them.
        // Example: one precondition, null postconditions, three scenario steps and two attachments
        // give six entries in that order.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getPreconditions() != null && !model.getPreconditions().isEmpty()) {
            indexUpdateObjects.addAll(model.getPreconditions());
        }

        if(model.getPostconditions() != null && !model.getPostconditions().isEmpty()) {
            indexUpdateObjects.addAll(model.getPostconditions());
        }

        if(model.getMainSuccessScenarioSteps() != null && !model.getMainSuccessScenarioSteps().isEmpty()) {
            indexUpdateObjects.addAll(model.getMainSuccessScenarioSteps());
        }

        if(model.getUseCaseTests() != null && !model.getUseCaseTests().isEmpty()) {
            indexUpdateObjects.addAll(model.getUseCaseTests());
        }

        if(model.getUsesArtefacts() != null && !model.getUsesArtefacts().isEmpty()) {
            indexUpdateObjects.addAll(model.getUsesArtefacts());
        }

        if(model.getForProcesses() != null && !model.getForProcesses().isEmpty()) {
            indexUpdateObjects.addAll(model.getForProcesses());
        }

        if(model.getRelatedMinutes() != null && !model.getRelatedMinutes().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedMinutes());
        }

        if(model.getRelatedTasks() != null && !model.getRelatedTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedTasks());
        }

        if(model.getRelatedEvents() != null && !model.getRelatedEvents().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedEvents());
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


        // The result is empty, not null, when no linked collection has entries.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // The list is empty, so no attribute of this entity is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_UseCase model) {
        // A plain pass-through to the inherited single-argument save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_UseCase model) {
        // Calls the inherited two-argument save with false; the base class defines what that flag
        // disables.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_UseCase model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id untouched to the base
        // class overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
