/*
 * Spring repository for ROLE_SupplierFastEntry that fills in the entity-specific hooks the generic
 * RepositoryImpl base asks for. getDao hands back the injected DAO. The hooks declare three
 * post-persist event classes and nothing else: no init events, no pre-persist events, no related
 * objects and no encrypted attributes. getNew creates a blank entity and publishes any init
 * events. getNewWithDefaults then sets default values on that result, and the save overloads pass
 * straight through to the base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_supplierfastentry;

import com.welvoza.server.core.dao.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntryClass;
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

@Component(value = "rOLE_SupplierFastEntryRepository")
@Transactional
public class ROLE_SupplierFastEntryRepositoryImpl
        extends RepositoryImpl<ROLE_SupplierFastEntry, String>
        implements ROLE_SupplierFastEntryRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_SupplierFastEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected ROLE_SupplierFastEntryDao rOLE_SupplierFastEntryDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setROLE_SupplierFastEntryDao(ROLE_SupplierFastEntryDao rOLE_SupplierFastEntryDao) {
        this.rOLE_SupplierFastEntryDao = rOLE_SupplierFastEntryDao;
    }

    @Override
    public GenericDao<ROLE_SupplierFastEntry, String> getDao()
    {
        return this.rOLE_SupplierFastEntryDao;
    }

    @Override
    public ROLE_SupplierFastEntry getNew()
    {
        ROLE_SupplierFastEntry model = new ROLE_SupplierFastEntry(Boolean.FALSE);
        // A missing publisher, as with an instance created outside Spring, skips event publishing
        // but still yields the model.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection looks up a one-Object-argument constructor and passes the model
                    // as the event source. A class lacking it fails here and reaches the catch.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The error is logged and the next event class is tried, so the model is
                    // returned whatever fails. getInitEvents is empty here, so nothing is tried.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }
        return model;
    }

    /**
     * Creates a new ROLE_SupplierFastEntryClass each time as the entity's metadata.
     */
    public ICockpitMetaData getDomainDefinition(){
        ROLE_SupplierFastEntryClass clazz = new ROLE_SupplierFastEntryClass();
        return clazz;
    }

    @Override
    public ROLE_SupplierFastEntry getNewWithDefaults()
    {
        ROLE_SupplierFastEntry result = getNew();
        // Runs after getNew's init events, so listeners never see the default values.
        result.initDefaultValues();
        return result;
    }

    /**
     * Empty on every call, which leaves getNew with no events to publish.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * No pre-persist event classes for this entity.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * A new list each call holding, in order, the custom audit log, status and
     * BASE_ObjectMLUpdateWorkflowEvent classes; changes a caller makes do not carry over.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Reads nothing from the model and always returns a new empty list, so even a null model
     * causes no error here.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_SupplierFastEntry model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }


    /**
     * Empty, so no attributes of this entity are declared for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(ROLE_SupplierFastEntry model)
    {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ROLE_SupplierFastEntry model)
    {
        // The false second argument is what separates this from the one-argument save.
        super.save(model, false);
    }

    /**
     * Hands the external content provider context and instance id unchanged to the base save.
     */
    @Transactional
    public void save(ROLE_SupplierFastEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
