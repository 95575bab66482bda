/*
 * Gives the base RepositoryImpl its String-keyed SCHEDULE_EventWithPlanned DAO along with this
 * type's hooks. getNew creates a model and publishes any init events for it, and
 * getNewWithDefaults then applies default values. Unlike the plain event type, this one lists a
 * trigger event to fire before persistence, and it gathers only attachments for index updates. The
 * save overloads hand off unchanged to the inherited methods.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlannedDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlannedClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.schedule.schedule_eventtriggerevent.SCHEDULE_EventTriggerEventEvent;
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

@Component("sCHEDULE_EventWithPlannedRepository")
@Transactional
public class SCHEDULE_EventWithPlannedRepositoryImpl
    extends RepositoryImpl<SCHEDULE_EventWithPlanned, String>
    implements SCHEDULE_EventWithPlannedRepository, Serializable
{
    private static final Logger LOGGER =
        LoggerFactory.getLogger(SCHEDULE_EventWithPlannedRepositoryImpl.class);
    
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the setter below; getDao returns null before injection.
     */
    protected SCHEDULE_EventWithPlannedDao sCHEDULE_EventWithPlannedDao;

    /**
     * When null, getNew returns the model without trying to publish anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSCHEDULE_EventWithPlannedDao(
        SCHEDULE_EventWithPlannedDao sCHEDULE_EventWithPlannedDao)
    {
        this.sCHEDULE_EventWithPlannedDao = sCHEDULE_EventWithPlannedDao;
    }

    public GenericDao<SCHEDULE_EventWithPlanned, String> getDao() {
        return sCHEDULE_EventWithPlannedDao;
    }

    /**
     * Creates an unsaved model and offers it to init-event listeners first. With getInitEvents
     * empty, the loop never runs.
     */
    public SCHEDULE_EventWithPlanned getNew() {
        SCHEDULE_EventWithPlanned model =
            new SCHEDULE_EventWithPlanned(Boolean.valueOf(false));
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {	                    
                try {	                    
                    // The event class must declare a constructor taking one Object, which gets the
                    // model as its source. Any failure while building or publishing is logged, and
                    // the loop moves on to the next class.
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
     * Returns a fresh metadata object on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        SCHEDULE_EventWithPlannedClass clazz = new SCHEDULE_EventWithPlannedClass();
        return clazz;
    }

    public SCHEDULE_EventWithPlanned getNewWithDefaults() {
        SCHEDULE_EventWithPlanned result = this.getNew();
        // Defaults are applied only after getNew has run any init events, so listeners do not see
        // them.
        result.initDefaultValues();
        return result;
    }

    /**
     * A new empty list on every call, so no init events exist for this type.
     */
    public List<Class<? extends ApplicationEvent>> getInitEvents() 
    {
        List<Class<? extends ApplicationEvent>> initEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
    
        return initEventList;
    }

    /**
     * Lists exactly one event class to fire before persistence, the trigger event, in a list built
     * fresh per call.
     */
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() 
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList =
            new ArrayList<Class<? extends ApplicationEvent>>();
        prePersistEventList.add(SCHEDULE_EventTriggerEventEvent.class);
        return prePersistEventList;
    }

    /**
     * Same three post-persist events, in the same order, as the plain event type: audit log,
     * status event, ML update workflow.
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
     * Only the model's attachments are collected here; a null or empty attachment collection gives
     * an empty list. For example, three attachments give a three-element list in collection order.
     * A null model throws NullPointerException.
     */
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_EventWithPlanned model) 
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects =
            Lists.newArrayList();
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * Always returns a new empty list, so no attribute is named for encryption.
     */
    public List<String> getEncryptAttributesList() 
    {
        List<String> encryptAttributesList =
            new ArrayList<String>();
    
        return encryptAttributesList;
    }

    @Transactional
    public void save(SCHEDULE_EventWithPlanned model) {
        super.save(model);
    }

    /**
     * Identical to save(model) apart from passing false as the inherited save's second argument.
     */
    @Transactional
    public void saveAndNoEvents(SCHEDULE_EventWithPlanned model) {
        super.save(model, false);
    }

    /**
     * Forwards the content provider context and instance id to the inherited save without checking
     * or changing them.
     */
    @Transactional
    public void save(
        SCHEDULE_EventWithPlanned model,
        DTX_ContentProviderContext externalContentProviderContext,
        String externalContentProviderInstanceId)
    {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
