/*
 * Spring-managed repository for USER_Position records with String ids. The DAO comes in through a
 * setter and is exposed by getDao for the inherited RepositoryImpl. getNew builds a model and
 * publishes any configured init events, and getNewWithDefaults then fills in default values. The
 * other hooks return fresh lists each call: one post-persist event class, no index-update objects
 * and no attributes to encrypt. The save overloads call the inherited save within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_position;

import com.welvoza.server.core.dao.module_1_1.system.user.user_position.USER_PositionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_PositionClass;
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
 * Exact bean name used for lookups by name; the class-level Transactional applies to all public
 * methods.
 */
@Component("uSER_PositionRepository")
@Transactional
public class USER_PositionRepositoryImpl extends RepositoryImpl<USER_Position, String> implements USER_PositionRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(USER_PositionRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Assigned only by the Inject setter; until then getDao returns null.
     */
    protected USER_PositionDao uSER_PositionDao;

    /**
     * May be null outside Spring injection; getNew then returns the model without publishing any
     * event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setUSER_PositionDao(USER_PositionDao uSER_PositionDao) {
        this.uSER_PositionDao = uSER_PositionDao; }

    @Override
    public GenericDao<USER_Position, String> getDao() {
        return this.uSER_PositionDao;
    }

    /**
     * Each init event class is instantiated through its single-Object constructor with the new
     * model and then published. Exceptions from reflection or from listeners are logged per class
     * and not rethrown, so the model is returned even when some events fail.
     */
    @Override
    public USER_Position getNew() {
        USER_Position model = new USER_Position(false);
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
        USER_PositionClass clazz = new USER_PositionClass();
        return clazz;
    }

    /**
     * Defaults are set after the init events, so listeners see the model before initDefaultValues.
     */
    @Override
    public USER_Position getNewWithDefaults() {
        USER_Position result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Empty on every call, so getNew currently publishes no events.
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
     * One entry only, the ML update workflow event class; the list is rebuilt on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);



        return postPersistEventList;
    }


    /**
     * The model is not read; a new empty list is returned.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Position model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        
        return indexUpdateObjects;
    }

    /**
     * No attribute names are listed for this type.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USER_Position model) {
        super.save(model);
    }

    /**
     * Calls the inherited save with false as the second argument, while save above uses the
     * one-argument form.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(USER_Position model) {
        super.save(model, false);
    }

    /**
     * Passes the external content provider context and instance id unchanged to the inherited
     * save.
     */
    @Transactional
    public void save(USER_Position model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
