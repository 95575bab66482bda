/*
 * Spring-managed repository for USER_LoginExternal records with String ids. Storage goes through
 * the injected DAO returned by getDao. New models are built and any configured init events are
 * published through the Spring event publisher. The class also supplies per-type lists to the
 * inherited RepositoryImpl: post-persist event classes, index-update objects and attribute names
 * for encryption. Every save overload calls the inherited save directly inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_loginexternal;

import com.welvoza.server.core.dao.module_1_1.system.user.user_loginexternal.USER_LoginExternalDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternalClass;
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
 * The bean is registered under this exact name, with a lowercase leading u, so lookups by name
 * must match it; the class-level Transactional covers every public method.
 */
@Component("uSER_LoginExternalRepository")
@Transactional
public class USER_LoginExternalRepositoryImpl extends RepositoryImpl<USER_LoginExternal, String> implements USER_LoginExternalRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(USER_LoginExternalRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Set only through the Inject setter; getDao returns it unchecked, so it stays null until
     * injection has run.
     */
    protected USER_LoginExternalDao uSER_LoginExternalDao;

    /**
     * Field-injected; getNew checks it for null and then returns the model without publishing
     * anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setUSER_LoginExternalDao(USER_LoginExternalDao uSER_LoginExternalDao) {
        this.uSER_LoginExternalDao = uSER_LoginExternalDao; }

    @Override
    public GenericDao<USER_LoginExternal, String> getDao() {
        return this.uSER_LoginExternalDao;
    }

    /**
     * Builds the model with the false constructor flag, then publishes one event per class from
     * getInitEvents, each built through a constructor taking one Object with the model as source.
     * A missing or failing constructor, or an exception during publishing, is logged and the loop
     * goes on to the next class, so one bad class does not block the rest or the return.
     */
    @Override
    public USER_LoginExternal getNew() {
        USER_LoginExternal model = new USER_LoginExternal(false);
        if(applicationEventPublisher != null) {
            // each init event class is instantiated reflectively with the new model as source
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        USER_LoginExternalClass clazz = new USER_LoginExternalClass();
        return clazz;
    }

    /**
     * Defaults are applied only after getNew, so any init event listener sees the model before
     * initDefaultValues runs.
     */
    @Override
    public USER_LoginExternal getNewWithDefaults() {
        USER_LoginExternal result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Returns a new empty list on each call; any class added here needs a constructor taking a
     * single Object, or getNew logs the failure and skips it.
     */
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


    /**
     * Returns a fresh list on each call in a fixed order: custom audit log, status event, then ML
     * update workflow.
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
     * Ignores the model and returns a new, empty, mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_LoginExternal model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USER_LoginExternal model) {
        super.save(model);
    }

    /**
     * Passes false as the second argument to the inherited save, while save above uses the
     * single-argument form.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(USER_LoginExternal model) {
        super.save(model, false);
    }

    /**
     * Not an override; passes the external content provider context and instance id unchanged to
     * the inherited three-argument save.
     */
    @Transactional
    public void save(USER_LoginExternal model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
