/*
 * Creates and saves service relevance records on top of the generic repository base, with this
 * class's DAO exposed through getDao. getNew builds the model and publishes any init events for
 * it, after which getNewWithDefaults fills in defaults. The event-list methods each return a fresh
 * list, with a single post-persist event class and none elsewhere. getIndexUpdateObjects gathers
 * the services and relevance impact entries linked to a record, and the save overloads forward to
 * the inherited save variants.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.dao.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevanceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevance;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevanceClass;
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

@Component("sERVICE_ServiceRelevanceRepository")
@Transactional
public class SERVICE_ServiceRelevanceRepositoryImpl extends RepositoryImpl<SERVICE_ServiceRelevance, String> implements SERVICE_ServiceRelevanceRepository,
		Serializable
{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRelevanceRepositoryImpl.class);

	private static final long	serialVersionUID	= 1L;

	/**
	 * Only the injected setter writes this field; getDao returns it as is, possibly null before
	 * injection.
	 */
	protected SERVICE_ServiceRelevanceDao		sERVICE_ServiceRelevanceDao;
	
	/**
	 * Optional in practice: getNew skips event publishing when this is null.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_ServiceRelevanceDao(SERVICE_ServiceRelevanceDao sERVICE_ServiceRelevanceDao)
	{
		this.sERVICE_ServiceRelevanceDao = sERVICE_ServiceRelevanceDao;
	}
	
	@Override
	public GenericDao<SERVICE_ServiceRelevance, String> getDao() {
		return this.sERVICE_ServiceRelevanceDao;
	}
	
	/**
	 * For each class from getInitEvents, an event is built with the model as source and published;
	 * the list shown is empty, so no event goes out.
	 */
	@Override
	public SERVICE_ServiceRelevance getNew()
	{
		SERVICE_ServiceRelevance model = new SERVICE_ServiceRelevance( Boolean.FALSE);
		if ( this.applicationEventPublisher != null )
		{
			for ( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() )
			{
				try
				{
					// The event class must declare a constructor with one Object parameter;
					// otherwise the reflective call throws and the catch below handles it.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
	                this.applicationEventPublisher.publishEvent( applicationEvent );
				}
				catch (Exception e)
				{
					// Errors are logged per event class, so the loop continues and the model is
					// still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
        }
		return model;
	}

	/**
	 * No caching: each call builds a new metadata instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ServiceRelevanceClass clazz = new SERVICE_ServiceRelevanceClass();
		return clazz;
	}

	@Override
	public SERVICE_ServiceRelevance getNewWithDefaults() {
		// Calling getNew before initDefaultValues means init events see the model without its
		// defaults.
		SERVICE_ServiceRelevance result = this.getNew( );
		result.initDefaultValues();
		return result;
	}

	/*
	 ******************************************************************************************************************************************************
	 * EVENTS
	 ******************************************************************************************************************************************************
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list each time, so one caller's changes never reach another.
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
		
		
		// Sole event class in the post-persist list.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		
		return postPersistEventList;
	}

	/**
	 * Collects for-services first, then relevance impact entries; null or empty collections add
	 * nothing, duplicates stay, and a null model throws NullPointerException. Example: three
	 * services and an empty impact list give exactly those three services.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceRelevance model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		if ( model.getForServices() != null &&
	    		 !model.getForServices().isEmpty() ) {
		    indexUpdateObjects.addAll( model.getForServices() );	    		 	
		}
		if ( model.getRelevanceImpact() != null &&
	    		 !model.getRelevanceImpact().isEmpty() ) {
		    indexUpdateObjects.addAll( model.getRelevanceImpact() );	    		 	
		}
		
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so the result is always empty.
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(SERVICE_ServiceRelevance model) {
		super.save( model );						
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ServiceRelevance model) {
		// Only difference from save is the false passed as the inherited save's second argument.
		super.save( model, false );						
	}	
	
	@Transactional
	public void save( SERVICE_ServiceRelevance model, DTX_ContentProviderContext externalContentProviderContext, 
					  String externalContentProviderInstanceId ) {
		
		// The provider context and instance id reach the inherited save unchanged.
		super.save( model, externalContentProviderContext, externalContentProviderInstanceId );
		
	}


}
