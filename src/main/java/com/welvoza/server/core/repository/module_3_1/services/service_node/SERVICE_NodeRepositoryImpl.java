/*
 * Spring repository for SERVICE_Node that gives the inherited RepositoryImpl its per-entity hooks:
 * the DAO, a factory for new instances, the event classes, the related objects to reindex and the
 * attributes to encrypt. New instances come from getNew, which publishes each class from
 * getInitEvents through the injected ApplicationEventPublisher, and getNewWithDefaults adds
 * initDefaultValues on top. Saving delegates to the inherited save methods. The class-level
 * @Transactional makes its public methods transactional when they are called through the Spring
 * proxy. The DAO must be injected through its setter before getDao returns anything but null.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_node;

import com.welvoza.server.core.dao.module_3_1.services.service_node.SERVICE_NodeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_NodeClass;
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

/**
 * Registered under the bean name sERVICE_NodeRepository, so lookups by name must use exactly this
 * spelling.
 */
@Component("sERVICE_NodeRepository")
@Transactional
public class SERVICE_NodeRepositoryImpl extends RepositoryImpl<SERVICE_Node,String> implements SERVICE_NodeRepository,Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_NodeRepositoryImpl.class);
    /**
     * Fixed serialization version for this Serializable class; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
	 	
    /**
	* Constructor
	*/
	public SERVICE_NodeRepositoryImpl() {
        super();
    } //end default constructor

    /**
	* ########################  Containers
	**/
    
    protected SERVICE_NodeDao sERVICE_NodeDao;

	
	/**
	* ########################  Generic methods
	**/
    @Inject
    public void setSERVICE_NodeDao(SERVICE_NodeDao sERVICE_NodeDao) {
        // Setter injection leaves the field null until the container calls this, so getDao returns
        // null on an instance built with the plain constructor.
        this.sERVICE_NodeDao = sERVICE_NodeDao;
    } //end set-method

    @Override
    public GenericDao<SERVICE_Node,String> getDao() {
        return sERVICE_NodeDao;
    } //end get-method
    
    //////////////////////////////////////////
   	// MODEL
   	//////////////////////////////////////////
   	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
   	
   	@Override
   	public SERVICE_Node getNew() {
   		
   		SERVICE_Node model = new SERVICE_Node(false);
   		// The publisher is null outside a Spring context, and then the bare model is returned with
   		// no events.
   		if(applicationEventPublisher != null) {
   			// getInitEvents returns an empty list for this entity, so this loop publishes nothing.
   			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
   				try {

        			// Each event is built reflectively through a one-argument Object constructor
        			// with the model as its source; a class lacking that constructor, or a
        			// listener that throws, is only logged, and the loop goes on to the next
        			// class.
        			ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
        			applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {

					LOGGER.error(e.getMessage(),e);
	       	    }
   			}
   		}
   		return model;
   	}
   	   
   	/**
   	* Get Domain Definition
   	*/
   	public ICockpitMetaData getDomainDefinition()   	{
   		// A new metadata object is built on every call rather than cached.
   		SERVICE_NodeClass clazz = new SERVICE_NodeClass();
   		return clazz;
   	}	
   	
    //////////////////////////////////////////
   	// CRUD EVENTS
   	//////////////////////////////////////////

   	@Override
   	public SERVICE_Node getNewWithDefaults() {
   		// getNew runs first, so any init event listeners see the model before initDefaultValues
   		// fills in its defaults.
   		SERVICE_Node result = this.getNew();

   		result.initDefaultValues();

   		return result;
   	}
   	
   	@Override
   	public List<Class<? extends ApplicationEvent>> getInitEvents() {

   		// Each event getter builds a new list per call, so a caller may change the returned list
   		// without affecting later calls.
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

   		// The returned list keeps this order: AUDITLOG_CustomAuditLogEvent, then
   		// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent.
   		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
   		postPersistEventList.add(BASE_StatusEventEvent.class);
   		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

   		return postPersistEventList;
   	}
   	   	   	
   	@Override
   	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Node model) {
   		
   		// Gathers objects from six related collections, skipping any that is null or empty; the
   		// model itself must be non-null. Nothing is deduplicated, and the order follows the
   		// checks: a node with two application versions and one tag yields a three-element list
   		// with the versions first.
   		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
   		
   		if (model.getServiceApplicationVersions() != null && !model.getServiceApplicationVersions().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getServiceApplicationVersions()); 
   		}
   		if (model.getNodeRelations() != null && !model.getNodeRelations().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getNodeRelations()); 
   		}
   		if (model.getNodeSensorAssignments() != null && !model.getNodeSensorAssignments().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getNodeSensorAssignments()); 
   		}
   		if (model.getNodeScorecards() != null && !model.getNodeScorecards().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getNodeScorecards()); 
   		}
   		if (model.getNodeAssets() != null && !model.getNodeAssets().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getNodeAssets()); 
   		}
   		if (model.getTags() != null && !model.getTags().isEmpty()){ 
   			indexUpdateObjects.addAll(model.getTags()); 
   		}
   							
   		return indexUpdateObjects;
   	}
	
	//////////////////////////////////////////
   	// Encryption
   	//////////////////////////////////////////
	
	@Override
	public List<String> getEncryptAttributesList() {
		
		// No attributes of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
 
 	/**
 	* ########################  Container-methods
 	**/

	@Override
	@Transactional
    public void save(SERVICE_Node model) {
        // The body only delegates to the inherited single-argument save.
        super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_Node model) {
    	// Differs from save only in passing false to the inherited two-argument save.
    	super.save(model, false);
    }

	@Transactional
    public void save(SERVICE_Node model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id unchanged to the inherited
        // three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


} //end class
