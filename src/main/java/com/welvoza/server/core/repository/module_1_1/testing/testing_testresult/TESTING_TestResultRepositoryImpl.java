package com.welvoza.server.core.repository.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.dao.module_1_1.testing.testing_testresult.TESTING_TestResultDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResultClass;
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

@Component("tESTING_TestResultRepository")
@Transactional
public class TESTING_TestResultRepositoryImpl extends RepositoryImpl<TESTING_TestResult, String>
        implements TESTING_TestResultRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_TestResultRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected TESTING_TestResultDao tESTING_TestResultDao;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setTESTING_TestResultDao(TESTING_TestResultDao tESTING_TestResultDao) {
        this.tESTING_TestResultDao = tESTING_TestResultDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDao<TESTING_TestResult, String> getDao() {
        return this.tESTING_TestResultDao;
    }

    /**
     * crate a new instance of domain class.
     * In this Method you encapsulate all Objects that are necessary for initialize the object like
     * calling of EventListeners or so on ...
     * @return new instance of model class
     */
    @Override
    public TESTING_TestResult getNew() {
        // get a new instance
        TESTING_TestResult model = new TESTING_TestResult(false);
        // The publisher is field-injected, so it can be null outside the container; then no init
        // events are sent, but the model is still returned.
        if(this.applicationEventPublisher != null) {
            // publish the init event for this model
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                // Each event class needs a constructor taking a single Object; the new model is
                // passed to it as the event source.
                try {
                    // Getting of Constructor and Event
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    // Dispatch of Event
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are only logged, so one bad event class neither stops the others nor
                    // stops the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /***
     * metadata definition of the domain class
     */
    public ICockpitMetaData getDomainDefinition() {
        TESTING_TestResultClass clazz = new TESTING_TestResultClass();
        return clazz;
    }

    /**
     * crate a new instance of domain class with default values enabled.
     * In this Method you encapsulate all Objects that are necessary for initialize the object like
     * calling of EventListeners or so on ...
     * @return new instance of model class
     */
    @Override
    public TESTING_TestResult getNewWithDefaults() {
        // Init events run before initDefaultValues, so listeners see the model without its default
        // values.
        TESTING_TestResult result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * get a list of all events that should published on init.
     * @return list of eventt types
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // The list is empty, so getNew publishes no init events for test results.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * get a list of all events that should published before persist.
     * @return list of eventt types
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * get a list of all events that should published after persist.
     * @return list of eventt types
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is built on each call, so callers may change it safely; the order is audit
        // log, then status event, then workflow update.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // add the default events
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Get a list of Objects that should additionaly updates the Index if this object
     * changes.
     *
     * @param model of that list of Objects will returned that also updated if the
     * model is updated
     * @return list of objets
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TESTING_TestResult model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Nine relations are collected, each skipped when null or empty, so a result with no
        // related objects returns an empty list.
        if (model.getTestResultEntries() != null && !model.getTestResultEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getTestResultEntries());
        }
        if (model.getTestedVersions() != null && !model.getTestedVersions().isEmpty()) {
            indexUpdateObjects.addAll(model.getTestedVersions());
        }
        if (model.getCandidateAssignments() != null && !model.getCandidateAssignments()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }
        if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }
        if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }
        if (model.getCandidateTeams() != null && !model.getCandidateTeams()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }
        if (model.getDecisions() != null && !model.getDecisions()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        if (model.getProcexmontasks() != null && !model.getProcexmontasks()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if (model.getAttachments() != null && !model.getAttachments()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        // Nothing is deduplicated, so an object linked through two relations appears twice.
        return indexUpdateObjects;
    }

    /**
     * No attributes of test results are marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    /**
     * persist the given model with all events.
     *
     * @param model that should persisted
     */
    @Override
    @Transactional
    public void save(TESTING_TestResult model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TESTING_TestResult model) {
        // The false flag skips event publishing, in contrast to save(model), which publishes
        // events.
        super.save(model, false);
    }

	/**
	 * The external content provider context and instance id are handed unchanged to the base save.
	 */
	@Transactional
	public void save(TESTING_TestResult model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
