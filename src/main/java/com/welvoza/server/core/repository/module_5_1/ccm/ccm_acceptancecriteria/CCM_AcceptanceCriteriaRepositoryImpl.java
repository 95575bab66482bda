/*
 * Spring bean that serves CCM_AcceptanceCriteria objects through the injected DAO and inherits its
 * storage operations from RepositoryImpl. It creates new instances, with or without defaults. For
 * init, pre-persist and post-persist events, index update objects and encrypted attributes it
 * returns a fresh empty list each time.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_acceptancecriteria;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteriaDao;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.context.ApplicationEvent;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repository Implementation for domain object "CCM_AcceptanceCriteria" (bean "cCM_AcceptanceCriteriaRepository", the name ClassManager builds)
 */
@Component("cCM_AcceptanceCriteriaRepository")
@Transactional
public class CCM_AcceptanceCriteriaRepositoryImpl extends RepositoryImpl<CCM_AcceptanceCriteria, String> implements CCM_AcceptanceCriteriaRepository, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set by setter injection and handed out by getDao; it stays null until the container calls
	 * the setter.
	 */
	protected CCM_AcceptanceCriteriaDao dao;

	@Inject
	public void setCCM_AcceptanceCriteriaDao(CCM_AcceptanceCriteriaDao dao) {
		this.dao = dao;
	}

	@Override
	public GenericDao<CCM_AcceptanceCriteria, String> getDao() {
		return this.dao;
	}

	@Override
	public CCM_AcceptanceCriteria getNew() {
		return new CCM_AcceptanceCriteria(false);
	}

	@Override
	public CCM_AcceptanceCriteria getNewWithDefaults() {
		// Builds on getNew and then applies initDefaultValues, so both methods start from the same
		// constructor call.
		CCM_AcceptanceCriteria result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list on each call, so a caller that adds to it changes nothing here.
		return new ArrayList<>();
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		return new ArrayList<>();
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		return new ArrayList<>();
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_AcceptanceCriteria model) {
		return new ArrayList<>();
	}

	@Override
	public List<String> getEncryptAttributesList() {
		return new ArrayList<>();
	}
}
