/*
 * Provides the Spring-managed, transactional repository for SERVICE_SoftwareModule entities on top
 * of the generic RepositoryImpl, which reaches storage through the DAO that getDao returns. getNew
 * builds a blank model and publishes each configured init event for it, and getNewWithDefaults
 * then applies the model's own default values. The remaining overrides return this type's event
 * classes, related index-update objects and encrypted attribute names. The save overloads only
 * forward to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_softwaremodule;

import com.welvoza.server.core.dao.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModuleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModuleClass;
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

@Component("sERVICE_SoftwareModuleRepository")
@Transactional
public class SERVICE_SoftwareModuleRepositoryImpl extends RepositoryImpl<SERVICE_SoftwareModule, String>
		implements SERVICE_SoftwareModuleRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_SoftwareModuleRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter below and returned by getDao, so it stays null until
	 * injection has run.
	 */
	protected SERVICE_SoftwareModuleDao                 sERVICE_SoftwareModuleDao;
	/**
	 * Field-injected; getNew checks it for null, so an instance built outside Spring still returns
	 * a model, just without publishing init events.
	 */
	@Autowired
	private ApplicationEventPublisher                   applicationEventPublisher;

	@Inject
	public void setSERVICE_SoftwareModuleDao(SERVICE_SoftwareModuleDao sERVICE_SoftwareModuleDao) {

		this.sERVICE_SoftwareModuleDao = sERVICE_SoftwareModuleDao;
	}

	@Override
	public GenericDao<SERVICE_SoftwareModule, String> getDao() {

		return this.sERVICE_SoftwareModuleDao;
	}

	@Override
	public SERVICE_SoftwareModule getNew() {

		SERVICE_SoftwareModule model = new SERVICE_SoftwareModule(false);

		if(applicationEventPublisher != null) {
			// getInitEvents returns an empty list here, so this loop runs zero times; any class
			// added there needs an accessible constructor taking one Object, which receives the
			// new model as the event source.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {

					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);

				} catch(Exception e) {

					// A failure to construct or publish one event is logged and swallowed, so the
					// loop moves on to the next event and the caller still gets the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {

		return new SERVICE_SoftwareModuleClass();
	}

	@Override
	public SERVICE_SoftwareModule getNewWithDefaults() {

		// Defaults are applied only after getNew has published its init events, so listeners of
		// those events see the model before initDefaultValues runs.
		SERVICE_SoftwareModule result = getNew();
		result.initDefaultValues();

		return result;
	}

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

		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// A fresh list is built on each call, so a caller can change it without affecting later
		// calls; it always holds exactly one class.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_SoftwareModule model) {

		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

	    // Collects the apps this module is contained in, as returned by getContainedInApp; a null
	    // or empty collection gives an empty list, while a null model throws NullPointerException
	    // here.
	    if(model.getContainedInApp() != null && !model.getContainedInApp().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getContainedInApp());
		}


		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_SoftwareModule model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_SoftwareModule model) {
		// Uses the two-argument base overload with false, whereas save above uses the one-argument
		// form.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_SoftwareModule model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
