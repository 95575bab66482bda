/*
 * Spring-managed, transactional repository for ROLE_RoleGroup that supplies entity-specific hooks
 * to the generic RepositoryImpl base. The base reaches storage through getDao, which returns the
 * DAO set by setter injection. getNew makes a blank entity and publishes the init events, and
 * getNewWithDefaults then fills in defaults. Hooks return new lists on each call: one post-persist
 * event class, no pre-persist events, no encrypted attributes, and the dashboards, granted
 * permissions and reports gathered for index updates. The save overloads delegate to the base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_rolegroup;

import com.welvoza.server.core.dao.module_1_1.role.role_rolegroup.ROLE_RoleGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroupClass;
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

@Component("rOLE_RoleGroupRepository")
@Transactional
public class ROLE_RoleGroupRepositoryImpl extends RepositoryImpl<ROLE_RoleGroup, String>
		implements ROLE_RoleGroupRepository, Serializable {

	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_RoleGroupRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setROLE_RoleGroupDao is called, and returned unchanged by getDao.
	 */
	protected ROLE_RoleGroupDao rOLE_RoleGroupDao;

	/**
	 * Field-injected, so it stays null when the class is instantiated directly; getNew skips event
	 * publishing in that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setROLE_RoleGroupDao(ROLE_RoleGroupDao rOLE_RoleGroupDao) {
		this.rOLE_RoleGroupDao = rOLE_RoleGroupDao;
	}

	@Override
	public GenericDao<ROLE_RoleGroup, String> getDao() {
		return this.rOLE_RoleGroupDao;
	}

	@Override
	public ROLE_RoleGroup getNew() {
		// Created with Boolean.FALSE. Default values come later, in getNewWithDefaults.
		ROLE_RoleGroup model = new ROLE_RoleGroup(Boolean.FALSE);

		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				ApplicationEvent applicationEvent;
				try {
					// The event class needs a constructor taking a single Object, which receives
					// the model. Otherwise reflection throws and the catch below handles it.
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logs the failure and moves on, so one bad event does not stop the others or
					// the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * A new ROLE_RoleGroupClass on each call, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ROLE_RoleGroupClass clazz = new ROLE_RoleGroupClass();
		return clazz;
	}

	@Override
	public ROLE_RoleGroup getNewWithDefaults() {

		ROLE_RoleGroup result = getNew();
		// Runs after the init events in getNew have been published.
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// Empty list, so getNew publishes nothing for this entity.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// TODO: add ApplicationEvent 'init' events after to entity create
		return initEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// TODO: add ApplicationEvent 'prePersist' events before to entity store in
		// database

		return prePersistEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Holds just the ML update workflow event class, in a list rebuilt on each call.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// TODO: add ApplicationEvent 'postPersist' events after to entity saved into
		// database
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;

	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_RoleGroup model) {

		// Adds dashboards, then granted permissions, then reports, skipping null or empty
		// collections and keeping duplicates. A null model throws NullPointerException. Example: 1
		// dashboard, null permissions and 2 reports give a list of 3, with the dashboard first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if (model.getDashboards() != null && !model.getDashboards().isEmpty()) {
			indexUpdateObjects.addAll(model.getDashboards());
		}
		if (model.getGrantedPermissions() != null && !model.getGrantedPermissions().isEmpty()) {
			indexUpdateObjects.addAll(model.getGrantedPermissions());
		}
		if (model.getRolegroupReports() != null && !model.getRolegroupReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getRolegroupReports());
		}

		return indexUpdateObjects;

	}

	@Override
	public List<String> getEncryptAttributesList() {

		// A new, empty list on each call.
		List<String> encryptAttributesList = new ArrayList<String>();

		// TODO: add encrypt attributes

		return encryptAttributesList;

	}

	@Override
	@Transactional
	public void save(ROLE_RoleGroup model) {
		// Delegates to the base save, repeating @Transactional at method level.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ROLE_RoleGroup model) {
		// Base two-argument save with false as the flag.
		super.save(model, false);
	}

	@Transactional
	public void save(ROLE_RoleGroup model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {
		// Context and instance id go to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
