/*
 * Spring-managed repository for CASE_OrderEntry built on the shared RepositoryImpl base, which
 * receives the DAO through getDao. getNew builds an unsaved order entry and publishes any init
 * events for it, and getNewWithDefaults adds initDefaultValues on top. Three post-persist event
 * classes are listed. getIndexUpdateObjects gathers the order entry's delivery objects, supplier
 * record entries and related records into one list. The pre-persist, init and encrypted-attribute
 * lists are empty. Each list is rebuilt on every call. The save overloads only pass their
 * arguments to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_orderentry.CASE_OrderEntryDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntryClass;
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

@Component(value = "cASE_OrderEntryRepository")
@Transactional
public class CASE_OrderEntryRepositoryImpl extends RepositoryImpl<CASE_OrderEntry, String> implements CASE_OrderEntryRepository, Serializable {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CASE_OrderEntryRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * This field is null until setCASE_OrderEntryDao is called by the container, and getDao hands
	 * it out unchanged.
	 */
	protected CASE_OrderEntryDao cASE_OrderEntryDao;
	
	// initialize event publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setCASE_OrderEntryDao(CASE_OrderEntryDao cASE_OrderEntryDao) {
		this.cASE_OrderEntryDao = cASE_OrderEntryDao;
	}

	@Override
	public GenericDao<CASE_OrderEntry, String> getDao() {
		return this.cASE_OrderEntryDao;
	}
	
    /**
     * Events are built by reflection through a constructor taking one Object, which receives the
     * model. A missing constructor, or an exception from creating or publishing an event, is
     * logged, and the remaining classes are still tried. With the empty init list below nothing is
     * published, and with no publisher injected the loop is skipped.
     */
    @Override
    public CASE_OrderEntry getNew() {
        CASE_OrderEntry model = new CASE_OrderEntry(Boolean.FALSE);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new CASE_OrderEntryClass();
        return clazz;
    }
    
    /**
     * Because getNew runs first, any init event is published before initDefaultValues sets the
     * defaults.
     */
    @Override
    public CASE_OrderEntry getNewWithDefaults() {
    	CASE_OrderEntry result = this.getNew();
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

    /**
     * The classes are added in a fixed order: audit log, then status event, then the workflow
     * update event. The list is new on each call, so changing it does not affect later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }
    
    /**
     * The model must not be null, because its getters are called directly. Each collection is
     * added only when it is non-null and non-empty; addAll on an empty collection would change
     * nothing anyway, so the check mainly guards against null. Objects are appended in getter
     * order and duplicates are kept. For example, two delivery objects, null supplier entries and
     * one related record give a list of three: the two delivery objects first, then the record.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_OrderEntry model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getDeliveryobjects() != null && !model.getDeliveryobjects().isEmpty()) {
            indexUpdateObjects.addAll(model.getDeliveryobjects());
        }
        if(model.getSupplierrecordentries() != null && !model.getSupplierrecordentries().isEmpty()) {
            indexUpdateObjects.addAll(model.getSupplierrecordentries());
        }
        if(model.getRelatedRecords() != null && !model.getRelatedRecords().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedRecords());
        }
        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    


	@Transactional
	public void save(CASE_OrderEntry model) {
		super.save(model);
	}

	/**
	 * Uses the two-argument base save with false, where save(model) uses the one-argument form.
	 */
	@Transactional
	public void saveAndNoEvents(CASE_OrderEntry model) {
		super.save(model, false);
	}
	
	@Transactional
    public void save(CASE_OrderEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	

}
