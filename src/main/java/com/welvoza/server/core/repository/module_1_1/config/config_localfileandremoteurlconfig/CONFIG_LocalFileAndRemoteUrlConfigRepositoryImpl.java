/*
 * A Spring bean that manages CONFIG_LocalFileAndRemoteUrlConfig entities by returning an injected
 * DAO from getDao and delegating saves to RepositoryImpl. getNew constructs the entity and
 * publishes an event for each class returned by getInitEvents. getNewWithDefaults applies
 * initDefaultValues to the result of getNew. The hook overrides return event-class lists,
 * index-update objects and attributes to encrypt. Only the post-persist hook yields an entry.
 * getDao returns null if it is called before the @Inject setter has run.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_localfileandremoteurlconfig;

import com.welvoza.server.core.dao.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfigDao;
import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfig;
import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfigClass;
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

/**
 * Published as the bean cONFIG_LocalFileAndRemoteUrlConfigRepository, with public methods run
 * under Spring transaction management.
 */
@Component("cONFIG_LocalFileAndRemoteUrlConfigRepository")
@Transactional
public class CONFIG_LocalFileAndRemoteUrlConfigRepositoryImpl 
extends RepositoryImpl<CONFIG_LocalFileAndRemoteUrlConfig, String> 
implements CONFIG_LocalFileAndRemoteUrlConfigRepository, Serializable
{
    /**
     * Only getNew uses this logger, to report errors raised while creating or publishing an init
     * event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_LocalFileAndRemoteUrlConfigRepositoryImpl.class);
    private static final long serialVersionUID = 1L;


	protected CONFIG_LocalFileAndRemoteUrlConfigDao cONFIG_LocalFileAndRemoteUrlConfigDao;
	@Inject
	public void setCONFIG_LocalFileAndRemoteUrlConfigDao(CONFIG_LocalFileAndRemoteUrlConfigDao cONFIG_LocalFileAndRemoteUrlConfigDao)
	{
		this.cONFIG_LocalFileAndRemoteUrlConfigDao = cONFIG_LocalFileAndRemoteUrlConfigDao;
	}

	@Override
	public GenericDao<CONFIG_LocalFileAndRemoteUrlConfig, String> getDao()
	{
		return cONFIG_LocalFileAndRemoteUrlConfigDao;
	}

	/**
	 * getNew tests this for null. If no publisher has been injected, the init-event loop is
	 * skipped and the bare model is returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public CONFIG_LocalFileAndRemoteUrlConfig getNew() 
	{
		// Built before the loop, so each init event is constructed around this same model
		// instance.
		CONFIG_LocalFileAndRemoteUrlConfig model = new CONFIG_LocalFileAndRemoteUrlConfig(false);

		// call enabled init events
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Requires each event class to have an accessible constructor taking one
					// Object. The reflective lookup or the constructor call throws otherwise, and
					// control goes to the catch.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);  
				} catch (Exception e) {
					// Logging and continuing means one failing event class does not abort the
					// rest, and getNew still returns the model. Since getInitEvents is empty here,
					// the loop never iterates.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Creates a new CONFIG_LocalFileAndRemoteUrlConfigClass each time and returns it as the
	 * ICockpitMetaData for this entity. No instance is reused between calls.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CONFIG_LocalFileAndRemoteUrlConfigClass clazz = new CONFIG_LocalFileAndRemoteUrlConfigClass();
		return clazz;
	}

	@Override
	public CONFIG_LocalFileAndRemoteUrlConfig getNewWithDefaults() {
		// Init events are published inside getNew before initDefaultValues is called, so any
		// listener works on the model before defaults are set.
		CONFIG_LocalFileAndRemoteUrlConfig result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Every list getter here builds its list fresh per call, so adding to a returned list has no
	 * effect on later results.
	 */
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
        // The single post-persist entry is BASE_ObjectMLUpdateWorkflowEvent. The init and
        // pre-persist lists hold no classes.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
	}

	/**
	 * Returns a new empty list no matter which model is passed in.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_LocalFileAndRemoteUrlConfig model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * No attribute names are returned, so nothing is listed for encryption for this entity.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	/**
	 * Forwards directly to the inherited single-argument save.
	 */
	@Override
	@Transactional
    public void save(CONFIG_LocalFileAndRemoteUrlConfig model) {
	    super.save(model);
	}

	/**
	 * Unlike save(model), this calls the inherited two-argument save, passing false as the second
	 * argument.
	 */
	@Override
    @Transactional
    public void saveAndNoEvents(CONFIG_LocalFileAndRemoteUrlConfig model) {
        super.save(model, false);
    }

	@Transactional
	public void save(CONFIG_LocalFileAndRemoteUrlConfig model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
