/*
 * Creates and saves DTX_TransferAttrMetadata objects on top of the generic RepositoryImpl, which
 * gets the DAO, event lists, index objects and encryption list from this class. getNew builds a
 * bare model and publishes each init event for it, and getNewWithDefaults then applies default
 * values. All saving goes to the base class save methods. The post-persist list names a single
 * event class, and the index and encryption lists are always empty.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadataDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadata;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadataClass;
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

/**
 * Registered under an explicit bean name. The class-level transaction boundary covers every public
 * method, not only the ones annotated again below.
 */
@Component("dTX_TransferAttrMetadataRepository")
@Transactional
public class DTX_TransferAttrMetadataRepositoryImpl extends RepositoryImpl<DTX_TransferAttrMetadata, String> implements DTX_TransferAttrMetadataRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_TransferAttrMetadataRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Set through the injected setter below and handed to the base class by getDao. It is null
     * until injection has run.
     */
    protected DTX_TransferAttrMetadataDao dTX_TransferAttrMetadataDao;

    @Inject
    public void setDTX_TransferAttrMetadataDao(DTX_TransferAttrMetadataDao dTX_TransferAttrMetadataDao) {
        this.dTX_TransferAttrMetadataDao = dTX_TransferAttrMetadataDao;
    }

    /**
     * The base class receives its DAO from here, so the setter must have run before the base class
     * uses it.
     */
    @Override
    public GenericDao<DTX_TransferAttrMetadata, String> getDao() {
        return dTX_TransferAttrMetadataDao;
    }

    /**
     * Field-injected. getNew checks it for null, so a model can still be built when no publisher
     * was wired.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Builds the model with a false constructor flag, and every init event gets this bare model as
     * its source.
     */
    @Override
    public DTX_TransferAttrMetadata getNew() {
        DTX_TransferAttrMetadata model = new DTX_TransferAttrMetadata(false);

        // Without a publisher, all init events are skipped and the bare model is returned as is.
        if (applicationEventPublisher != null) {
            // As written, getInitEvents returns an empty list, so this loop runs zero times. Each
            // class listed there must declare a constructor taking a single Object, which receives
            // the model.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent =
                            applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a fresh metadata object on every call, and nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_TransferAttrMetadataClass clazz = new DTX_TransferAttrMetadataClass();
        return clazz;
    }

    /**
     * The order matters. getNew publishes the init events first, so listeners see the model before
     * initDefaultValues runs.
     */
    @Override
    public DTX_TransferAttrMetadata getNewWithDefaults() {

		DTX_TransferAttrMetadata result = getNew();
		result.initDefaultValues();
		return result;
    }

    /**
     * A new list is built per call, so a caller adding to it does not change later results.
     */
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

    /**
     * Holds one entry, BASE_ObjectMLUpdateWorkflowEvent. Unlike the transfer profile repositories,
     * it lists no audit-log or status event.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Ignores the model and always returns an empty list, so this type names no related objects.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_TransferAttrMetadata model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * Always empty, so no attribute names of this type are reported.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_TransferAttrMetadata model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false, where save above uses the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_TransferAttrMetadata model) {
        super.save(model, false);
    }

    /**
     * Passes the external content provider context and instance id unchanged to the matching base
     * save. It adds no event or default handling of its own.
     */
    @Transactional
    public void save(DTX_TransferAttrMetadata model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
