/*
 * Spring-managed, transactional repository for HR_JobPosting records keyed by String, extending
 * RepositoryImpl. It gives the base class its DAO and per-type hook results. There are no init or
 * pre-persist events, and three post-persist event classes. No attributes are marked for
 * encryption. For index refresh, it collects the posting's campaigns followed by its applications.
 * getNew publishes any init events for a new model, getNewWithDefaults also fills defaults, and
 * each save overload only delegates to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobposting;

import com.welvoza.server.core.dao.module_1_1.hr.hr_jobposting.HR_JobPostingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPostingClass;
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

@Component("hR_JobPostingRepository")
@Transactional
public class HR_JobPostingRepositoryImpl extends RepositoryImpl<HR_JobPosting,String> implements HR_JobPostingRepository, Serializable {


	private static final Logger LOGGER 								= LoggerFactory.getLogger(HR_JobPostingRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by setHR_JobPostingDao and returned by getDao; it is null until that injection has
	 * happened.
	 */
	protected HR_JobPostingDao hR_JobPostingDao;
	/**
	 * Null when no publisher is injected, in which case getNew skips all event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setHR_JobPostingDao(HR_JobPostingDao hR_JobPostingDao)   {
		this.hR_JobPostingDao = hR_JobPostingDao;
	}

	@Override
	public GenericDao<HR_JobPosting,String> getDao()   {
		return this.hR_JobPostingDao;
	}


	/**
	 * Each class listed by getInitEvents is instantiated reflectively through its Object
	 * constructor with the model as its source and then published. Any exception is logged and the
	 * next class is tried. Since getInitEvents returns an empty list here, the model is returned
	 * without any event being published.
	 */
	@Override
	public HR_JobPosting getNew() {
		HR_JobPosting model = new HR_JobPosting(false);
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
        ICockpitMetaData clazz = new HR_JobPostingClass();
        return clazz;
    }

    /**
     * Any init events go out in getNew, before initDefaultValues is applied.
     */
    @Override
    public HR_JobPosting getNewWithDefaults() {
		HR_JobPosting result = getNew();
        result.initDefaultValues();
        return result;
	}

    /**
     * Like the other event hooks, this builds a new list on every call, so callers may change the
     * result freely.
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

    /**
     * Three event classes are listed in a fixed order: custom audit log, status event, then the
     * object ML update workflow event.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
					postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Adds the campaigns first and then the applications, skipping either one when it is null or
     * empty, so the model must not be null. For example, 2 campaigns and 3 applications give a
     * list of 5 with the campaigns first. Duplicates are kept.
     */
    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_JobPosting model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (model.getCampaigns() != null && !model.getCampaigns().isEmpty()) {
 			indexUpdateObjects.addAll(model.getCampaigns());
		}
		if (model.getApplications() != null && !model.getApplications().isEmpty()) {
 			indexUpdateObjects.addAll(model.getApplications());
		}
		return indexUpdateObjects;
	}

    /**
     * Returns an empty list, so no attribute is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
	    List<String> encryptAttributesList = new ArrayList<String>();
	    return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(HR_JobPosting model) {
		super.save(model);
	}

	/**
	 * Passes false to the base class's two-argument save, instead of using the one-argument path
	 * taken by save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(HR_JobPosting model) {
		super.save(model, false);
	}

	/**
	 * Delegates with the external content provider context and instance id unchanged.
	 */
	@Transactional
	public void save(HR_JobPosting model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
