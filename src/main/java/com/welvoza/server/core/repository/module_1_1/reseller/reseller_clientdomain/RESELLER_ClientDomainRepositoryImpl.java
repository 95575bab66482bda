/*
 * Spring repository bean for RESELLER_ClientDomain records with String keys. It fills in the
 * type-specific hooks of RepositoryImpl and leaves storage to the injected DAO. getNew builds a
 * blank model and publishes each init event class against it, getNewWithDefaults then applies
 * initDefaultValues, and the three save methods delegate to the inherited save overloads. Each
 * event hook builds a new list on every call: no init events, one pre-persist duplicate-check
 * event, and four post-persist events in a fixed order. The index-update and encrypted-attribute
 * hooks both return empty lists.
 */
package com.welvoza.server.core.repository.module_1_1.reseller.reseller_clientdomain;

import com.welvoza.server.core.dao.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomainDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomain;
import com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomainClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.businesscasefastentry.case_businesscasefastentrypersist.CASE_BusinessCaseFastEntryPersistEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_performduplicatecheck.BASE_PerformDuplicateCheckEvent;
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

@Component("rESELLER_ClientDomainRepository")
@Transactional
public class RESELLER_ClientDomainRepositoryImpl extends RepositoryImpl<RESELLER_ClientDomain, String> implements RESELLER_ClientDomainRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(RESELLER_ClientDomainRepositoryImpl.class);
    
	private static final long serialVersionUID = 1L;
	

	// **********************************************************
	//
	// Dao Operations
	//
	// **********************************************************
	protected RESELLER_ClientDomainDao rESELLER_ClientDomainDao;

	/**
	 * Setter injection fills the DAO field; until it runs, getDao returns null.
	 */
	@Inject
	public void setRESELLER_ClientDomainDao(RESELLER_ClientDomainDao rESELLER_ClientDomainDao) {
		this.rESELLER_ClientDomainDao = rESELLER_ClientDomainDao;
	}

	/**
	 * Meets the inherited getDao contract with the injected DAO, so every call returns the same
	 * instance.
	 */
	@Override
	public GenericDao<RESELLER_ClientDomain, String> getDao() {
		return rESELLER_ClientDomainDao;
	}
	
	/**
	 * Field-injected publisher. getNew checks it for null, so an instance built outside the
	 * container still returns models, just without init events.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;	
	
	// **********************************************************
	//
	// Repository Operations
	//
	// **********************************************************
	
    @Override
    public RESELLER_ClientDomain getNew() {
    	// get blank transfer object
    	final RESELLER_ClientDomain model = new RESELLER_ClientDomain(false);
    	
    	// publish the init events for the new model
    	if(applicationEventPublisher != null) {
    		// Each listed class is instantiated reflectively with the model as its only argument
    		// and published at once, in list order. getInitEvents returns an empty list here, so
    		// nothing is published.
    		for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	    		try {
					// The event class must declare a constructor with exactly one Object parameter
					// that newInstance can call; otherwise a reflective exception is thrown and
					// caught below.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
	    		} catch (Exception e) {
					// Any failure, whether reflective or thrown by publishEvent, is logged and the
					// loop moves on to the next class, so an event never makes getNew fail.
					LOGGER.error(e.getMessage(), e);
				}
    		}
    	}
    	
    	// return the ready to use data model
    	return model;
	}
    
	/**
	 * Builds a new metadata object on every call, so no instance is shared between callers.
	 */
	public ICockpitMetaData getDomainDefinition() {
		final RESELLER_ClientDomainClass clazz = new RESELLER_ClientDomainClass();
		return clazz;
	}
	
	/**
	 * Defaults are applied only after getNew has published its init events, so any listener sees
	 * the model before initDefaultValues runs.
	 */
	@Override
	public RESELLER_ClientDomain getNewWithDefaults() {
		final RESELLER_ClientDomain result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * Empty, so getNew publishes nothing; any class added here needs the single-Object constructor
	 * that getNew looks up.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		return initEventList;
	}
	
	/**
	 * A new list on each call, so a caller can change it without affecting others; it holds only
	 * the duplicate-check event class.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		prePersistEventList.add(BASE_PerformDuplicateCheckEvent.class);
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// list of events to call on postPersist
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>> ();
		
		// The add calls set the list order: fast-entry persist, custom audit log, status event,
		// then the object update workflow event.
		postPersistEventList.add(CASE_BusinessCaseFastEntryPersistEvent.class);
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * The model argument is not read; the result is an empty list for every input.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final RESELLER_ClientDomain model) {
		
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	/**
	 * No attribute names are listed for encryption; the list is empty on every call.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	// **********************************************************
	//
	// Generated and custom operations
	//
	// **********************************************************
	
	@Override
	@Transactional
	public void save(final RESELLER_ClientDomain model) {
		// Delegates unchanged to the inherited one-argument save.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(final RESELLER_ClientDomain model) {
		// Differs from save(model) only in calling the inherited two-argument overload with false.
		super.save(model, false);
	}
	
	@Transactional
	public void save(final RESELLER_ClientDomain model, final DTX_ContentProviderContext externalContentProviderContext,
			final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
   
}
