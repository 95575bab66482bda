/*
 * Spring-managed, transactional repository for REQ_QualityCategory that supplies an injected DAO
 * and per-entity event lists to the inherited RepositoryImpl. getNew builds the entity and
 * publishes any configured init events for it, and getNewWithDefaults then fills in defaults. Each
 * hook method returns a new list on every call: no init or pre-persist events, one post-persist
 * event class, no index-update objects and no attributes to encrypt. Every save variant passes
 * straight through to the matching superclass save.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_qualitycategory;

import com.welvoza.server.core.dao.module_3_1.req.req_qualitycategory.REQ_QualityCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory;
import com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategoryClass;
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

@Component("rEQ_QualityCategoryRepository")
@Transactional
public class REQ_QualityCategoryRepositoryImpl extends RepositoryImpl<REQ_QualityCategory, String> implements REQ_QualityCategoryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_QualityCategoryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set by the setter below. It stays null on an instance built outside the container, and
     * getDao then returns null.
     */
    protected REQ_QualityCategoryDao rEQ_QualityCategoryDao;

    @Inject
    public void setREQ_QualityCategoryDao(REQ_QualityCategoryDao rEQ_QualityCategoryDao) {
        this.rEQ_QualityCategoryDao = rEQ_QualityCategoryDao;
    }

    /**
     * Field-injected, so it is null when the object is created with new, and getNew checks for
     * that.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public GenericDao<REQ_QualityCategory, String> getDao() {
        return rEQ_QualityCategoryDao;
    }

    @Override
    public REQ_QualityCategory getNew() {
        REQ_QualityCategory model = new REQ_QualityCategory(false);
        if (applicationEventPublisher != null) {
            // Each init event is created by reflection through a constructor that takes one
            // Object, with the new model as its argument. getInitEvents returns an empty list
            // here, so nothing is published.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure is only logged, for example NoSuchMethodException when there is no
                    // (Object) constructor, so the remaining events still fire and the model is
                    // still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        REQ_QualityCategoryClass clazz = new REQ_QualityCategoryClass();
        return clazz;
    }

    @Override
    public REQ_QualityCategory getNewWithDefaults() {
        // getNew runs first, so any init event sees the model before initDefaultValues fills it.
        REQ_QualityCategory result = this.getNew();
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
        // The only post-persist event class for this entity. The list is rebuilt on each call, so
        // a caller that changes it does not affect later calls.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_QualityCategory model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_QualityCategory model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_QualityCategory model) {
        // Calls the two-argument superclass save with false instead of the plain one-argument
        // save.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_QualityCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id to the superclass save
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }







}
