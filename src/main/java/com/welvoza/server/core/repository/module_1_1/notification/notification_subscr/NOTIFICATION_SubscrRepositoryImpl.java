/*
 * Spring component that backs the generic RepositoryImpl with a NOTIFICATION_Subscr DAO and fills
 * in its per-type hooks. getNew builds a model and publishes whatever init events getInitEvents
 * lists, and getNewWithDefaults adds default values on top. getIndexUpdateObjects gathers the
 * model's channels, and the event and encryption hooks return fresh lists. The save methods
 * delegate unchanged to the inherited save variants.
 */
package com.welvoza.server.core.repository.module_1_1.notification.notification_subscr;

import com.welvoza.server.core.dao.module_1_1.notification.notification_subscr.NOTIFICATION_SubscrDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_SubscrClass;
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

@Component("nOTIFICATION_SubscrRepository")
@Transactional
public class NOTIFICATION_SubscrRepositoryImpl extends RepositoryImpl<NOTIFICATION_Subscr, String> implements NOTIFICATION_SubscrRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_SubscrRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned through the injected setter and returned by getDao; until the setter runs it is
	 * null.
	 */
	protected NOTIFICATION_SubscrDao nOTIFICATION_SubscrDao;

	@Inject
	public void setNOTIFICATION_SubscrDao(NOTIFICATION_SubscrDao nOTIFICATION_SubscrDao) {
		this.nOTIFICATION_SubscrDao = nOTIFICATION_SubscrDao;
	}

	@Override
	public GenericDao<NOTIFICATION_Subscr, String> getDao() {
		return nOTIFICATION_SubscrDao;
	}
	
	@Autowired
	private ApplicationEventPublisher  applicationEventPublisher;
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public NOTIFICATION_Subscr getNew() {
		NOTIFICATION_Subscr model = new NOTIFICATION_Subscr(false);

		if(applicationEventPublisher != null) {
			for(Class event : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent) event.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
    }
	
	public ICockpitMetaData getDomainDefinition() {
		NOTIFICATION_SubscrClass clazz = new NOTIFICATION_SubscrClass();
		return clazz;
	}
	 
	@Override
	public NOTIFICATION_Subscr getNewWithDefaults() {
		// Order matters: init events fire inside getNew before initDefaultValues, so listeners see
		// the model without its defaults.
		NOTIFICATION_Subscr result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
		// The single post-persist event class; the init and pre-persist lists stay empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Returns a new list holding every entry of getForchannels. If that collection is null or
	 * empty the result is empty, never null.
	 */
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(NOTIFICATION_Subscr model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getForchannels() != null && !model.getForchannels().isEmpty()) {
			indexUpdateObjects.addAll(model.getForchannels());
		}
		return indexUpdateObjects;
	}

	/**
	 * Built anew on each call and left empty, so no attribute of this type is named for
	 * encryption.
	 */
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(NOTIFICATION_Subscr model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(NOTIFICATION_Subscr model) {
		// Uses the inherited two-argument save with false, which is the only difference from
		// save(model).
		super.save(model, false);
	}

    @Transactional
	public void save(NOTIFICATION_Subscr model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
