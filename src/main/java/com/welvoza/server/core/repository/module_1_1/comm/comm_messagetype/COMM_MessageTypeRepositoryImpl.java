/*
 * A transactional Spring repository for COMM_MessageType entities with String keys. It implements
 * the type-specific methods declared by the RepositoryImpl base. getDao returns the injected
 * COMM_MessageTypeDao, getNew creates an entity, and getNewWithDefaults also initialises its
 * defaults. The list-returning methods name the stage event classes, the quick actions and
 * attachments to reindex, and the attributes to encrypt. The save overloads delegate straight to
 * the base, and both the DAO and the publisher are set by injection rather than construction.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_messagetype;

import com.welvoza.server.core.dao.module_1_1.comm.comm_messagetype.COMM_MessageTypeDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageTypeClass;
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

@Component("cOMM_MessageTypeRepository")
@Transactional
public class COMM_MessageTypeRepositoryImpl extends RepositoryImpl<COMM_MessageType,String> implements COMM_MessageTypeRepository, Serializable {

    /**
     * Used only in getNew's catch block to record a failed init event.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(COMM_MessageTypeRepositoryImpl.class);
    private static final long   serialVersionUID    = 1L;

    /**
     * Protected for subclass access; getDao returns null until setCOMM_MessageTypeDao has run.
     */
    protected COMM_MessageTypeDao     cOMM_MessageTypeDao;

    /**
     * Field injection leaves this null on a plain new, which getNew checks before use.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCOMM_MessageTypeDao(final COMM_MessageTypeDao cOMM_MessageTypeDao) {
        this.cOMM_MessageTypeDao = cOMM_MessageTypeDao;
    }

    @Override
    public GenericDao<COMM_MessageType, String> getDao() {
        return cOMM_MessageTypeDao;
    }

    @Override
    public COMM_MessageType getNew() {
        final COMM_MessageType model = new COMM_MessageType(false);

        if (applicationEventPublisher != null) {
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class needs a declared constructor with one Object parameter,
                    // which receives the model. Without one, the reflective call throws into the
                    // catch below.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }

                catch (final Exception e) {
                    // Errors are logged per event class and the loop continues, so the model is
                    // always returned. The init list is empty here, so in practice nothing is
                    // published.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        final COMM_MessageTypeClass clazz = new COMM_MessageTypeClass();
        return clazz;
    }

    @Override
    public COMM_MessageType getNewWithDefaults() {
        final COMM_MessageType result = getNew();
        // Defaults come after getNew, so any init event listener sees the entity before
        // initDefaultValues runs.
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new, empty list on each call: there are no init events for this type.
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
        // A fresh list on each call, in fixed order: audit log, status event, workflow update.
        // Changing it does not affect later calls.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COMM_MessageType model) {
        // Joins quick actions and then attachments into one list, skipping any that are null or
        // empty and keeping duplicates. For example, two quick actions and two attachments give
        // four entries. A null model throws NullPointerException.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no COMM_MessageType attribute is marked for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    
    @Transactional
    @Override
    public void save(final COMM_MessageType model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(final COMM_MessageType model) {
        // Delegates to the base save with an extra false argument.
        super.save(model, false);
    }
    
    @Transactional
    public void save(final COMM_MessageType model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // Hands the content provider context and instance id to the base without change.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
