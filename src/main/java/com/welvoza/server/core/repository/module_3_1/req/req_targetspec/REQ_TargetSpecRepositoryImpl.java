/*
 * Supplies the persistence hooks for REQ_TargetSpec records on top of the generic RepositoryImpl
 * base class. The DAO arrives by setter injection and is handed back through getDao. getNew builds
 * a bare model and publishes whatever event types getInitEvents lists, and getNewWithDefaults
 * applies initDefaultValues on top of that. The event-list methods and getIndexUpdateObjects
 * return fresh lists naming which events to raise and which linked objects to reindex, while the
 * save overloads pass straight through to the inherited save variants.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_targetspec;

import com.welvoza.server.core.dao.module_3_1.req.req_targetspec.REQ_TargetSpecDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_targetspec.REQ_TargetSpecClass;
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
 * REQ_TargetSpecRepositoryImpl
 * <br/><br/>
 * This is the implementation for repository layer:
 *
 * <p>note the following methods are specific to this domain class:</p>
 * <ul>
 *     <li>{@link #getDomainDefinition()}</li>
 *     <li>{@link #getIndexUpdateObjects(REQ_TargetSpec)}</li>
 * </ul>
 */
@Component("rEQ_TargetSpecRepository")
@Transactional
public class REQ_TargetSpecRepositoryImpl
        extends RepositoryImpl<REQ_TargetSpec, String>
        implements REQ_TargetSpecRepository, Serializable {

    /**
     * Only getNew writes to this logger, recording each event type that could not be built or
     * published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_TargetSpecRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set by the injecting setter below and returned by getDao; it stays null until injection has
     * run.
     */
    protected REQ_TargetSpecDao rEQ_TargetSpecDao;

    /**
     * Field-injected; getNew checks it for null, so a model can still be built when no publisher
     * was injected.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREQ_TargetSpecDao(REQ_TargetSpecDao rEQ_TargetSpecDao) {
        this.rEQ_TargetSpecDao = rEQ_TargetSpecDao;
    }

    @Override
    public GenericDao<REQ_TargetSpec, String> getDao() {
        return this.rEQ_TargetSpecDao;
    }

    @Override
    public REQ_TargetSpec getNew() {
        // Every new model gets the same fixed false argument; defaults are not applied here but in
        // getNewWithDefaults.
        REQ_TargetSpec model = new REQ_TargetSpec(Boolean.valueOf(false));

        // Without a publisher, init events are skipped and the bare model is returned.
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list, so this loop publishes nothing as the code
            // stands.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event type must declare a constructor taking one Object; the new model
                    // is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    // Failures are caught per event type, so one bad event class neither stops the
                    // remaining ones nor prevents the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance is built on every call; nothing is cached.
        REQ_TargetSpecClass clazz = new REQ_TargetSpecClass();
        return clazz;
    }

    @Override
    public REQ_TargetSpec getNewWithDefaults() {
        // Any init events fire inside getNew before initDefaultValues runs, so listeners would see
        // the model without its defaults.
        REQ_TargetSpec result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew has no event types to instantiate.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event type is listed for before persisting.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A fresh list per call, so a caller that modifies it does not affect later calls; the
        // three event types keep this fixed order.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_TargetSpec model) {
        // The model must not be null. Linked objects are appended in a fixed order, from chapters
        // through attachments, so duplicates across collections are kept. Null or empty
        // collections are skipped. Example: two chapters, null minutes and one tag give a
        // three-element list, chapters first and then the tag.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getChapters() != null && !model.getChapters().isEmpty()) {
            indexUpdateObjects.addAll(model.getChapters());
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


        // An empty list, never null, comes back when the model has no linked objects.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed, so nothing on this entity is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_TargetSpec model) {
        // Uses the inherited single-argument save unchanged.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_TargetSpec model) {
        // Delegates to the inherited two-argument save with false as its flag; the base class
        // decides what that flag switches off.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_TargetSpec model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external content provider context and instance id go through unchanged to the base
        // class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
