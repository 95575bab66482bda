/*
 * Spring repository bean for BASE_ObjectMLWithImageAndQuickActions records keyed by String;
 * storage goes through an injected DAO handed to the inherited RepositoryImpl via getDao. getNew
 * and getNewWithDefaults build fresh models, publishing any configured init events first. The
 * event-list methods tell the base class which events belong to each phase, and
 * getIndexUpdateObjects collects a model's quick actions and attachments as related objects for
 * index updates. Class-level @Transactional puts each public method in a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimageandquickactions;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActionsDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActionsClass;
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

@Component("bASE_ObjectMLWithImageAndQuickActionsRepository")
@Transactional
public class BASE_ObjectMLWithImageAndQuickActionsRepositoryImpl extends RepositoryImpl <BASE_ObjectMLWithImageAndQuickActions,String>
																	implements BASE_ObjectMLWithImageAndQuickActionsRepository, Serializable {

	/**
	 * Used only in getNew, to log failures while building or publishing init events.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectMLWithImageAndQuickActionsRepositoryImpl.class);

	private static final 	long 	serialVersionUID 	= 1L;

	protected BASE_ObjectMLWithImageAndQuickActionsDao bASE_ObjectMLWithImageAndQuickActionsDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setBASE_ObjectMLWithImageAndQuickActionsDao(BASE_ObjectMLWithImageAndQuickActionsDao bASE_ObjectMLWithImageAndQuickActionsDao){
		this.bASE_ObjectMLWithImageAndQuickActionsDao = bASE_ObjectMLWithImageAndQuickActionsDao;
	}

	@Override
	public GenericDao<BASE_ObjectMLWithImageAndQuickActions, String> getDao(){
		return this.bASE_ObjectMLWithImageAndQuickActionsDao;
	}

	@Override
	public BASE_ObjectMLWithImageAndQuickActions getNew(){
		BASE_ObjectMLWithImageAndQuickActions model = new BASE_ObjectMLWithImageAndQuickActions(Boolean.FALSE);

		// Without an injected publisher the model is still returned, but no init events are sent.
		if (applicationEventPublisher != null) {
	        // Each event class needs a constructor taking exactly one Object parameter, which
	        // receives the new model. Reflection or publishing errors are caught and logged per
	        // event, so one failing class does not stop the rest or the return of the model; the
	        // loop is empty while getInitEvents returns no classes.
	        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass
						.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
	        }
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		BASE_ObjectMLWithImageAndQuickActionsClass clazz = new BASE_ObjectMLWithImageAndQuickActionsClass();
		return clazz;
	}

	@Override
	public BASE_ObjectMLWithImageAndQuickActions getNewWithDefaults(){
		// Init events fire inside getNew, so their listeners see the model before
		// initDefaultValues runs.
		BASE_ObjectMLWithImageAndQuickActions result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is built per call, so callers may change the result without affecting later
		// calls.
		List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		// Three post-persist event classes, added in this order: the custom audit log event, the
		// status event, then the workflow update event.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithImageAndQuickActions model){
		// A new list is built on each call and model must not be null, since both getters are
		// called on it directly.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Null and empty collections are both skipped, so a model with no quick actions adds
		// nothing here.
		if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		// Attachments are appended after the quick actions with no duplicate check; for example,
		// two quick actions and one attachment give a list of three with the quick actions first.
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_ObjectMLWithImageAndQuickActions model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectMLWithImageAndQuickActions model){
		// Differs from save(model) only by handing false to the base class's two-argument save.
		super.save(model, false);
	}

	@Transactional
	public void save(BASE_ObjectMLWithImageAndQuickActions model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){

		// Passes the external content provider context and instance id to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
