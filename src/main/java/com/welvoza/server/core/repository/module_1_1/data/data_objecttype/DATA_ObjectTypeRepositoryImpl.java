/*
 * Spring repository bean for DATA_ObjectType that fills in the RepositoryImpl base type's hooks:
 * it supplies its DAO, creates new instances, and lists event classes and linked objects. getNew
 * builds the model, then reflectively creates and publishes an event for each init event class,
 * passing the model as source. getNewWithDefaults layers default values on top of getNew.
 * getPostPersistEvents names three event classes, getIndexUpdateObjects pulls linked objects from
 * five collections, and all save variants defer to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.data.data_objecttype;

import com.welvoza.server.core.dao.module_1_1.data.data_objecttype.DATA_ObjectTypeDao;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectTypeClass;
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

@SuppressWarnings({"unused", "serial"})
@Component(value = "dATA_ObjectTypeRepository")
@Transactional
public class DATA_ObjectTypeRepositoryImpl extends RepositoryImpl<DATA_ObjectType,String>
				  implements DATA_ObjectTypeRepository, Serializable {

	// Only getNew logs through this, when an init event cannot be built or published.
	private final static Logger LOGGER = LoggerFactory.getLogger( DATA_ObjectTypeRepositoryImpl.class );
	
	private static final long serialVersionUID = 1L;	
	
	// Assigned by the injected setter, so it is null until injection runs, and getDao returns that
	// null before then.
	protected DATA_ObjectTypeDao dATA_ObjectTypeDao;
	// May be absent, so getNew tests it before publishing.
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	// Setter injection point; getDao returns this instance to the base class.
	@Inject
	public void setDATA_ObjectTypeDao(DATA_ObjectTypeDao dATA_ObjectTypeDao) {
		this.dATA_ObjectTypeDao = dATA_ObjectTypeDao;
	}
	
	@Override
	public GenericDao<DATA_ObjectType,String> getDao() {
		return dATA_ObjectTypeDao;
	}
	
	@Override
	public DATA_ObjectType getNew() {
		DATA_ObjectType model = new DATA_ObjectType(false);
		// No publisher means no init events, and the model is returned as constructed.
		if(applicationEventPublisher!=null) {
			List<Class<? extends ApplicationEvent>> initEvents = getInitEvents();
			for (Class<? extends ApplicationEvent> applicationEventClass : initEvents) {
				try {
					// The event class must declare a constructor with one Object parameter, which
					// gets the model; any reflection failure or exception from publishEvent is
					// caught below and the loop moves on to the next class.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The error is logged only, so the model is returned whatever happens to its
					// events.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	// Builds a new DATA_ObjectTypeClass per call to describe this type's metadata.
	public ICockpitMetaData getDomainDefinition() {
		DATA_ObjectTypeClass clazz = new DATA_ObjectTypeClass();
		return clazz;
	}

	@Override
	public DATA_ObjectType getNewWithDefaults() {
		// Init events fire inside getNew before initDefaultValues runs, so they see the model
		// without defaults.
		DATA_ObjectType result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Returns an empty list, so getNew's loop publishes nothing; added classes need a
		// one-Object constructor.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


		return initEventList;
	}
	
    @Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist events; each call returns a new empty list.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();


		return prePersistEventList;
	}

    @Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// List order follows the adds: audit log, status event, workflow update event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		

		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);


		postPersistEventList.add(BASE_StatusEventEvent.class);


		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);


		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( DATA_ObjectType model ) {
		// Gathers linked objects from five collections in the order below, skipping null or empty
		// ones without removing duplicates; a null model throws. Example: three custom field
		// definitions and two reports yield five entries, definitions first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getCustomFieldDefinitions()!=null && model.getCustomFieldDefinitions().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCustomFieldDefinitions());
			}
		if(model.getReports()!=null && model.getReports().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getReports());
			}
		if(model.getCandidateProcessRoles()!=null && model.getCandidateProcessRoles().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
			}
		if(model.getProcexmontasks()!=null && model.getProcexmontasks().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
			}
		if(model.getAttachments()!=null && model.getAttachments().isEmpty()==false) {
			indexUpdateObjects.addAll(model.getAttachments());
			}
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Nothing is added, so callers always get an empty list.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(DATA_ObjectType model) {
		// Only forwards to the base single-argument save.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(DATA_ObjectType model) {
		// Uses the base two-argument save with false, where save above uses the one-argument form.
		super.save(model, false);
	}
	
	@Transactional
	public void save(DATA_ObjectType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id unchanged to the base
		// class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
