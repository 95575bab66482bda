/*
 * Spring-managed repository for DTX_Job that plugs its DAO and its event hooks into the generic
 * RepositoryImpl base. getDao exposes the setter-injected DAO to the base. getNew builds a job
 * and, if a publisher is present, publishes each init event class against it. getNewWithDefaults
 * adds default values after that step. The hook lists are all empty except the post-persist list,
 * which names an audit-log event, a status event and a workflow event, in that order. The save
 * methods are thin delegations to the base.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_job;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_job.DTX_JobDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_JobClass;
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
 * DTX_Job Repository Implementations
 *
 */
@Component("dTX_JobRepository")
@Transactional
public class DTX_JobRepositoryImpl extends RepositoryImpl<DTX_Job, String> implements DTX_JobRepository, Serializable {

    /**
     * Reports exceptions raised while an init event is constructed or published. getNew carries on
     * after logging them.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_JobRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set by setDTX_JobDao. Until then getDao yields null.
     */
    protected DTX_JobDao dTX_JobDao;

    /**
     * May be absent, which getNew allows for by skipping event publishing and still returning the
     * model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_JobDao(final DTX_JobDao dTX_JobDao) {
        this.dTX_JobDao = dTX_JobDao;
    }

    @Override
    public GenericDao<DTX_Job, String> getDao() {
        return this.dTX_JobDao;
    }

    @Override
    public DTX_Job getNew() {

        // Create new object
        DTX_Job model = new DTX_Job(false);

        // ------------------------------
        // : DYNAMICALLY PROCESS Call INIT events ::
        // ------------------------------

        if (applicationEventPublisher != null) {

            // Publish each init event for the new object
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                // The try sits inside the loop, so a class that fails to build or publish affects
                // only itself and the remaining classes are still tried.
                try {

                    // Reflection looks for a declared constructor with one Object parameter and
                    // passes the new job as its argument. If no such constructor exists or it
                    // cannot be invoked, the exception is logged below.
                    ApplicationEvent applicationEvent = applicationEventClass
                            .getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {

                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // New object is created
        return model;
    }

    /**
     * Builds a fresh metadata object describing the job type on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_JobClass clazz = new DTX_JobClass();
        return clazz;
    }

    /**
     * Goes through getNew, so defaults are applied only after any init events have been published
     * for this job.
     */
    @Override
    public DTX_Job getNewWithDefaults() {
        // Create new object
        DTX_Job result = getNew();
        // initialize default values
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns an empty list, so the publishing loop in getNew currently runs zero times.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Returns a fresh empty list on each call, so a caller that changes it does not affect
        // later calls.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Listed first of three; ArrayList keeps insertion order, so callers that iterate the list
        // see audit log, then status event, then workflow update.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_Job model) {
        // The job names no related objects for index update.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Returns an empty list, so no attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_Job model) {

        // Passes the job straight to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DTX_Job model) {

        // Delegates with false as the second argument, and the base class decides what that flag
        // skips.
        super.save(model, false);
    }

    @Transactional
    public void save(DTX_Job model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Hands the external provider context and instance id to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
