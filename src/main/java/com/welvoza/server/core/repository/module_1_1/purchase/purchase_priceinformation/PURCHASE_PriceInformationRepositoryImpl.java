/*
 * Manages PURCHASE_PriceInformation records as a Spring component whose methods are all
 * transactional, extending the generic RepositoryImpl keyed by String. A DAO supplied by setter
 * injection is returned from getDao for the base class to use, and each save overload is a
 * one-line delegation to an inherited save. getNew constructs the model and publishes any init
 * events; getNewWithDefaults calls it and then sets default values. Every list method builds a new
 * list per call, and only the post-persist events list has entries.
 */
package com.welvoza.server.core.repository.module_1_1.purchase.purchase_priceinformation;

import com.welvoza.server.core.dao.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformationClass;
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

@Component("pURCHASE_PriceInformationRepository")
@Transactional
public class PURCHASE_PriceInformationRepositoryImpl extends RepositoryImpl<PURCHASE_PriceInformation, String> implements PURCHASE_PriceInformationRepository, Serializable {
   	
    private final static Logger LOGGER = LoggerFactory.getLogger( PURCHASE_PriceInformationRepositoryImpl.class );
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until the injected setter runs; getDao hands it out as is.
	 */
	protected PURCHASE_PriceInformationDao pURCHASE_PriceInformationDao;
	
	/**
	 * If no publisher is injected, getNew returns the model without trying any event.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
   	@Inject 
	public void setPURCHASE_PriceInformationDao( PURCHASE_PriceInformationDao pURCHASE_PriceInformationDao) {
        this.pURCHASE_PriceInformationDao = pURCHASE_PriceInformationDao;
    }
	
	public GenericDao<PURCHASE_PriceInformation, String> getDao() {
		return this.pURCHASE_PriceInformationDao;
	}
	
	/**
	 * Init events would be created and published in list order, but getInitEvents yields an empty
	 * list, so the loop does nothing as written.
	 */
	public PURCHASE_PriceInformation getNew() {
		PURCHASE_PriceInformation model =  new PURCHASE_PriceInformation(false);
		if(this.applicationEventPublisher != null) {
			// Publish each init event, built reflectively around the new model
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each listed class needs a constructor taking one Object; otherwise
					// NoSuchMethodException is thrown and logged below.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(java.lang.Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The error is only logged: the remaining event classes are still tried and
					// the model is returned.
					this.LOGGER.error(e.getMessage(), e);
				}
			}
		}
      	return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		PURCHASE_PriceInformationClass clazz = new PURCHASE_PriceInformationClass();
		return clazz;	
	}
	
	/**
	 * Because getNew publishes before this runs, init event listeners see the model without its
	 * defaults.
	 */
	public PURCHASE_PriceInformation getNewWithDefaults() {
		PURCHASE_PriceInformation result = this.getNew();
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
    * Three classes in fixed order: audit log, then status event, then ML update workflow; a fresh
    * list is built each time.
    */
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	   	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
	   	   	
	   	postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class) ;
	   	postPersistEventList.add(BASE_StatusEventEvent.class) ;
	   	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class) ;
	   	
	   	return postPersistEventList;
   }
   
   /**
    * The model is unused; the result is always a new, empty list.
    */
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects( PURCHASE_PriceInformation model ) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
	   	
		return indexUpdateObjects;
	}
    
    /**
     * Returns an empty list, so no attribute name is listed for encryption.
     */
    public List<String> getEncryptAttributesList(){
    	List<String> encryptAttributesList = new ArrayList<String>();
    	
    	return encryptAttributesList;
    }
   
	@Transactional	
	public void save(PURCHASE_PriceInformation model) {
		super.save(model);
	}
	
	/**
	 * Calls the inherited save(model, false), whereas save(model) above calls the one-argument
	 * version.
	 */
	@Transactional
	public void saveAndNoEvents(PURCHASE_PriceInformation model) {
		super.save(model, false);
	}
	   
	/**
	 * Forwards the model, content provider context and instance id unchanged to the inherited
	 * save.
	 */
	@Transactional
	public void save(PURCHASE_PriceInformation model, DTX_ContentProviderContext externalContentProviderContext , String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
};
