/*
 * Creates and saves DTX_TransferProfile objects on top of the generic RepositoryImpl, which gets
 * the DAO, event lists, index objects and encryption list from this class. getNew builds a bare
 * model and publishes each init event for it, and getNewWithDefaults then applies default values.
 * Saving is delegated to the base class save overloads. The post-persist list names three event
 * classes: an audit-log event, a status event and the ML update workflow event.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transferprofile;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfileClass;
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
 * method, including those without their own annotation.
 */
@Component("dTX_TransferProfileRepository")
@Transactional
public class DTX_TransferProfileRepositoryImpl extends RepositoryImpl<DTX_TransferProfile, String> implements DTX_TransferProfileRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_TransferProfileRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Set through the injected setter below and returned by getDao. It is null until injection has
     * run.
     */
    protected DTX_TransferProfileDao dTX_TransferProfileDao;

    @Inject
    public void setDTX_TransferProfileDao(DTX_TransferProfileDao dTX_TransferProfileDao) {
        this.dTX_TransferProfileDao = dTX_TransferProfileDao;
    }

    /**
     * The base class receives its DAO from here, so the setter must have run before the base class
     * uses it.
     */
    @Override
    public GenericDao<DTX_TransferProfile, String> getDao() {
        return dTX_TransferProfileDao;
    }

    /**
     * Field-injected. getNew tolerates it being null and then skips the init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Builds the model with a false constructor flag, and each init event gets this bare model as
     * its source.
     */
    @Override
    public DTX_TransferProfile getNew() {
        DTX_TransferProfile model = new DTX_TransferProfile(false);

        // Without a publisher, no init events are sent and the bare model is returned.
        if (applicationEventPublisher != null) {
            // As written, getInitEvents returns an empty list, so this loop does nothing. Any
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
     * Returns a new metadata object on every call, with no caching.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_TransferProfileClass clazz = new DTX_TransferProfileClass();
        return clazz;
    }

    /**
     * getNew runs first, so init-event listeners see the model before initDefaultValues is
     * applied.
     */
    @Override
    public DTX_TransferProfile getNewWithDefaults() {

		DTX_TransferProfile result = getNew();
		result.initDefaultValues();
		return result;
    }

    /**
     * A fresh list per call, so callers that add to it do not affect later calls.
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
     * Three event classes in the order added: the audit-log event, the status event, then the ML
     * update workflow event. The attribute-metadata repository lists only the last of these.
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
     * Ignores the model and always returns an empty list, so this type names no related objects.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_TransferProfile model) {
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
    public void save(DTX_TransferProfile model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false, where save above uses the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_TransferProfile model) {
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id unchanged to the matching
     * base save, with no extra handling.
     */
    @Transactional
    public void save(DTX_TransferProfile model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
