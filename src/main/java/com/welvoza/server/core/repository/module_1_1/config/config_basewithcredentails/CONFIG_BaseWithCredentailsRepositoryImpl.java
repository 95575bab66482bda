/*
 * Repository bean for CONFIG_BaseWithCredentails that gives the shared RepositoryImpl its DAO and
 * per-type hook lists. getNew creates a model and publishes each class returned by getInitEvents,
 * and getNewWithDefaults applies defaults afterwards. getEncryptAttributesList names the username
 * and password attributes. The save overloads forward to RepositoryImpl, with saveAndNoEvents
 * passing false as the second argument.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basewithcredentails;

import com.welvoza.server.core.dao.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentailsDao;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentails;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentailsClass;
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

@Component(value = "cONFIG_BaseWithCredentailsRepository")
@Transactional
public class CONFIG_BaseWithCredentailsRepositoryImpl extends RepositoryImpl<CONFIG_BaseWithCredentails, String> implements CONFIG_BaseWithCredentailsRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_BaseWithCredentailsRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only by the injected setter; getDao returns it as is, so it is null before injection.
	 */
	protected CONFIG_BaseWithCredentailsDao cONFIG_BaseWithCredentailsDao;

	@Inject
	public void setCONFIG_BaseWithCredentailsDao(CONFIG_BaseWithCredentailsDao cONFIG_BaseWithCredentailsDao) {
		this.cONFIG_BaseWithCredentailsDao = cONFIG_BaseWithCredentailsDao;
	}
	
	/**
	 * Field injection; the null check in getNew lets an instance created outside the container
	 * return a model without publishing events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public GenericDao<CONFIG_BaseWithCredentails, String> getDao() {
		return cONFIG_BaseWithCredentailsDao;
	}
	
	@Override
	public CONFIG_BaseWithCredentails getNew() {
		
		CONFIG_BaseWithCredentails model = new CONFIG_BaseWithCredentails(false);
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
				try{
					// The event class needs a constructor with a single Object parameter, which
					// receives the new model.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e){
					// Construction or publishing errors for one event are logged and skipped;
					// remaining classes are still tried and the model is returned.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		CONFIG_BaseWithCredentailsClass clazz = new CONFIG_BaseWithCredentailsClass();
		
		return clazz;
	}
	@Override
	public CONFIG_BaseWithCredentails getNewWithDefaults() {
		// Init events go out from getNew before initDefaultValues runs, so listeners see the model
		// without defaults.
		CONFIG_BaseWithCredentails result = getNew();
		result.initDefaultValues();
		return result;
	}

	
	//events
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// A new list is built on each call to every list getter, so callers may change the result
		// freely.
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
		
			// Only entry across the three event lists in this class.
			postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_BaseWithCredentails model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
		// Entries are plain attribute names in the order username, then password; a property
		// renamed on the model would need its string changed here too.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		encryptAttributesList.add("username");
		
		
		encryptAttributesList.add("password");
		
		
		return encryptAttributesList;
	}
	//events end
	

	@Override
	@Transactional
	public void save(CONFIG_BaseWithCredentails model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(CONFIG_BaseWithCredentails model){
		// The only difference from save(model) is the call to the two-argument RepositoryImpl
		// overload with false.
		super.save(model, false);
	}

	
	@Transactional
	public void save(CONFIG_BaseWithCredentails model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		// Passes the external content provider context and instance id through to RepositoryImpl
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
