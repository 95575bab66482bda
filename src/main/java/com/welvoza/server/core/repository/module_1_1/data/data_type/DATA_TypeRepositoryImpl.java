/*
 * Repository bean for DATA_Type records that hands persistence to the inherited RepositoryImpl
 * through the injected DATA_TypeDao. New instances come from getNew, which publishes each event
 * class listed by getInitEvents with the model as its source. getNewWithDefaults then fills in
 * default values on top of that. The remaining overrides return fixed lists of event classes,
 * related objects and attribute names for the inherited code to ask for. The save variants pass
 * straight through to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_type;

import com.welvoza.server.core.dao.module_1_1.data.data_type.DATA_TypeDao;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_TypeClass;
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

@Component(value = "dATA_TypeRepository")
@Transactional
public class DATA_TypeRepositoryImpl extends RepositoryImpl<DATA_Type, String> implements DATA_TypeRepository, Serializable {
	/**
	 * Used only to log a failure to build or publish an init event in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DATA_TypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set once by setter injection; getDao returns it, so it is null until the container has
	 * called the setter.
	 */
	protected DATA_TypeDao dATA_TypeDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setDATA_TypeDao(DATA_TypeDao dATA_TypeDao) {
		this.dATA_TypeDao = dATA_TypeDao;
	}

	@Override
	public GenericDao<DATA_Type, String> getDao() {
		return this.dATA_TypeDao;
	}

	@Override
	public DATA_Type getNew() {
		final DATA_Type model = new DATA_Type(false);

		if (applicationEventPublisher != null) {
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking a single Object. If it is
					// missing or inaccessible, the exception is logged and skipped, the remaining
					// events still go out and the model is still returned. Because getInitEvents
					// returns an empty list here, nothing is published.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		return new DATA_TypeClass();
	}

	@Override
	public DATA_Type getNewWithDefaults() {
		// getNew runs first, so any init events are published before initDefaultValues fills in
		// the defaults.
		final DATA_Type result = getNew();
		result.initDefaultValues();

		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh list is built on each call, so a caller can change it without affecting later
		// calls.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// Three post-persist event classes are listed in this fixed order, and the list is rebuilt
		// on every call.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DATA_Type model) {
		// Gathers the model's related objects from five collections, skipping any that are null or
		// empty; the model itself must not be null. The order follows the checks and duplicates
		// are kept. For example, two custom field definitions and one attachment give a list of
		// three, with the definitions first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		if (model.getCustomFieldDefinitions()!=null && !model.getCustomFieldDefinitions().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getCustomFieldDefinitions()); 
		}
		if (model.getReports()!=null && !model.getReports().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getReports()); 
		}
		if (model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getCandidateProcessRoles()); 
		}
		if (model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getProcexmontasks()); 
		}
		if (model.getAttachments()!=null && !model.getAttachments().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getAttachments()); 
		}

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
				// No attributes of DATA_Type are listed.
				List<String> encryptAttributesList = new ArrayList<>();

				return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(final DATA_Type model) {
		super.save(model);		
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final DATA_Type model) {
		// Passes false as the second argument of the inherited save, the variant this class
		// exposes as saving without events.
		super.save(model, false);		
	}

	/**
	 * Forwards the external content provider context and instance id unchanged to the inherited
	 * three-argument save.
	 */
	@Transactional
	public void save(final DATA_Type model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
