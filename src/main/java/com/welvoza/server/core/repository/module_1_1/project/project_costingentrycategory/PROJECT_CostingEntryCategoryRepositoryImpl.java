/*
 * Stores and creates costing entry categories through an injected DAO, as a Spring bean whose
 * methods run in transactions. getNew builds a model and publishes one event for each class that
 * getInitEvents returns. getNewWithDefaults then fills in default values on that model. The
 * pre-persist, post-persist, index-update and encryption hooks each return a fresh list on every
 * call, and only the post-persist list has an entry. The save variants pass straight through to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_costingentrycategory;

import com.welvoza.server.core.dao.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategoryClass;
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
 * The bean name is the interface name with a lower-case first letter, so lookups by name must use
 * exactly this spelling.
 */
@Component("pROJECT_CostingEntryCategoryRepository")
@Transactional
public class PROJECT_CostingEntryCategoryRepositoryImpl extends RepositoryImpl<PROJECT_CostingEntryCategory, String> implements PROJECT_CostingEntryCategoryRepository, Serializable {

    /**
     * Static, so it is not part of the serialized state of this Serializable bean.
     */
    private static final Logger           LOGGER  = LoggerFactory.getLogger(PROJECT_CostingEntryCategoryRepositoryImpl.class);

    private static final long             serialVersionUID = 1L;

    /**
     * The DAO that the repository uses for interacting with the data store.
     */
    protected PROJECT_CostingEntryCategoryDao pROJECT_CostingEntryCategoryDao;

    /**
     * Injected into the field; getNew checks it for null, so an instance built outside Spring
     * still returns a model, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Sets the DAO that the repository uses for data store interaction.
     *
     * @param pROJECT_CostingEntryCategoryDao The DAO to be used for data store operations.
     */
    @Inject
    public void setPROJECT_CostingEntryCategoryDao(PROJECT_CostingEntryCategoryDao pROJECT_CostingEntryCategoryDao) {

        // getDao returns null until this setter has run.
        this.pROJECT_CostingEntryCategoryDao = pROJECT_CostingEntryCategoryDao;
    }

    /**
     * Returns the DAO that the repository uses for data store operations.
     *
     * @return The DAO used for data store interaction.
     */
    @Override
    public GenericDao<PROJECT_CostingEntryCategory, String> getDao() {

        return pROJECT_CostingEntryCategoryDao;
    }

    @Override
    public PROJECT_CostingEntryCategory getNew()
    {
        PROJECT_CostingEntryCategory model = new PROJECT_CostingEntryCategory(false);

        if(applicationEventPublisher != null){
            //Publish InitEvents to the application event publisher
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
                try{
                    // Each event class needs a constructor taking exactly one Object. Any
                    // exception from building the event or from publishEvent is logged, and the
                    // loop goes on to the next class, so the model is still returned. Here
                    // getInitEvents is empty, so nothing is published.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e){
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;

    }

    /**
     * Returns a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROJECT_CostingEntryCategoryClass clazz = new PROJECT_CostingEntryCategoryClass();
        return clazz;
    }

    @Override
    public PROJECT_CostingEntryCategory getNewWithDefaults() {

        // Init events fire before initDefaultValues, so listeners see the model without its
        // defaults.
        PROJECT_CostingEntryCategory result = this.getNew();
        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A new list on each call, so a caller can add to it without affecting later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        //add module specific init-listeners

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        //add module specific pre-persist-listeners

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // A fresh list on each call; the single entry added below is the only post-persist event
        // class this repository declares.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        //add module specific post-persist-listeners
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_CostingEntryCategory model) {

        // Returns an empty list for any model; the argument is never read, so even null gets an
        // empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        //add model specific index update objects

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {

        // Empty, so no attribute of this domain is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        //add domain-specific, encryptable attributes

        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(PROJECT_CostingEntryCategory model)
    {
        // Pure delegation to the one-argument base save.
        super.save(model);
    }


    @Override
    @Transactional
    public void saveAndNoEvents(PROJECT_CostingEntryCategory model)
    {
        // Unlike save(model), this calls the two-argument base save with false as the second
        // argument.
        super.save(model,false);
    }


    @Transactional
    public void save(PROJECT_CostingEntryCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content provider context and instance id unchanged to the matching base save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
