/*
 * Spring-managed, transactional repository for POLL_Reply records with String keys, built on the
 * generic RepositoryImpl. Storage goes through the injected POLL_ReplyDao, which getDao hands to
 * the supertype. getNew builds a fresh model and publishes one event per init event class through
 * the Spring publisher, and getNewWithDefaults then applies default values. The other overrides
 * each return a newly built list: empty for init, pre-persist, index-update and encrypted
 * attributes, and three post-persist event classes. The save methods only delegate to the
 * supertype.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_reply;

import com.welvoza.server.core.dao.module_1_1.poll.poll_reply.POLL_ReplyDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply;
import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_ReplyClass;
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

@SuppressWarnings("unused")
@Component("pOLL_ReplyRepository")
@Transactional
public class POLL_ReplyRepositoryImpl extends RepositoryImpl<POLL_Reply, String> implements POLL_ReplyRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(POLL_ReplyRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter below; until that runs, getDao returns null.
	 */
	protected POLL_ReplyDao pOLL_ReplyDao;

	/**
	 * Field-injected; getNew checks it for null, so a model can still be built without a
	 * publisher, just with no events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPOLL_ReplyDao(POLL_ReplyDao pOLL_ReplyDao) {
		this.pOLL_ReplyDao = pOLL_ReplyDao;
	}

	@Override
	public GenericDao<POLL_Reply, String> getDao() {
		return pOLL_ReplyDao;
	}

	@SuppressWarnings("unchecked")
	@Override
	public POLL_Reply getNew() {
		final POLL_Reply model = new POLL_Reply(Boolean.FALSE);

		if(applicationEventPublisher != null) {

			// getInitEvents returns an empty list in this class, so this loop body runs only if
			// that list gains entries.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking one Object, and the new model is
					// passed to it. A class without one throws here. The failure is logged and
					// skipped, and the loop goes on with the next class.
					final ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(final Exception e) {
					LOGGER.error(e.getMessage(), e);
				}

			}

		}

		return model;
	}

	/**
	 * Builds a new POLL_ReplyClass on each call and returns it as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		final POLL_ReplyClass clazz = new POLL_ReplyClass();
		return clazz;
	}

	@Override
	public POLL_Reply getNewWithDefaults() {
		// Defaults are applied only after getNew returns, so init event handlers see the model
		// before initDefaultValues runs.
		final POLL_Reply result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list per call, so a caller may add to it without changing what later calls return.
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
		// AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and
		// BASE_ObjectMLUpdateWorkflowEvent, always in that order.
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final POLL_Reply model) {
		// Always empty here: a POLL_Reply names no related objects for index updates.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(final POLL_Reply model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final POLL_Reply model) {
		// Calls the supertype's two-argument save with false rather than the one-argument save
		// used above.
		super.save(model, false);
	}

	@Transactional
	public void save(final POLL_Reply model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Forwards the model, the external content provider context and its instance id to the
		// supertype unchanged, inside a transaction.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}



}
