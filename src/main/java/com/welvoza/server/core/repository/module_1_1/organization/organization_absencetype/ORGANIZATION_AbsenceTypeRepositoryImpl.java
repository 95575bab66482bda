/*
 * Spring-managed, transactional repository for ORGANIZATION_AbsenceType that gives an injected DAO
 * and entity-specific hooks to the generic RepositoryImpl. getNew builds a model and publishes any
 * configured init events, and getNewWithDefaults then applies initDefaultValues to it. The
 * overridden hooks supply event class lists for the init, pre-persist and post-persist phases, the
 * related objects gathered from a model, and the attribute names to encrypt. Only the post-persist
 * list and the related objects can be non-empty. Each save overload delegates straight to the
 * superclass.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_absencetype;

import com.welvoza.server.core.dao.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceTypeClass;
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
 * Registered under the explicit bean name oRGANIZATION_AbsenceTypeRepository. The class-level
 * Transactional applies Spring transactions to public methods when they are called through the
 * Spring proxy.
 */
@Component ("oRGANIZATION_AbsenceTypeRepository")
@Transactional
public class ORGANIZATION_AbsenceTypeRepositoryImpl extends RepositoryImpl<ORGANIZATION_AbsenceType, String> implements ORGANIZATION_AbsenceTypeRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AbsenceTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    // Stays null until the Inject setter runs, and getDao returns it as the GenericDao for this
    // entity.
    protected ORGANIZATION_AbsenceTypeDao oRGANIZATION_AbsenceTypeDao;

    // Field-injected by Spring. getNew checks it for null, so an instance built outside the
    // container still returns a model, just without init events.
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setORGANIZATION_AbsenceTypeDao(ORGANIZATION_AbsenceTypeDao oRGANIZATION_AbsenceTypeDao)
    {
        this.oRGANIZATION_AbsenceTypeDao = oRGANIZATION_AbsenceTypeDao;
    }

    @Override
    public GenericDao<ORGANIZATION_AbsenceType, String> getDao()
    {
        return oRGANIZATION_AbsenceTypeDao;
    }


    // **************************************************************************************
    // * getNew section - creating new instance of entity.
    // **************************************************************************************
    @Override
    public ORGANIZATION_AbsenceType getNew()
    {
        // The constructor's Boolean argument is always false here, and the model exists before any
        // event is published.
        ORGANIZATION_AbsenceType model = new ORGANIZATION_AbsenceType(Boolean.valueOf(false));
        if (applicationEventPublisher != null) {
            // Each event class is created reflectively through a constructor that takes a single
            // Object, with the new model as its source. A class without such a constructor, or one
            // whose constructor throws, is logged and skipped, and the remaining events still
            // fire. Because getInitEvents returns an empty list, this loop body currently never
            // runs.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    // Builds a new ORGANIZATION_AbsenceTypeClass on every call and returns it as this repository's
    // ICockpitMetaData. Nothing is cached.
    public ICockpitMetaData getDomainDefinition() {
        ORGANIZATION_AbsenceTypeClass clazz = new ORGANIZATION_AbsenceTypeClass();
        return clazz;
    }

    @Override
    public ORGANIZATION_AbsenceType getNewWithDefaults()
    {
        // getNew runs first, so any init events see the model before initDefaultValues sets its
        // defaults.
        ORGANIZATION_AbsenceType result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        // Returns a new empty list on each call, so getNew publishes nothing. Any class added here
        // needs a constructor that takes a single Object.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        // Empty, so no event classes are supplied for the pre-persist phase.
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        // Builds a fresh list on each call holding three classes in fixed order:
        // AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent, then
        // BASE_ObjectMLUpdateWorkflowEvent. Callers can modify the result without affecting later
        // calls.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_AbsenceType model)
    {
        // Concatenates seven related collections in a fixed order, skipping any that are null or
        // empty, and keeps duplicates. Example: two default type teams, no tasks and one
        // attachment give a three-element list with the two teams first. A null model throws
        // NullPointerException on the first getter.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        if (model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if (model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }
        if (model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        if (model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute names are listed for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(ORGANIZATION_AbsenceType model)
    {
        // Delegates to the single-argument superclass save; this override only adds the
        // method-level Transactional.
        super.save(model);
    }

    @Override
    @Transactional()
    public void saveAndNoEvents(ORGANIZATION_AbsenceType model) {
        // Calls the two-argument superclass save with false, and RepositoryImpl decides what that
        // flag controls.
        super.save(model, false);
    }

    @Transactional
    public  void save(ORGANIZATION_AbsenceType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id unchanged to the superclass
        // overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
