/*
 * Repository bean for CONFIG_BaseWithCredentailsAndAPI that connects a DAO and per-type hook lists
 * to the shared RepositoryImpl. The DAO comes from an injected setter and getDao returns it.
 * getNew creates a model and publishes an event for each class getInitEvents returns, and
 * getNewWithDefaults fills defaults after that. getEncryptAttributesList lists username and
 * password. The save overloads delegate to RepositoryImpl, with saveAndNoEvents passing false.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basewithcredentailsandapi;

import com.welvoza.server.core.dao.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPIDao;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPI;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPIClass;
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

@Component(value = "cONFIG_BaseWithCredentailsAndAPIRepository")
@Transactional
public class CONFIG_BaseWithCredentailsAndAPIRepositoryImpl extends RepositoryImpl<CONFIG_BaseWithCredentailsAndAPI, String> implements CONFIG_BaseWithCredentailsAndAPIRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_BaseWithCredentailsAndAPIRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled only by the injected setter below; getDao returns this field directly, so it stays
	 * null until injection.
	 */
	protected CONFIG_BaseWithCredentailsAndAPIDao cONFIG_BaseWithCredentailsAndAPIDao;

	@Inject
	public void setCONFIG_BaseWithCredentailsAndAPIDao(CONFIG_BaseWithCredentailsAndAPIDao cONFIG_BaseWithCredentailsAndAPIDao) {
		this.cONFIG_BaseWithCredentailsAndAPIDao = cONFIG_BaseWithCredentailsAndAPIDao;
	}
	
	/**
	 * Because getNew tests this for null, a manually constructed instance still returns a model
	 * and just skips publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public GenericDao<CONFIG_BaseWithCredentailsAndAPI, String> getDao() {
		return cONFIG_BaseWithCredentailsAndAPIDao;
	}
	
	@Override
	public CONFIG_BaseWithCredentailsAndAPI getNew() {
		
		CONFIG_BaseWithCredentailsAndAPI model = new CONFIG_BaseWithCredentailsAndAPI(false);
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
				try{
					// Each event class must declare a constructor taking one Object; the freshly
					// built model is passed as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e){
					// An error while building or publishing one event is logged only; the loop
					// continues with the next class and getNew still returns the model.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		CONFIG_BaseWithCredentailsAndAPIClass clazz = new CONFIG_BaseWithCredentailsAndAPIClass();
		
		return clazz;
	}
	@Override
	public CONFIG_BaseWithCredentailsAndAPI getNewWithDefaults() {
		// Calling getNew first means init events are published before initDefaultValues runs.
		CONFIG_BaseWithCredentailsAndAPI result = getNew();
		result.initDefaultValues();
		return result;
	}

	
	//events
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Every list getter creates a new list per call, so changes a caller makes to a returned
		// list do not carry over.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>(); 
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
			// Sole entry, so post-persist is the only non-empty event list in this class.
			postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_BaseWithCredentailsAndAPI model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
		// The list holds attribute names as plain strings, username first and password second;
		// they must match the model's property names.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		encryptAttributesList.add("username");
		
		
		encryptAttributesList.add("password");
		
		
		return encryptAttributesList;
	}
	//events end
	

	@Override
	@Transactional
	public void save(CONFIG_BaseWithCredentailsAndAPI model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(CONFIG_BaseWithCredentailsAndAPI model){
		// Identical to save(model) apart from calling the two-argument RepositoryImpl overload
		// with false.
		super.save(model, false);
	}

	
	@Transactional
	public void save(CONFIG_BaseWithCredentailsAndAPI model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// The external content provider context and instance id are handed to RepositoryImpl
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
