/*
 * Spring-managed, transactional repository for PROCESS_ExecutionPhase records keyed by String,
 * extending RepositoryImpl. A setter-injected DAO is returned by getDao. getNew makes an empty
 * phase and sends it as the source of each event class from getInitEvents through the autowired
 * publisher, skipping publication when none is present. getNewWithDefaults builds on getNew by
 * running initDefaultValues afterwards. The hook methods return fresh lists, naming one
 * post-persist event and nothing else, and the save methods delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_executionphase;

import com.welvoza.server.core.dao.module_1_1.process.process_executionphase.PROCESS_ExecutionPhaseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhaseClass;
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
 * The bean is registered under this exact name, leading lower-case p included.
 */
@Component("pROCESS_ExecutionPhaseRepository")
@Transactional
public class PROCESS_ExecutionPhaseRepositoryImpl extends RepositoryImpl<PROCESS_ExecutionPhase, String> implements PROCESS_ExecutionPhaseRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ExecutionPhaseRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected PROCESS_ExecutionPhaseDao pROCESS_ExecutionPhaseDao;
    /**
     * Checked for null in getNew because it is absent when the object is not created by Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    @Inject
    public void setPROCESS_ExecutionPhaseDao(PROCESS_ExecutionPhaseDao pROCESS_ExecutionPhaseDao) {
        this.pROCESS_ExecutionPhaseDao = pROCESS_ExecutionPhaseDao;
    }

    @Override
    public GenericDao<PROCESS_ExecutionPhase, String> getDao() {
        return pROCESS_ExecutionPhaseDao;
    }

    @Override
    public PROCESS_ExecutionPhase getNew() {

        // The false argument goes straight to the domain constructor.
        PROCESS_ExecutionPhase model = new PROCESS_ExecutionPhase(false);

        if(applicationEventPublisher != null) {

            // With getInitEvents returning an empty list, this loop publishes nothing as written.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                try {

                    // Reflection needs a constructor taking one Object; the model itself is handed
                    // in as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    // Logging instead of rethrowing keeps getNew returning the model even when
                    // every event fails.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }



    /**
     * Builds a new PROCESS_ExecutionPhaseClass descriptor per call.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROCESS_ExecutionPhaseClass clazz = new PROCESS_ExecutionPhaseClass();
        return clazz;
    }

    @Override
    public PROCESS_ExecutionPhase getNewWithDefaults() {
        // Order matters: init events fire on the bare model, then defaults are filled in.
        PROCESS_ExecutionPhase result = getNew();
        result.initDefaultValues();
        return result;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // Holds just BASE_ObjectMLUpdateWorkflowEvent; rebuilt each call so callers may modify it.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }


    /**
     * Always returns an empty, non-null list for this type.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ExecutionPhase model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();



        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {

        // No attributes are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(PROCESS_ExecutionPhase model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(PROCESS_ExecutionPhase model) {
        // Same as save except that false is passed to the base class as the second argument.
        super.save(model, false);
    }

    @Transactional
    public void save(PROCESS_ExecutionPhase model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


} // end of class
