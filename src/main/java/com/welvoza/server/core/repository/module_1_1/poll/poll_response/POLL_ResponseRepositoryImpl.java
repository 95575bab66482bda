/*
 * Spring-managed, transactional repository for POLL_Response records with String keys, built on
 * the generic RepositoryImpl and backed by the injected POLL_ResponseDao. getNew creates a model
 * and publishes one event per init event class, and getNewWithDefaults applies default values on
 * top of it. getIndexUpdateObjects collects the response's related objects from its collections
 * into one list. The other overrides return fresh lists: three post-persist event classes and
 * empty lists for init, pre-persist and encrypted attributes. The save methods delegate to the
 * supertype.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_response;

import com.welvoza.server.core.dao.module_1_1.poll.poll_response.POLL_ResponseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_ResponseClass;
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
@Component("pOLL_ResponseRepository")
@Transactional
public class POLL_ResponseRepositoryImpl extends RepositoryImpl<POLL_Response, String> implements POLL_ResponseRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(POLL_ResponseRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the setter below; getDao returns null until then.
	 */
	protected POLL_ResponseDao pOLL_ResponseDao;

	/**
	 * Optional in practice: getNew skips event publishing when this is null.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPOLL_ResponseDao(POLL_ResponseDao pOLL_ResponseDao) {
		this.pOLL_ResponseDao = pOLL_ResponseDao;
	}

	@Override
	public GenericDao<POLL_Response, String> getDao() {
		return pOLL_ResponseDao;
	}

	@SuppressWarnings("unchecked")
	@Override
	public POLL_Response getNew() {
		final POLL_Response model = new POLL_Response(Boolean.FALSE);

		if(applicationEventPublisher != null) {

			// getInitEvents is empty in this class, so nothing is published unless that list gains
			// entries.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each listed class must have a one-Object constructor, which receives the new
					// model. A reflective failure is logged, and the remaining classes are still
					// tried.
					final ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(final Exception e) {
					LOGGER.error(e.getMessage(), e);
				}

			}

		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// Each call returns a new POLL_ResponseClass, typed as ICockpitMetaData.
		final POLL_ResponseClass clazz = new POLL_ResponseClass();
		return clazz;
	}

	@Override
	public POLL_Response getNewWithDefaults() {
		// initDefaultValues runs after any init events, so handlers see the model without
		// defaults.
		final POLL_Response result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Built anew on each call, so callers can change the list freely.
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
		// Three classes in fixed order: AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent,
		// BASE_ObjectMLUpdateWorkflowEvent.
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final POLL_Response model) {
		// Guava's newArrayList returns a mutable list, so the addAll calls below can fill it.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Appends nine collections in this fixed order: tags, follow-up tasks, candidate
		// assignments, candidate business units, process roles, teams, decisions, procexmontasks,
		// attachments. Null or empty collections are skipped, and duplicates are kept. For
		// example, two tags and one attachment, with every other collection null, give a list of
		// three with the tags first. A null model throws NullPointerException here.
		if(model.getForPollEntryTags() != null && !model.getForPollEntryTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getForPollEntryTags());
		}
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are listed for encryption, and a new empty list is built on each call.
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(final POLL_Response model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final POLL_Response model) {
		// Passes false as the second argument of the supertype's save, unlike the one-argument
		// save above.
		super.save(model, false);
	}

	@Transactional
	public void save(final POLL_Response model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Hands the model, the external content provider context and its instance id to the
		// supertype unchanged, inside a transaction.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}



}
