/*
 * Spring-managed, transactional repository for USERXP_Form: the injected DAO reaches the generic
 * base class through getDao, getNew and getNewWithDefaults create fresh forms, and the Repository
 * hook methods return event-class lists, index-update objects and encrypted attribute names.
 * getNew publishes each class from getInitEvents, which is empty here, so no init events fire
 * today. The post-persist list holds three events, in the order audit log, status event, then ML
 * update workflow, and index updates come from the form's data definitions. The save methods only
 * forward to the inherited save overloads inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_form;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_form.USERXP_FormDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_FormClass;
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
 * Class: USERXP_FormRepositoryImpl
 * <p>
 * Repository implementation for the domain model class USERXP_Form (Form model).
 *
 */
@Component("uSERXP_FormRepository")
@Transactional
public class USERXP_FormRepositoryImpl extends RepositoryImpl<USERXP_Form, String> implements USERXP_FormRepository, Serializable {

    /**
     * Only used in getNew, to log an init event that could not be built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_FormRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected USERXP_FormDao uSERXP_FormDao;

    /**
     * The DAO arrives by setter injection after construction; until then getDao hands back null.
     */
    @Inject
    public void setUSERXP_FormDao(USERXP_FormDao uSERXP_FormDao) {
        this.uSERXP_FormDao = uSERXP_FormDao;
    }




    /*
     * Events...
     */


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * getDao method returns the concrete DAO implementation according to the repository implementation.
     *
     * @return GenericDao<USERXP_Form, String>
     */
    @Override
    public GenericDao<USERXP_Form, String> getDao() {
        return uSERXP_FormDao;
    }


    /**
     * Method: getNew()
     *
     * @see Repository<USERXP_Form, String>#getNew()
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public USERXP_Form getNew() {
        USERXP_Form model = new USERXP_Form(Boolean.FALSE);
        // Without a publisher no events are attempted, yet the new form is still returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection needs a public or accessible constructor taking one Object on
                    // each event class; the fresh form is passed as its source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Exceptions are caught per event class and logged, so the loop continues with
                    // the remaining classes and the form is still returned.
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
        USERXP_FormClass clazz = new USERXP_FormClass();
        return clazz;

    }

    /**
     * Method: getNewWithDefaults()
     */
    @Override
    public USERXP_Form getNewWithDefaults() {
        // getNew runs before initDefaultValues, so any init event sees the form before its
        // defaults are set.
        USERXP_Form result = getNew();
        result.initDefaultValues();
        return result;
    }


    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getInitEvents()
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Each call returns a new list, so changes a caller makes do not carry over to later
        // calls.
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
        // The list is built in insertion order: AUDITLOG_CustomAuditLogEvent first, then
        // BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
// ################################
// # POST-PERSIST EVENTS
// ################################

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getIndexUpdateObjects(java.lang.Object)
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_Form model) {

        // Never returns null: null or empty data definitions give an empty list, while a form
        // with, say, three data definitions yields those three entries.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getDataDefinition() != null && !model.getDataDefinition().isEmpty()) {
            indexUpdateObjects.addAll(model.getDataDefinition());
        }
        return indexUpdateObjects;
    }

    /* (non-Javadoc)
     * @see com.welvoza.server.core.utils.Repository#getEncryptAttributesList()
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Nothing is added, so forms list no encrypted attributes and the result is always empty.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USERXP_Form model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(USERXP_Form model) {
        // Uses the base save overload with a false second argument instead of the one-argument
        // save used above.
        super.save(model, false);
    }

    @Transactional
    public void save(USERXP_Form model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Forwards the external content provider context and instance id unchanged; unlike the
        // other saves it is not marked @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
