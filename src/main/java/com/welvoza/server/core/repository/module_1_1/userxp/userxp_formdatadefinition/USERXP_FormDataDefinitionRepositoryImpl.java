/*
 * Spring-managed, transactional repository for USERXP_FormDataDefinition: getDao exposes the
 * injected DAO to the generic base class, getNew and getNewWithDefaults produce new instances, and
 * the Repository hook methods supply event-class lists, index-update objects and encrypted
 * attribute names. getNew publishes each class returned by getInitEvents, and that list is empty,
 * so creation publishes nothing. BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event,
 * and unlike the tile and form repositories no related objects are returned for index updates. The
 * save methods delegate directly to the inherited save overloads within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinitionClass;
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
 * Class: USERXP_FormDataDefinitionRepositoryImpl
 * <p>
 * Repository implementation for the domain model class USERXP_FormDataDefinition (FormDataDefinition model).
 *
 */
@Component("uSERXP_FormDataDefinitionRepository")
@Transactional
public class USERXP_FormDataDefinitionRepositoryImpl extends RepositoryImpl<USERXP_FormDataDefinition, String> implements USERXP_FormDataDefinitionRepository, Serializable {

    /**
     * Serves only the catch block in getNew, logging init events that fail to build or publish.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_FormDataDefinitionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected USERXP_FormDataDefinitionDao uSERXP_FormDataDefinitionDao;

    /**
     * Setter injection supplies the DAO once the bean is built; before that getDao yields null.
     */
    @Inject
    public void setUSERXP_FormDataDefinitionDao(USERXP_FormDataDefinitionDao uSERXP_FormDataDefinitionDao) {
        this.uSERXP_FormDataDefinitionDao = uSERXP_FormDataDefinitionDao;
    }




    /*
     * Events...
     */


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * getDao method returns the concrete DAO implementation according to the repository implementation.
     *
     * @return GenericDao<USERXP_FormDataDefinition, String>
     */
    @Override
    public GenericDao<USERXP_FormDataDefinition, String> getDao() {
        return uSERXP_FormDataDefinitionDao;
    }


    /**
     * Method: getNew()
     *
     * @see Repository<USERXP_FormDataDefinition, String>#getNew()
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public USERXP_FormDataDefinition getNew() {
        USERXP_FormDataDefinition model = new USERXP_FormDataDefinition(Boolean.FALSE);
        // A null publisher means no init events are even attempted, but the new instance is still
        // returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Every event class needs a constructor with a single Object parameter; the
                    // new data definition becomes the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Catching Exception inside the loop keeps one failing event class from
                    // blocking the others or the returned model; the failure is only logged.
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
        USERXP_FormDataDefinitionClass clazz = new USERXP_FormDataDefinitionClass();
        return clazz;

    }

    /**
     * Method: getNewWithDefaults()
     */
    @Override
    public USERXP_FormDataDefinition getNewWithDefaults() {
        // Calling getNew first means init events are published before initDefaultValues assigns
        // the defaults.
        USERXP_FormDataDefinition result = getNew();
        result.initDefaultValues();
        return result;
    }


    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getInitEvents()
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Built anew on each call, so a caller adding to the list leaves later calls unaffected.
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
        // Contains one entry, BASE_ObjectMLUpdateWorkflowEvent; the pre-persist list above stays
        // empty.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_FormDataDefinition model) {

        // The model is never read here, so the list is empty whatever the data definition holds,
        // and a null model does not fail in this method.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getEncryptAttributesList()
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are added, so the list is always empty.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USERXP_FormDataDefinition model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(USERXP_FormDataDefinition model) {
        // Delegates to the base save with false as the second argument, not to the one-argument
        // overload used by save above.
        super.save(model, false);
    }

    @Transactional
    public void save(USERXP_FormDataDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Hands the external content provider context and instance id to the base save unchanged;
        // this overload has no @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
