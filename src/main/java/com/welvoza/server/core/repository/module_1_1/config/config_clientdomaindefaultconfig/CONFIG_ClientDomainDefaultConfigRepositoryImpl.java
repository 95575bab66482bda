/*
 * Spring-managed, transactional repository for CONFIG_ClientDomainDefaultConfig records with
 * String keys, built on the generic RepositoryImpl. The injected DAO is exposed to the base class
 * through the overridden getDao. The list methods supply the base class with event classes,
 * index-update objects and attributes to encrypt. getNew builds an empty model and publishes one
 * event per init event class, and getNewWithDefaults fills in defaults after that. The save
 * overloads delegate straight to the base class, with saveAndNoEvents passing false as the extra
 * flag.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_clientdomaindefaultconfig;

import com.welvoza.server.core.dao.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfigDao;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfigClass;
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

@Component("cONFIG_ClientDomainDefaultConfigRepository")
@Transactional
public class CONFIG_ClientDomainDefaultConfigRepositoryImpl extends RepositoryImpl<CONFIG_ClientDomainDefaultConfig, String>
        implements CONFIG_ClientDomainDefaultConfigRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_ClientDomainDefaultConfigRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
    /**
     * Set by the setter injection below and returned by getDao, so it is null until the container
     * calls the setter.
     */
    protected CONFIG_ClientDomainDefaultConfigDao cONFIG_ClientDomainDefaultConfigDao;
    /**
     * Field-injected, so it stays null when the object is built outside the Spring container,
     * which getNew checks before publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONFIG_ClientDomainDefaultConfigDao(CONFIG_ClientDomainDefaultConfigDao cONFIG_ClientDomainDefaultConfigDao) {
        this.cONFIG_ClientDomainDefaultConfigDao = cONFIG_ClientDomainDefaultConfigDao;
    }

	@Override
	public GenericDao<CONFIG_ClientDomainDefaultConfig, String> getDao(){
        return cONFIG_ClientDomainDefaultConfigDao;
	}

	@Override
	public CONFIG_ClientDomainDefaultConfig getNew(){
		// The false constructor argument is passed as is; defaults are applied separately by
		// getNewWithDefaults.
		final CONFIG_ClientDomainDefaultConfig model = new CONFIG_ClientDomainDefaultConfig(false);		
		if(this.applicationEventPublisher != null){ 
			// Each event class needs a constructor taking a single Object, which receives the new
			// model as its source. getInitEvents here returns an empty list, so the loop publishes
			// nothing unless that method is overridden.
			for(final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				try {
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);						
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}				
			}
		}		
		return model;
	}

	/**
	 * Creates a fresh metadata object on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition(){
		final CONFIG_ClientDomainDefaultConfigClass clazz = new CONFIG_ClientDomainDefaultConfigClass();
		return clazz;

	}

	@Override
	public CONFIG_ClientDomainDefaultConfig getNewWithDefaults(){
		// getNew runs first, so any init event listeners see the model before initDefaultValues
		// changes it.
		final CONFIG_ClientDomainDefaultConfig result = this.getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Each list method here builds a new list per call, so a caller may modify the result
        // without affecting later calls.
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
		// This is the only post-persist event class for this type; the pre-persist list stays
		// empty.
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_ClientDomainDefaultConfig model) {
		// No related objects are collected for index updates for this type, so the list is always
		// empty.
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
    public void save(CONFIG_ClientDomainDefaultConfig model){
		super.save(model);
	}
    @Override
    @Transactional
    public void saveAndNoEvents(CONFIG_ClientDomainDefaultConfig model){
		// Passes false as the flag of the base class's two-argument save, while the one-argument
		// save above leaves that choice to the base class.
		super.save(model, false);
	}
    @Transactional
    public void save(CONFIG_ClientDomainDefaultConfig model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Passes the external content provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
