/*
 * Spring-managed repository for CASE_EntryGroup that supplies a setter-injected DAO and several
 * per-entity lists to the shared RepositoryImpl base. getNew builds an unsaved model and publishes
 * one event for each class returned by getInitEvents. getNewWithDefaults then applies
 * initDefaultValues to that model. Every list method builds a new list on each call. Only the
 * post-persist list has an entry, BASE_ObjectMLUpdateWorkflowEvent. The save overloads hand the
 * model straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_entrygroup;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_entrygroup.CASE_EntryGroupDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

@Component(value = "cASE_EntryGroupRepository")
@Transactional
public class CASE_EntryGroupRepositoryImpl extends RepositoryImpl<CASE_EntryGroup, String> implements CASE_EntryGroupRepository, Serializable {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CASE_EntryGroupRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * This field stays null until the container calls the setter below; getDao returns it as it
	 * is.
	 */
	protected CASE_EntryGroupDao cASE_EntryGroupDao;
	
	// initialize event publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setCASE_EntryGroupDao(CASE_EntryGroupDao cASE_EntryGroupDao) {
		this.cASE_EntryGroupDao = cASE_EntryGroupDao;
	}

	@Override
	public GenericDao<CASE_EntryGroup, String> getDao() {
		return this.cASE_EntryGroupDao;
	}
	
    /**
     * Each event class needs a constructor that takes a single Object, and the new model is passed
     * to it. If a class has no such constructor, or if creating or publishing the event throws,
     * the error is logged and the loop goes on to the next class. getInitEvents returns an empty
     * list, so no event is published here as things stand. Without an injected publisher the loop
     * is skipped altogether.
     */
    @Override
    public CASE_EntryGroup getNew() {
        CASE_EntryGroup model = new CASE_EntryGroup(Boolean.FALSE);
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
        ICockpitMetaData clazz = new CASE_EntryGroupClass();
        return clazz;
    }
    
    /**
     * getNew runs first, so any init event sees the model before initDefaultValues fills in its
     * defaults.
     */
    @Override
    public CASE_EntryGroup getNewWithDefaults() {
    	CASE_EntryGroup result = this.getNew();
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
     * A new list is built on each call, so a caller that adds to it does not change what later
     * calls return.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }
    
    /**
     * Returns an empty list for every entry group, so no related objects are named for an index
     * update.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_EntryGroup model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    


	@Transactional
	public void save(CASE_EntryGroup model) {
		super.save(model);
	}

	/**
	 * Unlike save(model), this calls the two-argument base save with false as its second argument.
	 */
	@Transactional
	public void saveAndNoEvents(CASE_EntryGroup model) {
		super.save(model, false);
	}
	
	@Transactional
    public void save(CASE_EntryGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	

}
