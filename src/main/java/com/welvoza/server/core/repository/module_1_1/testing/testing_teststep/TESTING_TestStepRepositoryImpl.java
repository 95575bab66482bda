/*
 * Spring-managed repository for TESTING_TestStep records, keyed by String, that delegates
 * persistence to an injected DAO via the generic RepositoryImpl base and supplies its per-type
 * hooks. New steps are built with any configured init events published, and can then be given
 * default values. The hooks list no init or pre-persist events, three post-persist event classes,
 * no encrypted attributes, and the step's attachments as related objects. Save calls forward
 * unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.dao.module_1_1.testing.testing_teststep.TESTING_TestStepDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStepClass;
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
 * The bean name is fixed with a lowercase first letter; name-based lookups must match it exactly.
 */
@Component("tESTING_TestStepRepository")
@Transactional
public class TESTING_TestStepRepositoryImpl extends RepositoryImpl<TESTING_TestStep, String> implements TESTING_TestStepRepository, Serializable {


	private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_TestStepRepositoryImpl.class);
	
	private static final long serialVersionUID = 1l;
		
	/**
	 * Filled by the setter below, so it is null until setter injection has run.
	 */
	protected TESTING_TestStepDao tESTING_TestStepDao;
	
	@Inject
	public void setTESTING_TestStepDao(TESTING_TestStepDao tESTING_TestStepDao) {
	     this.tESTING_TestStepDao = tESTING_TestStepDao;
	}
	/**
	 * Gives the base class the type-specific DAO from the field above.
	 */
	public GenericDao<TESTING_TestStep, String> getDao() {
	     return tESTING_TestStepDao;
	}
	
	/** getNew() and event assignements */
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	public TESTING_TestStep getNew() {
	    TESTING_TestStep model = new TESTING_TestStep(false);	
		// Without Spring the field-injected publisher is null; the loop is then skipped and the
		// plain model is returned.
		if(applicationEventPublisher!=null) {
			// getInitEvents returns an empty list, so no init events are published by default.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs a constructor taking one Object; the new step is
					// passed as that source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
									.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// An exception for one event is logged and swallowed, so remaining events
					// still fire and the model is returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// Built fresh on each call rather than cached.
		TESTING_TestStepClass clazz = new TESTING_TestStepClass();
		return clazz;
	}	
	
	// automatically returns model by calling getNew() and automatically assiging default values
	// use getNew() to return a new record record if no default values are required
	public TESTING_TestStep getNewWithDefaults() {
		// Init events are published before initDefaultValues runs, so listeners see the model
		// without defaults.
		TESTING_TestStep result = this.getNew();
		result.initDefaultValues();
		return result;
	
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS INIT EVENTS HERE (applicable for this object type)
		return initEventList;
	}
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no pre-persist events apply to this type.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS PRE PERSIST EVENTS HERE (applicable for this object type)
		return prePersistEventList;
	}
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A new list per call holding three event classes: audit log, status event, then object ML
		// update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// ADD OBJECT CLASS POST PERSIST EVENTS HERE (applicable for this object type)
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TESTING_TestStep model) {
		// Only the step's attachments are collected; for example, three attachments give a list of
		// three, while a null or empty collection gives an empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}


		return indexUpdateObjects;
	}


	

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attributes of this type are encrypted.
		List<String> encryptAttributesList = new ArrayList<String>();
		// ADD attributes that require encryption here
		return encryptAttributesList;
	}

	
	

	@Override
	@Transactional	
	public void save(TESTING_TestStep model) {
		// Delegates to the base one-argument save, adding a method-level @Transactional.
		super.save(model);
	}

	@Override
	@Transactional	
	public void saveAndNoEvents(TESTING_TestStep model) {
		// Calls the base two-argument save with false, whereas save above uses the one-argument
		// form.
		super.save(model, false);
	}	
	
	@Transactional	
	public void save(TESTING_TestStep model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content-provider context and instance id unchanged to the base
		// save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	
	

}
