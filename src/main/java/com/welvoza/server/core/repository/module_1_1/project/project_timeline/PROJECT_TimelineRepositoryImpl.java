/*
 * Spring-managed repository for PROJECT_Timeline objects that plugs a timeline DAO and a fixed set
 * of event classes into the generic RepositoryImpl base. New instances come from getNew, which
 * publishes one event per class returned by getInitEvents with the fresh model as the event
 * source. getNewWithDefaults builds on getNew. The event-list, index and encryption hooks each
 * build a new list per call, and only the post-persist hook is non-empty. The save overloads
 * forward straight to the base class inside transactions declared on both the class and the
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_timeline;

import com.welvoza.server.core.dao.module_1_1.project.project_timeline.PROJECT_TimelineDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_TimelineClass;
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

@Component("pROJECT_TimelineRepository")
@Transactional
@SuppressWarnings("unchecked")
public class PROJECT_TimelineRepositoryImpl extends RepositoryImpl<PROJECT_Timeline, String> implements PROJECT_TimelineRepository, Serializable{
	
	/* The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_TimelineRepositoryImpl.class);
	
	/** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;
    
    /** The timeline dao. */
    protected PROJECT_TimelineDao pROJECT_TimelineDao;
    
    /**
     * Field-injected; getNew checks it for null, so an instance built without Spring still returns
     * models, just without init events.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
    public void setPROJECT_TimelineDao(PROJECT_TimelineDao dao) {
        this.pROJECT_TimelineDao = dao;
    }
	
	@Override
    public GenericDao<PROJECT_Timeline, String> getDao() {
        return pROJECT_TimelineDao;
    }
	
	/**
	 * Creates a bare timeline and offers it as the source of every init event before returning it;
	 * listeners get the very instance the caller receives.
	 */
	@Override
	public PROJECT_Timeline getNew(){
		PROJECT_Timeline model = new PROJECT_Timeline(false);
		
		if (this.applicationEventPublisher != null) {
        	for (@SuppressWarnings("rawtypes") Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
        			// Each event class needs a declared constructor taking one Object. If that
        			// constructor is missing or fails, or publishing fails, the error is logged
        			// and the loop moves on, so getNew does not throw for these. With the empty
        			// list from getInitEvents the body never runs.
        			ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
        			this.applicationEventPublisher.publishEvent(applicationEvent);
        		} catch (Exception e) {
        			LOGGER.error(e.getMessage(), e);
        		}
        	}
        }
		return model;
	}
	
	/**
     * Gets the timeline domain definition.
     *
     * @return the PROJECT_Timeline class
     */
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on every call; nothing is cached.
        PROJECT_TimelineClass clazz = new PROJECT_TimelineClass();
        return clazz;
    }
    
	@Override
	public PROJECT_Timeline getNewWithDefaults() {
		// getNew runs first, so any init event listener sees the model before initDefaultValues
		// fills it in.
		PROJECT_Timeline result = getNew();
		result.initDefaultValues();
		return result;
	}
	
    /**
     * Always empty here, so getNew publishes nothing; a class added here is fired once for each
     * new timeline.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}
    
    /**
     * No pre-persist event classes are declared for timelines.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
    
    /**
     * Returns three classes in a fixed order: audit log, status event, then ML update workflow. A
     * fresh list is built per call, so a caller changing it does not affect later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() { 
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
    }
    
    /**
     * Returns an empty list, so a timeline names no related objects for index updates, unlike the
     * work package repository.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Timeline model) { 
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * No timeline attribute names are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
    }
    
 	@Override
	@Transactional
	public void save(PROJECT_Timeline model){
		// Delegates unchanged to the base single-argument save.
		super.save(model);
	}
 	
 	@Override
	@Transactional
	public void saveAndNoEvents(PROJECT_Timeline model){
		// Passes false as the second argument to the base save, the path this method's name ties
		// to saving without events.
		super.save(model, false);
	}
 	
 	/**
 	 * Not an override: forwards the external content provider context and instance id unchanged to
 	 * the matching base overload.
 	 */
 	@Transactional
	public void save(PROJECT_Timeline model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
