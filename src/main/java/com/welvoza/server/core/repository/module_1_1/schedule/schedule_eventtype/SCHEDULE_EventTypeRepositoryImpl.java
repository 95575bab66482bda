/*
 * Gives the base RepositoryImpl its String-keyed SCHEDULE_EventType DAO and the hooks it needs for
 * this type. New instances come from getNew, which fires any configured init events through the
 * Spring publisher, and from getNewWithDefaults, which also fills in default values. The event
 * lists, the related objects gathered for index updates and the encrypted attribute names are
 * built fresh on each call. The save overloads hand off unchanged to the inherited methods.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_eventtype;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventTypeClass;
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

@Component("sCHEDULE_EventTypeRepository")
@Transactional
public class SCHEDULE_EventTypeRepositoryImpl
    extends RepositoryImpl<SCHEDULE_EventType, String>
    implements SCHEDULE_EventTypeRepository, Serializable
{
    private static final Logger LOGGER =
        LoggerFactory.getLogger(SCHEDULE_EventTypeRepositoryImpl.class);
    
    private static final long serialVersionUID = 1L;

    /**
     * Set by setter injection; until that happens getDao returns null.
     */
    protected SCHEDULE_EventTypeDao sCHEDULE_EventTypeDao;

    /**
     * Stays null when nothing is injected, and getNew then skips event publishing entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSCHEDULE_EventTypeDao(
        SCHEDULE_EventTypeDao sCHEDULE_EventTypeDao)
    {
        this.sCHEDULE_EventTypeDao = sCHEDULE_EventTypeDao;
    }

    /**
     * Returns the injected DAO typed as the generic DAO with a String key.
     */
    public GenericDao<SCHEDULE_EventType, String> getDao() {
        return sCHEDULE_EventTypeDao;
    }

    /**
     * Builds an unsaved model and lets init-event listeners act on it before returning it. Because
     * getInitEvents is empty, no event is published and the bare model comes back.
     */
    public SCHEDULE_EventType getNew() {
        SCHEDULE_EventType model =
            new SCHEDULE_EventType(Boolean.valueOf(false));
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {	                    
                try {	                    
                    // Each event class needs a constructor taking a single Object, which receives
                    // the model as its source. If the constructor is missing or fails, or a
                    // listener throws, the error is logged and only that event is skipped; the
                    // rest still run.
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
     * Creates a new metadata object on every call rather than caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        SCHEDULE_EventTypeClass clazz = new SCHEDULE_EventTypeClass();
        return clazz;
    }

    public SCHEDULE_EventType getNewWithDefaults() {
        SCHEDULE_EventType result = this.getNew();
        // Init events already fired inside getNew before this line, so listeners see the model
        // without its defaults.
        result.initDefaultValues();
        return result;
    }

    /**
     * Returns a new empty list on each call, so getNew publishes nothing.
     */
    public List<Class<? extends ApplicationEvent>> getInitEvents() 
    {
        List<Class<? extends ApplicationEvent>> initEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
    
        return initEventList;
    }

    /**
     * No events are listed for before persistence; the list is new and empty on each call.
     */
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() 
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
    
        return prePersistEventList;
    }

    /**
     * Builds a new list on each call with three event classes in fixed order: audit log, then
     * status event, then ML update workflow.
     */
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() 
    {
        List<Class<? extends ApplicationEvent>> postPersistEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Gathers the related objects from seven collections of the model into one list, in the order
     * shown. Null or empty collections are skipped and duplicates are kept. For example, two type
     * teams and one attachment give a three-element list with the teams first. A null model throws
     * NullPointerException at the first getter.
     */
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_EventType model) 
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects =
            Lists.newArrayList();
        if (model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        if (model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if (model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }
        if (model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        if (model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * Names no attributes, because the list is always new and empty.
     */
    public List<String> getEncryptAttributesList() 
    {
        List<String> encryptAttributesList =
            new ArrayList<String>();
    
        return encryptAttributesList;
    }

    @Transactional
    public void save(SCHEDULE_EventType model) {
        super.save(model);
    }

    /**
     * Behaves like save(model), except that it calls the inherited two-argument save with false.
     */
    @Transactional
    public void saveAndNoEvents(SCHEDULE_EventType model) {
        super.save(model, false);
    }

    /**
     * Passes the external content provider context and instance id through unchanged to the
     * inherited save.
     */
    @Transactional
    public void save(
        SCHEDULE_EventType model,
        DTX_ContentProviderContext externalContentProviderContext,
        String externalContentProviderInstanceId)
    {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
