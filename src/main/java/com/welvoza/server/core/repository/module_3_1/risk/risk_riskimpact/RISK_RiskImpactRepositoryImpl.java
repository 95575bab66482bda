/*
 * Spring repository for RISK_RiskImpact records, which supplies the RepositoryImpl base with its
 * DAO, event lists and index-update objects. getNew creates the model and publishes any init
 * events around it, and getNewWithDefaults then applies default values. Three post-persist event
 * classes are declared, while the init, pre-persist and encrypted-attribute lists are empty.
 * getIndexUpdateObjects collects the linked objects from eight relation collections, and the save
 * overloads forward unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.dao.module_3_1.risk.risk_riskimpact.RISK_RiskImpactDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpactClass;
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

@Component("rISK_RiskImpactRepository")
@Transactional
public class RISK_RiskImpactRepositoryImpl extends RepositoryImpl<RISK_RiskImpact, String>
        implements RISK_RiskImpactRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_RiskImpactRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected RISK_RiskImpactDao rISK_RiskImpactDao;

    /**
     * May be null outside the container; getNew then skips event publishing but still returns a
     * model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_RiskImpactDao(RISK_RiskImpactDao rISK_RiskImpactDao) {
        this.rISK_RiskImpactDao = rISK_RiskImpactDao;
    }

    @Override
    public GenericDao<RISK_RiskImpact, String> getDao() {
        return rISK_RiskImpactDao;
    }

    @Override
    public RISK_RiskImpact getNew() {
        // The model is created first, since each init event takes it as its constructor argument.
        RISK_RiskImpact model = new RISK_RiskImpact(Boolean.FALSE);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection needs a public or accessible constructor taking one Object;
                    // otherwise an exception is thrown and caught below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] {Object.class}).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging and continuing means one bad event class cannot stop the others or
                    // prevent the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Each call creates a new metadata object for this type.
        ICockpitMetaData clazz = new RISK_RiskImpactClass();
        return clazz;
    }

    @Override
    public RISK_RiskImpact getNewWithDefaults() {
        // Defaults are applied after init events have already been published by getNew.
        RISK_RiskImpact result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        // Empty, so the loop in getNew currently does nothing.
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // initialize application event list
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // A fresh list on each call, with the same three event classes in a fixed order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_RiskImpact model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Collect the objects which have an aggregation/composition to
        // this domain class
        if (model.getRiskImpactPreconditions() != null && !model.getRiskImpactPreconditions().isEmpty()) {
            indexUpdateObjects.addAll(model.getRiskImpactPreconditions());
        }
        if (model.getRiskImpactDimensions() != null && !model.getRiskImpactDimensions().isEmpty()) {
            indexUpdateObjects.addAll(model.getRiskImpactDimensions());
        }
        if (model.getRiskImpactBarriersReact() != null && !model.getRiskImpactBarriersReact().isEmpty()) {
            indexUpdateObjects.addAll(model.getRiskImpactBarriersReact());
        }
        if (model.getRiskMeasures() != null && !model.getRiskMeasures().isEmpty()) {
            indexUpdateObjects.addAll(model.getRiskMeasures());
        }
        if (model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
            indexUpdateObjects.addAll(model.getAgendaitems());
        }
        if (model.getInteractions() != null && !model.getInteractions().isEmpty()) {
            indexUpdateObjects.addAll(model.getInteractions());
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
        // Always empty: no attributes of this type are marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(RISK_RiskImpact model) {
        // Forwards unchanged to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_RiskImpact model) {
        // Passes false to the two-argument base save; its effect is defined in the base class.
        super.save(model, false);
    }

    @Transactional
    public void save(RISK_RiskImpact model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id through unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
