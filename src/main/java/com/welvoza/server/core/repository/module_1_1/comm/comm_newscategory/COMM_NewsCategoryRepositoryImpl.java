/*
 * A Spring-managed, transactional repository for COMM_NewsCategory that plugs a type-specific DAO
 * and its event setup into the generic RepositoryImpl base. The DAO comes in through a setter and
 * goes back to the base class through getDao, so persistence depends on that injection having
 * happened. New models come from getNew, which builds an uninitialised instance and publishes any
 * configured init events; getNewWithDefaults then adds default values. The event-list hooks, the
 * index-update collector and the encryption list override base-class hooks, and the three save
 * methods delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newscategory;

import com.welvoza.server.core.dao.module_1_1.comm.comm_newscategory.COMM_NewsCategoryDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategoryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("cOMM_NewsCategoryRepository")
@Transactional
public class COMM_NewsCategoryRepositoryImpl extends RepositoryImpl<COMM_NewsCategory, String>  implements COMM_NewsCategoryRepository, Serializable{

/**
 * Used only by getNew, to log an init event that could not be built or published.
 */
private static final Logger    LOGGER = LoggerFactory.getLogger(COMM_NewsCategoryRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected  COMM_NewsCategoryDao cOMM_NewsCategoryDao;
	
	/**
	 * getNew checks this for null, so a model can still be created when no publisher was injected,
	 * for example when the class is built outside Spring.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
    public void setCOMM_NewsCategoryDao(COMM_NewsCategoryDao cOMM_NewsCategoryDao) {
        this.cOMM_NewsCategoryDao = cOMM_NewsCategoryDao;
    }

	@Override
    public GenericDao<COMM_NewsCategory, String> getDao() { 
        return cOMM_NewsCategoryDao;
    }
	
	/**
	 * For each class from getInitEvents, this calls the class's constructor that takes a single
	 * Object, passing the model, and publishes the event. A class with no such constructor, or
	 * whose constructor or publishing throws, is logged and skipped, and the remaining classes
	 * still run. getInitEvents returns an empty list, so no event is published for now.
	 */
	@Override
    public COMM_NewsCategory getNew() {
        final COMM_NewsCategory model = new COMM_NewsCategory(false); // do not auto-init !
        if (applicationEventPublisher != null) {
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (final Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
	
	/**
	 * Returns a new COMM_NewsCategoryClass on each call as the metadata for this entity type.
	 */
	public ICockpitMetaData getDomainDefinition() {
		COMM_NewsCategoryClass clazz = new COMM_NewsCategoryClass();
		return  clazz ;
	}
	
	/**
	 * getNew runs first, so any init events see the model before initDefaultValues fills it in;
	 * the caller gets that same instance.
	 */
	@Override
	public COMM_NewsCategory getNewWithDefaults() {
		final COMM_NewsCategory result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * Returns a new empty list on each call; a class added here is published by getNew, provided
	 * it has a constructor taking Object.
	 */
	@Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        //EVENTS - INIT
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        //EVENTS - PREPERSIST
        return prePersistEventList;
    }

    /**
     * Builds a new list on each call, so a caller can change the returned list without affecting
     * later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        //EVENTS - POSTPERSIST
        //CUSTOM AUDITLOG - MONITORING
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		//STATUS MANAGER
		postPersistEventList.add(BASE_StatusEventEvent.class);
		//ML UPDATE
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
 
	/**
	 * Flattens the related collections into one list in the order they are checked here, skipping
	 * any that are null or empty, and keeps duplicates. For example, two default type teams, no
	 * tasks and one attachment give a list of three, teams first. A null model throws on the first
	 * getter.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COMM_NewsCategory model) {
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// if RELATED MODELS is not null and not empty ---> add to indexUpdateObjects !
		if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		}
		if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		}
		if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		}
		if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		}
		if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());
		}
		if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// If every collection is null or empty, the result is an empty list, not null.
		return indexUpdateObjects;
	}
		
	/**
	 * Returns a new empty list, so no attribute of this entity is named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList=new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(COMM_NewsCategory model) {
		super.save(model);
	}
	
	/**
	 * Unlike save(model), which calls the base save with one argument, this calls the two-argument
	 * base save with false.
	 */
	@Override
    @Transactional
    public void saveAndNoEvents(COMM_NewsCategory model) {
        super.save(model, false);
    }
	
	/**
	 * Passes the external content provider context and instance ID unchanged to the matching
	 * base-class save.
	 */
	@Transactional
	public void save(final COMM_NewsCategory model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
