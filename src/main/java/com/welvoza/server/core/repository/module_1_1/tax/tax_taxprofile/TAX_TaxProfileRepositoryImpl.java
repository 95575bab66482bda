/*
 * Spring-managed repository for TAX_TaxProfile entities with String ids, supplying the overrides
 * that RepositoryImpl declares. getNew builds a blank model and publishes one event per class
 * listed by getInitEvents, and getNewWithDefaults then applies default values to that model. The
 * save overloads forward to the base class inside a transaction. The related objects it reports
 * for a profile are that profile's tax profile values, while the TAX_TaxProfileValue repository
 * reports the reverse link.
 */
package com.welvoza.server.core.repository.module_1_1.tax.tax_taxprofile;

import com.welvoza.server.core.dao.module_1_1.tax.tax_taxprofile.TAX_TaxProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfileClass;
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

@Component(value = "tAX_TaxProfileRepository")
@Transactional
public class TAX_TaxProfileRepositoryImpl extends RepositoryImpl<TAX_TaxProfile, String> implements TAX_TaxProfileRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(TAX_TaxProfileRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through the injected setter below, so getDao returns null until that setter has
	 * run.
	 */
	protected TAX_TaxProfileDao tAX_TaxProfileDao;
	


	/**
	 * Field-injected; getNew checks it for null, so building a model without a Spring context
	 * simply skips event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setTAX_TaxProfileDao(TAX_TaxProfileDao tAX_TaxProfileDao) {
		this.tAX_TaxProfileDao = tAX_TaxProfileDao;
	}

	
	@Override
	public GenericDao<TAX_TaxProfile, String> getDao() {
		return tAX_TaxProfileDao;
	}

	@Override
	public TAX_TaxProfile getNew() {
		TAX_TaxProfile model = new TAX_TaxProfile(false);
		
		
		/* Init Events */	
		if(applicationEventPublisher != null) {
			 // Each listed event class needs a constructor taking a single Object, which receives
			 // the new model; getInitEvents here returns an empty list, so the loop publishes
			 // nothing.
			 for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				 try {
				     ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				     applicationEventPublisher.publishEvent(applicationEvent);
				 } catch (Exception e) {
					 // A failure to build or publish one event is logged, the loop moves on to the
					 // next class, and the model is still returned.
					 LOGGER.error(e.getMessage(), e);
				}
			 }
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		TAX_TaxProfileClass clazz = new TAX_TaxProfileClass();
		return clazz;
	}
	
	@Override
	public TAX_TaxProfile getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// sets its defaults.
		TAX_TaxProfile result = getNew();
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

		// A new list is built on each call and holds only this one post-persist event class, so
		// callers may change it without affecting later calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TAX_TaxProfile model) {
		
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		// A null or empty collection of profile values gives an empty list rather than an error.
		if (model.getTaxProfileValues() != null && !model.getTaxProfileValues().isEmpty()) {
			indexUpdateObjects.addAll(model.getTaxProfileValues());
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
	public void save(TAX_TaxProfile model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(TAX_TaxProfile model) {
		// Calls the two-argument base save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(TAX_TaxProfile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the content provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	
	
}
