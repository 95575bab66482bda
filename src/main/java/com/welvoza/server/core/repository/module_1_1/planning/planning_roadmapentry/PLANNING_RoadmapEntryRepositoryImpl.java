/*
 * Spring-managed repository that plugs PLANNING_RoadmapEntry into the generic RepositoryImpl with
 * its own DAO and hook lists. getNew creates a model and publishes an event for each init class,
 * and getNewWithDefaults adds initDefaultValues afterwards. After persist it lists three event
 * classes. getIndexUpdateObjects gathers the entry's related objects from six collections. Hook
 * methods build a new list per call. The save overloads forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_roadmapentry;

import com.welvoza.server.core.dao.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntryClass;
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

@Component("pLANNING_RoadmapEntryRepository")
@Transactional
public class PLANNING_RoadmapEntryRepositoryImpl extends RepositoryImpl<PLANNING_RoadmapEntry, String> implements PLANNING_RoadmapEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_RoadmapEntryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set by the injected setter and exposed through getDao; null until that setter runs.
     */
    protected PLANNING_RoadmapEntryDao pLANNING_RoadmapEntryDao;

    /**
     * Null when the repository is created outside Spring, in which case getNew publishes nothing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPLANNING_RoadmapEntryDao(PLANNING_RoadmapEntryDao pLANNING_RoadmapEntryDao) {
        this.pLANNING_RoadmapEntryDao = pLANNING_RoadmapEntryDao;
    }

    @Override
    public GenericDao<PLANNING_RoadmapEntry, String> getDao() {
        return this.pLANNING_RoadmapEntryDao;
    }

    @Override
    public PLANNING_RoadmapEntry getNew() {

        PLANNING_RoadmapEntry model = new PLANNING_RoadmapEntry(false);

        if (this.applicationEventPublisher != null) {
            // getInitEvents yields an empty list, so no init event is published as written.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Requires a constructor with one Object parameter; the model is passed as the
                    // event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging and continuing keeps the remaining event classes running and still
                    // returns the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a newly built PLANNING_RoadmapEntryClass through its ICockpitMetaData interface on
     * every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        PLANNING_RoadmapEntryClass clazz = new PLANNING_RoadmapEntryClass();
        return clazz;
    }

    @Override
    public PLANNING_RoadmapEntry getNewWithDefaults() {

        // Init events fire inside getNew, before initDefaultValues, so they see the model without
        // defaults.
        PLANNING_RoadmapEntry result = this.getNew();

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

    /**
     * Unlike the other hooks here, this list carries three classes.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // List order is audit log, then status event, then BASE_ObjectMLUpdateWorkflowEvent;
        // whoever walks the list gets them in that order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }


    /**
     * The model must be non-null, since each of its getters is called directly.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PLANNING_RoadmapEntry model) {
        // Related objects are appended in a fixed order: projects, cases, changes, decisions,
        // procexmontasks, attachments.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Null and empty collections are both skipped, so a missing relation adds nothing.
        if (model.getProjects() != null && !model.getProjects().isEmpty()) {
            indexUpdateObjects.addAll(model.getProjects());
        }
        if (model.getCases() != null && !model.getCases().isEmpty()) {
            indexUpdateObjects.addAll(model.getCases());
        }
        if (model.getChanges() != null && !model.getChanges().isEmpty()) {
            indexUpdateObjects.addAll(model.getChanges());
        }
        if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        // Duplicates are kept: an object present in two collections appears twice.
        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        // Example: two projects, null cases and one attachment give a three-element list, with the
        // two projects first.
        return indexUpdateObjects;
    }

    /**
     * No roadmap entry attributes are named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    @Override
    @Transactional
    public void save(PLANNING_RoadmapEntry model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(PLANNING_RoadmapEntry model) {
        // Passes false to the two-argument base save, where save(model) uses the one-argument
        // form; RepositoryImpl defines what the flag does.
        super.save(model, false);
    }

    @Transactional
    public void save(PLANNING_RoadmapEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the context and instance id unchanged to the base three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
