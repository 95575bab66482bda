/*
 * Spring-managed repository for CRM_Targetgroup that gives the generic RepositoryImpl base its DAO
 * and a set of per-entity hook lists: event classes for creation, before persisting and after
 * persisting, related objects for index updates, and attributes to encrypt. New instances come
 * from getNew, which publishes any init events, and from getNewWithDefaults, which fills in
 * default values on top of that. The save overloads only forward to the inherited save variants,
 * so persistence behaviour is decided in the base class. Of the hooks, only the post-persist list
 * is non-empty, and it holds one workflow event class.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_targetgroup;

import com.welvoza.server.core.dao.module_1_1.crm.crm_targetgroup.CRM_TargetgroupDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_TargetgroupClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

/**
 *
 * CRM_TargetgroupRepositoryImpl class (Repository implementation for domain class entity 'CRM_Targetgroup')
 *
 */
@Component("cRM_TargetgroupRepository")
@Transactional
public class CRM_TargetgroupRepositoryImpl extends RepositoryImpl<CRM_Targetgroup, String> implements CRM_TargetgroupRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_TargetgroupRepositoryImpl.class);

    private static final long serialVersionUID = 1L;


    /**
     * Hands the injected DAO to the base class; it returns null until the setter below has run, so
     * the bean must be wired before any inherited operation uses it.
     */
    @Override
    public GenericDao<CRM_Targetgroup, String> getDao() {
        return this.cRM_TargetgroupDao;
    }

    /**
     * Set only through the injected setter below; it is protected so subclasses can reach it
     * directly.
     */
    protected CRM_TargetgroupDao cRM_TargetgroupDao;

    @Inject
    public void setCRM_TargetgroupDao(CRM_TargetgroupDao cRM_TargetgroupDao) {
        this.cRM_TargetgroupDao = cRM_TargetgroupDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public CRM_Targetgroup getNew() {
        CRM_Targetgroup model = new CRM_Targetgroup(Boolean.FALSE);

        // The publisher is field-injected, so an instance built outside the Spring context has it
        // null; in that case the model is returned without publishing anything.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each init event class needs a constructor that takes a single Object, and
                    // the new model is passed as the event source; if a class lacks one, the
                    // exception is logged and the loop moves on to the next class. getInitEvents
                    // is empty here, so the loop does nothing for this entity.
                    ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }

        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        CRM_TargetgroupClass clazz = new CRM_TargetgroupClass();
        return clazz;
    }

    @Override
    public CRM_Targetgroup getNewWithDefaults() {
        // getNew runs first, so any init event listeners see the entity before initDefaultValues
        // fills it in.
        CRM_Targetgroup result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh list is built on every call, so a caller that adds to it changes nothing for
        // later calls; because it is empty, getNew publishes nothing.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // The only post-persist hook for this entity, so a caller iterating this list sees exactly
        // one event class.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Targetgroup model) {
        // No related objects are listed for this entity, so the result is an empty list whatever
        // the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }



    @Transactional
    @Override
    public void save(CRM_Targetgroup model){
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(CRM_Targetgroup model){
        // Passes false as the second argument of the inherited save, unlike save(model) above,
        // which uses the one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(CRM_Targetgroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id straight through; nothing
        // entity-specific happens here.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
