/*
 * Spring component for business case types that creates new instances, lists the event classes for
 * each lifecycle stage and collects related objects for index updates. The injected DAO reaches
 * the RepositoryImpl base class through getDao. getNew publishes one reflectively built event per
 * class in getInitEvents, and getNewWithDefaults then applies defaults on top. The save variants
 * forward to the base class with either the events flag or an external provider context.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_businesscasetype;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseTypeDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseTypeClass;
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

@Component("cASE_BusinessCaseTypeRepository")
@Transactional
public class CASE_BusinessCaseTypeRepositoryImpl extends RepositoryImpl<CASE_BusinessCaseType , String> implements CASE_BusinessCaseTypeRepository, Serializable{
    private static final Logger LOGGER = LoggerFactory.getLogger(CASE_BusinessCaseTypeRepositoryImpl.class);

    /**
     * Enables serialization so a class can be written out into streams in Java.
     */
	private static final long serialVersionUID = 1L;

    /**
     * CASE BusinessCaseType dao
     */
    protected CASE_BusinessCaseTypeDao cASE_BusinessCaseTypeDao;

    /**
     * Set CASE BusinessCaseType dao
     *
     * @param cASE_BusinessCaseTypeDao
     *            the CASE BusinessCaseType dao to set
     */
    @Inject
    public void setCASE_BusinessCaseTypeDao(CASE_BusinessCaseTypeDao cASE_BusinessCaseTypeDao) {
        this.cASE_BusinessCaseTypeDao = cASE_BusinessCaseTypeDao;
    }

    @Override
    public GenericDao<CASE_BusinessCaseType, String> getDao() {
        // Returns the setter-injected DAO, which stays null until Spring has called the setter.
        return cASE_BusinessCaseTypeDao;
    }

    // #Region New
    @Override
    public CASE_BusinessCaseType getNew() {
        // The false flag is handed to the domain constructor as is. Defaults are left to
        // getNewWithDefaults.
        CASE_BusinessCaseType model = new CASE_BusinessCaseType(false);
        // Without an injected publisher, for instance when the object is built outside Spring,
        // events are skipped and the plain model is returned.
        if(applicationEventPublisher != null) {
        	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
        			// Needs a one-argument Object constructor on each event class, which receives
        			// the model. getInitEvents returns nothing, so no event is built here.
        			ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
        			applicationEventPublisher.publishEvent(applicationEvent);
        		} catch(Exception e) {
        			// Reflection or listener failures are logged per event class, and the loop and
        			// the return of the model go on.
        			LOGGER.error(e.getMessage() , e);  
        		}
        	}
        }
        return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is created on every call.
		CASE_BusinessCaseTypeClass clazz = new CASE_BusinessCaseTypeClass();
		return clazz;
 	}
 	
    @Override
    public CASE_BusinessCaseType getNewWithDefaults() {
        CASE_BusinessCaseType result = getNew();
        // Runs after the init events, so listeners see the model without its defaults.
        result.initDefaultValues();
        return result;
    }
    
    // #EndRegion New
    
 	// #Region Lifecycle

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no pre-persist event class is listed for business case types.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}
	
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Same three post-persist event classes, in the same order, as for business cases.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_BusinessCaseType model) {
		// Merges nine related collections, from default case entries through attachments, into one
		// list in check order, skipping null or empty ones and keeping duplicates. Example: one
		// quick action and two attachments, with all others null, gives [action, attachment1,
		// attachment2]. The model must not be null.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();		
		if(model.getDefaultCaseEntries() != null && !model.getDefaultCaseEntries().isEmpty()) indexUpdateObjects.addAll(model.getDefaultCaseEntries());
		if(model.getCasetypeReports() != null && !model.getCasetypeReports().isEmpty()) indexUpdateObjects.addAll(model.getCasetypeReports());
		if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) indexUpdateObjects.addAll(model.getTypeReports());
		if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) indexUpdateObjects.addAll(model.getQuickActions());
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());
		return indexUpdateObjects;
	}

	@Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of a business case type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    
 	// #EndRegion Lifecycle
    @Override
    @Transactional
    public void save(CASE_BusinessCaseType model) {
        // Forwards to the base save unchanged.
        super.save(model);
    	
    }
    
    @Override    
    @Transactional
    public void saveAndNoEvents(CASE_BusinessCaseType model) {
        // Passes false as the second argument to the base save, the variant this method's name
        // ties to skipping events.
        super.save(model, false);
    }
    
    @Transactional
    public void save(CASE_BusinessCaseType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external provider context and instance id to the base class without
        // changing them.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
