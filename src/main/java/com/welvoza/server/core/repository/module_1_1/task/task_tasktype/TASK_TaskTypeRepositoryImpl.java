/*
 * Spring repository bean for TASK_TaskType built on RepositoryImpl: an injected DAO backs the base
 * class, getNew creates an empty model and publishes configured init events, and
 * getNewWithDefaults applies default values afterwards. It declares three post-persist event
 * classes and gathers the related roles, teams, dynamic tasks, reports, quick actions and
 * attachments of a task type as index-update objects. Init and pre-persist event lists and the
 * encrypted-attribute list are empty. The save methods delegate to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_tasktype;

import com.welvoza.server.core.dao.module_1_1.task.task_tasktype.TASK_TaskTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskTypeClass;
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

@Component("tASK_TaskTypeRepository")
@Transactional
public class TASK_TaskTypeRepositoryImpl
            extends RepositoryImpl<TASK_TaskType, String>
            implements TASK_TaskTypeRepository, Serializable {
    
    /********************************************************************************
     * CLASS: TASK_TaskTypeRepositoryImpl
     * BASE:  RepositoryImpl<TASK_TaskType, String>
     *
     * REPOSITORY for: TASK_TaskType
     ********************************************************************************/

    private static final Logger LOGGER = LoggerFactory.getLogger(TASK_TaskTypeRepositoryImpl.class);

    /**
     * Serialization version id for this Serializable class.
     */
    private static final long serialVersionUID = 1L;
    
    protected TASK_TaskTypeDao tASK_TaskTypeDao;

    /**
     * Field-injected; may be null outside the Spring container, in which case getNew skips init
     * events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Setter injection of the task type DAO.
     */
    @Inject
    public void setTASK_TaskTypeDao(TASK_TaskTypeDao tASK_TaskTypeDao) {
        this.tASK_TaskTypeDao = tASK_TaskTypeDao;
    }

    /**
     * Hands the base class the DAO for this type; null until the setter has run.
     */
    @Override
    public GenericDao<TASK_TaskType, String> getDao() {
        return this.tASK_TaskTypeDao;
    }

    //<editor-fold desc="BASE INTERFACE" defaultstate="collapsed">

    @Override
    public TASK_TaskType getNew() {
        // create empty object:
        final TASK_TaskType model = new TASK_TaskType(false);

        // handle init events:
        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list for this type, so no init event is published
            // today.
            List<Class<? extends ApplicationEvent>> events = getInitEvents();
            for (Class<? extends ApplicationEvent> applicationEventClass : events) {
                try {
                    // Event classes must offer a single-Object constructor; the new model becomes
                    // the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors from reflection or from listeners are logged per event class and do
                    // not stop the loop or getNew.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }

        // return new object:
        return model;
    }

    /**
     * Builds a fresh TASK_TaskTypeClass metadata object on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        return new TASK_TaskTypeClass();
    }

    /**
     * Init events fire inside getNew before initDefaultValues runs, so listeners see the model
     * without defaults.
     */
    @Override
    public TASK_TaskType getNewWithDefaults() {
        // create object:
        TASK_TaskType result = getNew();

        // set custom defaults:
        result.initDefaultValues();

        // result:
        return result;
    }
    //</editor-fold>


    //<editor-fold desc="EVENTS" defaultstate="collapsed">

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Fresh empty list per call; no init events for task types.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Fresh empty list per call; no pre-persist events for task types.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // Three event classes are returned in this order: audit log, status event, then ML update
        // workflow; a caller iterating the list sees them in that sequence.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
    //</editor-fold>


    //<editor-fold desc="Custom Methods" defaultstate="collapsed">
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_TaskType model) {
        // Each of the nine collections below is added only when it is neither null nor empty, and
        // addAll keeps duplicates: with two full-access roles, one full-access team and one
        // attachment, the result holds four entries in that order, and an object present in two
        // collections appears twice.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Add related objects to the index update list...
        if(model.getFullAccessForRoles() != null && !model.getFullAccessForRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getFullAccessForRoles());
        }
        if(model.getFullAccessForTeams() != null && !model.getFullAccessForTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getFullAccessForTeams());
        }
        // Default type teams follow the full-access roles and teams.
        if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        // The three dynamic task collections, pre, main and post, are added in that order.
        if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }
        if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        // Reports, quick actions and attachments come last.
        if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        // Empty when every collection is null or empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names listed, so nothing on task types is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    //</editor-fold>

    @Override
    @Transactional
    public void save(TASK_TaskType model) {
        // Pure delegation to the base save, with a method-level @Transactional.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TASK_TaskType model) {
        // Uses the two-argument base save with false, the variant this class exposes as
        // saveAndNoEvents.
        super.save(model, false);
    }

    /**
     * Not an override; passes the content provider context and instance id through to the base
     * save unchanged.
     */
    @Transactional
    public void save(TASK_TaskType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
