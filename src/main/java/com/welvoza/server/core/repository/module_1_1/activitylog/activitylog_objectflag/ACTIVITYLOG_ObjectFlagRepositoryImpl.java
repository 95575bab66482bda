/*
 * Spring repository bean for ACTIVITYLOG_ObjectFlag records that plugs an injected DAO into the
 * generic RepositoryImpl base and fills in its per-type hooks. getNew creates a blank model and
 * publishes an event for each init-event class, and getNewWithDefaults adds default values
 * afterwards. The hooks declare one post-persist event and otherwise return empty lists. The save
 * methods hand the model to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.activitylog.activitylog_objectflag;

import com.welvoza.server.core.dao.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlagDao;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlagClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("aCTIVITYLOG_ObjectFlagRepository")
@Transactional
public class ACTIVITYLOG_ObjectFlagRepositoryImpl extends RepositoryImpl<ACTIVITYLOG_ObjectFlag, String>
		implements ACTIVITYLOG_ObjectFlagRepository, Serializable 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_ObjectFlagRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter below and returned by getDao; it is null until the
	 * container calls the setter.
	 */
	protected ACTIVITYLOG_ObjectFlagDao aCTIVITYLOG_ObjectFlagDao;

	@Inject
	public void setACTIVITYLOG_ObjectFlagDao(ACTIVITYLOG_ObjectFlagDao aCTIVITYLOG_ObjectFlagDao) {
		this.aCTIVITYLOG_ObjectFlagDao = aCTIVITYLOG_ObjectFlagDao;
	}

	@Override
	public GenericDao<ACTIVITYLOG_ObjectFlag, String> getDao() {
		return aCTIVITYLOG_ObjectFlagDao;
	}

	/**
	 * Optional here: getNew checks it for null and skips event publishing when it was never
	 * injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public ACTIVITYLOG_ObjectFlag getNew() 
	{
		ACTIVITYLOG_ObjectFlag model = new ACTIVITYLOG_ObjectFlag(false);
		
		if (this.applicationEventPublisher != null) {
			// Each listed class needs a constructor taking a single Object, which receives the new
			// model; the init-event list is empty, so nothing is published today.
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
		ACTIVITYLOG_ObjectFlagClass clazz = new ACTIVITYLOG_ObjectFlagClass();
		return clazz;
	}

	@Override
	public ACTIVITYLOG_ObjectFlag getNewWithDefaults() {
		// getNew runs first, so any init events see the model before defaults are applied.
		ACTIVITYLOG_ObjectFlag result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// The ObjectML update workflow event is the only one declared for after persisting.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ACTIVITYLOG_ObjectFlag model) {

		// Always an empty list, since this type contributes no related objects for index updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
	{
		// No attribute names are marked for encryption on this type.
		List<String> encryptAttributesList = new ArrayList<String>();
		

		return encryptAttributesList;
	}

	@Override
    @Transactional
	public void save(ACTIVITYLOG_ObjectFlag model) {
		super.save(model);
	}

	/**
	 * Calls the base class's two-argument save with false, rather than the one-argument save used
	 * above.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(ACTIVITYLOG_ObjectFlag model) { super.save(model, false); }

	/**
	 * Passes the external content provider context and instance id through unchanged to the
	 * matching base-class save.
	 */
	@Transactional
	public void save(ACTIVITYLOG_ObjectFlag model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
