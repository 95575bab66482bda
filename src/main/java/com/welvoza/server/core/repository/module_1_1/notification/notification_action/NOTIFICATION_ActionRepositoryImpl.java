/*
 * Spring-managed, transactional repository for notification actions that gives the generic
 * RepositoryImpl base its DAO and event hooks and hands every save to that base. getNew creates a
 * model and publishes each init event for it, and getNewWithDefaults adds default values
 * afterwards. Only BASE_ObjectMLUpdateWorkflowEvent is listed for after persisting, and no related
 * objects are reported for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.notification.notification_action;

import com.welvoza.server.core.dao.module_1_1.notification.notification_action.NOTIFICATION_ActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_ActionClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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
 * Notification Management
 * --------------------------------------------------------------------------------------------------------------------
 * Represents the {@link NOTIFICATION_Action} Repository Implementation Class.
 */
@Component("nOTIFICATION_ActionRepository")
@Transactional
public class NOTIFICATION_ActionRepositoryImpl extends RepositoryImpl<NOTIFICATION_Action, String> implements NOTIFICATION_ActionRepository, Serializable {

    /**
     * Used only by getNew, to record an init event that could not be built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_ActionRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through setter injection below and returned by getDao; it is null until the container
     * calls the setter.
     */
    protected NOTIFICATION_ActionDao nOTIFICATION_ActionDao;

    /**
     * Field-injected; getNew tests it for null, so a model can still be created outside the
     * container, only without events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setNOTIFICATION_ActionDao(NOTIFICATION_ActionDao nOTIFICATION_ActionDao) {
        this.nOTIFICATION_ActionDao = nOTIFICATION_ActionDao;
    }

    @Override
    public GenericDao<NOTIFICATION_Action, String> getDao() {
        return nOTIFICATION_ActionDao;
    }

    @Override
    public NOTIFICATION_Action getNew() {
        NOTIFICATION_Action model = new NOTIFICATION_Action(false);
        if (applicationEventPublisher != null) {
            // With the empty list from getInitEvents nothing is published yet; an event class
            // added there needs an accessible constructor taking one Object, which is given the
            // model.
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
     * Creates a new NOTIFICATION_ActionClass on each call and returns it as the cockpit metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
        NOTIFICATION_ActionClass clazz = new NOTIFICATION_ActionClass();
        return clazz;
    }

    @Override
    public NOTIFICATION_Action getNewWithDefaults() {
        NOTIFICATION_Action result;
        // Init events are published by getNew before initDefaultValues runs, so they see the model
        // without its defaults.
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // This single event class is the only post-persist entry, built into a fresh list on each
        // call.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(NOTIFICATION_Action model) {
        // Returns a new empty list on every call, since no related objects are collected for a
        // notification action.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

     @Override
     public List<String> getEncryptAttributesList() {
          // No attributes are marked for encryption; callers get a fresh empty list each time.
          List<String> encryptAttributesList = new ArrayList<>();
          return encryptAttributesList;
     }

    @Override
    @Transactional
    public void save(NOTIFICATION_Action model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(NOTIFICATION_Action model) {
        // Calls the two-argument base save with false, the variant this class offers under the
        // no-events name.
        super.save(model, false);
    }

    @Transactional
    public void save(NOTIFICATION_Action model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id unchanged to the base save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
