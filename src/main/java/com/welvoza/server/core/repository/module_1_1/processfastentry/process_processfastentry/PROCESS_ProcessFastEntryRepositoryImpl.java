/*
 * A Spring-managed repository for PROCESS_ProcessFastEntry records that wires an injected DAO and
 * fixed event lists into the generic RepositoryImpl base. getNew creates a blank model and
 * publishes one event for each init-event class, and getNewWithDefaults applies defaults only
 * after that. The init list is empty, while the pre-persist list holds three event classes and the
 * post-persist list holds two. getIndexUpdateObjects returns only the model's process activities,
 * and the save overloads delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.processfastentry.process_processfastentry;

import com.welvoza.server.core.dao.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntry;
import com.welvoza.server.core.domain.module_1_1.processfastentry.process_processfastentry.PROCESS_ProcessFastEntryClass;
import com.welvoza.server.core.event.module_1_1.process.process_processiduniquevalues.PROCESS_ProcessIdUniqueValuesEvent;
import com.welvoza.server.core.event.module_1_1.process.process_processmodelcleanupevent.PROCESS_ProcessModelCleanupEventEvent;
import com.welvoza.server.core.event.module_1_1.processfastentry.process_processfastentrypostpersist.PROCESS_ProcessFastEntryPostPersistEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_uniquekeyhandling.BASE_UniqueKeyHandlingEvent;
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

@Component("pROCESS_ProcessFastEntryRepository")
@Transactional
public class PROCESS_ProcessFastEntryRepositoryImpl extends RepositoryImpl<PROCESS_ProcessFastEntry,String> implements PROCESS_ProcessFastEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ProcessFastEntryRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	
	protected PROCESS_ProcessFastEntryDao pROCESS_ProcessFastEntryDao;
	
	@Inject
	public void setPROCESS_ProcessFastEntryDao(PROCESS_ProcessFastEntryDao pROCESS_ProcessFastEntryDao) {
		this.pROCESS_ProcessFastEntryDao = pROCESS_ProcessFastEntryDao;
	}

    @Override
    public GenericDao<PROCESS_ProcessFastEntry, String> getDao() {
        return pROCESS_ProcessFastEntryDao;
    }

    /**
     * Injected by Spring into the field; a null value makes getNew skip event publishing rather
     * than fail.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public PROCESS_ProcessFastEntry getNew() {
        // The model is created before any event, so every init event gets this same instance as
        // its constructor argument.
        PROCESS_ProcessFastEntry model = new PROCESS_ProcessFastEntry(false);

        if (applicationEventPublisher != null) {
            // With the empty list from getInitEvents this loop runs zero times; overriding
            // getInitEvents is what would make it publish.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Event classes are built reflectively through a constructor with one Object
                    // parameter; if that constructor is absent or not accessible, an exception is
                    // thrown and then caught below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Both reflection errors and listener exceptions end up here; each is logged
                    // with its stack trace, and the remaining event classes are still tried.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a newly constructed metadata object each time it is called.
     */
    public ICockpitMetaData getDomainDefinition(){
        ICockpitMetaData clazz = new PROCESS_ProcessFastEntryClass();
        return clazz;
    }

    /**
     * Defaults are applied after the init events have been published, because getNew runs first.
     */
    @Override
    public PROCESS_ProcessFastEntry getNewWithDefaults() {
        PROCESS_ProcessFastEntry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    /**
     * Returns three classes in insertion order: PROCESS_ProcessIdUniqueValuesEvent,
     * BASE_UniqueKeyHandlingEvent, then PROCESS_ProcessModelCleanupEventEvent; moving these lines
     * changes their order in the list.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
         prePersistEventList.add(PROCESS_ProcessIdUniqueValuesEvent.class);
         prePersistEventList.add(BASE_UniqueKeyHandlingEvent.class);
        prePersistEventList.add(PROCESS_ProcessModelCleanupEventEvent.class);

        return prePersistEventList;
    }

    /**
     * Two classes: the entity-specific PROCESS_ProcessFastEntryPostPersistEvent first, then
     * BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(PROCESS_ProcessFastEntryPostPersistEvent.class);
         postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Collects only the process activities, and the model must not be null. A null or empty
     * collection yields an empty list, while three activities yield a three-element list in the
     * collection's iteration order.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ProcessFastEntry model) {
        
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
            if((model.getProcessactivities()!=null) && ( !model.getProcessactivities().isEmpty())){
                indexUpdateObjects.addAll(model.getProcessactivities());
            }
        return indexUpdateObjects;
    }

    /**
     * Nothing is marked for encryption; a new empty list is returned on every call.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
	public void save(PROCESS_ProcessFastEntry model){
		super.save(model);
	}

    /**
     * Forwards to the base class's two-argument save with false as its second argument.
     */
    @Override
    @Transactional
	public void saveAndNoEvents(PROCESS_ProcessFastEntry model){
		super.save(model, false);
	}

    /**
     * Forwards the external content provider context and instance id unchanged to the base class's
     * three-argument save.
     */
    @Transactional
	public void save(PROCESS_ProcessFastEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
