/*
 * Provides the Spring-managed repository for ASSET_AssetItem entities keyed by String, and hands
 * storage to an injected ASSET_AssetItemDao through getDao. getNew builds an instance and
 * publishes any init events through the Spring publisher, and getNewWithDefaults then fills in
 * defaults on top of it. Each event-list method builds a fresh list: three post-persist event
 * classes, and none for init or pre-persist. Index updates take in the item's attachments, and the
 * save overloads forward to the inherited RepositoryImpl saves inside transactions.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assetitem;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assetitem.ASSET_AssetItemDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItemClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("aSSET_AssetItemRepository")
@Transactional

public class ASSET_AssetItemRepositoryImpl extends RepositoryImpl<ASSET_AssetItem, String> implements ASSET_AssetItemRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetItemRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected ASSET_AssetItemDao aSSET_AssetItemDao;

    /**
     * Field injection. getNew checks it for null, so an instance built outside Spring still works
     * but publishes nothing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setASSET_AssetItemDao(ASSET_AssetItemDao aSSET_AssetItemDao) {
        this.aSSET_AssetItemDao = aSSET_AssetItemDao;
    }

    @Override
    public GenericDao<ASSET_AssetItem,String> getDao() {
        return aSSET_AssetItemDao;
    }

    @Override
    public ASSET_AssetItem getNew() {
        ASSET_AssetItem model = new ASSET_AssetItem(false);
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list, so this loop runs zero times. Any class added
            // there needs a constructor declared with a single Object parameter, which receives
            // the new model as the event source.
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
     * Builds a new ASSET_AssetItemClass on each call and returns it as its ICockpitMetaData view.
     */
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetItemClass clazz = new ASSET_AssetItemClass();
        return clazz;
    }

    @Override
    public ASSET_AssetItem getNewWithDefaults() {
        // getNew runs first, so any init events are published before initDefaultValues sets the
        // defaults.
        ASSET_AssetItem result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list on each call, so a caller that adds to it does not change what later calls
        // return.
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
        // Lists three classes in this order: the custom audit log event, then the status event,
        // then the object ML update workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetItem model){
        // For example, an item with two attachments yields a list of those two in the attachments'
        // iteration order, while null or empty attachments yield an empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check keeps an item whose attachments collection is missing from throwing here.
        if (model.getAttachments() != null && model.getAttachments().isEmpty()==false){
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * A list of attributes which might have encrypted values.  For now no list
     */
    @Override
    public List<String> getEncryptAttributesList(){
        // Empty, so no attribute of this entity is marked as possibly encrypted.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    @Override
    @Transactional
    public void save(ASSET_AssetItem model) {
        // Uses the inherited one-argument save, and the method-level @Transactional repeats the
        // class default.
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_AssetItem model) {
        // Unlike save, this passes false to the inherited two-argument save, which the method name
        // ties to skipping events.
        super.save(model,false);
    }

    @Transactional
    public void save(ASSET_AssetItem model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the content provider context and instance id unchanged to the inherited
        // three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
