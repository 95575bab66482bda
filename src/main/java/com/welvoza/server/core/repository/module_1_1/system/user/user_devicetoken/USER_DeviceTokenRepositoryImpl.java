/*
 * Repository bean for USER_DeviceToken records that gives the base RepositoryImpl its DAO, a
 * factory for new instances and the hook lists it asks for. getNew creates the model and publishes
 * one event for each class from getInitEvents through the autowired publisher, and
 * getNewWithDefaults then fills in default values. Only getPostPersistEvents is non-empty, holding
 * a single workflow-update event class; the init, pre-persist, index-update and encryption lists
 * are empty. The save overloads forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_devicetoken;

import com.welvoza.server.core.dao.module_1_1.system.user.user_devicetoken.USER_DeviceTokenDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceTokenClass;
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

@Component("uSER_DeviceTokenRepository")
@Transactional
public class USER_DeviceTokenRepositoryImpl
		extends
			RepositoryImpl<USER_DeviceToken, String>
		implements
			USER_DeviceTokenRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_DeviceTokenRepositoryImpl.class);

	/**
	 * serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned unchanged by getDao.
	 */
	protected USER_DeviceTokenDao uSER_DeviceTokenDao;

	@Inject
	public void setUSER_DeviceTokenDao(USER_DeviceTokenDao uSER_DeviceTokenDao) {
		this.uSER_DeviceTokenDao = uSER_DeviceTokenDao;
	}

	@Override
	public GenericDao<USER_DeviceToken, String> getDao() {
		return this.uSER_DeviceTokenDao;
	}

	@Override
	public USER_DeviceToken getNew() {
		// Reflection builds each event with the model as its one Object argument. Any failure is
		// logged and the loop continues, so a failure does not stop the model being returned. The
		// empty init list means no event is published.
		USER_DeviceToken model = new USER_DeviceToken(false);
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
		USER_DeviceTokenClass clazz = new USER_DeviceTokenClass();
		return clazz;
	}

	@Override
	public USER_DeviceToken getNewWithDefaults() {
		// Defaults are applied after getNew, so init-event listeners see the model without them.
		USER_DeviceToken result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * getNew checks this for null and skips publishing entirely when it is missing.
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
		// A new one-entry list is built on each call, so a caller that changes it does not affect
		// later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_DeviceToken model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are listed for encryption for this type.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(USER_DeviceToken model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(USER_DeviceToken model) {
		// The only difference from save(model) is that the base two-argument save gets false.
		super.save(model, false);
	}

	@Transactional
	public void save(USER_DeviceToken model,
			DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
