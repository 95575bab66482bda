/*
 * Spring bean that creates and saves REQ_SpecChapterType entities on the generic RepositoryImpl,
 * giving it the DAO and the per-entity hook lists it asks for. getNew makes a fresh model and
 * publishes any configured init events with it as source, and getNewWithDefaults then fills in
 * default values. Only the post-persist list has an entry, the ObjectML update workflow event. The
 * init, pre-persist, index-update and encrypted-attribute lists are empty. All three save methods
 * hand straight to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_specchaptertype;

import com.welvoza.server.core.dao.module_3_1.req.req_specchaptertype.REQ_SpecChapterTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterTypeClass;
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

@Component("rEQ_SpecChapterTypeRepository")
@Transactional
public class REQ_SpecChapterTypeRepositoryImpl extends RepositoryImpl<REQ_SpecChapterType, String> implements REQ_SpecChapterTypeRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_SpecChapterTypeRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected REQ_SpecChapterTypeDao rEQ_SpecChapterTypeDao;

    @Inject
    public void setREQ_SpecChapterTypeDao(REQ_SpecChapterTypeDao rEQ_SpecChapterTypeDao) {
        this.rEQ_SpecChapterTypeDao = rEQ_SpecChapterTypeDao;
    }

    @Override
    public GenericDao<REQ_SpecChapterType, String> getDao() {
        return rEQ_SpecChapterTypeDao;
    }

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Each init event class is instantiated through its single-Object constructor with the new
     * model as argument. Any exception from building or publishing is logged and the loop moves
     * on, so the model is returned regardless. If no publisher was injected, no events are sent.
     */
    @Override
    public REQ_SpecChapterType getNew() {
        REQ_SpecChapterType model = new REQ_SpecChapterType(false);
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

    /**
     * Returns a new metadata object on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        REQ_SpecChapterTypeClass clazz = new REQ_SpecChapterTypeClass();
        return clazz;
    }

    @Override
    public REQ_SpecChapterType getNewWithDefaults() {
        // Events from getNew fire before initDefaultValues, so listeners see the model without
        // defaults.
        REQ_SpecChapterType result = this.getNew();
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
     * A new list is built on each call, so a caller adding to it changes nothing here.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Empty for this type whatever the model holds, with a new list on each call.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_SpecChapterType model){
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
    public void save(REQ_SpecChapterType model){
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_SpecChapterType model){
        // Passes false to the two-argument base save; that flag is the only difference from
        // save(model).
        super.save(model, false  );
    }

    @Transactional
    public void save(REQ_SpecChapterType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
