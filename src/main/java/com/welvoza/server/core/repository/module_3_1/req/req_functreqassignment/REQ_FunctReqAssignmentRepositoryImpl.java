/*
 * Repository for REQ_FunctReqAssignment entities, built on the generic RepositoryImpl. getDao
 * gives the base class the injected DAO, and the three event-list methods tell it which Spring
 * application event classes belong to each lifecycle step. New instances come from getNew, which
 * publishes every init event class with the fresh model as source, and getNewWithDefaults adds
 * default values on top of that. getIndexUpdateObjects gathers the related objects held in the
 * model's collections into one flat list. All three save methods delegate to base-class overloads
 * and differ only in the arguments they pass.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.dao.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignment;
import com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment.REQ_FunctReqAssignmentClass;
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

@Component("rEQ_FunctReqAssignmentRepository")
@Transactional
public class REQ_FunctReqAssignmentRepositoryImpl extends RepositoryImpl<REQ_FunctReqAssignment,String> implements REQ_FunctReqAssignmentRepository,Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_FunctReqAssignmentRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set through the injected setter and returned by getDao; it stays null until the container
	 * calls the setter, so base-class operations that reach the DAO depend on that injection
	 * having happened.
	 */
	protected REQ_FunctReqAssignmentDao rEQ_FunctReqAssignmentDao;
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setREQ_FunctReqAssignmentDao(REQ_FunctReqAssignmentDao rEQ_FunctReqAssignmentDao) {
		this.rEQ_FunctReqAssignmentDao = rEQ_FunctReqAssignmentDao;
	}

	@Override
	public GenericDao<REQ_FunctReqAssignment, String> getDao(){
		return rEQ_FunctReqAssignmentDao;
	}

	@Override
	public REQ_FunctReqAssignment getNew() {
		REQ_FunctReqAssignment model = new REQ_FunctReqAssignment(false);

		// Without an injected publisher, for example when the class is created outside the
		// container, the model is still returned, just with no init events sent.
		if (applicationEventPublisher != null) {
			// As written, getInitEvents returns an empty list, so this loop does not run.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class must declare a constructor taking a single Object, and the
					// new model is passed as the event source. A class lacking that constructor
					// throws here; the catch below logs it and goes on to the next class rather
					// than failing getNew.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		REQ_FunctReqAssignmentClass clazz = new REQ_FunctReqAssignmentClass();
		return clazz;	
	}

	/**
	 * method to create a new REQ_FunctReqAssignment with some default values
	 */
	@Override
	public REQ_FunctReqAssignment getNewWithDefaults() {
		// Init events fire inside getNew before initDefaultValues runs, so any listener sees the
		// model without its defaults.
		REQ_FunctReqAssignment result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	  	
	    return initEventList;
	}
		
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	  	
	    return prePersistEventList;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	  	
		// A new list is built on each call, so callers may change it freely; the order is audit
		// log, then status event, then the ObjectMLUpdateWorkflow event.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	    return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_FunctReqAssignment model) {
	  	// A collection is added only when it is non-null and non-empty, in the order checked
	  	// below, so a model whose collections are all null or empty yields an empty list.
	  	// Duplicates are kept: an object held in two collections appears twice. A null model
	  	// throws NullPointerException on the first getter.
	  	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		{ if ( model.getChecklists() != null && !model.getChecklists().isEmpty()) {
				indexUpdateObjects.addAll(model.getChecklists());
			}	
		}
		{ if ( model.getAcceptanceCriteria() != null && !model.getAcceptanceCriteria().isEmpty()) {
				indexUpdateObjects.addAll(model.getAcceptanceCriteria());
			}	
		}
		{ if ( model.getGoals() != null && !model.getGoals().isEmpty()) {
				indexUpdateObjects.addAll(model.getGoals());
			}	
		}
		{ if ( model.getGaps() != null && !model.getGaps().isEmpty()) {
				indexUpdateObjects.addAll(model.getGaps());
			}	
		}
		{ if ( model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
				indexUpdateObjects.addAll(model.getCandidateAssignments());
			}	
		}
		{ if ( model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
				indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
			}	
		}
		{ if ( model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
				indexUpdateObjects.addAll(model.getCandidateProcessRoles());
			}	
		}
		{ if ( model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
				indexUpdateObjects.addAll(model.getCandidateTeams());
			}	
		}
		{ if ( model.getDecisions() != null && !model.getDecisions().isEmpty()) {
				indexUpdateObjects.addAll(model.getDecisions());
			}	
		}
		{ if ( model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
				indexUpdateObjects.addAll(model.getProcexmontasks());
			}	
		}
		{ if ( model.getAttachments() != null && !model.getAttachments().isEmpty()) {
				indexUpdateObjects.addAll(model.getAttachments());
			}	
		}		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
			// No attribute names are listed, so nothing is marked for encryption for this entity.
			List<String> encryptAttributesList = new ArrayList<String>();
	    return encryptAttributesList;
	}
			
    @Override
	@Transactional
	public void save(REQ_FunctReqAssignment model) {
		super.save(model);
	}	
	
	@Override
	@Transactional
	public void saveAndNoEvents(REQ_FunctReqAssignment model) {
		// Passes false as the extra second argument to the base save; this is the only difference
		// from the plain save above.
		super.save(model, false);
	}	
	
	@Transactional
	public void save(REQ_FunctReqAssignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the external content provider context and instance id unchanged to the matching
		// base overload.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
