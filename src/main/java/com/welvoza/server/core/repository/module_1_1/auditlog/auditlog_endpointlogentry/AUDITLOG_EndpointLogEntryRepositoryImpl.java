/*
 * Spring-managed, transactional repository for AUDITLOG_EndpointLogEntry that gives the generic
 * RepositoryImpl an injected DAO and its overridden hook methods. getDao returns the DAO; the
 * hooks return init, pre-persist and post-persist event classes, index-update objects and
 * encrypted attribute names. getNew builds a bare model and publishes any init events for it,
 * while getNewWithDefaults applies defaults afterwards. Unlike its sibling repositories shown
 * here, the post-persist hook names three event classes: AUDITLOG_CustomAuditLogEvent,
 * BASE_StatusEventEvent and BASE_ObjectMLUpdateWorkflowEvent. The save overloads forward to the
 * base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_endpointlogentry;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntryDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntryClass;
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

@Component("aUDITLOG_EndpointLogEntryRepository")
@Transactional
public class AUDITLOG_EndpointLogEntryRepositoryImpl 
extends RepositoryImpl<AUDITLOG_EndpointLogEntry,String> 
implements AUDITLOG_EndpointLogEntryRepository, Serializable {
	
	/**
	 * Used only to log failures while publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_EndpointLogEntryRepositoryImpl.class);

	
	/**
	 * Fixed version id for Java serialization, as the class is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getDao; remains null until Spring calls the setter below.
	 */
	protected AUDITLOG_EndpointLogEntryDao aUDITLOG_EndpointLogEntryDao;
	/**
	 * getNew tests this for null and skips all event publishing when it is missing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Setter injection of the DAO exposed through getDao.
	 */
	@Inject
	public void setAUDITLOG_EndpointLogEntryDao(AUDITLOG_EndpointLogEntryDao aUDITLOG_EndpointLogEntryDao) {
		this.aUDITLOG_EndpointLogEntryDao = aUDITLOG_EndpointLogEntryDao;
	}

	/**
	 * Exposes the typed DAO as the GenericDao for this entity and String key.
	 */
	@Override
	public GenericDao<AUDITLOG_EndpointLogEntry, String> getDao() {
		return aUDITLOG_EndpointLogEntryDao;
	}
	
	/**
	 * Creates a bare model and, when a publisher exists, publishes one event per class from
	 * getInitEvents, each created reflectively from a constructor taking one Object and given the
	 * model. If a class lacks that constructor or construction or publishing throws, the error is
	 * logged and the loop moves to the next class, so the model is always returned. Because
	 * getInitEvents is empty here, no event is published.
	 */
	@Override
	public AUDITLOG_EndpointLogEntry getNew() {
		AUDITLOG_EndpointLogEntry model = new AUDITLOG_EndpointLogEntry(false);
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Returns a new metadata object describing this entity type each time.
	 */
	public ICockpitMetaData getDomainDefinition() {
		AUDITLOG_EndpointLogEntryClass clazz = new AUDITLOG_EndpointLogEntryClass();
		return clazz; 
	}

	/**
	 * Calls getNew before initDefaultValues, so init-event listeners see the model without its
	 * defaults.
	 */
	@Override
	public AUDITLOG_EndpointLogEntry getNewWithDefaults() {
		AUDITLOG_EndpointLogEntry result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Every hook returns a freshly built list, so changes a caller makes do not carry over to
	 * later calls. This one is empty, so getNew publishes nothing.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Empty, so no event classes are named for before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * Three classes, added in this order: AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent,
	 * BASE_ObjectMLUpdateWorkflowEvent; the order of the adds is the only ordering this method
	 * fixes.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
		
	}
	
	/**
	 * Ignores the model and returns an empty list, naming no object classes for index updates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_EndpointLogEntry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	/**
	 * Empty, so no attribute of this entity is listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	/**
	 * Passes straight to the base one-argument save, only re-declaring the transaction boundary.
	 */
	@Override
	@Transactional
	public void save(AUDITLOG_EndpointLogEntry model) {
		super.save(model);
	}
	/**
	 * Calls the base two-argument save with false, the single difference from save(model).
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(AUDITLOG_EndpointLogEntry model) {
		super.save(model, false);
	}

	/**
	 * Overload with an external content provider context and instance id, forwarded unchanged to
	 * the base class.
	 */
	@Transactional
	public void save (AUDITLOG_EndpointLogEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
