/*
 * A Spring bean that serves CONFIG_CorporateDesign entities through an injected DAO and the save
 * methods inherited from RepositoryImpl. getNew builds a fresh entity and publishes one event per
 * class that getInitEvents lists. getNewWithDefaults then adds default values on top of that. The
 * hook overrides return init, pre-persist and post-persist event classes, index-update objects and
 * attributes to encrypt. Only the post-persist list is non-empty here. The DAO setter must have
 * run before getDao is called, or getDao returns null.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_corporatedesign;

import com.welvoza.server.core.dao.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignDao;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignClass;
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
 * Registered under the bean name cONFIG_CorporateDesignRepository, with its public methods under
 * Spring transaction management.
 */
@Component("cONFIG_CorporateDesignRepository")
@Transactional
public class CONFIG_CorporateDesignRepositoryImpl 
extends RepositoryImpl<CONFIG_CorporateDesign, String> 
implements CONFIG_CorporateDesignRepository, Serializable
{
    /**
     * Used only to record failures while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_CorporateDesignRepositoryImpl.class);
    private static final long serialVersionUID = 1L;


	protected CONFIG_CorporateDesignDao cONFIG_CorporateDesignDao;
	@Inject
	public void setCONFIG_CorporateDesignDao(CONFIG_CorporateDesignDao cONFIG_CorporateDesignDao)
	{
		this.cONFIG_CorporateDesignDao = cONFIG_CorporateDesignDao;
	}

	@Override
	public GenericDao<CONFIG_CorporateDesign, String> getDao()
	{
		return cONFIG_CorporateDesignDao;
	}

	/**
	 * Field-injected. getNew checks it for null and skips all init events in that case, so a model
	 * is still returned without a publisher.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public CONFIG_CorporateDesign getNew() 
	{
		// The model is built before any event is created, so each event constructor receives this
		// same instance as its argument.
		CONFIG_CorporateDesign model = new CONFIG_CorporateDesign(false);

		// call enabled init events
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs an accessible constructor that takes a single Object.
					// A missing or failing constructor throws here and lands in the catch below.
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);  
				} catch (Exception e) {
					// The exception is logged and swallowed, so one bad event class neither stops
					// the remaining classes nor blocks returning the model. Because getInitEvents
					// returns an empty list, the loop body never runs.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Builds a new CONFIG_CorporateDesignClass on every call to serve as this entity's
	 * ICockpitMetaData. Nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CONFIG_CorporateDesignClass clazz = new CONFIG_CorporateDesignClass();
		return clazz;
	}

	@Override
	public CONFIG_CorporateDesign getNewWithDefaults() {
		// Order matters here: init events fire inside getNew before initDefaultValues runs, so
		// listeners see the model without its defaults.
		CONFIG_CorporateDesign result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Each list getter creates a new ArrayList per call, so a caller that adds to the returned
	 * list does not change what later calls return.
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

	/**
	 * Holds exactly one post-persist event class, unlike the empty init and pre-persist lists.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
	}

	/**
	 * The model argument is ignored, and the result is always a fresh, empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_CorporateDesign model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	/**
	 * Empty, so no attribute names are marked for encryption for this entity.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
    public void save(CONFIG_CorporateDesign model) {
	    super.save(model);
	}

	/**
	 * Differs from save(model) only in calling the inherited two-argument save with false.
	 */
	@Override
    @Transactional
    public void saveAndNoEvents(CONFIG_CorporateDesign model) {
        super.save(model, false);
    }

	@Transactional
	public void save(CONFIG_CorporateDesign model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
	    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
