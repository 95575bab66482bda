/*
 * Spring-managed repository for stock movement records that fills in the hooks of the generic
 * RepositoryImpl base. It gives the base class its DAO, builds new records and publishes any
 * configured init events for them, and reports which event classes belong before and after
 * persisting. Of these hook lists only the post-persist list has entries: the audit log, status
 * event and object ML update workflow event classes. Every save variant hands the record straight
 * to an inherited save method inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.warehouse.warehouse_stockmovement;

import com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovementDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovementClass;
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
 * Registered under an explicit bean name; the class-level Transactional annotation also covers the
 * public hook methods, not just the saves.
 */
@Component("wAREHOUSE_StockMovementRepository")
@Transactional
public class WAREHOUSE_StockMovementRepositoryImpl extends RepositoryImpl<WAREHOUSE_StockMovement, String>
                                 implements WAREHOUSE_StockMovementRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_StockMovementRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set only through the injected setter; getDao returns it as is, so it stays null if the
     * setter is never called.
     */
    protected WAREHOUSE_StockMovementDao wAREHOUSE_StockMovementDao;

    /**
     * Field-injected by Spring; getNew checks it for null before publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setWAREHOUSE_StockMovementDao(WAREHOUSE_StockMovementDao wAREHOUSE_StockMovementDao) {
       this.wAREHOUSE_StockMovementDao = wAREHOUSE_StockMovementDao;
    }

    @Override
    public GenericDao<WAREHOUSE_StockMovement, String> getDao() {
        return wAREHOUSE_StockMovementDao;
    }

    /**
     * Creates a record with constructor argument false, then, for each class from getInitEvents,
     * builds an event through its Object-parameter constructor with the record as source and
     * publishes it.
     */
    @Override
    public WAREHOUSE_StockMovement getNew() {
        WAREHOUSE_StockMovement model = new WAREHOUSE_StockMovement(false);
        
        // Without an injected publisher no init event is built, and the bare record is still
        // returned.
        if(applicationEventPublisher != null) {
           for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
              try {                
                 // Each listed class must declare a constructor taking Object; if it does not,
                 // NoSuchMethodException is thrown, and the catch logs it and moves on to the next
                 // class, so one failing event never stops getNew.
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
     * Returns a fresh metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        WAREHOUSE_StockMovementClass clazz = new WAREHOUSE_StockMovementClass();
        return clazz;
    }

    /**
     * getNew runs first, so any init event sees the record before initDefaultValues fills in its
     * defaults.
     */
    @Override
    public WAREHOUSE_StockMovement getNewWithDefaults() {
       WAREHOUSE_StockMovement result = getNew();
       result.initDefaultValues();
       return result;
    }

    /**
     * A new empty list on each call, so the loop in getNew publishes nothing; adding a class here
     * makes getNew publish it for every new record.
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
     * Builds a fresh list on each call in a fixed order: audit log, then status event, then the
     * workflow event; callers can change the returned list without affecting later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        
        postPersistEventList.add(BASE_StatusEventEvent.class);
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    /**
     * The model is not read, so any argument, null included, yields a new empty list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WAREHOUSE_StockMovement model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * Empty on every call, so no attribute of this type is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(WAREHOUSE_StockMovement model) {
        super.save(model);
    }
    
    
    /**
     * Calls the two-argument inherited save with false, unlike the one-argument save above.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(WAREHOUSE_StockMovement model) {
        super.save(model, false);
    }


    /**
     * Not an override; passes the external content provider context and instance id unchanged to
     * the inherited three-argument save.
     */
    @Transactional
    public void save(WAREHOUSE_StockMovement model
                     , DTX_ContentProviderContext externalContentProviderContext
                     , String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
