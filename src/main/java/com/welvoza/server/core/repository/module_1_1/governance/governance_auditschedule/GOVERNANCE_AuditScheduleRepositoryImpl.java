/*
 * Repository bean for audit schedules that delegates storage to an injected DAO and fills in the
 * hooks its generic base class calls. getNew creates a blank entity and publishes any configured
 * init events for it, and getNewWithDefaults then applies default values. The event, index-update
 * and encryption lists are rebuilt on each call. The save overloads all pass straight through to
 * the matching base-class save.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditschedule;

import com.welvoza.server.core.dao.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditScheduleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditSchedule;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule.GOVERNANCE_AuditScheduleClass;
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

@Component(value = "gOVERNANCE_AuditScheduleRepository")
@Transactional
public class GOVERNANCE_AuditScheduleRepositoryImpl extends RepositoryImpl<GOVERNANCE_AuditSchedule, String> implements GOVERNANCE_AuditScheduleRepository, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditScheduleRepositoryImpl.class);

	/**
	 * Stays null until setter injection, which makes getDao return null for an instance created by
	 * hand.
	 */
	protected GOVERNANCE_AuditScheduleDao gOVERNANCE_AuditScheduleDao;

	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /* INITIALIZE REPOSITORY */

    @Inject
    public void setGOVERNANCE_AuditScheduleDao(GOVERNANCE_AuditScheduleDao gOVERNANCE_AuditScheduleDao) {
        this.gOVERNANCE_AuditScheduleDao = gOVERNANCE_AuditScheduleDao;
    }

    /* REPOSITORY INTERNAL METHODS */

    @Override
    public GenericDao<GOVERNANCE_AuditSchedule, String> getDao() {
        // The base class gets its persistence access only through this accessor.
        return gOVERNANCE_AuditScheduleDao;
    }

	@Override
	public GOVERNANCE_AuditSchedule getNew() {

		// Each init event is built by reflection from a single-Object constructor taking the
		// model. A failure is logged, and the loop moves on to the next class. With the init list
		// empty, this loop currently does nothing.
		GOVERNANCE_AuditSchedule model = new GOVERNANCE_AuditSchedule(false);

        // call event(s)
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {

		// Builds fresh metadata on each call, with nothing cached.
		GOVERNANCE_AuditScheduleClass clazz = new GOVERNANCE_AuditScheduleClass();
		return clazz;

	}

    @Override
    public GOVERNANCE_AuditSchedule getNewWithDefaults() {

        // Events run before defaults are set, so listeners see the bare model.
        GOVERNANCE_AuditSchedule result = getNew();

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

        // The returned order is fixed as custom audit log, status event, then workflow update.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_AuditSchedule model) {

		// Joins six related collections in the order checked and skips null or empty ones, without
		// removing duplicates. For example, 3 audits, empty minutes and 2 decisions give 5
		// entries, with the audits first. A null model throws.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getAudits() != null && !model.getAudits().isEmpty()) {
			indexUpdateObjects.addAll(model.getAudits());
		}
		if(model.getAuditMinute() != null && !model.getAuditMinute().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditMinute());
		}
		if(model.getSchedule() != null && !model.getSchedule().isEmpty()) {
			indexUpdateObjects.addAll(model.getSchedule());
		}
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {

		// Empty, so no schedule attribute is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

    @Transactional
    @Override
    public void save(GOVERNANCE_AuditSchedule model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(GOVERNANCE_AuditSchedule model) {
        // Uses the base two-argument save with false, unlike the plain save above.
        super.save(model, false);
    }

    @Transactional
    public void save(GOVERNANCE_AuditSchedule model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

        // This overload forwards the external provider context and instance id unchanged. It is
        // not an override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
