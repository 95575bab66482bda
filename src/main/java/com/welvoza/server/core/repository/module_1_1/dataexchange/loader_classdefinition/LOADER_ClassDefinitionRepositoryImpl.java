/*
 * Spring bean that serves as the repository for LOADER_ClassDefinition, wiring its DAO into the
 * generic RepositoryImpl and answering the base class's hook methods. getNew creates a model and
 * publishes an event for each class named by getInitEvents; getNewWithDefaults builds on it and
 * then calls initDefaultValues. All three save methods delegate to RepositoryImpl. The hooks
 * return a new list on each call, empty except for the single post-persist event class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.loader_classdefinition;

import com.welvoza.server.core.dao.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinitionClass;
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

@Component("lOADER_ClassDefinitionRepository")
@Transactional
public class LOADER_ClassDefinitionRepositoryImpl extends RepositoryImpl<LOADER_ClassDefinition, String>
                                                  implements LOADER_ClassDefinitionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(LOADER_ClassDefinitionRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected LOADER_ClassDefinitionDao lOADER_ClassDefinitionDao;

    /**
     * Null when the object was not created by the container; getNew skips publishing in that case
     * instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setLOADER_ClassDefinitionDao(LOADER_ClassDefinitionDao lOADER_ClassDefinitionDao) {
        this.lOADER_ClassDefinitionDao = lOADER_ClassDefinitionDao;
    }

    @Override
    public GenericDao<LOADER_ClassDefinition, String> getDao() {
        return this.lOADER_ClassDefinitionDao;
    }

    /**
     * The model is created with a false constructor flag; with the empty init list below, no event
     * is published here unless getInitEvents is overridden.
     */
    @Override
    public LOADER_ClassDefinition getNew() {
        LOADER_ClassDefinition model = new LOADER_ClassDefinition(false);
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection requires a constructor with exactly one Object parameter; any
                    // exception, including a missing constructor, is caught and logged, and the
                    // loop continues with the next class.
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
     * Returns new metadata on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition(){
        LOADER_ClassDefinitionClass clazz = new LOADER_ClassDefinitionClass();
        return clazz;
    }

    @Override
    public LOADER_ClassDefinition getNewWithDefaults() {
        // Order matters: any init events are published with the model before its defaults are set
        // on the next line.
        LOADER_ClassDefinition result = getNew();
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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * The model argument is not read; the result is an empty list for every input, including null.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LOADER_ClassDefinition model){
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(LOADER_ClassDefinition model){
        super.save(model);
    }
    /**
     * Uses the inherited save with a false second argument rather than the plain save above.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(LOADER_ClassDefinition model) {
        super.save(model, false);
    }

    /**
     * Forwards both external content provider arguments to RepositoryImpl unchanged; nulls are
     * passed through as given.
     */
    @Transactional
    public void save(LOADER_ClassDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
