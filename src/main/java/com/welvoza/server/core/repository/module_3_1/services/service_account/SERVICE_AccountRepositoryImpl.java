/*
 * Spring-managed repository that supplies RepositoryImpl with the SERVICE_Account-specific pieces:
 * the data-access object, new model instances, event class lists, related objects for index
 * updates and attributes to encrypt. New accounts come from getNew, which publishes any init
 * events through the injected publisher, and getNewWithDefaults builds on it. All three save
 * methods forward to inherited save overloads inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_account;

import com.welvoza.server.core.dao.module_3_1.services.service_account.SERVICE_AccountDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_AccountClass;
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

/***************************************************************
 * SERVICE_Account Repository Implementation
***************************************************************/
@Component("sERVICE_AccountRepository")
@Transactional
public class SERVICE_AccountRepositoryImpl extends RepositoryImpl<SERVICE_Account, String> implements SERVICE_AccountRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_AccountRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao; it stays null until that injection has
	 * run.
	 */
	protected SERVICE_AccountDao sERVICE_AccountDao;

	/**
	 * getNew checks this for null, so an instance built without Spring injection still returns
	 * models, only without events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_AccountDao(SERVICE_AccountDao sERVICE_AccountDao) {
		this.sERVICE_AccountDao = sERVICE_AccountDao;
	}

	@Override
	public GenericDao<SERVICE_Account, String> getDao() {
		return sERVICE_AccountDao;
	}

	@Override
	public SERVICE_Account getNew() {
		SERVICE_Account model = new SERVICE_Account(false);
		// fire initialization events if existing
		if (applicationEventPublisher != null) {
            // Each event class is built reflectively with the model as its single Object argument,
            // so it must declare such a constructor; with the empty list returned here, nothing is
            // published unless a subclass overrides getInitEvents.
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A missing constructor or a publishing failure is logged and the loop moves
                    // on to the next class, so such an Exception does not escape getNew.
                    LOGGER.error(e.getMessage(), e);
                }
            }
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		SERVICE_AccountClass clazz = new SERVICE_AccountClass();
		return clazz;
	}

	@Override
	public SERVICE_Account getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills in
		// defaults.
		SERVICE_Account result = getNew();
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
		// A new list is built on each call, so callers may change it; the order is the audit log
		// event, then the status event, then the workflow event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Account model) {
		// Only packages are collected; a null or empty collection adds nothing and duplicates are
		// kept, so an account with two packages yields two entries. The model itself must not be
		// null.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (model.getPackages() != null && !model.getPackages().isEmpty()) {
			indexUpdateObjects.addAll(model.getPackages());
		}
		return indexUpdateObjects;
	}
	

	
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no account attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_Account model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_Account model) {
		// Passes false to the two-argument inherited save, unlike save, which uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_Account model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the external content provider context and instance id unchanged to the matching
		// inherited overload.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

	
}
