package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_widgetassignment;

import com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignmentClass;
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

/**
 * Spring bean name is the interface name with a lower-case first letter, so lookups by name must
 * use exactly this string; every public method runs in a transaction.
 */
@Component("dASHBOARD_WidgetAssignmentRepository")
@Transactional
public class DASHBOARD_WidgetAssignmentRepositoryImpl extends RepositoryImpl<DASHBOARD_WidgetAssignment,String> implements DASHBOARD_WidgetAssignmentRepository, Serializable
{

	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_WidgetAssignmentRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set through the injected setter below rather than a field annotation, and returned as the
	 * generic DAO used by the inherited persistence logic.
	 */
	protected DASHBOARD_WidgetAssignmentDao dASHBOARD_WidgetAssignmentDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDASHBOARD_WidgetAssignmentDao(DASHBOARD_WidgetAssignmentDao dASHBOARD_WidgetAssignmentDao) {
		this.dASHBOARD_WidgetAssignmentDao = dASHBOARD_WidgetAssignmentDao;
	}

	/** 
	 * Returns the Dao.
	 * @return DAO
	 */
	@Override
	public GenericDao<DASHBOARD_WidgetAssignment, String> getDao() {
			return this.dASHBOARD_WidgetAssignmentDao;
	}

	/** 
	 * Creates a new instance of the entity. 
	 * Publishes also the Init Events.
	 * @return new Entity
	*/
	@Override
	public DASHBOARD_WidgetAssignment getNew() {
		// The Boolean.FALSE argument is passed to the entity constructor as given; defaults are
		// applied separately by getNewWithDefaults.
		final DASHBOARD_WidgetAssignment model = new DASHBOARD_WidgetAssignment(Boolean.FALSE);
		if(applicationEventPublisher!=null) {
			List<Class<? extends ApplicationEvent>> applicationEventClasses = getInitEvents();
			for(Class<? extends ApplicationEvent> applicationEventClass : applicationEventClasses) {
				try {
					// Each init event class must declare a public constructor taking a single
					// Object, the new model as event source; a class without one fails here and is
					// only logged.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		return model;
	}

	/** 
	  * Returns an instance of the ICockpitMetaData which holds all information about this object.
	  * @return An implementation of Interface ICockpitMetaData related to this Class.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DASHBOARD_WidgetAssignmentClass clazz = new DASHBOARD_WidgetAssignmentClass();
		return clazz;
	}

	/** 
	 * Creates a new instance of the entity and initialize the data.
	 * @return new Entity
	*/
	@Override
	public DASHBOARD_WidgetAssignment getNewWithDefaults() {
		// getNew runs first so init events see the bare entity before initDefaultValues fills it
		// in.
		DASHBOARD_WidgetAssignment result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Defines all Events which should be fired when this Entity will be initialized when method getNew is called. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Empty list, so getNew currently publishes no events for this entity.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Defines all Events which should be fired when this Entity is going to be persisted. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// No pre-persist events are defined; returning an empty list rather than null keeps
		// callers iterating safely.
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
	
	/**
	 * Defines all Events which should be fired when this Entity has been persisted. 
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		// Order of registration is the order returned: audit log, status event, then multilingual
		// update workflow.
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);		
		return postPersistEventList;
	}

	/**
	 * Returns the related objects whose index should be updated when this Entity has been persisted. 
	 * @param model DASHBOARD_WidgetAssignment which was just saved.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DASHBOARD_WidgetAssignment model){
		// No related objects need reindexing when a widget assignment is saved, so an empty
		// mutable list is returned.
		List<ISYSTEM_ObjectClass> indexUpdateObjects=Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * Returns a List with all String Attributes of this Entity which are to be encrypted.
	 * @return encryptAttributesList List with all String Attributes of this Entity which are to be encrypted.
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		// No attributes are encrypted for this entity; the list is empty.
		final List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	
    /**
     * Saves the Object and fire events if conditions are satisfied.
     * @param model DASHBOARD_WidgetAssignment to be saved
     */
	@Transactional
	@Override
	public void save(DASHBOARD_WidgetAssignment model) {
		 // Delegates to the inherited save, which is the path that uses the event lists above.
		 super.save(model);
	}

    /**
     * Saves the Object and do not fire any event.
     * @param model DASHBOARD_WidgetAssignment to be saved
     */
	@Transactional
	@Override
	public void saveAndNoEvents(DASHBOARD_WidgetAssignment model) {
		 // The false flag suppresses all pre- and post-persist events, so no audit log or status
		 // event is produced.
		 super.save(model,false);
	}   
    
	/**
     * Saves the Object and fire events if conditions are satisfied.
     * @param model the entity to be saved
     * @param externalContentProviderContext if entity is being from external content provider instance, here you should
     *                                       pass current object of the external content provider context. Otherwise, it can be
     *                                       null.
     * @param externalContentProviderInstanceId if entity from external then instance id of that instance else null.
     */
    @Transactional
    public void save(DASHBOARD_WidgetAssignment model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		 // Both context arguments may be null for entities that do not come from an external
		 // content provider.
		 super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	} 	
		
}
