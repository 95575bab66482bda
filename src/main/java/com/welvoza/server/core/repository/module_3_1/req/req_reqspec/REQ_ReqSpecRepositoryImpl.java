/*
 * Transactional Spring repository for REQ_ReqSpec that gives the inherited RepositoryImpl its DAO,
 * event lists and index-update objects. getNew creates the entity and publishes configured init
 * events, and getNewWithDefaults then applies defaults. Three post-persist event classes are
 * listed in a fixed order, while the init and pre-persist lists are empty. getIndexUpdateObjects
 * gathers the objects held in seventeen related collections of the model into one list. The save
 * variants pass straight to the superclass.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_reqspec;

import com.welvoza.server.core.dao.module_3_1.req.req_reqspec.REQ_ReqSpecDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpecClass;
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

@Component("rEQ_ReqSpecRepository")
@Transactional
public class REQ_ReqSpecRepositoryImpl extends RepositoryImpl<REQ_ReqSpec, String> implements REQ_ReqSpecRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_ReqSpecRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Injected by the setter below and returned by getDao. It is null until injection has
     * happened.
     */
    protected REQ_ReqSpecDao rEQ_ReqSpecDao;

    @Inject
    public void setREQ_ReqSpecDao(REQ_ReqSpecDao rEQ_ReqSpecDao) {
        this.rEQ_ReqSpecDao = rEQ_ReqSpecDao;
    }

    /**
     * Field-injected, so it is null on instances created without the container. getNew then
     * returns the model without publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public GenericDao<REQ_ReqSpec, String> getDao() {
        return rEQ_ReqSpecDao;
    }

    @Override
    public REQ_ReqSpec getNew() {
        REQ_ReqSpec model = new REQ_ReqSpec(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each init event class needs a constructor taking one Object, and the model
                    // is passed as that argument. With the empty getInitEvents list, nothing is
                    // published here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event class, so one failing class does not stop the
                    // others or the return of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        REQ_ReqSpecClass clazz = new REQ_ReqSpecClass();
        return clazz;
    }

    @Override
    public REQ_ReqSpec getNewWithDefaults() {
        // Events from getNew fire before initDefaultValues, so they see the model before defaults
        // are set.
        REQ_ReqSpec result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Three post-persist event classes in a fixed order: audit log, status event, then
        // ObjectML update workflow. A new list is built on each call.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_ReqSpec model) {
        // Starts empty and is filled by appending each related collection in the order the checks
        // appear below. It is returned empty when every collection is null or empty.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null and empty collections are both skipped. A null model throws NullPointerException on
        // this first getter.
        if (model.getFunctionalReqs() != null && !model.getFunctionalReqs().isEmpty()) {

            // addAll appends without removing duplicates, so an object held in two collections
            // appears twice. For example, two functional requirements plus one tag, with every
            // other collection null, gives a list of three, with the two requirements first.
            indexUpdateObjects.addAll(model.getFunctionalReqs());
        }

        if (model.getNonFunctionalReqs() != null && !model.getNonFunctionalReqs().isEmpty()) {

            indexUpdateObjects.addAll(model.getNonFunctionalReqs());
        }

        if (model.getRolesPermReq() != null && !model.getRolesPermReq().isEmpty()) {

            indexUpdateObjects.addAll(model.getRolesPermReq());
        }

        if (model.getUsecases() != null && !model.getUsecases().isEmpty()) {

            indexUpdateObjects.addAll(model.getUsecases());
        }

        if (model.getGlossary() != null && !model.getGlossary().isEmpty()) {

            indexUpdateObjects.addAll(model.getGlossary());
        }

        // The checks from here on follow the same pattern, each appending one collection in turn.
        // Their elements must be ISYSTEM_ObjectClass subtypes for addAll to compile.
        if (model.getCostEffortPlanning() != null && !model.getCostEffortPlanning().isEmpty()) {

            indexUpdateObjects.addAll(model.getCostEffortPlanning());
        }

        if (model.getRelatedMinutes() != null && !model.getRelatedMinutes().isEmpty()) {

            indexUpdateObjects.addAll(model.getRelatedMinutes());
        }

        if (model.getRelatedTasks() != null && !model.getRelatedTasks().isEmpty()) {

            indexUpdateObjects.addAll(model.getRelatedTasks());
        }

        if (model.getRelatedEvents() != null && !model.getRelatedEvents().isEmpty()) {

            indexUpdateObjects.addAll(model.getRelatedEvents());
        }

        if (model.getTags() != null && !model.getTags().isEmpty()) {

            indexUpdateObjects.addAll(model.getTags());
        }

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

        // Attachments are the last collection checked, so they end up at the tail of the returned
        // list.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {

            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty: no REQ_ReqSpec attribute is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_ReqSpec model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_ReqSpec model) {
        // Uses the superclass save(model, false) rather than the one-argument save(model) used
        // above.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_ReqSpec model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id to the superclass save
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }







}
