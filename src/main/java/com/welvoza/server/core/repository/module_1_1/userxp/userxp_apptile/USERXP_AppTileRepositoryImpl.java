/*
 * Spring-managed, transactional repository for USERXP_AppTile: it hands the injected DAO to the
 * generic base class through getDao, builds new instances in getNew and getNewWithDefaults, and
 * answers the Repository hook methods with event-class lists, index-update objects and encrypted
 * attribute names. New instances publish every class listed by getInitEvents, which is empty here,
 * so getNew currently publishes nothing. The post-persist list names one event,
 * BASE_ObjectMLUpdateWorkflowEvent, and the index-update list is taken from the tile's
 * navigations. All three save methods forward straight to the inherited save overloads inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_apptile;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_apptile.USERXP_AppTileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTileClass;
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
 * Class: USERXP_AppTileRepositoryImpl
 * <p>
 * Repository implementation for the domain model class USERXP_AppTile (AppTile model).
 *
 */
@Component("uSERXP_AppTileRepository")
@Transactional
public class USERXP_AppTileRepositoryImpl extends RepositoryImpl<USERXP_AppTile, String> implements USERXP_AppTileRepository, Serializable {

    /**
     * Used only to log failures while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AppTileRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected USERXP_AppTileDao uSERXP_AppTileDao;

    /**
     * Setter injection fills the DAO after construction, so getDao returns null until this setter
     * has run.
     */
    @Inject
    public void setUSERXP_AppTileDao(USERXP_AppTileDao uSERXP_AppTileDao) {
        this.uSERXP_AppTileDao = uSERXP_AppTileDao;
    }




    /*
     * Events...
     */


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * getDao method returns the concrete DAO implementation according to the repository implementation.
     *
     * @return GenericDao<USERXP_AppTile, String>
     */
    @Override
    public GenericDao<USERXP_AppTile, String> getDao() {
        return uSERXP_AppTileDao;
    }


    /**
     * Method: getNew()
     *
     * @see Repository<USERXP_AppTile, String>#getNew()
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public USERXP_AppTile getNew() {
        USERXP_AppTile model = new USERXP_AppTile(Boolean.FALSE);
        // A missing publisher skips event publishing entirely rather than failing, and the model
        // is still returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object; the new
                    // model is passed in as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure for one event class is logged and the loop moves on to the next,
                    // so one bad event class does not stop the model from being created.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;

    }

    /**
     * Method: getDomainDefinition()
     */
    public ICockpitMetaData getDomainDefinition() {
        // type definition
        USERXP_AppTileClass clazz = new USERXP_AppTileClass();
        return clazz;

    }

    /**
     * Method: getNewWithDefaults()
     */
    @Override
    public USERXP_AppTile getNewWithDefaults() {
        // Runs getNew first, so any init events are published before initDefaultValues fills in
        // the defaults.
        USERXP_AppTile result = getNew();
        // default init
        result.initDefaultValues();
        // return new instance with default values set
        return result;
    }


    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getInitEvents()
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh list is built on every call, so a caller that adds to it does not change later
        // results.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

// ################################
// # INIT EVENTS
// ################################
        return initEventList;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getPrePersistEvents()
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

// ################################
// # PRE-PERSIST EVENTS
// ################################
        return prePersistEventList;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getPostPersistEvents()
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Holds exactly one class, BASE_ObjectMLUpdateWorkflowEvent; no pre-persist events are
        // listed for tiles.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
// ################################
// # POST-PERSIST EVENTS
// ################################

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getIndexUpdateObjects(java.lang.Object)
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_AppTile model) {

        // The result is never null: with null or empty navigations it stays empty, and with, say,
        // two navigation entries it holds exactly those two.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getNavigations() != null && !model.getNavigations().isEmpty()) {
            indexUpdateObjects.addAll(model.getNavigations());
        }
        return indexUpdateObjects;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getEncryptAttributesList()
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are added, so the returned list is always empty.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USERXP_AppTile model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(USERXP_AppTile model) {
        // Calls the two-argument base save with false, unlike save above, which uses the
        // one-argument overload.
        super.save(model, false);
    }

    @Transactional
    public void save(USERXP_AppTile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Passes the external content provider context and instance id through unchanged; this
        // overload carries no @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
