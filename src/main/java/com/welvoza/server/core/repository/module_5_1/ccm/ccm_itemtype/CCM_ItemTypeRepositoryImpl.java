/*
 * Adapts the generic repository base to CCM_ItemType entities through its DAO, factory methods and
 * per-entity hook lists. getNew creates an unsaved instance and publishes one event per init event
 * class, and getNewWithDefaults then applies initDefaultValues. The hook getters list no init or
 * pre-persist events, one post-persist workflow event and no encrypted attributes, and, for index
 * updates, the item type's custom field definitions and link types. The save methods delegate to
 * the base class and differ only in the arguments passed.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_itemtype;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_itemtype.CCM_ItemTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemTypeClass;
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

@Component("cCM_ItemTypeRepository")
@Transactional
public class CCM_ItemTypeRepositoryImpl 
    extends RepositoryImpl<CCM_ItemType, String>
    implements CCM_ItemTypeRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_ItemTypeRepositoryImpl.class);
    
    private static final long serialVersionUID = 1L;
    
    protected CCM_ItemTypeDao cCM_ItemTypeDao;

    
    @Inject
    public void setCCM_ItemTypeDao(CCM_ItemTypeDao cCM_ItemTypeDao) {
        this.cCM_ItemTypeDao = cCM_ItemTypeDao;
    }


    /**
     * Exposes the injected DAO as GenericDao<CCM_ItemType, String>, the entity with its String
     * key.
     */
    @Override
    public GenericDao<CCM_ItemType, String> getDao() {
        return this.cCM_ItemTypeDao;
    }
    
    /**
     * Field-injected by Spring; when null, for example for an instance built outside the
     * container, getNew publishes nothing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Creates an unsaved item type through the Boolean false constructor, then publishes init
     * events for it before any defaults exist.
     */
    @Override
    public CCM_ItemType getNew() {
        // generate object
        CCM_ItemType model = new CCM_ItemType(Boolean.valueOf(false));

        // generate Init Event, if one is defined
        if (this.applicationEventPublisher != null) {
            // Iterates the classes from getInitEvents in order; that list is empty below, so no
            // event is published.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // The event class must offer a constructor taking one Object, which receives
                    // the new model as event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Reflection or publishing failures are logged and skipped so the remaining
                    // events still run and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        // return object
        return model;
    }

    /**
     * Returns a fresh CCM_ItemTypeClass metadata object on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        CCM_ItemTypeClass clazz = new CCM_ItemTypeClass();
        return clazz;
    }

    @Override
    public CCM_ItemType getNewWithDefaults() {
        CCM_ItemType result = this.getNew();
        // Runs after getNew, so init event listeners never see the default values.
        result.initDefaultValues();
        return result;
    }

    /**
     * Empty list, newly created per call so callers may modify it safely.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // add init events to list and return them
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // add prepersist events to list and return them
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
        
    }

    /**
     * Only the object ML update workflow event follows a save, unlike the component repository's
     * three events.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // add postpersist events to list and return them
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        // Return full List of define events
        return postPersistEventList;
    }
    
    /**
     * Collects the related objects of an item type, custom field definitions first, then link
     * types; for example, two definitions and null link types give a list of two, and both null
     * give an empty list. The model must not be null.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_ItemType model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check keeps addAll from failing on a missing collection; the isEmpty check only
        // skips a call that would add nothing.
        if ((model.getCustomFieldDefinitions() != null) && (!model.getCustomFieldDefinitions().isEmpty())) {
            indexUpdateObjects.addAll(model.getCustomFieldDefinitions());
        }
        if ((model.getLinkTypes() != null) && (!model.getLinkTypes().isEmpty())) {
            indexUpdateObjects.addAll(model.getLinkTypes());
        }
        
        return indexUpdateObjects;
    }
    
    /**
     * No attribute of an item type is listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    
    
    @Override
    @Transactional
    public void save(CCM_ItemType model) {
        super.save(model);
    }

    /**
     * Passes false as the second argument of the base save, where save(model) uses the
     * one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(CCM_ItemType model) {
        super.save(model, false);
    }
    
    /**
     * Hands the external content provider context and instance id straight to the matching base
     * overload.
     */
    @Transactional
    public void save(CCM_ItemType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
