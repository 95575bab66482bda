/*
 * A Spring-managed, transactional repository for COMM_Message entities with String keys. It
 * supplies the message-specific methods declared by the RepositoryImpl base. The injected
 * COMM_MessageDao is handed out through getDao, and new entities come from getNew, with
 * getNewWithDefaults adding default values on top. The list methods give the init, pre-persist and
 * post-persist event classes, the referenced tasks, events and images to reindex, and the
 * attributes to encrypt. The save overloads forward to the base unchanged, except that the
 * no-events variant adds a false flag.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_message;

import com.welvoza.server.core.dao.module_1_1.comm.comm_message.COMM_MessageDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_MessageClass;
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

@Component("cOMM_MessageRepository")
@Transactional
public class COMM_MessageRepositoryImpl extends RepositoryImpl<COMM_Message,String> implements COMM_MessageRepository, Serializable {

    /**
     * Only getNew logs through this, when building or publishing an init event fails.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(COMM_MessageRepositoryImpl.class);
    private static final long   serialVersionUID    = 1L;

    /**
     * Protected so subclasses can use it; it is null until setCOMM_MessageDao is called by
     * injection.
     */
    protected COMM_MessageDao     cOMM_MessageDao;

    /**
     * Injected into the field, so it is null when the class is instantiated outside the container;
     * getNew guards against that.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCOMM_MessageDao(final COMM_MessageDao cOMM_MessageDao) {
        this.cOMM_MessageDao = cOMM_MessageDao;
    }

    @Override
    public GenericDao<COMM_Message, String> getDao() {
        return cOMM_MessageDao;
    }

    @Override
    public COMM_Message getNew() {
        final COMM_Message model = new COMM_Message(false);

        if (applicationEventPublisher != null) {
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Needs a declared constructor that takes one Object, into which the new model
                    // is passed. If the constructor is absent or cannot be accessed, the call
                    // throws and the catch below handles it.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }

                catch (final Exception e) {
                    // Logging and continuing means a single faulty event class neither stops the
                    // remaining ones nor prevents the model from being returned. With the empty
                    // list from getInitEvents, nothing is published.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        final COMM_MessageClass clazz = new COMM_MessageClass();
        return clazz;
    }

    @Override
    public COMM_Message getNewWithDefaults() {
        final COMM_Message result = getNew();
        // Runs after getNew, so init event listeners would see the message before its defaults are
        // set.
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty on every call: the message has no init events.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built anew on each call, with three classes in a fixed order: audit log, then status
        // event, then workflow update.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COMM_Message model) {
        // Collects referenced tasks, referenced events and attachment images, in that order. Null
        // or empty collections are skipped and duplicates are not removed. For example, one task,
        // no events and three images yield four entries. The model must not be null.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getRefTasks() != null && !model.getRefTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getRefTasks());
        }
        if (model.getRefEvents() != null && !model.getRefEvents().isEmpty()) {
            indexUpdateObjects.addAll(model.getRefEvents());
        }
        if (model.getAttachmentsImages() != null && !model.getAttachmentsImages().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachmentsImages());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Returned empty: no message attribute is listed for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    
    @Transactional
    @Override
    public void save(final COMM_Message model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(final COMM_Message model) {
        // Calls the base save with false as the second argument instead of the single-argument
        // form.
        super.save(model, false);
    }
    
    @Transactional
    public void save(final COMM_Message model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id to the base as they are.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
