/*
 * Creates and saves service relation records on top of the generic repository base, which gets
 * this class's DAO through getDao. New records come from getNew, which publishes any configured
 * init events for the model, and getNewWithDefaults applies defaults after that. The event-list
 * methods each build a fresh list of event classes, and only the post-persist list has an entry.
 * getIndexUpdateObjects gathers the ports, assets and networks linked to a relation, and the save
 * overloads forward straight to the inherited save variants.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelation;

import com.welvoza.server.core.dao.module_3_1.services.service_servicerelation.SERVICE_ServiceRelationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelationClass;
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

@Component("sERVICE_ServiceRelationRepository")
@Transactional
public class SERVICE_ServiceRelationRepositoryImpl extends RepositoryImpl<SERVICE_ServiceRelation, String> implements SERVICE_ServiceRelationRepository,
		Serializable
{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRelationRepositoryImpl.class);

	private static final long	serialVersionUID	= 1L;

	/**
	 * Set only by the injected setter below, so getDao returns null until injection has run.
	 */
	protected SERVICE_ServiceRelationDao		sERVICE_ServiceRelationDao;
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_ServiceRelationDao(SERVICE_ServiceRelationDao sERVICE_ServiceRelationDao)
	{
		this.sERVICE_ServiceRelationDao = sERVICE_ServiceRelationDao;
	}
	
	@Override
	public GenericDao<SERVICE_ServiceRelation, String> getDao() {
		return this.sERVICE_ServiceRelationDao;
	}
	
	/**
	 * Builds the model with Boolean.FALSE and, when a publisher is present, publishes one event
	 * per class from getInitEvents with the model as source; with the empty list shown here
	 * nothing is published.
	 */
	@Override
	public SERVICE_ServiceRelation getNew()
	{
		SERVICE_ServiceRelation model = new SERVICE_ServiceRelation( Boolean.FALSE);
		if ( this.applicationEventPublisher != null )
		{
			for ( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() )
			{
				try
				{
					// Each event class needs a declared constructor taking a single Object;
					// without one, NoSuchMethodException is thrown and caught below.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
	                this.applicationEventPublisher.publishEvent( applicationEvent );
				}
				catch (Exception e)
				{
					// A failing event is logged and skipped, so later events still publish and the
					// model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
        }
		return model;
	}

	/**
	 * Returns a fresh metadata instance on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ServiceRelationClass clazz = new SERVICE_ServiceRelationClass();
		return clazz;
	}

	@Override
	public SERVICE_ServiceRelation getNewWithDefaults() {
		// getNew runs first, so init event listeners see the model before initDefaultValues
		// changes it.
		SERVICE_ServiceRelation result = this.getNew( );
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
		// A new mutable list per call, so a caller that adds classes changes only its own copy.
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
		
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		
		return postPersistEventList;
	}

	/**
	 * Order is via ports, then to assets, then to networks; null or empty collections are skipped,
	 * duplicates are kept, and a null model throws NullPointerException. Example: two ports, null
	 * assets and one network give three entries, ports first.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceRelation model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		if ( model.getViaPorts() != null &&
	    		 !model.getViaPorts().isEmpty() ) {
		    indexUpdateObjects.addAll( model.getViaPorts() );	    		 	
		}
		if ( model.getToAssets() != null &&
	    		 !model.getToAssets().isEmpty() ) {
		    indexUpdateObjects.addAll( model.getToAssets() );	    		 	
		}
		if ( model.getToNetworks() != null &&
	    		 !model.getToNetworks().isEmpty() ) {
		    indexUpdateObjects.addAll( model.getToNetworks() );	    		 	
		}
		
		
		return indexUpdateObjects;
	}
	
	/**
	 * No attribute names are listed, so this is always an empty new list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(SERVICE_ServiceRelation model) {
		super.save( model );						
	}
	
	/**
	 * Differs from save only by passing false as the second argument to the inherited save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ServiceRelation model) {
		super.save( model, false );						
	}	
	
	/**
	 * Forwards the content provider context and instance id unchanged to the inherited
	 * three-argument save.
	 */
	@Transactional
	public void save( SERVICE_ServiceRelation model, DTX_ContentProviderContext externalContentProviderContext, 
					  String externalContentProviderInstanceId ) {
		
		super.save( model, externalContentProviderContext, externalContentProviderInstanceId );
		
	}


}
