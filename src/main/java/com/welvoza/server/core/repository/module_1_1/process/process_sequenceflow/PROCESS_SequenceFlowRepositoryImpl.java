/*
 * A Spring-managed repository for PROCESS_SequenceFlow records that plugs an injected DAO and
 * fixed lists of event classes into the generic RepositoryImpl base. getNew builds a blank model
 * and publishes one event for each class that getInitEvents returns, and getNewWithDefaults then
 * applies defaults on top of that model. The three event-list methods and getIndexUpdateObjects
 * override base-class methods to give per-entity lists. Here only the post-persist list declares
 * events. The save overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.dao.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlowDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow;
import com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlowClass;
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

@Component("pROCESS_SequenceFlowRepository")
@Transactional
public class PROCESS_SequenceFlowRepositoryImpl extends RepositoryImpl<PROCESS_SequenceFlow,String> implements PROCESS_SequenceFlowRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_SequenceFlowRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	
	protected PROCESS_SequenceFlowDao pROCESS_SequenceFlowDao;
	
	@Inject
	public void setPROCESS_SequenceFlowDao(PROCESS_SequenceFlowDao pROCESS_SequenceFlowDao) {
		this.pROCESS_SequenceFlowDao = pROCESS_SequenceFlowDao;
	}

    @Override
    public GenericDao<PROCESS_SequenceFlow, String> getDao() {
        return pROCESS_SequenceFlowDao;
    }

    /**
     * Field-injected by Spring; getNew checks it for null, so a model can still be built when no
     * publisher has been injected, just without any init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Each call returns a new model, and a failure while publishing init events never stops that
     * model from being returned.
     */
    @Override
    public PROCESS_SequenceFlow getNew() {
        PROCESS_SequenceFlow model = new PROCESS_SequenceFlow(false);

        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list in this class, so this loop publishes nothing
            // unless that method is overridden.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor with a single Object parameter that is
                    // reachable from here; the model is passed to it, and a class without one
                    // throws NoSuchMethodException.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Catching Exception covers reflection failures and any exception thrown by
                    // listeners inside publishEvent; the error is logged and the loop goes on to
                    // the next event class.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition(){
        ICockpitMetaData clazz = new PROCESS_SequenceFlowClass();
        return clazz;
    }

    /**
     * Calls getNew first, so init events are published before initDefaultValues runs on the model.
     */
    @Override
    public PROCESS_SequenceFlow getNewWithDefaults() {
        PROCESS_SequenceFlow result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    /**
     * Declares no pre-persist events; a fresh mutable list is built on each call, so a caller that
     * adds to it does not change later results.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * Returns three classes in insertion order: AUDITLOG_CustomAuditLogEvent,
     * BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
         postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
         postPersistEventList.add(BASE_StatusEventEvent.class);
         postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Flattens seven related collections of the model into one list, and the model must not be
     * null. Null or empty collections are skipped, so addAll is never handed null. Duplicates are
     * kept. For example, two candidate assignments, null candidate teams and one attachment, with
     * the rest empty, give a list of three, and an object held in two collections appears twice.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_SequenceFlow model) {
        
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
            if((model.getCandidateAssignments()!=null) && ( !model.getCandidateAssignments().isEmpty())){
                indexUpdateObjects.addAll(model.getCandidateAssignments());
            }
            if((model.getCandidateBusinessUnits()!=null) && ( !model.getCandidateBusinessUnits().isEmpty())){
                indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
            }
            if((model.getCandidateProcessRoles()!=null) && ( !model.getCandidateProcessRoles().isEmpty())){
                indexUpdateObjects.addAll(model.getCandidateProcessRoles());
            }
            if((model.getCandidateTeams()!=null) && ( !model.getCandidateTeams().isEmpty())){
                indexUpdateObjects.addAll(model.getCandidateTeams());
            }
            if((model.getDecisions()!=null) && ( !model.getDecisions().isEmpty())){
                indexUpdateObjects.addAll(model.getDecisions());
            }
            if((model.getProcexmontasks()!=null) && ( !model.getProcexmontasks().isEmpty())){
                indexUpdateObjects.addAll(model.getProcexmontasks());
            }
            if((model.getAttachments()!=null) && ( !model.getAttachments().isEmpty())){
                indexUpdateObjects.addAll(model.getAttachments());
            }
        // Element order follows the checks above: assignments, business units, process roles,
        // teams, decisions, procexmontasks, then attachments.
        return indexUpdateObjects;
    }

    /**
     * No attributes of this entity are listed for encryption; an empty mutable list is returned on
     * each call.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
	public void save(PROCESS_SequenceFlow model){
		super.save(model);
	}

    /**
     * Passes false as the second argument to the base class's two-argument save.
     */
    @Override
    @Transactional
	public void saveAndNoEvents(PROCESS_SequenceFlow model){
		super.save(model, false);
	}

    /**
     * Overload that hands the external content provider context and instance id unchanged to the
     * base class's three-argument save.
     */
    @Transactional
	public void save(PROCESS_SequenceFlow model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
