/*
 * Provides the Spring-managed, transactional repository for daily-allowance records on top of the
 * generic RepositoryImpl. The DAO arrives by setter injection and is returned through getDao,
 * while an autowired ApplicationEventPublisher is used only when new instances are built. getNew
 * creates a bare model and publishes any init events for it, and getNewWithDefaults calls getNew
 * before filling in defaults. Of the hook lists, only the post-persist one is non-empty, and the
 * save overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_dailyallowance;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowanceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowanceClass;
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

@Component("tIMETRACKING_DailyAllowanceRepository")
@Transactional
public class TIMETRACKING_DailyAllowanceRepositoryImpl 
	extends RepositoryImpl<TIMETRACKING_DailyAllowance, String>
	implements TIMETRACKING_DailyAllowanceRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_DailyAllowanceRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * DAOs
	 */
	protected TIMETRACKING_DailyAllowanceDao tIMETRACKING_DailyAllowanceDao;

	/**
	 * Publisher
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Singleton Set Methods
	 */
	@Inject
	public void setTIMETRACKING_DailyAllowanceDao(TIMETRACKING_DailyAllowanceDao tIMETRACKING_DailyAllowanceDao) {
		// Setter injection: until the container calls this, the DAO field is null and getDao
		// returns null.
		this.tIMETRACKING_DailyAllowanceDao = tIMETRACKING_DailyAllowanceDao;
	}

	@Override
	public GenericDao<TIMETRACKING_DailyAllowance, String> getDao() {
		// Exposes the injected DAO through the base-class accessor, typed as the generic DAO.
		return tIMETRACKING_DailyAllowanceDao;
	}

	/**********************************************************************************************************************
	 * Factory Methods
	 **********************************************************************************************************************/
	/**
	 * returns a new empty but initialized DomainObject without
	 * information from UI, just the structure. This object will not be persisted
	 * in any way
	 * 
	 * @return DomainObject new instance of DomainObject
	 */
	@Override
	public TIMETRACKING_DailyAllowance getNew() {
		TIMETRACKING_DailyAllowance model = new TIMETRACKING_DailyAllowance(Boolean.FALSE);
		// The null check lets getNew work when no publisher was autowired; in that case no init
		// event is sent.
		if(applicationEventPublisher != null) {
			// getInitEvents returns an empty list in this class, so this loop publishes nothing
			// unless a subclass overrides it.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class must declare a constructor taking one Object, and the new
					// model is passed to it as the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failure for one event class is only logged; the loop moves on and the
					// model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * return Domain Class Definiton
	 */
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is built on every call, and nothing is cached.
		TIMETRACKING_DailyAllowanceClass clazz=new TIMETRACKING_DailyAllowanceClass();
		return clazz;
	}

	@Override
	public TIMETRACKING_DailyAllowance getNewWithDefaults() {
		TIMETRACKING_DailyAllowance result=getNew();
		// Defaults are applied after getNew, so any init-event listeners see the model before its
		// defaults are set.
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
		// No pre-persist event class is named for this type.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The only event class this type supplies, and it is for the post-persist step.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_DailyAllowance model) {
		// No related objects are named for index updates, so the result is always an empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed for encryption, and each call returns a new list.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	

    /**********************************************************************************************************************
     *
     * Persistence Methods
     *
     **********************************************************************************************************************/

	@Transactional
	@Override
	public void save(TIMETRACKING_DailyAllowance model) {
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(TIMETRACKING_DailyAllowance model) {
		// Calls the two-argument base save with false, whereas save(model) uses the one-argument
		// form.
		super.save(model, false);
	}

	@Transactional
	public void save(TIMETRACKING_DailyAllowance model, DTX_ContentProviderContext externalContentProviderContext,
			String externalContentProviderInstanceId) {

		// Passes the external content provider context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}

}
