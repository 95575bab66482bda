/*
 * Spring-managed, transactional repository for REQ_UseCaseStep that plugs a setter-injected DAO
 * into the generic RepositoryImpl and answers its hooks. getNew builds a blank model and publishes
 * one event per init event class, and getNewWithDefaults applies defaults afterwards. The
 * post-persist hook names three event classes in fixed order. getIndexUpdateObjects gathers the
 * step's related objects from its reference collections into one flat list. The save methods
 * forward to the matching base-class overloads.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecasestep;

import com.welvoza.server.core.dao.module_3_1.req.req_usecasestep.REQ_UseCaseStepDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStepClass;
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

@Component("rEQ_UseCaseStepRepository")
@Transactional
public class REQ_UseCaseStepRepositoryImpl extends RepositoryImpl<REQ_UseCaseStep, String> implements REQ_UseCaseStepRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_UseCaseStepRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the setter below and returned by getDao; it stays null until injection has run.
     */
    protected REQ_UseCaseStepDao rEQ_UseCaseStepDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREQ_UseCaseStepDao(REQ_UseCaseStepDao rEQ_UseCaseStepDao) {
        this.rEQ_UseCaseStepDao = rEQ_UseCaseStepDao;
    }

    @Override
    public GenericDao<REQ_UseCaseStep, String> getDao() {
        return this.rEQ_UseCaseStepDao;
    }

    @Override
    public REQ_UseCaseStep getNew() {
        REQ_UseCaseStep model = new REQ_UseCaseStep(false);

        // A null publisher, as in an instance created outside Spring, skips publishing but still
        // returns the model.
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass: getInitEvents() ) {
                try {
                    // Each event class must have a constructor taking one Object, which receives
                    // the new model; an exception for one class is logged and the loop continues.
                    // With the current empty init list no event is published.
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
        REQ_UseCaseStepClass clazz = new REQ_UseCaseStepClass();
        return clazz;
    }



    @Override
    public REQ_UseCaseStep getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues runs, so listeners see the model
        // without defaults.
        REQ_UseCaseStep result = getNew();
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
        // Returned in insertion order: audit log, status event, then the ML update workflow event;
        // a new list is built on each call.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }



    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_UseCaseStep input) {
        // Lists.newArrayList gives a mutable ArrayList, so the thirteen collections below are
        // appended in the order written and duplicates across them are kept.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        // The null check keeps addAll from failing on an unset collection; null and empty
        // collections both add nothing. For example, a step with two tags, one attachment and
        // every other collection null yields three entries, the tags first and then the
        // attachment.
        if (input.getStepAlternatives() != null && !input.getStepAlternatives().isEmpty())
            indexUpdateObjects.addAll(input.getStepAlternatives());


        if (input.getRequiredFeatures() != null && !input.getRequiredFeatures().isEmpty())
            indexUpdateObjects.addAll(input.getRequiredFeatures());


        if (input.getRelatedMinutes() != null && !input.getRelatedMinutes().isEmpty())
            indexUpdateObjects.addAll(input.getRelatedMinutes());


        if (input.getRelatedTasks() != null && !input.getRelatedTasks().isEmpty())
            indexUpdateObjects.addAll(input.getRelatedTasks());


        if (input.getRelatedEvents() != null && !input.getRelatedEvents().isEmpty())
            indexUpdateObjects.addAll(input.getRelatedEvents());


        if (input.getTags() != null && !input.getTags().isEmpty())
            indexUpdateObjects.addAll(input.getTags());


        if (input.getCandidateAssignments() != null && !input.getCandidateAssignments().isEmpty())
            indexUpdateObjects.addAll(input.getCandidateAssignments());


        if (input.getCandidateBusinessUnits() != null && !input.getCandidateBusinessUnits().isEmpty())
            indexUpdateObjects.addAll(input.getCandidateBusinessUnits());


        if (input.getCandidateProcessRoles() != null && !input.getCandidateProcessRoles().isEmpty())
            indexUpdateObjects.addAll(input.getCandidateProcessRoles());


        if (input.getCandidateTeams() != null && !input.getCandidateTeams().isEmpty())
            indexUpdateObjects.addAll(input.getCandidateTeams());


        if (input.getDecisions() != null && !input.getDecisions().isEmpty())
            indexUpdateObjects.addAll(input.getDecisions());


        // The collection is added as named, by the same null-or-empty rule as the others.
        if (input.getProcexmontasks() != null && !input.getProcexmontasks().isEmpty())
            indexUpdateObjects.addAll(input.getProcexmontasks());


        if (input.getAttachments() != null && !input.getAttachments().isEmpty())
            indexUpdateObjects.addAll(input.getAttachments());




        // An input whose collections are all null or empty gives an empty list, never null.
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed, so an empty list comes back on each call.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
	}




    @Override
    @Transactional
    public void save(REQ_UseCaseStep model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_UseCaseStep model) {
        // Passes false to the two-argument base save, unlike save(model), which uses the
        // one-argument overload.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_UseCaseStep model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the content provider context and instance id unchanged to the base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
