/*
 * Spring repository for BSC_Dimension records keyed by String, with storage delegated through
 * RepositoryImpl to an injected BSC_DimensionDao. getNew creates a dimension and publishes an
 * event for each class in getInitEvents. getNewWithDefaults applies initDefaultValues to the
 * result of getNew. Unlike the audit-log repositories, the post-persist hook lists three event
 * classes and the index-update hook always returns an empty list. The save overloads pass straight
 * to the base class inside the class-level transaction.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_dimension;

import com.welvoza.server.core.dao.module_1_1.bsc.bsc_dimension.BSC_DimensionDao;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_DimensionClass;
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

@Component("bSC_DimensionRepository")
@Transactional 
public class BSC_DimensionRepositoryImpl
	extends RepositoryImpl<BSC_Dimension, String>
	implements BSC_DimensionRepository, Serializable
{
	
	/**
	 * Logs only the failures that getNew meets while creating or publishing init events.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BSC_DimensionRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// === Repository ===

	protected BSC_DimensionDao bSC_DimensionDao;

	/**
	 * Setter injection; getDao yields null until this is called.
	 */
	@Inject
	public void setBSC_DimensionDao(BSC_DimensionDao bSC_DimensionDao) {
		this.bSC_DimensionDao = bSC_DimensionDao;
	}

	@Override
	public GenericDao<BSC_Dimension, String> getDao() {
		return this.bSC_DimensionDao;
	}

	// === Events ===

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// === Methods ===

	@Override
	public BSC_Dimension getNew() {
		BSC_Dimension model = new BSC_Dimension(false);
		// When no publisher has been injected, the dimension is returned and no init events are
		// sent.
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class is created through its single-Object constructor, with the
					// new dimension passed as the argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);						
				} catch(Exception e) {
					// The failure is logged and skipped, so the remaining events still go out and
					// the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object on every call; nothing is cached.
		BSC_DimensionClass clazz = new BSC_DimensionClass();
		return clazz;
	}

	@Override
	public BSC_Dimension getNewWithDefaults() {
		// Defaults are applied only after getNew, so init events observe the dimension without
		// them.
		BSC_Dimension result = getNew();
		result.initDefaultValues();
		return result;
	}

	// === Helpers ===

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so the event loop in getNew has nothing to publish for dimensions.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes for dimensions.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// Three post-persist event classes, kept in this order: custom audit log, status event,
		// then the ML update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BSC_Dimension model) {
		// The dimension's state is not consulted, so every call returns an empty list, even for a
		// null model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// A new empty list each call, so no attribute of a dimension is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}
	
	// === Customized Methods ===

	@Override
	@Transactional
	public void save(BSC_Dimension model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(BSC_Dimension model) {
		// Passes false to the two-argument base save; save(model) uses the one-argument form
		// instead.
		super.save(model, false);
	}

	@Transactional
	public void save(BSC_Dimension model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Context and instance id reach the base save unchanged; this overload is not marked
		// @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
