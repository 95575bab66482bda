/*
 * Spring repository for PROCEX_ExecutionStore records keyed by String. It hands storage work to
 * the injected DAO through RepositoryImpl. It creates new models and fires each configured init
 * event at them through the Spring event publisher. It also supplies the event class lists for the
 * init, pre-persist and post-persist phases. It collects a model's related process tasks,
 * monitoring tasks and attachments for index updates, and its save overloads pass straight through
 * to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.procex.procex_executionstore;

import com.welvoza.server.core.dao.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreClass;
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

@Component("pROCEX_ExecutionStoreRepository")
@Transactional
public class PROCEX_ExecutionStoreRepositoryImpl extends RepositoryImpl<PROCEX_ExecutionStore, String> implements PROCEX_ExecutionStoreRepository, Serializable {

   
    private static final Logger LOGGER    = LoggerFactory.getLogger(PROCEX_ExecutionStoreRepositoryImpl.class);
    private static final long     serialVersionUID  = 1L;

    /**
     * Set by setter injection and returned by getDao, so base class operations that call getDao
     * work through this DAO.
     */
    protected PROCEX_ExecutionStoreDao pROCEX_ExecutionStoreDao;
    
    /**
     * May be null: getNew checks it and then returns the model without firing any init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setPROCEX_ExecutionStoreDao(PROCEX_ExecutionStoreDao pROCEX_ExecutionStoreDao) {
        this.pROCEX_ExecutionStoreDao = pROCEX_ExecutionStoreDao;
    }

    @Override
    public GenericDao<PROCEX_ExecutionStore, String> getDao() {
        return this.pROCEX_ExecutionStoreDao;
    }

    @Override
    public PROCEX_ExecutionStore getNew() {
        PROCEX_ExecutionStore model = new PROCEX_ExecutionStore(false);
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, which receives
                    // the new model as its source. A failure is logged and the loop goes on, so
                    // one bad event class neither stops the others nor the return of the model.
                    // With getInitEvents returning an empty list, the loop runs zero times.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A fresh metadata object is built on each call and returned under the ICockpitMetaData
        // interface.
        PROCEX_ExecutionStoreClass clazz = new PROCEX_ExecutionStoreClass();
        return clazz;
    }

    @Override
    public PROCEX_ExecutionStore getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues runs, so their listeners see the
        // model before defaults are applied.
        PROCEX_ExecutionStore result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list is built on each call, so changes a caller makes never reach later
        // callers.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList();            
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList();
        return prePersistEventList;
    }

    /**
     * Listed order is the order used after a save.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built fresh on each call; it holds three event classes, added in the order shown.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCEX_ExecutionStore model) {
            // Null and empty collections are skipped, and entries are appended in a fixed order:
            // process tasks, monitoring tasks, then attachments, with no duplicate removal. For
            // example, two process tasks, no monitoring tasks and one attachment give a list of
            // three.
            List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
            
        if(null != model.getProcessTasks() && !model.getProcessTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcessTasks());
        }
        if(null != model.getProcexmontasks() && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if(null != model.getAttachments() && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList();
        return encryptAttributesList;
    }

	@Override
    @Transactional
    public void save(PROCEX_ExecutionStore model) {
		// Uses the base class's default save path.
		super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(PROCEX_ExecutionStore model) {
		// Passes false as the base save's second argument; the normal save above uses the
		// one-argument form.
		super.save(model, false);
    }
	
    @Transactional
    public void save(PROCEX_ExecutionStore model, DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {
		// The external content provider context and instance id are passed to the base save
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
