/*
 * Repository bean for SYSTEM_UserSession records that gives the base RepositoryImpl its DAO, a
 * factory for new instances, and the event, index and encryption hook lists. The DAO arrives
 * through the injected setter and is handed out by getDao. getNewWithDefaults builds on getNew,
 * and getNew walks getInitEvents to publish one event per listed class through the autowired
 * publisher. Every hook list here is empty, so getNew publishes nothing and the three save methods
 * only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_usersession;

import com.welvoza.server.core.dao.module_1_1.system.system_usersession.SYSTEM_UserSessionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSession;
import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSessionClass;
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

@Component("sYSTEM_UserSessionRepository")
@Transactional
public class SYSTEM_UserSessionRepositoryImpl
		extends
			RepositoryImpl<SYSTEM_UserSession, String>
		implements
			SYSTEM_UserSessionRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_UserSessionRepositoryImpl.class);

	/**
	 * serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter and returned unchanged by getDao, so it stays null
	 * until that setter has run.
	 */
	protected SYSTEM_UserSessionDao sYSTEM_UserSessionDao;

	@Inject
	public void setSYSTEM_UserSessionDao(SYSTEM_UserSessionDao sYSTEM_UserSessionDao) {
		this.sYSTEM_UserSessionDao = sYSTEM_UserSessionDao;
	}

	@Override
	public GenericDao<SYSTEM_UserSession, String> getDao() {
		return this.sYSTEM_UserSessionDao;
	}

	@Override
	public SYSTEM_UserSession getNew() {
		// Each event class is built by reflection with the new model as its single Object
		// argument. A failure to build or publish one is logged and the loop moves on to the next
		// class, so the caller still gets the model. With the empty list from getInitEvents, no
		// event is built.
		SYSTEM_UserSession model = new SYSTEM_UserSession(false);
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
		SYSTEM_UserSessionClass clazz = new SYSTEM_UserSessionClass();
		return clazz;
	}

	@Override
	public SYSTEM_UserSession getNewWithDefaults() {
		// getNew runs first, so any init-event listener sees the model before initDefaultValues
		// has filled it.
		SYSTEM_UserSession result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Field-injected; getNew checks it for null and skips publishing when it is absent.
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SYSTEM_UserSession model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SYSTEM_UserSession model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(SYSTEM_UserSession model) {
		// Differs from save(model) only in calling the two-argument base save with false.
		super.save(model, false);
	}

	@Transactional
	public void save(SYSTEM_UserSession model,
			DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
