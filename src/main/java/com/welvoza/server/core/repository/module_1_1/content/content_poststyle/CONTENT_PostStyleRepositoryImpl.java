/*
 * Spring component that binds CONTENT_PostStyle to the generic RepositoryImpl by supplying its
 * DAO, its model factory and the lists of event classes the base class asks for. The
 * setter-injected DAO is returned by getDao. getNew builds the model and publishes an event for
 * each class from getInitEvents, and getNewWithDefaults then fills in defaults on that same model.
 * Every list hook builds a new list on each call, and the three save methods only forward their
 * arguments to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_poststyle;

import com.welvoza.server.core.dao.module_1_1.content.content_poststyle.CONTENT_PostStyleDao;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyleClass;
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

@Component("cONTENT_PostStyleRepository")
@Transactional
public class CONTENT_PostStyleRepositoryImpl extends RepositoryImpl<CONTENT_PostStyle, String> implements CONTENT_PostStyleRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_PostStyleRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by the injecting setter; until then getDao hands back null.
	 */
	protected CONTENT_PostStyleDao cONTENT_PostStyleDao;
	
	/**
	 * getNew tests this for null, so outside the container models are still created but no init
	 * event is sent.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setCONTENT_PostStyleDao(CONTENT_PostStyleDao cONTENT_PostStyleDao) {
		this.cONTENT_PostStyleDao = cONTENT_PostStyleDao;
	}
	
	@Override
	public GenericDao<CONTENT_PostStyle, String> getDao() {
		return cONTENT_PostStyleDao;
	}
	
	@Override
	public CONTENT_PostStyle getNew() {
		
		final CONTENT_PostStyle model = new CONTENT_PostStyle(false);
		
		if(applicationEventPublisher != null) {
			
			// getInitEvents currently yields an empty list, so this loop publishes nothing until a
			// class is added there.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				
				try {
					// The reflective lookup needs a constructor with exactly one Object parameter,
					// given the new model. Any exception, from lookup, construction or publishing,
					// is logged, and the remaining classes are still tried, so the model is always
					// returned.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// Builds a fresh metadata instance per call.
		CONTENT_PostStyleClass clazz = new CONTENT_PostStyleClass();
		return clazz;
	}
	
	@Override
	public CONTENT_PostStyle getNewWithDefaults(){
		// Defaults are applied after getNew has published its init events, so a listener cannot
		// rely on default values being present.
		CONTENT_PostStyle result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Only event class listed for this type after persisting; the list is new per call, so
		// changing it has no effect on later calls.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_PostStyle model) {
		// Always empty for this type, since no related objects are collected from the model.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(CONTENT_PostStyle model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CONTENT_PostStyle model) {
		// Differs from save only in calling the base class's two-argument overload with false.
		super.save(model, false);
	}
	
	@SuppressWarnings("unchecked")
	@Transactional
	public void save(CONTENT_PostStyle model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
