/*
 * Spring repository bean for COMM_Template that connects a COMM_TemplateDao to the generic
 * RepositoryImpl and supplies the per-entity hooks it overrides. getNew creates an unpopulated
 * template and publishes each init event class through the injected publisher, and
 * getNewWithDefaults adds default values on top. Three post-persist event classes are declared,
 * and getIndexUpdateObjects gathers a template's sections, procexmontasks and attachments into one
 * list of objects to re-index. The save methods only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_template;

import com.welvoza.server.core.dao.module_1_1.comm.comm_template.COMM_TemplateDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_TemplateClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

/**
 * TemplateRepositoryImpl
*/
@Component("cOMM_TemplateRepository")
@Transactional
public class COMM_TemplateRepositoryImpl extends RepositoryImpl<COMM_Template, String>
			implements COMM_TemplateRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_TemplateRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao; null until injection has run.
	 */
	protected COMM_TemplateDao cOMM_TemplateDao;

	/**
	 * Field-injected; getNew skips publishing when it is null, such as when the repository is
	 * built outside Spring.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * sets the DAO
	 *
	 */
	@Inject
	public void setCOMM_TemplateDao(COMM_TemplateDao cOMM_TemplateDao) {
		this.cOMM_TemplateDao = cOMM_TemplateDao;
	}

	/**
	 * returns the DAO
	 */
	@Override
	public GenericDao<COMM_Template, String> getDao() {
		return cOMM_TemplateDao;
	}

	/**
	 * returns a new entity for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 */
	@Override
	public COMM_Template getNew() {
		COMM_Template model = new COMM_Template(false);
		if(applicationEventPublisher != null) {
			// The init event list is empty here, so nothing is published; an event class added
			// there needs a declared constructor with a single Object parameter, which receives
			// the new model.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					// Reflection or publishing failures are logged per event class and do not stop
					// the loop or the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	 
	public ICockpitMetaData getDomainDefinition() { 
		// Builds a new metadata object on every call.
		COMM_TemplateClass clazz = new COMM_TemplateClass();
		return clazz;
	}
	
	/**
	 * returns a new entity with defaults values for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 * 3. init default values
	 */
	@Override
	public COMM_Template getNewWithDefaults() {
		COMM_Template result = getNew();
		// Runs after getNew, so default values are set once any init events have been published.
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Every list getter returns a freshly built list, so callers can modify it without side
		// effects on later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		// Three post-persist event classes are listed, in this order: custom audit log, status
		// event, then ML update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_Template model) {
		// The model must not be null, since its getters are read without a check.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Each collection is added only when non-null and non-empty, so a missing collection is
		// skipped instead of failing; for example 2 sections, null procexmontasks and 1 attachment
		// give a list of 3 objects.
		if(model.getTemplateSections() != null && !model.getTemplateSections().isEmpty()) {
			// addAll keeps duplicates, so an object reachable through more than one collection
			// appears more than once.
			indexUpdateObjects.addAll(model.getTemplateSections());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// Empty when all three collections are null or empty.
		return indexUpdateObjects;
    }

	@Override
    public List<String> getEncryptAttributesList() {
		// No template attributes are marked for encryption.
		List<String> encryptAttributesList = new  ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(COMM_Template model) {
		// Only adds the method-level @Transactional; the base class's one-argument save does the
		// work.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(COMM_Template model) {
		// Calls the base two-argument save with false rather than the plain save.
		super.save(model, false);
	}

	@Transactional
	public void save(COMM_Template model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Not an override; passes the external content provider context and instance id through
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
