/*
 * Spring repository bean for KPI_MetricValChngAction that supplies the per-entity hooks the
 * generic RepositoryImpl base class asks for. getDao exposes the injected DAO. getNew creates a
 * model and publishes events for each class in getInitEvents, and getNewWithDefaults then applies
 * defaults to that model. Only one post-persist event is declared, and no index-update objects or
 * encrypted attributes are. The save overloads delegate to the base class inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricvalchngaction;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngActionClass;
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
 * A class responsible for providing implementation for <code>KPI_MetricValChngActionRepository</code> interface.
 * It extends the generic <code>RepositoryImpl</code> class.
 */
@Component("kPI_MetricValChngActionRepository")
@Transactional
public class KPI_MetricValChngActionRepositoryImpl extends RepositoryImpl<KPI_MetricValChngAction,String> implements KPI_MetricValChngActionRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_MetricValChngActionRepositoryImpl.class);
	  
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the setter below; until then getDao returns null.
	 */
	protected KPI_MetricValChngActionDao kPI_MetricValChngActionDao;
	
	@Inject
	public void setKPI_MetricValChngActionDao(KPI_MetricValChngActionDao kPI_MetricValChngActionDao) {
		this.kPI_MetricValChngActionDao = kPI_MetricValChngActionDao;
	}
	
	@Override
	public GenericDao<KPI_MetricValChngAction, String> getDao() {
		return this.kPI_MetricValChngActionDao;
	}
	
	/**
	 * Field-injected; getNew works without it but then publishes no init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
    public KPI_MetricValChngAction getNew() {
		
		KPI_MetricValChngAction model = new KPI_MetricValChngAction(false);
		
		if(this.applicationEventPublisher != null) {
			// Each event class needs a constructor taking one Object, and the new model becomes
			// the event source. Because getInitEvents returns an empty list, nothing is published
			// here.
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
		// Returns a newly built metadata instance on each call.
		KPI_MetricValChngActionClass clazz = new KPI_MetricValChngActionClass();
		return clazz;
	}

	@Override
	public KPI_MetricValChngAction getNewWithDefaults() {
		// Defaults are applied only after getNew has published its init events.
		KPI_MetricValChngAction result = this.getNew();
		
		//set default values
		result.initDefaultValues();
	
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// Empty, modifiable list built fresh per call; this entity has no init events.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist events for this entity.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// Only the ML update workflow event is declared after persist; unlike the metric
		// definition and threshold repositories, there is no audit log or status event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		//BASE OBJECT ML UPDATE WORKFLOW EVENT
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final KPI_MetricValChngAction model){
	
		// This entity reports no related objects for index updates, so the list is always empty.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are marked for encryption.
		final List<String> encryptAttributesList = new ArrayList<>();
	
		return encryptAttributesList;
	}

	
	@Transactional
	@Override
	public void save(final KPI_MetricValChngAction model) {
		// Delegates to the base class inside a transaction.
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(final KPI_MetricValChngAction model) {
		// Same as save except that false is passed as the second argument to the base save.
		super.save(model, false );
	}
		
	@Transactional
	public void save(final KPI_MetricValChngAction model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId );
	}

}//end class
