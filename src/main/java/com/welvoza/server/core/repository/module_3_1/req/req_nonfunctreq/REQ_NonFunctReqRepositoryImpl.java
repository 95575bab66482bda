/*
 * Repository for REQ_NonFunctReq entities that plugs into the generic RepositoryImpl. The base
 * class reaches storage through getDao and learns from getInitEvents, getPrePersistEvents and
 * getPostPersistEvents which Spring event classes to use at each stage. getNew builds an empty
 * model and publishes each init event for it, while getNewWithDefaults calls getNew and then
 * applies defaults. getIndexUpdateObjects flattens the model's related-object collections into one
 * list. The three save methods pass their arguments on to base-class overloads.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.dao.module_3_1.req.req_nonfunctreq.REQ_NonFunctReqDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq.REQ_NonFunctReqClass;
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

@Component("rEQ_NonFunctReqRepository")
@Transactional
public class REQ_NonFunctReqRepositoryImpl extends RepositoryImpl<REQ_NonFunctReq,String> implements REQ_NonFunctReqRepository,Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(REQ_NonFunctReqRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only by the injected setter; getDao returns whatever is held, which is null before
	 * injection.
	 */
	protected REQ_NonFunctReqDao rEQ_NonFunctReqDao;
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setREQ_NonFunctReqDao(REQ_NonFunctReqDao rEQ_NonFunctReqDao) {
		this.rEQ_NonFunctReqDao = rEQ_NonFunctReqDao;
	}

	@Override
	public GenericDao<REQ_NonFunctReq, String> getDao(){
		return rEQ_NonFunctReqDao;
	}

	@Override
	public REQ_NonFunctReq getNew() {
		REQ_NonFunctReq model = new REQ_NonFunctReq(false);

		// A missing publisher skips event publishing entirely, but the new model is still
		// returned.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection needs a public-or-accessible constructor with one Object
					// parameter on every listed event class; the model becomes the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logging instead of rethrowing means one broken event class neither stops
					// later ones nor keeps getNew from returning the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		REQ_NonFunctReqClass clazz = new REQ_NonFunctReqClass();
		return clazz;	
	}

	/**
	 * method to create a new REQ_NonFunctReq with some default values
	 */
	@Override
	public REQ_NonFunctReq getNewWithDefaults() {
		REQ_NonFunctReq result = getNew();
		// Defaults are applied only after getNew has already published its init events, so those
		// listeners never see default values.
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
		// Empty, so no pre-persist event classes are reported to the caller.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	  	
	    return prePersistEventList;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	  	
		// Built fresh per call; three classes in fixed order: audit log, status event,
		// ObjectMLUpdateWorkflow event.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	    return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_NonFunctReq model) {
	  	// Eleven collections are checked in turn, and each one that is null or empty is skipped. A
	  	// model with two checklists and one attachment, for instance, yields three entries:
	  	// checklists first, attachment last. No deduplication is done, and the model itself must
	  	// not be null.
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
			// Returned empty on every call, so this entity lists no attributes for encryption.
			List<String> encryptAttributesList = new ArrayList<String>();
	    return encryptAttributesList;
	}
			
    @Override
	@Transactional
	public void save(REQ_NonFunctReq model) {
		super.save(model);
	}	
	
	@Override
	@Transactional
	public void saveAndNoEvents(REQ_NonFunctReq model) {
		// Same as save except that false is passed as a second argument to the base method.
		super.save(model, false);
	}	
	
	@Transactional
	public void save(REQ_NonFunctReq model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// A plain pass-through: context and instance id go to the base overload unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
