/*
 * Spring repository for HELP_Question records that plugs question-specific hooks into the shared
 * RepositoryImpl base. Reads and writes go through the injected HELP_QuestionDao returned by
 * getDao, and the save variants forward to the base class. getNew builds a blank model and
 * publishes any init events through the Spring event publisher, and getNewWithDefaults then fills
 * in default values. The hook methods supply three post-persist event classes, no init or
 * pre-persist events, no encrypted attributes, and the objects linked from five collections for
 * index updates.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_question;

import com.welvoza.server.core.dao.module_1_1.help.help_question.HELP_QuestionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_QuestionClass;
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

/**
 * Registered under this explicit bean name, and the class-level transaction covers every public
 * method, not just the saves.
 */
@Component("hELP_QuestionRepository")
@Transactional
public class HELP_QuestionRepositoryImpl extends RepositoryImpl<HELP_Question, String> implements HELP_QuestionRepository, Serializable {
	/**
	 * Used only by getNew, to log event classes that fail to instantiate or publish.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_QuestionRepositoryImpl.class);

	private static final long  serialVersionUID = 1L;

	/**
	 * Set by setter injection; getDao returns null if the setter was never called, for example
	 * when the class is built outside the container.
	 */
	protected HELP_QuestionDao hELP_QuestionDao;

	/**
	 * getNew checks this for null, so a model can still be created when no publisher was injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setHELP_QuestionDao(HELP_QuestionDao hELP_QuestionDao) {
		this.hELP_QuestionDao = hELP_QuestionDao;
	}

	@Override
	public GenericDao<HELP_Question, String>  getDao(){
		return this.hELP_QuestionDao;
	}

	@Override
	public HELP_Question getNew() {
		HELP_Question model = new HELP_Question(false);
		
		// Without a publisher the model is returned with no events; with one, each class from
		// getInitEvents is instantiated with the model as the event source.
		if (this.applicationEventPublisher != null) {
			for (Class <? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor taking exactly one Object parameter; a
					// missing or inaccessible one throws here.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is logged and skipped, so later events still publish and the
					// model is returned regardless.
					LOGGER.error(e.getMessage(), e);
				}			
			}
		}			
		
		return model;
	}
	
	/**
	 * Builds a fresh HELP_QuestionClass on every call and hands it out as the form metadata
	 * interface.
	 */
	public ICockpitMetaData getDomainDefinition() {
		HELP_QuestionClass clazz = new HELP_QuestionClass();
		return clazz;
	}

	@Override
	public HELP_Question getNewWithDefaults() {
		// getNew runs first, so any init event listeners see the model before initDefaultValues
		// fills it in.
		HELP_Question result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List <Class <? extends ApplicationEvent>> getInitEvents() {
		// Empty, so the publishing loop in getNew has nothing to publish; a class added here would
		// be published on every getNew call.
		List <Class <? extends ApplicationEvent>> initEventList = new ArrayList <Class <? extends ApplicationEvent>>();

		return initEventList;
	}		
	
	@Override
	public List <Class <? extends ApplicationEvent>> getPrePersistEvents() {
		// A new list on each call, so a caller may change it without affecting later calls.
		List <Class <? extends ApplicationEvent>> prePersistEventList = new ArrayList <Class <? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}

	@Override
	public List <Class <? extends ApplicationEvent>> getPostPersistEvents() {
		List <Class <? extends ApplicationEvent>> postPersistEventList = new ArrayList <Class <? extends ApplicationEvent>>();
		// Listed in this order: the audit log event, the status event, then
		// BASE_ObjectMLUpdateWorkflowEvent.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HELP_Question model) {
		// Gathers the objects linked from five collections in a fixed order; a null or empty
		// collection is skipped and duplicates across collections are kept. Example: two tags,
		// null relevance and one attachment give a list of three. The model itself must not be
		// null.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();					
			
			if (model.getTags()!=null && !model.getTags().isEmpty()) {
				indexUpdateObjects.addAll(model.getTags());
			}
		
			if (model.getRelevance()!=null && !model.getRelevance().isEmpty()) {
				indexUpdateObjects.addAll(model.getRelevance());
			}
		
			if (model.getHelpLinks()!=null && !model.getHelpLinks().isEmpty()) {
				indexUpdateObjects.addAll(model.getHelpLinks());
			}
		
			if (model.getQuickActions()!=null && !model.getQuickActions().isEmpty()) {
				indexUpdateObjects.addAll(model.getQuickActions());
			}
		
			if (model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
				indexUpdateObjects.addAll(model.getAttachments());
			}
		

		return indexUpdateObjects;
	}

		@Override
		public List <String> getEncryptAttributesList() {
			// No attributes of this type are marked for encryption.
			List <String> encryptAttributesList = new ArrayList <String>();
	
			return encryptAttributesList; 	
	}



	@Override
	@Transactional
	public void save(HELP_Question model) {
		// Forwards unchanged; the override carries a method-level transaction annotation of its
		// own.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(HELP_Question model) {
		// Differs from save(model) only in passing false as a second argument to the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(HELP_Question model,
					 DTX_ContentProviderContext externalContentProviderContext,
  				     String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged to the
		// base class.
		super.save(model,
				   externalContentProviderContext,
				   externalContentProviderInstanceId);
	}
}
