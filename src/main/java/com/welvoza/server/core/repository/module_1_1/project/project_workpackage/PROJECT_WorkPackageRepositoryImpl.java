/*
 * Spring-managed repository for PROJECT_WorkPackage objects that plugs a work package DAO and a
 * fixed set of event classes into the generic RepositoryImpl base. getNew creates a bare model and
 * publishes one event per class returned by getInitEvents with that model as the source, and
 * getNewWithDefaults builds on it. getIndexUpdateObjects gathers the model's related objects from
 * eighteen collections into one list for index updates. The other hooks each build a new list per
 * call, and of those only the post-persist hook is non-empty. The save overloads forward straight
 * to the base class inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_workpackage;

import com.welvoza.server.core.dao.module_1_1.project.project_workpackage.PROJECT_WorkPackageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackageClass;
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

@Component("pROJECT_WorkPackageRepository")
@Transactional
@SuppressWarnings("unchecked")
public class PROJECT_WorkPackageRepositoryImpl extends RepositoryImpl<PROJECT_WorkPackage, String> implements PROJECT_WorkPackageRepository, Serializable{
	
	/* The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_WorkPackageRepositoryImpl.class);
	
	/** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;
    
    /** The work package dao. */
    protected PROJECT_WorkPackageDao pROJECT_WorkPackageDao;
    
    /**
     * Field-injected; getNew checks it for null, so an instance built without Spring still returns
     * models, just without init events.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
    public void setPROJECT_WorkPackageDao(PROJECT_WorkPackageDao dao) {
        this.pROJECT_WorkPackageDao = dao;
    }
	
	@Override
    public GenericDao<PROJECT_WorkPackage, String> getDao() {
        return pROJECT_WorkPackageDao;
    }
	
	/**
	 * Creates a bare work package and offers it as the source of every init event before returning
	 * it; listeners get the very instance the caller receives.
	 */
	@Override
	public PROJECT_WorkPackage getNew(){
		PROJECT_WorkPackage model = new PROJECT_WorkPackage(false);
		
		if (this.applicationEventPublisher != null) {
        	for (@SuppressWarnings("rawtypes") Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
        			// Each event class needs a declared constructor taking one Object. If that
        			// constructor is missing or fails, or publishing fails, the error is logged
        			// and the loop continues with the next class, so getNew does not throw for
        			// these. With the empty list from getInitEvents the body never runs.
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
     * Gets the work package domain definition.
     *
     * @return the PROJECT_WorkPackage class
     */
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on every call; nothing is cached.
        PROJECT_WorkPackageClass clazz = new PROJECT_WorkPackageClass();
        return clazz;
    }
    
	@Override
	public PROJECT_WorkPackage getNewWithDefaults() {
		// getNew runs first, so any init event listener sees the model before initDefaultValues
		// fills it in.
		PROJECT_WorkPackage result = getNew();
		result.initDefaultValues();
		return result;
	}
	
    /**
     * Always empty here, so getNew publishes nothing; a class added here is fired once for each
     * new work package.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}
    
    /**
     * No pre-persist event classes are declared for work packages.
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
     * Flattens the related-object collections of the model into one list in the order checked
     * below. A null model throws on the first getter. A null or empty collection is skipped; the
     * null check is needed because addAll on null throws. Duplicates are kept, so an object held
     * in two collections appears twice. Example: two business cases, one tag and every other
     * collection null gives a list of three, with the business cases first and the tag last.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_WorkPackage model) { 
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // Each line adds the whole collection in its own iteration order. Adding a new related
        // collection to the index means adding another line of this form.
        if(model.getBusinesscases() != null && !model.getBusinesscases().isEmpty()) indexUpdateObjects.addAll(model.getBusinesscases());
        if(model.getWorkpackagecosting() != null && !model.getWorkpackagecosting().isEmpty()) indexUpdateObjects.addAll(model.getWorkpackagecosting());
        if(model.getKpivalues() != null && !model.getKpivalues().isEmpty()) indexUpdateObjects.addAll(model.getKpivalues());
        if(model.getPackageScope() != null && !model.getPackageScope().isEmpty()) indexUpdateObjects.addAll(model.getPackageScope());
        if(model.getRaciR() != null && !model.getRaciR().isEmpty()) indexUpdateObjects.addAll(model.getRaciR());
        if(model.getRaciA() != null && !model.getRaciA().isEmpty()) indexUpdateObjects.addAll(model.getRaciA());
        if(model.getRaciC() != null && !model.getRaciC().isEmpty()) indexUpdateObjects.addAll(model.getRaciC());
        if(model.getRaciI() != null && !model.getRaciI().isEmpty()) indexUpdateObjects.addAll(model.getRaciI());
        if(model.getRaciS() != null && !model.getRaciS().isEmpty()) indexUpdateObjects.addAll(model.getRaciS());
        if(model.getPrerequisite() != null && !model.getPrerequisite().isEmpty()) indexUpdateObjects.addAll(model.getPrerequisite());
        if(model.getTags() != null && !model.getTags().isEmpty()) indexUpdateObjects.addAll(model.getTags());
        if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) indexUpdateObjects.addAll(model.getCandidateAssignments());
        if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) indexUpdateObjects.addAll(model.getCandidateTeams());
        if(model.getDecisions() != null && !model.getDecisions().isEmpty()) indexUpdateObjects.addAll(model.getDecisions());
        if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) indexUpdateObjects.addAll(model.getProcexmontasks());
        // Attachments are checked last, so they always end the list when present.
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No work package attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
    }
    
 	@Override
	@Transactional
	public void save(PROJECT_WorkPackage model){
		// Delegates unchanged to the base single-argument save.
		super.save(model);
	}
 	
 	@Override
	@Transactional
	public void saveAndNoEvents(PROJECT_WorkPackage model){
		// Passes false as the second argument to the base save, the path this method's name ties
		// to saving without events.
		super.save(model, false);
	}
 	
 	/**
 	 * Not an override: forwards the external content provider context and instance id unchanged to
 	 * the matching base overload.
 	 */
 	@Transactional
	public void save(PROJECT_WorkPackage model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
