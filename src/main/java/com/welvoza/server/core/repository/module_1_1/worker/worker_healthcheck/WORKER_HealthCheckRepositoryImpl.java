/*
 * Spring repository for WORKER_HealthCheck records that fills in the entity-specific hooks of the
 * generic RepositoryImpl base class. It hands the base its injected DAO, builds new models and
 * publishes any configured init events for them, and returns the per-entity lists of pre-persist
 * and post-persist event classes, index-update objects and encrypted attribute names through
 * overridden methods. The bean is registered under the name wORKER_HealthCheckRepository and is
 * marked @Transactional at class level. The DAO is set by setter injection and the event publisher
 * by field injection, so both stay null until the container has wired the bean. The three save
 * variants forward to the matching inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_healthcheck;

import com.welvoza.server.core.dao.module_1_1.worker.worker_healthcheck.WORKER_HealthCheckDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck;
import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheckClass;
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
 *
 * Repository Implementation [WORKER_HealthCheck].
 *
 **/

@Component(value="wORKER_HealthCheckRepository")
@Transactional
public class WORKER_HealthCheckRepositoryImpl extends RepositoryImpl<WORKER_HealthCheck, String> implements WORKER_HealthCheckRepository, Serializable {

    /**
     * Used only by getNew, to log a failure while building or publishing an init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_HealthCheckRepositoryImpl.class);


    //****************************************************************************************************
    //
    //   Dao Injection
    //
    //****************************************************************************************************

    private static final long serialVersionUID = 1L;

    protected WORKER_HealthCheckDao wORKER_HealthCheckDao;

    //****************************************************************************************************
    //
    //   SetDao
    //
    //****************************************************************************************************

    @Inject
    public void setWORKER_HealthCheckDao(WORKER_HealthCheckDao wORKER_HealthCheckDao) {

        // The container calls this after construction, so code that runs before wiring sees no
        // DAO.
        this.wORKER_HealthCheckDao = wORKER_HealthCheckDao;

    }

    //****************************************************************************************************
    //
    //   Get Repository Dao
    //
    //****************************************************************************************************

    @Override
    public GenericDao<WORKER_HealthCheck, String> getDao() {
        // Returns the health check DAO under the GenericDao type the override requires, or null if
        // the setter has not run yet.
        return wORKER_HealthCheckDao;
    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_HealthCheck getNew(){

        // The constructor receives false; what that flag selects is decided inside
        // WORKER_HealthCheck.
        WORKER_HealthCheck model = new WORKER_HealthCheck(false);

        //****************************************************************************************************
        //   INIT FIELD EVENTS
        //****************************************************************************************************

        if(applicationEventPublisher != null) {

            // The publisher is null when the instance was not wired by the container, for example
            // when it was created with new, and then the model is returned without any init event.
            // With the list that getInitEvents currently returns, the loop body never runs.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                try {

                    // Each event class must declare a constructor whose single parameter is
                    // exactly Object; a constructor taking WORKER_HealthCheck would not be found,
                    // and NoSuchMethodException would go to the catch below. The model becomes the
                    // source of every event.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    // All events published here carry the same model instance, not a copy, so each
                    // listener sees the changes made by listeners that ran before it.
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch(Exception e) {

                    // Failures are caught per event class, so one bad class is logged with its
                    // stack trace and the loop continues with the next one. Exceptions thrown by
                    // listeners during publishEvent land here as well.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // The model is returned even when every init event failed.
        return model;
    }

    //****************************************************************************************************
    //
    //   Metadata
    //
    //****************************************************************************************************

    public ICockpitMetaData getDomainDefinition() {

        // A new metadata object is built on every call; nothing is cached.
        WORKER_HealthCheckClass clazz = new WORKER_HealthCheckClass();
        return clazz;

    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_HealthCheck getNewWithDefaults(){

        // getNew runs first, so any init events have already been published for the model before
        // its defaults are set.
        WORKER_HealthCheck result = getNew();
        // Runs after the init events, so defaults are applied last.
        result.initDefaultValues();
        return result;
    }

    //****************************************************************************************************
    //
    //   Init Events
    //
    //****************************************************************************************************

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A new empty list on each call; a class added here must meet the single Object
        // constructor rule that getNew relies on.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		/* TODO: Enter Init Events here if not created by generator */

        return initEventList;
    }


    //****************************************************************************************************
    //
    //   PrePersist Events
    //
    //****************************************************************************************************

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        // A new empty list on each call, so no pre-persist event class is declared for this
        // entity.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		/* TODO: Enter PrePersist Events here if not created by generator */

        return prePersistEventList;
    }


    //****************************************************************************************************
    //
    //   PostPersist Events
    //
    //****************************************************************************************************

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // This is the only post-persist event class declared for health checks.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		/* TODO: Enter PostPersist Events here if not created by generator */

        return postPersistEventList;
    }


    //****************************************************************************************************
    //
    //   Update Indexes
    //
    //****************************************************************************************************

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WORKER_HealthCheck model) {

        // Lists.newArrayList gives a mutable, empty ArrayList; the result is the same for every
        // model passed in.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    //****************************************************************************************************
    //
    //   Encryption
    //
    //****************************************************************************************************

    @Override
    public List<String> getEncryptAttributesList() {

        //****************************************************************************************************
        //
        //   WARNING: DO NOT MODIFY THIS
        //            INTERNAL GENERATED AREA
        //
        //****************************************************************************************************

        List<String> encryptAttributesList = new ArrayList<String>();


        //****************************************************************************************************
        //
        //   WARNING: END INTERNAL GENERATED AREA
        //
        //****************************************************************************************************

        return encryptAttributesList;
    }


    //****************************************************************************************************
    //
    //   Application Events Publisher
    //
    //****************************************************************************************************

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    //****************************************************************************************************
    //
    //   Save operation
    //
    //****************************************************************************************************

    @Override
    @Transactional
    public void save(WORKER_HealthCheck model) {

        // Adds nothing of its own and passes the model straight to the inherited single-argument
        // save.
        super.save(model);
    }


    /**
     * Forwards to the inherited two-argument save with false as the second argument; what that
     * flag turns off is decided in RepositoryImpl.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(WORKER_HealthCheck model) {

        super.save(model, false);
    }


    @Transactional
    public void save(WORKER_HealthCheck model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
