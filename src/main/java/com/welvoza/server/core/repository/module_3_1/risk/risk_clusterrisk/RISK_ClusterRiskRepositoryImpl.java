/*
 * Spring-managed repository for RISK_ClusterRisk records keyed by String, which supplies the
 * entity-specific hooks of the generic RepositoryImpl base. getDao hands the base the
 * setter-injected DAO. getNew builds a fresh instance and fires any init events through the
 * autowired publisher, and getNewWithDefaults adds default values afterward. Event lists, related
 * objects for index updates and encryption attributes are built fresh on each call, and the three
 * save variants pass straight to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_clusterrisk;

import com.welvoza.server.core.dao.module_3_1.risk.risk_clusterrisk.RISK_ClusterRiskDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRiskClass;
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

@Component("rISK_ClusterRiskRepository")
@Transactional
public class RISK_ClusterRiskRepositoryImpl extends RepositoryImpl<RISK_ClusterRisk, String>
        implements RISK_ClusterRiskRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_ClusterRiskRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter, so getDao returns null until injection has happened.
     */
    protected RISK_ClusterRiskDao rISK_ClusterRiskDao;

    /**
     * Field-injected, and getNew checks it for null, so an instance built outside the container
     * still returns a model, only without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_ClusterRiskDao(RISK_ClusterRiskDao rISK_ClusterRiskDao) {
        this.rISK_ClusterRiskDao = rISK_ClusterRiskDao;
    }

    @Override
    public GenericDao<RISK_ClusterRisk, String> getDao() {
        return rISK_ClusterRiskDao;
    }

    @Override
    public RISK_ClusterRisk getNew() {
        RISK_ClusterRisk model = new RISK_ClusterRisk(false);
        if (applicationEventPublisher != null) {
             // Each event is built by reflection through a constructor taking one Object, with the
             // new model as its argument; since getInitEvents returns an empty list, nothing is
             // published.
             for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                 try {
                     ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                     applicationEventPublisher.publishEvent(applicationEvent);
                 }  catch (Exception e) {
                     // A failing event class is logged and skipped, so the remaining events still
                     // fire and the model is still returned.
                     LOGGER.error(e.getMessage(), e);
                }
             }
        }
        return model;
    }

    /**
     * Builds a new metadata object on every call instead of caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        RISK_ClusterRiskClass clazz = new RISK_ClusterRiskClass();
        return clazz;
    }

    @Override
    public RISK_ClusterRisk getNewWithDefaults() {
        // Init events fire inside getNew before defaults are applied, so any listener sees the
        // model without its default values.
        RISK_ClusterRisk result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list on each call, which leaves the loop in getNew with nothing to
        // publish.
        List initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A fresh list on each call holding three event classes in this order; adding or removing
        // one changes which events this repository reports for after a save.
        List postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_ClusterRisk model) {
         // Gathers related objects from six collections into one flat list in this order, skipping
         // any collection that is null or empty, and removes no duplicates, so an object held in
         // two collections appears twice. For example, two causes, null preventive measures and
         // one attachment give a list of three with the causes first.
         List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if (model.getCauses() != null && !model.getCauses().isEmpty()) {
             indexUpdateObjects.addAll(model.getCauses());
        }
        if (model.getPreventiveMeasures() != null && !model.getPreventiveMeasures().isEmpty()) {
             indexUpdateObjects.addAll(model.getPreventiveMeasures());
        }
        if (model.getReactionMeasures() != null && !model.getReactionMeasures().isEmpty()) {
             indexUpdateObjects.addAll(model.getReactionMeasures());
        }
        if (model.getRisks() != null && !model.getRisks().isEmpty()) {
             indexUpdateObjects.addAll(model.getRisks());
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
        // Empty, so no attributes are named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(RISK_ClusterRisk model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_ClusterRisk model) {
        // Passes false as the extra flag to the base save, while save(model) uses the one-argument
        // base overload.
        super.save(model, false);
    }

    @Transactional
    public void save(RISK_ClusterRisk model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the base
        // overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
