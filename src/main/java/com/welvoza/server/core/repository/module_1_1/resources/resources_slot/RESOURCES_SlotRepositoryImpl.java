/*
 * Spring-managed repository for slots that binds a dedicated DAO to the generic RepositoryImpl and
 * fills in the hooks it overrides: model creation, metadata, event class lists, index-update
 * objects and encrypted attributes. getNewWithDefaults calls getNew, which raises each init event
 * class for the fresh model, and then applies default values. Three post-persist event classes are
 * declared, and no related objects are ever returned for index updates. Each save overload
 * forwards to an inherited save inside a transaction, and the container injects the DAO and event
 * publisher after construction.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_slot;

import com.welvoza.server.core.dao.module_1_1.resources.resources_slot.RESOURCES_SlotDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_SlotClass;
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

@Component("rESOURCES_SlotRepository")
@Transactional
public class RESOURCES_SlotRepositoryImpl extends RepositoryImpl<RESOURCES_Slot, String> implements RESOURCES_SlotRepository, Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_SlotRepositoryImpl.class);

    /**
     * Backing DAO exposed through getDao; it is null until setRESOURCES_SlotDao runs.
     */
    protected RESOURCES_SlotDao rESOURCES_SlotDao;

    @Inject
    public void setRESOURCES_SlotDao(RESOURCES_SlotDao rESOURCES_SlotDao) {
        this.rESOURCES_SlotDao = rESOURCES_SlotDao;
    }

    /**
     * Supplies the DAO to the inherited logic; this is null before injection.
     */
    @Override
    public GenericDao<RESOURCES_Slot, String> getDao() {
        return rESOURCES_SlotDao;
    }

    /**
     * Injected by field, so an instance created without Spring leaves it null, which getNew guards
     * against.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    @Override
    public RESOURCES_Slot getNew() {
        RESOURCES_Slot model = new RESOURCES_Slot(Boolean.FALSE);
        // A null publisher skips event publishing entirely while the model is still returned.
        if(this.applicationEventPublisher != null)
        for(Class<? extends ApplicationEvent> applicationEventClass:this.getInitEvents()) {
            try {
                // Reflection requires each event class to declare a constructor taking a single
                // Object; the new slot is passed as that argument.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Any reflection or listener failure is logged and swallowed, so one bad event
                // does not stop the others or the return of the model.
                LOGGER.error(e.getMessage(), e);
            }
        }
        return model;
    }

    /**
     * Creates new slot metadata on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new RESOURCES_SlotClass();
        return clazz;
    }

    /**
     * Init events run first, then initDefaultValues, so listeners observe the slot before its
     * defaults are set.
     */
    @Override
    public RESOURCES_Slot getNewWithDefaults() {
        RESOURCES_Slot result = getNew();
        result.initDefaultValues();

        return result;
    }

    /**
     * Returns a new empty list, so getNew raises no init events for slots.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * No pre-persist event classes; a new empty list is built on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

     /**
      * Lists the audit log, status and workflow event classes in that order, in a list that is new
      * on each call.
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
      * No related objects are collected for slots: the model is never read, so even null yields an
      * empty list.
      */
     @Override
     public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RESOURCES_Slot model) {
         List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

         return indexUpdateObjects;
     }

     /**
      * An empty list, meaning no slot attribute is marked for encryption.
      */
     @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();


        return encryptAttributesList;
    }


    /**
     * Forwards to the inherited save with no extra logic besides the transaction annotation.
     */
    @Override
    @Transactional
    public void save(RESOURCES_Slot model) {
        super.save(model);
    }

    /**
     * Uses the inherited two-argument save with Boolean.FALSE; the effect of that flag lives in
     * RepositoryImpl.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(RESOURCES_Slot model) {
        super.save(model, Boolean.FALSE);
    }


    /**
     * Forwards the content provider context and instance id as given to the inherited
     * three-argument save.
     */
    @Transactional
    public void save(RESOURCES_Slot model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
