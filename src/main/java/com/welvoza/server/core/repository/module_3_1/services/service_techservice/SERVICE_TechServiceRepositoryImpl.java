/*
 * Provides the Spring-managed, transactional repository for SERVICE_TechService entities on top of
 * the generic RepositoryImpl, which reaches storage through the DAO that getDao returns. getNew
 * creates a blank model and publishes any configured init events for it, and getNewWithDefaults
 * adds the model's default values afterwards. The other overrides return this type's event
 * classes, gather the objects linked through ten relation collections as index-update objects, and
 * give an encrypted-attribute list. The three save methods forward unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_techservice;

import com.welvoza.server.core.dao.module_3_1.services.service_techservice.SERVICE_TechServiceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechServiceClass;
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

@Component("sERVICE_TechServiceRepository")
@Transactional
public class SERVICE_TechServiceRepositoryImpl extends RepositoryImpl<SERVICE_TechService, String>
		implements SERVICE_TechServiceRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_TechServiceRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the injected setter below and returned by getDao, so it is null until injection
	 * has happened.
	 */
	protected SERVICE_TechServiceDao                 sERVICE_TechServiceDao;
	/**
	 * Field-injected; the null check in getNew lets the repository hand out models even without a
	 * publisher, only skipping init events.
	 */
	@Autowired
	private ApplicationEventPublisher                   applicationEventPublisher;

	@Inject
	public void setSERVICE_TechServiceDao(SERVICE_TechServiceDao sERVICE_TechServiceDao) {

		this.sERVICE_TechServiceDao = sERVICE_TechServiceDao;
	}

	@Override
	public GenericDao<SERVICE_TechService, String> getDao() {

		return this.sERVICE_TechServiceDao;
	}

	@Override
	public SERVICE_TechService getNew() {

		SERVICE_TechService model = new SERVICE_TechService(false);

		if(applicationEventPublisher != null) {
			// getInitEvents is empty for this type, so no event is published yet; each class added
			// there must have an accessible constructor taking one Object, which becomes the event
			// source.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {

					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);

				} catch(Exception e) {

					// Any reflection or publishing failure for one event is logged and swallowed,
					// so later events still run and the model is returned regardless.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {

		return new SERVICE_TechServiceClass();
	}

	@Override
	public SERVICE_TechService getNewWithDefaults() {

		// Order matters: init events see the model before initDefaultValues runs, so listeners
		// cannot rely on default values being set.
		SERVICE_TechService result = getNew();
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

		// No pre-persist events for this type; the list is new on every call, so changing it
		// affects only that caller.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Three classes are listed in this order: custom audit log, status event, then workflow
		// update; each call returns a fresh list.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_TechService model) {

		// The result grows in the order of the checks below, and duplicates are kept; for example,
		// a service with two tags and one chart and all other collections null or empty yields a
		// list of three, the two tags followed by the chart.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

	    // Each relation is added only when its getter returns a non-null, non-empty collection, so
	    // missing relations are skipped rather than failing; a null model, however, throws
	    // NullPointerException on this first call.
	    if(model.getServiceContainers() != null && !model.getServiceContainers().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getServiceContainers());
		}
	    if(model.getServiceRelations() != null && !model.getServiceRelations().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getServiceRelations());
		}
	    if(model.getServiceRoles() != null && !model.getServiceRoles().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getServiceRoles());
		}
	    if(model.getServiceScorecards() != null && !model.getServiceScorecards().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getServiceScorecards());
		}
	    if(model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getServiceCatalog());
		}
	    // Tags, power-user tags and user tags are three separate collections, so an object present
	    // in more than one of them appears once per collection.
	    if(model.getTags() != null && !model.getTags().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getTags());
		}
	    if(model.getCharts() != null && !model.getCharts().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getCharts());
		}
	    if(model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getTagsPowerUsers());
		}
	    if(model.getTagsUsers() != null && !model.getTagsUsers().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getTagsUsers());
		}
	    if(model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
	    	  indexUpdateObjects.addAll(model.getCostingEntries());
		}


		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// No attributes of this type are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_TechService model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_TechService model) {
		// Uses the two-argument base overload with false, unlike save above, which uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_TechService model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id to the base overload as
		// given.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
