/*
 * Spring repository bean for ACTIVITY_LogEntryType records that plugs an injected DAO into the
 * generic RepositoryImpl base and fills in its per-type hooks. New instances come from getNew,
 * which publishes an event for each init-event class, and from getNewWithDefaults, which adds
 * default values on top. The hook methods build fresh lists of event classes, index-update objects
 * and encrypted attribute names. The save methods hand the model to the base class within a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.activitylog.activity_logentrytype;

import com.welvoza.server.core.dao.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryTypeDao;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryTypeClass;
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

@Component("aCTIVITY_LogEntryTypeRepository")
@Transactional
public class ACTIVITY_LogEntryTypeRepositoryImpl extends RepositoryImpl<ACTIVITY_LogEntryType, String>
		implements ACTIVITY_LogEntryTypeRepository, Serializable 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITY_LogEntryTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter below and returned by getDao; it is null until the
	 * container calls the setter.
	 */
	protected ACTIVITY_LogEntryTypeDao aCTIVITY_LogEntryTypeDao;

	@Inject
	public void setACTIVITY_LogEntryTypeDao(ACTIVITY_LogEntryTypeDao aCTIVITY_LogEntryTypeDao) {
		this.aCTIVITY_LogEntryTypeDao = aCTIVITY_LogEntryTypeDao;
	}

	@Override
	public GenericDao<ACTIVITY_LogEntryType, String> getDao() {
		return aCTIVITY_LogEntryTypeDao;
	}

	/**
	 * Optional here: getNew checks it for null and skips event publishing entirely when it was
	 * never injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public ACTIVITY_LogEntryType getNew() 
	{
		ACTIVITY_LogEntryType model = new ACTIVITY_LogEntryType(false);
		
		if (this.applicationEventPublisher != null) {
			// Each listed class needs a constructor taking a single Object, which receives the new
			// model; with the current empty getInitEvents list this loop does nothing.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}

	/**
	 * Builds a new metadata object describing this domain type on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ACTIVITY_LogEntryTypeClass clazz = new ACTIVITY_LogEntryTypeClass();
		return clazz;
	}

	@Override
	public ACTIVITY_LogEntryType getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills it
		// in.
		ACTIVITY_LogEntryType result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// No init events are registered, so getNew returns the bare model without publishing
		// anything.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		// Empty: no events are declared for before persisting.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		// Three event classes are declared for after persisting, in this order: custom audit log,
		// status event, then the ObjectML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ACTIVITY_LogEntryType model) {

		// Gathers the model's quick actions and attachments into one new list, quick actions
		// first; null or empty collections are skipped, so a model with neither yields an empty
		// list. For example, two quick actions and one attachment give a three-element list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {

			indexUpdateObjects.addAll(model.getQuickActions());
		}

		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {

			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
	{
		// No attribute names are marked for encryption on this type, so the list stays empty.
		List<String> encryptAttributesList = new ArrayList<String>();
		

		return encryptAttributesList;
	}

	@Override
    @Transactional
	public void save(ACTIVITY_LogEntryType model) {
		// Adds nothing to the base save beyond the transactional boundary declared on this method.
		super.save(model);
	}

	/**
	 * Calls the base class's two-argument save with false, rather than the one-argument save used
	 * above.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(ACTIVITY_LogEntryType model) { super.save(model, false); }

	/**
	 * Passes the external content provider context and instance id through unchanged to the
	 * matching base-class save.
	 */
	@Transactional
	public void save(ACTIVITY_LogEntryType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
