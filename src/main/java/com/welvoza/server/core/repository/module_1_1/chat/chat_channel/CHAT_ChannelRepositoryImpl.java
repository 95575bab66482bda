package com.welvoza.server.core.repository.module_1_1.chat.chat_channel;

import com.welvoza.server.core.dao.module_1_1.chat.chat_channel.CHAT_ChannelDao;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_ChannelClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * Spring bean named explicitly so lookups by name resolve to this repository; every public method
 * runs in a transaction.
 */
@Component(value="cHAT_ChannelRepository")
@Transactional
public class CHAT_ChannelRepositoryImpl extends RepositoryImpl<CHAT_Channel, String> implements CHAT_ChannelRepository, Serializable {

    /**
     * Class Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CHAT_ChannelRepositoryImpl.class);

    /**
     * Constants
     */
    private static final long serialVersionUID = 1L;

    /**
     * Data Access Object
     */
    protected CHAT_ChannelDao cHAT_ChannelDao;

    /**
     * Event Bus Publisher (Spring)
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Set Data Access Object
     *
     * @param cHAT_ChannelDao Data Access Object (DAO Object)
     */
    @Inject
    public void setCHAT_ChannelDao(CHAT_ChannelDao cHAT_ChannelDao) {
        // Injected by setter; getDao returns this field, so it stays null until injection has run.
        this.cHAT_ChannelDao = cHAT_ChannelDao;
    }

    /**
     * Get Data Access Object
     *
     * @return Data Access Object - DAO Object
     */
    @Override
    public GenericDao<CHAT_Channel, String> getDao() {
        return this.cHAT_ChannelDao;
    }

    /**
     * Get a new Instance of the Class Entity and publish its Init Events
     *
     * @return New Instance of the Class defined in the Repository Implementation
     */
    @Override
    public CHAT_Channel getNew() {

        // Constructed with Boolean.FALSE; defaults are applied only through getNewWithDefaults.
        CHAT_Channel model = new CHAT_Channel(Boolean.FALSE);

        // Send Init Events

        if (this.applicationEventPublisher != null) {

            // getInitEvents returns an empty list here, so no init event is published and the
            // model is returned untouched.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {

                try {

                    // Each event class must declare a public constructor taking a single Object,
                    // the new model as event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {

                    // A failing event is logged and skipped, so one bad event class never stops
                    // the others or the creation of the model.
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
            // A new metadata instance is built on every call; nothing is cached.
            CHAT_ChannelClass clazz = new  CHAT_ChannelClass();
            return clazz;
        }
        

    /**
     * Get an Instance of the Class with initialized Default Values
     *
     * @return New Instance of the Class defined in the Repository Implementation
     */
    @Override
    public CHAT_Channel getNewWithDefaults() {

        CHAT_Channel result = this.getNew();
        // Defaults are applied after init events have been published, so listeners see the bare
        // model.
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

        // A fresh mutable list on each call, so callers may add to it without touching other
        // callers.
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

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        // Order matters if listeners depend on one another: audit log first, then status event,
        // then the multilingual update workflow.
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CHAT_Channel model) {

        // Related objects from several relations are merged into one list; an object present in
        // two relations appears twice.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null and empty relations are skipped, so an unloaded or empty collection contributes
        // nothing.
        if (model.getChannelmembers()!=null && !model.getChannelmembers().isEmpty()) {
            indexUpdateObjects.addAll(model.getChannelmembers());
        }
        if (model.getChannelmembersroles()!=null && !model.getChannelmembersroles().isEmpty()) {
            indexUpdateObjects.addAll(model.getChannelmembersroles());
        }
        if (model.getChannelguests()!=null && !model.getChannelguests().isEmpty()) {
            indexUpdateObjects.addAll(model.getChannelguests());
        }
        // Getter name is used as the model declares it.
        if (model.getChanngelguestContributors()!=null && !model.getChanngelguestContributors().isEmpty()) {
            indexUpdateObjects.addAll(model.getChanngelguestContributors());
        }
        if (model.getChannelbusinessunits()!=null && !model.getChannelbusinessunits().isEmpty()) {
            indexUpdateObjects.addAll(model.getChannelbusinessunits());
        }
        if (model.getChannelbusinessunitsguests()!=null && !model.getChannelbusinessunitsguests().isEmpty()) {
            indexUpdateObjects.addAll(model.getChannelbusinessunitsguests());
        }
        if (model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if (model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        

        // Returns an empty list when the channel has no related objects.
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

        // Empty list: no attribute of this class is encrypted on persist or decrypted on fetch.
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
    public void save(CHAT_Channel model) {
        // Delegates to the base save, which runs the pre- and post-persist events listed above.
        super.save(model);
    }


    /**
     * Save a new Object without calling postPersist Event
     *
     * @param model Domain Model Object
     */
    @Override
    @Transactional
    public void saveAndNoEvents(CHAT_Channel model) {     super.save(model, false);
    }


    /**
     * Save a new Object with external content provide context and external content provider instance id
     *
     * @param model Domain Model Object
     * @param externalContentProviderContext Domain Model Object
     * @param externalContentProviderInstanceId String
     */
    @Transactional
    public void save(CHAT_Channel model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Records the external content provider context and instance id along with the model.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
