/*
 * Repository bean for audit plan entries that hands persistence to an injected DAO and supplies
 * the hooks its generic base class calls. getNew builds a blank entity and publishes any init
 * events for it, and getNewWithDefaults adds default values after that step. The event-list
 * methods, the index-update collector and the encrypted-attribute list return fresh lists on every
 * call, so callers can change them without touching later results. The three save variants each
 * pass straight through to the matching base-class save.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.dao.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntryClass;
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
 * The bean name is set explicitly, and the class-level transaction boundary also covers the
 * methods inherited from the base class.
 */
@Component(value = "gOVERNANCE_AuditPlanEntryRepository")
@Transactional
public class GOVERNANCE_AuditPlanEntryRepositoryImpl extends RepositoryImpl<GOVERNANCE_AuditPlanEntry, String> implements GOVERNANCE_AuditPlanEntryRepository, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_AuditPlanEntryRepositoryImpl.class);

	/**
	 * Stays null until the setter injection runs, so getDao returns null for an instance built
	 * outside the container.
	 */
	protected GOVERNANCE_AuditPlanEntryDao gOVERNANCE_AuditPlanEntryDao;

	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /* INITIALIZE REPOSITORY */

    @Inject
    public void setGOVERNANCE_AuditPlanEntryDao(GOVERNANCE_AuditPlanEntryDao gOVERNANCE_AuditPlanEntryDao) {
        // Setter injection is the only way this field is assigned in this class.
        this.gOVERNANCE_AuditPlanEntryDao = gOVERNANCE_AuditPlanEntryDao;
    }

    /* REPOSITORY INTERNAL METHODS */

    @Override
    public GenericDao<GOVERNANCE_AuditPlanEntry, String> getDao() {
        // The base class reaches persistence through this accessor, so it returns whatever DAO was
        // last injected.
        return gOVERNANCE_AuditPlanEntryDao;
    }

	@Override
	public GOVERNANCE_AuditPlanEntry getNew() {

		// Each event class is built by reflection through a constructor taking a single Object,
		// with the new model as the event source. A class with no such constructor, or one that
		// cannot be called, throws. The exception is logged and the loop goes on, so one failing
		// event neither stops the rest nor keeps the model from being returned. With the current
		// empty init list, no event is fired.
		GOVERNANCE_AuditPlanEntry model = new GOVERNANCE_AuditPlanEntry(false);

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

		// A new metadata instance is made on every call. None is cached.
		GOVERNANCE_AuditPlanEntryClass clazz = new GOVERNANCE_AuditPlanEntryClass();
		return clazz;

	}

    @Override
    public GOVERNANCE_AuditPlanEntry getNewWithDefaults() {

        // The init events fire first, so listeners see the model before initDefaultValues changes
        // it.
        GOVERNANCE_AuditPlanEntry result = getNew();

        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // Returned empty, so getNew currently publishes nothing.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        // Empty, so no pre-persist event classes are listed for this entity.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // The order of adding fixes the order of the returned list: custom audit log, then status
        // event, then workflow update.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_AuditPlanEntry model) {

		// Appends the contents of each of the eighteen related collections, in the order checked
		// below, and skips any that is null or empty. It does not remove duplicates, so an object
		// in two collections appears twice. For example, 2 schedules, null business units and 1
		// attachment give a list of 3, with the schedules first. A null model throws on the first
		// getter.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getAuditSchedules() != null && !model.getAuditSchedules().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditSchedules());
		}
		if(model.getAuditBUs() != null && !model.getAuditBUs().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditBUs());
		}
		if(model.getAuditMetricAssignment() != null && !model.getAuditMetricAssignment().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditMetricAssignment());
		}
		if(model.getAuditEntries() != null && !model.getAuditEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditEntries());
		}
		if(model.getAuditAssets() != null && !model.getAuditAssets().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditAssets());
		}
		if(model.getAuditSuppliers() != null && !model.getAuditSuppliers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditSuppliers());
		}
		if(model.getAuditDocuments() != null && !model.getAuditDocuments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditDocuments());
		}
		if(model.getAuditProjects() != null && !model.getAuditProjects().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditProjects());
		}
		if(model.getAuditEcoSystems() != null && !model.getAuditEcoSystems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditEcoSystems());
		}
		if(model.getAuditServices() != null && !model.getAuditServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditServices());
		}
		if(model.getAuditTechServices() != null && !model.getAuditTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditTechServices());
		}
		if(model.getAuditArticles() != null && !model.getAuditArticles().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditArticles());
		}
		if(model.getAuditArtefacts() != null && !model.getAuditArtefacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditArtefacts());
		}
		if(model.getAuditParticipants() != null && !model.getAuditParticipants().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditParticipants());
		}
		if(model.getAuditExecutions() != null && !model.getAuditExecutions().isEmpty()) {
			indexUpdateObjects.addAll(model.getAuditExecutions());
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

		// No attribute names are listed, so nothing is marked for encryption for this entity.
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

    @Transactional
    @Override
    public void save(GOVERNANCE_AuditPlanEntry model) {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(GOVERNANCE_AuditPlanEntry model) {
        // Calls the two-argument base save with false, as opposed to the single-argument save
        // above.
        super.save(model, false);
    }

    @Transactional
    public void save(GOVERNANCE_AuditPlanEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

        // The external provider context and instance id are forwarded unchanged. This overload is
        // not marked as overriding, so it exists only on this class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
