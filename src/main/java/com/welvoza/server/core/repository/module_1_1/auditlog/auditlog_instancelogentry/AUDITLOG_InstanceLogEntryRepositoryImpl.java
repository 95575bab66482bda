/*
 * Repository component for AUDITLOG_InstanceLogEntry that plugs an injected DAO into the generic
 * RepositoryImpl base and supplies its per-type hooks. getNew builds a blank entry and, if a
 * publisher was injected, publishes one event per init-event class; getNewWithDefaults adds
 * default values afterwards. Each hook returns a new list per call: empty init and pre-persist
 * lists, three post-persist event classes, and empty index-update and encrypted-attribute lists.
 * The save methods delegate to the base class without extra work.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_instancelogentry;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntryDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntryClass;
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

@Component("aUDITLOG_InstanceLogEntryRepository")
@Transactional
public class AUDITLOG_InstanceLogEntryRepositoryImpl extends RepositoryImpl<AUDITLOG_InstanceLogEntry,String> implements AUDITLOG_InstanceLogEntryRepository, Serializable {

	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_InstanceLogEntryRepositoryImpl.class);

    /**
     * Filled only by the injected setter; until then getDao returns null.
     */
    protected AUDITLOG_InstanceLogEntryDao aUDITLOG_InstanceLogEntryDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setAUDITLOG_InstanceLogEntryDao(AUDITLOG_InstanceLogEntryDao aUDITLOG_InstanceLogEntryDao) {
		this.aUDITLOG_InstanceLogEntryDao = aUDITLOG_InstanceLogEntryDao;
	}

	@Override
	public GenericDao<AUDITLOG_InstanceLogEntry,String> getDao() { return this.aUDITLOG_InstanceLogEntryDao; }

	@Override
    public AUDITLOG_InstanceLogEntry getNew()
    {
        AUDITLOG_InstanceLogEntry model = new AUDITLOG_InstanceLogEntry(false);

        // A missing publisher skips event publishing while the blank entry is still returned.
        if(applicationEventPublisher != null)
        {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents())
            {
                try
                {
                    // The event class needs a constructor with a single Object parameter, which
                    // receives the new entry.
                    ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e)
                {
                    // Any failure for one event class is logged and the loop continues, so getNew
                    // still returns the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Each call creates a fresh metadata object.
        ICockpitMetaData clazz = new AUDITLOG_InstanceLogEntryClass();
        return clazz;
    }

    @Override
    public AUDITLOG_InstanceLogEntry getNewWithDefaults()
    {
        // Defaults are applied only after getNew, so init events see the entry without them.
        AUDITLOG_InstanceLogEntry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        // No init events are listed, so getNew's publishing loop runs zero times.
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

        // Fixed order of three classes: custom audit log, status event, ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


        return postPersistEventList;
    }


    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_InstanceLogEntry model)
    {
        // No relations are collected for this type, so the result is always an empty list,
        // whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }


    public List<String> getEncryptAttributesList()
    {
        // Nothing is marked for encryption, so an empty, modifiable list is returned.
        List<String> encryptAttributesList = new ArrayList<String>();
            
            
            
        return encryptAttributesList;
    }
    
	@Override
	@Transactional
    public void save(AUDITLOG_InstanceLogEntry model)
	{
		super.save(model);
	}

	@Override
	@Transactional
    public void saveAndNoEvents(AUDITLOG_InstanceLogEntry model)
	{
		// Calls the two-argument base save with false, whereas save(model) above passes no flag.
		super.save(model, false);
	}

	@Transactional
    public void save(AUDITLOG_InstanceLogEntry model,
			DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		// The external content provider context and instance id are passed through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
