/*
 * Spring repository for AUDITLOG_SensorAssignment records keyed by String, delegating storage to
 * an injected AUDITLOG_SensorAssignmentDao through RepositoryImpl. A new assignment comes from
 * getNew, which publishes an event for each class in getInitEvents. getNewWithDefaults
 * additionally runs initDefaultValues on that model. The overridden hooks supply one post-persist
 * event class, the assignment's thresholds as the objects for index updates, and no encrypted
 * attributes. All three save variants simply forward to the base class under the transaction
 * declared on the class.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensorassignment;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignmentClass;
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

/**
 * <H3>DESCRIPTION</H3>
 * <P>
 * Repository for sensorassignment which is used for mapping between sensors and threshold.
 * </P>
 */
@Component("aUDITLOG_SensorAssignmentRepository")
@Transactional 
public class AUDITLOG_SensorAssignmentRepositoryImpl
	extends RepositoryImpl<AUDITLOG_SensorAssignment, String>
	implements AUDITLOG_SensorAssignmentRepository, Serializable
{
	
	/**
	 * Only getNew logs through this, when building or publishing an init event fails.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_SensorAssignmentRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// === Repository ===

	protected AUDITLOG_SensorAssignmentDao aUDITLOG_SensorAssignmentDao;

	/**
	 * Injected by setter; before this runs, getDao hands back null.
	 */
	@Inject
	public void setAUDITLOG_SensorAssignmentDao(AUDITLOG_SensorAssignmentDao aUDITLOG_SensorAssignmentDao) {
		this.aUDITLOG_SensorAssignmentDao = aUDITLOG_SensorAssignmentDao;
	}

	@Override
	public GenericDao<AUDITLOG_SensorAssignment, String> getDao() {
		return this.aUDITLOG_SensorAssignmentDao;
	}

	// === Events ===

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// === Methods ===

	@Override
	public AUDITLOG_SensorAssignment getNew() {
		AUDITLOG_SensorAssignment model = new AUDITLOG_SensorAssignment(false);
		// Without an injected publisher, the model is returned and no init events are sent.
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Reflection needs a one-Object-argument constructor on each event class, and
					// the assignment being created becomes that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);						
				} catch(Exception e) {
					// The exception is swallowed after logging, so one broken event class neither
					// stops the rest nor prevents the model being returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// Builds a new metadata instance per call rather than reusing one.
		AUDITLOG_SensorAssignmentClass clazz = new AUDITLOG_SensorAssignmentClass();
		return clazz;
	}

	@Override
	public AUDITLOG_SensorAssignment getNewWithDefaults() {
		// Init events see the model from getNew before defaults are applied, because
		// initDefaultValues runs only afterwards.
		AUDITLOG_SensorAssignment result = getNew();
		result.initDefaultValues();
		return result;
	}

	// === Helpers ===

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// No init event classes, so getNew currently publishes nothing for assignments.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are registered for assignments.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// The only post-persist event class registered for assignments.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_SensorAssignment model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Both the null check and the empty check lead to an empty result, while a null model
		// throws NullPointerException. An assignment linked to two thresholds returns a list of
		// exactly those two objects.
		if(model.getThresholds() != null && !model.getThresholds().isEmpty()) {
			indexUpdateObjects.addAll(model.getThresholds());
		}
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Returns a new empty list each time, so no attribute is marked for encryption and callers
		// can modify the list safely.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}
	
	// === Customized Methods ===

	@Override
	@Transactional
	public void save(AUDITLOG_SensorAssignment model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(AUDITLOG_SensorAssignment model) {
		// Uses the base save with a false second argument, whereas save(model) calls the
		// single-argument version.
		super.save(model, false);
	}

	@Transactional
	public void save(AUDITLOG_SensorAssignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id untouched; this overload
		// is not marked @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
