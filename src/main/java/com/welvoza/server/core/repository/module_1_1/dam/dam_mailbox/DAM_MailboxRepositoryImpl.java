/*
 * Spring-managed, transactional repository for DAM_Mailbox. It creates new models, supplies the
 * event lists and index-update objects requested by the RepositoryImpl hooks, and forwards saves
 * to the base class through the injected DAO. getNew publishes any init events through the
 * optional publisher, and getNewWithDefaults then applies the default values. Unlike the simpler
 * repositories, it registers three post-persist event classes and reports a mailbox's alias
 * addresses as objects whose index must be updated. The init, pre-persist and encryption lists are
 * empty.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_mailbox;

import com.welvoza.server.core.dao.module_1_1.dam.dam_mailbox.DAM_MailboxDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_MailboxClass;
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

@Component("dAM_MailboxRepository")
@Transactional
public class DAM_MailboxRepositoryImpl  extends RepositoryImpl<DAM_Mailbox, String> implements DAM_MailboxRepository, Serializable {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_MailboxRepositoryImpl.class);
    
	private static final long serialVersionUID = 1L;
	protected DAM_MailboxDao dAM_MailboxDao;

	/**
	 * Optional for getNew: when it is null, no init event is published, but the model is still
	 * returned.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDAM_MailboxDao(DAM_MailboxDao dAM_MailboxDao) {
		this.dAM_MailboxDao = dAM_MailboxDao;
	}

	@Override
	public GenericDao<DAM_Mailbox, String> getDao() {
		return this.dAM_MailboxDao;
	}


	/**
	 * Every init event class is built through a constructor taking one Object, which receives the
	 * new mailbox. A reflection or publishing failure is logged and skipped, and the loop
	 * continues with the next class. The current init list is empty, so this loop does nothing.
	 */
	@Override
	public DAM_Mailbox getNew() {
		DAM_Mailbox model = new DAM_Mailbox(false);
		//Create and publish init events
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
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


	/**
	 * Returns a new metadata instance per call rather than a shared one.
	 */
	public ICockpitMetaData getDomainDefinition() {
		DAM_MailboxClass clazz = new DAM_MailboxClass();
		return clazz;
	}

	/**
	 * Defaults are applied only after getNew has published its init events.
	 */
	@Override
	public DAM_Mailbox getNewWithDefaults() {
		DAM_Mailbox result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Empty, so getNew publishes no init event for mailboxes.
	 */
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


	/**
	 * The returned list keeps the order of insertion: audit log, status, then ML update workflow.
	 * A new list is built on each call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// set audit log status events
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	/**
	 * A null or empty alias list gives an empty result; otherwise every alias address is added.
	 * For example, a mailbox with two aliases yields exactly those two objects. The mailbox itself
	 * is never included.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_Mailbox model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getAliasAddresses() != null && !model.getAliasAddresses().isEmpty()) {
			indexUpdateObjects.addAll(model.getAliasAddresses());
		}
		return indexUpdateObjects;
	}

	/**
	 * No mailbox attribute is listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}


	@Transactional
	@Override
	public void save(DAM_Mailbox model) {
		super.save(model);
	}
	
	/**
	 * Calls the two-argument base save with false, where save uses the one-argument base form.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(DAM_Mailbox model) {
		super.save(model, false);
	}

	/**
	 * Hands the external content-provider context and instance id through to the base save
	 * unchanged.
	 */
	@Transactional
	public void save(DAM_Mailbox model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
