/*
 * Spring repository for REQ_Condition that supplies an injected DAO and several event-class and
 * attribute lists to the inherited RepositoryImpl. getNew builds a blank model and publishes one
 * event per class from getInitEvents. getNewWithDefaults then applies initDefaultValues, and each
 * save overload hands the model straight to the superclass. The hook methods return a fresh list
 * on every call: no init or pre-persist events, one post-persist event, no index-update objects
 * and no encrypted attributes.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_condition;

import com.welvoza.server.core.dao.module_3_1.req.req_condition.REQ_ConditionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_ConditionClass;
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

@Component("rEQ_ConditionRepository")
@Transactional
public class REQ_ConditionRepositoryImpl extends RepositoryImpl<REQ_Condition, String> implements REQ_ConditionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_ConditionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set only through the setter below. getDao returns it unchanged, so it is null until
     * injection has run.
     */
    protected REQ_ConditionDao rEQ_ConditionDao;

    @Inject
    public void setREQ_ConditionDao(final REQ_ConditionDao rEQ_ConditionDao) {
        this.rEQ_ConditionDao = rEQ_ConditionDao;
    }

    @Override
    public GenericDao<REQ_Condition, String> getDao() {
        return rEQ_ConditionDao;
    }

    /**
     * Field-injected. getNew checks for null, so models can still be created on an instance built
     * without Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public REQ_Condition getNew() {
        final REQ_Condition model = new REQ_Condition(Boolean.FALSE);
        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop publishes nothing unless that
            // method adds classes.
            for(final Class< ? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a declared constructor taking exactly one Object, the
                    // source. A missing constructor or an exception from a listener is logged, and
                    // the model is still returned.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(final Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a new metadata object on every call rather than caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        final REQ_ConditionClass clazz = new REQ_ConditionClass();
        return clazz;
    }

    @Override
    public REQ_Condition getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues fills in
        // its defaults.
        final REQ_Condition result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class< ? extends ApplicationEvent>> getInitEvents() {
        final List<Class< ? extends ApplicationEvent>> initEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class< ? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class< ? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * A new list is built on each call, so callers that modify the result never affect later
     * calls.
     */
    @Override
    public List<Class< ? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class< ? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
         postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Conditions report no related objects, so the result is empty for any model.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final REQ_Condition model) {
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_Condition model) {
        super.save(model);
    }

    /**
     * Unlike save(model), this calls the inherited two-argument save with false as the flag.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(REQ_Condition model) {
        super.save(model, false);
    }

    /**
     * Overload for content from an external provider. The context and instance id are forwarded
     * unchanged to the superclass.
     */
    @Transactional
    public void save(final REQ_Condition model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId){
       super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
