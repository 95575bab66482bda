/*
 * Provides the Spring-managed repository for ASSET_AssetItemType entities keyed by String, with
 * storage handed to an injected ASSET_AssetItemTypeDao returned by getDao. getNew creates an
 * instance and publishes any init events, and getNewWithDefaults adds default values afterwards.
 * Each event-list method returns a fresh list, and only the post-persist list has an entry: the
 * object ML update workflow event. The index-update and encrypted-attribute lists are always
 * empty, and the save overloads forward to the inherited RepositoryImpl saves inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetitemtype;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemTypeDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemTypeClass;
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

@Component("aSSET_AssetItemTypeRepository")
@Transactional

public class ASSET_AssetItemTypeRepositoryImpl extends RepositoryImpl<ASSET_AssetItemType, String> implements ASSET_AssetItemTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetItemTypeRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected ASSET_AssetItemTypeDao aSSET_AssetItemTypeDao;

    /**
     * getNew tolerates this being null, so an instance created outside Spring still builds models
     * but publishes no events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setASSET_AssetItemTypeDao(ASSET_AssetItemTypeDao aSSET_AssetItemTypeDao) {
        this.aSSET_AssetItemTypeDao = aSSET_AssetItemTypeDao;
    }

    @Override
    public GenericDao<ASSET_AssetItemType,String> getDao() {
        return aSSET_AssetItemTypeDao;
    }

    @Override
    public ASSET_AssetItemType getNew() {
        ASSET_AssetItemType model = new ASSET_AssetItemType(false);
        if (applicationEventPublisher != null) {
            // With the empty list from getInitEvents this loop does nothing. An added event class
            // needs a constructor declared with one Object parameter, which receives the model.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The failure of one event is logged and skipped, so later events are still
                    // attempted and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Returns a newly built ASSET_AssetItemTypeClass as the ICockpitMetaData for this entity on
     * every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetItemTypeClass clazz = new ASSET_AssetItemTypeClass();
        return clazz;
    }

    @Override
    public ASSET_AssetItemType getNewWithDefaults() {
        // Init events are published inside getNew before initDefaultValues runs on the result.
        ASSET_AssetItemType result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list per call, so a caller that changes it has no effect on later calls.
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
        // The only post-persist event for this entity.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetItemType model){
        // Always empty, whatever the model holds, so saving a type pulls no related objects into
        // index updates.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * A list of attributes which might have encrypted values.  For now no list
     */
    @Override
    public List<String> getEncryptAttributesList(){
        // No attribute of this entity is listed as possibly encrypted.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    @Override
    @Transactional
    public void save(ASSET_AssetItemType model) {
        // Delegates to the inherited one-argument save, and the @Transactional here repeats the
        // class default.
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_AssetItemType model) {
        // Passes false to the inherited two-argument save, which the method name ties to saving
        // without events.
        super.save(model,false);
    }

    @Transactional
    public void save(ASSET_AssetItemType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the content provider context and instance id through unchanged to the inherited
        // save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
