/*
 * Spring-managed repository for KPI_Metric that overrides the hooks of the generic RepositoryImpl
 * base with entity-specific choices. getDao returns the DAO that the setter injected, so it stays
 * null until injection has run. getNew builds a model and publishes one event per class from
 * getInitEvents, and getNewWithDefaults then adds default values to that model. The other
 * overrides return fixed lists: no init or pre-persist events, three post-persist event classes,
 * no index-update objects and no encrypted attributes. The save overloads pass their arguments
 * straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metric;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metric.KPI_MetricDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_MetricClass;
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

@Component("kPI_MetricRepository")
@Transactional
public class KPI_MetricRepositoryImpl extends RepositoryImpl<KPI_Metric, String> implements KPI_MetricRepository, Serializable {

    private static final Logger LOGGER  = LoggerFactory.getLogger(KPI_MetricRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected KPI_MetricDao kPI_MetricDao;

    /**
     * Field injection leaves this null when the class is built outside Spring, which is why getNew
     * checks it before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setKPI_MetricDao (KPI_MetricDao kPI_MetricDao) {
        this.kPI_MetricDao = kPI_MetricDao;
    }

    @Override
    public GenericDao<KPI_Metric, String> getDao() {
        return kPI_MetricDao;
    }

    @Override
    public KPI_Metric getNew(){
        // The boolean constructor argument is passed as given.
        final KPI_Metric model = new KPI_Metric(false);

        // Without a publisher no init events are sent, but the model is still returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor declared with a single Object
                    // parameter. The new model becomes the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure to build or publish one event is logged and swallowed. The loop
                    // goes on to the next class, and the model is returned anyway.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Returns a new metadata instance on every call. Nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        final ICockpitMetaData clazz = new KPI_MetricClass();
        return clazz;
    }

    @Override
    public KPI_Metric getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues sets its
        // defaults.
        final KPI_Metric result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    // Event publishing

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so the loop in getNew publishes nothing for this entity. Each call builds a new
        // list that callers can change without affecting later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // No pre-persist event classes for metrics.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // These three classes are returned in this order: audit log first, then status event, then
        // multilingual update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    // Index update object list

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_Metric model) {
        // Always empty for metrics, unlike the assignment repository, which gathers related
        // objects.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    /**
     * Uses the one-argument base save.
     */
    @Override
    @Transactional
    public void save(KPI_Metric model) {
          super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(KPI_Metric model) {
        // Calls the base two-argument save with false, so this path differs from save(model) only
        // in that flag.
        super.save(model, false);
    }

    /**
     * Not an override. It passes the external content provider context and instance id through
     * unchanged.
     */
    @Transactional
    public void save(KPI_Metric model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
