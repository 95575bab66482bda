/*
 * Spring repository bean for PM_ProductFeature that fills in the entity-specific hooks of the
 * shared RepositoryImpl base: the injected DAO, creation of new instances, the event classes and
 * the related objects. New objects come from getNew, which publishes one event per init-event
 * class, and getNewWithDefaults then applies default values. The three save methods pass straight
 * through to the base class. getPostPersistEvents names the audit log, status and
 * ObjectMLUpdateWorkflow events, while the init, pre-persist and encryption lists are empty.
 */
package com.welvoza.server.core.repository.module_1_1.pm.pm_productfeature;

import com.welvoza.server.core.dao.module_1_1.pm.pm_productfeature.PM_ProductFeatureDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeatureClass;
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
 * PM_ProductFeatureRepository - Product Feature - PM_ProductFeature
 */

@Component(value = "pM_ProductFeatureRepository")
@Transactional
public class PM_ProductFeatureRepositoryImpl
        extends RepositoryImpl<PM_ProductFeature, String>
        implements PM_ProductFeatureRepository, Serializable
{
    private static final Logger                                      LOGGER = LoggerFactory.getLogger(PM_ProductFeatureRepositoryImpl.class);
    private static final long                                        serialVersionUID = 1L;
    /**
     * Set only by the injected setter below, so getDao returns null until injection has run.
     */
    protected PM_ProductFeatureDao                                   pM_ProductFeatureDao;

    @Autowired
    private  ApplicationEventPublisher                               applicationEventPublisher;

    @Inject
    public void setPM_ProductFeatureDao(PM_ProductFeatureDao pM_ProductFeatureDao) {
        this.pM_ProductFeatureDao = pM_ProductFeatureDao;
    }

    @Override
    public GenericDao<PM_ProductFeature, String> getDao() {
        return this.pM_ProductFeatureDao;
    }

    @Override
    public PM_ProductFeature getNew() {
        // The false constructor argument is passed as is; getNewWithDefaults relies on this method
        // and adds defaults afterwards.
        PM_ProductFeature model = new PM_ProductFeature(false);
        // publish init events for the new object
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking exactly one Object; if it
                    // is missing or cannot be called, the exception is logged and the loop moves
                    // on to the next class, so one bad event never stops creation.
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
        // Builds a fresh metadata object on every call; nothing is cached.
        return new PM_ProductFeatureClass();
    }

    @Override
    public PM_ProductFeature getNewWithDefaults() {
        // Init events fire before initDefaultValues, so listeners see the model without its
        // defaults.
        PM_ProductFeature result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns a new empty list, so the loop in getNew currently publishes nothing.
        List<Class<? extends  ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends  ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is built per call in a fixed order (audit log, status,
        // ObjectMLUpdateWorkflow), so a caller changing it cannot affect later calls.
        List<Class<? extends  ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // post persist events: audit log, status event and object ML update workflow
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PM_ProductFeature model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if (model.getCoveredByTestcases() !=  null && !model.getCoveredByTestcases().isEmpty()) {
            indexUpdateObjects.addAll(model.getCoveredByTestcases());
        }
        if (model.getImplementedByFunctReq() !=  null && !model.getImplementedByFunctReq().isEmpty()) {
            indexUpdateObjects.addAll(model.getImplementedByFunctReq());
        }
        if (model.getRequiredFeatures() !=  null && !model.getRequiredFeatures().isEmpty()) {
            indexUpdateObjects.addAll(model.getRequiredFeatures());
        }
        if (model.getRelatedPosts() !=  null && !model.getRelatedPosts().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedPosts());
        }
        if (model.getTags() !=  null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // A new empty list, so no attribute of this entity is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(PM_ProductFeature model)
    {
        // any code need to be run here? if yes - look at getPrePersistEvents() and getPostPersistEvents()
        // otherwise just calling super is enough...
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(PM_ProductFeature model) {
        // any code need to be run here? if yes - look at getPrePersistEvents() and getPostPersistEvents()
        // otherwise just calling super is enough...
        super.save(model, false);
    }

    @Transactional
    public void save(PM_ProductFeature model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // any code need to be run here? if yes - look at getPrePersistEvents() and getPostPersistEvents()
        // otherwise just calling super is enough...
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
