/*
 * Spring repository bean for GOVERNANCE_Domain that hands its DAO to the generic RepositoryImpl
 * base and builds new instances. getNew creates a model and publishes one event per class from
 * getInitEvents. getNewWithDefaults then applies default values to that model. The event and
 * attribute hooks return a fresh list on every call, and only the post-persist list has an entry.
 * The save variants forward straight to the base class's save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_domain;

import com.welvoza.server.core.dao.module_1_1.governance.governance_domain.GOVERNANCE_DomainDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_Domain;
import com.welvoza.server.core.domain.module_1_1.governance.governance_domain.GOVERNANCE_DomainClass;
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

@Component("gOVERNANCE_DomainRepository")
@Transactional
public class GOVERNANCE_DomainRepositoryImpl extends RepositoryImpl<GOVERNANCE_Domain, String> implements GOVERNANCE_DomainRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_DomainRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set only by the injected setter below and returned by getDao, so getDao yields null until
     * injection has happened.
     */
    protected GOVERNANCE_DomainDao gOVERNANCE_DomainDao;
    
    /**
     * Field-injected; getNew checks it for null before publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setGOVERNANCE_DomainDao(GOVERNANCE_DomainDao gOVERNANCE_DomainDao) {
        this.gOVERNANCE_DomainDao = gOVERNANCE_DomainDao;
    }

    @Override
    public GenericDao<GOVERNANCE_Domain, String> getDao() {
        return gOVERNANCE_DomainDao;
    }

    @Override
    public GOVERNANCE_Domain getNew() {
        GOVERNANCE_Domain model = new GOVERNANCE_Domain(false);
        // With no publisher injected, no events are sent and the bare model is still returned.
        if(null != applicationEventPublisher) {
            for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
              try {
                  // Each event class needs a constructor whose only parameter type is exactly
                  // Object. A missing or failing constructor throws here, and the catch logs it
                  // without rethrowing, so the loop moves on and the model is still created.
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
	 * Not an override; returns a new metadata object describing the domain type on each call.
	 */
	public ICockpitMetaData getDomainDefinition(){
		GOVERNANCE_DomainClass clazz = new GOVERNANCE_DomainClass();
		return clazz;
	}


	@Override
    public GOVERNANCE_Domain getNewWithDefaults() {
        GOVERNANCE_Domain result = this.getNew();
        // Defaults are applied only after getNew has published its init events, so those listeners
        // see the model before initDefaultValues runs.
        result.initDefaultValues();
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events for this type.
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
            // The single post-persist event class for this type; each call builds a new list, so
            // callers can add to it without affecting later calls.
            postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Domain model) {
        // The model is ignored and an empty list is returned.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
	}
  
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_Domain model) {
		super.save(model);
	}
  

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_Domain model) {
		// Calls the base two-argument save with false, unlike save above, which uses the
		// one-argument form.
		super.save(model, false);
	}
    
	@Transactional
	public void save(GOVERNANCE_Domain model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the model, provider context and instance id unchanged to the base save; not
		// marked @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
