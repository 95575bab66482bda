/*
 * Spring-managed, transactional repository for HR_JobApplication records keyed by String, built on
 * the shared RepositoryImpl base. It gives the base class its DAO through getDao. It also supplies
 * per-type hooks: event class lists for init, pre-persist and post-persist, the related objects to
 * refresh in the index, and attribute names to encrypt. getNew creates instances and publishes
 * init events, getNewWithDefaults then fills default values, and the save methods only forward to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobapplication;

import com.welvoza.server.core.dao.module_1_1.hr.hr_jobapplication.HR_JobApplicationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplicationClass;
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

@Component("hR_JobApplicationRepository")
@Transactional
public class HR_JobApplicationRepositoryImpl extends RepositoryImpl<HR_JobApplication,String> implements HR_JobApplicationRepository, Serializable {


	private static final Logger LOGGER 								= LoggerFactory.getLogger(HR_JobApplicationRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter and handed out by getDao, so the base class reaches storage
	 * only through this field; it is null until injection has run.
	 */
	protected HR_JobApplicationDao hR_JobApplicationDao;
	/**
	 * Stays null if no publisher is injected, and getNew then skips publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setHR_JobApplicationDao(HR_JobApplicationDao hR_JobApplicationDao)   {
		this.hR_JobApplicationDao = hR_JobApplicationDao;
	}

	@Override
	public GenericDao<HR_JobApplication,String> getDao()   {
		return this.hR_JobApplicationDao;
	}


	/**
	 * Builds a model and, for each class from getInitEvents, creates the event through its
	 * single-Object constructor with the model as its source, then publishes it. If one class
	 * fails, it is logged and the loop goes on to the next. Because getInitEvents returns an empty
	 * list here, the loop runs zero times and the bare model is returned.
	 */
	@Override
	public HR_JobApplication getNew() {
		HR_JobApplication model = new HR_JobApplication(false);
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
        ICockpitMetaData clazz = new HR_JobApplicationClass();
        return clazz;
    }

    /**
     * Any init events are published inside getNew, before initDefaultValues runs.
     */
    @Override
    public HR_JobApplication getNewWithDefaults() {
		HR_JobApplication result = getNew();
        result.initDefaultValues();
        return result;
	}

    /**
     * Each event-list hook builds a new list on every call, so a caller that adds to the result
     * changes nothing here.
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
					// This is the only post-persist event class for this type.
					postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Always returns an empty list for applications, and the model argument is never read.
     */
    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_JobApplication model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

    /**
     * No attribute names are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
	    List<String> encryptAttributesList = new ArrayList<String>();
	    return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(HR_JobApplication model) {
		super.save(model);
	}

	/**
	 * Calls the base class's two-argument save with false, instead of the one-argument form that
	 * save uses.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(HR_JobApplication model) {
		super.save(model, false);
	}

	/**
	 * Passes the external content provider context and instance id to the base class unchanged.
	 */
	@Transactional
	public void save(HR_JobApplication model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
