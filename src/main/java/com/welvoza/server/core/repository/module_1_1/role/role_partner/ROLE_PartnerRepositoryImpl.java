/*
 * Spring-managed, transactional repository for ROLE_Partner that supplies entity-specific hooks to
 * the generic RepositoryImpl base. The base reaches storage through getDao, which returns the DAO
 * set by setter injection, so that injection has to happen before any persistence call. getNew
 * builds a blank entity and publishes the init events, getNewWithDefaults fills in default values
 * on top of that, and the save overloads delegate to the base class. The other hooks build a fresh
 * list on each call: no pre-persist events, three post-persist event classes, no encrypted
 * attributes, and the related objects from eight partner collections for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_partner;

import com.welvoza.server.core.dao.module_1_1.role.role_partner.ROLE_PartnerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_PartnerClass;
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

@Component("rOLE_PartnerRepository")
@Transactional
public class ROLE_PartnerRepositoryImpl extends RepositoryImpl<ROLE_Partner, String> implements ROLE_PartnerRepository, Serializable {

	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_PartnerRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through setROLE_PartnerDao. It stays null until injection, and getDao returns it
	 * unchanged.
	 */
	protected ROLE_PartnerDao rOLE_PartnerDao;

	/**
	 * Field-injected, so it stays null when the class is created with new outside the Spring
	 * container; getNew checks for that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setROLE_PartnerDao(ROLE_PartnerDao rOLE_PartnerDao) {
		this.rOLE_PartnerDao = rOLE_PartnerDao;
	}

	@Override
	public GenericDao<ROLE_Partner, String> getDao() {
		return this.rOLE_PartnerDao;
	}

	@Override
	public ROLE_Partner getNew() {
		// Built with Boolean.FALSE as its only argument. No default values are applied here;
		// getNewWithDefaults adds them.
		ROLE_Partner model = new ROLE_Partner(Boolean.FALSE);
		
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				ApplicationEvent applicationEvent;
				try {
					// Each event class needs a constructor that takes a single Object, which
					// receives the new model. If a class lacks one, the call throws here.
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is logged and skipped, so the remaining events still fire
					// and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	/**
	 * Returns a new ROLE_PartnerClass on each call, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ROLE_PartnerClass clazz = new ROLE_PartnerClass();
		return clazz;
	}	

	@Override
	public ROLE_Partner getNewWithDefaults() {

		ROLE_Partner result = getNew();
		// Runs after getNew, so any init event listener sees the entity before its defaults are
		// filled in.
		result.initDefaultValues();
		return result;
	}	
	

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// A new list is built on each call. While it is empty, the loop in getNew publishes
		// nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// TODO:  add ApplicationEvent 'init' events after to entity create
		return initEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// TODO:  add ApplicationEvent 'prePersist' events before to entity store in database

		return prePersistEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// The three event classes come back in the order they are added: audit log, status event,
		// then ML update workflow. The list is rebuilt on each call, so changing a returned list
		// does not affect later calls.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// TODO:  add ApplicationEvent 'postPersist' events after to entity saved into database
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);		// audit log custom event
		postPersistEventList.add(BASE_StatusEventEvent.class);				// status event
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);	// object ML update workflow event

		return postPersistEventList;

	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Partner model) {

		// Collects related entities from eight collections in a fixed order. Null or empty
		// collections are skipped, duplicates are kept, and a null model throws
		// NullPointerException at the first getter. Example: 2 contacts, null organizations and 1
		// attachment give a list of 3, with the two contacts first and the attachment last.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if (model.getPartnerContactsList() != null && !model.getPartnerContactsList().isEmpty()) {
			indexUpdateObjects.addAll(model.getPartnerContactsList());
		}
		if (model.getPartnerOrganizationsList() != null && !model.getPartnerOrganizationsList().isEmpty()) {
			indexUpdateObjects.addAll(model.getPartnerOrganizationsList());
		}
		if (model.getRoleLabels() != null && !model.getRoleLabels().isEmpty()) {
			indexUpdateObjects.addAll(model.getRoleLabels());
		}
		if (model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getCostingEntries());
		}
		if (model.getRoleMeasures() != null && !model.getRoleMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getRoleMeasures());
		}
		if (model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAgendaitems());
		}
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
 
		return indexUpdateObjects;

	}

	@Override
	public List<String> getEncryptAttributesList() {

		// A new, empty list on each call.
		List<String> encryptAttributesList = new ArrayList<String>();

		// TODO:  add encrypt attributes
		
		return encryptAttributesList;
		
	}

	@Override
	@Transactional
	public void save(ROLE_Partner model) {
		// Delegates to the base save. The override adds only the method-level @Transactional,
		// which repeats the class default.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ROLE_Partner model) {
		// Calls the base two-argument save, passing false as the flag.
		super.save(model, false);
	}

	@Transactional
	public void save(ROLE_Partner model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
