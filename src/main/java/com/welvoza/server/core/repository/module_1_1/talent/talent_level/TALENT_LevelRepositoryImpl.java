/*
 * Spring-managed repository for TALENT_Level records. It hands storage to an injected
 * TALENT_LevelDao through getDao and fills in the per-type hooks that RepositoryImpl declares.
 * getNew creates an empty model and publishes one event for each class listed by getInitEvents.
 * getNewWithDefaults builds on getNew by then applying the model's own defaults. Each hook method
 * returns a new list on every call, so a caller may change it without affecting later calls. Saves
 * go to the inherited save overloads inside a transaction, and they need the DAO setter to have
 * run first.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_level;

import com.welvoza.server.core.dao.module_1_1.talent.talent_level.TALENT_LevelDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_LevelClass;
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

@Component("tALENT_LevelRepository")
@Transactional
public class TALENT_LevelRepositoryImpl extends RepositoryImpl<TALENT_Level, String>
	implements TALENT_LevelRepository, Serializable {
    
    // LOGGER
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_LevelRepositoryImpl.class);

    // SERILAVERSION
    private static final long serialVersionUID = 1L;

    // DAOs
    protected TALENT_LevelDao tALENT_LevelDao;

    // Event Publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    // SETTER
    @Inject
    public void setTALENT_LevelDao(final TALENT_LevelDao tALENT_LevelDao) {
        // Stores the DAO that getDao hands out; until this setter runs the field is null.
        this.tALENT_LevelDao = tALENT_LevelDao;
    }

    /**
     * Returns the field unchecked, so any persistence routed through the base class fails if
     * injection has not yet happened.
     */
    @Override
    public GenericDao<TALENT_Level, String> getDao() {
	return tALENT_LevelDao;
    }

    @Override
    public TALENT_Level getNew() {
        TALENT_Level model = new TALENT_Level(false);
        // The publisher is field-injected with @Autowired, which is required by default, so this
        // guard matters only for instances built outside the Spring container, which get the model
        // back with no events.
        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list in this class, so the loop publishes nothing
            // unless a subclass overrides that method.
            for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Every listed event class must declare a constructor taking one Object; the
                    // new model is passed to it.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                   // A failing class, for example one without that constructor, is logged and
                   // skipped, so later classes are still published and the model is still
                   // returned.
                   LOGGER.error(e.getMessage(), e);
                }
            }
        }       
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Builds a new metadata object on every call; nothing is cached.
        final TALENT_LevelClass clazz = new TALENT_LevelClass();
        return clazz;
    }

    @Override
    public TALENT_Level getNewWithDefaults() {
        // getNew runs first, so any init-event listener sees the model before initDefaultValues
        // fills it.
        final TALENT_Level result = this.getNew();

        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The only post-persist event class listed for this type.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final TALENT_Level model) {
        // No related objects are gathered for this type, so the result is always empty.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(TALENT_Level model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TALENT_Level model) {
        // Differs from save(model) only in calling the base two-argument save with false.
        super.save(model, false);
    }

    @Transactional
    public void save(TALENT_Level model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content-provider context and instance id to the base save as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }	
}
