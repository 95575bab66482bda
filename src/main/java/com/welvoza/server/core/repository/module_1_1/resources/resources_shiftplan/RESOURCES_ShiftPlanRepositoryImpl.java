/*
 * Spring-managed repository for shift plans that plugs a dedicated DAO into the generic
 * RepositoryImpl and supplies the per-type hooks it overrides: model creation, metadata, event
 * class lists, index-update objects and encrypted attributes. getNewWithDefaults builds on getNew,
 * which publishes each init event class for the fresh model before returning it. The save
 * overloads hand straight to the inherited save variants within a transaction. The DAO comes
 * through an injected setter and the event publisher through field injection, so the container
 * fills both after construction.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_shiftplan;

import com.welvoza.server.core.dao.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlanDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlanClass;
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

@Component("rESOURCES_ShiftPlanRepository")
@Transactional
public class RESOURCES_ShiftPlanRepositoryImpl extends RepositoryImpl<RESOURCES_ShiftPlan, String> implements RESOURCES_ShiftPlanRepository, Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_ShiftPlanRepositoryImpl.class);

    /**
     * Returned by getDao as the persistence backend for the inherited repository logic; it stays
     * null until the setter below is called.
     */
    protected RESOURCES_ShiftPlanDao rESOURCES_ShiftPlanDao;

    @Inject
    public void setRESOURCES_ShiftPlanDao(RESOURCES_ShiftPlanDao rESOURCES_ShiftPlanDao) {
        this.rESOURCES_ShiftPlanDao = rESOURCES_ShiftPlanDao;
    }

    /**
     * Hands the injected DAO to RepositoryImpl; this returns null if it is called before
     * injection.
     */
    @Override
    public GenericDao<RESOURCES_ShiftPlan, String> getDao() {
        return rESOURCES_ShiftPlanDao;
    }

    /**
     * Field-injected, so it can be null on an instance built outside the container; getNew checks
     * for that.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    @Override
    public RESOURCES_ShiftPlan getNew() {
        RESOURCES_ShiftPlan model = new RESOURCES_ShiftPlan(Boolean.FALSE);
        // Without a publisher, the model is returned and no events are raised.
        if(this.applicationEventPublisher != null)
        for(Class<? extends ApplicationEvent> applicationEventClass:this.getInitEvents()) {
            try {
                // Each event class needs a constructor declared with exactly one Object parameter,
                // which receives the new model; a missing or throwing constructor lands in the
                // catch below.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing event is only logged, so the remaining event classes are still tried
                // and the caller still gets the model.
                LOGGER.error(e.getMessage(), e);
            }
        }
        return model;
    }

    /**
     * Builds a fresh metadata instance on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new RESOURCES_ShiftPlanClass();
        return clazz;
    }

    /**
     * Order matters here: any init event listeners see the model before initDefaultValues is
     * applied to it.
     */
    @Override
    public RESOURCES_ShiftPlan getNewWithDefaults() {
        RESOURCES_ShiftPlan result = getNew();
        result.initDefaultValues();

        return result;
    }

    /**
     * The list is empty, so the loop in getNew publishes nothing for shift plans.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * No pre-persist event classes; each call returns a new empty list, so a caller can add to it
     * without affecting later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();



        return prePersistEventList;
    }

     /**
      * One post-persist event class; each call builds its own list.
      */
     @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

	     postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

     /**
      * Collects the plan's shifts as related objects for index updates; a null or empty shift
      * collection yields an empty list, and a null model throws NullPointerException. Example: a
      * plan with three shifts returns those three, in the collection's iteration order.
      */
     @Override
     public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RESOURCES_ShiftPlan model) {
         List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

            if ((model.getShifts() != null) && !model.getShifts().isEmpty()) {
                indexUpdateObjects.addAll(model.getShifts());
            }

         return indexUpdateObjects;
     }

     /**
      * No attribute names are listed, so nothing on this type is marked for encryption.
      */
     @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();


        return encryptAttributesList;
    }


    /**
     * Calls the inherited single-argument save and adds no logic beyond the transaction
     * annotation.
     */
    @Override
    @Transactional
    public void save(RESOURCES_ShiftPlan model) {
        super.save(model);
    }

    /**
     * Calls the two-argument inherited save with Boolean.FALSE; RepositoryImpl decides what that
     * flag turns off.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(RESOURCES_ShiftPlan model) {
        super.save(model, Boolean.FALSE);
    }


    /**
     * Passes the external content provider context and instance id unchanged to the matching
     * inherited save.
     */
    @Transactional
    public void save(RESOURCES_ShiftPlan model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
