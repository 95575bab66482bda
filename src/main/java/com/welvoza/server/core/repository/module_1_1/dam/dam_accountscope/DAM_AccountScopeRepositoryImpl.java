/*
 * Spring-managed, transactional repository for DAM_AccountScope entities keyed by String, built on
 * RepositoryImpl in the same shape as the account access right repository. getDao exposes the
 * injected DAO to the inherited code, and getNew creates instances and publishes any init events.
 * Its overrides list a single post-persist event and no pre-persist events, reindex objects or
 * encrypted attributes. Each save variant forwards to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accountscope;

import com.welvoza.server.core.dao.module_1_1.dam.dam_accountscope.DAM_AccountScopeDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScopeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_AccountScopeRepository")
@Transactional
public class DAM_AccountScopeRepositoryImpl extends RepositoryImpl<DAM_AccountScope,String> implements DAM_AccountScopeRepository, Serializable {

	/** Serialisation & Logging */
	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AccountScopeRepositoryImpl.class);
	  private static final long serialVersionUID = 1L;

	  protected DAM_AccountScopeDao dAM_AccountScopeDao;

	  @Inject
	  public void setDAM_AccountScopeDao( DAM_AccountScopeDao dAM_AccountScopeDao ){
		  this.dAM_AccountScopeDao = dAM_AccountScopeDao;
	  } 
	
	  /** GenericDaoImplementation */
	  @Override
	  public GenericDao<DAM_AccountScope,String> getDao() {
	    return dAM_AccountScopeDao;
	  }

	  /* Event Publisher */
	  @Autowired 
	  private ApplicationEventPublisher applicationEventPublisher;
	  
	  @Override
	  public DAM_AccountScope getNew() {
	    DAM_AccountScope model = new DAM_AccountScope(false);
	    // A missing publisher skips event publishing but still returns the new model.
	    if( applicationEventPublisher != null ) {
	    	// getInitEvents returns an empty list, so no event is built or published here.
	    	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
		    	try {
		    		// Each event class needs a single-Object constructor, and the model becomes
		    		// the event source; any failure is logged and the loop continues.
		    		ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(
							new Class[] { Object.class }).newInstance(model);
			    	applicationEventPublisher.publishEvent(applicationEvent);
		    	} catch(Exception e) {
		    		LOGGER.error(e.getMessage(), e);
		    	}
		    }
	    }
	    return model;
	  }
	
	public ICockpitMetaData getDomainDefinition() {
		DAM_AccountScopeClass clazz = new DAM_AccountScopeClass(); 
		return clazz;
	}
	
	@Override
	public DAM_AccountScope getNewWithDefaults() {
		// Init events are published inside getNew before initDefaultValues runs.
		DAM_AccountScope result = getNew();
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
		// Only the multilingual object update workflow event is listed; pre-persist and init lists
		// are empty.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add( com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class );
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_AccountScope model) {
		// No associations are collected, so this always returns an empty list for any model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty list: no attribute names of this entity are declared for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DAM_AccountScope model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(DAM_AccountScope model) {
		// Differs from save(model) only by the extra false argument passed to the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(DAM_AccountScope model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The context and instance id are handed to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
