/*
 * Provides Spring-managed persistence for poll entries by plugging a poll-entry DAO into the
 * generic RepositoryImpl base and answering the entry-specific hooks that base class calls. New
 * entries come from getNew, which publishes any declared init events, and from getNewWithDefaults,
 * which then fills in default values. Saves go straight to the base class. The event-list,
 * index-update and encryption hooks only build and return the lists the base class asks for.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_entry;

import com.welvoza.server.core.dao.module_1_1.poll.poll_entry.POLL_EntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_EntryClass;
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

@Component("pOLL_EntryRepository")
@Transactional
public class POLL_EntryRepositoryImpl extends RepositoryImpl<POLL_Entry,String> implements POLL_EntryRepository, Serializable {

    /**
     * Used only by getNew, to report a failure while building or publishing an init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(POLL_EntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter below; getDao returns null until that has run.
     */
    protected POLL_EntryDao pOLL_EntryDao;

    /**
     * Field-injected; getNew checks it for null, so an instance built outside the container still
     * yields a model, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    @Inject
    public void setPOLL_EntryDao(POLL_EntryDao pOLL_EntryDao) {
        this.pOLL_EntryDao = pOLL_EntryDao;
    }

    /**
     * Hands the injected DAO to the base class as its generic data access.
     */
    @Override
    public GenericDao<POLL_Entry, String> getDao()  {
        return pOLL_EntryDao;
    }

    @Override
    public POLL_Entry getNew() {
        POLL_Entry model = new POLL_Entry(Boolean.FALSE);
        if(this.applicationEventPublisher != null) {
            // -- INIT EVENT ---------
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a new POLL_EntryClass on every call and exposes it only as ICockpitMetaData.
     */
    public ICockpitMetaData getDomainDefinition(){
        POLL_EntryClass clazz  = new POLL_EntryClass();
        return clazz;
    }

    @Override
    public POLL_Entry getNewWithDefaults() {
        // Init events are published inside getNew before initDefaultValues runs, so their
        // listeners see the model without its defaults.
        POLL_Entry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(POLL_Entry model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getRelatedPosts()!=null && !model.getRelatedPosts().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedPosts());
        }
        if(model.getEntryTags()!=null && !model.getEntryTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getEntryTags());
        }
        if(model.getEntryFeatures()!=null && !model.getEntryFeatures().isEmpty()) {
            indexUpdateObjects.addAll(model.getEntryFeatures());
        }
        if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(POLL_Entry model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(POLL_Entry model) {
        // Calls the base class's two-argument save with false, where the one-argument save passes
        // no flag; what the flag changes is decided in the base class.
        super.save(model, false);
    }

    /**
     * Not an override; passes the external content provider context and instance id unchanged to
     * the base class.
     */
    @Transactional
    public void save(POLL_Entry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
