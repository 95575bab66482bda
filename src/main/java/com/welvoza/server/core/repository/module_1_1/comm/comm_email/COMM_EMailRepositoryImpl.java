/*
 * A Spring-managed, transactional repository for COMM_EMail entities with String keys. It fills in
 * the entity-specific methods declared by the generic RepositoryImpl base. getDao supplies the
 * injected COMM_EMailDao, and getNew and getNewWithDefaults build fresh entities. The list methods
 * name the event classes for the init, pre-persist and post-persist stages, the linked objects to
 * reindex, and the attributes to encrypt. The save methods only forward their arguments to the
 * base. The DAO and the event publisher both arrive by injection, so getDao returns null until the
 * container has called the setter.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_email;

import com.welvoza.server.core.dao.module_1_1.comm.comm_email.COMM_EMailDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMailClass;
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

@Component("cOMM_EMailRepository")
@Transactional
public class COMM_EMailRepositoryImpl extends RepositoryImpl<COMM_EMail,String> implements COMM_EMailRepository, Serializable {

    /**
     * Used only in getNew, to log a failure to build or publish an init event.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(COMM_EMailRepositoryImpl.class);
    private static final long   serialVersionUID    = 1L;

    /**
     * Protected so subclasses can read it; it stays null until setCOMM_EMailDao runs.
     */
    protected COMM_EMailDao     cOMM_EMailDao;

    /**
     * Field-injected, so it is null when the object is created with new; getNew checks for that
     * before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCOMM_EMailDao(final COMM_EMailDao cOMM_EMailDao) {
        this.cOMM_EMailDao = cOMM_EMailDao;
    }

    @Override
    public GenericDao<COMM_EMail, String> getDao() {
        return cOMM_EMailDao;
    }

    @Override
    public COMM_EMail getNew() {
        final COMM_EMail model = new COMM_EMail(false);

        if (applicationEventPublisher != null) {
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor with a single Object parameter,
                    // which receives the model as the event source; a missing or inaccessible
                    // constructor throws and is caught below.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }

                catch (final Exception e) {
                    // The failure is logged and the loop moves on, so one bad event class does not
                    // block the others or the return of the model. Because getInitEvents returns
                    // an empty list here, the loop body never runs.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        final COMM_EMailClass clazz = new COMM_EMailClass();
        return clazz;
    }

    @Override
    public COMM_EMail getNewWithDefaults() {
        final COMM_EMail result = getNew();
        // Defaults are applied after getNew returns, so any init event listener sees the entity
        // before initDefaultValues has run.
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list on each call, meaning no init events.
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
        // A new list on each call, holding three classes in a fixed order: audit log, status
        // event, then workflow update. Callers may modify it without affecting later calls.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COMM_EMail model) {
        // Merges attachments and attachment images into one list, skipping null or empty
        // collections and keeping duplicates. For example, two attachments and a null image list
        // give a list of two. A null model throws NullPointerException.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        if (model.getAttachmentsImages() != null && !model.getAttachmentsImages().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachmentsImages());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of COMM_EMail is named for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    
    @Transactional
    @Override
    public void save(final COMM_EMail model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(final COMM_EMail model) {
        // Same as save, but passes false as the second argument to the base save.
        super.save(model, false);
    }
    
    @Transactional
    public void save(final COMM_EMail model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // Passes the content provider context and instance id through to the base unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
