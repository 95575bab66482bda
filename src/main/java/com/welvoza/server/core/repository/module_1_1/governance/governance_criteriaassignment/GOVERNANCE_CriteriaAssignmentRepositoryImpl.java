/*
 * Spring repository bean for GOVERNANCE_CriteriaAssignment objects that supplies its injected DAO
 * to RepositoryImpl and overrides that class's hooks. getNew creates a blank model and publishes
 * an event per getInitEvents class, which is none here; getNewWithDefaults then fills in defaults.
 * Unlike richer repositories, it lists a single post-persist event and no index-update objects.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_criteriaassignment;

import com.welvoza.server.core.dao.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignmentClass;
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

@Component("gOVERNANCE_CriteriaAssignmentRepository")
@Transactional
public class GOVERNANCE_CriteriaAssignmentRepositoryImpl extends RepositoryImpl<GOVERNANCE_CriteriaAssignment, String> implements GOVERNANCE_CriteriaAssignmentRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_CriteriaAssignmentRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	protected GOVERNANCE_CriteriaAssignmentDao gOVERNANCE_CriteriaAssignmentDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setGOVERNANCE_CriteriaAssignmentDao(GOVERNANCE_CriteriaAssignmentDao gOVERNANCE_CriteriaAssignmentDao) {
		this.gOVERNANCE_CriteriaAssignmentDao = gOVERNANCE_CriteriaAssignmentDao;
	};

	@Override
	public GenericDao<GOVERNANCE_CriteriaAssignment, String> getDao() {
		return gOVERNANCE_CriteriaAssignmentDao;
	}

	@Override
	public GOVERNANCE_CriteriaAssignment getNew() {

		GOVERNANCE_CriteriaAssignment model = new GOVERNANCE_CriteriaAssignment(false);

		// Skipped when no publisher was injected, in which case the model is returned with no
		// events fired.
		if (applicationEventPublisher != null) {
			// fire events
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Needs a declared constructor that takes one Object; any reflective or
					// publishing error is logged, and the loop continues with the next class.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

    public ICockpitMetaData getDomainDefinition() {
        // Builds fresh metadata on every call; nothing is cached.
        GOVERNANCE_CriteriaAssignmentClass clazz = new GOVERNANCE_CriteriaAssignmentClass();
        return clazz;
    }

	@Override
	public GOVERNANCE_CriteriaAssignment getNewWithDefaults() {
		// Defaults are applied only after getNew has returned, so init events observe the model
		// before its defaults are set.
		GOVERNANCE_CriteriaAssignment result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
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

		// Only one class is listed here, so the returned list always has size 1.
		postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_CriteriaAssignment model) {

		// No related collections are gathered, so this always returns a new empty list, whatever
		// the model holds.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

				return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// Lists no attributes to encrypt; a new empty list is returned on each call.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(GOVERNANCE_CriteriaAssignment model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_CriteriaAssignment model) {
		// Calls the base save with false as its second argument, unlike save(model), which uses
		// the one-argument overload.
		super.save(model, false);
	}

	@Transactional
	public void save(GOVERNANCE_CriteriaAssignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external provider context and instance id to the base class without
		// checking them.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
