/*
 * Spring-managed repository for delivery-time records that plugs the delivery-time DAO into the
 * generic RepositoryImpl and fills in its per-type hooks. getNew builds a blank model and fires
 * any init events through the injected ApplicationEventPublisher, and getNewWithDefaults then
 * applies default values on top of it. The event and index hooks return newly built lists: no init
 * or pre-persist events, one post-persist event type, and no related objects to reindex. The save
 * overloads hand straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.logistics.logistics_deliverytimes;

import com.welvoza.server.core.dao.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimesDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimesClass;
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
 * The bean name keeps a lower-case first letter; wiring by name must use this exact spelling.
 */
@Component("lOGISTICS_DeliveryTimesRepository")
@Transactional
public class LOGISTICS_DeliveryTimesRepositoryImpl
	extends RepositoryImpl<LOGISTICS_DeliveryTimes,String>
	implements LOGISTICS_DeliveryTimesRepository, Serializable
{
	private static final Logger LOGGER = LoggerFactory.getLogger(LOGISTICS_DeliveryTimesRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set through the injected setter below and returned by getDao, so it has to be in place
	 * before any base operation asks for the DAO.
	 */
	protected LOGISTICS_DeliveryTimesDao lOGISTICS_DeliveryTimesDao;

	@Inject
	public void setLOGISTICS_DeliveryTimesDao(LOGISTICS_DeliveryTimesDao lOGISTICS_DeliveryTimesDao) {
		this.lOGISTICS_DeliveryTimesDao = lOGISTICS_DeliveryTimesDao;
	}

	@Override
	public GenericDao<LOGISTICS_DeliveryTimes, String> getDao() {
		return lOGISTICS_DeliveryTimesDao;
	}
	
   	/**
   	 * Field-injected, so it stays null when the object was not wired by Spring; getNew checks it
   	 * before publishing.
   	 */
   	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public LOGISTICS_DeliveryTimes getNew() {
		final LOGISTICS_DeliveryTimes model = new LOGISTICS_DeliveryTimes(false);

		if (applicationEventPublisher != null)
		{
			// Each event class is built reflectively through its (Object) constructor with the
			// fresh model as source. A class without that constructor, or one whose constructor
			// throws, is logged and skipped, and the model is still returned. With the empty list
			// from getInitEvents this loop publishes nothing here.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			{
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
	
	public ICockpitMetaData getDomainDefinition() {
		final ICockpitMetaData clazz = new LOGISTICS_DeliveryTimesClass();
		return clazz;
	}
	
	@Override
	public LOGISTICS_DeliveryTimes getNewWithDefaults() {
		// getNew runs first, so any init listeners see the model before initDefaultValues sets its
		// defaults.
		final LOGISTICS_DeliveryTimes result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() 
	{
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() 
	{
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

      	// A new list is built on every call, so a caller that changes it does not affect the next
      	// call.
      	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
 
		return postPersistEventList;
	}
		
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LOGISTICS_DeliveryTimes model)
	{
		// Delivery times gather no related objects for index updates; the result is an empty,
		// modifiable list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	
		
		
		
		
		
		
		
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
	{
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(LOGISTICS_DeliveryTimes model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(LOGISTICS_DeliveryTimes model) {
		// Differs from save(model) only in passing false as the second argument of the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(LOGISTICS_DeliveryTimes model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
