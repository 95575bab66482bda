/*
 * Spring-managed repository for CAMPAIGN_MarketingPlan entities keyed by String, extending the
 * shared RepositoryImpl through its hook methods. The injected DAO is exposed to the base through
 * getDao, and every save overload delegates straight to a base save. getNew creates a model and
 * publishes an event for each class from getInitEvents, which is empty here. The only post-persist
 * event is the ML update workflow event. getIndexUpdateObjects collects the plan's personas and
 * campaigns for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_marketingplan;

import com.welvoza.server.core.dao.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlanDao;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlan;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_marketingplan.CAMPAIGN_MarketingPlanClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@SuppressWarnings("all")
@Component("cAMPAIGN_MarketingPlanRepository")
@Transactional
public class CAMPAIGN_MarketingPlanRepositoryImpl extends RepositoryImpl<CAMPAIGN_MarketingPlan, String> implements CAMPAIGN_MarketingPlanRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_MarketingPlanRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by setter injection; getDao returns null until setCAMPAIGN_MarketingPlanDao runs.
	 */
	protected CAMPAIGN_MarketingPlanDao cAMPAIGN_MarketingPlanDao;
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	@Inject
	public void setCAMPAIGN_MarketingPlanDao(CAMPAIGN_MarketingPlanDao cAMPAIGN_MarketingPlanDao) {
		this.cAMPAIGN_MarketingPlanDao = cAMPAIGN_MarketingPlanDao;
	}	
		
	@Override
	public GenericDao<CAMPAIGN_MarketingPlan, String> getDao() {
		return cAMPAIGN_MarketingPlanDao;
	}

	@Override
	public CAMPAIGN_MarketingPlan getNew() {
		CAMPAIGN_MarketingPlan model = new CAMPAIGN_MarketingPlan(false);
		// The null check lets getNew return a model even when no publisher was injected.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking one Object, which receives the
					// new model. The init list is empty, so nothing is built yet.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is logged and skipped, and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				} 
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		CAMPAIGN_MarketingPlanClass clazz = new CAMPAIGN_MarketingPlanClass();
		return clazz;
	}
	
	@Override
	public CAMPAIGN_MarketingPlan getNewWithDefaults() {
		// Init events fire in getNew before initDefaultValues, so they see the model without its
		// defaults.
		CAMPAIGN_MarketingPlan result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		// This is the only lifecycle event declared for marketing plans, since the init and
		// pre-persist lists stay empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CAMPAIGN_MarketingPlan model) {
		// Personas are added first and then the collection from getCamapigns, each only when
		// non-null and non-empty. The model must not be null. Example: 3 personas and 2 campaigns
		// give a list of 5, personas first. Entries are not de-duplicated.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getPersonas() != null && !model.getPersonas().isEmpty()) {
			indexUpdateObjects.addAll(model.getPersonas());
		}
		if (model.getCamapigns() != null && !model.getCamapigns().isEmpty()) {
			indexUpdateObjects.addAll(model.getCamapigns());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// The list is empty, so no marketing plan attributes are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(CAMPAIGN_MarketingPlan model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CAMPAIGN_MarketingPlan model) {
		// Uses the two-argument base save with false, unlike save, which calls the one-argument
		// form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(CAMPAIGN_MarketingPlan model,
					 DTX_ContentProviderContext externalContentProviderContext,
					 String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through to the base
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
