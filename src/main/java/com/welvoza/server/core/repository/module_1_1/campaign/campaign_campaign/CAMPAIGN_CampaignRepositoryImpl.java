/*
 * Spring-managed repository for CAMPAIGN_Campaign entities keyed by String, built on the shared
 * RepositoryImpl base by overriding its hook methods. The injected DAO reaches the base through
 * getDao, and every save overload here delegates straight to a base save. getNew builds a model
 * and publishes one event for each class returned by getInitEvents. The lifecycle hooks list no
 * init or pre-persist events and three post-persist events. getIndexUpdateObjects flattens the
 * campaign's related collections into one list. The class-level @Transactional makes public
 * methods called through the Spring proxy run inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.dao.module_1_1.campaign.campaign_campaign.CAMPAIGN_CampaignDao;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_CampaignClass;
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

@SuppressWarnings("all")
@Component("cAMPAIGN_CampaignRepository")
@Transactional
public class CAMPAIGN_CampaignRepositoryImpl extends RepositoryImpl<CAMPAIGN_Campaign, String> implements CAMPAIGN_CampaignRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_CampaignRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by setter injection; until setCAMPAIGN_CampaignDao runs, getDao returns null.
	 */
	protected CAMPAIGN_CampaignDao cAMPAIGN_CampaignDao;
	/**
	 * getNew checks this for null, so a model is still returned when no publisher has been
	 * injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	@Inject
	public void setCAMPAIGN_CampaignDao(CAMPAIGN_CampaignDao cAMPAIGN_CampaignDao) {
		this.cAMPAIGN_CampaignDao = cAMPAIGN_CampaignDao;
	}	
		
	@Override
	public GenericDao<CAMPAIGN_Campaign, String> getDao() {
		return cAMPAIGN_CampaignDao;
	}

	@Override
	public CAMPAIGN_Campaign getNew() {
		CAMPAIGN_Campaign model = new CAMPAIGN_Campaign(false);
		if (applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so the loop publishes nothing. Any class
			// added there would need a constructor taking one Object, which receives the new
			// model.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				} 
			}
		}
		
		return model;
	}
	
	/**
	 * Builds a new metadata instance on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CAMPAIGN_CampaignClass clazz = new CAMPAIGN_CampaignClass();
		return clazz;
	}
	
	@Override
	public CAMPAIGN_Campaign getNewWithDefaults() {
		// getNew runs first, so any init event sees the model before initDefaultValues fills in
		// defaults.
		CAMPAIGN_Campaign result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Left empty, so getNew fires no init events for campaigns.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist events are declared for campaigns.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// The returned list keeps the order of addition: the audit log event, then the status
		// event, then the ML update workflow event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(BASE_StatusEventEvent.class);

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CAMPAIGN_Campaign model) {
		// Each related collection is appended only when it is non-null and non-empty, in the fixed
		// order below, from touchpoints through attachments. The model itself must not be null, or
		// the first getter throws NullPointerException. Objects in more than one collection are
		// not de-duplicated. Example: a campaign with 2 goals, 1 attachment and every other
		// collection null gives a list of 3, with the goals first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getCampaignTouchpoints() != null && !model.getCampaignTouchpoints().isEmpty()) {
			indexUpdateObjects.addAll(model.getCampaignTouchpoints());
		}
		if (model.getCampaignTouchpointActions() != null && !model.getCampaignTouchpointActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getCampaignTouchpointActions());
		}
		if (model.getCampaignCountries() != null && !model.getCampaignCountries().isEmpty()) {
			indexUpdateObjects.addAll(model.getCampaignCountries());
		}
		if (model.getCampaignPages() != null && !model.getCampaignPages().isEmpty()) {
			indexUpdateObjects.addAll(model.getCampaignPages());
		}
		if (model.getCampaignPosts() != null && !model.getCampaignPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getCampaignPosts());
		}
		if (model.getGoals() != null && !model.getGoals().isEmpty()) {
			indexUpdateObjects.addAll(model.getGoals());
		}
		if (model.getGaps() != null && !model.getGaps().isEmpty()) {
			indexUpdateObjects.addAll(model.getGaps());
		}
		if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// The list is empty, so no campaign attributes are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(CAMPAIGN_Campaign model) {
		// Adds nothing to the base save beyond restating the transaction boundary.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CAMPAIGN_Campaign model) {
		// Uses the two-argument base save with false, unlike save, which calls the one-argument
		// form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(CAMPAIGN_Campaign model,
					 DTX_ContentProviderContext externalContentProviderContext,
					 String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through to the base
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
