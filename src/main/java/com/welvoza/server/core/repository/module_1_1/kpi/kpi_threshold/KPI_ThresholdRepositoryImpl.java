/*
 * Spring repository bean for KPI_Threshold that gives the generic RepositoryImpl base class its
 * entity-specific pieces. These are the injected DAO via getDao, model creation in getNew and
 * getNewWithDefaults, and the lists of event classes, index-update objects and encrypted
 * attributes. getNew publishes an event for each init event class before returning the model, and
 * getNewWithDefaults applies default values after that. Three post-persist events are declared,
 * and the save overloads simply delegate to the base class in a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_threshold;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_threshold.KPI_ThresholdDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_ThresholdClass;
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
 * A class responsible for providing implementation for <code>KPI_ThresholdRepository</code> interface.
 * It extends the generic <code>RepositoryImpl</code> class.
 */
@Component("kPI_ThresholdRepository")
@Transactional
public class KPI_ThresholdRepositoryImpl extends RepositoryImpl<KPI_Threshold,String> implements KPI_ThresholdRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_ThresholdRepositoryImpl.class);
	  
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter; getDao returns null before that.
	 */
	protected KPI_ThresholdDao kPI_ThresholdDao;
	
	@Inject
	public void setKPI_ThresholdDao(KPI_ThresholdDao kPI_ThresholdDao) {
		this.kPI_ThresholdDao = kPI_ThresholdDao;
	}
	
	@Override
	public GenericDao<KPI_Threshold, String> getDao() {
		return this.kPI_ThresholdDao;
	}
	
	/**
	 * Field-injected; getNew tests it for null and then skips init events instead of failing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
    public KPI_Threshold getNew() {
		
		KPI_Threshold model = new KPI_Threshold(false);
		
		if(this.applicationEventPublisher != null) {
			// Each event class must have a constructor taking one Object, and the model is passed
			// in as the source. getInitEvents returns an empty list here, so the loop body never
			// runs.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}  
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is built per call.
		KPI_ThresholdClass clazz = new KPI_ThresholdClass();
		return clazz;
	}

	@Override
	public KPI_Threshold getNewWithDefaults() {
		// Reuses getNew, so init events fire first and default values are set afterwards.
		KPI_Threshold result = this.getNew();
		
		//set default values
		result.initDefaultValues();
	
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// No init events for thresholds; each call returns a new empty list.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist events are declared.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Three post-persist event classes, in this list order: custom audit log, status event, ML
		// update workflow; the metric definition repository declares the same three.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		//CUSTOM AUDITLOG EVENT
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		//STATUS EVENT
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		//BASE OBJECT ML UPDATE WORKFLOW EVENT
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final KPI_Threshold model){
	
		// A threshold reports no related objects for index updates, so this list is always empty,
		// whereas a metric definition passes its thresholds back here.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are listed for encryption.
		final List<String> encryptAttributesList = new ArrayList<>();
	
		return encryptAttributesList;
	}

	
	@Transactional
	@Override
	public void save(final KPI_Threshold model) {
		// Delegates to the base class inside a transaction.
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(final KPI_Threshold model) {
		// Differs from the one-argument save only by passing false to the base save.
		super.save(model, false );
	}
		
	@Transactional
	public void save(final KPI_Threshold model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// External content provider context and instance id go to the base class unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId );
	}

}//end class
