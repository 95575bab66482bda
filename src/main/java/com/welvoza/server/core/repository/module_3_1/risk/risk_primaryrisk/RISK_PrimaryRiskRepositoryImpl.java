/*
 * Supplies the Spring-managed repository for RISK_PrimaryRisk by handing a DAO, event class lists,
 * index-update objects and an encryption list to the RepositoryImpl base class. getNew creates the
 * model and publishes each configured init event reflectively; getNewWithDefaults then applies
 * default values. getIndexUpdateObjects gathers the risk's populated related collections into one
 * flat list. Every save variant delegates directly to the base class, which reaches storage
 * through the DAO returned by getDao.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.dao.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRiskDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRiskClass;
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

@Component("rISK_PrimaryRiskRepository")
@Transactional
public class RISK_PrimaryRiskRepositoryImpl extends RepositoryImpl<RISK_PrimaryRisk, String> implements RISK_PrimaryRiskRepository, Serializable {

	 private static final Logger LOGGER = LoggerFactory.getLogger(RISK_PrimaryRiskRepositoryImpl.class);
	 private static final long serialVersionUID = 1L;

	/**
	 * Injected by field; may be null when the object is built outside Spring, a case getNew
	 * tolerates by skipping event publication.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Filled in by the setter below after construction, so getDao returns null until injection has
	 * run.
	 */
	protected RISK_PrimaryRiskDao rISK_PrimaryRiskDao;

	@Inject
	public void setRISK_PrimaryRiskDao( RISK_PrimaryRiskDao rISK_PrimaryRiskDao) {
		this.rISK_PrimaryRiskDao = rISK_PrimaryRiskDao;
	}

	@Override
	public GenericDao<RISK_PrimaryRisk, String> getDao() {
		return rISK_PrimaryRiskDao;
	}

	/**
	 * The model is created before any event fires, and the same instance is both the event source
	 * and the return value.
	 */
	@Override
	public RISK_PrimaryRisk getNew() {
		RISK_PrimaryRisk model = new RISK_PrimaryRisk((Boolean.valueOf(false)));
		
		if(applicationEventPublisher != null){
			// With getInitEvents returning an empty list, this loop currently publishes nothing.
			for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()){
				try {
					// Reflection looks up a constructor taking a single Object. An event class
					// lacking it fails here, and the catch keeps the loop going.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logging is the only reaction to an error, so the method still returns the
					// model even if every event fails.
					LOGGER.error(e.getMessage(), e);
				}
			}
			
		}
		
		return model;
	}
	
	/**
	 * A new RISK_PrimaryRiskClass is created per call and returned as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		RISK_PrimaryRiskClass clazz = new RISK_PrimaryRiskClass();
		return clazz;
	}
	


	@Override
	public RISK_PrimaryRisk getNewWithDefaults() {
		// Defaults are applied after getNew, so init events observe the model before
		// initDefaultValues runs.
		RISK_PrimaryRisk result = getNew();
		result.initDefaultValues();
		return result;
	}

	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
	    	
	    	
	    	
			return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	    	
	    	
	    	
			return prePersistEventList;
	}

	/**
	 * Three event classes in a fixed order: audit log, status event, then workflow update. The
	 * list order follows the order of the add calls.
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
	 * Builds a new list of every related object held in the risk's collections, in the order of
	 * the checks below. For example, two follow-up incidents, null follow-up changes and one tag
	 * yield a three-element list with both incidents ahead of the tag. The model must be non-null,
	 * because its first getter is called unguarded.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_PrimaryRisk model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // The null test is the real guard; isEmpty only skips an addAll that would add nothing.
        if(model.getFollowUpIncidents()!=null && !model.getFollowUpIncidents().isEmpty()) {
            // addAll copies references without deduplication, so an object held in two collections
            // appears twice in the result.
            indexUpdateObjects.addAll(model.getFollowUpIncidents());
        }
        if(model.getFollowUpChanges()!=null && !model.getFollowUpChanges().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowUpChanges());
        }
        if(model.getOriginNewsEntries()!=null && !model.getOriginNewsEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getOriginNewsEntries());
        }
        if(model.getResultingMeasures()!=null && !model.getResultingMeasures().isEmpty()) {
            indexUpdateObjects.addAll(model.getResultingMeasures());
        }
        
        if(model.getChecklistItems()!=null && !model.getChecklistItems().isEmpty()) {
            indexUpdateObjects.addAll(model.getChecklistItems());
        }
        
        // The affected-object collections, through affected assets, follow the same
        // null-then-empty pattern. Any new collection added here needs elements assignable to
        // ISYSTEM_ObjectClass, or addAll will not compile.
        if(model.getAffectedNodes()!=null && !model.getAffectedNodes().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedNodes());
        }
        
        if(model.getAffectedServices()!=null && !model.getAffectedServices().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedServices());
        }
        
        if(model.getAffectedTechServices()!=null && !model.getAffectedTechServices().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedTechServices());
        }
        
        if(model.getAffectedServiceInstances()!=null && !model.getAffectedServiceInstances().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedServiceInstances());
        }
        
        if(model.getAffectedBarriers()!=null && !model.getAffectedBarriers().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedBarriers());
        }

        if(model.getAffectedProcessExecutions()!=null && !model.getAffectedProcessExecutions().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
        }
        
        if(model.getAffectedAssets()!=null && !model.getAffectedAssets().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedAssets());
        }

        // Related entries and posts are appended after the affected objects.
        if(model.getRelatedEntries()!=null && !model.getRelatedEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedEntries());
        }

        if(model.getRelatedPosts()!=null && !model.getRelatedPosts().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedPosts());
        }

        // Follow-up tasks, change sets and work items come next, each skipped when null.
        if(model.getFollowuptasks()!=null && !model.getFollowuptasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowuptasks());
        }

        if(model.getFollowupchangesets()!=null && !model.getFollowupchangesets().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowupchangesets());
        }

        if(model.getFollowupworkitems()!=null && !model.getFollowupworkitems().isEmpty()) {
            indexUpdateObjects.addAll(model.getFollowupworkitems());
        }

        // The risk-model links (risk items, primary risks, causes and impacts) are included too,
        // so a primary risk linked to other primary risks adds those objects as well.
        if(model.getAffectedRiskItems()!=null && !model.getAffectedRiskItems().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedRiskItems());
        }

        if(model.getAffectedPrimaryRisks()!=null && !model.getAffectedPrimaryRisks().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
        }

        if(model.getAffectedCauses()!=null && !model.getAffectedCauses().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedCauses());
        }

        if(model.getAffectedRiskImpacts()!=null && !model.getAffectedRiskImpacts().isEmpty()) {
            indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
        }

        // The time schedule is a collection here, since isEmpty and addAll are both called on it.
        if(model.getTimeSchedule()!=null && !model.getTimeSchedule().isEmpty()) {
            indexUpdateObjects.addAll(model.getTimeSchedule());
        }

        if(model.getTags()!=null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }

        // Candidate assignments, business units, process roles and teams are each added when
        // non-null and non-empty.
        if(model.getCandidateAssignments()!=null && !model.getCandidateAssignments().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }

        if(model.getCandidateBusinessUnits()!=null && !model.getCandidateBusinessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }

        if(model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }

        if(model.getCandidateTeams()!=null && !model.getCandidateTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }

        // Decisions, then procexmontasks, then attachments close the list, in that order.
        if(model.getDecisions()!=null && !model.getDecisions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        
        if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        
        if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        
        // The list is a mutable ArrayList created by Guava; it is empty when every collection is
        // null or empty.
        return indexUpdateObjects;
    }
	
	/**
	 * Returns an empty list, so no attributes of this entity are named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
	    	
	    	
	    	
			  return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(RISK_PrimaryRisk model) {
		super.save(model);
		
	}
	
	/**
	 * Calls the base class's save with a false second argument instead of the one-argument save
	 * used above.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(RISK_PrimaryRisk model) {
		super.save(model, false);
		
	}
	
	/**
	 * The external content-provider context and instance id reach the base overload as given,
	 * without checks here.
	 */
	@Transactional
	public void save(RISK_PrimaryRisk model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
 
}
