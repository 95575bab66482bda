/*
 * Spring-managed repository for catalog entries that stores through an injected DAO and overrides
 * RepositoryImpl's lifecycle hooks. New models come from getNew, which reflectively turns each
 * class from getInitEvents into an event around the model and publishes it; getNewWithDefaults
 * then applies default values. Every hook returns a newly built list: no init or pre-persist
 * events, three post-persist events, no index-update objects and no encrypted attributes. The
 * three save methods delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_catalogentry;

import com.welvoza.server.core.dao.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntryClass;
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

@Component("rEPORTS_CatalogEntryRepository")
@Transactional
public class REPORTS_CatalogEntryRepositoryImpl extends RepositoryImpl<REPORTS_CatalogEntry, String> implements REPORTS_CatalogEntryRepository, Serializable {

    /**
     * Written to only from getNew, when an init event cannot be built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_CatalogEntryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected REPORTS_CatalogEntryDao rEPORTS_CatalogEntryDao;

    /**
     * Injected by Spring into the field; getNew skips publishing entirely when it is null.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREPORTS_CatalogEntryDao(REPORTS_CatalogEntryDao rEPORTS_CatalogEntryDao) {
        this.rEPORTS_CatalogEntryDao = rEPORTS_CatalogEntryDao;
    }

    /**
     * Returns the entry DAO typed as the GenericDao that the overridden method declares.
     */
    @Override
    public GenericDao<REPORTS_CatalogEntry, String> getDao() {
        return this.rEPORTS_CatalogEntryDao;
    }


    /**
     * Get new domain instance, publishing the init events
     */
    @Override
    public REPORTS_CatalogEntry getNew() {

        // Built before publishing, so all events carry this one instance and it is returned even
        // if every event fails.
        final REPORTS_CatalogEntry model = new REPORTS_CatalogEntry(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection looks up a constructor with a single Object parameter; a missing
                    // or inaccessible one throws, and the catch logs it.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event class, so one bad class does not stop the rest
                    // or the return of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * get domain definition in cockpit365 domain model type
     */
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance is created on each call.
        return new REPORTS_CatalogEntryClass();
    }


    /**
     * Get new domain instance with initialized default values
     */
    @Override
    public REPORTS_CatalogEntry getNewWithDefaults() {

        // Order matters: init events fire inside getNew before initDefaultValues sets defaults on
        // the same model.
        REPORTS_CatalogEntry result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events; any class added must have a single-Object
        // constructor.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        // No pre-persist events for entries; the caller gets its own mutable list on each call.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        // Three post-persist event classes in this list order: custom audit log, status event,
        // then the workflow event that catalog actions also use.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REPORTS_CatalogEntry model){
        // No related objects are collected, so the result is always empty.
        List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();

        

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        // No attribute names, so nothing on an entry is marked for encryption.
        List<String> encryptAttributesList =  new ArrayList<>();

        

        return encryptAttributesList;
    }

    
    @Override
    @Transactional
    public void save(REPORTS_CatalogEntry model){
        // Delegates to the one-argument base save without changes.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REPORTS_CatalogEntry model){
        // Uses the base save with a false second argument rather than the one-argument save.
        super.save(model, false);
    }

    @Transactional
    public void save(
        REPORTS_CatalogEntry model,
        DTX_ContentProviderContext externalContentProviderContext,
        String externalContentProviderInstanceId){
        // Forwards the model, content provider context and instance id unchanged to the base
        // class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
