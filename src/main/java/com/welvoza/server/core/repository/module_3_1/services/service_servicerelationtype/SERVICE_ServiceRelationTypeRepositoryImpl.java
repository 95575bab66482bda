/*
 * Creates and saves service relation type records on top of the generic repository base, which
 * reaches this class's DAO through getDao. getNew builds the model and publishes any init events
 * for it, and getNewWithDefaults applies defaults only after that step. Of the event-list methods,
 * only the post-persist list names a class. getIndexUpdateObjects returns no linked objects for
 * this type, and each save overload simply forwards to the matching inherited save.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelationtype;

import com.welvoza.server.core.dao.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationTypeClass;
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

@Component("sERVICE_ServiceRelationTypeRepository")
@Transactional
public class SERVICE_ServiceRelationTypeRepositoryImpl extends RepositoryImpl<SERVICE_ServiceRelationType, String> implements SERVICE_ServiceRelationTypeRepository,
		Serializable
{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRelationTypeRepositoryImpl.class);

	private static final long	serialVersionUID	= 1L;

	/**
	 * Assigned only by the injected setter; until then getDao returns null.
	 */
	protected SERVICE_ServiceRelationTypeDao		sERVICE_ServiceRelationTypeDao;
	
	/**
	 * getNew checks this for null, so models can still be created without a publisher.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_ServiceRelationTypeDao(SERVICE_ServiceRelationTypeDao sERVICE_ServiceRelationTypeDao)
	{
		this.sERVICE_ServiceRelationTypeDao = sERVICE_ServiceRelationTypeDao;
	}
	
	@Override
	public GenericDao<SERVICE_ServiceRelationType, String> getDao() {
		return this.sERVICE_ServiceRelationTypeDao;
	}
	
	/**
	 * Publishes one event per init event class, each built around the new model; the init list
	 * shown is empty, so in practice only the model is returned.
	 */
	@Override
	public SERVICE_ServiceRelationType getNew()
	{
		SERVICE_ServiceRelationType model = new SERVICE_ServiceRelationType( Boolean.FALSE);
		if ( this.applicationEventPublisher != null )
		{
			for ( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() )
			{
				try
				{
					// Requires a declared single-Object constructor on the event class; reflective
					// failures are caught below.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
	                this.applicationEventPublisher.publishEvent( applicationEvent );
				}
				catch (Exception e)
				{
					// Logging and continuing keeps one broken event class from blocking the rest
					// or the returned model.
					LOGGER.error(e.getMessage(), e);
				}
			}
        }
		return model;
	}

	/**
	 * A new metadata object on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ServiceRelationTypeClass clazz = new SERVICE_ServiceRelationTypeClass();
		return clazz;
	}

	@Override
	public SERVICE_ServiceRelationType getNewWithDefaults() {
		// Defaults are set after getNew, so listeners of init events observe the model before its
		// defaults.
		SERVICE_ServiceRelationType result = this.getNew( );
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
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Fresh empty list per call; callers may mutate it freely.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		
		// The only event class this repository returns for the post-persist step.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceRelationType model) {
		// No related collections are read for this type, so the result is always an empty new
		// list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Always empty: no attributes of this type are listed.
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(SERVICE_ServiceRelationType model) {
		super.save( model );						
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ServiceRelationType model) {
		// Same as save except that false is passed as the second argument of the inherited save.
		super.save( model, false );						
	}	
	
	@Transactional
	public void save( SERVICE_ServiceRelationType model, DTX_ContentProviderContext externalContentProviderContext, 
					  String externalContentProviderInstanceId ) {
		
		// Passes the external provider context and instance id through without checks.
		super.save( model, externalContentProviderContext, externalContentProviderInstanceId );
		
	}


}
