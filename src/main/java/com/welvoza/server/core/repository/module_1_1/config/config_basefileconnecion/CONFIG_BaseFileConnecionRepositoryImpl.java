/*
 * Spring-managed repository that binds CONFIG_BaseFileConnecion entities to the generic
 * RepositoryImpl base. The DAO arrives through a setter and is exposed through getDao. New
 * entities come from getNew, which fires an event for each class that getInitEvents lists.
 * getNewWithDefaults then applies default values to that entity. The other overrides report
 * per-type settings: no pre-persist events, a single post-persist event, no index update objects
 * and no encrypted attributes. Each of the three save methods forwards to a base save overload.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basefileconnecion;

import com.welvoza.server.core.dao.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecionDao;
import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecion;
import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecionClass;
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

@Component("cONFIG_BaseFileConnecionRepository")
@Transactional
public class CONFIG_BaseFileConnecionRepositoryImpl extends RepositoryImpl<CONFIG_BaseFileConnecion, String> implements CONFIG_BaseFileConnecionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_BaseFileConnecionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Protected and mutable; it stays null until setCONFIG_BaseFileConnecionDao runs, and getDao
     * returns whatever it holds.
     */
    protected CONFIG_BaseFileConnecionDao cONFIG_BaseFileConnecionDao;

    @Inject
    public void setCONFIG_BaseFileConnecionDao(final CONFIG_BaseFileConnecionDao cONFIG_BaseFileConnecionDao) {
        this.cONFIG_BaseFileConnecionDao = cONFIG_BaseFileConnecionDao;
    }

    @Override
    public GenericDao<CONFIG_BaseFileConnecion, String> getDao() {
        return this.cONFIG_BaseFileConnecionDao;
    }

    /**
     * getNew tolerates this being null, creating the entity but skipping all init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * For each init event class, the constructor taking one Object is looked up and called with
     * the new model. If the class lacks that constructor, the constructor is not accessible, or
     * publishing throws, the exception is logged and the loop moves on. Since getInitEvents
     * returns an empty list, no event is published and the model is returned as constructed.
     */
    @Override
    public CONFIG_BaseFileConnecion getNew() {
        CONFIG_BaseFileConnecion model = new CONFIG_BaseFileConnecion(false);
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

    /**
     * Builds a new CONFIG_BaseFileConnecionClass on every call rather than reusing one.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new CONFIG_BaseFileConnecionClass();
        return clazz;
    }

    /**
     * Init events fire inside getNew, before initDefaultValues, so listeners see the entity
     * without its defaults.
     */
    @Override
    public CONFIG_BaseFileConnecion getNewWithDefaults() {
        CONFIG_BaseFileConnecion result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    /**
     * Empty list, so no pre-persist event classes are declared for this type.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * Contains only BASE_ObjectMLUpdateWorkflowEvent; because the list is new each time, callers
     * may modify it freely.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return  postPersistEventList;
    }

    /**
     * Ignores model and returns an empty mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONFIG_BaseFileConnecion model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * No attribute names, so nothing on this entity is listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONFIG_BaseFileConnecion model) {
        super.save(model);
    }

    /**
     * Delegates to the two-argument base save with false, a different overload from the one save
     * uses.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(CONFIG_BaseFileConnecion model) {
        super.save(model, false);
    }

    /**
     * Not declared by the interface; it hands the model, external content provider context and
     * instance id directly to the base save.
     */
    @Transactional
    public void save(CONFIG_BaseFileConnecion model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
