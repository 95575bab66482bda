/*
 * Spring component that creates, describes and saves audit plan objects on top of a generic
 * repository base class, using a DAO supplied through setter injection. getNew builds a model and
 * publishes one event for each class that getInitEvents lists, and getNewWithDefaults applies
 * initDefaultValues on top of that. The event-list, index-update and encrypt-attribute methods
 * each build a fresh list per call; only the post-persist list and the plan-entry list can be
 * non-empty here. The save overloads hand the model straight to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditplan;

import com.welvoza.server.core.dao.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlanDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlanClass;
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
 * Repository of the object domain {@link GOVERNANCE_AuditPlan}.
 *
 */
@Component("gOVERNANCE_AuditPlanRepository")
@Transactional
public class GOVERNANCE_AuditPlanRepositoryImpl extends RepositoryImpl<GOVERNANCE_AuditPlan, String> implements GOVERNANCE_AuditPlanRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditPlanRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
    /**
     * Assigned only by the injected setter below and returned by getDao, so it stays null until
     * Spring has called the setter.
     */
    protected GOVERNANCE_AuditPlanDao gOVERNANCE_AuditPlanDao;
    
    /**
     * getNew checks this for null, so an instance whose publisher was never injected still returns
     * new models, only without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setGOVERNANCE_AuditPlanDao(GOVERNANCE_AuditPlanDao gOVERNANCE_AuditPlanDao) {
        this.gOVERNANCE_AuditPlanDao = gOVERNANCE_AuditPlanDao;
    }

    @Override
    public GenericDao<GOVERNANCE_AuditPlan, String> getDao() {
        return this.gOVERNANCE_AuditPlanDao;
    }
    
    @Override
    public GOVERNANCE_AuditPlan getNew() {
    	GOVERNANCE_AuditPlan model  = new GOVERNANCE_AuditPlan(false);
    	// fire Init events
    	if(this.applicationEventPublisher != null) {
    		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
    			try {
    				// Each event class must declare a constructor taking exactly one Object
    				// parameter. A missing or throwing constructor, or a failed publish, is logged
    				// and the loop moves on, so the model is still returned.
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
		// A new metadata object is built on every call; nothing is cached.
		GOVERNANCE_AuditPlanClass clazz = new GOVERNANCE_AuditPlanClass();
    	return clazz;
	}
	
	@Override
    public GOVERNANCE_AuditPlan getNewWithDefaults() {
    	GOVERNANCE_AuditPlan result = getNew();
    	// Defaults are applied only after getNew has published its init events.
    	result.initDefaultValues();
    	return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// Empty, so the publishing loop in getNew does nothing for this type.
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    	
    	return initEventList;
    }
    
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    	
    	return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Holds exactly one entry; any new post-persist event for this type would be appended next
		// to it.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	// add common events for all object classes
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	return postPersistEventList;
    }
    
    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_AuditPlan model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass> newArrayList();
		
		// A null or empty plan-entry collection leaves the result empty; otherwise every entry is
		// copied, e.g. a plan with three entries yields a three-element list. The model itself
		// must be non-null.
		if(model.getPlanEntries() != null && !model.getPlanEntries().isEmpty()) indexUpdateObjects.addAll(model.getPlanEntries());
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
    
    @Override
    @Transactional
    public void save(GOVERNANCE_AuditPlan model) {
      super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(GOVERNANCE_AuditPlan model) {
      // Calls the base class's two-argument save with false, whereas save above uses the
      // one-argument form.
      super.save(model, false);
    }
    
    @Transactional
    public void save( GOVERNANCE_AuditPlan model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
