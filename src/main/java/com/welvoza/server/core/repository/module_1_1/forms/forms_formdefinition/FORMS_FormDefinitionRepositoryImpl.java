/*
 * Provides the Spring-managed repository for FORMS_FormDefinition entities. It hands persistence
 * to an injected DAO through getDao and inherits the save logic from RepositoryImpl. New instances
 * come from getNew, which publishes each configured init event for the model, and
 * getNewWithDefaults builds on getNew. The three event-list methods tell the base class which
 * event classes belong to the init, pre-persist and post-persist phases; only the post-persist
 * list is non-empty here. getIndexUpdateObjects gathers the definition's form fields and form
 * actions, and the save overloads only delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.dao.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinitionClass;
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

@Component("fORMS_FormDefinitionRepository")
@Transactional
public class FORMS_FormDefinitionRepositoryImpl extends RepositoryImpl<FORMS_FormDefinition, String>
        implements FORMS_FormDefinitionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_FormDefinitionRepositoryImpl.class);

    private static final long   serialVersionUID = 1;

    public FORMS_FormDefinitionRepositoryImpl() {}

    protected FORMS_FormDefinitionDao fORMS_FormDefinitionDao;

    @Inject
    public void setFORMS_FormDefinitionDao(FORMS_FormDefinitionDao fORMS_FormDefinitionDao) {
        this.fORMS_FormDefinitionDao = fORMS_FormDefinitionDao;
    }

    @Override
    public GenericDao<FORMS_FormDefinition, String> getDao() {
        return fORMS_FormDefinitionDao;
    }

    /**
     * Filled by Spring field injection. On an instance built with new outside the container it
     * stays null, and getNew then skips event publishing entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;  
    @Override
    public FORMS_FormDefinition getNew() {
        FORMS_FormDefinition model = new FORMS_FormDefinition(false);
        if(applicationEventPublisher!=null) {
            // getInitEvents returns an empty list, so this loop publishes nothing until event
            // classes are added there.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a declared constructor taking a single Object
                    // parameter; the new model is passed in, so listeners receive the freshly
                    // built entity.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure, such as a missing constructor or a listener that throws, is
                    // logged and swallowed, so the remaining events still fire and the model is
                    // returned regardless.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a new metadata object on each call rather than caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        FORMS_FormDefinitionClass clazz = new FORMS_FormDefinitionClass();
        return clazz;
    }
    
    /**
     * create a new entry with default values set
     */
    @Override
    public FORMS_FormDefinition getNewWithDefaults() {
        // getNew runs first, so any init events are published before initDefaultValues runs and
        // listeners see the model without its defaults.
        FORMS_FormDefinition result = getNew();
        result.initDefaultValues();
        return result; 
    }
    
    /**
     * get Init Event List
     */
    @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh empty list per call; an event class added here would be published by getNew for
		// every new model.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}
    
    /**
     * get Pre-Persist Event List
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no event classes are supplied for the pre-persist phase.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
    
	/**
     * get Post-Persist Event List
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A new list on each call holding AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and
		// BASE_ObjectMLUpdateWorkflowEvent in that order; callers may change it without affecting
		// later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
			postPersistEventList.add(BASE_StatusEventEvent.class);
				postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FORMS_FormDefinition model) {
        // Never returns null: a model with neither fields nor actions yields an empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty collection is skipped. Fields go in before actions, so two fields and
        // one action give a three-element list in that order; duplicates are not removed.
        if (model.getFormFields() != null && !model.getFormFields().isEmpty()) {
            indexUpdateObjects.addAll(model.getFormFields());
        }
        if (model.getFormActions() != null && !model.getFormActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getFormActions());
        }
        return indexUpdateObjects;
    }
    
    /**
     * save
     * @param model
     */
    @Override
    @Transactional
    public void save(FORMS_FormDefinition model) {
        // Delegates to the base save; the overloads below differ only in the arguments they pass
        // on.
        super.save(model);
    }
    
    /**
     * save without Events
     * @param model
     */
    @Override
    @Transactional
    public void saveAndNoEvents(FORMS_FormDefinition model) {
        // Passes false as the extra argument to the base save, which is all that separates this
        // from save(model).
        super.save(model, false);
    }

    /**
     * save with external context support
     * @param model
     * @param externalContentProviderContext
     * @param externalContentProviderInstanceId
     */
    @Transactional
    public void save(FORMS_FormDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content-provider context and instance id unchanged; neither is
        // checked here.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

	@Override
    public List<String> getEncryptAttributesList() {
        // A new empty list on each call, so no attribute names are reported for encryption on this
        // entity.
        List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
    }
}
