/*
 * Spring repository bean for PRIVACY_TomCategory records that gives the generic RepositoryImpl its
 * type-specific pieces: the injected DAO, new-instance creation and lists of event classes and
 * related objects. The DAO arrives through setter injection, and getDao returns whatever was set,
 * so persistence through the base class depends on that injection having run. The init,
 * pre-persist, encrypted-attribute and index-update lists are all empty here, and only the
 * post-persist list names events. The three save methods forward straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_tomcategory;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategoryClass;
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

@Component(value = "pRIVACY_TomCategoryRepository")
@Transactional
public class PRIVACY_TomCategoryRepositoryImpl extends RepositoryImpl<PRIVACY_TomCategory,
        String> implements PRIVACY_TomCategoryRepository, Serializable {

    /*****************************************************************************************************
     * Constants
     ****************************************************************************************************/
    private final static Logger LOGGER = LoggerFactory.getLogger(PRIVACY_TomCategoryRepositoryImpl.class);
    /**
     * Fixed serial version for the Serializable contract, so the stream identifier stays the same
     * across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /*****************************************************************************************************
     * Members
     ****************************************************************************************************/
    protected PRIVACY_TomCategoryDao pRIVACY_TomCategoryDao;

    /**
     * Field-injected by Spring; getNew checks it for null, so models can still be created when the
     * class is constructed outside a container.
     */
    @Autowired
    private ApplicationEventPublisher  applicationEventPublisher;


    /*****************************************************************************************************
     * Init and validation
     ****************************************************************************************************/
    @Inject
    public void setPRIVACY_TomCategoryDao(PRIVACY_TomCategoryDao pRIVACY_TomCategoryDao) {
        // Stores the DAO that getDao hands to the base class; until this setter runs, getDao
        // yields null.
        this.pRIVACY_TomCategoryDao = pRIVACY_TomCategoryDao;
    }


    /*****************************************************************************************************
     * DAO access
     ****************************************************************************************************/
    @Override
    public GenericDao<PRIVACY_TomCategory, String> getDao() {
        // Returned as GenericDao so the generic base class can reach it without knowing the
        // concrete DAO type.
        return pRIVACY_TomCategoryDao;
    }

    /**
     * Returns a new object representing this model and publishes the init events
     *
     * @return gives back the newly created model
     */
    @Override
    public PRIVACY_TomCategory getNew() {

        // The constructor argument false is passed on every creation; no fields are set in this
        // method, and defaults come only through getNewWithDefaults.
        PRIVACY_TomCategory model = new PRIVACY_TomCategory(false);

        // Without a publisher, the model is returned with no init events published.
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop does nothing until an event
            // class is added there.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor that takes a single Object parameter;
                    // the new model becomes the event source, which is non-null as
                    // ApplicationEvent requires.
                    ApplicationEvent applicationEvent = applicationEventClass
                            .getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Failures are logged and skipped per event, so one bad event class neither
                    // stops the remaining events nor keeps the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns the cockpit domain definition (metadata domain model) for this object
     */
    public ICockpitMetaData getDomainDefinition() {
        // A fresh metadata object is built on every call; nothing is cached.
        PRIVACY_TomCategoryClass clazz = new PRIVACY_TomCategoryClass();
        return clazz;
    }


    /**
     * Defaults are applied after getNew has published its init events, so any init listener sees
     * the model before initDefaultValues runs.
     */
    @Override
    public PRIVACY_TomCategory getNewWithDefaults() {

        PRIVACY_TomCategory result = this.getNew();

        result.initDefaultValues();

        return result;
    }

    /**
     * Returns the init events that should be called for this object
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list per call, so a caller may add to it without affecting later calls; while it
        // is empty, getNew publishes nothing.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }


    /**
     * Returns the prepersist events that should be called for this object
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event classes are supplied for the pre-persist stage.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Returns the postpersist events that should be called for this object
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Returns three event classes in a fixed order: the audit log event first, then the status
        // event, then BASE_ObjectMLUpdateWorkflowEvent; a new list is built on each call.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Returns the related objects whose index has to be updated along with this object
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_TomCategory model) {
        // No related objects are listed for this type, so the result is always an empty,
        // modifiable list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }


    /**
     * Gives back a list of attribute fields that are marked as encrypted
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this type is reported as encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }


    /**
     * Save the model including pre/postsave
     */
    @Override
    @Transactional
    public void save(PRIVACY_TomCategory model) {
        // Forwards the single-argument save unchanged; this override adds no logic of its own.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(PRIVACY_TomCategory model) {
        // Differs from save(model) only by passing false as the second argument to the base save.
        super.save(model, false);
    }

    /**
     * Save the model for the given external content provider context
     */
    @Transactional
    public void save(PRIVACY_TomCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content provider context and instance id straight to the base class, with no
        // checks here.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
