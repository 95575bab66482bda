/*
 * Spring bean that creates and saves REQ_RolesPerm entities on top of the generic RepositoryImpl,
 * giving it the DAO and the per-entity hook lists it asks for. New instances come from getNew,
 * which publishes any configured init events with the model as source, and getNewWithDefaults
 * builds on it. The only non-empty hook is the post-persist list, which names the ObjectML update
 * workflow event. The init, pre-persist, index-update and encrypted-attribute lists are all empty.
 * The three save methods delegate straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_rolesperm;

import com.welvoza.server.core.dao.module_3_1.req.req_rolesperm.REQ_RolesPermDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPerm;
import com.welvoza.server.core.domain.module_3_1.req.req_rolesperm.REQ_RolesPermClass;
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

@Component("rEQ_RolesPermRepository")
@Transactional
public class REQ_RolesPermRepositoryImpl extends RepositoryImpl<REQ_RolesPerm, String> implements REQ_RolesPermRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_RolesPermRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected REQ_RolesPermDao rEQ_RolesPermDao;

    @Inject
    public void setREQ_RolesPermDao(REQ_RolesPermDao rEQ_RolesPermDao) {
        this.rEQ_RolesPermDao = rEQ_RolesPermDao;
    }

    @Override
    public GenericDao<REQ_RolesPerm, String> getDao() {
        return rEQ_RolesPermDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Each init event class is built reflectively through a constructor taking a single Object,
     * with the new model as that argument. If a class lacks such a constructor, or building or
     * publishing it throws, the error is logged and the class is skipped, so the model is still
     * returned. With no publisher injected no events are sent, and with the current empty init
     * list the loop does nothing either way.
     */
    @Override
    public REQ_RolesPerm getNew() {
        REQ_RolesPerm model = new REQ_RolesPerm(false);
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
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
        REQ_RolesPermClass clazz = new REQ_RolesPermClass();
        return clazz;
    }

    /**
     * getNew publishes its init events before initDefaultValues runs, so listeners see the model
     * without its defaults.
     */
    @Override
    public REQ_RolesPerm getNewWithDefaults() {
        REQ_RolesPerm result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * A new list is built on each call, so a caller that adds to it changes nothing here.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_RolesPerm model){
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_RolesPerm model){
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false, which is the only difference from save(model).
     */
    @Override
    @Transactional
    public void saveAndNoEvents(REQ_RolesPerm model){
        super.save(model, false  );
    }

    @Transactional
    public void save(REQ_RolesPerm model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
