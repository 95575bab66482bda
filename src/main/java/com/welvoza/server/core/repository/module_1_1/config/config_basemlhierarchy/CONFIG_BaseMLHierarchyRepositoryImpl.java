/*
 * Repository bean for CONFIG_BaseMLHierarchy that supplies a DAO and per-type hook lists to the
 * shared RepositoryImpl. The DAO arrives through an injected setter and getDao hands it back.
 * getNew builds a model and publishes each event class that getInitEvents lists, and
 * getNewWithDefaults then fills default values. The save overloads forward to RepositoryImpl, and
 * saveAndNoEvents differs only by passing false.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basemlhierarchy;

import com.welvoza.server.core.dao.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchyDao;
import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchy;
import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchyClass;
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

@Component(value = "cONFIG_BaseMLHierarchyRepository")
@Transactional
public class CONFIG_BaseMLHierarchyRepositoryImpl extends RepositoryImpl<CONFIG_BaseMLHierarchy, String> implements CONFIG_BaseMLHierarchyRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_BaseMLHierarchyRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only through the setter below; getDao returns it unchanged, so it is null until
	 * injection has run.
	 */
	protected CONFIG_BaseMLHierarchyDao cONFIG_BaseMLHierarchyDao;

	@Inject
	public void setCONFIG_BaseMLHierarchyDao(CONFIG_BaseMLHierarchyDao cONFIG_BaseMLHierarchyDao) {
		this.cONFIG_BaseMLHierarchyDao = cONFIG_BaseMLHierarchyDao;
	}
	
	/**
	 * getNew checks this for null, so an instance built outside the container still returns a
	 * model but publishes nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public GenericDao<CONFIG_BaseMLHierarchy, String> getDao() {
		return cONFIG_BaseMLHierarchyDao;
	}
	
	@Override
	public CONFIG_BaseMLHierarchy getNew() {
		
		CONFIG_BaseMLHierarchy model = new CONFIG_BaseMLHierarchy(false);
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
				try{
					// Each listed event class must declare a constructor taking one Object; the
					// new model is passed as that argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
				catch(Exception e){
					// A failure to build or publish one event is only logged; the loop moves on to
					// the next class and the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
				
			}
		}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		CONFIG_BaseMLHierarchyClass clazz = new CONFIG_BaseMLHierarchyClass();
		
		return clazz;
	}
	@Override
	public CONFIG_BaseMLHierarchy getNewWithDefaults() {
		// getNew runs first, so any init event listeners see the model before initDefaultValues
		// changes it.
		CONFIG_BaseMLHierarchy result = getNew();
		result.initDefaultValues();
		return result;
	}

	
	//events
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Each list getter builds a new list on every call, so a caller adding to the result does
		// not affect later calls.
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
		
			// The single entry, which makes this the only one of the three event lists here that
			// is not empty.
			postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_BaseMLHierarchy model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		return encryptAttributesList;
	}
	//events end
	

	@Override
	@Transactional
	public void save(CONFIG_BaseMLHierarchy model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(CONFIG_BaseMLHierarchy model){
		// Same as save(model) except that it calls the two-argument RepositoryImpl overload with
		// false.
		super.save(model, false);
	}

	
	@Transactional
	public void save(CONFIG_BaseMLHierarchy model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
