/*
 * Repository bean for LOADER_PropertyDefinition built on the generic RepositoryImpl, which
 * receives the DAO through getDao and the lists from the hook overrides. getNew makes a model and,
 * when a publisher was injected, publishes an event per class in getInitEvents; getNewWithDefaults
 * adds initDefaultValues afterwards. Saving is delegated to the inherited save overloads. Each
 * hook allocates a new list per call, and only the post-persist list has an entry.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.loader_propertydefinition;

import com.welvoza.server.core.dao.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinitionClass;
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

@Component("lOADER_PropertyDefinitionRepository")
@Transactional
public class LOADER_PropertyDefinitionRepositoryImpl extends RepositoryImpl<LOADER_PropertyDefinition, String>
                                                    implements LOADER_PropertyDefinitionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(LOADER_PropertyDefinitionRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Protected and set by the injected setter; holds null before injection, which getDao would
     * return as is.
     */
    protected LOADER_PropertyDefinitionDao lOADER_PropertyDefinitionDao;

    /**
     * Field injection leaves this null for objects created without Spring, hence the check in
     * getNew.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setLOADER_PropertyDefinitionDao(LOADER_PropertyDefinitionDao lOADER_PropertyDefinitionDao) {
        this.lOADER_PropertyDefinitionDao = lOADER_PropertyDefinitionDao;
    }

    @Override
    public GenericDao<LOADER_PropertyDefinition, String> getDao() {
        return this.lOADER_PropertyDefinitionDao;
    }

    /**
     * The false argument goes to the model's constructor; publishing follows only when a publisher
     * exists, and with the empty init list here nothing is published unless getInitEvents is
     * overridden.
     */
    @Override
    public LOADER_PropertyDefinition getNew() {
        LOADER_PropertyDefinition model = new LOADER_PropertyDefinition(false);
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Looks up a constructor taking one Object, the same shape as
                    // ApplicationEvent's; a failure in lookup, construction or publishing is
                    // logged and skipped, so one bad event class never blocks creation.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition(){
        LOADER_PropertyDefinitionClass clazz = new LOADER_PropertyDefinitionClass();
        return clazz;
    }

    @Override
    public LOADER_PropertyDefinition getNewWithDefaults() {
        // getNew runs first, so any init events carry the model before initDefaultValues changes
        // it.
        LOADER_PropertyDefinition result = getNew();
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
     * BASE_ObjectMLUpdateWorkflowEvent is the only entry; a new list per call keeps a caller's
     * edits local.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LOADER_PropertyDefinition model){
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }


    /**
     * No attribute names are returned for encryption; the list is empty and freshly allocated.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(LOADER_PropertyDefinition model){
        super.save(model);
    }
    /**
     * Calls the two-argument inherited save with false; the flag's effect lives in RepositoryImpl.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(LOADER_PropertyDefinition model) {
        super.save(model, false);
    }

    /**
     * Three-argument overload that hands the context and instance id to RepositoryImpl without
     * checks.
     */
    @Transactional
    public void save(LOADER_PropertyDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
