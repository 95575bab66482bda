/*
 * Spring repository for SERVICE_Service entities, keyed by String, that feeds entity-specific
 * hooks into the RepositoryImpl base. The setter-injected DAO reaches the base class through
 * getDao. getNew builds the model and publishes any init events, and getNewWithDefaults then
 * applies defaults. The base class gets three post-persist event classes, no init or pre-persist
 * events, and a flat list of the related objects this service holds.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_service;

import com.welvoza.server.core.dao.module_3_1.services.service_service.SERVICE_ServiceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_ServiceClass;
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

@Component("sERVICE_ServiceRepository")
@Transactional
public class SERVICE_ServiceRepositoryImpl extends RepositoryImpl<SERVICE_Service,String>
	implements SERVICE_ServiceRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
	
	protected SERVICE_ServiceDao sERVICE_ServiceDao;

	/**
	 * May be null outside a Spring container, in which case getNew publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_ServiceDao(SERVICE_ServiceDao sERVICE_ServiceDao) {
        this.sERVICE_ServiceDao = sERVICE_ServiceDao;
    }
    
    @Override
	public GenericDao<SERVICE_Service, String> getDao() {
        return sERVICE_ServiceDao;
	}
	
	@Override
	public SERVICE_Service getNew() {
		SERVICE_Service model = new SERVICE_Service(false);
		if (applicationEventPublisher != null) {
			// The init list is empty here, so this loop does nothing unless getInitEvents is
			// overridden.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
    				// Needs a one-argument constructor taking Object; the new model becomes the
    				// event source.
    				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
    				applicationEventPublisher.publishEvent(applicationEvent);
    			} catch (Exception e) {
                        // Errors are logged per event and the loop continues, so the model is
                        // returned even if every event fails.
                        LOGGER.error(e.getMessage(),	e);
    			}
    		}
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition()
	{
		final SERVICE_ServiceClass clazz = new SERVICE_ServiceClass();
		return clazz;
	}
    
	@Override
	public SERVICE_Service getNewWithDefaults() {
		// Init events fire on the bare model, before initDefaultValues fills in the defaults.
		final SERVICE_Service result	= getNew();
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

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A fresh list is built on each call, holding three classes in order: custom audit log,
		// status event, then object ML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Service model) {

		// Follows the order of the checks below; for example, two service roles and one tag give
		// [role, role, tag].
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null or empty collections are skipped, the model must be non-null, and repeated objects
        // are not removed.
        if (model.getServiceRoles() != null && !model.getServiceRoles().isEmpty())
            indexUpdateObjects.addAll(model.getServiceRoles());

        if (model.getBusinessCaseOrderEntries() != null && !model.getBusinessCaseOrderEntries().isEmpty())
            indexUpdateObjects.addAll(model.getBusinessCaseOrderEntries());

        if (model.getServiceRelations() != null && !model.getServiceRelations().isEmpty())
            indexUpdateObjects.addAll(model.getServiceRelations());

        if (model.getServiceScorecards() != null && !model.getServiceScorecards().isEmpty())
            indexUpdateObjects.addAll(model.getServiceScorecards());

        if (model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty())
            indexUpdateObjects.addAll(model.getServiceCatalog());

        if (model.getTags() != null && !model.getTags().isEmpty())
            indexUpdateObjects.addAll(model.getTags());

        if (model.getCharts() != null && !model.getCharts().isEmpty())
            indexUpdateObjects.addAll(model.getCharts());

        if (model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty())
            indexUpdateObjects.addAll(model.getTagsPowerUsers());

        if (model.getTagsUsers() != null && !model.getTagsUsers().isEmpty())
            indexUpdateObjects.addAll(model.getTagsUsers());

        if (model.getCostingEntries() != null && !model.getCostingEntries().isEmpty())
            indexUpdateObjects.addAll(model.getCostingEntries());

		return indexUpdateObjects;
    }
    
    @Override
	public List<String> getEncryptAttributesList() {
		// The list is empty, so this entity names no attribute for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

    @Override
	@Transactional
    public void save(SERVICE_Service model)
    {
    	// Forwards to the base save; the override exists here only with a method-level
    	// @Transactional.
    	super.save(model);
    }
    
	@Override
	@Transactional
    public void saveAndNoEvents(SERVICE_Service model) {
    	// Passes false to the base two-argument save, unlike save(model).
    	super.save(model, false);
    }
    
    @Transactional
	public void save(SERVICE_Service model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the content provider context and instance id to the base class unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
