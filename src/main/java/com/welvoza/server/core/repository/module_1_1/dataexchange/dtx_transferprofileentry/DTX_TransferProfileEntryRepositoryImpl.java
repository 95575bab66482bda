/*
 * Creates and saves DTX_TransferProfileEntry objects on top of the generic RepositoryImpl, which
 * gets the DAO, event lists, index objects and encryption list from this class. getNew builds a
 * bare model and publishes each init event, and getNewWithDefaults then applies default values.
 * Saving is delegated to the base class. Unlike the two other repositories here,
 * getIndexUpdateObjects reads the model and returns its transfervalueassignment objects. The
 * post-persist list names the same three event classes as the transfer profile repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transferprofileentry;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntryClass;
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

/**
 * Registered under an explicit bean name. The class-level transaction boundary covers every public
 * method.
 */
@Component("dTX_TransferProfileEntryRepository")
@Transactional
public class DTX_TransferProfileEntryRepositoryImpl extends RepositoryImpl<DTX_TransferProfileEntry, String> implements DTX_TransferProfileEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_TransferProfileEntryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Set through the injected setter below and returned by getDao. It is null until injection has
     * run.
     */
    protected DTX_TransferProfileEntryDao dTX_TransferProfileEntryDao;

    @Inject
    public void setDTX_TransferProfileEntryDao(DTX_TransferProfileEntryDao dTX_TransferProfileEntryDao) {
        this.dTX_TransferProfileEntryDao = dTX_TransferProfileEntryDao;
    }

    /**
     * The base class receives its DAO from here, so the setter must run before the base class uses
     * it.
     */
    @Override
    public GenericDao<DTX_TransferProfileEntry, String> getDao() {
        return dTX_TransferProfileEntryDao;
    }

    /**
     * Field-injected. getNew checks it for null and then skips the init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Builds the model with a false constructor flag. The bare model becomes the source of each
     * init event.
     */
    @Override
    public DTX_TransferProfileEntry getNew() {
        DTX_TransferProfileEntry model = new DTX_TransferProfileEntry(false);

        // With no publisher wired, no events are sent and the model is returned unchanged.
        if (applicationEventPublisher != null) {
            // As written, getInitEvents returns an empty list, so this loop runs zero times. Any
            // class added there needs a declared constructor taking one Object, which receives the
            // model.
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
     * Creates a fresh metadata object on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_TransferProfileEntryClass clazz = new DTX_TransferProfileEntryClass();
        return clazz;
    }

    /**
     * Init events fire inside getNew before initDefaultValues, so listeners see the model without
     * its defaults.
     */
    @Override
    public DTX_TransferProfileEntry getNewWithDefaults() {

		DTX_TransferProfileEntry result = getNew();
		result.initDefaultValues();
		return result;
    }

    /**
     * A new list per call, so callers adding to it do not change later results.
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
     * Same three event classes, in the same order, as the transfer profile repository: audit log,
     * status event, ML update workflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Collects the objects tied to this entry through its transfervalueassignment list. The result
     * is a new list, so the model's own list is not exposed.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_TransferProfileEntry model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Both checks guard the call. A null list would make addAll throw, while an empty one adds
        // nothing, so either case returns an empty result. For example, an entry with two
        // assignments A and B yields the list [A, B] in the same order.
        if (model.getTransfervalueassignment() != null && !model.getTransfervalueassignment().isEmpty()) {
            // Copies the references, not the objects, so the result shares its elements with the
            // model's list.
            indexUpdateObjects.addAll(model.getTransfervalueassignment());
        }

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
    public void save(DTX_TransferProfileEntry model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false, where save above uses the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_TransferProfileEntry model) {
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id unchanged to the matching
     * base save, adding nothing of its own.
     */
    @Transactional
    public void save(DTX_TransferProfileEntry model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
