/*
 * Spring repository for SERVICE_Severity records with String keys, built on RepositoryImpl. It
 * receives its DAO through a setter and its event publisher through a field. getNew creates a
 * model and publishes one event per init event class, and getNewWithDefaults applies defaults
 * afterwards. Unlike a hook with a single event class, getPostPersistEvents names three: audit
 * log, status event and ML update workflow. The other hooks return empty lists, and every save
 * method delegates to RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_severity;

import com.welvoza.server.core.dao.module_3_1.services.service_severity.SERVICE_SeverityDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_SeverityClass;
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
 * The class-level Transactional covers public methods, and the Component value is the bean name.
 */
@Transactional
@Component("sERVICE_SeverityRepository")
public class SERVICE_SeverityRepositoryImpl
 extends RepositoryImpl<SERVICE_Severity, String>
 implements SERVICE_SeverityRepository, Serializable { 
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_SeverityRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until the injected setter runs, and getDao returns it as is.
	 */
	protected SERVICE_SeverityDao sERVICE_SeverityDao;
	
	@Inject
	public void setSERVICE_SeverityDao(SERVICE_SeverityDao sERVICE_SeverityDao) {
		this.sERVICE_SeverityDao = sERVICE_SeverityDao;
	}

	@Override
    public GenericDao<SERVICE_Severity, String> getDao() {
        // Exposes the concrete DAO as the GenericDao type that RepositoryImpl is declared over.
        return sERVICE_SeverityDao;
    }

    /**
     * Field-injected and possibly null outside Spring, which is why getNew checks it.
     */
    @Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public SERVICE_Severity getNew() {
		// The constructor receives false as given; its meaning lies in the domain class.
		SERVICE_Severity model = new SERVICE_Severity(false);
		// When there is no publisher, the model is returned without any event.
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {				
				try {
					// Each event class must declare a constructor taking one Object, and the new
					// model is its source; if that constructor is missing or cannot be called, the
					// exception is caught below.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logs the failure and goes on to the next class, so the model is still
					// returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// Builds a fresh SERVICE_SeverityClass on each call as the metadata for this type.
		ICockpitMetaData clazz = new SERVICE_SeverityClass();
		return clazz;
	}
	
	@Override
	public SERVICE_Severity getNewWithDefaults() {
		// Init events fire inside getNew, before initDefaultValues touches the model.
		SERVICE_Severity result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew currently publishes no events at all.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// A new empty list each call, so caller changes are not kept.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// Three classes are added in this fixed order, AUDITLOG_CustomAuditLogEvent,
		// BASE_StatusEventEvent and BASE_ObjectMLUpdateWorkflowEvent, so any caller that walks the
		// list sees them in that order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Severity model) {
		// Lists no objects for index updates for any model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		return indexUpdateObjects;
	}
	

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}
	
	
	/**
	 * save model with publish event (default)
	 */
	@Override
	@Transactional
	public void save(SERVICE_Severity model) {
		// Delegates unchanged to the single-argument save of RepositoryImpl.
		super.save(model);
	}
	
	/**
	 * save model and publish no event
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_Severity model) {
		// Differs from save(model) only by the false second argument.
		super.save(model, false);
	}
	
       @Transactional
	public void save(SERVICE_Severity model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the model, the provider context and the instance id through to RepositoryImpl.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

	

}
