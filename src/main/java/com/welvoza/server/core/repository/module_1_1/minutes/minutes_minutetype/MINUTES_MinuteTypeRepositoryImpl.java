/*
 * Spring-managed, transactional repository for minute types that gives the generic RepositoryImpl
 * base its DAO, its event lists and its related objects, and hands every save to that base. New
 * models come from getNew, which publishes each init event class for the fresh model, and
 * getNewWithDefaults builds on it by then filling in default values. The post-persist list names
 * three event classes, and getIndexUpdateObjects gathers the linked teams, tasks, reports, quick
 * actions and attachments of a model.
 */
package com.welvoza.server.core.repository.module_1_1.minutes.minutes_minutetype;

import com.welvoza.server.core.dao.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteTypeClass;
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
 * --------------------------------------------------------------------------------------------------------------------
 * Minutes
 * --------------------------------------------------------------------------------------------------------------------
 * Represents the {@link MINUTES_MinuteType} Repository Implementation Class.
 */
@Component("mINUTES_MinuteTypeRepository")
@Transactional
public class MINUTES_MinuteTypeRepositoryImpl extends RepositoryImpl<MINUTES_MinuteType, String> implements MINUTES_MinuteTypeRepository, Serializable {

    /**
     * Used only by getNew, to record an init event that could not be built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_MinuteTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through setter injection below and handed to the base class by getDao; it stays null
     * until the container calls the setter.
     */
    protected MINUTES_MinuteTypeDao mINUTES_MinuteTypeDao;

    /**
     * Field-injected; getNew checks it for null, so an instance created outside the container
     * still returns a model, just without any events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setMINUTES_MinuteTypeDao(MINUTES_MinuteTypeDao mINUTES_MinuteTypeDao) {
        this.mINUTES_MinuteTypeDao = mINUTES_MinuteTypeDao;
    }

    @Override
    public GenericDao<MINUTES_MinuteType, String> getDao() {
        return mINUTES_MinuteTypeDao;
    }

    @Override
    public MINUTES_MinuteType getNew() {
        MINUTES_MinuteType model = new MINUTES_MinuteType(false);
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop currently publishes nothing;
            // any class added there needs an accessible constructor taking a single Object, which
            // receives the model.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new MINUTES_MinuteTypeClass on every call and returns it as the cockpit metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
        MINUTES_MinuteTypeClass clazz = new MINUTES_MinuteTypeClass();
        return clazz;
    }

    @Override
    public MINUTES_MinuteType getNewWithDefaults() {
        MINUTES_MinuteType result;
        // getNew runs first, so any init event sees the model before initDefaultValues fills it
        // in.
        result = this.getNew();
        result.initDefaultValues();
        return result;
    }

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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A fresh list is built on each call, holding the audit log event, the status event and
        // then BASE_ObjectMLUpdateWorkflowEvent, in that order.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(MINUTES_MinuteType model) {
        // Concatenates seven related collections in a fixed order, skipping any that is null or
        // empty, and keeps duplicates that appear in more than one collection. Example: two
        // default teams, null pre-tasks and one type report give a list of three, the teams first.
        // The model itself must be non-null.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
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
          // No attributes are listed for encryption; a new empty list is returned on each call.
          List<String> encryptAttributesList = new ArrayList<>();
          return encryptAttributesList;
     }

    @Override
    @Transactional
    public void save(MINUTES_MinuteType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(MINUTES_MinuteType model) {
        // Calls the two-argument base save with false, which is the variant this class exposes
        // under the no-events name.
        super.save(model, false);
    }

    @Transactional
    public void save(MINUTES_MinuteType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged to the
        // base save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
