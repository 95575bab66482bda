/*
 * Spring-managed repository for KPI_MetricAssignment that overrides the hooks of the generic
 * RepositoryImpl base. getDao returns the injected DAO. getNew creates a model and publishes an
 * event for each class listed by getInitEvents, and getNewWithDefaults applies default values to
 * that model afterwards. Besides the same three post-persist event classes as the metric
 * repository, it lists a cache-clear event before persisting. getIndexUpdateObjects gathers the
 * assignment's related objects from twelve collections. The save overloads forward to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricassignment;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignmentClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.kpi.kpi_aggrnodepermissioncacheclear.KPI_AggrNodePermissionCacheClearEvent;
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

@Component("kPI_MetricAssignmentRepository")
@Transactional
public class KPI_MetricAssignmentRepositoryImpl extends RepositoryImpl<KPI_MetricAssignment, String> implements KPI_MetricAssignmentRepository, Serializable {

    private static final Logger LOGGER  = LoggerFactory.getLogger(KPI_MetricAssignmentRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected KPI_MetricAssignmentDao kPI_MetricAssignmentDao;

    /**
     * Null when the object is not created by Spring. getNew guards against that.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setKPI_MetricAssignmentDao (KPI_MetricAssignmentDao kPI_MetricAssignmentDao) {
        this.kPI_MetricAssignmentDao = kPI_MetricAssignmentDao;
    }

    @Override
    public GenericDao<KPI_MetricAssignment, String> getDao() {
        return kPI_MetricAssignmentDao;
    }

    @Override
    public KPI_MetricAssignment getNew(){
        final KPI_MetricAssignment model = new KPI_MetricAssignment(false);

        // With no publisher the event loop is skipped and a bare model is returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Requires each event class to declare a constructor taking one Object, which
                    // receives the new model as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors such as a missing constructor are logged per class and do not stop
                    // the remaining events or the return of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a fresh metadata object per call.
     */
    public ICockpitMetaData getDomainDefinition() {
        final ICockpitMetaData clazz = new KPI_MetricAssignmentClass();
        return clazz;
    }

    @Override
    public KPI_MetricAssignment getNewWithDefaults() {
        // Init events are published inside getNew, before initDefaultValues runs, so listeners see
        // the model without its defaults.
        final KPI_MetricAssignment result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    // Event publishing

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes nothing. Each call returns a new mutable list.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        // The only pre-persist event class here, so this repository has one entry where the metric
        // repository has none.
        prePersistEventList.add(KPI_AggrNodePermissionCacheClearEvent.class);

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Post-persist classes come back in this fixed order: audit log, status event,
        // multilingual update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    // Index update object list

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_MetricAssignment model) {
        // Collections are appended in the order below, and duplicates across collections are kept.
        // For example, two charts, one goal and every other collection null give a list of three,
        // the charts first and then the goal.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check keeps a missing collection from causing a NullPointerException. An empty
        // collection is skipped as well, which leaves the result unchanged.
        if (model.getCharts() != null && !model.getCharts().isEmpty()) indexUpdateObjects.addAll(model.getCharts());
        if (model.getMetricChildren() != null && !model.getMetricChildren().isEmpty()) indexUpdateObjects.addAll(model.getMetricChildren());
        if (model.getMetricReports() != null && !model.getMetricReports().isEmpty()) indexUpdateObjects.addAll(model.getMetricReports());
        if (model.getGoals() != null && !model.getGoals().isEmpty()) indexUpdateObjects.addAll(model.getGoals());
        if (model.getRiskclusters() != null && !model.getRiskclusters().isEmpty()) indexUpdateObjects.addAll(model.getRiskclusters());
        if (model.getServiceAssignments() != null && !model.getServiceAssignments().isEmpty()) indexUpdateObjects.addAll(model.getServiceAssignments());
        if (model.getCauseAssignments() != null && !model.getCauseAssignments().isEmpty()) indexUpdateObjects.addAll(model.getCauseAssignments());
        if (model.getRelations() != null && !model.getRelations().isEmpty()) indexUpdateObjects.addAll(model.getRelations());
        if (model.getForTeams() != null && !model.getForTeams().isEmpty()) indexUpdateObjects.addAll(model.getForTeams());
        if (model.getForProcessRoleHolders() != null && !model.getForProcessRoleHolders().isEmpty()) indexUpdateObjects.addAll(model.getForProcessRoleHolders());
        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) indexUpdateObjects.addAll(model.getProcexmontasks());
        // Attachments are the last of the twelve collections checked. Every added element must be
        // an ISYSTEM_ObjectClass for addAll to compile.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());

        // Returns an empty list when all twelve collections are null or empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(KPI_MetricAssignment model) {
          // Delegates to the base single-argument save.
          super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(KPI_MetricAssignment model) {
        // Passes false to the base two-argument save. This flag is the only difference from
        // save(model).
        super.save(model, false);
    }

    /**
     * An extra overload, not an override, that forwards the external content provider context and
     * instance id unchanged.
     */
    @Transactional
    public void save(KPI_MetricAssignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
