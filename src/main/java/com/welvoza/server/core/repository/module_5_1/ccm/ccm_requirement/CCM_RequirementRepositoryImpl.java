/*
 * Spring-managed, transactional repository for CCM_Requirement records, built on the generic
 * RepositoryImpl base. The injected CCM_RequirementDao reaches the base through getDao, and the
 * three save overloads pass their arguments straight to base-class saves. getNew builds a fresh
 * model and, when an event publisher is wired in, publishes one event per class from
 * getInitEvents; getNewWithDefaults runs getNew first and then applies defaults. The event-list
 * methods, getIndexUpdateObjects and getEncryptAttributesList override base-class hooks with
 * settings for this record type.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_requirement.CCM_RequirementDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_RequirementClass;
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

/**
 * Repository implementation for {@link CCM_Requirement} records.
 */
@Component(value = "cCM_RequirementRepository")
@Transactional
public class CCM_RequirementRepositoryImpl extends RepositoryImpl<CCM_Requirement, String> implements CCM_RequirementRepository, Serializable {

    private static final long           serialVersionUID = 1L;

    /**
     * Used only to log failures while building or publishing init events in getNew.
     */
    private static final Logger         LOGGER           = LoggerFactory.getLogger(CCM_RequirementRepositoryImpl.class);

    protected CCM_RequirementDao        cCM_RequirementDao;

	@Autowired
    private ApplicationEventPublisher   applicationEventPublisher;

	/**
	 * Setter injection fills the DAO that getDao returns; until it runs, getDao yields null.
	 */
	@Inject
		public void setCCM_RequirementDao(final CCM_RequirementDao cCM_RequirementDao) {
		this.cCM_RequirementDao = cCM_RequirementDao;
	}

	@Override
		public GenericDao<CCM_Requirement, String> getDao() {
		return cCM_RequirementDao;
	}

    /**
     * Create new model instance
     * 
     * @return
     */
	@Override
		public CCM_Requirement getNew() {
		CCM_Requirement model = new CCM_Requirement(false);

		// publish the init events for the new model
		if (applicationEventPublisher != null) {
			// The null check lets instances created outside the Spring container still return a
			// model, only without events. getInitEvents returns an empty list as written, so no
			// event is published yet.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor declared with a single Object
					// parameter; the new model is passed to it as the event source.
					final ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class)
							.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failure such as a missing constructor or an exception from a listener is
					// logged, and the loop moves on to the next class, so getNew still returns the
					// model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

    /**
     * get domain definition
     * @return
     */
	@SuppressWarnings("rawtypes")
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created on every call; nothing is cached.
		CCM_RequirementClass clazz = new CCM_RequirementClass();
		return clazz;
	}

    /**
     * Create new model instance with default values
     * 
     * @return
     */
	@Override
		public  CCM_Requirement getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// sets its defaults.
		CCM_Requirement result = getNew();
		result.initDefaultValues();

		return result;
	}

    /**
     * support events during repository init, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Each of the event-list methods builds a fresh list per call, so a caller may modify the
		// result without affecting later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

    /**
     * support events on pre persist repository save, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

    /**
     * support events on post persist repository save, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The same three event classes are added in this fixed order on every call; changing which
		// events follow a save of this type means editing these lines.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    /**
     * get linked objects for index update (relation index updates)
     * 
     * @param model
     * @return
     */
	  @Override
	  public  List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CCM_Requirement model) {
		// Flattens eight related collections into one list, testcases first and attachments last.
		// Null or empty collections are skipped and duplicates are kept. A null model throws
		// NullPointerException. Example: two testcases, null decisions and one attachment give
		// three entries, the testcases followed by the attachment.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if (model.getTestcases() != null && !model.getTestcases().isEmpty()) {
			indexUpdateObjects.addAll(model.getTestcases());
		}
		if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

    @Override
    public List<String> getEncryptAttributesList() {
        // Returns a new empty list on every call, so no attribute names are listed for this type.
        List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(final CCM_Requirement model) {
		// Adds method-level @Transactional and otherwise passes straight through to the base save.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(final CCM_Requirement model) {
		// Calls the base class's two-argument save with false; this is the only difference from
		// save(model).
		super.save(model, false);
	}
	@Transactional
	public void save(final CCM_Requirement model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Hands the external content provider context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	}
