/*
 * Stores AI_Cluster entities through an injected DAO and overrides the per-entity lists that name
 * the event classes for creation, pre-persistence and post-persistence, the related objects for
 * index updates and the attributes to encrypt. getNew builds a model and, when Spring has injected
 * an event publisher, reflectively creates and publishes one event per class from getInitEvents,
 * with the model as source. getNewWithDefaults calls getNew and then fills in default values. The
 * save overloads delegate to RepositoryImpl, and getDao returns null until the DAO setter has run.
 */
package com.welvoza.server.core.repository.module_1_1.ai.ai_cluster;

import com.welvoza.server.core.dao.module_1_1.ai.ai_cluster.AI_ClusterDao;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_ClusterClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component( "aI_ClusterRepository")
@Transactional
public class AI_ClusterRepositoryImpl extends RepositoryImpl<AI_Cluster, String> implements AI_ClusterRepository, Serializable {

    /**
     * Used only by getNew, to report an event class that could not be created or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AI_ClusterRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
 
    /**
     * Null until the injected setter runs; getDao hands out this same reference.
     */
    protected AI_ClusterDao aI_ClusterDao;
    
	/**
	 * Filled by Spring field injection; it stays null when the object is built with new outside
	 * the container, which getNew checks before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setAI_ClusterDao(AI_ClusterDao aI_ClusterDao) {
        this.aI_ClusterDao = aI_ClusterDao;
    }

    @Override
    public GenericDao<AI_Cluster, String> getDao() {
        // Returns null if setAI_ClusterDao has not been called yet.
        return aI_ClusterDao;
    }
    
    @Override
    public AI_Cluster getNew() {
    	AI_Cluster model = new AI_Cluster(false);

        // Without a publisher, no init events are sent and the bare model is returned.
        if (applicationEventPublisher != null) {

        	// triggered initEvents
            for (Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
                try {
                    // Each event class needs an accessible constructor taking a single Object; the
                    // model passed here becomes the event source that listeners read.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

    	return model; 
    }
    
	public ICockpitMetaData getDomainDefinition() {
   	   // A new metadata object is built on each call, so callers never share an instance.
   	   AI_ClusterClass clazz = new AI_ClusterClass();
   	   return clazz;
    }

	@Override
	public AI_Cluster getNewWithDefaults() {
		// getNew runs first, so any init event listener sees the model before initDefaultValues
		// changes it.
		AI_Cluster result = getNew();
    	result.initDefaultValues();
    	return result;
	}
    
    /**
     * Gets list of classes, which are events triggered for INIT event.
     *
     * @return never returns null
     */
	@Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	// A new list on each call, so a caller that adds to it does not affect later calls; it is
    	// empty for this entity.
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    	
    	
		return initEventList;
    }
        
    /**
     * Gets list of classes, which are events triggered for PRE-PERSISTENCE event.
     *
     * @return never returns null
     */    
	@Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	// Returns a fresh empty list: no pre-persist event classes are named for AI_Cluster.
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    	
    	
		return prePersistEventList;
    }
    
     /**
     * Gets list of classes, which are events triggered for POST-PERSISTENCE event.
     *
     * @return never returns null
     */        
	@Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    	// The list order follows the adds below: AUDITLOG_CustomAuditLogEvent, then
    	// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent, three entries in all.
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    	
    	   postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class); 
    	
    	
    	   postPersistEventList.add(BASE_StatusEventEvent.class); 
    	
    	
    	   postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class); 
    	
    	
		return postPersistEventList;
    }

    /**
     * Gets list of objects related with the main model, which are updated considering cascade updates.
     *
     * @param model - target model reference
     * @return never returns null
     */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AI_Cluster model) {
		// No related objects are added for this entity, so the result is always empty.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	
	/**
	 * return list of attributes names for main class and referenced objects, which will be encrypted before persist.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		// A fresh empty list; no attribute names are listed for AI_Cluster.
		List<String> encryptAttributesList = new ArrayList<>();
	    
	    
	    
	    return encryptAttributesList;
	}

	/**
	 * save model with triggering events.
	 */
	@Override
	@Transactional
	public void save(AI_Cluster model) {
		// Hands the model unchanged to the single-argument save of the base class.
		super.save(model);
	}

	/**
	 * save model without triggering events.
	 */	
	@Override
	@Transactional
	public void saveAndNoEvents(AI_Cluster model) {
		// Calls the base two-argument overload with false, unlike save above, which uses the
		// single-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(AI_Cluster model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the content-provider context and instance id to the base class unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	

}
