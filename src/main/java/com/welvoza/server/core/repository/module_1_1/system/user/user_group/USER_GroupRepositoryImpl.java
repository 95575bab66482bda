/*
 * Spring-managed, transactional repository that joins an injected USER_GroupDao to the generic
 * RepositoryImpl and fills in the USER_Group hooks. getNew creates a group and publishes an event
 * for each class from getInitEvents, and getNewWithDefaults adds default values afterwards. After
 * persisting, one workflow event class is listed. getIndexUpdateObjects also hands back the
 * group's process roles so they are listed alongside it. Saves go straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_group;

import com.welvoza.server.core.dao.module_1_1.system.user.user_group.USER_GroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group;
import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_GroupClass;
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

@Component("uSER_GroupRepository")
@Transactional
public class USER_GroupRepositoryImpl extends RepositoryImpl<USER_Group, String> implements USER_GroupRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_GroupRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	/**
	 * Assigned only by the setter below and returned by getDao; null before injection.
	 */
	protected USER_GroupDao uSER_GroupDao;
	/**
	 * May be null when the object is not built by Spring, and getNew guards against that case.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter injection for the DAO that getDao exposes.
	 */
	@Inject
	public void setUSER_GroupDao(USER_GroupDao uSER_GroupDao) {
		this.uSER_GroupDao = uSER_GroupDao;
	}
	
	@Override
	public GenericDao<USER_Group, String> getDao() {
		return uSER_GroupDao;
	}
	
	/**
	 * Reflection calls each event class's constructor that takes a single Object, passing the new
	 * group. Any exception for one class is logged, and the loop moves on to the next. With the
	 * empty list from getInitEvents, no event is built and the model is returned directly.
	 */
	@Override
    public USER_Group getNew() {
    	// create the new object for this model and publish its init events
    	USER_Group model = new USER_Group(false);
    	if (applicationEventPublisher != null) {
	    	for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
	    		try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}
	    		catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
	    	}
    	}
    	return model;
    }

    /**
     * Returns a newly created USER_GroupClass as metadata each time it is called, so callers never
     * share an instance.
     */
    public ICockpitMetaData getDomainDefinition() {
        USER_GroupClass clazz = new USER_GroupClass();
        return clazz;
    }
    
    /**
     * Defaults are applied only after getNew returns, so init event listeners see the model
     * without its defaults.
     */
    @Override
    public USER_Group getNewWithDefaults() {
    	USER_Group result = getNew();
    	result.initDefaultValues();
    	return result;
    }
    
    /**
     * Empty, and new on each call; classes added here would be created and published in getNew.
     */
    @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Groups register no events to run before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * Only the ML update workflow event is registered for after persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	/**
	 * Starts with an empty list and adds all of the group's process roles only when that
	 * collection is non-null and non-empty. For example, a group with two process roles returns
	 * those two, and a group with a null or empty collection returns an empty list rather than
	 * null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_Group model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// add sub objects that need to be updated on index as well
		if(model.getProcessroles()!=null && !model.getProcessroles().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcessroles());
		}
		return indexUpdateObjects;
	}

	/**
	 * No attributes are marked for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	/**
	 * Direct pass-through to the inherited save.
	 */
	@Override
	@Transactional
	public void save(USER_Group model) {
		super.save(model);
	}
	/**
	 * Calls the two-argument base save with false; what that flag changes is handled in
	 * RepositoryImpl.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(USER_Group model) {
		super.save(model, false);
	}
	/**
	 * Passes the external content provider context and instance id through to the base save
	 * unchanged.
	 */
	@Transactional
	public void save(USER_Group model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
