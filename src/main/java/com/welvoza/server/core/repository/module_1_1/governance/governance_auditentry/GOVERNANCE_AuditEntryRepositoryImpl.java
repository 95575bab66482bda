/*
 * Spring repository bean for GOVERNANCE_AuditEntry records, following the same pattern as the
 * audit repository. The DAO is setter-injected and returned through getDao for the generic
 * RepositoryImpl to use. getNew and getNewWithDefaults create unsaved models and publish any init
 * events. The overridden lists declare a single post-persist event, with no init or pre-persist
 * events, no index-update objects and no encrypted attributes. Every save variant delegates to the
 * superclass.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditentry;

import com.welvoza.server.core.dao.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntryClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

@Component ( value="gOVERNANCE_AuditEntryRepository")
@Transactional
public class GOVERNANCE_AuditEntryRepositoryImpl  extends RepositoryImpl<GOVERNANCE_AuditEntry, String> implements GOVERNANCE_AuditEntryRepository ,Serializable {

	/** Logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditEntryRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// Stays null until the container calls the setter, so getDao returns null on an instance
	// created by hand.
	protected GOVERNANCE_AuditEntryDao gOVERNANCE_AuditEntryDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setGOVERNANCE_AuditEntryDao(GOVERNANCE_AuditEntryDao gOVERNANCE_AuditEntryDao) {
		this.gOVERNANCE_AuditEntryDao = gOVERNANCE_AuditEntryDao;

	}

	@Override
	public GenericDao<GOVERNANCE_AuditEntry, String> getDao() {
		return this.gOVERNANCE_AuditEntryDao;
	}

	// The false constructor flag belongs to the model class. Nothing here persists the new object.
	@Override
	public GOVERNANCE_AuditEntry getNew() {
		GOVERNANCE_AuditEntry model = new GOVERNANCE_AuditEntry(false);

		// With no injected publisher, or with the empty init-event list below, no events are sent
		// and the bare model is returned.
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {

					// Each event class must offer a constructor taking one Object, which receives
					// the model as the event source. A missing constructor or a listener failure
					// is logged, and the loop carries on.
					ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class)
							.newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);

				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	public ICockpitMetaData	getDomainDefinition() {
		ICockpitMetaData clazz = new GOVERNANCE_AuditEntryClass();
		return clazz; 
	}
	
	@Override
	public GOVERNANCE_AuditEntry getNewWithDefaults() {
		// Defaults are applied only after getNew has published its events, so listeners see the
		// model without defaults.
		GOVERNANCE_AuditEntry result = this.getNew();
		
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

	// Only the ML update workflow event is listed. The audit log and status events that the audit
	// repository adds are not listed here.
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	// Always returns an empty, newly created list, whatever the model holds; the model is not
	// read, so even a null one gives an empty list.
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_AuditEntry model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
		return indexUpdateObjects;
	}

	// An empty list, so no attribute of this entity is marked for encryption.
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_AuditEntry model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_AuditEntry model) {
		// Passes false as the second argument to the inherited save, unlike the plain save above.
		super.save(model, false);
	}
	
	// Forwards the external content-provider context and instance id unchanged to the superclass.
	@Transactional
	public void save(GOVERNANCE_AuditEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

}
