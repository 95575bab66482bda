/*
 * Spring-managed repository that adapts the generic RepositoryImpl base to COMP_ObjectHook
 * entities. getDao exposes the setter-injected DAO as the generic DAO. The list methods supply
 * per-type event classes, index objects and encrypted attribute names. getNew builds a blank
 * entity and publishes one event per init-event class, and getNewWithDefaults then applies
 * initDefaultValues to it. Only the post-persist list has an entry, and each save overload
 * forwards straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comp.comp_objecthook;

import com.welvoza.server.core.dao.module_1_1.comp.comp_objecthook.COMP_ObjectHookDao;
import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook;
import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHookClass;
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

@Component("cOMP_ObjectHookRepository")
@Transactional
public class COMP_ObjectHookRepositoryImpl extends RepositoryImpl<COMP_ObjectHook, String> implements COMP_ObjectHookRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(COMP_ObjectHookRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Null until the container calls the setter below, and getDao hands it out as-is.
     */
    protected COMP_ObjectHookDao cOMP_ObjectHookDao;

    @Inject
    public void setCOMP_ObjectHookDao(final COMP_ObjectHookDao cOMP_ObjectHookDao) {
        this.cOMP_ObjectHookDao = cOMP_ObjectHookDao;
    }

    @Override
    public GenericDao<COMP_ObjectHook, String> getDao() {
        return this.cOMP_ObjectHookDao;
    }

    /**
     * Field-injected; getNew checks it for null so an instance built outside the container can
     * still create entities, only without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Each init event class needs a constructor taking a single Object, which receives the new
     * model as its source. A class without one, or any exception thrown while publishing, is
     * logged and skipped so the remaining events still fire. Because getInitEvents returns an
     * empty list, the loop publishes nothing.
     */
    @Override
    public COMP_ObjectHook getNew() {
        COMP_ObjectHook model = new COMP_ObjectHook(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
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
        ICockpitMetaData clazz = new COMP_ObjectHookClass();
        return clazz;
    }

    /**
     * getNew runs first, so any init-event listener sees the entity before initDefaultValues fills
     * it in.
     */
    @Override
    public COMP_ObjectHook getNewWithDefaults() {
        COMP_ObjectHook result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * Holds exactly one entry, BASE_ObjectMLUpdateWorkflowEvent. The list is rebuilt on every
     * call, so a caller that adds to it does not change later results.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return  postPersistEventList;
    }

    /**
     * The model argument is ignored; the result is an empty, mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMP_ObjectHook model) {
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
    public void save(COMP_ObjectHook model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false, unlike save, which uses the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(COMP_ObjectHook model) {
        super.save(model, false);
    }

    /**
     * Not an interface override; it passes the external content provider context and instance id
     * through to the matching base save.
     */
    @Transactional
    public void save(COMP_ObjectHook model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
