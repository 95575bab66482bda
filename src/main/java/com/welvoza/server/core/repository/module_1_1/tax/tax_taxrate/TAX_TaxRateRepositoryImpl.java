/*
 * Spring-managed repository for TAX_TaxRate entities with String ids, supplying the overrides that
 * RepositoryImpl declares. getNew creates a blank rate and publishes an event for each class from
 * getInitEvents. getNewWithDefaults builds on getNew and then applies defaults. The save methods
 * delegate to the base class within a transaction. Unlike the profile and profile value
 * repositories, it reports no related objects for a rate.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxrate;

import com.welvoza.server.core.dao.module_1_1.tax.tax_taxrate.TAX_TaxRateDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRateClass;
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

@Component(value = "tAX_TaxRateRepository")
@Transactional
public class TAX_TaxRateRepositoryImpl extends RepositoryImpl<TAX_TaxRate, String> implements TAX_TaxRateRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_TaxRateRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only by the injected setter; getDao returns null before that.
	 */
	protected TAX_TaxRateDao tAX_TaxRateDao;
	


	/**
	 * Checked for null in getNew, so without Spring injection a new rate is returned and no events
	 * are published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setTAX_TaxRateDao(TAX_TaxRateDao tAX_TaxRateDao) {
		this.tAX_TaxRateDao = tAX_TaxRateDao;
	}

	
	@Override
	public GenericDao<TAX_TaxRate, String> getDao() {
		return tAX_TaxRateDao;
	}

	@Override
	public TAX_TaxRate getNew() {
		TAX_TaxRate model = new TAX_TaxRate(false);
		
		
		/* Init Events */	
		if(applicationEventPublisher != null) {
			 // Each event class is constructed reflectively with the new model as its single
			 // Object argument; the init list here is empty, so nothing is published.
			 for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				 try {
				     ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				     applicationEventPublisher.publishEvent(applicationEvent);
				 } catch (Exception e) {
					 // Errors for one event class are logged and the loop continues, so getNew
					 // still returns the model.
					 LOGGER.error(e.getMessage(), e);
				}
			 }
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		TAX_TaxRateClass clazz = new TAX_TaxRateClass();
		return clazz;
	}
	
	@Override
	public TAX_TaxRate getNewWithDefaults() {
		// Defaults are applied only after getNew has published its init events.
		TAX_TaxRate result = getNew();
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

		// A fresh list is built on every call and holds only this post-persist event class.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TAX_TaxRate model) {
		
		// No related objects are gathered for a rate, so the result is always an empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		
		

		
				
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(TAX_TaxRate model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(TAX_TaxRate model) {
		// Passes false as the second argument to the base save, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(TAX_TaxRate model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
	
}
