/*
 * Spring component that serves PROJECT_Milestone entities through the generic RepositoryImpl base.
 * The DAO arrives by setter injection and reaches the base through getDao. getNew builds a blank
 * model and publishes any init events when a publisher is present, and getNewWithDefaults applies
 * defaults on top of it. The overrides give the base empty init and pre-persist lists and three
 * post-persist event classes. For index updates they also give the milestone's related teams, Raci
 * entries, prerequisites, tags, candidates, decisions, procexmontasks and attachments. Saves only
 * forward to the base inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_milestone;

import com.welvoza.server.core.dao.module_1_1.project.project_milestone.PROJECT_MilestoneDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_MilestoneClass;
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

@Component("pROJECT_MilestoneRepository")
@Transactional
public class PROJECT_MilestoneRepositoryImpl extends RepositoryImpl<PROJECT_Milestone, String> implements PROJECT_MilestoneRepository, Serializable {

    /**
     * Used only in getNew, to log a failing init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_MilestoneRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until setPROJECT_MilestoneDao runs; getDao returns the field unchanged.
     */
    protected PROJECT_MilestoneDao pROJECT_MilestoneDao;

    /**
     * Field-injected and may be null when the object is created outside the container; getNew then
     * skips event publishing and still returns the model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPROJECT_MilestoneDao(final PROJECT_MilestoneDao pROJECT_MilestoneDao) {
        this.pROJECT_MilestoneDao = pROJECT_MilestoneDao;
    }

    @Override
    public GenericDao<PROJECT_Milestone, String> getDao() {
        return pROJECT_MilestoneDao;
    }

	@Override
	public PROJECT_Milestone getNew() {
		PROJECT_Milestone model = new PROJECT_Milestone(false);
		
		
		if(applicationEventPublisher != null) {
    		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection requires each listed event class to declare a constructor with
					// one Object parameter, which receives the new model. A missing constructor,
					// an instantiation error or a listener exception lands in the catch and is
					// logged, and the loop continues with the next class. The init list is
					// currently empty, so nothing is published.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
    		}
    	}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		PROJECT_MilestoneClass clazz = new PROJECT_MilestoneClass();
		return clazz;
	}

	@Override
	public PROJECT_Milestone getNewWithDefaults() {
		// Defaults are applied after getNew, so init event listeners observe the model before
		// initDefaultValues changes it.
		PROJECT_Milestone result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Built fresh on each call; it is empty, so getNew publishes nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
    }

	@Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// Empty, whereas the member repository lists a team cache update event here.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
    }

	@Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		// Three classes in this order: AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent, then
		// BASE_ObjectMLUpdateWorkflowEvent. The list is new on each call, so a caller may append
		// to it without affecting later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Milestone model) {
        // Collections are appended in a fixed order: teams, the five Raci lists, prerequisites,
        // tags, the four candidate lists, decisions, procexmontasks, then attachments.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Each collection is skipped when null or empty, and nothing is de-duplicated. For
        // example, two teams and three tags give five elements with the teams first, and an object
        // held in two collections appears twice. A milestone with every collection null gives an
        // empty list, never null.
        if(model.getForteams() != null && !model.getForteams().isEmpty())
            indexUpdateObjects.addAll(model.getForteams());

        // The five Raci collections are copied one after another in R, A, C, I, S order.
        if(model.getRaciR() != null && !model.getRaciR().isEmpty())
            indexUpdateObjects.addAll(model.getRaciR());

        if(model.getRaciA() != null && !model.getRaciA().isEmpty())
            indexUpdateObjects.addAll(model.getRaciA());

        if(model.getRaciC() != null && !model.getRaciC().isEmpty())
            indexUpdateObjects.addAll(model.getRaciC());

        if(model.getRaciI() != null && !model.getRaciI().isEmpty())
            indexUpdateObjects.addAll(model.getRaciI());

        if(model.getRaciS() != null && !model.getRaciS().isEmpty())
            indexUpdateObjects.addAll(model.getRaciS());

        if(model.getPrerequisite() != null && !model.getPrerequisite().isEmpty())
            indexUpdateObjects.addAll(model.getPrerequisite());

        if(model.getTags() != null && !model.getTags().isEmpty())
            indexUpdateObjects.addAll(model.getTags());

        // The four candidate collections follow in the order assignments, business units, process
        // roles, teams.
        if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateAssignments());

        if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());

        if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());

        if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
            indexUpdateObjects.addAll(model.getCandidateTeams());

        if(model.getDecisions() != null && !model.getDecisions().isEmpty())
            indexUpdateObjects.addAll(model.getDecisions());

        if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
            indexUpdateObjects.addAll(model.getProcexmontasks());

        // A relation collection reaches the index update only if it has its own block in this
        // method.
        if(model.getAttachments() != null && !model.getAttachments().isEmpty())
            indexUpdateObjects.addAll(model.getAttachments());

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
		// No attributes are named, so this entity declares nothing for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		

		return encryptAttributesList;
    }
    
    @Transactional
    @Override
    public void save(PROJECT_Milestone model){
        // Adds nothing beyond the base save; the class-level and method-level @Transactional both
        // use default transaction settings.
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(PROJECT_Milestone model) {
    	// Passes false to the base save, which is the only difference from save(model).
    	super.save(model, false);
    }
    
    @Transactional
    public void save(PROJECT_Milestone model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Forwards the external content provider context and instance id unchanged to the base
    	// save.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
