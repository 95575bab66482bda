/*
 * Spring component giving transactional persistence for TIMETRACKING_AllowanceDocument on top of
 * the generic RepositoryImpl, backed by an injected DAO that getDao returns. getNew builds a fresh
 * model and publishes one event per class from getInitEvents, and getNewWithDefaults then fills in
 * default values. The other overrides supply per-model settings: no pre-persist events, three
 * post-persist event classes, the model's attachments for getIndexUpdateObjects, and an empty list
 * of encrypted attributes. The save methods forward straight to the base implementation.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocumentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocumentClass;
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
 *
 * this repository provides persistence access for allowance documents
 *
 */
@Component("tIMETRACKING_AllowanceDocumentRepository")
@Transactional()
public class TIMETRACKING_AllowanceDocumentRepositoryImpl extends RepositoryImpl<TIMETRACKING_AllowanceDocument,String> implements TIMETRACKING_AllowanceDocumentRepository, Serializable {

    /* -------------------------- Constants -------------------------- */

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AllowanceDocumentRepositoryImpl.class);

    /**
     * Fixed serialization version for the Serializable implementation.
     */
    private static final long serialVersionUID = 1L;

    /* -------------------------- Variables -------------------------- */

    protected TIMETRACKING_AllowanceDocumentDao tIMETRACKING_AllowanceDocumentDao;


    /**
     * Field-injected, but getNew still checks it for null before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * dependency injection
     * @param tIMETRACKING_AllowanceDocumentDao the DAO which was initialized by Spring and created for this particular domain model
     */
    @Inject
    public void setTIMETRACKING_AllowanceDocumentDao(TIMETRACKING_AllowanceDocumentDao tIMETRACKING_AllowanceDocumentDao) {
        // getDao returns this field, so it stays null until this setter has run.
        this.tIMETRACKING_AllowanceDocumentDao = tIMETRACKING_AllowanceDocumentDao;
    }

    /* -------------------------- methods -------------------------- */

    /**
     * @see com.welvoza.server.core.utils.RepositoryImpl#getDao()
     */
    @Override
    public GenericDao<TIMETRACKING_AllowanceDocument, String> getDao() {
        // The DAO type is assignable to GenericDao, so the injected field is returned as is.
        return tIMETRACKING_AllowanceDocumentDao;
    }

    /**
     * Creates a new model instance and publishes the init events for it.
     */
    @Override
    public TIMETRACKING_AllowanceDocument getNew() {
        // getNewWithDefaults layers initDefaultValues on top of this plain instance.
        TIMETRACKING_AllowanceDocument model = new TIMETRACKING_AllowanceDocument(Boolean.FALSE);
        // The unbraced if guards the whole loop, so a missing publisher skips every init event but
        // still returns the model.
        if(applicationEventPublisher != null)
            for(Class<? extends ApplicationEvent> applicationEventClass :getInitEvents()){
                try {
                    // Each event class needs a constructor whose single parameter is declared as
                    // Object, and the new model is passed to it; with the empty list from
                    // getInitEvents this body never runs.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The failure is logged with its stack trace and not rethrown, so the loop
                    // moves on to the next event class and getNew still returns the model.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        return model;
    }

    /**
     * Builds a new metadata object on each call rather than sharing one.
     */
    public ICockpitMetaData getDomainDefinition(){
        TIMETRACKING_AllowanceDocumentClass clazz = new TIMETRACKING_AllowanceDocumentClass();
        return clazz;
    }

    /**
     * @see #getNew()
     * initializes the predefined values
     */
    @Override
    public TIMETRACKING_AllowanceDocument getNewWithDefaults() {
        TIMETRACKING_AllowanceDocument result = getNew();
        // Runs after getNew, so any init event listeners see the model before its default values
        // are set.
        result.initDefaultValues();

        return result;
    }

    // -------------------------------------------------------     Events section   START   ----------------------------------------------

    /**
     * events to be fired after creating a new entry
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes nothing for a new allowance document.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    /**
     * events to be fired before saving model data
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // No events are listed for the time before saving.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    /**
     * events to be fired after saving model data
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is built on each call, so a caller that changes it does not affect later
        // calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The three classes are added in a fixed order: audit log, then status event, then the ML
        // update workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    // collects the referenced objects whose search index must be updated along with the model
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_AllowanceDocument  model) {
        // Always returns a list, never null; the model itself must not be null, since
        // getAttachments is called on it without a check.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty attachment collection adds nothing. For example, two attachments give a
        // list of two, and none give an empty list.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }
    // -------------------------------------------------------     Events section   END   ---------------------------------------------

    /**
     * list of the attributes that are stored encrypted.
     *
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this model is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * save TIMETRACKING_AllowanceDocument
     * @param model model to save
     * @see Repository
     */
    @Override
    @Transactional
    public void save(TIMETRACKING_AllowanceDocument model) {
        // Delegates to the base save. The method-level @Transactional repeats the class-level
        // setting.
        super.save(model);
    }

    /**
     * save TIMETRACKING_AllowanceDocument without publishing any events
     * @param model model to save
     * @see Repository
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TIMETRACKING_AllowanceDocument model) {
        // The false argument is what selects the base save variant that skips events.
        super.save(model, false);
    }

    /**
     * save TIMETRACKING_AllowanceDocument
     * @param model model to save
     * @see Repository
     */
    @Transactional
    public void save(TIMETRACKING_AllowanceDocument model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through to the base save
        // unchanged.
        super.save(model,externalContentProviderContext, externalContentProviderInstanceId);
    }
}
