/*
 * Spring-managed, transactional repository for DTX_SyncCustomFieldMapping that ties the generic
 * RepositoryImpl base to its DAO and fills in the type-specific hooks that the base consults.
 * getNew creates an unsaved model and publishes any configured init events, and getNewWithDefaults
 * layers default values on top of it. Every hook builds a new list per call, and only the
 * post-persist hook has an entry, BASE_ObjectMLUpdateWorkflowEvent. The index-update hook collects
 * the mapping's allowed field values, and the save overloads delegate unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMappingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMappingClass;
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

@Component("dTX_SyncCustomFieldMappingRepository")
@Transactional
public class DTX_SyncCustomFieldMappingRepositoryImpl extends RepositoryImpl<DTX_SyncCustomFieldMapping, String> implements DTX_SyncCustomFieldMappingRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncCustomFieldMappingRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the injected setter and handed out by getDao, so getDao returns null if it is
     * called before injection.
     */
    protected DTX_SyncCustomFieldMappingDao dTX_SyncCustomFieldMappingDao;

    /**
     * Read only in getNew, where a null value skips event publishing instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_SyncCustomFieldMappingDao(DTX_SyncCustomFieldMappingDao dTX_SyncCustomFieldMappingDao) {
        this.dTX_SyncCustomFieldMappingDao = dTX_SyncCustomFieldMappingDao;
    }

    @Override
    public GenericDao<DTX_SyncCustomFieldMapping, String> getDao() {
        return this.dTX_SyncCustomFieldMappingDao;
    }

    /**
     * create a new object without persisting it to the DB
     */
    @Override
    public DTX_SyncCustomFieldMapping getNew() {
        DTX_SyncCustomFieldMapping model = new DTX_SyncCustomFieldMapping(false);
        // With no publisher, the new model is returned as is and no init event is created.
        if (applicationEventPublisher != null) {
            // This class's getInitEvents returns an empty list, so the loop body does not run as
            // written.
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection requires each event class to declare a constructor taking one
                    // Object, and the model is passed as that argument. Any exception from lookup,
                    // construction or publishing is logged per class, and the loop continues, so
                    // the model is still returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e){
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition(){
        // Builds a fresh metadata instance on every call.
        DTX_SyncCustomFieldMappingClass clazz = new DTX_SyncCustomFieldMappingClass();
        return clazz;
    }

    @Override
    public DTX_SyncCustomFieldMapping getNewWithDefaults() {
        // Init events have already been published by getNew before initDefaultValues runs, so any
        // listener sees the model before its defaults are set.
        DTX_SyncCustomFieldMapping result = getNew();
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
        // No pre-persist event is registered for this type.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built fresh per call, so changes a caller makes to the returned list do not affect later
        // calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }


    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncCustomFieldMapping model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check keeps addAll from failing. For example, a mapping with two allowed field
        // values returns those two objects, and a null or empty collection returns an empty list.
        if(model.getFieldValuesAllowed() != null && !model.getFieldValuesAllowed().isEmpty()){
            indexUpdateObjects.addAll(model.getFieldValuesAllowed());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are flagged for encryption for this type.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_SyncCustomFieldMapping model) {
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_SyncCustomFieldMapping model) {
        // Unlike save, this passes false as a second argument to the inherited save.
        super.save(model,false);
    }


    @Transactional
    public void save(DTX_SyncCustomFieldMapping model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
        // Forwards the content provider context and instance id to the base class unchanged. This
        // overload has no @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
