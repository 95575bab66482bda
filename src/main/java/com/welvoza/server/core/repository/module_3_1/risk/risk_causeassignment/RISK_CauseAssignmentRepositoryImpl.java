/*
 * Spring-managed repository for RISK_CauseAssignment that creates new instances and gives the
 * RepositoryImpl base its DAO and per-entity hook lists. getNew builds the model and publishes one
 * event for each class returned by getInitEvents. getNewWithDefaults then applies
 * initDefaultValues on top of that. The save variants all delegate to the base class, and the
 * post-persist list is the only non-empty hook list, holding one event class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_causeassignment;

import com.welvoza.server.core.dao.module_3_1.risk.risk_causeassignment.RISK_CauseAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignmentClass;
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

@Component(value = "rISK_CauseAssignmentRepository")
@Transactional
public class RISK_CauseAssignmentRepositoryImpl extends RepositoryImpl<RISK_CauseAssignment, String> implements RISK_CauseAssignmentRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_CauseAssignmentRepositoryImpl.class);

    private static final long serialVersionUID = 1L;



    /**
     * Set through the injected setter rather than on the field, and returned by getDao, so it is
     * null until injection has run.
     */
    protected RISK_CauseAssignmentDao rISK_CauseAssignmentDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_CauseAssignmentDao(RISK_CauseAssignmentDao rISK_CauseAssignmentDao) {
       this.rISK_CauseAssignmentDao = rISK_CauseAssignmentDao;
    }


    @Override
    public GenericDao<RISK_CauseAssignment, String> getDao() {

       return rISK_CauseAssignmentDao;
    }
    @Override
    public RISK_CauseAssignment getNew() {
       final RISK_CauseAssignment model = new RISK_CauseAssignment(false);

       // The publisher is field-injected, so an instance built outside the container has none, and
       // the model comes back without any init events.
       if(applicationEventPublisher != null) {

        for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
            try {
                // Each event class must declare a constructor taking one Object, and the new model
                // is passed in as the event source.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                this.applicationEventPublisher.publishEvent(applicationEvent);

            }
            catch(Exception e) {
                // A reflection or publishing failure is only logged, so the loop goes on to the
                // next event class and the model is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
       }
       return model;
    }

    public ICockpitMetaData getDomainDefinition() {
       ICockpitMetaData clazz = new RISK_CauseAssignmentClass();
       return clazz;
    }

    @Override
    public RISK_CauseAssignment getNewWithDefaults() {
       // getNew runs first, so init event listeners see the model before initDefaultValues fills
       // it in.
       final RISK_CauseAssignment result = this.getNew();
       result.initDefaultValues();
       return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
       // The list is empty, so the loop in getNew publishes nothing for this entity.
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
       List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

       // The single event class for after persisting; each call builds a fresh list.
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

       return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_CauseAssignment model) {
       // No related objects are collected for this entity, so the result is always a new empty
       // list.
       List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

       return indexUpdateObjects;

    }

    @Override
    public List<String> getEncryptAttributesList() {
       List<String> encryptAttributesList = new ArrayList<>();

       return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(RISK_CauseAssignment model) {
       super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_CauseAssignment model) {
       // Calls the two-argument base save with false, unlike save, which uses the one-argument
       // form.
       super.save(model, false);
    }

    @Transactional
    public void save(final RISK_CauseAssignment model,
        final DTX_ContentProviderContext externalContentProviderContext,
        final String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id to the base overload
        // unchanged.
        super.save(model ,externalContentProviderContext, externalContentProviderInstanceId);

    }


}
