/*
 * Spring repository for AUDITLOG_Sensor records keyed by String, built on RepositoryImpl with an
 * injected AUDITLOG_SensorDao as its data access object. getNew creates a fresh model and
 * publishes one event for each class returned by getInitEvents. getNewWithDefaults then applies
 * initDefaultValues to that model. The hook methods give the base class its lists of event
 * classes, the model's thresholds as index-update objects, and an empty list of attributes to
 * encrypt. The save overloads add no logic of their own and hand straight to the base class within
 * the class-wide transaction.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_sensor.AUDITLOG_SensorDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_SensorClass;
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
 * Repository for Sensor
 * </P>
 */
@Component("aUDITLOG_SensorRepository")
@Transactional 
public class AUDITLOG_SensorRepositoryImpl
	extends RepositoryImpl<AUDITLOG_Sensor, String>
	implements AUDITLOG_SensorRepository, Serializable
{
	
	/**
	 * Used only by getNew, to log an init event that could not be built or published.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_SensorRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	// === Repository ===

	protected AUDITLOG_SensorDao aUDITLOG_SensorDao;

	/**
	 * Setter injection; getDao returns null until this has run.
	 */
	@Inject
	public void setAUDITLOG_SensorDao(AUDITLOG_SensorDao aUDITLOG_SensorDao) {
		this.aUDITLOG_SensorDao = aUDITLOG_SensorDao;
	}

	@Override
	public GenericDao<AUDITLOG_Sensor, String> getDao() {
		return this.aUDITLOG_SensorDao;
	}

	// === Events ===

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	// === Methods ===

	@Override
	public AUDITLOG_Sensor getNew() {
		AUDITLOG_Sensor model = new AUDITLOG_Sensor(false);
		// With no publisher injected, the model is returned and no init events are published.
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class must declare an accessible constructor taking a single
					// Object, and the new model is passed in as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);						
				} catch(Exception e) {
					// A failure for one event class is logged and the loop goes on, so later
					// events still fire and the caller still gets the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is built on every call; nothing is cached.
		AUDITLOG_SensorClass clazz = new AUDITLOG_SensorClass();
		return clazz;
	}

	@Override
	public AUDITLOG_Sensor getNewWithDefaults() {
		// getNew runs first, so any init event sees the model before initDefaultValues has filled
		// it in.
		AUDITLOG_Sensor result = getNew();
		result.initDefaultValues();
		return result;
	}

	// === Helpers ===

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Left empty, so the loop in getNew publishes nothing for sensors.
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

		// The single post-persist event class registered for sensors.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_Sensor model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// A null or empty threshold collection yields an empty list, and a null model throws
		// NullPointerException. For a sensor with three thresholds, the result holds those same
		// three objects.
		if(model.getThresholds() != null && !model.getThresholds().isEmpty()) {
			indexUpdateObjects.addAll(model.getThresholds());
		}
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// A fresh empty list on each call, so no attribute is named for encryption and a caller
		// may change the list without side effects.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}
	
	// === Customized Methods ===

	@Override
	@Transactional
	public void save(AUDITLOG_Sensor model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(AUDITLOG_Sensor model) {
		// Calls the two-argument base save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(AUDITLOG_Sensor model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Context and instance id are passed on unchanged; this overload is not marked @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
    
}
