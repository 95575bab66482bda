/*
 * Spring-managed, transactional repository for GOVERNANCE_EcoSystemRelation that supplies
 * entity-specific hooks to the generic RepositoryImpl base. The injected DAO reaches the base
 * class through getDao, and every save overload forwards to a base save. getNew builds a bare
 * model and fires each configured init event at it, then getNewWithDefaults fills in default
 * values. The hook lists are rebuilt on each call, and only the post-persist list has an entry.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemrelation;

import com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelationClass;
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

@Component("gOVERNANCE_EcoSystemRelationRepository")
@Transactional
public class GOVERNANCE_EcoSystemRelationRepositoryImpl extends RepositoryImpl<GOVERNANCE_EcoSystemRelation, String> implements GOVERNANCE_EcoSystemRelationRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_EcoSystemRelationRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

    protected GOVERNANCE_EcoSystemRelationDao gOVERNANCE_EcoSystemRelationDao;
    
    /**
     * Can be null when the object is not wired by Spring; getNew checks for that and skips event
     * publishing.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setGOVERNANCE_EcoSystemRelationDao(GOVERNANCE_EcoSystemRelationDao gOVERNANCE_EcoSystemRelationDao) {
        this.gOVERNANCE_EcoSystemRelationDao=gOVERNANCE_EcoSystemRelationDao;
    }

    @Override
    public GenericDao<GOVERNANCE_EcoSystemRelation, String> getDao() {
        return gOVERNANCE_EcoSystemRelationDao;
    }
    
    @Override
    public GOVERNANCE_EcoSystemRelation getNew(){
    	GOVERNANCE_EcoSystemRelation model=new GOVERNANCE_EcoSystemRelation(false);
		if (applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so as written this loop publishes nothing.
			for (Class<? extends ApplicationEvent>  applicationEventClass : getInitEvents()) {
				try {
					
					// Each event class must declare a constructor taking a single Object, and the
					// new model is passed as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is logged and skipped, so the remaining events still fire
					// and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}	
		}
    	return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz=new GOVERNANCE_EcoSystemRelationClass();
		return clazz;
	}

	@Override
	public GOVERNANCE_EcoSystemRelation getNewWithDefaults() {
		GOVERNANCE_EcoSystemRelation result=getNew();
		// Init events are published inside getNew before defaults are applied here.
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Built fresh on each call and left empty, so no init events are fired for this entity.
		List<Class<? extends ApplicationEvent>> initEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList=new ArrayList<Class<? extends ApplicationEvent>>();
		// BASE_ObjectMLUpdateWorkflowEvent is the only event class returned by any of the event
		// hooks.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_EcoSystemRelation model) {
		// The model argument is not read; an empty list is returned for every model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute of this entity is listed for encryption.
		List<String> encryptAttributesList=new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(GOVERNANCE_EcoSystemRelation model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(GOVERNANCE_EcoSystemRelation model) {
		// Differs from save(model) only by passing false as the extra argument to the base save.
		super.save(model,false);
	}
	
	@Transactional
	public void save(GOVERNANCE_EcoSystemRelation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id to the base save
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
