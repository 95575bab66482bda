/*
 * Spring component that serves PROJECT_Member entities through the generic RepositoryImpl base.
 * The DAO arrives by setter injection and reaches the base through getDao. getNew builds a blank
 * model and publishes any init events. The overrides give the base per-entity lists:
 * PROJECT_TeamCacheUpdateEvent before persisting, BASE_ObjectMLUpdateWorkflowEvent after, and the
 * member's process roles for index updates. The save methods only forward to the base inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.project.project_member;

import com.welvoza.server.core.dao.module_1_1.project.project_member.PROJECT_MemberDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_MemberClass;
import com.welvoza.server.core.event.module_1_1.project.project_teamcacheupdate.PROJECT_TeamCacheUpdateEvent;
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

/**
 *
 * This class implements the Repository Management for COCKPIT entity PROJECT_Member
 *
 */
@Component("pROJECT_MemberRepository")
@Transactional
public class PROJECT_MemberRepositoryImpl extends RepositoryImpl<PROJECT_Member, String> implements PROJECT_MemberRepository, Serializable {

    /**
     * Used only in getNew, to log a failure to build or publish an init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_MemberRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until the container calls the setter; getDao returns it as is, so the base sees null
     * before injection.
     */
    protected PROJECT_MemberDao pROJECT_MemberDao;

    /**
     * Field-injected and checked for null in getNew, so an instance built outside the container
     * still yields models, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPROJECT_MemberDao(final PROJECT_MemberDao pROJECT_MemberDao) {
        this.pROJECT_MemberDao = pROJECT_MemberDao;
    }

    @Override
    public GenericDao<PROJECT_Member, String> getDao() {
        return pROJECT_MemberDao;
    }

	@Override
	public PROJECT_Member getNew() {
		PROJECT_Member model = new PROJECT_Member(false);
		
		
		// Each event class must declare a constructor taking one Object, which receives the model.
		// Any failure while building or publishing an event is logged and the loop moves on, so
		// the model is still returned. With the current empty init list the loop body does not
		// run.
		if(applicationEventPublisher != null) {
    		for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
    		}
    	}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		PROJECT_MemberClass clazz = new PROJECT_MemberClass();
		return clazz;
	}

	@Override
	public PROJECT_Member getNewWithDefaults() {
		// getNew runs first, so init event listeners see the model before initDefaultValues fills
		// in defaults.
		PROJECT_Member result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// A new list on each call, so a caller that appends to it changes nothing for later calls;
		// empty means getNew publishes no events.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
    }

	@Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		prePersistEventList.add(PROJECT_TeamCacheUpdateEvent.class);
		return prePersistEventList;
    }

	@Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROJECT_Member model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null and empty role collections are both skipped, and roles are copied without
        // de-duplication: two process roles give a two-element list, none gives an empty list,
        // never null.
        if(model.getProcessRoles() != null && !model.getProcessRoles().isEmpty())
            indexUpdateObjects.addAll(model.getProcessRoles());
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so this entity marks nothing for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		

		return encryptAttributesList;
    }
    
    @Transactional
    @Override
    public void save(PROJECT_Member model){
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(PROJECT_Member model) {
    	// Unlike save(model), passes false as the second argument to the base save.
    	super.save(model, false);
    }
    
    @Transactional
    public void save(PROJECT_Member model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Forwards the content provider context and instance id unchanged to the base save.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
