/*
 * Spring repository bean for COSTING_CostAllocation keyed by String, handing storage to an
 * injected COSTING_CostAllocationDao through getDao and saving through the base RepositoryImpl.
 * getNew builds an instance, then reflectively creates and publishes one event for each class from
 * getInitEvents, with the model as the event source. getNewWithDefaults adds initDefaultValues on
 * top of getNew. The hook methods each return a fresh list: no init or pre-persist events, one
 * post-persist event class, and no index-update objects or encrypted attribute names. The DAO
 * arrives by setter injection and the publisher by field injection, so both stay null on an
 * instance built with new.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.core.dao.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocationClass;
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

@Component("cOSTING_CostAllocationRepository")
@Transactional
public class COSTING_CostAllocationRepositoryImpl extends RepositoryImpl<COSTING_CostAllocation, String> implements COSTING_CostAllocationRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_CostAllocationRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until the setter below runs; getDao returns it to the base class as is.
     */
    protected COSTING_CostAllocationDao cOSTING_CostAllocationDao;


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    public COSTING_CostAllocationRepositoryImpl() {
        super();
    }


    @Inject
    public void setCOSTING_CostAllocationDao(final COSTING_CostAllocationDao cOSTING_CostAllocationDao) {
        this.cOSTING_CostAllocationDao = cOSTING_CostAllocationDao;
    }


    @Override
    public GenericDao<COSTING_CostAllocation, String> getDao() {
        return this.cOSTING_CostAllocationDao;
    }

    /*
     * creates a new object and triggers initialization event
     */
    @Override
    public COSTING_CostAllocation getNew() {
        final COSTING_CostAllocation model = new COSTING_CostAllocation(false);

        // Without an injected publisher, as on an instance created outside the container, the
        // model is returned with no events raised.
        if (this.applicationEventPublisher != null) {
            // getInitEvents below returns an empty list, so as written this loop publishes nothing
            // unless a subclass overrides it.
            for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // The event class needs an accessible constructor whose single parameter is
                    // declared exactly as Object; otherwise reflection throws and the catch below
                    // takes over.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is logged and the loop continues with the next one, so
                    // getNew still returns the model instead of throwing.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Creates a new COSTING_CostAllocationClass on every call and returns it as the metadata
     * description.
     */
    public ICockpitMetaData getDomainDefinition() {
        COSTING_CostAllocationClass clazz = new COSTING_CostAllocationClass();
        return clazz;
    }

    @Override
    public COSTING_CostAllocation getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the model before initDefaultValues is
        // applied to it.
        COSTING_CostAllocation result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list on each call, so a caller may add to it without affecting later calls.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The only post-persist event class for this entity.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COSTING_CostAllocation model) {
        // No related object classes are reported for index updates.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final COSTING_CostAllocation model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(final COSTING_CostAllocation model) {
        // Calls the two-argument base save with false, whereas save(model) uses the one-argument
        // form.
        super.save(model, false);
    }

    @Transactional
    public void save(final COSTING_CostAllocation model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the data-exchange context and instance id through to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
