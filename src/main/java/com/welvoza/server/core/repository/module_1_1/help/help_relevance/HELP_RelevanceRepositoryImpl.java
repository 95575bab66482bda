/*
 * Spring repository for HELP_Relevance records, built on the shared RepositoryImpl base with the
 * injected HELP_RelevanceDao behind getDao. getNew creates a blank model and publishes any init
 * events, and getNewWithDefaults then applies default values. Its hooks declare one post-persist
 * event class, BASE_ObjectMLUpdateWorkflowEvent, no init or pre-persist events and no encrypted
 * attributes. They also collect the objects from four tag, dashboard and process description
 * collections for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_relevance;

import com.welvoza.server.core.dao.module_1_1.help.help_relevance.HELP_RelevanceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_RelevanceClass;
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
 * The explicit bean name identifies this repository in the container, and the class-level
 * annotation puts every public method in a transaction.
 */
@Component("hELP_RelevanceRepository")
@Transactional
public class HELP_RelevanceRepositoryImpl extends RepositoryImpl<HELP_Relevance, String> implements HELP_RelevanceRepository, Serializable {
	/**
	 * Only written to when an init event cannot be built or published.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_RelevanceRepositoryImpl.class);

	private static final long  serialVersionUID = 1L;

	/**
	 * Injected through the setter below and handed out by getDao; it stays null until that setter
	 * runs.
	 */
	protected HELP_RelevanceDao hELP_RelevanceDao;

	/**
	 * May be absent when the class is created without Spring, which getNew tolerates.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setHELP_RelevanceDao(HELP_RelevanceDao hELP_RelevanceDao) {
		this.hELP_RelevanceDao = hELP_RelevanceDao;
	}

	@Override
	public GenericDao<HELP_Relevance, String>  getDao(){
		return this.hELP_RelevanceDao;
	}

	@Override
	public HELP_Relevance getNew() {
		HELP_Relevance model = new HELP_Relevance(false);
		
		// With no publisher, the loop is skipped and the bare model is returned.
		if (this.applicationEventPublisher != null) {
			for (Class <? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection requires a constructor with a single Object parameter, which
					// becomes the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The exception is logged rather than rethrown, so one broken event class
					// cannot stop model creation or the events after it.
					LOGGER.error(e.getMessage(), e);
				}			
			}
		}			
		
		return model;
	}
	
	/**
	 * Each call returns a new HELP_RelevanceClass instance typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		HELP_RelevanceClass clazz = new HELP_RelevanceClass();
		return clazz;
	}

	@Override
	public HELP_Relevance getNewWithDefaults() {
		// Defaults are applied only after init events have been published for the new model.
		HELP_Relevance result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List <Class <? extends ApplicationEvent>> getInitEvents() {
		// Nothing is registered, so getNew publishes no events for this type.
		List <Class <? extends ApplicationEvent>> initEventList = new ArrayList <Class <? extends ApplicationEvent>>();

		return initEventList;
	}		
	
	@Override
	public List <Class <? extends ApplicationEvent>> getPrePersistEvents() {
		List <Class <? extends ApplicationEvent>> prePersistEventList = new ArrayList <Class <? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}

	@Override
	public List <Class <? extends ApplicationEvent>> getPostPersistEvents() {
		List <Class <? extends ApplicationEvent>> postPersistEventList = new ArrayList <Class <? extends ApplicationEvent>>();
		// The only post-persist event for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HELP_Relevance model) {
		// Concatenates the four collections in order, skipping any that are null or empty, without
		// removing duplicates. Example: the same tag in both ifAllTagsMatch and ifAnyTagsMatch
		// appears twice in the result. Calling with a null model throws.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();					
			
			if (model.getIfAllTagsMatch()!=null && !model.getIfAllTagsMatch().isEmpty()) {
				indexUpdateObjects.addAll(model.getIfAllTagsMatch());
			}
		
			if (model.getIfAnyTagsMatch()!=null && !model.getIfAnyTagsMatch().isEmpty()) {
				indexUpdateObjects.addAll(model.getIfAnyTagsMatch());
			}
		
			if (model.getForDashboards()!=null && !model.getForDashboards().isEmpty()) {
				indexUpdateObjects.addAll(model.getForDashboards());
			}
		
			if (model.getForProcessDescriptions()!=null && !model.getForProcessDescriptions().isEmpty()) {
				indexUpdateObjects.addAll(model.getForProcessDescriptions());
			}
		

		return indexUpdateObjects;
	}

		@Override
		public List <String> getEncryptAttributesList() {
			// An empty list means no attribute of this type is encrypted.
			List <String> encryptAttributesList = new ArrayList <String>();
	
			return encryptAttributesList; 	
	}



	@Override
	@Transactional
	public void save(HELP_Relevance model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(HELP_Relevance model) {
		// Same as save(model) except that false is passed as the second argument of the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(HELP_Relevance model,
					 DTX_ContentProviderContext externalContentProviderContext,
  				     String externalContentProviderInstanceId) {
		// The context and instance id reach the base save without any checks or changes here.
		super.save(model,
				   externalContentProviderContext,
				   externalContentProviderInstanceId);
	}
}
