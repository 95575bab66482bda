/*
 * Spring repository bean for PRIVACY_Processor records that joins a DAO to the generic
 * RepositoryImpl base and supplies the type-specific hooks. The hooks define which event classes
 * belong to creation, pre-persist and post-persist, which related objects to reindex, and which
 * attributes to encrypt. getNew builds an instance and publishes one event per init-event class,
 * and getNewWithDefaults then applies the domain defaults. Here the init and pre-persist lists are
 * empty, the post-persist list names three event classes, and the contracts are the reindex set.
 * All save overloads delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processor;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_processor.PRIVACY_ProcessorDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_ProcessorClass;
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
 *
 * Implementation of Data access repository for datatype: PRIVACY_Processor
 *
 * Following Trigger/Listeners/Events are configured to complete specific actions.
 * - getPostPersistEvents: auditlog, lifecycle status event, ML workflow update.
 *
 */
@Component(value="pRIVACY_ProcessorRepository")
@Transactional
public class PRIVACY_ProcessorRepositoryImpl extends RepositoryImpl<PRIVACY_Processor, String> implements PRIVACY_ProcessorRepository, Serializable {

	/**
	 * Used only to log failures while building or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_ProcessorRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set through setter injection and handed out by getDao; it stays null until the setter runs,
	 * so getDao returns null before injection.
	 */
	protected PRIVACY_ProcessorDao pRIVACY_ProcessorDao;

	/**
	 * Field-injected publisher; getNew tolerates its absence by skipping event publication and
	 * still returning the new model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPRIVACY_ProcessorDao(PRIVACY_ProcessorDao pRIVACY_ProcessorDao){
        this.pRIVACY_ProcessorDao = pRIVACY_ProcessorDao;
    }

    @Override
    public GenericDao<PRIVACY_Processor, String> getDao() {
        return pRIVACY_ProcessorDao;
    }

    @Override
	public PRIVACY_Processor getNew(){

		// Defaults are not applied here; getNewWithDefaults calls initDefaultValues on this
		// instance afterwards.
		PRIVACY_Processor model =  new PRIVACY_Processor(false);
		// publish each configured init event for the new instance
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class must declare a constructor taking one Object; if it lacks
					// one, NoSuchMethodException is thrown, caught and logged, and the loop goes
					// on to the next class. With the current empty getInitEvents list the body
					// never runs.
					ApplicationEvent applicationEvent =
							applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		return model;
	}

	/**
	 * A new metadata object is created on every call rather than cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		PRIVACY_ProcessorClass clazz = new PRIVACY_ProcessorClass();
		return clazz;
	}


    @Override
    public PRIVACY_Processor getNewWithDefaults(){
        // getNew runs first, so any init events see the instance before initDefaultValues changes
        // it.
        PRIVACY_Processor result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns a new, empty list each call, so getNew publishes nothing for this type and
        // callers may modify the result without side effects.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override 
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // The order of the add calls is the list order: audit log, status event, then ML workflow
        // update.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_Processor model) {
        // Collects the processor's contracts; a null or empty contracts collection yields an empty
        // list. The model itself must be non-null, because its getter is called without a guard.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getContracts() != null && !model.getContracts().isEmpty()){
            indexUpdateObjects.addAll(model.getContracts());
        }

        return indexUpdateObjects;
    } 

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes of this type are listed for encryption; a fresh list is built on each
        // call.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(PRIVACY_Processor model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(PRIVACY_Processor model) {
		// Differs from save(model) only by the false flag given to the base class's two-argument
		// save.
		super.save(model, false);
	}

	@Transactional
	public void save(PRIVACY_Processor model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id unchanged to the base
		// class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
