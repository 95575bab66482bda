/*
 * Repository component for AUDITLOG_EventType that plugs an injected DAO into the generic
 * RepositoryImpl base and fills in its per-type hooks. getNew creates a blank entity and, when a
 * publisher is present, publishes one event per class from getInitEvents; getNewWithDefaults then
 * applies default values on top. The hook methods build fresh lists on each call: no init or
 * pre-persist events, three post-persist event classes, the quick actions and attachments to
 * reindex, and no encrypted attributes. All three save methods hand the entity straight to the
 * base class.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventTypeDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("aUDITLOG_EventTypeRepository")
@Transactional
public class AUDITLOG_EventTypeRepositoryImpl extends RepositoryImpl<AUDITLOG_EventType,String> implements AUDITLOG_EventTypeRepository, Serializable {

	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_EventTypeRepositoryImpl.class);

    /**
     * Set only through the injected setter below; getDao returns null until that setter has run.
     */
    protected AUDITLOG_EventTypeDao aUDITLOG_EventTypeDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setAUDITLOG_EventTypeDao(AUDITLOG_EventTypeDao aUDITLOG_EventTypeDao) {
		this.aUDITLOG_EventTypeDao = aUDITLOG_EventTypeDao;
	}

	@Override
	public GenericDao<AUDITLOG_EventType,String> getDao() { return this.aUDITLOG_EventTypeDao; }

	@Override
    public AUDITLOG_EventType getNew()
    {
        AUDITLOG_EventType model = new AUDITLOG_EventType(false);

        // With no publisher, as when the field was never autowired, publishing is skipped and the
        // blank model is still returned.
        if(applicationEventPublisher != null)
        {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents())
            {
                try
                {
                    // Each event class must declare a constructor taking one Object; the new model
                    // is passed as that argument.
                    ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e)
                {
                    // A failure to build or publish one event is logged and the loop moves on to
                    // the next class, so getNew does not throw from here.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on each call; nothing is cached.
        ICockpitMetaData clazz = new AUDITLOG_EventTypeClass();
        return clazz;
    }

    @Override
    public AUDITLOG_EventType getNewWithDefaults()
    {
        // getNew runs first, so any init events see the model before initDefaultValues changes it.
        AUDITLOG_EventType result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        // Empty, so getNew publishes no events for this type.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Three classes in a fixed order: custom audit log, status event, then ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


        return postPersistEventList;
    }


    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_EventType model)
    {
        // Only non-null, non-empty relation collections are added; for example, 2 quick actions
        // and no attachments give a list of 2. Duplicates are kept, and a null model throws a
        // NullPointerException.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();




         // Relations
        if(model.getQuickActions()!= null && !model.getQuickActions().isEmpty())
            indexUpdateObjects.addAll(model.getQuickActions());


        // Attachments are added after the quick actions, so they come last in the list.
        if(model.getAttachments()!= null && !model.getAttachments().isEmpty())
            indexUpdateObjects.addAll(model.getAttachments());



        return indexUpdateObjects;
    }


    public List<String> getEncryptAttributesList()
    {
        // No attributes are listed, so the caller gets an empty, modifiable list.
        List<String> encryptAttributesList = new ArrayList<String>();
            
            
            

            
            

            
            

            
        return encryptAttributesList;
    }
    
	@Override
	@Transactional
    public void save(AUDITLOG_EventType model)
	{
		super.save(model);
	}

	@Override
	@Transactional
    public void saveAndNoEvents(AUDITLOG_EventType model)
	{
		// Passes false as the second argument of the base save, unlike save(model) above, which
		// passes no flag.
		super.save(model, false);
	}

	@Transactional
    public void save(AUDITLOG_EventType model,
			DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		// The content provider context and instance id are handed on unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
