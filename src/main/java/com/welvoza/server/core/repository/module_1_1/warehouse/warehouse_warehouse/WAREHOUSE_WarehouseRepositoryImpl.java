/*
 * Spring-managed repository for warehouse records that supplies the hooks the generic
 * RepositoryImpl base exposes. It gives the base class its DAO, creates new records and publishes
 * any configured init events for them, and reports event classes for the stages before and after
 * persisting. Only the post-persist list has an entry, BASE_ObjectMLUpdateWorkflowEvent; the init,
 * pre-persist, index update and encryption lists are all empty. Each save variant delegates to an
 * inherited save method within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.warehouse.warehouse_warehouse;

import com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_WarehouseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_WarehouseClass;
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
 * The explicit bean name fixes how the container registers this class, and the class-level
 * Transactional annotation applies to its public methods.
 */
@Component("wAREHOUSE_WarehouseRepository")
@Transactional
public class WAREHOUSE_WarehouseRepositoryImpl extends RepositoryImpl<WAREHOUSE_Warehouse, String>
                                 implements WAREHOUSE_WarehouseRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_WarehouseRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Filled only by the injected setter below; getDao hands back this same reference, which is
     * null until injection happens.
     */
    protected WAREHOUSE_WarehouseDao wAREHOUSE_WarehouseDao;

    /**
     * Injected by field; getNew publishes only when it is present.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setWAREHOUSE_WarehouseDao(WAREHOUSE_WarehouseDao wAREHOUSE_WarehouseDao) {
       this.wAREHOUSE_WarehouseDao = wAREHOUSE_WarehouseDao;
    }

    @Override
    public GenericDao<WAREHOUSE_Warehouse, String> getDao() {
        return wAREHOUSE_WarehouseDao;
    }

    /**
     * Creates a record with constructor argument false and publishes one event per class from
     * getInitEvents, each built reflectively with the record as its source.
     */
    @Override
    public WAREHOUSE_Warehouse getNew() {
        WAREHOUSE_Warehouse model = new WAREHOUSE_Warehouse(false);
        
        // Skipping this block when no publisher was injected still leaves a usable record to
        // return.
        if(applicationEventPublisher != null) {
           for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
              try {                
                 // Needs a declared constructor taking Object; a missing constructor, a failing
                 // constructor or a failing publish is caught and logged, and the loop continues
                 // with the next class.
                 ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                 applicationEventPublisher.publishEvent(applicationEvent);
              } catch (Exception e) {
                 LOGGER.error(e.getMessage(), e);
              }
           }
        }
        
        return model;
    }

    /**
     * Builds a new metadata instance per call and exposes it as ICockpitMetaData.
     */
    public ICockpitMetaData getDomainDefinition() {
        WAREHOUSE_WarehouseClass clazz = new WAREHOUSE_WarehouseClass();
        return clazz;
    }

    /**
     * Init events are published inside getNew before initDefaultValues runs, so they see the
     * record without its defaults.
     */
    @Override
    public WAREHOUSE_Warehouse getNewWithDefaults() {
       WAREHOUSE_Warehouse result = getNew();
       result.initDefaultValues();
       return result;
    }

    /**
     * Empty, so getNew currently publishes no init event; any class added here needs the Object
     * constructor used there.
     */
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

    /**
     * A new single-entry list per call, so a caller that changes it does not affect the next call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    /**
     * The argument is ignored; every call returns a new empty mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WAREHOUSE_Warehouse model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * No attribute name is listed, for any call.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(WAREHOUSE_Warehouse model) {
        super.save(model);
    }
    
    
    /**
     * Passes false as the second argument of the inherited save, unlike the plain one-argument
     * save.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(WAREHOUSE_Warehouse model) {
        super.save(model, false);
    }


    /**
     * Forwards the record with its external content provider context and instance id to the
     * inherited save without changing them.
     */
    @Transactional
    public void save(WAREHOUSE_Warehouse model
                     , DTX_ContentProviderContext externalContentProviderContext
                     , String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
