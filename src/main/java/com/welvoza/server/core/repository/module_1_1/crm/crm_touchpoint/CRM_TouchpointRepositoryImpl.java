/*
 * Spring-managed repository for CRM_Touchpoint that gives the generic RepositoryImpl base its DAO
 * and the per-entity hook lists it asks for: event classes for creation, before persisting and
 * after persisting, related objects for index updates, and attributes to encrypt. getNew builds a
 * blank entity and publishes any init events; getNewWithDefaults then applies default values. The
 * save overloads forward unchanged to the inherited save variants. Unlike the other hooks, the
 * index-update hook depends on the model: it returns the touchpoint's own actions.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_touchpoint;

import com.welvoza.server.core.dao.module_1_1.crm.crm_touchpoint.CRM_TouchpointDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_TouchpointClass;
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
 * CRM_TouchpointRepositoryImpl class (Repository implementation for domain class entity 'CRM_Touchpoint')
 *
 */
@Component("cRM_TouchpointRepository")
@Transactional
public class CRM_TouchpointRepositoryImpl extends RepositoryImpl<CRM_Touchpoint, String> implements CRM_TouchpointRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_TouchpointRepositoryImpl.class);

    private static final long serialVersionUID = 1L;


    /**
     * Returns the injected DAO to the base class, or null if the setter below has not run yet.
     */
    @Override
    public GenericDao<CRM_Touchpoint, String> getDao() {
        return this.cRM_TouchpointDao;
    }

    /**
     * Assigned only by the injected setter below; it is protected so subclasses can use it
     * directly.
     */
    protected CRM_TouchpointDao cRM_TouchpointDao;

    @Inject
    public void setCRM_TouchpointDao(CRM_TouchpointDao cRM_TouchpointDao) {
        this.cRM_TouchpointDao = cRM_TouchpointDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public CRM_Touchpoint getNew() {
        CRM_Touchpoint model = new CRM_Touchpoint(Boolean.FALSE);

        // The field-injected publisher is null when the object is created outside Spring; then no
        // events are built and the plain model is returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection requires each event class to declare a constructor taking one
                    // Object, which receives the model as source; any failure is logged and the
                    // remaining classes are still tried. getInitEvents returns an empty list here,
                    // so nothing is published.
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
        CRM_TouchpointClass clazz = new CRM_TouchpointClass();
        return clazz;
    }

    @Override
    public CRM_Touchpoint getNewWithDefaults() {
        // Defaults are applied after getNew, so any init event listeners run against the entity
        // before initDefaultValues changes it.
        CRM_Touchpoint result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Each hook method returns a new list, so callers may modify the result without affecting
        // other calls.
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

        // The single post-persist event class for touchpoints.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Touchpoint model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // A null and an empty action list both yield an empty result. For example, a touchpoint
        // holding two actions returns a list of exactly those two, since the actions are added as
        // ISYSTEM_ObjectClass entries.
        if(model.getTpActions() != null && !model.getTpActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getTpActions());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }



    @Transactional
    @Override
    public void save(CRM_Touchpoint model){
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(CRM_Touchpoint model){
        // Calls the two-argument inherited save with false, whereas save(model) above uses the
        // single-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(CRM_Touchpoint model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
