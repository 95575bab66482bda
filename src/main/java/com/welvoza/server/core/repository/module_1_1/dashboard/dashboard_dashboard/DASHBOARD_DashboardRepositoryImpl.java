/*
 * Spring-managed repository for DASHBOARD_Dashboard that connects its DAO and per-entity hooks to
 * the generic RepositoryImpl base. getNew creates a model and publishes any init events, and
 * getNewWithDefaults builds on it by applying defaults afterwards. getIndexUpdateObjects collects
 * the dashboard's dtags, while the event and encryption hooks return fixed lists, each built new
 * on every call. Each save overload only delegates to the base class, which reaches storage
 * through getDao, so the DAO setter must have run first.
 */
package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_dashboard;

import com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_DashboardDao;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_DashboardClass;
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

@Component("dASHBOARD_DashboardRepository")
@Transactional
public class  DASHBOARD_DashboardRepositoryImpl extends RepositoryImpl<DASHBOARD_Dashboard, String> implements DASHBOARD_DashboardRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_DashboardRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	protected DASHBOARD_DashboardDao dASHBOARD_DashboardDao;
	
	/**
	 * May be null when the class is built by hand; getNew then skips event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDASHBOARD_DashboardDao(DASHBOARD_DashboardDao dASHBOARD_DashboardDao) {
		this.dASHBOARD_DashboardDao = dASHBOARD_DashboardDao;
	}
	
	@Override
	public GenericDao<DASHBOARD_Dashboard, String> getDao() {
		return this.dASHBOARD_DashboardDao;
	}


	/**
	 * For each class from getInitEvents, a constructor declared with one Object parameter is
	 * called reflectively with the new model, and the result is published. Any exception for one
	 * class is logged, and the remaining classes are still tried.
	 */
	@Override
    public DASHBOARD_Dashboard getNew() {

        DASHBOARD_Dashboard model = new DASHBOARD_Dashboard(false);

        if (this.applicationEventPublisher != null) {
			// With getInitEvents returning an empty list, the loop body never runs here.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		        try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
        }

        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
    	DASHBOARD_DashboardClass clazz = new DASHBOARD_DashboardClass();
    	return clazz;
    }
	
	/**
	 * Defaults are applied only after getNew, so any init-event listener sees the model without
	 * them.
	 */
	@Override
    public DASHBOARD_Dashboard getNewWithDefaults() {
		
		DASHBOARD_Dashboard result = getNew();
				
		result.initDefaultValues();
		return result;
	}
		
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
	
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
				
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
	
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
				
		return prePersistEventList;
	}
	
	/**
	 * Only BASE_ObjectMLUpdateWorkflowEvent is listed after persist for dashboards.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);			
		return postPersistEventList;
	}
	
	/**
	 * Copies the model's dtags into a new list, and a null or empty dtags collection gives an
	 * empty result. For example, a dashboard with three dtags returns those three in iteration
	 * order, with duplicates kept. The model must not be null, because getDtags is called on it
	 * directly.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DASHBOARD_Dashboard model) {
		
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getDtags() != null && !model.getDtags().isEmpty()) {
		indexUpdateObjects.addAll(model.getDtags());
		}
		
				
		return indexUpdateObjects;
	}
	
	/**
	 * Returns a new empty list each call, so no dashboard attribute is named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		
		List<String> encryptAttributesList = new ArrayList<>();		
					
		return encryptAttributesList;
	}
	@Override
	@Transactional
	public void save(DASHBOARD_Dashboard model) {
		super.save(model);
	}
	
	/**
	 * Differs from save(model) only by the false flag passed to the base class save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(DASHBOARD_Dashboard model) {
		super.save(model, false);
	}
	
	
	@Transactional
	public void save(DASHBOARD_Dashboard model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external provider context and instance id unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	

	
}
