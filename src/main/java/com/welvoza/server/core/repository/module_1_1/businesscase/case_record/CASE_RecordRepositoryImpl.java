/*
 * Spring-managed repository for CASE_Record that hands its setter-injected DAO and its event and
 * index lists to the RepositoryImpl base. getNew creates an unsaved record and publishes any
 * configured init events. getNewWithDefaults adds initDefaultValues to that record.
 * getIndexUpdateObjects merges four child collections of the record, namely entries, account
 * entries, cost entries and attachments, into one list. The post-persist list names three event
 * classes, and every other list is empty. All lists are built new on each call, and the three save
 * methods delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_record;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_record.CASE_RecordDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_RecordClass;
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

@Component(value = "cASE_RecordRepository")
@Transactional
public class CASE_RecordRepositoryImpl extends RepositoryImpl<CASE_Record, String> implements CASE_RecordRepository, Serializable {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CASE_RecordRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * This field is null until the injected setter runs, and getDao returns whatever it holds.
	 */
	protected CASE_RecordDao cASE_RecordDao;
	
	// initialize event publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setCASE_RecordDao(CASE_RecordDao cASE_RecordDao) {
		this.cASE_RecordDao = cASE_RecordDao;
	}

	@Override
	public GenericDao<CASE_Record, String> getDao() {
		return this.cASE_RecordDao;
	}
	
    /**
     * Each listed event class is instantiated through its one-argument Object constructor, with
     * the new record as the argument. A class without that constructor, or an exception from
     * creating or publishing an event, is logged, and the loop carries on. The init list is
     * currently empty, so no event is sent, and a missing publisher skips the loop entirely.
     */
    @Override
    public CASE_Record getNew() {
        CASE_Record model = new CASE_Record(Boolean.FALSE);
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
        ICockpitMetaData clazz = new CASE_RecordClass();
        return clazz;
    }
    
    /**
     * Init events for the record are published inside getNew, before initDefaultValues runs.
     */
    @Override
    public CASE_Record getNewWithDefaults() {
    	CASE_Record result = this.getNew();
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
     * The order is audit log, status event, then workflow update. A new list is made each time, so
     * edits by a caller do not carry over to later calls.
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
     * The model must be non-null, because its getters are called without a check. A collection is
     * skipped when it is null or empty, and the empty check changes nothing that addAll would. The
     * rest are appended in this order: entries, account entries, cost entries, attachments.
     * Duplicates stay. For example, three entries, no account entries, one cost entry and two
     * attachments give a list of six.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_Record model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getEntries() != null && !model.getEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getEntries());
        }
        if(model.getAccountEntries() != null && !model.getAccountEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getAccountEntries());
        }
        if(model.getCostentries() != null && !model.getCostentries().isEmpty()) {
            indexUpdateObjects.addAll(model.getCostentries());
        }
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    


	@Transactional
	public void save(CASE_Record model) {
		super.save(model);
	}

	/**
	 * Calls the base save with false as a second argument, unlike save(model), which uses the
	 * one-argument form.
	 */
	@Transactional
	public void saveAndNoEvents(CASE_Record model) {
		super.save(model, false);
	}
	
	@Transactional
    public void save(CASE_Record model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	

}
