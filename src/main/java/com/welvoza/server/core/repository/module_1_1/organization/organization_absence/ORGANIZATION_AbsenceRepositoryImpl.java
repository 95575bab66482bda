/*
 * Spring component that plugs an ORGANIZATION_Absence DAO into the generic RepositoryImpl and
 * overrides its per-type hooks. Models are created by getNew, which may publish init events, and
 * by getNewWithDefaults, which then applies defaults. getIndexUpdateObjects joins three
 * related-object collections of the model into one list. The event and encryption hooks return new
 * lists on every call, and the save methods pass straight to the inherited save variants.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_absence;

import com.welvoza.server.core.dao.module_1_1.organization.organization_absence.ORGANIZATION_AbsenceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_AbsenceClass;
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

@Component("oRGANIZATION_AbsenceRepository")
@Transactional
public class ORGANIZATION_AbsenceRepositoryImpl extends RepositoryImpl<ORGANIZATION_Absence, String> implements ORGANIZATION_AbsenceRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AbsenceRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter and exposed through getDao, which returns null until the
	 * setter has run.
	 */
	protected ORGANIZATION_AbsenceDao oRGANIZATION_AbsenceDao;

	@Inject
	public void setORGANIZATION_AbsenceDao(ORGANIZATION_AbsenceDao oRGANIZATION_AbsenceDao) {
		this.oRGANIZATION_AbsenceDao = oRGANIZATION_AbsenceDao;
	}

	@Override
	public GenericDao<ORGANIZATION_Absence, String> getDao() {
		return oRGANIZATION_AbsenceDao;
	}
	
	/**
	 * Injected by Spring. getNew skips publishing when it is null, so a directly constructed
	 * repository still yields models.
	 */
	@Autowired
	private ApplicationEventPublisher  applicationEventPublisher;
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ORGANIZATION_Absence getNew() {
		ORGANIZATION_Absence model = new ORGANIZATION_Absence(false);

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
		ORGANIZATION_AbsenceClass clazz = new ORGANIZATION_AbsenceClass();
		return clazz;
	}
	 
	@Override
	public ORGANIZATION_Absence getNewWithDefaults() {
		// Defaults are applied only after getNew, so init event listeners see the model before
		// initDefaultValues.
		ORGANIZATION_Absence result = getNew();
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
		// The one post-persist event class; init and pre-persist events are empty lists.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Appends assignments, then employees, then team members, skipping any collection that is null
	 * or empty. Duplicates are kept. For example, 2 assignments, null employees and 1 team member
	 * give a list of 3, with the assignments first. The result is never null, but a null model
	 * throws NullPointerException.
	 */
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_Absence model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getAbsAssignments() != null && !model.getAbsAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAbsAssignments());
		}
		if(model.getAbsEmployees() != null && !model.getAbsEmployees().isEmpty()) {
			indexUpdateObjects.addAll(model.getAbsEmployees());
		}
		if(model.getAbsTeammembers() != null && !model.getAbsTeammembers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAbsTeammembers());
		}
		return indexUpdateObjects;
	}

	/**
	 * Returns a new empty list each time, so no attribute of this type is listed for encryption.
	 */
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(ORGANIZATION_Absence model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(ORGANIZATION_Absence model) {
		// Calls the inherited two-argument save with false, the flag that separates this path from
		// save(model).
		super.save(model, false);
	}

    @Transactional
	public void save(ORGANIZATION_Absence model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
