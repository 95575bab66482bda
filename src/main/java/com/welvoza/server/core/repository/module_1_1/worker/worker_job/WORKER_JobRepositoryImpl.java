/*
 * Spring repository for WORKER_Job records that supplies the entity-specific hooks of the generic
 * RepositoryImpl base class. It exposes its injected DAO to the base, creates new job models and
 * publishes any configured init events for them, and returns the per-entity lists of event
 * classes, index-update objects and encrypted attribute names through overridden methods. The bean
 * is named wORKER_JobRepository and is marked @Transactional at class level. The DAO comes from
 * setter injection and the event publisher from field injection, so both are null until the
 * container wires the bean. Each of the three save variants only forwards to the matching
 * inherited save overload.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_job;

import com.welvoza.server.core.dao.module_1_1.worker.worker_job.WORKER_JobDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_JobClass;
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
 * Repository Implementation [WORKER_Job].
 *
 **/

@Component(value="wORKER_JobRepository")
@Transactional
public class WORKER_JobRepositoryImpl extends RepositoryImpl<WORKER_Job, String> implements WORKER_JobRepository, Serializable {

    /**
     * Only getNew uses this logger, to record a failure while creating or publishing an init
     * event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_JobRepositoryImpl.class);


    //****************************************************************************************************
    //
    //   Dao Injection
    //
    //****************************************************************************************************

    private static final long serialVersionUID = 1L;

    protected WORKER_JobDao wORKER_JobDao;

    //****************************************************************************************************
    //
    //   SetDao
    //
    //****************************************************************************************************

    @Inject
    public void setWORKER_JobDao(WORKER_JobDao wORKER_JobDao) {

        // Called by the container after construction, so code running before injection has no DAO
        // available.
        this.wORKER_JobDao = wORKER_JobDao;

    }

    //****************************************************************************************************
    //
    //   Get Repository Dao
    //
    //****************************************************************************************************

    @Override
    public GenericDao<WORKER_Job, String> getDao() {
        // Returns the job DAO under the GenericDao type the override requires, or null if
        // injection has not happened yet.
        return wORKER_JobDao;
    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_Job getNew(){

        // The constructor is passed false; its meaning is defined by WORKER_Job.
        WORKER_Job model = new WORKER_Job(false);

        //****************************************************************************************************
        //   INIT FIELD EVENTS
        //****************************************************************************************************

        if(applicationEventPublisher != null) {

            // When the instance was not created by the container the publisher is null, and the
            // model is returned without any init event. The list that getInitEvents currently
            // returns is empty, so the loop body does not run.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                try {

                    // Each event class needs a constructor whose one parameter is exactly Object;
                    // a constructor declared with WORKER_Job would raise NoSuchMethodException,
                    // which goes to the catch below. The new job becomes the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    // Every event published here carries the same model instance, so a change made
                    // by one listener is visible to the listeners that follow.
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch(Exception e) {

                    // The catch sits inside the loop, so a failing event class is logged with its
                    // stack trace and the remaining classes are still tried. Exceptions thrown by
                    // listeners during publishEvent are caught here too.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // The model is returned whether or not the init events succeeded.
        return model;
    }

    //****************************************************************************************************
    //
    //   Metadata
    //
    //****************************************************************************************************

    public ICockpitMetaData getDomainDefinition() {

        // A fresh metadata instance is built on each call and returned as ICockpitMetaData.
        WORKER_JobClass clazz = new WORKER_JobClass();
        return clazz;

    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_Job getNewWithDefaults(){

        // getNew runs first, so any init events are published before the defaults are applied.
        WORKER_Job result = getNew();
        // Called after the init events, so default values are set last.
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

        // A new empty list on each call; a class added here must provide the single Object
        // constructor that getNew looks up.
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

        // Returns a new empty list, so no pre-persist event class is declared for jobs.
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

        // A new list is built on every call, so a caller that changes it cannot affect later
        // results.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // The three classes are added in a fixed order: audit log, then status event, then
        // workflow update. Keep that order if a consumer of this list depends on it.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WORKER_Job model) {

        // Lists.newArrayList yields a mutable, empty ArrayList; the result is the same for every
        // job passed in.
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
    public void save(WORKER_Job model) {

        // Adds nothing of its own and passes the model to the inherited single-argument save.
        super.save(model);
    }


    /**
     * Delegates to the inherited two-argument save with false; the effect of that flag is decided
     * in RepositoryImpl.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(WORKER_Job model) {

        super.save(model, false);
    }


    @Transactional
    public void save(WORKER_Job model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
