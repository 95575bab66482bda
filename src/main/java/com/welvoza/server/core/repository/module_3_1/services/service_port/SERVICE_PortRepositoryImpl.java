/*
 * Spring repository bean for SERVICE_Port records keyed by String that supplies entity-specific
 * hooks to the shared RepositoryImpl base. getDao exposes the injected DAO to the base, and each
 * save method forwards to a base save overload. getNew creates a model and publishes one event per
 * init event class, and getNewWithDefaults then applies default values. Each list method returns a
 * newly built list on every call, and only the post-persist list contains anything.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_port;

import com.welvoza.server.core.dao.module_3_1.services.service_port.SERVICE_PortDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_PortClass;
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

@SuppressWarnings("all")
@Component("sERVICE_PortRepository")
@Transactional
public class SERVICE_PortRepositoryImpl extends RepositoryImpl<SERVICE_Port,String> implements SERVICE_PortRepository,Serializable{

	private final static Logger LOGGER = LoggerFactory.getLogger(SERVICE_PortRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	protected SERVICE_PortDao sERVICE_PortDao;

	@Inject
	public void setSERVICE_PortDao(SERVICE_PortDao sERVICE_PortDao)
	{
		this.sERVICE_PortDao = sERVICE_PortDao;
	}
	
	@Override
	public GenericDao<SERVICE_Port,String> getDao(){ return sERVICE_PortDao;}

	/**
	 * Injected by field. The null check in getNew lets a non-Spring instance still build models,
	 * skipping init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public SERVICE_Port getNew() {

		SERVICE_Port model = new SERVICE_Port(false);
		if(applicationEventPublisher != null) {
			// Every init event class must offer a constructor with one Object parameter, which
			// receives the model. With the empty init list the body never runs.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					// Errors from reflection or from a listener are logged per event and do not
					// stop the loop or the return of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		SERVICE_PortClass clazz = new SERVICE_PortClass();
		return clazz;
	}

	@Override
	public SERVICE_Port getNewWithDefaults() {

		// Defaults are applied after getNew has published init events, so listeners observe the
		// model before initDefaultValues.
		SERVICE_Port result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() { 
		// A fresh empty list on each call, so changes by a caller do not carry over to later
		// calls.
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
		
		// The single post-persist event class, added once to each returned list.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Port model) {

		// Ignores the model and returns an empty list for every input.
		List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// No SERVICE_Port attribute names are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_Port model) {
		// Forwards to the one-argument base save. The method-level @Transactional matches the
		// class-level one.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_Port model) {
		// Same as save(model) except that false is passed as the second argument to the base save.
		super.save(model, false);
	}

	@Transactional
	public void save(
			SERVICE_Port model,
			DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId
			) {
		// Passes the content provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
