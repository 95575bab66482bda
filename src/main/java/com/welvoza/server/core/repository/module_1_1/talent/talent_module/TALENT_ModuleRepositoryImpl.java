/*
 * Spring-managed repository for TALENT_Module records. It passes storage to an injected
 * TALENT_ModuleDao through getDao and supplies the per-type hooks declared by RepositoryImpl.
 * getNew builds an empty model and publishes one event per class from getInitEvents, and
 * getNewWithDefaults then applies the model's defaults. Unlike the simpler hooks,
 * getIndexUpdateObjects reads the model and returns its acquired skills, module content and
 * attachments. Three event classes are listed for after persisting. Saves delegate to the
 * inherited overloads within a transaction and need the DAO setter to have run.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_module;

import com.welvoza.server.core.dao.module_1_1.talent.talent_module.TALENT_ModuleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_ModuleClass;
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

@Component("tALENT_ModuleRepository")
@Transactional
public class TALENT_ModuleRepositoryImpl extends RepositoryImpl<TALENT_Module, String>
	implements TALENT_ModuleRepository, Serializable {
    
    // LOGGER
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_ModuleRepositoryImpl.class);

    // SERILAVERSION
    private static final long serialVersionUID = 1L;

    // DAOs
    protected TALENT_ModuleDao tALENT_ModuleDao;

    // Event Publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    // SETTER
    @Inject
    public void setTALENT_ModuleDao(final TALENT_ModuleDao tALENT_ModuleDao) {
        // Holds the DAO returned by getDao; null until this setter is called.
        this.tALENT_ModuleDao = tALENT_ModuleDao;
    }

    /**
     * Hands back the field without a null check, so base-class persistence depends on prior
     * injection.
     */
    @Override
    public GenericDao<TALENT_Module, String> getDao() {
	return tALENT_ModuleDao;
    }

    @Override
    public TALENT_Module getNew() {
        TALENT_Module model = new TALENT_Module(false);
        // The @Autowired field is required by default inside Spring, so this check only spares
        // instances created with new, which then get no init events.
        if(applicationEventPublisher != null) {
            // getInitEvents yields an empty list here, so nothing is published unless a subclass
            // overrides it.
            for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection needs a single-Object constructor on each event class; the fresh
                    // model is its argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                   // Any exception in creating or publishing one event is logged and the loop
                   // moves on, so one bad class never blocks the others or the return.
                   LOGGER.error(e.getMessage(), e);
                }
            }
        }       
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance is created per call.
        final TALENT_ModuleClass clazz = new TALENT_ModuleClass();
        return clazz;
    }

    @Override
    public TALENT_Module getNewWithDefaults() {
        // Defaults are applied only after getNew, so init-event listeners see the model before
        // initDefaultValues runs.
        final TALENT_Module result = this.getNew();

        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Three post-persist event classes, listed in the order they are added.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final TALENT_Module model) {
        // Collects related objects in a fixed order: acquired skills, then module content, then
        // attachments. For example, two skills, a null content list and one attachment give three
        // entries. No duplicate removal is done, so an object held in two of these collections
        // appears twice.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
           
	// Both the null test and the empty test guard each addAll, so a missing collection is skipped
	// rather than failing.
	if (model.getAcquiredSkills()!=null && !model.getAcquiredSkills().isEmpty()) {
	    indexUpdateObjects.addAll(model.getAcquiredSkills());
	}
	if (model.getModuleContent()!=null && !model.getModuleContent().isEmpty()) {
	    indexUpdateObjects.addAll(model.getModuleContent());
	}
	if (model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
	    indexUpdateObjects.addAll(model.getAttachments());
	}

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // The encryption list is always empty for this type.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(TALENT_Module model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TALENT_Module model) {
        // Same as save(model) except that the base two-argument save receives false.
        super.save(model, false);
    }

    @Transactional
    public void save(TALENT_Module model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The context and instance id go to the base save exactly as received.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }	
}
