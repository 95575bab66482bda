/*
 * Spring-managed, transactional repository for DAM_AccountAccessRight entities keyed by String,
 * built on the generic RepositoryImpl. getDao exposes the injected DAO to the inherited code.
 * getNew and getNewWithDefaults create instances and publish any init events for them. Overrides
 * supply lists of pre- and post-persist event classes, the related objects to reindex, and
 * attribute names to encrypt. Every save variant forwards unchanged to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.dao.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRightDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRightClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_AccountAccessRightRepository")
@Transactional
public class DAM_AccountAccessRightRepositoryImpl extends RepositoryImpl<DAM_AccountAccessRight,String> implements DAM_AccountAccessRightRepository, Serializable {

	/** Serialisation & Logging */
	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AccountAccessRightRepositoryImpl.class);
	  private static final long serialVersionUID = 1L;

	  /**
	   * Set only through the injected setter below and returned by getDao, so it stays null until
	   * injection has run.
	   */
	  protected DAM_AccountAccessRightDao dAM_AccountAccessRightDao;

	  @Inject
	  public void setDAM_AccountAccessRightDao( DAM_AccountAccessRightDao dAM_AccountAccessRightDao ){
		  this.dAM_AccountAccessRightDao = dAM_AccountAccessRightDao;
	  } 
	
	  /** GenericDaoImplementation */
	  @Override
	  public GenericDao<DAM_AccountAccessRight,String> getDao() {
	    // Returns the DAO injected through the setter above, or null if injection has not happened
	    // yet.
	    return dAM_AccountAccessRightDao;
	  }

	  /* Event Publisher */
	  @Autowired 
	  private ApplicationEventPublisher applicationEventPublisher;
	  
	  /**
	   * Builds a fresh entity and announces it to listeners before handing it back; the false
	   * passed to the constructor is the same value getNewWithDefaults relies on.
	   */
	  @Override
	  public DAM_AccountAccessRight getNew() {
	    DAM_AccountAccessRight model = new DAM_AccountAccessRight(false);
	    // Without an injected publisher, for example when the object was created outside the
	    // container, events are skipped and the model is still returned.
	    if( applicationEventPublisher != null ) {
	    	// getInitEvents returns an empty list here, so this loop runs zero times and the model
	    	// is returned without any event being published.
	    	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
		    	try {
		    		// Each event class must declare a constructor taking a single Object; the new
		    		// model is passed to it as the event source.
		    		ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(
							new Class[] { Object.class }).newInstance(model);
			    	applicationEventPublisher.publishEvent(applicationEvent);
		    	} catch(Exception e) {
		    		// A failure for one event class is logged and the loop moves on, so the
		    		// remaining events are still published and the caller still gets the model.
		    		LOGGER.error(e.getMessage(), e);
		    	}
		    }
	    }
	    return model;
	  }
	
	/**
	 * Returns a new metadata object on each call rather than a shared instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DAM_AccountAccessRightClass clazz = new DAM_AccountAccessRightClass(); 
		return clazz;
	}
	
	@Override
	public DAM_AccountAccessRight getNewWithDefaults() {
		// getNew runs first, so any init events see the model before default values are applied.
		DAM_AccountAccessRight result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// The list is always empty, and a new list is built on each call, so a caller that adds to
		// it changes nothing for later calls.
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// These three post-persist events are added in this order: custom audit log, status event,
		// then multilingual object update workflow.
		postPersistEventList.add( com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class );
		postPersistEventList.add( com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class );
		postPersistEventList.add( com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class );
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_AccountAccessRight model) {
		// Gathers every related object from 25 association collections into one flat list in the
		// order of the checks below; a null model throws on the first getter.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Each null check avoids a NullPointerException from addAll, and empty collections are
		// skipped; nothing removes duplicates, so an object found in two collections appears
		// twice.
		if( model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedNodes() );
		}
		if( model.getAffectedServices() != null && !model.getAffectedServices().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedServices() );
		}
		if( model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedTechServices() );
		}
		if( model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedServiceInstances() );
		}
		if( model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedBarriers() );
		}
		if( model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedProcessExecutions() );
		}
		if( model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedAssets() );
		}
		// Example: two affected nodes, null services and one related entry give a three-element
		// list, with the nodes first and the entry last.
		if( model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty() ) {
			indexUpdateObjects.addAll( model.getRelatedEntries() );
		}
		if( model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty() ) {
			indexUpdateObjects.addAll( model.getRelatedPosts() );
		}
		if( model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty() ) {
			indexUpdateObjects.addAll( model.getFollowuptasks() );
		}
		if( model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty() ) {
			indexUpdateObjects.addAll( model.getFollowupchangesets() );
		}
		if( model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty() ) {
			indexUpdateObjects.addAll( model.getFollowupworkitems() );
		}
		if( model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedRiskItems() );
		}
		if( model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedPrimaryRisks() );
		}
		if( model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedCauses() );
		}
		if( model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAffectedRiskImpacts() );
		}
		if( model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty() ) {
			indexUpdateObjects.addAll( model.getTimeSchedule() );
		}
		if( model.getTags() != null && !model.getTags().isEmpty() ) {
			indexUpdateObjects.addAll( model.getTags() );
		}
		if( model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty() ) {
			indexUpdateObjects.addAll( model.getCandidateAssignments() );
		}
		if( model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty() ) {
			indexUpdateObjects.addAll( model.getCandidateBusinessUnits() );
		}
		if( model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty() ) {
			indexUpdateObjects.addAll( model.getCandidateProcessRoles() );
		}
		if( model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty() ) {
			indexUpdateObjects.addAll( model.getCandidateTeams() );
		}
		if( model.getDecisions() != null && !model.getDecisions().isEmpty() ) {
			indexUpdateObjects.addAll( model.getDecisions() );
		}
		if( model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty() ) {
			indexUpdateObjects.addAll( model.getProcexmontasks() );
		}
		if( model.getAttachments() != null && !model.getAttachments().isEmpty() ) {
			indexUpdateObjects.addAll( model.getAttachments() );
		}
		// The list is never null; a model with no populated associations yields an empty list.
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so this entity declares no attributes for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DAM_AccountAccessRight model) {
		// Overridden only to add the method-level @Transactional; the model goes to the base class
		// unchanged.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(DAM_AccountAccessRight model) {
		// Unlike save(model), this calls the base save with an extra false argument.
		super.save(model, false);
	}

	@Transactional
	public void save(DAM_AccountAccessRight model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
