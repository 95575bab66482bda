/*
 * Stores and creates delivery objects through an injected DAO, as a Spring bean whose methods run
 * in transactions. getNew builds a model and publishes one event for each class from
 * getInitEvents, and getNewWithDefaults then applies defaults. getPostPersistEvents names three
 * event classes. getIndexUpdateObjects gathers the model's related objects from its reference
 * collections into one list. The save variants pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.dao.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObjectDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObjectClass;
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
 * The bean name is the interface name with a lower-case first letter, so lookups by name must use
 * exactly this spelling.
 */
@Component("pROJECT_DeliveryObjectRepository")
@Transactional
public class PROJECT_DeliveryObjectRepositoryImpl extends RepositoryImpl<PROJECT_DeliveryObject, String> implements PROJECT_DeliveryObjectRepository, Serializable {

    /**
     * Static, so it is not part of the serialized state of this Serializable bean.
     */
    private static final Logger           LOGGER  = LoggerFactory.getLogger(PROJECT_DeliveryObjectRepositoryImpl.class);

    private static final long             serialVersionUID = 1L;

    /**
     * The DAO that the repository uses for interacting with the data store.
     */
    protected PROJECT_DeliveryObjectDao pROJECT_DeliveryObjectDao;

    /**
     * Injected into the field; getNew checks it for null, so an instance built outside Spring
     * still returns a model, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Sets the DAO that the repository uses for data store interaction.
     *
     * @param pROJECT_DeliveryObjectDao The DAO to be used for data store operations.
     */
    @Inject
    public void setPROJECT_DeliveryObjectDao(PROJECT_DeliveryObjectDao pROJECT_DeliveryObjectDao) {

        // getDao returns null until this setter has run.
        this.pROJECT_DeliveryObjectDao = pROJECT_DeliveryObjectDao;
    }

    /**
     * Returns the DAO that the repository uses for data store operations.
     *
     * @return The DAO used for data store interaction.
     */
    @Override
    public GenericDao<PROJECT_DeliveryObject, String> getDao() {

        return pROJECT_DeliveryObjectDao;
    }

    @Override
    public PROJECT_DeliveryObject getNew()
    {
        PROJECT_DeliveryObject model = new PROJECT_DeliveryObject(false);

        if(applicationEventPublisher != null){
            //Publish InitEvents to the application event publisher
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
                try{
                    // Each event class needs a constructor taking exactly one Object. Any
                    // exception from building the event or from publishEvent is logged, and the
                    // loop goes on to the next class, so the model is still returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e){
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;

    }

    /**
     * Returns a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROJECT_DeliveryObjectClass clazz = new PROJECT_DeliveryObjectClass();
        return clazz;
    }

    @Override
    public PROJECT_DeliveryObject getNewWithDefaults() {

        // Init events fire here, before initDefaultValues, so listeners see the model without its
        // defaults.
        PROJECT_DeliveryObject result = this.getNew();
        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // Empty here, so the loop in getNew runs zero times.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        //add module specific init-listeners

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        // Empty, so there are no pre-persist event classes for this domain.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        //add module specific pre-persist-listeners

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // Holds three entries in this order: audit log, status event, then workflow update. A List
        // keeps that order for anyone iterating it.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        //add module specific post-persist-listeners
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_DeliveryObject model) {

        // Joins 21 related collections in the fixed order below. A null or empty collection is
        // skipped, and duplicates are kept, so an object in both raciR and raciA appears twice.
        // Example: two raciR entries, null tags and one attachment give a list of three, with the
        // raciR entries first. A null model throws NullPointerException at the first getter.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        //add model specific index update objects
        if (model.getForteams() != null && !model.getForteams().isEmpty()) {
            // addAll copies the references into the result, so later changes to the model's
            // collection do not change this list.
            indexUpdateObjects.addAll(model.getForteams());
        }
        if (model.getProductFeatures() != null && !model.getProductFeatures().isEmpty()) {
            indexUpdateObjects.addAll(model.getProductFeatures());
        }
        if (model.getRelatedTestCases() != null && !model.getRelatedTestCases().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedTestCases());
        }
        if (model.getWorkpackageList() != null && !model.getWorkpackageList().isEmpty()) {
            indexUpdateObjects.addAll(model.getWorkpackageList());
        }
        if (model.getBusinessCases() != null && !model.getBusinessCases().isEmpty()) {
            indexUpdateObjects.addAll(model.getBusinessCases());
        }
        if (model.getOrderEntries() != null && !model.getOrderEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getOrderEntries());
        }
        if (model.getCostEffortPlanning() != null && !model.getCostEffortPlanning().isEmpty()) {
            indexUpdateObjects.addAll(model.getCostEffortPlanning());
        }
        // The five RACI collections are added in R, A, C, I, S order.
        if (model.getRaciR() != null && !model.getRaciR().isEmpty()) {
            indexUpdateObjects.addAll(model.getRaciR());
        }
        if (model.getRaciA() != null && !model.getRaciA().isEmpty()) {
            indexUpdateObjects.addAll(model.getRaciA());
        }
        if (model.getRaciC() != null && !model.getRaciC().isEmpty()) {
            indexUpdateObjects.addAll(model.getRaciC());
        }
        if (model.getRaciI() != null && !model.getRaciI().isEmpty()) {
            indexUpdateObjects.addAll(model.getRaciI());
        }
        if (model.getRaciS() != null && !model.getRaciS().isEmpty()) {
            indexUpdateObjects.addAll(model.getRaciS());
        }
        if (model.getPrerequisite() != null && !model.getPrerequisite().isEmpty()) {
            indexUpdateObjects.addAll(model.getPrerequisite());
        }
        if (model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        // The four candidate collections come after tags and before decisions, process tasks and
        // attachments.
        if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }
        if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }
        if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }
        if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }
        if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        // Attachments are added last, so they sit at the end of the returned list.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        // Never null; empty when every collection is null or empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {

        // Empty, so no attribute of this domain is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        //add domain-specific, encryptable attributes

        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(PROJECT_DeliveryObject model)
    {
        // Pure delegation to the one-argument base save.
        super.save(model);
    }


    @Override
    @Transactional
    public void saveAndNoEvents(PROJECT_DeliveryObject model)
    {
        // Unlike save(model), this calls the two-argument base save with false as the second
        // argument.
        super.save(model,false);
    }


    @Transactional
    public void save(PROJECT_DeliveryObject model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content provider context and instance id unchanged to the matching base save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
