/*
 * Spring-managed, transactional repository for ASSET_Asset that gives its base class an injected
 * DAO through getDao and answers the base class's per-type hooks. getNew creates a model and
 * publishes an event for each init event class, and getNewWithDefaults then applies defaults to
 * that model. The post-persist hook lists three event classes in this order:
 * AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent and BASE_ObjectMLUpdateWorkflowEvent.
 * getIndexUpdateObjects joins the asset's nine related collections into one list for index
 * updates. The pre-persist and encryption lists are empty, and the save overloads forward to the
 * base class.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_asset;

import com.welvoza.server.core.dao.module_1_1.asset.asset_asset.ASSET_AssetDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_AssetClass;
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

@Component("aSSET_AssetRepository")
@Transactional
public class ASSET_AssetRepositoryImpl extends RepositoryImpl<ASSET_Asset, String> implements ASSET_AssetRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected ASSET_AssetDao aSSET_AssetDao;

    /**
     * The publisher is field-injected and may be null, for example when the object is built with
     * new; getNew then skips publishing and still returns the model.
     */
    @Autowired private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setASSET_AssetDao(ASSET_AssetDao aSSET_AssetDao) {
        this.aSSET_AssetDao = aSSET_AssetDao;
    }

    @Override
    public GenericDao<ASSET_Asset, String> getDao() {
        return aSSET_AssetDao;
    }

    @Override
    public ASSET_Asset getNew() {
        ASSET_Asset model = new ASSET_Asset(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class must declare a constructor that takes one Object, and the
                    // model becomes the event source. Any exception, whether from reflection or
                    // from a listener during publishEvent, is logged and skipped, so the remaining
                    // event classes still run.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        // The model is returned even when every event failed, because failures are only logged.
        return model;
    }

    /**
     * Builds a new ASSET_AssetClass on every call and returns it as ICockpitMetaData, without
     * caching it.
     */
    public ICockpitMetaData getDomainDefinition() {
        ASSET_AssetClass clazz  = new ASSET_AssetClass();
        return  clazz;
    }

    @Override
    public ASSET_Asset getNewWithDefaults() {
        // Init events go out before initDefaultValues, so listeners see the model without defaults
        // yet.
        ASSET_Asset result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * getInitEvents returns a new empty list, so getNew currently publishes nothing for assets.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    /**
     * The pre-persist list is new and empty on every call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Insertion order is kept in the returned list: the audit log event first, then the status
        // event, then the workflow update event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_Asset model) {
        // Sub-collections are added in a fixed order: details, measures, groups, service catalog,
        // tags, charts, power-user tags, user tags and costing entries. Null or empty collections
        // are skipped, and duplicates across collections are kept. A null model throws
        // NullPointerException at the first getter. Example: with two details, one tag and
        // everything else null, the result has three elements with the details first.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // NOTE: all Sub Objects that should be indexed on parent Index Update need to be added here as well 
        if(model.getAssetDetail() != null && !model.getAssetDetail().isEmpty()) indexUpdateObjects.addAll(model.getAssetDetail());
if(model.getAssetMeasures() != null && !model.getAssetMeasures().isEmpty()) indexUpdateObjects.addAll(model.getAssetMeasures());
if(model.getAssetGroups() != null && !model.getAssetGroups().isEmpty()) indexUpdateObjects.addAll(model.getAssetGroups());
if(model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty()) indexUpdateObjects.addAll(model.getServiceCatalog());
if(model.getTags() != null && !model.getTags().isEmpty()) indexUpdateObjects.addAll(model.getTags());
if(model.getCharts() != null && !model.getCharts().isEmpty()) indexUpdateObjects.addAll(model.getCharts());
if(model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty()) indexUpdateObjects.addAll(model.getTagsPowerUsers());
if(model.getTagsUsers() != null && !model.getTagsUsers().isEmpty()) indexUpdateObjects.addAll(model.getTagsUsers());
if(model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) indexUpdateObjects.addAll(model.getCostingEntries());

        // A new mutable list comes back on each call, and it holds references to the model's own
        // sub-objects rather than copies.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No asset attribute is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;  
    }

    @Override
    @Transactional
    public void save(ASSET_Asset model) {
        // Delegates unchanged to the one-argument base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ASSET_Asset model) {
        // Calls the two-argument base save with false; the meaning of that flag lives in
        // RepositoryImpl.
        super.save(model, false);
    }

    @Transactional
    public void save(ASSET_Asset model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The content provider context and instance id go to the base class unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
