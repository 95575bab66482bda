/*
 * Spring-managed, transactional repository for BSC_Scorecard entities that wires an injected DAO
 * and per-type event lists into the generic RepositoryImpl base. getNew creates the model and
 * publishes any configured init events with it as source. getNewWithDefaults adds default values
 * afterwards. getIndexUpdateObjects gathers the scorecard's dimensions, metric assignment keys and
 * metric value change actions into one list, while the other hooks return fixed lists. The save
 * methods each delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_scorecard;

import com.welvoza.server.core.dao.module_1_1.bsc.bsc_scorecard.BSC_ScorecardDao;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_ScorecardClass;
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
 * This is the repository implementation for type BSC_Scorecard.
 * It takes BSC_Scorecard as entity domain and String as domain id.
 * 
 */
@Component("bSC_ScorecardRepository")
@Transactional
public class BSC_ScorecardRepositoryImpl extends RepositoryImpl<BSC_Scorecard, String> implements BSC_ScorecardRepository,Serializable
{
	/**
	 * Written to only from the catch block in getNew.
	 */
	private static final Logger LOGGER		= LoggerFactory.getLogger(BSC_ScorecardRepositoryImpl.class);
	
	/** @see java.io.Serializable **/
	private static final long serialVersionUID	= 1L;

	/** bSC_Scorecard dao. */
	protected BSC_ScorecardDao bSC_ScorecardDao;

	/**
	 * May be null when no publisher is wired, and getNew then skips event publishing instead of
	 * failing.
	 */
	@Autowired
	private ApplicationEventPublisher 		applicationEventPublisher;	
	
	/** @param bSC_ScorecardDao injection point to set the dao implementation */
	@Inject
	public void setBSC_ScorecardDao(BSC_ScorecardDao bSC_ScorecardDao) {
		this.bSC_ScorecardDao = bSC_ScorecardDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getDao()
	 */
	@Override
	public GenericDao<BSC_Scorecard, String> getDao() {
		// Returns the DAO given to the injected setter, or null if injection has not happened yet.
		return bSC_ScorecardDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getNew()
	 */
	@Override
	public BSC_Scorecard getNew()
	{
		BSC_Scorecard model = new BSC_Scorecard(false);
		
		// publish the init events in list order
		if(applicationEventPublisher != null) {
			// No iterations today, since getInitEvents returns an empty list.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Looks up a one-argument Object constructor and passes the new scorecard as
					// event source. Any exception, including a missing constructor or an error
					// thrown while publishing, is logged below and the next class is tried.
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
		// Creates a new metadata instance per call.
		BSC_ScorecardClass clazz = new BSC_ScorecardClass();
		return clazz;
	}

	@Override
	public BSC_Scorecard getNewWithDefaults() {		
		// Init events fire inside getNew, so they are published before initDefaultValues changes
		// the model.
		BSC_Scorecard result = this.getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// Empty, so getNew publishes nothing for scorecards.
		List<Class<? extends ApplicationEvent>> initEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		// Scorecards declare no pre-persist events.
		List<Class<? extends ApplicationEvent>> prePersistEventList  = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		List<Class<? extends ApplicationEvent>> postPersistEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		// The single post-persist event class for scorecards. The list is rebuilt on each call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BSC_Scorecard model)
	{
	    // The model must not be null, since its getters are called without a check. A new list is
	    // returned on every call.
	    List<ISYSTEM_ObjectClass> indexUpdateObjects	= Lists.newArrayList();
		// Collections are appended in fixed order, dimensions first, and any that is null or empty
		// is skipped. Duplicates are kept. Example: two dimensions, null keys and one action yield
		// a list of three, with the two dimensions followed by the action.
		if(model.getDimensions()!=null && !model.getDimensions().isEmpty()) {indexUpdateObjects.addAll(model.getDimensions());}
		if(model.getMetricAssignmentKeys()!=null && !model.getMetricAssignmentKeys().isEmpty()) {indexUpdateObjects.addAll(model.getMetricAssignmentKeys());}
		if(model.getMetricValueChangeActions()!=null && !model.getMetricValueChangeActions().isEmpty()) {indexUpdateObjects.addAll(model.getMetricValueChangeActions());}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {		
		// No scorecard attribute is listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

 
	@Override
    @Transactional
	public void save(BSC_Scorecard model)
	{
		// Plain delegation to the base save, inside the transaction declared here and on the
		// class.
		super.save(model);
	}

	@Override
    @Transactional
	public void saveAndNoEvents(BSC_Scorecard model)
	{
		// Same as save except for the false passed as second argument to the base overload.
		super.save(model, false);
	}

	@Transactional
	public void save(BSC_Scorecard model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		// Forwards the context and instance id unchanged to the base three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	

}
