/*
 * Spring repository for PLANNING_TechRoadmap that hands persistence to the injected DAO through
 * the base RepositoryImpl. getNew builds an instance and publishes one event per class from
 * getInitEvents, and getNewWithDefaults builds on it. The event, index and encryption methods each
 * build a fresh list per call. The save overloads only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_techroadmap;

import com.welvoza.server.core.dao.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmapDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap;
import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmapClass;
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

@Component("pLANNING_TechRoadmapRepository")
@Transactional
public class PLANNING_TechRoadmapRepositoryImpl extends RepositoryImpl<PLANNING_TechRoadmap, java.lang.String> implements PLANNING_TechRoadmapRepository,Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_TechRoadmapRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through the injected setter below and returned by getDao, so it stays null until
	 * injection has run.
	 */
	protected PLANNING_TechRoadmapDao pLANNING_TechRoadmapDao;
	
	/**
	 * Stays null if not injected, which getNew checks for before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPLANNING_TechRoadmapDao( PLANNING_TechRoadmapDao pLANNING_TechRoadmapDao) {
		this.pLANNING_TechRoadmapDao = pLANNING_TechRoadmapDao;
	}

	@Override
	public GenericDao<PLANNING_TechRoadmap, java.lang.String> getDao() {
		return pLANNING_TechRoadmapDao;
	}
	
	
	/**
	 * Each init event class needs a constructor taking one Object, which receives the new model. A
	 * failure to build or publish one event is logged and the loop moves on, so the model is still
	 * returned. With getInitEvents as written returning an empty list, no event is published here.
	 */
	@Override
	public PLANNING_TechRoadmap getNew() {
		PLANNING_TechRoadmap model = new PLANNING_TechRoadmap(false );
		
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
		PLANNING_TechRoadmapClass clazz = new PLANNING_TechRoadmapClass();
		return clazz;
	}
	
	
	/**
	 * Init events go out inside getNew before initDefaultValues runs, so listeners see the model
	 * without its defaults.
	 */
	@Override
	public PLANNING_TechRoadmap getNewWithDefaults() {
		PLANNING_TechRoadmap result = getNew();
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
	 * Three event classes in fixed order: custom audit log, status event, then ML update workflow.
	 * The list is new on each call, so a caller may change it freely.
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
	 * Appends the non-empty linked collections in the order goals, rmentries, decisions,
	 * procexmontasks, attachments, and skips any that are null or empty. Nothing is deduplicated:
	 * two goals, null rmentries and one attachment give three objects, and an object held in two
	 * collections appears twice. A null model throws NullPointerException.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(
			PLANNING_TechRoadmap model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getGoals() != null &&  model.getGoals().isEmpty() == false) {
			indexUpdateObjects.addAll(model.getGoals());
		}
		if(model.getRmentries() != null &&  model.getRmentries().isEmpty() == false) {
			indexUpdateObjects.addAll(model.getRmentries());
		}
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
	 * No attribute is marked for encryption, and each call returns a new empty list.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
				return encryptAttributesList;
	}
		
	@Override
	@Transactional
	public void save(PLANNING_TechRoadmap model) {
		super.save(model);
	}
	
	/**
	 * Passes false as the second argument of the base save rather than using the one-argument form
	 * that save calls.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(PLANNING_TechRoadmap model) {
		super.save(model, false);
	}
	
	/**
	 * Forwards the external content provider context and instance id unchanged to the matching
	 * base save.
	 */
	@Transactional
	public void save(PLANNING_TechRoadmap model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId); 
	}
	
	

	
	

}
