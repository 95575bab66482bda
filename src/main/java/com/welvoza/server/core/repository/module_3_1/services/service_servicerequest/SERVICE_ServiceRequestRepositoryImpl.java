/*
 * Provides the Spring-managed repository for SERVICE_ServiceRequest entities on top of
 * RepositoryImpl, with an injected DAO and per-type hook lists. getNew creates a model and
 * publishes an event per init event class, and getNewWithDefaults adds default values after that.
 * The post-persist hook names four event classes, and getIndexUpdateObjects gathers the related
 * objects held in the model's collections into one list. The save methods pass the model directly
 * to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.dao.module_3_1.services.service_servicerequest.SERVICE_ServiceRequestDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequestClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
import com.welvoza.server.core.event.module_3_1.services.service_servicerequestupdated.SERVICE_ServiceRequestUpdatedEvent;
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

@Component("sERVICE_ServiceRequestRepository")
@Transactional
public class SERVICE_ServiceRequestRepositoryImpl extends RepositoryImpl<SERVICE_ServiceRequest, String> implements SERVICE_ServiceRequestRepository , Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRequestRepositoryImpl.class);


	/** The SERVICE_ServiceRequest Dao */
	protected SERVICE_ServiceRequestDao sERVICE_ServiceRequestDao;

	/**
	 * Setter injection sets the DAO after construction, so getDao returns null until this has run.
	 */
	@Inject
	public void setSERVICE_ServiceRequestDao(SERVICE_ServiceRequestDao sERVICE_ServiceRequestDao) {
		this.sERVICE_ServiceRequestDao = sERVICE_ServiceRequestDao;
	}

	@Override
	public GenericDao<SERVICE_ServiceRequest, String> getDao() {
		return this.sERVICE_ServiceRequestDao;
	}
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    	
	/**
	 * Each class from getInitEvents must declare a constructor taking a single Object, which
	 * receives the new model as the event source. A missing constructor, or any exception while
	 * building or publishing the event, is logged and that event is skipped, so the model is
	 * always returned. With the empty init list here, nothing is published.
	 */
	@Override
	public SERVICE_ServiceRequest getNew()
	{
		SERVICE_ServiceRequest model = new SERVICE_ServiceRequest(false);
		// The publisher is field-injected, so an instance created with new outside the container
		// has it null and skips every init event.
		if(this.applicationEventPublisher!=null)
    	{
			for(Class<? extends ApplicationEvent> applicationEventClass :  this.getInitEvents())
			{
				try
				{
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch (Exception e)
				{
					LOGGER.error(e.getMessage(), e);
				}
			}
    	}
		return model;
	}
	
	
	/**
	 * Builds a new metadata instance on each call, with no caching.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ServiceRequestClass clazz = new SERVICE_ServiceRequestClass();
		return clazz;
	}
		
	/**
	 * Init events fire inside getNew before initDefaultValues runs, so listeners get the model
	 * before its defaults are set.
	 */
	@Override
	public SERVICE_ServiceRequest getNewWithDefaults()
	{
		SERVICE_ServiceRequest result = getNew();
		result.initDefaultValues();
		return result;	
	}
	
	/**
	 * Returns a new empty list on each call, which leaves the loop in getNew with nothing to
	 * publish.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}
	
	/**
	 * Returns a new empty list; no event class is registered here for before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
	/**
	 * Lists the four event classes in this fixed insertion order. The list is rebuilt on each
	 * call, so a caller changing it does not affect later calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(SERVICE_ServiceRequestUpdatedEvent.class);
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * Copies the elements of each non-null, non-empty related collection of the model into one new
	 * list, in the order the checks appear. Nothing is de-duplicated, so an object held in two
	 * collections appears twice. Example: two affected services, one tag and every other
	 * collection null or empty give three entries, the services first and then the tag. A null
	 * model throws NullPointerException at the first getter.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceRequest model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// The null test keeps addAll from failing on an unset collection; the emptiness test only
		// skips a call that would add nothing.
		if(model.getAffectedfeatures() != null && !model.getAffectedfeatures().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedfeatures());
		}
		if(model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowUpIncidents());
		}
		if(model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowUpChanges());
		}
		if(model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty())
		{
			indexUpdateObjects.addAll(model.getOriginNewsEntries());
		}
		if(model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty())
		{
			indexUpdateObjects.addAll(model.getResultingMeasures());
		}
		if(model.getChecklistItems() != null && !model.getChecklistItems().isEmpty())
		{
			indexUpdateObjects.addAll(model.getChecklistItems());
		}
		if(model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedNodes());
		}
		if(model.getAffectedServices() != null && !model.getAffectedServices().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if(model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if(model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedServiceInstances());
		}
		if(model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedBarriers());
		}
		if(model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
		}
		if(model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedAssets());
		}
		if(model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty())
		{
			indexUpdateObjects.addAll(model.getRelatedEntries());
		}
		if(model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty())
		{
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if(model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		if(model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty())
		{
			indexUpdateObjects.addAll(model.getFollowupworkitems());
		}
		if(model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedRiskItems());
		}
		if(model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
		}
		if(model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedCauses());
		}
		if(model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
		}
		// For addAll to compile, each collection added here must hold ISYSTEM_ObjectClass elements
		// or subtypes of it.
		if(model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty())
		{
			indexUpdateObjects.addAll(model.getTimeSchedule());
		}
		if(model.getTags() != null && !model.getTags().isEmpty())
		{
			indexUpdateObjects.addAll(model.getTags());
		}
		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
		{
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if(model.getDecisions() != null && !model.getDecisions().isEmpty())
		{
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
		{
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		// A new related collection needs its own guarded block like these, and the position of its
		// block sets where its elements land in the result.
		if(model.getAttachments() != null && !model.getAttachments().isEmpty())
		{
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// The list is new on each call; an empty result means every related collection was null or
		// empty.
		return indexUpdateObjects;
	}
	/**
	 * Names no attributes and returns a new empty list on each call.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	/**
	 * Delegates to the one-argument base save and adds nothing of its own.
	 */
	@Override
	@Transactional
    public void save(SERVICE_ServiceRequest model)
	{
		super.save(model);
	}
	
	/**
	 * Differs from save(model) only by passing false as the second argument of the base save.
	 */
	@Override
	@Transactional
    public void saveAndNoEvents(SERVICE_ServiceRequest model)
	{
		super.save(model, false);
	}
	
	/**
	 * Forwards the external content provider context and instance id unchanged to the
	 * three-argument base save.
	 */
	@Transactional
    public void save(SERVICE_ServiceRequest model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
