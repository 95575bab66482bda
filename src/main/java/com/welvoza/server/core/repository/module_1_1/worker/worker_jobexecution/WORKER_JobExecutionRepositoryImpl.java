/*
 * Spring repository for WORKER_JobExecution records that fills in the entity-specific hooks of the
 * generic RepositoryImpl base class. It hands the base its injected DAO, creates new execution
 * models and publishes any configured init events for them, and returns per-entity lists of event
 * classes, index-update objects and encrypted attribute names through overridden methods. It is
 * registered as the bean wORKER_JobExecutionRepository and is marked @Transactional at class
 * level. The DAO comes from setter injection and the event publisher from field injection, so
 * neither is available until the container has wired the bean. The save variants only forward to
 * the corresponding inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_jobexecution;

import com.welvoza.server.core.dao.module_1_1.worker.worker_jobexecution.WORKER_JobExecutionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution;
import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecutionClass;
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
 * Repository Implementation [WORKER_JobExecution].
 *
 **/

@Component(value="wORKER_JobExecutionRepository")
@Transactional
public class WORKER_JobExecutionRepositoryImpl extends RepositoryImpl<WORKER_JobExecution, String> implements WORKER_JobExecutionRepository, Serializable {

    /**
     * Used only in getNew, to log exceptions raised while building or publishing an init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_JobExecutionRepositoryImpl.class);


    //****************************************************************************************************
    //
    //   Dao Injection
    //
    //****************************************************************************************************

    private static final long serialVersionUID = 1L;

    protected WORKER_JobExecutionDao wORKER_JobExecutionDao;

    //****************************************************************************************************
    //
    //   SetDao
    //
    //****************************************************************************************************

    @Inject
    public void setWORKER_JobExecutionDao(WORKER_JobExecutionDao wORKER_JobExecutionDao) {

        // Invoked by the container after construction, so any code that runs earlier finds no DAO.
        this.wORKER_JobExecutionDao = wORKER_JobExecutionDao;

    }

    //****************************************************************************************************
    //
    //   Get Repository Dao
    //
    //****************************************************************************************************

    @Override
    public GenericDao<WORKER_JobExecution, String> getDao() {
        // Returns the job execution DAO under the GenericDao type the override requires, or null
        // before injection.
        return wORKER_JobExecutionDao;
    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_JobExecution getNew(){

        // Constructed with false; what that argument controls is defined in WORKER_JobExecution.
        WORKER_JobExecution model = new WORKER_JobExecution(false);

        //****************************************************************************************************
        //   INIT FIELD EVENTS
        //****************************************************************************************************

        if(applicationEventPublisher != null) {

            // A null publisher means the instance was not wired by the container, for example when
            // it was created with new; the model is then returned without any init event. The list
            // from getInitEvents is currently empty, so nothing is published even when a publisher
            // is present.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                try {

                    // Reflection requires each event class to declare a constructor with exactly
                    // one Object parameter; one taking WORKER_JobExecution instead would cause
                    // NoSuchMethodException, which is handled by the catch below. The model is
                    // passed in as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    // All events published here carry the same model instance, so a listener sees
                    // whatever earlier listeners changed on it.
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch(Exception e) {

                    // Catching inside the loop means one failing event class is logged with its
                    // stack trace without stopping the rest. Exceptions thrown by listeners during
                    // publishEvent end up here too.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // The model is returned even when one or more init events failed.
        return model;
    }

    //****************************************************************************************************
    //
    //   Metadata
    //
    //****************************************************************************************************

    public ICockpitMetaData getDomainDefinition() {

        // Builds a new metadata object on every call rather than caching one.
        WORKER_JobExecutionClass clazz = new WORKER_JobExecutionClass();
        return clazz;

    }

    //****************************************************************************************************
    //
    //   Get New instance
    //
    //****************************************************************************************************

    @Override
    public WORKER_JobExecution getNewWithDefaults(){

        // Going through getNew means any init events are published before the defaults are set.
        WORKER_JobExecution result = getNew();
        // Runs after the init events, so the default values are applied last.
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

        // A new empty list on each call; any class added here must have the single Object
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

        // Returns a new empty list, so job executions declare no pre-persist event class.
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

        // A new list is built on every call, so changes a caller makes to it never leak into later
        // calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // The classes are added in a fixed order: audit log first, then status event, then
        // workflow update. Keep that order if a consumer depends on it.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WORKER_JobExecution model) {

        // Lists.newArrayList returns a mutable, empty ArrayList; the result is the same for every
        // execution passed in.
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
    public void save(WORKER_JobExecution model) {

        // Adds nothing of its own and forwards the model to the inherited single-argument save.
        super.save(model);
    }


    /**
     * Calls the inherited two-argument save with false; RepositoryImpl decides what that flag
     * suppresses.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(WORKER_JobExecution model) {

        super.save(model, false);
    }


    @Transactional
    public void save(WORKER_JobExecution model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
