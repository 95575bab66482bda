/*
 * Spring-managed repository for ORGANIZATION_VisionStatement that plugs an injected DAO into the
 * generic RepositoryImpl and supplies the per-type hooks that class calls. getNew builds a blank
 * model and publishes any init events reflectively, and getNewWithDefaults adds default values on
 * top of it. The event, index and encryption hook lists are built fresh on every call, and the
 * post-persist list is the only non-empty one. The save overloads forward straight to the base
 * class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_visionstatement;

import com.welvoza.server.core.dao.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatementDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement;
import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatementClass;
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

@Component("oRGANIZATION_VisionStatementRepository")
@Transactional
public class ORGANIZATION_VisionStatementRepositoryImpl extends RepositoryImpl<ORGANIZATION_VisionStatement, String>
		implements ORGANIZATION_VisionStatementRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_VisionStatementRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Backs getDao; it stays null until the injected setter below runs, so getDao returns null
	 * before wiring.
	 */
	protected ORGANIZATION_VisionStatementDao oRGANIZATION_VisionStatementDao;
	
	/**
	 * Field-injected, so it is null when an instance is built outside a Spring context, which
	 * getNew checks for.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setORGANIZATION_VisionStatementDao(ORGANIZATION_VisionStatementDao oRGANIZATION_VisionStatementDao) {
		this.oRGANIZATION_VisionStatementDao = oRGANIZATION_VisionStatementDao;
	}

	@Override
	public GenericDao<ORGANIZATION_VisionStatement, String> getDao() {
		return oRGANIZATION_VisionStatementDao;
	}

	@Override
	public ORGANIZATION_VisionStatement getNew() {
	    ORGANIZATION_VisionStatement model = new ORGANIZATION_VisionStatement(Boolean.valueOf(false));
	    
	    // Without a publisher the model is returned with no init events, so instances created
	    // outside Spring still work.
	    if (this.applicationEventPublisher != null)
	    {
	        // getInitEvents returns an empty list here, so nothing is published unless a subclass
	        // overrides it.
	        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
	        {
	           try
	           {
	                // Each event class needs a declared constructor taking exactly one Object
	                // parameter, and the new model is passed as that event source.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                this.applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e)
	            {
	                // A failing event class is logged and skipped, so the remaining events still
	                // publish and the caller still gets the model.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
	    }
		
		return model;
	}
	
	/**
	 * Builds a new ORGANIZATION_VisionStatementClass metadata object on each call; nothing is
	 * cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ORGANIZATION_VisionStatementClass clazz = new ORGANIZATION_VisionStatementClass();
		return clazz;
	}

    @Override
    public ORGANIZATION_VisionStatement getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues is applied.
        ORGANIZATION_VisionStatement result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list on each call, so a caller can change it without affecting later calls.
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
       List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
       
       // This is the only event class that any hook in this class returns.
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
       return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_VisionStatement model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // Collects goals first and then metrics; null or empty collections are skipped and
        // duplicates are kept, so two goals and no metrics yield a list of two.
        if(model.getGoals() != null && !model.getGoals().isEmpty())
        {
            indexUpdateObjects.addAll(model.getGoals());
        }
        
        if(model.getMetrics() != null && !model.getMetrics().isEmpty())
        {
            indexUpdateObjects.addAll(model.getMetrics());
        }
        
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are listed, so the result is empty on every call.
        List<String> encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Transactional
	@Override
	public void save(ORGANIZATION_VisionStatement model) {
		super.save(model);
	}

    @Transactional
    @Override
    public void saveAndNoEvents(ORGANIZATION_VisionStatement model) {
        // Calls the base two-argument save with false instead of the one-argument form that
        // save(model) uses.
        super.save(model, false);
    }

    /**
     * Not an override; it passes the external content provider context and instance id unchanged
     * to the base save.
     */
    @Transactional
    public void save(ORGANIZATION_VisionStatement model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
	
}
