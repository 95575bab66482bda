/*
 * Spring-managed, transactional repository for BSC_ManagementLevel entities that supplies an
 * injected DAO and per-type event lists to the generic RepositoryImpl base. getNew creates the
 * model and publishes each configured init event with the model as source. getNewWithDefaults
 * builds on getNew and then fills in default values. The event and attribute lists are rebuilt on
 * every call, and the three save entry points each make one call to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_managementlevel;

import com.welvoza.server.core.dao.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevelDao;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevelClass;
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

/**
 * This is the repository implementation for type BSC_ManagementLevel.
 * It takes BSC_ManagementLevel as entity domain and String as domain id.
 * 
 */
@Component("bSC_ManagementLevelRepository")
@Transactional
public class BSC_ManagementLevelRepositoryImpl extends RepositoryImpl<BSC_ManagementLevel, String> implements BSC_ManagementLevelRepository,Serializable
{
	/**
	 * Used only in getNew, to record an init event that could not be built or published.
	 */
	private static final Logger LOGGER		= LoggerFactory.getLogger(BSC_ManagementLevelRepositoryImpl.class);
	
	/** @see java.io.Serializable **/
	private static final long serialVersionUID	= 1L;

	/** bSC_ManagementLevel dao. */
	protected BSC_ManagementLevelDao bSC_ManagementLevelDao;

	/**
	 * Field-injected. getNew checks it for null, so a model can still be created, without any init
	 * events, when no publisher has been wired.
	 */
	@Autowired
	private ApplicationEventPublisher 		applicationEventPublisher;	
	
	/** @param bSC_ManagementLevelDao injection point to set the dao implementation */
	@Inject
	public void setBSC_ManagementLevelDao(BSC_ManagementLevelDao bSC_ManagementLevelDao) {
		this.bSC_ManagementLevelDao = bSC_ManagementLevelDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getDao()
	 */
	@Override
	public GenericDao<BSC_ManagementLevel, String> getDao() {
		// Hands the base class the DAO set through the injected setter above. This stays null
		// until that setter has run.
		return bSC_ManagementLevelDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getNew()
	 */
	@Override
	public BSC_ManagementLevel getNew()
	{
		BSC_ManagementLevel model = new BSC_ManagementLevel(false);
		
		// publish the init events in list order
		if(applicationEventPublisher != null) {
			// getInitEvents below returns an empty list, so this loop currently runs zero times.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor that takes a single Object,
					// which receives the new model as event source. A missing or failing
					// constructor, or a failing publish, is caught below and logged, and the loop
					// moves on to the next class, so the model is returned either way.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition()
	{		
		// Builds a new metadata object on each call rather than sharing one instance.
		BSC_ManagementLevelClass clazz = new BSC_ManagementLevelClass();
		return clazz;
	}

	@Override
	public BSC_ManagementLevel getNewWithDefaults() {		
		// Because getNew runs first, init events are published before initDefaultValues runs, so
		// listeners see the model before its defaults are applied.
		BSC_ManagementLevel result = this.getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// Empty, so no init events are published for this type. Any class added here needs the
		// Object constructor that getNew looks up.
		List<Class<? extends ApplicationEvent>> initEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		// No pre-persist events are declared for this type.
		List<Class<? extends ApplicationEvent>> prePersistEventList  = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		List<Class<? extends ApplicationEvent>> postPersistEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		// This is the only post-persist event for management levels. A new list is built per call,
		// so a caller that changes it does not affect later calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BSC_ManagementLevel model)
	{
	    // Returns no related objects for index updates, whatever the model holds. The model
	    // argument is not read.
	    List<ISYSTEM_ObjectClass> indexUpdateObjects	= Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {		
		// Empty list, so no attribute of this type is named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

 
	@Override
    @Transactional
	public void save(BSC_ManagementLevel model)
	{
		// Delegates unchanged to the base save. The method-level @Transactional repeats the
		// class-level one.
		super.save(model);
	}

	@Override
    @Transactional
	public void saveAndNoEvents(BSC_ManagementLevel model)
	{
		// Differs from save only by the false passed as second argument to the base save overload.
		super.save(model, false);
	}

	@Transactional
	public void save(BSC_ManagementLevel model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		// Passes the content-provider context and instance id unchanged to the matching base
		// overload, without checking either for null.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	

}
