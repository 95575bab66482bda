/*
 * Spring-managed, transactional repository for DTX_SyncJobLog that fills in entity-specific hooks
 * for the shared RepositoryImpl base. The injected DAO reaches the base through getDao, and the
 * save methods forward straight to the base's save overloads. getNew builds a bare model and
 * publishes one event per class named by getInitEvents, and getNewWithDefaults then applies the
 * entity's defaults. Every hook list is empty except post-persist, which names
 * BASE_ObjectMLUpdateWorkflowEvent.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjoblog;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLogDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLogClass;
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

@Component("dTX_SyncJobLogRepository")
@Transactional
public class DTX_SyncJobLogRepositoryImpl extends RepositoryImpl<DTX_SyncJobLog, String> implements DTX_SyncJobLogRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncJobLogRepositoryImpl.class);

    private static final long serialVersionUID = 1L;


    protected DTX_SyncJobLogDao dTX_SyncJobLogDao;

    @Inject
    public void setDTX_SyncJobLogDao(DTX_SyncJobLogDao dTX_SyncJobLogDao)
    {
        this.dTX_SyncJobLogDao = dTX_SyncJobLogDao;
    }

    @Override
    public GenericDao<DTX_SyncJobLog, String> getDao() { return dTX_SyncJobLogDao; }

    /**
     * Field-injected; getNew checks it for null so that an instance created outside the container
     * still returns a bare model with no events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Override
    public DTX_SyncJobLog getNew() {
        DTX_SyncJobLog model = new DTX_SyncJobLog(false);

        if(applicationEventPublisher != null) {
            // Each listed class needs a constructor taking one Object, which receives the new
            // model as the event source; while getInitEvents returns an empty list, this loop
            // publishes nothing.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure to build or publish one event is only logged, so the remaining
                    // events still go out and the caller still gets the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        final DTX_SyncJobLogClass clazz = new DTX_SyncJobLogClass();
        return clazz;
    }

    @Override
        public DTX_SyncJobLog getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the model before initDefaultValues
        // sets its defaults.
        DTX_SyncJobLog result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Each hook builds a new list on every call, so a caller may change what it gets back
        // without affecting later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // The one event class across this class's hook lists; init and pre-persist stay empty.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncJobLog model) {
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(DTX_SyncJobLog model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(DTX_SyncJobLog model) {
        // Forwards to the base two-argument save with false, unlike save above, which uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(DTX_SyncJobLog model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
