package com.welvoza.server.core.repository.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.dao.module_1_1.testing.testing_testcase.TESTING_TestCaseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCaseClass;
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

@Component("tESTING_TestCaseRepository")
@Transactional
public class TESTING_TestCaseRepositoryImpl extends RepositoryImpl<TESTING_TestCase, String>
        implements TESTING_TestCaseRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_TestCaseRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected TESTING_TestCaseDao tESTING_TestCaseDao;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setTESTING_TestCaseDao(TESTING_TestCaseDao tESTING_TestCaseDao) {
        this.tESTING_TestCaseDao = tESTING_TestCaseDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDao<TESTING_TestCase, String> getDao() {
        return this.tESTING_TestCaseDao;
    }

    /**
     * crate a new instance of domain class.
     * In this Method you encapsulate all Objects that are necessary for initialize the object like
     * calling of EventListeners or so on ...
     * @return new instance of model class
     */
    @Override
    public TESTING_TestCase getNew() {
        // get a new instance
        TESTING_TestCase model = new TESTING_TestCase(false);
        // The publisher is field-injected, so it can be null when the class is built outside the
        // container; then no init events fire and the bare model is still returned.
        if(this.applicationEventPublisher != null) {
            // publish the init event for this model
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                // Each event class must declare a constructor taking a single Object, which
                // receives the new model as its source.
                try {
                    // Getting of Constructor and Event
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    // Dispatch of Event
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is only logged, so the remaining init events still run and
                    // the caller still gets the model.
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
        TESTING_TestCaseClass clazz = new TESTING_TestCaseClass();
        return clazz;
    }

    /**
     * crate a new instance of domain class with default values enabled.
     * In this Method you encapsulate all Objects that are necessary for initialize the object like
     * calling of EventListeners or so on ...
     * @return new instance of model class
     */
    @Override
    public TESTING_TestCase getNewWithDefaults() {
        // The init events from getNew run before the default values are set, so event listeners
        // see the model before initDefaultValues has run.
        TESTING_TestCase result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * get a list of all events that should published on init.
     * @return list of eventt types
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // The list is empty, so getNew publishes no init events for test cases.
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
        // A fresh list is built on every call, so callers may change it without affecting later
        // saves.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // add the default events
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        // The events are added in a fixed order: audit log, then status event, then workflow
        // update.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TESTING_TestCase model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Each relation is checked for null and for emptiness, so a test case without steps,
        // features, articles or attachments adds nothing and never throws.
        if (model.getSteps() != null && !model.getSteps().isEmpty()) {
            indexUpdateObjects.addAll(model.getSteps());
        }
        if (model.getTestedFeatures() != null && !model.getTestedFeatures().isEmpty()) {
            indexUpdateObjects.addAll(model.getTestedFeatures());
        }
        if (model.getArticles() != null && !model.getArticles().isEmpty()) {
            indexUpdateObjects.addAll(model.getArticles());
        }
        // The result is a plain concatenation, so an object that appears in two relations is
        // listed twice.
        if (model.getAttachments() != null && !model.getAttachments()
            .isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * No attributes are listed for encryption on test cases.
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
    public void save(TESTING_TestCase model) {
        super.save(model);
    }

    /**
     * persist the given model without any events
     *
     * @param model that should persisted
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TESTING_TestCase model) {
        // The false flag stores the model without publishing the prePersist and postPersist
        // events.
        super.save(model, false);
    }
    
	/**
	 * The content provider context and instance id are passed straight through to the base save.
	 */
	@Transactional
	public void save(TESTING_TestCase model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
