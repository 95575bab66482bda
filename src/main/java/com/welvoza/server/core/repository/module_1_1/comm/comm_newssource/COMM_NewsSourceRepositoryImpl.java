/*
 * Spring-managed repository for COMM_NewsSource that supplies the type-specific hooks declared by
 * the generic RepositoryImpl base: the DAO it works through, blank model creation, event classes
 * for init, pre-persist and post-persist, related objects to reindex and attributes to encrypt.
 * The DAO is set by setter injection and returned through getDao. getNew publishes one event per
 * init event class when a publisher is present, and getNewWithDefaults calls getNew before
 * applying defaults. The save methods forward to the base class without extra logic.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newssource;

import com.welvoza.server.core.dao.module_1_1.comm.comm_newssource.COMM_NewsSourceDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSourceClass;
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

@Component("cOMM_NewsSourceRepository")
@Transactional
public class COMM_NewsSourceRepositoryImpl extends RepositoryImpl<COMM_NewsSource, String> implements COMM_NewsSourceRepository, Serializable {
    /**
     * Only used to log failures raised while creating or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(COMM_NewsSourceRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    
    /**
     * Set through the injected setter and exposed by getDao; null before injection.
     */
    protected COMM_NewsSourceDao cOMM_NewsSourceDao;
    
    /**
     * Checked for null in getNew, so models are still created when no publisher has been injected.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setCOMM_NewsSourceDao(COMM_NewsSourceDao cOMM_NewsSourceDao) {
        this.cOMM_NewsSourceDao = cOMM_NewsSourceDao;
    }

    /**
     * The base class uses this accessor to reach the store; it returns null when the setter has
     * not been called.
     */
    @Override
    public GenericDao<COMM_NewsSource, String> getDao() {
        return this.cOMM_NewsSourceDao;
    }
    
    /**
     * Creates a model with the false constructor flag, then builds and publishes one event per
     * class from getInitEvents, each with the model as source. With the current empty init list,
     * nothing is published.
     */
    @Override
    public COMM_NewsSource getNew() {
        COMM_NewsSource model = new COMM_NewsSource(false);
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Requires a constructor with a single Object parameter on each event class;
                    // if it is missing or fails, the exception goes to the catch.
                    ApplicationEvent applicationEvent = applicationEventClass
                                                            .getDeclaredConstructor(Object.class)
                                                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(Exception e) {
                    // Errors are logged with their stack trace and swallowed, so the later events
                    // still run and the model is returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    /**
     * Each call returns a fresh COMM_NewsSourceClass as the metadata definition of this type.
     */
    public ICockpitMetaData getDomainDefinition() {
        COMM_NewsSourceClass clazz = new COMM_NewsSourceClass();
        return clazz;
    }

    /**
     * getNew runs first, so any init events are published before initDefaultValues sets the
     * defaults.
     */
    @Override
    public COMM_NewsSource getNewWithDefaults() {
        COMM_NewsSource result = this.getNew();
        result.initDefaultValues();
        return result;
    }
    
    /**
     * Empty list built on each call; adding a class here makes getNew publish it for every new
     * model.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        
        return initEventList;
    }

    /**
     * No events are listed to run before a COMM_NewsSource is persisted.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        
        return prePersistEventList;
    }

    /**
     * Lists three event classes in this order: audit log, status event, and ML update workflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
    
    /**
     * Merges eight related collections into one new list, starting with source reports; null or
     * empty collections are skipped and duplicates are kept. For example, one source report, two
     * quick actions and no other entries yield three entries, the report first. Passing a null
     * model throws NullPointerException.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_NewsSource model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getSourceReports() != null && !model.getSourceReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getSourceReports());
        }
        if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }
        if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        
        return indexUpdateObjects;
    }
    
    /**
     * Returns an empty list, so no attributes of this type are marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    /**
     * Delegates unchanged to the base single-argument save.
     */
    @Override
    @Transactional
    public void save(COMM_NewsSource model) {
        super.save(model);
    }

    /**
    * Save method of COMM_NewsSource repository without triggering the events.
    *
    * @param model model object that should be persisted
    */
    @Override
    @Transactional
    public void saveAndNoEvents(COMM_NewsSource model) {
        // Passing false to the base save is all that separates this from save(model).
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id untouched to the base save.
     */
    @Transactional
    public void save(COMM_NewsSource model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);    
    } 
}
