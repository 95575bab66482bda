/*
 * Spring-managed repository for HELP_Post built on RepositoryImpl, providing the DAO, model
 * factories and per-entity hook lists. getNew creates a model and publishes each init event class
 * through the injected publisher, and getNewWithDefaults then sets default values.
 * getIndexUpdateObjects gathers every related-object collection of the post into one flat list.
 * getPostPersistEvents returns three event classes in a fixed order. The save overloads delegate
 * to the base class unchanged, apart from the false flag passed by saveAndNoEvents.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_post;

import com.welvoza.server.core.dao.module_1_1.help.help_post.HELP_PostDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_PostClass;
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

@Component("hELP_PostRepository")
@Transactional
public class HELP_PostRepositoryImpl extends RepositoryImpl<HELP_Post, String> implements HELP_PostRepository, Serializable {
	/**
	 * Logs only the exceptions caught while creating or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_PostRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/* attributes */
	protected HELP_PostDao hELP_PostDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setHELP_PostDao(HELP_PostDao hELP_PostDao) {
		this.hELP_PostDao = hELP_PostDao;
	}
	
	@Override
	public GenericDao<HELP_Post, String> getDao() {
		return hELP_PostDao;
	}
	
	@Override
	public HELP_Post getNew() {
		HELP_Post model = new HELP_Post(Boolean.FALSE);
		
		// The null check makes publishing optional; since getInitEvents returns an empty list, the
		// loop body never runs at present.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection requires a constructor taking a single Object; the new post is
					// passed in as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event class is logged and skipped, and the remaining classes and
					// the return of the model are unaffected.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created on each call.
		HELP_PostClass clazz = new HELP_PostClass();
		return clazz;
	}
	
	@Override
	public HELP_Post getNewWithDefaults() {
		// Init events fire inside getNew, before initDefaultValues sets any defaults.
		HELP_Post result = getNew();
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
		// The list is rebuilt on each call and keeps this insertion order: audit log, status
		// event, then ML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);	
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HELP_Post model) {
		// Each collection is appended only when it is non-null and non-empty, so the result is
		// never null. For example, one question, two media and nothing else gives a list of three,
		// with the question first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
		// The collections are appended in the order of the following checks, from questions
		// through attachments, and that order is the order of the result.
		if (model.getForQuestions() != null && !model.getForQuestions().isEmpty()) {
			indexUpdateObjects.addAll(model.getForQuestions());
		}
		
		if (model.getMedia() != null && !model.getMedia().isEmpty()) {
			indexUpdateObjects.addAll(model.getMedia());
		}
		
		if (model.getTagsReferences() != null && !model.getTagsReferences().isEmpty()) {
			indexUpdateObjects.addAll(model.getTagsReferences());
		}
		
		// The checks are independent and nothing is de-duplicated, so an object present in both
		// tagsReferences and tags appears twice.
		if (model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		
		if (model.getRelevance() != null && !model.getRelevance().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelevance());
		}
		
		if (model.getNavigations() != null && !model.getNavigations().isEmpty()) {
			indexUpdateObjects.addAll(model.getNavigations());
		}
		
		if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		
		if (model.getIncludedPosts() != null && !model.getIncludedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getIncludedPosts());
		}
		
		if (model.getRelatedTerms() != null && !model.getRelatedTerms().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedTerms());
		}
		
		if (model.getHelpLinks() != null && !model.getHelpLinks().isEmpty()) {
			indexUpdateObjects.addAll(model.getHelpLinks());
		}
		
		if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			// Attachments come last in the combined list.
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}	

	@Override	
	@Transactional
	public void save(HELP_Post model) {
		super.save(model);
	}

	@Override	
	@Transactional	
	public void saveAndNoEvents(HELP_Post model) {
		// Uses the two-argument base save with false, where save uses the one-argument form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(HELP_Post model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id to the base
		// implementation as received.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
