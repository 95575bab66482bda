/*
 * Spring repository bean for signup tokens that fills in the entity-specific hooks of the generic
 * RepositoryImpl base. getNew builds a bare model and publishes any configured init events for it,
 * and getNewWithDefaults then applies default values. The hook methods build fresh lists on each
 * call: no init or pre-persist events, one post-persist event, no index-update objects and no
 * encrypted attributes. The save methods pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_signuptoken;

import com.welvoza.server.core.dao.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupTokenDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupTokenClass;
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

@Component("oRGANIZATION_SignupTokenRepository")
@Transactional
public class ORGANIZATION_SignupTokenRepositoryImpl extends RepositoryImpl<ORGANIZATION_SignupToken, String> implements ORGANIZATION_SignupTokenRepository, Serializable {
 
	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_SignupTokenRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	protected ORGANIZATION_SignupTokenDao oRGANIZATION_SignupTokenDao;

	/**
	 * Field-injected; getNew skips publishing when it is null instead of failing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	 
	@Inject
	public void setORGANIZATION_SignupTokenDao(ORGANIZATION_SignupTokenDao oRGANIZATION_SignupTokenDao) {
		this.oRGANIZATION_SignupTokenDao = oRGANIZATION_SignupTokenDao;
	}
	 
	@Override
	public GenericDao<ORGANIZATION_SignupToken, String> getDao() {
		return this.oRGANIZATION_SignupTokenDao;
	}

	@Override
	public ORGANIZATION_SignupToken getNew() {
		ORGANIZATION_SignupToken model = new ORGANIZATION_SignupToken(false);
	  
		if(this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {  
					// Each event class needs a constructor taking exactly one Object, which
					// receives the new model; without one, NoSuchMethodException is thrown and
					// caught below.
					ApplicationEvent applicationEvent =  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logged and skipped, so one failing event class does not stop the others or
					// the return of the model.
					LOGGER.error(e.getMessage(), e); 
				}
			}
		}
	  
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new ORGANIZATION_SignupTokenClass();
		return clazz;
	}
	
	@Override
	public ORGANIZATION_SignupToken getNewWithDefaults() {
		// getNew runs first, so init events are published before initDefaultValues sets defaults.
		ORGANIZATION_SignupToken result = getNew();
		result.initDefaultValues();
		return result;
	} 
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so the loop in getNew publishes nothing and returns the model as constructed.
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
		// The single post-persist event class for this entity; a new list is built per call, so
		// callers may change it freely.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	  
		return postPersistEventList; 
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_SignupToken model) {
		// No related objects for this entity; the model argument is never read.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(ORGANIZATION_SignupToken model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(ORGANIZATION_SignupToken model) {
		super.save(model, false);
	}
	
	@Transactional
	public void save(ORGANIZATION_SignupToken model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
}
