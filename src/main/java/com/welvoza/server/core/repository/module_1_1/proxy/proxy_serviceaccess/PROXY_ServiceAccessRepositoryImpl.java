/*
 * Provides transactional storage and creation of PROXY_ServiceAccess records on top of the generic
 * RepositoryImpl, keyed by String. The DAO arrives through setter injection and reaches the base
 * class via getDao, while every save overload only forwards to an inherited save. getNew builds a
 * model and publishes its init events, and getNewWithDefaults applies defaults afterwards. The
 * other methods build a new list on each call, and only the post-persist list has entries.
 */
package com.welvoza.server.core.repository.module_1_1.proxy.proxy_serviceaccess;

import com.welvoza.server.core.dao.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccessDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccessClass;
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

@Component("pROXY_ServiceAccessRepository")
@Transactional
public class PROXY_ServiceAccessRepositoryImpl extends RepositoryImpl<PROXY_ServiceAccess, String> implements PROXY_ServiceAccessRepository, Serializable {
   	
    private final static Logger LOGGER = LoggerFactory.getLogger( PROXY_ServiceAccessRepositoryImpl.class );
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the setter below runs; getDao returns it unchanged.
	 */
	protected PROXY_ServiceAccessDao pROXY_ServiceAccessDao;
	
	/**
	 * Null when the object is built outside Spring, in which case getNew skips event publishing.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
   	@Inject 
	public void setPROXY_ServiceAccessDao( PROXY_ServiceAccessDao pROXY_ServiceAccessDao) {
        this.pROXY_ServiceAccessDao = pROXY_ServiceAccessDao;
    }
	
	public GenericDao<PROXY_ServiceAccess, String> getDao() {
		return this.pROXY_ServiceAccessDao;
	}
	
	/**
	 * getInitEvents returns an empty list, so as written no event is published; any listed events
	 * would go out one by one in list order.
	 */
	public PROXY_ServiceAccess getNew() {
		PROXY_ServiceAccess model =  new PROXY_ServiceAccess(false);
		if(this.applicationEventPublisher != null) {
			// Publish each init event, built reflectively around the new model
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// An event class without a constructor taking one Object throws
					// NoSuchMethodException here, which the catch logs.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(java.lang.Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is only logged; the loop continues and the model is still
					// returned.
					this.LOGGER.error(e.getMessage(), e);
				}
			}
		}
      	return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		PROXY_ServiceAccessClass clazz = new PROXY_ServiceAccessClass();
		return clazz;	
	}
	
	/**
	 * Defaults are set after the init events are published, so listeners see the model before
	 * initDefaultValues runs.
	 */
	public PROXY_ServiceAccess getNewWithDefaults() {
		PROXY_ServiceAccess result = this.getNew();
		result.initDefaultValues();
		return result;
	}
   
    
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    	
    	return initEventList;
    }
    
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    	
    	return prePersistEventList;
    }
    
   /**
    * Returns the audit log, status event and ML update workflow event classes in that order, in a
    * new list on each call.
    */
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	   	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	   	   	
	   	postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class) ;
	   	postPersistEventList.add(BASE_StatusEventEvent.class) ;
	   	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class) ;
	   	
	   	return postPersistEventList;
   }
   
   /**
    * Ignores the model and returns a new empty list.
    */
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( PROXY_ServiceAccess model ) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	   	
		return indexUpdateObjects;
	}
    
    public List<String> getEncryptAttributesList(){
    	List<String> encryptAttributesList = new ArrayList<String>();
    	
    	return encryptAttributesList;
    }
   
	@Transactional	
	public void save(PROXY_ServiceAccess model) {
		super.save(model);
	}
	
	/**
	 * Uses the inherited two-argument save with false, unlike save(model), which uses the
	 * one-argument form.
	 */
	@Transactional
	public void saveAndNoEvents(PROXY_ServiceAccess model) {
		super.save(model, false);
	}
	   
	/**
	 * Hands the content provider context and instance id to the matching inherited save.
	 */
	@Transactional
	public void save(PROXY_ServiceAccess model, DTX_ContentProviderContext externalContentProviderContext , String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
};
