/*
 * Spring component that persists CRM_CustJourney entities with String keys through an injected
 * DAO, built on the generic RepositoryImpl and transactional at class level. getNew creates a
 * blank model and publishes one event per class from getInitEvents, and getNewWithDefaults adds
 * default values afterwards. getIndexUpdateObjects returns the journey's touchpoints, and the
 * post-persist hook names three event classes. Each hook builds a new list per call, and the save
 * overloads delegate unchanged to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_custjourney;

import com.welvoza.server.core.dao.module_1_1.crm.crm_custjourney.CRM_CustJourneyDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney;
import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourneyClass;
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

@Component(value="cRM_CustJourneyRepository")
@Transactional
public class CRM_CustJourneyRepositoryImpl extends RepositoryImpl<CRM_CustJourney, String> implements CRM_CustJourneyRepository, Serializable
{
	
	private static final Logger 			LOGGER 			= LoggerFactory.getLogger(CRM_CustJourneyRepositoryImpl.class);
	private static final long 				serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter below; getDao returns null before that.
	 */
	protected CRM_CustJourneyDao 		cRM_CustJourneyDao;
	
	/**
	 * Field-injected and null outside Spring; in that case getNew skips init events.
	 */
	@Autowired
	private ApplicationEventPublisher 	applicationEventPublisher;

	@Inject
	public void setCRM_CustJourneyDao(CRM_CustJourneyDao cRM_CustJourneyDao) {
		this.cRM_CustJourneyDao = cRM_CustJourneyDao;
	}

	@Override
	public GenericDao<CRM_CustJourney, String> getDao() {
		return cRM_CustJourneyDao;
	}
	
	@Override
	public CRM_CustJourney getNew() {
	CRM_CustJourney model = new CRM_CustJourney(false);
	if(applicationEventPublisher!=null) {
		// The init event list is empty here, so this loop does nothing unless getInitEvents is
		// overridden.
		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			try {
				// Each event class needs a constructor taking one Object, which receives the new
				// model as the source. A missing constructor raises NoSuchMethodException, which
				// is caught below.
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
	CRM_CustJourneyClass clazz = new CRM_CustJourneyClass();
	return clazz;
	}
	
	@Override
	public CRM_CustJourney getNewWithDefaults() {
	// getNew runs first, so init events see the model before initDefaultValues fills in defaults.
	CRM_CustJourney result = getNew();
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
	List<Class<? extends ApplicationEvent>> 	prePersistEventList = new ArrayList<>();
	return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	List<Class<? extends ApplicationEvent>> 	postPersistEventList = new ArrayList<>();
	// The list holds three classes in this order: audit log, status event, then the ML update
	// workflow event.
	postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
	postPersistEventList.add(BASE_StatusEventEvent.class);
	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_CustJourney model) {
	List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();
		// Null or empty touchpoints add nothing; otherwise every touchpoint is returned, so a
		// journey with two touchpoints yields a two-element list. The model itself must not be
		// null, because getTouchpoints is called on it directly.
		if(model.getTouchpoints()!=null && !model.getTouchpoints().isEmpty()) {
			indexUpdateObjects.addAll(model.getTouchpoints());
		}
	return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
	List<String> encryptAttributesList = new ArrayList<String>();
	
	return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(CRM_CustJourney model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CRM_CustJourney model) {
		// Passes false as the flag of the inherited two-argument save; the other overloads pass no
		// flag.
		super.save(model, false);
	}

	@Transactional
	public void save(CRM_CustJourney 	model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
