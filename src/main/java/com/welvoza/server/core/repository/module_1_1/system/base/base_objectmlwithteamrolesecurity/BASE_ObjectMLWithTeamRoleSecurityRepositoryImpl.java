/*
 * Spring repository bean for BASE_ObjectMLWithTeamRoleSecurity records. It plugs an injected DAO
 * into the generic RepositoryImpl base and supplies the hooks that base declares: event-class
 * lists, the related objects to refresh in the index, and an empty list of encrypted attributes.
 * New records come from getNew, which reflectively builds and publishes any init events.
 * getNewWithDefaults then applies default values on top. Every save overload hands the model
 * straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurityDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurityClass;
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
 * 
 * Implementation for BASE_objectmlwithteamrolesecurity Repository.
 */
@Component("bASE_ObjectMLWithTeamRoleSecurityRepository")
@Transactional
public class BASE_ObjectMLWithTeamRoleSecurityRepositoryImpl extends RepositoryImpl<BASE_ObjectMLWithTeamRoleSecurity, String>
		implements BASE_ObjectMLWithTeamRoleSecurityRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectMLWithTeamRoleSecurityRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Field-injected by Spring and read only by getNew. It is null when an instance is created
	 * with new outside the container, and getNew checks for that.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	protected BASE_ObjectMLWithTeamRoleSecurityDao bASE_ObjectMLWithTeamRoleSecurityDao;

	/**
	 * Setter injection; getDao returns whatever was set here, so it is null until injection has
	 * run.
	 */
	@Inject
	public void setBASE_ObjectMLWithTeamRoleSecurityDao(
			BASE_ObjectMLWithTeamRoleSecurityDao bASE_ObjectMLWithTeamRoleSecurityDao) {
		this.bASE_ObjectMLWithTeamRoleSecurityDao=bASE_ObjectMLWithTeamRoleSecurityDao;}

	@Override
	public GenericDao<BASE_ObjectMLWithTeamRoleSecurity, String> getDao() {
		return this.bASE_ObjectMLWithTeamRoleSecurityDao;
	}

	@Override
	public BASE_ObjectMLWithTeamRoleSecurity getNew() {
		BASE_ObjectMLWithTeamRoleSecurity model = new BASE_ObjectMLWithTeamRoleSecurity(Boolean.FALSE);
		
		// Fires all Initialisation Events
		if (applicationEventPublisher != null) {
			// getInitEvents below returns an empty list, so this loop currently publishes nothing
			// and the model comes back exactly as constructed.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare a constructor taking one Object, which
					// receives the model as the event source. A missing constructor or an
					// exception from a listener is logged and skipped, so the remaining events
					// still fire and the model is still returned.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	/**
	 * Builds a new metadata object on each call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		// Get Domain Class Reference
		BASE_ObjectMLWithTeamRoleSecurityClass clazz = new BASE_ObjectMLWithTeamRoleSecurityClass();
		return clazz;
	}
	
	@Override
	public BASE_ObjectMLWithTeamRoleSecurity getNewWithDefaults() {
		// getNew runs first, so any init event listeners see the model before initDefaultValues
		// changes it.
		BASE_ObjectMLWithTeamRoleSecurity result = this.getNew();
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

		// Returns a fresh list on each call with three entries in this order: audit log, status
		// event, workflow update.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithTeamRoleSecurity model) {
		// Gathers teams, process role holders, procexmontasks and attachments, in that order, into
		// one new list. Null or empty collections are skipped, and duplicates are kept. Example:
		// two teams, null role holders, no procexmontasks and one attachment give a list of three.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getForTeams()!=null&&!model.getForTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getForTeams());
		}
		if(model.getForProcessRoleHolders()!=null&&!model.getForProcessRoleHolders().isEmpty()) {
			indexUpdateObjects.addAll(model.getForProcessRoleHolders());
		}
		if(model.getProcexmontasks()!=null&&!model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments()!=null&&!model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
		// No attribute names are listed, so this type declares no encrypted attributes.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_ObjectMLWithTeamRoleSecurity model) {
		super.save(model);
	}
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectMLWithTeamRoleSecurity model) {
		// Passes false as the flag argument of the base save; what that flag switches off is
		// decided in the base class.
		super.save(model, false);
	}
	@Transactional
	public void save(BASE_ObjectMLWithTeamRoleSecurity model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
