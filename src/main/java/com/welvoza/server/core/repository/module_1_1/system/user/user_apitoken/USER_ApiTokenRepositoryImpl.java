/*
 * Repository bean for USER_ApiToken records that gives the base RepositoryImpl its DAO, builds new
 * instances, and names the events and encrypted attributes for this type. getNew creates the model
 * and publishes one event per class from getInitEvents; that list is empty, so nothing is
 * published there, and getNewWithDefaults then applies defaults. Unlike the empty hooks,
 * getPostPersistEvents lists three event classes and getEncryptAttributesList names one attribute.
 * Both lists are rebuilt on each call. The save overloads forward straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_apitoken;

import com.welvoza.server.core.dao.module_1_1.system.user.user_apitoken.USER_ApiTokenDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiTokenClass;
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

@Component("uSER_ApiTokenRepository")
@Transactional
public class USER_ApiTokenRepositoryImpl
		extends
			RepositoryImpl<USER_ApiToken, String>
		implements
			USER_ApiTokenRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_ApiTokenRepositoryImpl.class);

	/**
	 * serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter and returned as-is by getDao; it is null until that setter
	 * runs.
	 */
	protected USER_ApiTokenDao uSER_ApiTokenDao;

	@Inject
	public void setUSER_ApiTokenDao(USER_ApiTokenDao uSER_ApiTokenDao) {
		this.uSER_ApiTokenDao = uSER_ApiTokenDao;
	}

	@Override
	public GenericDao<USER_ApiToken, String> getDao() {
		return this.uSER_ApiTokenDao;
	}

	@Override
	public USER_ApiToken getNew() {
		// Each listed event class needs a constructor taking one Object, which here is the new
		// model. A reflective or publishing failure is logged and skipped, so the model is still
		// returned.
		USER_ApiToken model = new USER_ApiToken(false);
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		USER_ApiTokenClass clazz = new USER_ApiTokenClass();
		return clazz;
	}

	@Override
	public USER_ApiToken getNewWithDefaults() {
		// getNew comes first, so init-event listeners see the token before initDefaultValues runs.
		USER_ApiToken result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Field-injected; getNew tests it for null and skips publishing when it is absent.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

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
		// Returns a new list holding three classes in the order added: audit log, status event,
		// then workflow update. Callers can change it without affecting the results of later
		// calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_ApiToken model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Holds one entry, the attribute name loginTokenKey as plain text. A new list is built on
		// each call.
		List<String> encryptAttributesList = new ArrayList<>();

		encryptAttributesList.add("loginTokenKey");
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(USER_ApiToken model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(USER_ApiToken model) {
		// Same as save(model), except that the base two-argument save receives false.
		super.save(model, false);
	}

	@Transactional
	public void save(USER_ApiToken model,
			DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
