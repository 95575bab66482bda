/*
 * Spring repository for PLANNING_Timeline that reaches storage through the injected DAO via the
 * base RepositoryImpl. getNew creates an instance and publishes any init events, and
 * getNewWithDefaults adds default values afterwards. Index collection walks the timeline's
 * decisions, tasks and attachments. The save overloads only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_timeline;

import com.welvoza.server.core.dao.module_1_1.planning.planning_timeline.PLANNING_TimelineDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_TimelineClass;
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

@Component("pLANNING_TimelineRepository")
@Transactional
public class PLANNING_TimelineRepositoryImpl extends RepositoryImpl<PLANNING_Timeline, java.lang.String> implements PLANNING_TimelineRepository,Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_TimelineRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled only by the injected setter and handed out by getDao, so it is null before injection.
	 */
	protected PLANNING_TimelineDao pLANNING_TimelineDao;
	
	/**
	 * Left null when not injected, and getNew skips publishing in that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPLANNING_TimelineDao( PLANNING_TimelineDao pLANNING_TimelineDao) {
		this.pLANNING_TimelineDao = pLANNING_TimelineDao;
	}

	@Override
	public GenericDao<PLANNING_Timeline, java.lang.String> getDao() {
		return pLANNING_TimelineDao;
	}
	
	
	/**
	 * Every init event class must offer a constructor taking a single Object, which gets the new
	 * model. Any exception while building or publishing an event is logged and the next class is
	 * tried, so the model is returned regardless. As getInitEvents currently returns an empty
	 * list, the loop runs zero times.
	 */
	@Override
	public PLANNING_Timeline getNew() {
		PLANNING_Timeline model = new PLANNING_Timeline(false );
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent > applicationEventClass: this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model );
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		PLANNING_TimelineClass clazz = new PLANNING_TimelineClass();
		return clazz;
	}
	
	
	/**
	 * getNew publishes its events before initDefaultValues runs here, so listeners get the model
	 * without defaults.
	 */
	@Override
	public PLANNING_Timeline getNewWithDefaults() {
		PLANNING_Timeline result = getNew();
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
	
	/**
	 * Lists three event classes in fixed order: custom audit log, status event, ML update
	 * workflow, in a new list per call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * Adds decisions, then procexmontasks, then attachments, skipping a collection that is null or
	 * empty. No duplicates are removed: one decision, null procexmontasks and two attachments
	 * yield three objects. A null model throws NullPointerException.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(
			PLANNING_Timeline model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getDecisions() != null &&  model.getDecisions().isEmpty() == false) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null &&  model.getProcexmontasks().isEmpty() == false) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null &&  model.getAttachments().isEmpty() == false) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		return indexUpdateObjects;
	}
	
	/**
	 * No attributes are marked for encryption, and each call returns a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
				return encryptAttributesList;
	}
		
	@Override
	@Transactional
	public void save(PLANNING_Timeline model) {
		super.save(model);
	}
	
	/**
	 * Calls the two-argument base save with false instead of the one-argument form used by save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(PLANNING_Timeline model) {
		super.save(model, false);
	}
	
	/**
	 * Passes the external content provider context and instance id straight to the matching base
	 * save.
	 */
	@Transactional
	public void save(PLANNING_Timeline model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId); 
	}
	
	

	
	

}
