/*
 * Builds, describes and persists process definitions for the generic repository base class, which
 * this class supplies through overridable hooks. getNew creates a blank model and publishes any
 * init events, getNewWithDefaults adds default values on top of that, and the three save variants
 * forward to the base save methods. The event-list hooks and getIndexUpdateObjects build a fresh
 * list on each call: no init or pre-persist events, three post-persist event classes, and the
 * model's process activities as related objects. The container injects the DAO and the event
 * publisher, and these methods share them.
 */
package com.welvoza.server.core.repository.module_1_1.procex.procex_processdefinition;

import com.welvoza.server.core.dao.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinitionClass;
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
 * Registered under an explicit bean name; the class-level transaction annotation makes each public
 * method run inside a Spring-managed transaction.
 */
@Component(value = "pROCEX_ProcessDefinitionRepository")
@Transactional
public class PROCEX_ProcessDefinitionRepositoryImpl extends RepositoryImpl<PROCEX_ProcessDefinition,String> implements PROCEX_ProcessDefinitionRepository, Serializable {

    /**
     * Used only to log failures while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROCEX_ProcessDefinitionRepositoryImpl.class);

    /**
     * for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter and handed to the base class by getDao; stays null until
     * injection happens.
     */
    protected PROCEX_ProcessDefinitionDao pROCEX_ProcessDefinitionDao;


    /**
     * Field-injected by Spring; getNew checks it for null, so an instance created outside the
     * container still returns a model, just without events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Setter injection fills the protected DAO field that getDao reports to the base class.
     */
    @Inject
    public void setPROCEX_ProcessDefinitionDao(PROCEX_ProcessDefinitionDao pROCEX_ProcessDefinitionDao) {
        this.pROCEX_ProcessDefinitionDao = pROCEX_ProcessDefinitionDao;
    }


    @Override
    public GenericDao<PROCEX_ProcessDefinition, String> getDao() {
        return pROCEX_ProcessDefinitionDao;
    }


    /**
     * Creates an unsaved model and, for each class from getInitEvents, builds the event
     * reflectively through its constructor taking one Object, with the model as that argument,
     * then publishes it. An event class lacking that constructor, or a constructor or listener
     * that throws, is logged and skipped, so the remaining events still fire and the model is
     * still returned. With the empty list returned here, no event is published.
     */
    @Override
    public PROCEX_ProcessDefinition getNew() {

        PROCEX_ProcessDefinition model = new PROCEX_ProcessDefinition(false);

        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }


    /**
     * Returns a new metadata object on each call, so callers never share an instance.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new PROCEX_ProcessDefinitionClass();
        return clazz;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public PROCEX_ProcessDefinition getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues fills in
        // its defaults; swapping the steps would change what listeners observe.
        PROCEX_ProcessDefinition result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A fresh empty list on every call, so getNew publishes nothing for this type; a class
        // added here would be published on each creation.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event class is listed for the pre-persist stage.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built anew per call, so a caller that edits the returned list does not change what later
        // calls return; entries keep insertion order, audit-log event first and
        // BASE_ObjectMLUpdateWorkflowEvent last.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


        return postPersistEventList;
    }


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCEX_ProcessDefinition model) {
        // Starts empty so a null or empty activity collection yields an empty list rather than
        // null; the model itself must not be null, since its getter is called unguarded.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        	// The null check comes first because the getter may return null; for a definition with
        	// two process activities the result holds exactly those two, in the collection's
        	// iteration order.
        	if(model.getProcessActivities()!=null && !model.getProcessActivities().isEmpty()) indexUpdateObjects.addAll(model.getProcessActivities());
		
        return indexUpdateObjects;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Returns an empty list, so no attribute of this type is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }



    /**
     * Delegates to the one-argument base save inside this method's transaction.
     */
    @Override
    @Transactional
    public void save(final PROCEX_ProcessDefinition model) {
        super.save(model);
    }


    /**
     * Calls the two-argument base save with false, unlike save(model), which uses the one-argument
     * form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(final PROCEX_ProcessDefinition model) {
        super.save(model, false);
    }


    /**
     * Forwards the model, the external content-provider context and the instance id unchanged to
     * the matching base save.
     */
    @Transactional
    public void save(final PROCEX_ProcessDefinition model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
