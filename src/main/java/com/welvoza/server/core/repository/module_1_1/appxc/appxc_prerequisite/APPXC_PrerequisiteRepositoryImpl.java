/*
 * Spring-managed, transactional repository for APPXC_Prerequisite that gives its base class an
 * injected DAO through getDao and answers the base class's per-type hooks. getNew builds a model
 * and publishes an event for each init event class, and getNewWithDefaults then applies defaults
 * on top. Each event-list hook returns a new list on every call. Only the post-persist list has an
 * entry, BASE_ObjectMLUpdateWorkflowEvent. No sub-objects are collected for index updates, no
 * attributes are marked for encryption, and the save overloads forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_prerequisite;

import com.welvoza.server.core.dao.module_1_1.appxc.appxc_prerequisite.APPXC_PrerequisiteDao;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_Prerequisite;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite.APPXC_PrerequisiteClass;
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

@Component("aPPXC_PrerequisiteRepository")
@Transactional
public class APPXC_PrerequisiteRepositoryImpl extends RepositoryImpl<APPXC_Prerequisite, String> implements APPXC_PrerequisiteRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(APPXC_PrerequisiteRepositoryImpl.class);

    /**
     * An explicit id keeps the serialized form's version from depending on a compiler-computed
     * default.
     */
    private static final long serialVersionUID = 1L;

    protected APPXC_PrerequisiteDao aPPXC_PrerequisiteDao;

    /**
     * Spring injects this field, and getNew checks it for null so that a model can still be built
     * when no publisher was injected.
     */
    @Autowired private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setAPPXC_PrerequisiteDao(APPXC_PrerequisiteDao aPPXC_PrerequisiteDao) {
        this.aPPXC_PrerequisiteDao = aPPXC_PrerequisiteDao;
    }

    @Override
    public GenericDao<APPXC_Prerequisite, String> getDao() {
        return aPPXC_PrerequisiteDao;
    }

    @Override
    public APPXC_Prerequisite getNew() {
        APPXC_Prerequisite model = new APPXC_Prerequisite(false);
        // Each event class needs a constructor that takes a single Object, and the new model is
        // passed as the event source. A missing constructor or an exception during publishing is
        // logged, and the loop goes on to the next class, so one bad event never stops creation.
        if (applicationEventPublisher != null) {
            // getInitEvents below returns an empty list, so this loop runs zero times.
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
     * A new APPXC_PrerequisiteClass is built on every call and returned as ICockpitMetaData;
     * nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        APPXC_PrerequisiteClass clazz  = new APPXC_PrerequisiteClass();
        return  clazz;
    }

    @Override
    public APPXC_Prerequisite getNewWithDefaults() {
        // Defaults are applied only after getNew has published its init events, so init listeners
        // see the model before initDefaultValues runs.
        APPXC_Prerequisite result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * The list is new and empty on each call, so callers may add to it without changing what later
     * calls return.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
        // This is the one post-persist event class listed for prerequisites, and it is given as a
        // class rather than an instance.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(APPXC_Prerequisite model) {
        // The list stays empty here, so an index update on a prerequisite brings in no
        // sub-objects.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // NOTE: all Sub Objects that should be indexed on parent Index Update need to be added here as well 
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // The list is empty, so no attribute of this type is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;  
    }

    @Override
    @Transactional
    public void save(APPXC_Prerequisite model) {
        // Delegates unchanged to the base one-argument save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(APPXC_Prerequisite model) {
        // Passes false to the two-argument base save overload; what that flag controls is decided
        // in RepositoryImpl.
        super.save(model, false);
    }

    @Transactional
    public void save(APPXC_Prerequisite model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id to the base class unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
