/*
 * Spring bean that creates and saves REQ_SpecChapter entities through the generic RepositoryImpl,
 * giving it the DAO and the per-entity hook lists it asks for. getNew builds a fresh model and
 * publishes any configured init events with it as source, and getNewWithDefaults adds default
 * values on top. The post-persist list names three events: custom audit log, status event and
 * ObjectML update workflow. getIndexUpdateObjects hands back the chapter's attachments, while the
 * init, pre-persist and encrypted-attribute lists are empty. Saves delegate to the base class
 * inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_specchapter;

import com.welvoza.server.core.dao.module_3_1.req.req_specchapter.REQ_SpecChapterDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapterClass;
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

@Component("rEQ_SpecChapterRepository")
@Transactional
public class REQ_SpecChapterRepositoryImpl extends RepositoryImpl<REQ_SpecChapter, String> implements REQ_SpecChapterRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_SpecChapterRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Injected through the setter below and returned by getDao; it is null until that setter has
     * run.
     */
    protected REQ_SpecChapterDao rEQ_SpecChapterDao;

    @Inject
    public void setREQ_SpecChapterDao(REQ_SpecChapterDao rEQ_SpecChapterDao) {
        this.rEQ_SpecChapterDao = rEQ_SpecChapterDao;
    }

    @Override
    public GenericDao<REQ_SpecChapter, String> getDao() {
        return rEQ_SpecChapterDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * An init event class must have a constructor taking one Object, and the new model is passed
     * to it. Failures to build or publish an event are logged and skipped, so a model is still
     * returned. Without an injected publisher nothing is sent.
     */
    @Override
    public REQ_SpecChapter getNew() {
        REQ_SpecChapter model = new REQ_SpecChapter(false);
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        REQ_SpecChapterClass clazz = new REQ_SpecChapterClass();
        return clazz;
    }

    @Override
    public REQ_SpecChapter getNewWithDefaults() {
        // getNew publishes its events before initDefaultValues runs, so listeners see the model
        // without defaults.
        REQ_SpecChapter result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        // Entries appear in the order they are added: audit log first, then status event, then
        // ObjectML update workflow.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Requires a non-null model. Attachments are copied into a new list, so changing the result
     * leaves the model's collection alone. A null or empty attachment list gives an empty result,
     * and three attachments give three entries.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_SpecChapter model){
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if ( model.getAttachments() != null && !model.getAttachments().isEmpty() ) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_SpecChapter model){
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_SpecChapter model){
        // Uses the two-argument base save with false; that flag is all that differs from
        // save(model).
        super.save(model, false  );
    }

    @Transactional
    public void save(REQ_SpecChapter model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
