/*
 * Spring-managed, transactional repository for demands that plugs a type-specific DAO into the
 * generic base repository and supplies per-type hooks for creation, events, indexing and
 * encryption. getNew builds a bare demand and publishes one reflectively built event per
 * init-event class, and getNewWithDefaults adds default values after that. The post-persist hook
 * lists three event classes: a custom audit log event, a status event and a workflow event.
 * getIndexUpdateObjects gathers the demand's related goals, gaps, candidates, decisions, monitored
 * tasks and attachments into one list. The save overloads delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_demand;

import com.welvoza.server.core.dao.module_3_1.services.service_demand.SERVICE_DemandDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_Demand;
import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_DemandClass;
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

/**
 * Repository for SERVICE_Demand
 */
@Component("sERVICE_DemandRepository")
@Transactional
public class SERVICE_DemandRepositoryImpl extends RepositoryImpl<SERVICE_Demand, String>
		implements SERVICE_DemandRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_DemandRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Setter injection: until it runs, the DAO field is null and getDao returns null.
	 */
	@Inject
	public void setSERVICE_DemandDao( SERVICE_DemandDao sERVICE_DemandDao) {
		this.sERVICE_DemandDao = sERVICE_DemandDao;
	}
	
	/**
	 * DAO member holding all specific SERVICE_Demand data/methods
	 */
	protected SERVICE_DemandDao sERVICE_DemandDao;
	
	/**
	 * Hands out the demand DAO as the generic DAO for any code that uses getDao.
	 */
	@Override
	public GenericDao<SERVICE_Demand, String> getDao() {
		return this.sERVICE_DemandDao;
	}

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	/**
	 * Creates a new instance and publishes its initialization events.
	 */
	@Override
	public SERVICE_Demand getNew() {
		SERVICE_Demand model = new SERVICE_Demand(false);
		// The null check lets getNew run before field injection or outside a Spring context,
		// returning the model with no events.
		if(applicationEventPublisher != null) {
			// The init-event list below is empty, so this loop currently publishes nothing.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor taking a single Object, and the
					// new demand is passed as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					// A failing event class is logged and skipped, so the remaining classes are
					// still tried and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	/**
	 * Returns the meta data of this class to execute business operations.
	 * 
	 * @return ICockpitMetaData of current class.
	 */
	public ICockpitMetaData getDomainDefinition(){
		// A fresh metadata object is created on every call.
		SERVICE_DemandClass clazz = new SERVICE_DemandClass();
		
		return clazz;
	}
	
	@Override
	public SERVICE_Demand getNewWithDefaults(){
		// Init events run inside getNew before defaults are applied, so listeners see the demand
		// without its defaults.
		SERVICE_Demand result = getNew();
		result.initDefaultValues();
		
		return result;
	}

	/**
	 * Valid initialization event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// No init events are defined for demands; a class added here would be published by getNew.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	/**
	 * Valid pre persist event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	
		return prePersistEventList;
	}
	
	/**
	 * Valid post persist event classes
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
	
		// The list order here is the order in which the three post-persist event classes appear to
		// any caller: audit log, then status event, then workflow event.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Related objects whose index needs an update
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Demand model){
		// A new list is built on each call and filled in the order of the checks below; duplicates
		// across collections are kept. Example: two goals, null gaps and one attachment give a
		// list of three, the two goals followed by the attachment.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
			
        // Goal index update
        if(model.getGoals() != null) {
            // Each related collection is added only when it is non-null and non-empty, so a null
            // collection is skipped instead of causing a NullPointerException.
            if(!model.getGoals().isEmpty())
                indexUpdateObjects.addAll(model.getGoals());
        }

        // Gap index update
        if(model.getGaps() != null) {
            if(!model.getGaps().isEmpty())
                indexUpdateObjects.addAll(model.getGaps());
        }

        // CandidateAssignment index update
        if(model.getCandidateAssignments() != null) {
            if(!model.getCandidateAssignments().isEmpty())
                indexUpdateObjects.addAll(model.getCandidateAssignments());
        }

        // CandidateBusinessUnit index update
        if(model.getCandidateBusinessUnits() != null) {
            if(!model.getCandidateBusinessUnits().isEmpty())
                indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }

        // CandidateProcessRole index update
        if(model.getCandidateProcessRoles() != null) {
            if(!model.getCandidateProcessRoles().isEmpty())
                indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }

        // CandidateTeam index update
        if(model.getCandidateTeams() != null) {
            if(!model.getCandidateTeams().isEmpty())
                indexUpdateObjects.addAll(model.getCandidateTeams());
        }

        // Decision index update
        if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
            // A single combined condition that behaves the same as the nested checks above.
            indexUpdateObjects.addAll(model.getDecisions());
        }

        // MonitoredTask index update
        if(model.getProcexmontasks() != null) {
            // The getProcexmontasks collection follows the same null and empty rule.
            if(!model.getProcexmontasks().isEmpty())
                indexUpdateObjects.addAll(model.getProcexmontasks());
        }

        // Attachment index update
        if(model.getAttachments() != null) {
            // Attachments come last in the result.
            if(!model.getAttachments().isEmpty())
                indexUpdateObjects.addAll(model.getAttachments());
        }
		
		// Never null; the list is empty when the demand has no related objects.
		return indexUpdateObjects;
	}		
	
	/**
	 * Valid encrypted attributes
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		// No attributes of a demand are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	
	/**
	 * Save entity
	 */
	@Override
	@Transactional
	public void save(SERVICE_Demand model){
		// Delegates unchanged to the base save.
		super.save(model);
	}
	
	/**
	 * Save entity without any event execution
	 * 
	 * 
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_Demand model){
		// Same base save, called with false as its second argument.
		super.save(model,false);
	}

	
//-------------------------------------------------
//
// EXTERNAL_ID related methods
//
//-------------------------------------------------

	/**
	 * Save entity
	 * 
	 * 
	 */
	@Transactional
	public void save(SERVICE_Demand model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){

		// The content provider context and instance id pass through unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}

}
