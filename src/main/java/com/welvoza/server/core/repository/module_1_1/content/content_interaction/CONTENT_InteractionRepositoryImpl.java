/*
 * Spring repository bean for CONTENT_Interaction records that hands persistence to the injected
 * DAO through getDao and the inherited RepositoryImpl, and gives that base class per-entity
 * settings through overridden list methods. getNew builds a model and publishes one event per
 * class from getInitEvents, which is empty here, so nothing is published; getNewWithDefaults adds
 * initDefaultValues on top. AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and
 * BASE_ObjectMLUpdateWorkflowEvent are listed as post-persist events, while pre-persist events,
 * index-update objects and encrypted attributes are all empty. The save overloads only forward to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_interaction;

import com.welvoza.server.core.dao.module_1_1.content.content_interaction.CONTENT_InteractionDao;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_InteractionClass;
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
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("cONTENT_InteractionRepository")
@Transactional
public class CONTENT_InteractionRepositoryImpl extends RepositoryImpl<CONTENT_Interaction, String> implements CONTENT_InteractionRepository,Serializable  {
	
	/**
	 * Used only to log failures while building or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_InteractionRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by setter injection and returned as is by getDao, so it stays null until
	 * setCONTENT_InteractionDao has run.
	 */
	protected CONTENT_InteractionDao cONTENT_InteractionDao;

    /**
     * ApplicationEventPublisher variable.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
 
	@Inject 
	public void setCONTENT_InteractionDao(CONTENT_InteractionDao cONTENT_InteractionDao) {
		this.cONTENT_InteractionDao = cONTENT_InteractionDao;
	}
	@Override
	public GenericDao<CONTENT_Interaction, String> getDao() {
		return this.cONTENT_InteractionDao;
	}
	
    @Override
    public CONTENT_Interaction getNew() {
    	// The model exists before any event, so every init event receives the same instance that
    	// is finally returned.
    	CONTENT_Interaction model = new CONTENT_Interaction(Boolean.FALSE);
        // Without an injected publisher the model is returned with no events, so getNew still
        // works outside a wired context.
        if (applicationEventPublisher != null) {
            Iterator<Class<? extends ApplicationEvent>> iterator = getInitEvents().iterator();
            while (iterator.hasNext()) {
                final Class<? extends ApplicationEvent> applicationEventClass = iterator.next();
                try {
                    // Each event class needs a constructor taking exactly one Object parameter; a
                    // missing or inaccessible one throws and is caught below.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is logged and skipped, the loop goes on with the next class,
                    // and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition(){
		CONTENT_InteractionClass clazz = new CONTENT_InteractionClass();
	
		
		return clazz;
    }
    
    @Override
    public CONTENT_Interaction getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues sets its
        // defaults.
        CONTENT_Interaction result = this.getNew();
        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list per call lets callers change the result without affecting later calls; being
        // empty, getNew publishes nothing.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The ArrayList keeps insertion order: audit log, then status, then the workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CONTENT_Interaction model) {
        // No related objects are returned for this entity, whatever the model holds.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    
    @Override
    @Transactional
    public void save(CONTENT_Interaction model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_Interaction model) {
        // Calls the base overload with false, unlike save(model), which uses the single-argument
        // form.
        super.save(model, false);
    }
    @Transactional
   public void save(final CONTENT_Interaction model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId)
   {
	// Context and instance id go to the base class unchanged, with no null checks here.
	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }
	   	
}
