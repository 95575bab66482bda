/*
 * A Spring bean that handles CONFIG_ExcelFileConnection entities through an injected DAO and the
 * inherited RepositoryImpl save methods. getNew creates a fresh entity and publishes one event for
 * each class returned by getInitEvents. getNewWithDefaults calls getNew and then applies default
 * values. The hook overrides return event-class lists, index-update objects and encrypted
 * attributes. Only the post-persist list contains anything here. getDao returns null until the
 * @Inject setter has supplied the DAO.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_excelfileconnection;

import com.welvoza.server.core.dao.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnectionDao;
import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnection;
import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnectionClass;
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
 * Exposed under the bean name cONFIG_ExcelFileConnectionRepository, with public methods run under
 * Spring transaction management.
 */
@Component("cONFIG_ExcelFileConnectionRepository")
@Transactional
public class CONFIG_ExcelFileConnectionRepositoryImpl 
extends RepositoryImpl<CONFIG_ExcelFileConnection, String> 
implements CONFIG_ExcelFileConnectionRepository, Serializable
{
    /**
     * Written to only when an init event cannot be built or published in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_ExcelFileConnectionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;


	protected CONFIG_ExcelFileConnectionDao cONFIG_ExcelFileConnectionDao;
	@Inject
	public void setCONFIG_ExcelFileConnectionDao(CONFIG_ExcelFileConnectionDao cONFIG_ExcelFileConnectionDao)
	{
		this.cONFIG_ExcelFileConnectionDao = cONFIG_ExcelFileConnectionDao;
	}

	@Override
	public GenericDao<CONFIG_ExcelFileConnection, String> getDao()
	{
		return cONFIG_ExcelFileConnectionDao;
	}

	/**
	 * When this is null, getNew skips every init event but still returns the new model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public CONFIG_ExcelFileConnection getNew() 
	{
		// Created first, so every event built in the loop gets this exact instance as its
		// constructor argument.
		CONFIG_ExcelFileConnection model = new CONFIG_ExcelFileConnection(false);

		// call enabled init events
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Looks up a constructor with one Object parameter via reflection. A class
					// lacking one, or whose constructor throws, raises an exception that the catch
					// handles.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);  
				} catch (Exception e) {
					// Failures are logged and not rethrown, so the loop continues with the next
					// event class and the model is still returned. With the empty list from
					// getInitEvents, nothing is ever published here.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Returns a freshly built CONFIG_ExcelFileConnectionClass as the ICockpitMetaData for this
	 * entity type, a new object per call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CONFIG_ExcelFileConnectionClass clazz = new CONFIG_ExcelFileConnectionClass();
		return clazz;
	}

	@Override
	public CONFIG_ExcelFileConnection getNewWithDefaults() {
		// getNew runs first, including any init events, and only then does initDefaultValues fill
		// in defaults. Listeners therefore never see default values.
		CONFIG_ExcelFileConnection result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Like the other list getters, this returns a new mutable list each time, so changes a caller
	 * makes to it are not kept.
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
        // Contains a single entry, BASE_ObjectMLUpdateWorkflowEvent, while the init and
        // pre-persist lists stay empty.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
	}

	/**
	 * Does not read the model, and always answers with an empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_ExcelFileConnection model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * No attribute names are listed, so the encryption list for this entity is empty.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	/**
	 * Passes the model straight to the inherited one-argument save.
	 */
	@Override
	@Transactional
    public void save(CONFIG_ExcelFileConnection model) {
	    super.save(model);
	}

	/**
	 * The only difference from save(model) is that it uses the inherited save overload with false
	 * as the second argument.
	 */
	@Override
    @Transactional
    public void saveAndNoEvents(CONFIG_ExcelFileConnection model) {
        super.save(model, false);
    }

	@Transactional
	public void save(CONFIG_ExcelFileConnection model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
