/*
 * Builds, describes and persists project costing entries for the generic repository base class
 * through its overridable hooks. getNew makes a blank model and publishes any init events,
 * getNewWithDefaults applies defaults afterwards, and the save variants forward to the base save
 * methods. Each hook returns a fresh list per call: no init or pre-persist events, one
 * post-persist event class, and no related objects at all. The injected DAO and event publisher
 * are shared by these methods.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_costingentry;

import com.welvoza.server.core.dao.module_1_1.project.project_costingentry.PROJECT_CostingEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntryClass;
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
 * Registered under an explicit bean name; the class-level transaction annotation puts each public
 * method in a Spring-managed transaction.
 */
@Component(value = "pROJECT_CostingEntryRepository")
@Transactional
public class PROJECT_CostingEntryRepositoryImpl extends RepositoryImpl<PROJECT_CostingEntry,String> implements PROJECT_CostingEntryRepository, Serializable {

    /**
     * Used only in getNew's catch block, to log a failed init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_CostingEntryRepositoryImpl.class);

    /**
     * for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter and handed to the base class by getDao; null before injection.
     */
    protected PROJECT_CostingEntryDao pROJECT_CostingEntryDao;


    /**
     * Field-injected by Spring; getNew checks it so a model is still returned, without events,
     * when it is null.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPROJECT_CostingEntryDao(PROJECT_CostingEntryDao pROJECT_CostingEntryDao) {
        this.pROJECT_CostingEntryDao = pROJECT_CostingEntryDao;
    }


    @Override
    public GenericDao<PROJECT_CostingEntry, String> getDao() {
        return pROJECT_CostingEntryDao;
    }


    /**
     * Creates an unsaved model, then for each class from getInitEvents builds the event through
     * its constructor taking one Object, passing the model, and publishes it. Exceptions from
     * reflection or publishing are logged per class, so the loop continues and the model is still
     * returned. Here that list is empty, so nothing is published.
     */
    @Override
    public PROJECT_CostingEntry getNew() {

        PROJECT_CostingEntry model = new PROJECT_CostingEntry(false);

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
     * Returns a new metadata object on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new PROJECT_CostingEntryClass();
        return clazz;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PROJECT_CostingEntry getNewWithDefaults() {
        // getNew comes first, so any init event sees the entry before initDefaultValues sets its
        // defaults.
        PROJECT_CostingEntry result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // Fresh and empty per call; any class added here would be published by getNew on every
        // creation.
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
        // A new list per call holding only BASE_ObjectMLUpdateWorkflowEvent, so callers can modify
        // it without changing later results.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


        return postPersistEventList;
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_CostingEntry model) {
        // The model is never read, so the result is an empty list for any input, null included.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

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
    public void save(final PROJECT_CostingEntry model) {
        super.save(model);
    }


    /**
     * Calls the two-argument base save with false, whereas save(model) uses the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(final PROJECT_CostingEntry model) {
        super.save(model, false);
    }


    /**
     * Forwards the model, external content-provider context and instance id unchanged to the
     * matching base save.
     */
    @Transactional
    public void save(final PROJECT_CostingEntry model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
