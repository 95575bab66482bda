/*
 * Builds, describes and persists project activities for the generic repository base class through
 * its overridable hooks. getNew creates a blank model and publishes any init events,
 * getNewWithDefaults then applies default values, and the save variants forward to the base save
 * methods. Each hook builds a fresh list per call: no init or pre-persist events, one post-persist
 * event class, and the projects returned by getActivityForProject as related objects. The injected
 * DAO and event publisher are shared by these methods.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_activity;

import com.welvoza.server.core.dao.module_1_1.project.project_activity.PROJECT_ActivityDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_ActivityClass;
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
 * Registered under an explicit bean name; the class-level transaction annotation wraps each public
 * method in a Spring-managed transaction.
 */
@Component(value = "pROJECT_ActivityRepository")
@Transactional
public class PROJECT_ActivityRepositoryImpl extends RepositoryImpl<PROJECT_Activity,String> implements PROJECT_ActivityRepository, Serializable {

    /**
     * Used only in getNew, to log a failure while creating or publishing an init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_ActivityRepositoryImpl.class);

    /**
     * for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter and returned by getDao; null until injection happens.
     */
    protected PROJECT_ActivityDao pROJECT_ActivityDao;


    /**
     * Field-injected by Spring; getNew tolerates null here by skipping events and still returning
     * the model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPROJECT_ActivityDao(PROJECT_ActivityDao pROJECT_ActivityDao) {
        this.pROJECT_ActivityDao = pROJECT_ActivityDao;
    }


    @Override
    public GenericDao<PROJECT_Activity, String> getDao() {
        return pROJECT_ActivityDao;
    }


    /**
     * Creates an unsaved model, then for each class from getInitEvents instantiates the event
     * through its single Object constructor with the model as argument and publishes it. Any
     * exception from reflection or publishing is logged and the loop moves on, so one bad event
     * class cannot block the others or the return. The list returned here is empty, so no event is
     * published.
     */
    @Override
    public PROJECT_Activity getNew() {

        PROJECT_Activity model = new PROJECT_Activity(false);

        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }


    /**
     * Each call returns a new metadata object, never a shared one.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new PROJECT_ActivityClass();
        return clazz;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PROJECT_Activity getNewWithDefaults() {
        // Init events from getNew fire before initDefaultValues runs, so listeners see the model
        // without its defaults.
        PROJECT_Activity result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // Fresh and empty on every call; a class added here would be published by getNew for each
        // new activity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event class is listed for the pre-persist stage.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list per call holding only BASE_ObjectMLUpdateWorkflowEvent, so callers may change
        // it without affecting later calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


        return postPersistEventList;
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Activity model) {
        // Never returns null: with a null or empty project collection the list stays empty; the
        // model itself must be non-null because its getter is called without a guard.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        	// The null check guards the getter's possible null; an activity linked to three
        	// projects yields a list of those three, in iteration order.
        	if(model.getActivityForProject()!=null && !model.getActivityForProject().isEmpty()) indexUpdateObjects.addAll(model.getActivityForProject());
		
        return indexUpdateObjects;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this type is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }



    /**
     * Delegates to the one-argument base save inside this method's transaction.
     */
    @Override
    @Transactional
    public void save(final PROJECT_Activity model) {
        super.save(model);
    }


    /**
     * Calls the two-argument base save with false, in contrast to save(model), which uses the
     * one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(final PROJECT_Activity model) {
        super.save(model, false);
    }


    /**
     * Passes the model, external content-provider context and instance id unchanged to the
     * matching base save.
     */
    @Transactional
    public void save(final PROJECT_Activity model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
