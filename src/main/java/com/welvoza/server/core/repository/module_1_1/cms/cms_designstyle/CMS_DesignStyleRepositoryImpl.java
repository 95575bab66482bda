package com.welvoza.server.core.repository.module_1_1.cms.cms_designstyle;

import com.welvoza.server.core.dao.module_1_1.cms.cms_designstyle.CMS_DesignStyleDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyleClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * Spring bean named explicitly so lookups by name resolve to this repository; every public method
 * runs in a transaction.
 */
@Component(value="cMS_DesignStyleRepository")
@Transactional
public class CMS_DesignStyleRepositoryImpl extends RepositoryImpl<CMS_DesignStyle, String> implements CMS_DesignStyleRepository, Serializable {

    /**
     * Class Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_DesignStyleRepositoryImpl.class);

    /**
     * Constants
     */
    private static final long serialVersionUID = 1L;

    /**
     * Data Access Object
     */
    protected CMS_DesignStyleDao cMS_DesignStyleDao;

    /**
     * Event Bus Publisher (Spring)
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Set Data Access Object
     *
     * @param cMS_DesignStyleDao Data Access Object (DAO Object)
     */
    @Inject
    public void setCMS_DesignStyleDao(CMS_DesignStyleDao cMS_DesignStyleDao) {
        // Injected by setter; getDao returns null until this has run.
        this.cMS_DesignStyleDao = cMS_DesignStyleDao;
    }

    /**
     * Get Data Access Object
     *
     * @return Data Access Object - DAO Object
     */
    @Override
    public GenericDao<CMS_DesignStyle, String> getDao() {
        return this.cMS_DesignStyleDao;
    }

    /**
     * Get a new Instance of the Class Entity and publish its Init Events
     *
     * @return New Instance of the Class defined in the Repository Implementation
     */
    @Override
    public CMS_DesignStyle getNew() {

        // Constructed with Boolean.FALSE; defaults come only from getNewWithDefaults.
        CMS_DesignStyle model = new CMS_DesignStyle(Boolean.FALSE);

        // Send Init Events

        if (this.applicationEventPublisher != null) {

            // Init event list is empty here, so the loop publishes nothing.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {

                try {

                    // Event classes must offer a constructor taking one Object, the new model.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {

                    // Failures are logged and skipped so remaining events still fire and the model
                    // is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Get Domain Definition
     * @return Meta Data of the Domain Class
     */
        public ICockpitMetaData getDomainDefinition() {
            // A new metadata instance is built on every call.
            CMS_DesignStyleClass clazz = new  CMS_DesignStyleClass();
            return clazz;
        }
        

    /**
     * Get an Instance of the Class with initialized Default Values
     *
     * @return New Instance of the Class defined in the Repository Implementation
     */
    @Override
    public CMS_DesignStyle getNewWithDefaults() {

        CMS_DesignStyle result = this.getNew();
        // Defaults are applied after init events, so listeners see the model before defaults.
        result.initDefaultValues();

        return result;
    }

    /**
     * Get Init Events List
     *
     * @return List of Event Classes extends ApplicationEvent
     * @see ApplicationEvent
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A fresh mutable list each call.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    /**
     * Get PrePersist Events List
     *
     * @return List of Event Classes extends ApplicationEvent
     * @see ApplicationEvent
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    /**
     * Get PostPersist Events List
     *
     * @return List of Event Classes extends ApplicationEvent
     * @see ApplicationEvent
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // Add Events for PostPersist

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        // Only the multilingual update workflow event follows a persist of a design style.
        return postPersistEventList;
    }

    /**
     * This Method collects Objects that should be updated in the Index, because
     * of some change of data from elsewhere.
     *
     * @param model the instance of the domain model giving the context for the
     *              current update process
     * @return the related objects of the model that need an index update
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_DesignStyle model) {

        // Design styles name no related objects for reindexing, so this is always empty.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * List of attributes is needed to be encrypted before persisting and
     * decrypted after fetching
     *
     * @return List of attribute names from the current domain class
     */
    @Override
    public List<String> getEncryptAttributesList() {

        // No attribute of this class is encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * Save a new Object
     *
     * @param model Domain Model Object
     */
    @Override
    @Transactional
    public void save(CMS_DesignStyle model) {
        // Base save runs the persist events listed above.
        super.save(model);
    }


    /**
     * Save a new Object without calling postPersist Event
     *
     * @param model Domain Model Object
     */
    @Override
    @Transactional
    public void saveAndNoEvents(CMS_DesignStyle model) {     super.save(model, false);
    }


    /**
     * Save a new Object with external content provide context and external content provider instance id
     *
     * @param model Domain Model Object
     * @param externalContentProviderContext Domain Model Object
     * @param externalContentProviderInstanceId String
     */
    @Transactional
    public void save(CMS_DesignStyle model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Stores the external content provider context and instance id with the model.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
