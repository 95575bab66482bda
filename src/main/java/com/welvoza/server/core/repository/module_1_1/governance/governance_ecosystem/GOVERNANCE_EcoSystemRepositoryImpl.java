/*
 * Spring repository bean for GOVERNANCE_EcoSystem that hands its DAO to the generic RepositoryImpl
 * base and builds new instances. getNew creates a model and publishes one event per class from
 * getInitEvents. getNewWithDefaults then applies default values to that model. Three post-persist
 * event classes are reported. getIndexUpdateObjects gathers the objects held in fourteen of the
 * model's collections into one flat list. The save variants forward straight to the base class's
 * save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystemDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystemClass;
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

@Component("gOVERNANCE_EcoSystemRepository")
@Transactional
public class GOVERNANCE_EcoSystemRepositoryImpl extends RepositoryImpl<GOVERNANCE_EcoSystem, String> implements GOVERNANCE_EcoSystemRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_EcoSystemRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set only by the injected setter below and returned by getDao, so getDao yields null until
     * injection has happened.
     */
    protected GOVERNANCE_EcoSystemDao gOVERNANCE_EcoSystemDao;
    
    /**
     * Field-injected; getNew checks it for null before publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setGOVERNANCE_EcoSystemDao(GOVERNANCE_EcoSystemDao gOVERNANCE_EcoSystemDao) {
        this.gOVERNANCE_EcoSystemDao = gOVERNANCE_EcoSystemDao;
    }

    @Override
    public GenericDao<GOVERNANCE_EcoSystem, String> getDao() {
        return gOVERNANCE_EcoSystemDao;
    }

    @Override
    public GOVERNANCE_EcoSystem getNew() {
        GOVERNANCE_EcoSystem model = new GOVERNANCE_EcoSystem(false);
        // With no publisher injected, no events are sent and the bare model is still returned.
        if(null != applicationEventPublisher) {
            for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
              try {
                  // Each event class needs a constructor whose only parameter type is exactly
                  // Object. A missing or failing constructor throws here, and the catch logs it
                  // without rethrowing, so the loop moves on and the model is still created.
                  ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                  applicationEventPublisher.publishEvent(applicationEvent);
              } catch(Exception e) {
                  LOGGER.error(e.getMessage(), e);
              }
            }
        }
        return model;
     }
      
	/**
	 * Not an override; returns a new metadata object describing the ecosystem type on each call.
	 */
	public ICockpitMetaData getDomainDefinition(){
		GOVERNANCE_EcoSystemClass clazz = new GOVERNANCE_EcoSystemClass();
		return clazz;
	}


	@Override
    public GOVERNANCE_EcoSystem getNewWithDefaults() {
        GOVERNANCE_EcoSystem result = this.getNew();
        // Defaults are applied only after getNew has published its init events, so those listeners
        // see the model before initDefaultValues runs.
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events for this type.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();       
        return initEventList;
    }
  
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();        
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Each call builds a new list holding three event classes in a fixed order: the audit log
        // event, then the status event, then the workflow update event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
			postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
			postPersistEventList.add(BASE_StatusEventEvent.class);
            postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_EcoSystem model) {
        // The model must not be null, because its first getter is called without a check. Each
        // collection is skipped if it is null or empty; otherwise all its elements are appended in
        // the order of the checks below. For example, two dimensions, no audit entries and one
        // attachment give a list of three, with the two dimensions first and the attachment last.
        // Duplicates are not removed, so an object found in two collections appears twice.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				if (null != model.getDimensions() && !model.getDimensions().isEmpty()) {
					indexUpdateObjects.addAll(model.getDimensions());
				}
				if (null != model.getAuditPlanEntries() && !model.getAuditPlanEntries().isEmpty()) {
					indexUpdateObjects.addAll(model.getAuditPlanEntries());
				}
				if (null != model.getAuditEntries() && !model.getAuditEntries().isEmpty()) {
					indexUpdateObjects.addAll(model.getAuditEntries());
				}
				if (null != model.getEcoSystemRelations() && !model.getEcoSystemRelations().isEmpty()) {
					indexUpdateObjects.addAll(model.getEcoSystemRelations());
				}
				if (null != model.getMeasures() && !model.getMeasures().isEmpty()) {
					indexUpdateObjects.addAll(model.getMeasures());
				}
				if (null != model.getAgendaitems() && !model.getAgendaitems().isEmpty()) {
					indexUpdateObjects.addAll(model.getAgendaitems());
				}
				if (null != model.getFollowuptasks() && !model.getFollowuptasks().isEmpty()) {
					indexUpdateObjects.addAll(model.getFollowuptasks());
				}
				if (null != model.getCandidateAssignments() && !model.getCandidateAssignments().isEmpty()) {
					indexUpdateObjects.addAll(model.getCandidateAssignments());
				}
				if (null != model.getCandidateBusinessUnits() && !model.getCandidateBusinessUnits().isEmpty()) {
					indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
				}
				if (null != model.getCandidateProcessRoles() && !model.getCandidateProcessRoles().isEmpty()) {
					indexUpdateObjects.addAll(model.getCandidateProcessRoles());
				}
				if (null != model.getCandidateTeams() && !model.getCandidateTeams().isEmpty()) {
					indexUpdateObjects.addAll(model.getCandidateTeams());
				}
				if (null != model.getDecisions() && !model.getDecisions().isEmpty()) {
					indexUpdateObjects.addAll(model.getDecisions());
				}
				if (null != model.getProcexmontasks() && !model.getProcexmontasks().isEmpty()) {
					indexUpdateObjects.addAll(model.getProcexmontasks());
				}
				if (null != model.getAttachments() && !model.getAttachments().isEmpty()) {
					indexUpdateObjects.addAll(model.getAttachments());
				}
        return indexUpdateObjects;
	}
  
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_EcoSystem model) {
		super.save(model);
	}
  

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_EcoSystem model) {
		// Calls the base two-argument save with false, unlike save above, which uses the
		// one-argument form.
		super.save(model, false);
	}
    
	@Transactional
	public void save(GOVERNANCE_EcoSystem model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the model, provider context and instance id unchanged to the base save; not
		// marked @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
