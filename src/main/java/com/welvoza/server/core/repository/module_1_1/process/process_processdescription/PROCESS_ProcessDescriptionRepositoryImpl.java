/*
 * Spring-managed, transactional repository that fits PROCESS_ProcessDescription-specific hooks
 * into the generic RepositoryImpl. The DAO injected through the setter reaches the base class only
 * via getDao, so DAO-backed calls need injection to have run first. getNew creates a blank model
 * and publishes one event per class from getInitEvents, and getNewWithDefaults then fills in
 * default values. Each event getter returns a fresh list of event classes, with one pre-persist
 * class and three post-persist classes. getIndexUpdateObjects gathers the description's many
 * related collections into one flat list, and the save overloads pass their arguments straight to
 * RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processdescription;

import com.welvoza.server.core.dao.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.process.process_processiduniquevalues.PROCESS_ProcessIdUniqueValuesEvent;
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

/**
 * Name-based bean lookups must use this exact lowercase-p string; the class-level Transactional
 * applies to every public method, including those without their own annotation.
 */
@Component("pROCESS_ProcessDescriptionRepository") 
@Transactional 
public class PROCESS_ProcessDescriptionRepositoryImpl extends RepositoryImpl<PROCESS_ProcessDescription, String> implements PROCESS_ProcessDescriptionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ProcessDescriptionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter; getDao returns it as is, so it is null before
	 * injection.
	 */
	protected PROCESS_ProcessDescriptionDao pROCESS_ProcessDescriptionDao;

	/**
	 * Field-injected publisher. getNew checks it for null and still returns a model when no
	 * publisher has been injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPROCESS_ProcessDescriptionDao(final PROCESS_ProcessDescriptionDao pROCESS_ProcessDescriptionDao) {
		this.pROCESS_ProcessDescriptionDao = pROCESS_ProcessDescriptionDao;
	}

	@Override
	public GenericDao<PROCESS_ProcessDescription, String> getDao() {
		return this.pROCESS_ProcessDescriptionDao;
	}

	/**
	 * The model is built with the false constructor flag. For each init event class, the
	 * constructor taking a single Object receives the model, and the resulting event is published.
	 * Reflection failures and exceptions thrown by publishEvent are caught per class and logged,
	 * so one bad event class does not stop the others or the return of the model. getInitEvents
	 * currently returns an empty list, so no event is published.
	 */
	@Override
	public PROCESS_ProcessDescription getNew() {
		PROCESS_ProcessDescription model = new PROCESS_ProcessDescription(false);

		if (this.applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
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

	/**
	 * Each call returns a new PROCESS_ProcessDescriptionClass, exposed only through the
	 * ICockpitMetaData interface.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new PROCESS_ProcessDescriptionClass();
		return clazz;
	}

	/**
	 * Order matters here: init events fire inside getNew before initDefaultValues, so they see the
	 * model without defaults.
	 */
	@Override
	public PROCESS_ProcessDescription getNewWithDefaults() {
		PROCESS_ProcessDescription result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Any class added here needs a constructor taking one Object, or getNew will log and skip it.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * A new list is built on each call, holding PROCESS_ProcessIdUniqueValuesEvent as the only
	 * pre-persist event class.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		prePersistEventList.add(PROCESS_ProcessIdUniqueValuesEvent.class);
		return prePersistEventList;
	}

	/**
	 * Entries are added in a fixed order: audit log, status event, then ML update workflow. A
	 * caller that walks the list sees them in that order.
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
	 * Walks twenty-one related collections in a fixed order and appends each one that is not null
	 * or empty. The null check matters because ArrayList.addAll(null) throws. Nothing is filtered
	 * out, so an object held in two collections appears twice. For example, 3 process groups, no
	 * artefacts and 2 activities give a list of 5, with the groups first and the activities next.
	 * Every collection's element type must be assignable to ISYSTEM_ObjectClass for addAll to
	 * compile.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ProcessDescription model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getProcessgroups() != null && !model.getProcessgroups().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessgroups());
		}

		if(model.getProcessArtefacts() != null && !model.getProcessArtefacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessArtefacts());
		}

		if(model.getProcessactivities() != null && !model.getProcessactivities().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessactivities());
		}

		if(model.getProcesssequenceflows() != null && !model.getProcesssequenceflows().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcesssequenceflows());
		}

		// Read through a separate getter from the getProcessArtefacts call above; both collections
		// are appended when they are non-empty.
		if(model.getProcessartefacts() != null && !model.getProcessartefacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessartefacts());
		}

		if(model.getProcessserviceapplications() != null && !model.getProcessserviceapplications().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessserviceapplications());
		}

		if(model.getProcessoutcome() != null && !model.getProcessoutcome().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessoutcome());
		}

		if(model.getProcessbasepractices() != null && !model.getProcessbasepractices().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessbasepractices());
		}

		if(model.getProcessterms() != null && !model.getProcessterms().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessterms());
		}

		if(model.getProcessartefacttransfer() != null && !model.getProcessartefacttransfer().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessartefacttransfer());
		}

		if(model.getProcesskpi() != null && !model.getProcesskpi().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcesskpi());
		}

		if(model.getProcessscorecards() != null && !model.getProcessscorecards().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessscorecards());
		}

		if(model.getProcessphases() != null && !model.getProcessphases().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessphases());
		}

		if(model.getProcessusertasktypes() != null && !model.getProcessusertasktypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessusertasktypes());
		}

		if(model.getProcessroles() != null && !model.getProcessroles().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessroles());
		}

		if(model.getProcessbusinessservices() != null && !model.getProcessbusinessservices().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessbusinessservices());
		}

		if(model.getProcesstechservices() != null && !model.getProcesstechservices().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcesstechservices());
		}

		if(model.getProcesstags() != null && !model.getProcesstags().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcesstags());
		}

		if(model.getProcessCmsPageExtRoles() != null && !model.getProcessCmsPageExtRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessCmsPageExtRoles());
		}

		if(model.getProcessPostStartFormActions() != null && !model.getProcessPostStartFormActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessPostStartFormActions());
		}

		// Attachments are appended last, after every process-specific collection.
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	/**
	 * No attribute names are listed; each call returns a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional 
	public void save(PROCESS_ProcessDescription model) {
		super.save(model);
	}

	/**
	 * The only difference from save(model) is the false argument passed to the two-argument base
	 * save.
	 */
	@Override
	@Transactional 
	public void saveAndNoEvents(PROCESS_ProcessDescription model) {
		super.save(model, false);
	}
	
	/**
	 * The external content provider context and instance id go to the base save unchanged; this
	 * overload has no Override, so it is not part of the interface.
	 */
	@Transactional 
	public void save(PROCESS_ProcessDescription model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
