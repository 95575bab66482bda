/*
 * Spring-managed, transactional repository for report templates that creates new instances, gives
 * the DAO to the inherited repository logic, and lists the event classes and related objects that
 * the base class can ask for. getNew creates the object and fires each configured init event on it
 * by reflection. getNewWithDefaults builds on getNew and then applies default values. Every save
 * variant hands off directly to the base class. For this type, BASE_ObjectMLUpdateWorkflowEvent is
 * the only post-persist event listed. No init events, pre-persist events, index-update objects or
 * encrypted attributes are configured.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_reporttemplate;

import com.welvoza.server.core.dao.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplateDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplateClass;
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
 * Implementation of Repository for REPORTS_ReportTemplate
 * 
 *
 */
@Component("rEPORTS_ReportTemplateRepository")
@Transactional
public class REPORTS_ReportTemplateRepositoryImpl extends RepositoryImpl<REPORTS_ReportTemplate, String> implements REPORTS_ReportTemplateRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_ReportTemplateRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	/**
	 * Set through the injected setter rather than autowired, and returned by getDao, so it stays
	 * null until the container calls the setter.
	 */
	protected REPORTS_ReportTemplateDao rEPORTS_ReportTemplateDao;
	/**
	 * Field-injected, so it stays null when the object is built outside the Spring container;
	 * getNew allows for this by skipping event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * @param rEPORTS_ReportTemplateDao the rEPORTS_ReportTemplateDao to set
	 */
	@Inject
	public void setREPORTS_ReportTemplateDao(REPORTS_ReportTemplateDao rEPORTS_ReportTemplateDao) {
		this.rEPORTS_ReportTemplateDao = rEPORTS_ReportTemplateDao;
	}

	@Override
	public GenericDao<REPORTS_ReportTemplate, String> getDao() {
		// The inherited generic repository code works against this DAO.
		return this.rEPORTS_ReportTemplateDao;
	}

	@Override
	public REPORTS_ReportTemplate getNew() {
		// The false argument is passed to the domain constructor unchanged; getNewWithDefaults
		// applies defaults as a separate step.
		REPORTS_ReportTemplate model = new REPORTS_ReportTemplate(false);

		if (applicationEventPublisher != null) {
			// Each listed event class is created with the new model as its source; getInitEvents
			// returns an empty list here, so this loop publishes nothing.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Needs a constructor declared with one Object parameter; if it is missing or
					// throws, the error is logged and the loop moves to the next class, so one
					// faulty event never stops object creation.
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
		// A new metadata instance is created on every call; nothing is cached.
		ICockpitMetaData clazz = new REPORTS_ReportTemplateClass();
		return clazz;
	}

	@Override
	public REPORTS_ReportTemplate getNewWithDefaults() {
		// Order matters: init events fire on the bare object first, and initDefaultValues runs
		// afterwards.
		REPORTS_ReportTemplate result = getNew();
		result.initDefaultValues();
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh mutable list is returned on every call, so a caller that adds to it does not
		// change what later calls return.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only event class this repository lists for the post-persist stage.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REPORTS_ReportTemplate model) {
		// No related objects are listed for index updates, whatever the model holds.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(REPORTS_ReportTemplate model) {
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(REPORTS_ReportTemplate model) {
		// Uses the same base save as save(model) but passes false as the extra flag; this is the
		// variant the interface calls saveAndNoEvents.
		super.save(model, false);
	}

	@Transactional
	public void save(REPORTS_ReportTemplate model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id unchanged to the base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
