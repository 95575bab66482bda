/*
 * Spring-managed repository for CRM_TouchpointAction that gives the generic RepositoryImpl base
 * its DAO and the per-entity hook lists it requests: event classes for creation, before persisting
 * and after persisting, related objects for index updates, and attributes to encrypt. getNew
 * creates a blank entity and publishes any init events, and getNewWithDefaults adds default values
 * after that. The save overloads only forward to inherited save variants. This entity carries the
 * longest post-persist list of the three repositories: an audit-log event, a status event and a
 * workflow event, in that order; its other hooks are empty.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_touchpointaction;

import com.welvoza.server.core.dao.module_1_1.crm.crm_touchpointaction.CRM_TouchpointActionDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointActionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * CRM_TouchpointActionRepositoryImpl class (Repository implementation for domain class entity 'CRM_TouchpointAction')
 *
 */
@Component("cRM_TouchpointActionRepository")
@Transactional
public class CRM_TouchpointActionRepositoryImpl extends RepositoryImpl<CRM_TouchpointAction, String> implements CRM_TouchpointActionRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_TouchpointActionRepositoryImpl.class);

    private static final long serialVersionUID = 1L;


    /**
     * Gives the base class the DAO set by the injected setter below; it is null before injection.
     */
    @Override
    public GenericDao<CRM_TouchpointAction, String> getDao() {
        return this.cRM_TouchpointActionDao;
    }

    /**
     * Written only by the injected setter below; it is protected so subclasses can read or replace
     * it.
     */
    protected CRM_TouchpointActionDao cRM_TouchpointActionDao;

    @Inject
    public void setCRM_TouchpointActionDao(CRM_TouchpointActionDao cRM_TouchpointActionDao) {
        this.cRM_TouchpointActionDao = cRM_TouchpointActionDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public CRM_TouchpointAction getNew() {
        CRM_TouchpointAction model = new CRM_TouchpointAction(Boolean.FALSE);

        // With field injection the publisher stays null outside a Spring context, and the model is
        // then returned without publishing.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class is instantiated through its constructor taking a single
                    // Object, with the new model as the source; a class without such a constructor
                    // throws, is logged, and does not stop the loop. The init list is empty for
                    // this entity, so no event is actually published.
                    ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }

        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        CRM_TouchpointActionClass clazz = new CRM_TouchpointActionClass();
        return clazz;
    }

    @Override
    public CRM_TouchpointAction getNewWithDefaults() {
        // getNew comes first, so init event listeners observe the entity before initDefaultValues
        // sets its defaults.
        CRM_TouchpointAction result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list on each call; mutating it affects only that caller.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // The list keeps insertion order, so a consumer iterating it meets the audit-log event
        // first, then the status event, then the workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_TouchpointAction model) {
        // No related objects are collected for actions, so the result is an empty list for any
        // model.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();

        // An empty list: no attributes of this entity are named for encryption.
        return encryptAttributesList;
    }



    @Transactional
    @Override
    public void save(CRM_TouchpointAction model){
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(CRM_TouchpointAction model){
        // Uses the two-argument inherited save with false, unlike save(model) above, which calls
        // the one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(CRM_TouchpointAction model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through untouched.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
