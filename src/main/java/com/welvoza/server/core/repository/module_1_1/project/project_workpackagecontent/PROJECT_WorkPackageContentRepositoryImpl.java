/*
 * Creates, describes and saves work package content records as a Spring bean named
 * pROJECT_WorkPackageContentRepository, marked transactional at class level. getNew builds a blank
 * model and publishes one event per class listed by getInitEvents, and getNewWithDefaults calls
 * getNew before applying defaults. The other overrides report per-type settings: the injected DAO,
 * the event classes for before and after persisting, the related objects gathered from the model,
 * and the attributes to encrypt. The three save methods pass straight to the inherited save
 * overloads.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_workpackagecontent;

import com.welvoza.server.core.dao.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContentClass;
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
 * WorkPackage Content
 */
@Component("pROJECT_WorkPackageContentRepository")
@Transactional
public class PROJECT_WorkPackageContentRepositoryImpl extends RepositoryImpl<PROJECT_WorkPackageContent, String> implements PROJECT_WorkPackageContentRepository, Serializable {

    /**
     * Used only in getNew to log a failed event construction or publication; the failure is not
     * rethrown.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_WorkPackageContentRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    // #PB-AUTOCODE regionStart id="ServiceProperties"

    protected PROJECT_WorkPackageContentDao pROJECT_WorkPackageContentDao;

    // #PB-AUTOCODE regionEnd

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // #PB-AUTOCODE regionStart id="ServiceFunctions"

    @Inject
    public void setPROJECT_WorkPackageContentDao(PROJECT_WorkPackageContentDao pROJECT_WorkPackageContentDao) {
      // Set once by injection; until then getDao returns null.
      this.pROJECT_WorkPackageContentDao = pROJECT_WorkPackageContentDao;
    }

    @Override
    public GenericDao<PROJECT_WorkPackageContent, String> getDao() {
      return pROJECT_WorkPackageContentDao;
    }

    /**
     * The model is never null, so it can serve as the source of each event. Each init event class
     * needs a constructor taking a single Object parameter; a constructor typed to the model class
     * alone is not found. With the list from getInitEvents empty, the loop publishes nothing, and
     * when applicationEventPublisher is null no events are sent at all.
     */
    @Override
    public PROJECT_WorkPackageContent getNew() {

        // create instance
        PROJECT_WorkPackageContent model = new PROJECT_WorkPackageContent(false);


        /**
         * Check if ApplicationEventPublisher is initialized
         */
        if (this.applicationEventPublisher != null) {

            /**
             * Get Registered Initialization Events
             */
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {

                // Any reflection or listener exception is caught per class, so one failing event
                // neither stops the rest nor prevents the model from being returned.
                try {

                    /**
                     * Generate Application Event by using reflection
                     */
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);

                    /**
                     * Publish Application Event
                     */
                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                  LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROJECT_WorkPackageContentClass clazz = new PROJECT_WorkPackageContentClass();
        return clazz;
    }

    /**
     * getNew runs first, so any init-event listeners see the model before initDefaultValues sets
     * its defaults.
     */
    @Override
    public PROJECT_WorkPackageContent getNewWithDefaults() {
        PROJECT_WorkPackageContent result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Read by getNew; a fresh empty list is built on each call, so a class added here would be
     * published for every new model.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();



        return initEventList;
    }

    /**
     * Returns a new, empty list on each call, so callers may modify it without affecting later
     * calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();



        return prePersistEventList;
    }

    /**
     * Built anew on each call and holding a single class.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Merges getForFunctReqs and getForUseCases into one new list, the getForFunctReqs entries
     * first; a null or empty collection is skipped. Duplicates are kept: with two entries in the
     * first and one in the second the result has three, even if one object appears in both. The
     * model itself must not be null.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_WorkPackageContent model) {
        // Guava returns a mutable ArrayList, so the two addAll calls can extend it.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        if (model.getForFunctReqs() != null && !model.getForFunctReqs().isEmpty()) {
            indexUpdateObjects.addAll(model.getForFunctReqs());
        }

        if (model.getForUseCases() != null && !model.getForUseCases().isEmpty()) {
            indexUpdateObjects.addAll(model.getForUseCases());
        }



        return indexUpdateObjects;
    }

    /**
     * Empty list, built per call: no attribute of this type is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();



        return encryptAttributesList;
    }

    /**
     * Forwards to the one-argument save of the base class unchanged.
     */
    @Override
    @Transactional
    public void save(PROJECT_WorkPackageContent model) {
        super.save(model);
    }

    /**
     * Unlike save(model), passes false as the second argument of the base class's two-argument
     * save.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(PROJECT_WorkPackageContent model) {
        super.save(model, false);
    }

    /**
     * Not an override; the context and instance id go to the base class unchanged, with no null
     * checks here.
     */
    @Transactional
    public void save(PROJECT_WorkPackageContent model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

    // #PB-AUTOCODE regionEnd

    // #PB-CUSTOMCODE regionStart id="ServiceImpls"
    // #PB-CUSTOMCODE regionEnd

}
