/*
 * Provides a Spring-managed, transactional repository for CHANGE_Action that plugs its DAO and
 * per-type hooks into the generic RepositoryImpl base. getNew creates a blank model and publishes
 * an event for each class returned by getInitEvents. getNewWithDefaults adds default values on top
 * of that, and the three save variants forward to the base class. Each hook method returns a
 * freshly built list. Only the post-persist hook is non-empty, naming
 * BASE_ObjectMLUpdateWorkflowEvent, while the init, pre-persist, index-update and encryption lists
 * are all empty.
 */
package com.welvoza.server.core.repository.module_1_1.change.change_action;

import com.welvoza.server.core.dao.module_1_1.change.change_action.CHANGE_ActionDao;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_ActionClass;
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
 * The explicit bean name registers this implementation under the interface-style name instead of
 * the default derived from the class name.
 */
@Component(value="cHANGE_ActionRepository")

@Transactional
public class CHANGE_ActionRepositoryImpl extends RepositoryImpl<CHANGE_Action, String> implements  CHANGE_ActionRepository, Serializable {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_ActionRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by the setter below; until that setter runs it is null, and getDao hands back that
	 * null.
	 */
	protected CHANGE_ActionDao cHANGE_ActionDao;
	
	/**
	 * Field-injected; getNew tolerates it being null by skipping event publication entirely.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;	
	
    @Inject
    public void setCHANGE_ActionDao(CHANGE_ActionDao cHANGE_ActionDao) {
    	this.cHANGE_ActionDao = cHANGE_ActionDao;
    }
    
    /**
     * Supplies the base class with its persistence access.
     */
    @Override
    public GenericDao<CHANGE_Action, String> getDao() {
        return cHANGE_ActionDao;
    }
    
	@Override
	public CHANGE_Action getNew() {
		
		CHANGE_Action model = new CHANGE_Action(false);
		
		// STEP Trigger Init Events using the local application event publisher
		if(this.applicationEventPublisher!=null) {
			// Each listed class needs a constructor taking a single Object, which receives the new
			// model; with getInitEvents empty here, nothing is published.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Any reflection or publishing failure is logged and that event is skipped, so
					// the remaining events still fire and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
		
	}
	
	/**
	 * Returns a new metadata object on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {	
		return new CHANGE_ActionClass();
	}	
	
	@Override
	public CHANGE_Action getNewWithDefaults() {
		// Defaults are applied after getNew has already published init events, so listeners never
		// see default values.
		CHANGE_Action result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list each call, so callers may modify the result without affecting later calls.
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
		// Registers this event class as the single post-persist hook for actions.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CHANGE_Action model) {
		// Returned empty: an action reports no related objects for index updating.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList () {
		// No attribute names are listed, so nothing is flagged for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	} 
	
	@Override
    @Transactional
	public void save(CHANGE_Action model) {
		// Forwards unchanged to the base save under its own method-level @Transactional.
		super.save(model);
	}	

	@Override
    @Transactional
	public void saveAndNoEvents(CHANGE_Action model) {
		// Identical to save apart from the false flag handed to the base overload, whose meaning
		// lies in RepositoryImpl.
		super.save(model, false);
	}	
	
	@Transactional
	public void save(CHANGE_Action model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id are forwarded as given.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	
	
}
