/*
 * Spring component that creates, describes and saves audit plan definition objects through a
 * generic repository base class, backed by a DAO injected through a setter. New models come from
 * getNew, which publishes one event per class returned by getInitEvents; getNewWithDefaults then
 * calls initDefaultValues on the result. When indexing is needed, getIndexUpdateObjects gathers
 * the definition's artefacts, reports and plans into one list. Every list-returning method builds
 * a new list on each call, so callers can modify it without affecting later calls. The save
 * overloads delegate to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditplandefinition;

import com.welvoza.server.core.dao.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinitionClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

/**
 * Repository of the object domain {@link GOVERNANCE_AuditPlanDefinition}.
 *
 */
@Component("gOVERNANCE_AuditPlanDefinitionRepository")
@Transactional
public class GOVERNANCE_AuditPlanDefinitionRepositoryImpl extends RepositoryImpl<GOVERNANCE_AuditPlanDefinition, String> implements GOVERNANCE_AuditPlanDefinitionRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditPlanDefinitionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
    /**
     * Set only through the injected setter and returned by getDao, so it is null until that setter
     * has run.
     */
    protected GOVERNANCE_AuditPlanDefinitionDao gOVERNANCE_AuditPlanDefinitionDao;
    
    /**
     * Checked for null in getNew; without it, models are still created but no init events are
     * published.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setGOVERNANCE_AuditPlanDefinitionDao(GOVERNANCE_AuditPlanDefinitionDao gOVERNANCE_AuditPlanDefinitionDao) {
        this.gOVERNANCE_AuditPlanDefinitionDao = gOVERNANCE_AuditPlanDefinitionDao;
    }

    @Override
    public GenericDao<GOVERNANCE_AuditPlanDefinition, String> getDao() {
        return this.gOVERNANCE_AuditPlanDefinitionDao;
    }
    
    @Override
    public GOVERNANCE_AuditPlanDefinition getNew() {
    	GOVERNANCE_AuditPlanDefinition model  = new GOVERNANCE_AuditPlanDefinition(false);
    	// fire Init events
    	if(this.applicationEventPublisher != null) {
    		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
    			try {
    				// Each event class needs a constructor taking exactly one Object parameter.
    				// Any exception from reflection or publishing is logged per class and skipped,
    				// so one failing event neither stops the others nor prevents the model from
    				// being returned.
    				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);    			
    				applicationEventPublisher.publishEvent(applicationEvent);
    			} catch (Exception e) {
    				LOGGER.error(e.getMessage(), e);
    			}
    		}
    	}

    	return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata object is created on each call rather than reused.
		GOVERNANCE_AuditPlanDefinitionClass clazz = new GOVERNANCE_AuditPlanDefinitionClass();
    	return clazz;
	}
	
	@Override
    public GOVERNANCE_AuditPlanDefinition getNewWithDefaults() {
    	GOVERNANCE_AuditPlanDefinition result = getNew();
    	// Runs after getNew, so defaults are set only once the init events have been published.
    	result.initDefaultValues();
    	return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// Nothing is registered, so getNew currently publishes no init events for this type.
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    	
    	return initEventList;
    }
    
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no pre-persist event classes are supplied for this type.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    	
    	return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Always returns exactly one class; type-specific post-persist events would be added
		// alongside it.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	// add common events for all object classes
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	return postPersistEventList;
    }
    
    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_AuditPlanDefinition model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass> newArrayList();
		
		// Collections are appended in a fixed order: artefacts, then reports, then plans; a null
		// or empty one is skipped. E.g. two artefacts, null reports and one plan give a
		// three-element list with the artefacts first. Duplicates are kept because a plain list is
		// used, and the model must be non-null.
		if(model.getAuditArtefacts() != null && !model.getAuditArtefacts().isEmpty()) indexUpdateObjects.addAll(model.getAuditArtefacts());
		if(model.getPlanReports() != null && !model.getPlanReports().isEmpty()) indexUpdateObjects.addAll(model.getPlanReports());
		if(model.getAuditPlans() != null && !model.getAuditPlans().isEmpty()) indexUpdateObjects.addAll(model.getAuditPlans());
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed for this type, so the result is always empty.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
    
    @Override
    @Transactional
    public void save(GOVERNANCE_AuditPlanDefinition model) {
      super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(GOVERNANCE_AuditPlanDefinition model) {
      // Uses the two-argument base save with false, unlike save above, which calls the
      // one-argument form.
      super.save(model, false);
    }
    
    @Transactional
    public void save( GOVERNANCE_AuditPlanDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Passes the external content provider context and instance id to the base save without
        // checking them.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
