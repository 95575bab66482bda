/*
 * Supplies the Spring repository for SERVICE_ServiceRelevanceImpact records. An injected DAO backs
 * getDao, and getNew publishes one event per init event class before getNewWithDefaults fills in
 * defaults. Each hook method returns a freshly built list, and only the post-persist list has an
 * entry. The save methods hand the model unchanged to the RepositoryImpl save overloads.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelevanceimpact;

import com.welvoza.server.core.dao.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpactDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpactClass;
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

@Component("sERVICE_ServiceRelevanceImpactRepository")
@Transactional
public class SERVICE_ServiceRelevanceImpactRepositoryImpl extends RepositoryImpl<SERVICE_ServiceRelevanceImpact, String> implements SERVICE_ServiceRelevanceImpactRepository , Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRelevanceImpactRepositoryImpl.class);


	/** The SERVICE_ServiceRelevanceImpact Dao */
	protected SERVICE_ServiceRelevanceImpactDao sERVICE_ServiceRelevanceImpactDao;

	/**
	 * Setter injection sets the DAO, so getDao returns null until this has run.
	 */
	@Inject
	public void setSERVICE_ServiceRelevanceImpactDao(SERVICE_ServiceRelevanceImpactDao sERVICE_ServiceRelevanceImpactDao) {
		this.sERVICE_ServiceRelevanceImpactDao = sERVICE_ServiceRelevanceImpactDao;
	}

	@Override
	public GenericDao<SERVICE_ServiceRelevanceImpact, String> getDao() {
		return this.sERVICE_ServiceRelevanceImpactDao;
	}
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    	
	/**
	 * Each init event class must declare a constructor taking one Object, which receives the model
	 * as the event source. A missing constructor, or a failure while building or publishing, is
	 * logged and skipped, and the model is returned anyway. Because getInitEvents is empty here,
	 * nothing is published.
	 */
	@Override
	public SERVICE_ServiceRelevanceImpact getNew()
	{
		SERVICE_ServiceRelevanceImpact model = new SERVICE_ServiceRelevanceImpact(false);
		// The publisher is field-injected, so an instance created with new outside the container
		// skips the events.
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
	 * Builds a new metadata instance on each call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ServiceRelevanceImpactClass clazz = new SERVICE_ServiceRelevanceImpactClass();
		return clazz;
	}
		
	/**
	 * Init events fire in getNew before initDefaultValues runs, so listeners receive the model
	 * without its defaults.
	 */
	@Override
	public SERVICE_ServiceRelevanceImpact getNewWithDefaults()
	{
		SERVICE_ServiceRelevanceImpact result = getNew();
		result.initDefaultValues();
		return result;	
	}
	
	/**
	 * Returns a new empty list on each call, so the loop in getNew has nothing to publish.
	 */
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
	
	/**
	 * The list is rebuilt on each call, so a caller that changes the returned list does not alter
	 * later results.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * The model is not read, so any input, null included, yields an empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceRelevanceImpact model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
    public void save(SERVICE_ServiceRelevanceImpact model)
	{
		super.save(model);
	}
	
	/**
	 * Differs from save(model) only by passing false as the second argument of the base save.
	 */
	@Override
	@Transactional
    public void saveAndNoEvents(SERVICE_ServiceRelevanceImpact model)
	{
		super.save(model, false);
	}
	
	/**
	 * Forwards the external content provider context and instance id unchanged to the base save.
	 */
	@Transactional
    public void save(SERVICE_ServiceRelevanceImpact model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
