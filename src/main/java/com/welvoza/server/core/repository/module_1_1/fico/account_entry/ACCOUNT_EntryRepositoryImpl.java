/*
 * Provides the persistence hooks for ACCOUNT_Entry records on top of the shared RepositoryImpl
 * base, with the setter-injected DAO exposed through getDao. getNew builds a bare model and
 * publishes one event per class from getInitEvents, and getNewWithDefaults then adds default
 * values to it. The overridden hook methods give an empty init list, an empty pre-persist list,
 * three post-persist event classes, the entry's detail objects for index updates and no encrypted
 * attributes. The save overloads delegate to the base class, and saveAndNoEvents passes false to
 * it.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_entry;

import com.welvoza.server.core.dao.module_1_1.fico.account_entry.ACCOUNT_EntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_EntryClass;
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

@Component("aCCOUNT_EntryRepository")
@Transactional
public class ACCOUNT_EntryRepositoryImpl extends RepositoryImpl<ACCOUNT_Entry,String> implements ACCOUNT_EntryRepository, Serializable{
    /**
     * Written to only when an init event cannot be built or published in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ACCOUNT_EntryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the injecting setter below, so getDao returns null until injection has run.
     */
    protected ACCOUNT_EntryDao aCCOUNT_EntryDao;

    @Inject
    public void setACCOUNT_EntryDao(ACCOUNT_EntryDao aCCOUNT_EntryDao) {
        this.aCCOUNT_EntryDao = aCCOUNT_EntryDao;
    }	

    @Override
    public GenericDao<ACCOUNT_Entry,String> getDao() {
        return aCCOUNT_EntryDao;
    }

    /**
    * Autowired ApplicationEventPublisher to forward Event if available
    **/
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
    * create new model instance and initialize all required event workflows
    **/
    @Override
    public ACCOUNT_Entry getNew() {
        // create model
        ACCOUNT_Entry model = new ACCOUNT_Entry(false);
        
        // initialize model if ApplicationEventPublisher is available
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop runs zero times and getNew
            // returns the bare model.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each listed event class needs a constructor taking a single Object, and the
                    // new model is passed to it as the event source; a class without one throws
                    // here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Any failure in building or publishing one event is logged, and the loop goes
                    // on with the next class, so getNew still returns the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is made on every call; nothing is cached.
        ACCOUNT_EntryClass clazz = new ACCOUNT_EntryClass();
        return clazz;
    }

    @Override
    public ACCOUNT_Entry getNewWithDefaults() {
        // getNew runs first, so any init events are published before initDefaultValues touches the
        // model.
        ACCOUNT_Entry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>>getInitEvents(){
        // Returns a fresh, empty list on each call.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        // No pre-persist events are listed for this type.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>>getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // List order is audit log, status event, then ML update workflow, so a consumer that walks
        // the list sees them in that order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass>getIndexUpdateObjects(ACCOUNT_Entry model){
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty detail collection gives an empty list, never null; three detail objects
        // give a list of three.
        if (model.getEntrydetail() != null && !model.getEntrydetail().isEmpty()) {
            indexUpdateObjects.addAll(model.getEntrydetail());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String>getEncryptAttributesList(){
        // An empty list means no attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();        
        return encryptAttributesList;

    }     

    @Override
    @Transactional
    public void save(ACCOUNT_Entry model){
        // Delegates to the base class with no extra logic.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ACCOUNT_Entry model){
        // The false flag is the only difference from save(model).
        super.save(model, false);
    }

    @Transactional
    public void save(ACCOUNT_Entry model,DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged to the
        // base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }       
}
