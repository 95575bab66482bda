/*
 * Provides the Spring-managed repository for FORMS_FormFieldDefinition entities, following the
 * same pattern as the form-definition repository. It has an injected DAO returned by getDao, save
 * overloads that delegate to RepositoryImpl, and event lists that the base class reads. getNew
 * builds the entity and publishes each init event class for it, and getNewWithDefaults adds
 * default values afterwards. Only the post-persist list names event classes here. Unlike the
 * form-definition repository, getIndexUpdateObjects reports no related objects for a field
 * definition.
 */
package com.welvoza.server.core.repository.module_1_1.forms.forms_formfielddefinition;

import com.welvoza.server.core.dao.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinitionClass;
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

@Component("fORMS_FormFieldDefinitionRepository")
@Transactional
public class FORMS_FormFieldDefinitionRepositoryImpl extends RepositoryImpl<FORMS_FormFieldDefinition, String>
        implements FORMS_FormFieldDefinitionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_FormFieldDefinitionRepositoryImpl.class);

    private static final long   serialVersionUID = 1;

    public FORMS_FormFieldDefinitionRepositoryImpl() {}

    protected FORMS_FormFieldDefinitionDao fORMS_FormFieldDefinitionDao;

    @Inject
    public void setFORMS_FormFieldDefinitionDao(FORMS_FormFieldDefinitionDao fORMS_FormFieldDefinitionDao) {
        this.fORMS_FormFieldDefinitionDao = fORMS_FormFieldDefinitionDao;
    }

    @Override
    public GenericDao<FORMS_FormFieldDefinition, String> getDao() {
        return fORMS_FormFieldDefinitionDao;
    }

    /**
     * Injected by Spring into the field; it remains null on an instance created outside the
     * container, and getNew then publishes no events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;  
    @Override
    public FORMS_FormFieldDefinition getNew() {
        FORMS_FormFieldDefinition model = new FORMS_FormFieldDefinition(false);
        if(applicationEventPublisher!=null) {
            // The init list is empty, so this loop does nothing as the code stands.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection needs a declared constructor with exactly one Object parameter on
                    // each event class; the new model becomes that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Exceptions from construction or from listeners are only logged, so one bad
                    // event class neither stops the others nor prevents the model from being
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Creates a fresh FORMS_FormFieldDefinitionClass on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        FORMS_FormFieldDefinitionClass clazz = new FORMS_FormFieldDefinitionClass();
        return clazz;
    }
    
    /**
     * create a new entry with default values set
     */
    @Override
    public FORMS_FormFieldDefinition getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues, so listeners see the entity
        // without its defaults.
        FORMS_FormFieldDefinition result = getNew();
        result.initDefaultValues();
        return result; 
    }
    
    /**
     * get Init Event List
     */
    @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// New empty list per call; event classes listed here would be published by getNew.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}
    
    /**
     * get Pre-Persist Event List
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are supplied.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}
    
	/**
     * get Post-Persist Event List
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Built fresh on each call with AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and
		// BASE_ObjectMLUpdateWorkflowEvent in that order, so changing the returned list has no
		// effect on later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
			postPersistEventList.add(BASE_StatusEventEvent.class);
				postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FORMS_FormFieldDefinition model) {
        // Always an empty, non-null list: a field definition contributes no related objects,
        // whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * save
     * @param model
     */
    @Override
    @Transactional
    public void save(FORMS_FormFieldDefinition model) {
        // Hands the model straight to the base save.
        super.save(model);
    }
    
    /**
     * save without Events
     * @param model
     */
    @Override
    @Transactional
    public void saveAndNoEvents(FORMS_FormFieldDefinition model) {
        // Calls the base save with false as the second argument, which is the only difference from
        // save(model).
        super.save(model, false);
    }

    /**
     * save with external context support
     * @param model
     * @param externalContentProviderContext
     * @param externalContentProviderInstanceId
     */
    @Transactional
    public void save(FORMS_FormFieldDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content-provider context and instance id through without any checks.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

	@Override
    public List<String> getEncryptAttributesList() {
        // A new empty list per call, so no attribute names are listed for encryption on field
        // definitions.
        List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
    }
}
