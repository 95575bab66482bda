/*
 * Spring-managed, transactional repository for CASE_BusinessCase entities keyed by String, built
 * on the generic RepositoryImpl base. It hands the base class an injected DAO, builds new business
 * cases and publishes any registered init events on them, and supplies per-type lifecycle lists:
 * init, pre- and post-persist event classes, child objects for index updates and encrypted
 * attribute names. All three save overloads pass straight through to the matching base-class save.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_businesscase.CASE_BusinessCaseDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCaseClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.businesscase.case_businesscasepostpersist.CASE_BusinessCasePostPersistEvent;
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

@Component("cASE_BusinessCaseRepository")
@Transactional
public class CASE_BusinessCaseRepositoryImpl extends RepositoryImpl<CASE_BusinessCase , String> implements CASE_BusinessCaseRepository, Serializable{
    /**
     * Records failures to build or publish an init event in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CASE_BusinessCaseRepositoryImpl.class);

    /**
     * Enables serialization so a class can be written out into streams in Java.
     */
	private static final long serialVersionUID = 1L;

    /**
     * CASE BusinessCase dao
     */
    protected CASE_BusinessCaseDao cASE_BusinessCaseDao;

    /**
     * Set CASE BusinessCase dao
     *
     * @param cASE_BusinessCaseDao
     *            the CASE BusinessCase dao to set
     */
    @Inject
    public void setCASE_BusinessCaseDao(CASE_BusinessCaseDao cASE_BusinessCaseDao) {
        // Setter injection, so getDao returns null until the container has called this.
        this.cASE_BusinessCaseDao = cASE_BusinessCaseDao;
    }

    @Override
    public GenericDao<CASE_BusinessCase, String> getDao() {
        // Gives the base class the injected DAO through its GenericDao view.
        return cASE_BusinessCaseDao;
    }

    // #Region New
    @Override
    public CASE_BusinessCase getNew() {
        CASE_BusinessCase model = new CASE_BusinessCase(false);
        // The publisher is field-injected, so an instance built outside the container has none;
        // then no events are sent and the bare model is still returned.
        if(applicationEventPublisher != null) {
        	for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        		try {
        			// Each event class needs a constructor taking exactly one Object parameter,
        			// and the new model is passed to it.
        			ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
        			applicationEventPublisher.publishEvent(applicationEvent);
        		} catch(Exception e) {
        			// A failing event is only logged, so the remaining events still run and the
        			// model is returned either way.
        			LOGGER.error(e.getMessage() , e);  
        		}
        	}
        }
        // getInitEvents currently returns an empty list, so the model reaches the caller without
        // any event being published.
        return model;
    }
    
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is built on every call rather than cached.
		CASE_BusinessCaseClass clazz = new CASE_BusinessCaseClass();
		return clazz;
 	}
 	
    @Override
    public CASE_BusinessCase getNewWithDefaults() {
        // Defaults are applied only after getNew has published its init events, so init listeners
        // see the model before initDefaultValues runs.
        CASE_BusinessCase result = getNew();
        result.initDefaultValues();
        return result;
    }
    
    // #EndRegion New
    
 	// #Region Lifecycle

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Empty, so getNew publishes nothing. Any class added here must have the single-Object
	 * constructor that getNew reflects on.
	 */
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	/**
	 * No pre-persist events are registered.
	 */
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}
	
	/**
	 * Order matters if listeners depend on each other: audit log first, then status event, then
	 * the workflow update, then the business case post-persist event.
	 */
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A fresh list is built on each call, so a caller that changes the result does not affect
		// later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		postPersistEventList.add(CASE_BusinessCasePostPersistEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_BusinessCase model) {
		// Gathers the children of eighteen collections into one list in this fixed order. A
		// collection that is null or empty is skipped, and an object found in two collections is
		// added twice. Example: 2 case teams, null case entries and 3 attachments give a list of
		// 5, with the teams first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();		
		if(model.getCaseteams() != null && !model.getCaseteams().isEmpty()) indexUpdateObjects.addAll(model.getCaseteams());
		if(model.getCaseentries() != null && !model.getCaseentries().isEmpty()) indexUpdateObjects.addAll(model.getCaseentries());
		if(model.getCaseCostingEntries() != null && !model.getCaseCostingEntries().isEmpty()) indexUpdateObjects.addAll(model.getCaseCostingEntries());
		if(model.getRecordsList() != null && !model.getRecordsList().isEmpty()) indexUpdateObjects.addAll(model.getRecordsList());
		if(model.getSupplierOrdersList() != null && !model.getSupplierOrdersList().isEmpty()) indexUpdateObjects.addAll(model.getSupplierOrdersList());
		if(model.getContracts() != null && !model.getContracts().isEmpty()) indexUpdateObjects.addAll(model.getContracts());
		if(model.getProjectroles() != null && !model.getProjectroles().isEmpty()) indexUpdateObjects.addAll(model.getProjectroles());
		if(model.getWorkpackages() != null && !model.getWorkpackages().isEmpty()) indexUpdateObjects.addAll(model.getWorkpackages());
		if(model.getDeliveryobjects() != null && !model.getDeliveryobjects().isEmpty()) indexUpdateObjects.addAll(model.getDeliveryobjects());
		if(model.getMilestones() != null && !model.getMilestones().isEmpty()) indexUpdateObjects.addAll(model.getMilestones());
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) indexUpdateObjects.addAll(model.getFollowuptasks());
		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) indexUpdateObjects.addAll(model.getCandidateAssignments());
		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) indexUpdateObjects.addAll(model.getCandidateTeams());
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) indexUpdateObjects.addAll(model.getDecisions());
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) indexUpdateObjects.addAll(model.getProcexmontasks());
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());
		return indexUpdateObjects;
	}

	@Override
    public List<String> getEncryptAttributesList() {
        // No attributes are listed for encryption, so the result is always empty.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    
 	// #EndRegion Lifecycle
    @Override
    @Transactional
    public void save(CASE_BusinessCase model) {
        // Delegates to the single-argument base save.
        super.save(model);
    	
    }
    
    @Override    
    @Transactional
    public void saveAndNoEvents(CASE_BusinessCase model) {
        // Uses the two-argument base save with false as the flag; that flag is the only difference
        // from save above.
        super.save(model, false);
    }
    
    @Transactional
    public void save(CASE_BusinessCase model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the content provider context and instance id unchanged to the matching base
        // save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
