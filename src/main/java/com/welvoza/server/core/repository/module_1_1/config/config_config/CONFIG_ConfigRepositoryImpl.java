/*
 * Spring-managed, transactional repository for CONFIG_Config records with String keys, built on
 * the generic RepositoryImpl and exposing its injected DAO through getDao. It registers one
 * pre-persist event class and three post-persist event classes. It also reports the model's
 * procexmontasks and attachments as objects needing index updates. getNew builds an empty model
 * and publishes one event per init event class, getNewWithDefaults applies defaults after that,
 * and the save overloads delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_config;

import com.welvoza.server.core.dao.module_1_1.config.config_config.CONFIG_ConfigDao;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_ConfigClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONFIG_ConfigRepository")
@Transactional
public class CONFIG_ConfigRepositoryImpl extends RepositoryImpl<CONFIG_Config, String>
        implements CONFIG_ConfigRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_ConfigRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
    /**
     * Set by the setter injection below and returned by getDao, so it is null until the container
     * calls the setter.
     */
    protected CONFIG_ConfigDao cONFIG_ConfigDao;
    /**
     * Field-injected, so it stays null when the object is built outside the Spring container,
     * which getNew checks before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONFIG_ConfigDao(CONFIG_ConfigDao cONFIG_ConfigDao) {
        this.cONFIG_ConfigDao = cONFIG_ConfigDao;
    }

	@Override
	public GenericDao<CONFIG_Config, String> getDao(){
        return cONFIG_ConfigDao;
	}

	@Override
	public CONFIG_Config getNew(){
		// The false constructor argument is passed as is; defaults come only through
		// getNewWithDefaults.
		final CONFIG_Config model = new CONFIG_Config(false);		
		if(this.applicationEventPublisher != null){ 
			// Each class is instantiated through a constructor taking a single Object, with the
			// new model as its source. The init list is empty here, so no event is published
			// unless getInitEvents is overridden.
			for(final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				try {
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);						
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failed construction or publish is logged and the loop continues, so the
					// caller still gets the model.
					LOGGER.error(e.getMessage(), e);
				}				
			}
		}		
		return model;
	}

	/**
	 * Returns a newly created metadata object on each call.
	 */
	public ICockpitMetaData getDomainDefinition(){
		final CONFIG_ConfigClass clazz = new CONFIG_ConfigClass();
		return clazz;

	}

	@Override
	public CONFIG_Config getNewWithDefaults(){
		// Init event listeners see the model before initDefaultValues runs, because getNew is
		// called first.
		final CONFIG_Config result = this.getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Every list method builds a fresh list per call, so callers may change the result freely.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		// This is the only pre-persist event class for CONFIG_Config; the init and encrypt lists
		// stay empty.
		prePersistEventList.add(com.welvoza.server.core.event.module_1_1.config.config_cacheclearcacheupdate.CONFIG_CacheClearCacheUpdateEvent.class);
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// The three classes are returned in this order: audit log, status event, then
		// ObjectMLUpdateWorkflow.
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_Config model) {
		// Procexmontasks are added before attachments, and duplicates are kept. For example, 2
		// tasks and 1 attachment give a 3-element list with the tasks first.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Null or empty collections are skipped; a null model itself would throw a
		// NullPointerException here.
		if(model.getProcexmontasks() !=null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() !=null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// An empty list is returned when the model has neither tasks nor attachments.
		return indexUpdateObjects;
       	}

    @Override
    public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
        // No attributes of this type are listed for encryption.
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONFIG_Config model){
		super.save(model);
	}
    @Override
    @Transactional
    public void saveAndNoEvents(CONFIG_Config model){
		// Passes false as the flag of the base class's two-argument save, unlike the one-argument
		// save above.
		super.save(model, false);
	}
    @Transactional
    public void save(CONFIG_Config model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// The external content provider context and instance id go to the base class unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
