/*
 * Spring-managed repository for TAX_TaxProfileValue entities with String ids, supplying the
 * overrides that RepositoryImpl declares. getNew creates a blank model and publishes one event per
 * class from getInitEvents. getNewWithDefaults builds on getNew and then applies default values.
 * The three save variants forward to the base class within a transaction. For a value, the related
 * objects it reports are the profiles that contain it, which mirrors the profile repository's list
 * of values.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxprofilevalue;

import com.welvoza.server.core.dao.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValueDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValueClass;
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

@Component(value = "tAX_TaxProfileValueRepository")
@Transactional
public class TAX_TaxProfileValueRepositoryImpl extends RepositoryImpl<TAX_TaxProfileValue, String> implements TAX_TaxProfileValueRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_TaxProfileValueRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by the injected setter; until then getDao returns null.
	 */
	protected TAX_TaxProfileValueDao tAX_TaxProfileValueDao;
	


	/**
	 * getNew tests this for null, so a model created without a Spring context is returned with no
	 * events published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setTAX_TaxProfileValueDao(TAX_TaxProfileValueDao tAX_TaxProfileValueDao) {
		this.tAX_TaxProfileValueDao = tAX_TaxProfileValueDao;
	}

	
	@Override
	public GenericDao<TAX_TaxProfileValue, String> getDao() {
		return tAX_TaxProfileValueDao;
	}

	@Override
	public TAX_TaxProfileValue getNew() {
		TAX_TaxProfileValue model = new TAX_TaxProfileValue(false);
		
		
		/* Init Events */	
		if(applicationEventPublisher != null) {
			 // Every listed class must have a constructor that takes one Object, and the new model
			 // is passed to it; with the empty list returned below, no event is sent.
			 for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				 try {
				     ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				     applicationEventPublisher.publishEvent(applicationEvent);
				 } catch (Exception e) {
					 // An error while creating or publishing an event is only logged, so the
					 // remaining classes are still tried and the model is still returned.
					 LOGGER.error(e.getMessage(), e);
				}
			 }
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		TAX_TaxProfileValueClass clazz = new TAX_TaxProfileValueClass();
		return clazz;
	}
	
	@Override
	public TAX_TaxProfileValue getNewWithDefaults() {
		// getNew runs before initDefaultValues, so init-event listeners receive the model without
		// its defaults.
		TAX_TaxProfileValue result = getNew();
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
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// Each call returns a fresh list containing just this one event class; the pre-persist
		// list above is empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TAX_TaxProfileValue model) {
		
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		// Both a null and an empty collection of containing profiles produce an empty result;
		// otherwise every containing profile is added in its collection order.
		if (model.getContainedInProfiles() != null && !model.getContainedInProfiles().isEmpty()) {
			indexUpdateObjects.addAll(model.getContainedInProfiles());
		}
		

		
				
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(TAX_TaxProfileValue model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(TAX_TaxProfileValue model) {
		// Uses the base save with a second argument of false, in contrast to save(model), which
		// calls the one-argument version.
		super.save(model, false);
	}
	
	@Transactional
	public void save(TAX_TaxProfileValue model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the content provider context and instance id to the base save without changing
		// them.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
	
}
