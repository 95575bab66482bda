/*
 * Spring-managed, transactional repository for HR_JobDescription records keyed by String, layered
 * on RepositoryImpl. getDao exposes the injected DAO to the base class. The other overrides give
 * per-type settings: no init or pre-persist events, one post-persist event class, no encrypted
 * attributes, and the description's roles as objects to refresh in the index. getNew publishes any
 * init events for a fresh model, and getNewWithDefaults then applies defaults. The save variants
 * delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobdescription;

import com.welvoza.server.core.dao.module_1_1.hr.hr_jobdescription.HR_JobDescriptionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescriptionClass;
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

@Component("hR_JobDescriptionRepository")
@Transactional
public class HR_JobDescriptionRepositoryImpl extends RepositoryImpl<HR_JobDescription,String> implements HR_JobDescriptionRepository, Serializable {


	private static final Logger LOGGER 								= LoggerFactory.getLogger(HR_JobDescriptionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter and returned by getDao; it is null until injection has
	 * run.
	 */
	protected HR_JobDescriptionDao hR_JobDescriptionDao;
	/**
	 * If no publisher is injected, this stays null and getNew publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setHR_JobDescriptionDao(HR_JobDescriptionDao hR_JobDescriptionDao)   {
		this.hR_JobDescriptionDao = hR_JobDescriptionDao;
	}

	@Override
	public GenericDao<HR_JobDescription,String> getDao()   {
		return this.hR_JobDescriptionDao;
	}


	/**
	 * For each init event class, the event is built through its Object constructor with the new
	 * model as its source and then published. Exceptions are logged and do not stop the loop. With
	 * the empty list returned by getInitEvents, no event is created and the new model comes back
	 * as is.
	 */
	@Override
	public HR_JobDescription getNew() {
		HR_JobDescription model = new HR_JobDescription(false);
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new HR_JobDescriptionClass();
        return clazz;
    }

    /**
     * Defaults are applied after getNew has published any init events.
     */
    @Override
    public HR_JobDescription getNewWithDefaults() {
		HR_JobDescription result = getNew();
        result.initDefaultValues();
        return result;
	}

    /**
     * A new list is built on each call, and the same holds for the pre-persist and post-persist
     * hooks.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
					postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Collects the roles from getForRoles for index refresh; a null or empty collection yields an
     * empty list. The model itself must not be null, because its getter is called directly. Roles
     * are copied without removing duplicates, so a description with three roles gives a list of
     * three.
     */
    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_JobDescription model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (model.getForRoles() != null && !model.getForRoles().isEmpty()) {
 			indexUpdateObjects.addAll(model.getForRoles());
		}
		return indexUpdateObjects;
	}

    /**
     * Returns an empty list, so no attributes are named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
	    List<String> encryptAttributesList = new ArrayList<String>();
	    return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(HR_JobDescription model) {
		super.save(model);
	}

	/**
	 * Uses the base class's save with false as its second argument, unlike the one-argument save
	 * above.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(HR_JobDescription model) {
		super.save(model, false);
	}

	/**
	 * Forwards the model, provider context and instance id to the base class as given.
	 */
	@Transactional
	public void save(HR_JobDescription model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
