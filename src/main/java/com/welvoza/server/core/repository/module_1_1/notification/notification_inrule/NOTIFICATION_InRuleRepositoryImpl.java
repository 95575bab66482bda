/*
 * Spring component that serves NOTIFICATION_InRule entities by handing its injected DAO to the
 * generic RepositoryImpl base and overriding that base's per-type hooks. New models come from
 * getNew, which publishes any configured init events, or from getNewWithDefaults, which also
 * applies defaults. The event lists, related-object list and encrypted-attribute list are built
 * fresh on every call, and the save methods pass straight through to inherited save variants.
 */
package com.welvoza.server.core.repository.module_1_1.notification.notification_inrule;

import com.welvoza.server.core.dao.module_1_1.notification.notification_inrule.NOTIFICATION_InRuleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRuleClass;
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

@Component("nOTIFICATION_InRuleRepository")
@Transactional
public class NOTIFICATION_InRuleRepositoryImpl extends RepositoryImpl<NOTIFICATION_InRule, String> implements NOTIFICATION_InRuleRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_InRuleRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	protected NOTIFICATION_InRuleDao nOTIFICATION_InRuleDao;

	@Inject
	public void setNOTIFICATION_InRuleDao(NOTIFICATION_InRuleDao nOTIFICATION_InRuleDao) {
		this.nOTIFICATION_InRuleDao = nOTIFICATION_InRuleDao;
	}

	@Override
	public GenericDao<NOTIFICATION_InRule, String> getDao() {
		return nOTIFICATION_InRuleDao;
	}
	
	/**
	 * Field-injected. getNew tests it for null, so an instance built outside the Spring container
	 * still returns a model but publishes no events.
	 */
	@Autowired
	private ApplicationEventPublisher  applicationEventPublisher;
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public NOTIFICATION_InRule getNew() {
		NOTIFICATION_InRule model = new NOTIFICATION_InRule(false);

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
		NOTIFICATION_InRuleClass clazz = new NOTIFICATION_InRuleClass();
		return clazz;
	}
	 
	@Override
	public NOTIFICATION_InRule getNewWithDefaults() {
		NOTIFICATION_InRule result = getNew();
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
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Copies the model's forwarding channels into a new list. A null or empty collection gives an
	 * empty list rather than null, but a null model throws NullPointerException.
	 */
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(NOTIFICATION_InRule model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getForwardToChannels() != null && !model.getForwardToChannels().isEmpty()) {
			indexUpdateObjects.addAll(model.getForwardToChannels());
		}
		return indexUpdateObjects;
	}

	/**
	 * A new empty list on each call, so no attribute of this type is listed for encryption.
	 */
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(NOTIFICATION_InRule model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(NOTIFICATION_InRule model) {
		super.save(model, false);
	}

    @Transactional
	public void save(NOTIFICATION_InRule model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
