/*
 * Spring repository bean for TASK_TaskHistory that plugs an injected DAO into the generic
 * RepositoryImpl and supplies its per-type hooks. getNew builds an empty model and publishes any
 * configured init events for it, and getNewWithDefaults layers default values on top of that. The
 * hook methods for init, pre-persist and post-persist events, index-update objects and encrypted
 * attributes all return fresh empty lists here. The save variants pass straight through to the
 * base class under a transaction. The DAO setter must have run before getDao is used, since getDao
 * returns the field as it stands.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_taskhistory;

import com.welvoza.server.core.dao.module_1_1.task.task_taskhistory.TASK_TaskHistoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory;
import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistoryClass;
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

@Component("tASK_TaskHistoryRepository")
@Transactional
public class TASK_TaskHistoryRepositoryImpl
            extends RepositoryImpl<TASK_TaskHistory, String>
            implements TASK_TaskHistoryRepository, Serializable {
    
    /********************************************************************************
     * CLASS: TASK_TaskHistoryRepositoryImpl
     * BASE:  RepositoryImpl<TASK_TaskHistory, String>
     *
     * REPOSITORY for: TASK_TaskHistory
     ********************************************************************************/

    private static final Logger LOGGER = LoggerFactory.getLogger(TASK_TaskHistoryRepositoryImpl.class);

    /**
     * Version id for Java serialization, needed because the class implements Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    protected TASK_TaskHistoryDao tASK_TaskHistoryDao;

    /**
     * Field-injected by Spring; getNew checks it for null, so an instance built outside the
     * container still returns a model, just without publishing init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Setter injection is the only place the DAO field is assigned in this class.
     */
    @Inject
    public void setTASK_TaskHistoryDao(TASK_TaskHistoryDao tASK_TaskHistoryDao) {
        this.tASK_TaskHistoryDao = tASK_TaskHistoryDao;
    }

    /**
     * Supplies the base class with the DAO for this type; returns null if the setter has not run
     * yet.
     */
    @Override
    public GenericDao<TASK_TaskHistory, String> getDao() {
        return this.tASK_TaskHistoryDao;
    }

    //<editor-fold desc="BASE INTERFACE" defaultstate="collapsed">

    @Override
    public TASK_TaskHistory getNew() {
        // create empty object:
        final TASK_TaskHistory model = new TASK_TaskHistory(false);

        // handle init events:
        if(applicationEventPublisher != null) {
            // The list comes from getInitEvents, which is empty for this type, so the loop body
            // does not run as the code stands.
            List<Class<? extends ApplicationEvent>> events = getInitEvents();
            for (Class<? extends ApplicationEvent> applicationEventClass : events) {
                try {
                    // Each event class needs a constructor with exactly one Object parameter; the
                    // fresh model is passed to it as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Any failure, from a missing constructor to an exception thrown by a listener
                    // during publishEvent, is logged and the loop moves on to the next event
                    // class, so getNew still returns the model.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }

        // return new object:
        return model;
    }

    /**
     * Returns a new TASK_TaskHistoryClass metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        return new TASK_TaskHistoryClass();
    }

    /**
     * getNew runs first, so any init event listeners see the model before initDefaultValues fills
     * in its defaults.
     */
    @Override
    public TASK_TaskHistory getNewWithDefaults() {
        // create object:
        TASK_TaskHistory result = getNew();

        // set custom defaults:
        result.initDefaultValues();

        // result:
        return result;
    }
    //</editor-fold>


    //<editor-fold desc="EVENTS" defaultstate="collapsed">

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list on each call, so a caller that adds to it does not change what later calls
        // return; empty means no init events.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event class is registered to run before a history entry is persisted.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Empty as well: no post-persist event classes are configured for this type.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return postPersistEventList;
    }
    //</editor-fold>


    //<editor-fold desc="Custom Methods" defaultstate="collapsed">
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_TaskHistory model) {
        // The model is not consulted; a history entry names no related objects for index updates.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed, so no attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    //</editor-fold>

    @Override
    @Transactional
    public void save(TASK_TaskHistory model) {
        // Adds nothing beyond the base call apart from the method-level @Transactional.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TASK_TaskHistory model) {
        // Calls the two-argument base save with false, the variant exposed here as
        // saveAndNoEvents.
        super.save(model, false);
    }

    /**
     * Not an override; forwards the content provider context and instance id to the base save
     * unchanged.
     */
    @Transactional
    public void save(TASK_TaskHistory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
