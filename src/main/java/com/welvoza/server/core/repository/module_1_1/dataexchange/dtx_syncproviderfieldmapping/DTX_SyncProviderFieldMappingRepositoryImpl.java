/*
 * Spring-managed, transactional repository for DTX_SyncProviderFieldMapping that provides
 * entity-specific hooks to the shared RepositoryImpl base. The injected DAO is exposed to the base
 * through getDao, and the save methods pass straight through to the base save overloads. getNew
 * constructs a bare model and publishes one event for each class returned by getInitEvents, and
 * getNewWithDefaults then applies the entity's defaults to it. All hook lists are empty apart from
 * post-persist, which holds BASE_ObjectMLUpdateWorkflowEvent.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncproviderfieldmapping;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMappingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMappingClass;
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

@Component("dTX_SyncProviderFieldMappingRepository")
@Transactional
public class DTX_SyncProviderFieldMappingRepositoryImpl extends RepositoryImpl<DTX_SyncProviderFieldMapping, String> implements DTX_SyncProviderFieldMappingRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncProviderFieldMappingRepositoryImpl.class);

    private static final long serialVersionUID = 1L;


    /**
     * Injected through the setter below rather than the constructor, so it is null until
     * setDTX_SyncProviderFieldMappingDao has been called.
     */
    protected DTX_SyncProviderFieldMappingDao dTX_SyncProviderFieldMappingDao;

    @Inject
    public void setDTX_SyncProviderFieldMappingDao(DTX_SyncProviderFieldMappingDao dTX_SyncProviderFieldMappingDao)
    {
        this.dTX_SyncProviderFieldMappingDao = dTX_SyncProviderFieldMappingDao;
    }

    @Override
    public GenericDao<DTX_SyncProviderFieldMapping, String> getDao() { return dTX_SyncProviderFieldMappingDao; }

    /**
     * Field-injected; because getNew checks it for null, an instance made outside the container
     * still returns a plain model and publishes nothing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Override
    public DTX_SyncProviderFieldMapping getNew() {
        DTX_SyncProviderFieldMapping model = new DTX_SyncProviderFieldMapping(false);

        if(applicationEventPublisher != null) {
            // Each event class must declare a constructor with one Object parameter, which
            // receives the model as source; getInitEvents is currently empty, so no event is sent.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A single failing event class is logged and skipped, so the loop carries on
                    // and the model is returned regardless.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        final DTX_SyncProviderFieldMappingClass clazz = new DTX_SyncProviderFieldMappingClass();
        return clazz;
    }

    @Override
        public DTX_SyncProviderFieldMapping getNewWithDefaults() {
        // getNew runs before initDefaultValues, so any init-event listener sees the model without
        // its defaults.
        DTX_SyncProviderFieldMapping result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Every hook method builds a fresh list, so callers can alter the result without changing
        // what later calls return.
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

        // The only event class named by any hook list in this class.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncProviderFieldMapping model) {
        // The model argument is not read, and no objects are listed for index updates.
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
    public void save(DTX_SyncProviderFieldMapping model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(DTX_SyncProviderFieldMapping model) {
        // Calls the base two-argument save with false, while the one-argument save above uses the
        // base one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(DTX_SyncProviderFieldMapping model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external provider context and instance id are handed to the base three-argument save
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
