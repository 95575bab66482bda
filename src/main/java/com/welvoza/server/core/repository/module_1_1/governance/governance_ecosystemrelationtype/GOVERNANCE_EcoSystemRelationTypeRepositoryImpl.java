/*
 * Spring-managed, transactional repository for GOVERNANCE_EcoSystemRelationType that fills in the
 * entity-specific hooks of the generic RepositoryImpl base. The DAO arrives by setter injection
 * and reaches the base class only through getDao; all three save methods delegate to base saves.
 * getNew creates a bare model and publishes each configured init event with the model as its
 * argument, and getNewWithDefaults adds default values afterwards. The hook lists are new on every
 * call, and only the post-persist list is non-empty.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemrelationtype;

import com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationTypeClass;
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

@Component("gOVERNANCE_EcoSystemRelationTypeRepository")
@Transactional
public class GOVERNANCE_EcoSystemRelationTypeRepositoryImpl extends RepositoryImpl<GOVERNANCE_EcoSystemRelationType, String> implements GOVERNANCE_EcoSystemRelationTypeRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_EcoSystemRelationTypeRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

    protected GOVERNANCE_EcoSystemRelationTypeDao gOVERNANCE_EcoSystemRelationTypeDao;
    
    /**
     * Can be null outside a Spring context, which getNew guards against before publishing
     * anything.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setGOVERNANCE_EcoSystemRelationTypeDao(GOVERNANCE_EcoSystemRelationTypeDao gOVERNANCE_EcoSystemRelationTypeDao) {
        this.gOVERNANCE_EcoSystemRelationTypeDao=gOVERNANCE_EcoSystemRelationTypeDao;
    }

    @Override
    public GenericDao<GOVERNANCE_EcoSystemRelationType, String> getDao() {
        return gOVERNANCE_EcoSystemRelationTypeDao;
    }
    
    @Override
    public GOVERNANCE_EcoSystemRelationType getNew(){
    	GOVERNANCE_EcoSystemRelationType model=new GOVERNANCE_EcoSystemRelationType(false);
		if (applicationEventPublisher != null) {
			// getInitEvents yields an empty list in this class, so the loop body does not run as
			// written.
			for (Class<? extends ApplicationEvent>  applicationEventClass : getInitEvents()) {
				try {
					
					// Reflection needs a constructor with exactly one Object parameter on each
					// event class; the model is passed in.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Errors for one event class are logged and swallowed, so later events still
					// fire and getNew still returns the model.
					LOGGER.error(e.getMessage(), e);
				}
			}	
		}
    	return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz=new GOVERNANCE_EcoSystemRelationTypeClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_EcoSystemRelationType getNewWithDefaults() {
		// getNew has already published its init events by the time initDefaultValues runs.
		GOVERNANCE_EcoSystemRelationType result=getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new empty list on each call, so this entity has no init events.
		List<Class<? extends ApplicationEvent>> initEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no events are configured for the pre-persist step.
		List<Class<? extends ApplicationEvent>> prePersistEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		// BASE_ObjectMLUpdateWorkflowEvent is the single event class across all event hooks here.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_EcoSystemRelationType model) {
		// Ignores the model and returns an empty list for any input.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute of this entity is marked for encryption.
		List<String> encryptAttributesList=new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(GOVERNANCE_EcoSystemRelationType model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(GOVERNANCE_EcoSystemRelationType model) {
		// Same as save(model) except that false is passed as the extra argument to the base save.
		super.save(model,false);
	}
	
	@Transactional
	public void save(GOVERNANCE_EcoSystemRelationType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
