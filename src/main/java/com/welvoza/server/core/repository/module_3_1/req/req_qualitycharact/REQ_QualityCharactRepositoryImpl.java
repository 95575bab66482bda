/*
 * Transactional Spring bean that lets the generic RepositoryImpl work with REQ_QualityCharact by
 * giving it the injected DAO and the entity's hook lists. getNew creates the entity and publishes
 * each init event class with the model as its source. getNewWithDefaults adds initDefaultValues on
 * top of that. The hooks list no init or pre-persist events, exactly one post-persist event, no
 * index-update objects and no encrypted attributes, and the three save methods delegate to their
 * superclass counterparts.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_qualitycharact;

import com.welvoza.server.core.dao.module_3_1.req.req_qualitycharact.REQ_QualityCharactDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharact;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycharact.REQ_QualityCharactClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

@Component("rEQ_QualityCharactRepository")
@Transactional
public class REQ_QualityCharactRepositoryImpl extends RepositoryImpl<REQ_QualityCharact, String> implements REQ_QualityCharactRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_QualityCharactRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Injected through setREQ_QualityCharactDao and returned as is by getDao. It is null until
     * that setter runs.
     */
    protected REQ_QualityCharactDao rEQ_QualityCharactDao;

    @Inject
    public void setREQ_QualityCharactDao(REQ_QualityCharactDao rEQ_QualityCharactDao) {
        this.rEQ_QualityCharactDao = rEQ_QualityCharactDao;
    }

    /**
     * May be null if the instance was not built by Spring. In that case getNew skips publishing
     * but still returns the model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public GenericDao<REQ_QualityCharact, String> getDao() {
        return rEQ_QualityCharactDao;
    }

    @Override
    public REQ_QualityCharact getNew() {
        REQ_QualityCharact model = new REQ_QualityCharact(false);
        if (applicationEventPublisher != null) {
            // The event is built reflectively from a single-Object constructor taking the model.
            // Because getInitEvents returns an empty list, this loop currently publishes nothing.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Any exception from building or publishing one event is logged and then
                    // swallowed, so the loop moves on to the next class.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        REQ_QualityCharactClass clazz = new REQ_QualityCharactClass();
        return clazz;
    }

    @Override
    public REQ_QualityCharact getNewWithDefaults() {
        // Init events are published inside getNew before initDefaultValues runs, so they see the
        // model without defaults.
        REQ_QualityCharact result = this.getNew();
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // BASE_ObjectMLUpdateWorkflowEvent is the sole post-persist event class. A fresh list is
        // returned on each call.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_QualityCharact model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption for this entity.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_QualityCharact model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_QualityCharact model) {
        // Delegates to the superclass save(model, false), unlike save(model), which uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_QualityCharact model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id without change.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }







}
