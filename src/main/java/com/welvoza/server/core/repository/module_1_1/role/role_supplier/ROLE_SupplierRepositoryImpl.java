/*
 * Spring repository for ROLE_Supplier that supplies entity-specific hooks to the generic
 * RepositoryImpl base. Storage access comes from getDao. This class supplies the hook lists: no
 * init or pre-persist events, three post-persist event classes, no encrypted attributes, and
 * related objects gathered from eight collections of the model. getNew builds a blank entity and
 * publishes any init events for it, and getNewWithDefaults then applies default values. The three
 * save overloads only forward to the matching base save.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_supplier;

import com.welvoza.server.core.dao.module_1_1.role.role_supplier.ROLE_SupplierDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_SupplierClass;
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

@Component(value = "rOLE_SupplierRepository")
@Transactional
public class ROLE_SupplierRepositoryImpl
        extends RepositoryImpl<ROLE_Supplier, String>
        implements ROLE_SupplierRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_SupplierRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected ROLE_SupplierDao rOLE_SupplierDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setROLE_SupplierDao(ROLE_SupplierDao rOLE_SupplierDao) {
        this.rOLE_SupplierDao = rOLE_SupplierDao;
    }

    @Override
    public GenericDao<ROLE_Supplier, String> getDao()
    {
        return this.rOLE_SupplierDao;
    }

    @Override
    public ROLE_Supplier getNew()
    {
        ROLE_Supplier model = new ROLE_Supplier(Boolean.FALSE);
        // Skipping on null lets getNew still return a model when the instance was built without
        // Spring injection.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor that takes a single Object; the new
                    // model is passed to it as the event source. A class without such a
                    // constructor throws here and is handled by the catch.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Failures are logged and the loop continues, so one broken event class
                    // neither stops the rest nor keeps the model from being returned. With the
                    // empty list from getInitEvents, this loop body never runs.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }
        return model;
    }

    /**
     * Builds a new ROLE_SupplierClass on every call as this entity's metadata; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition(){
        ROLE_SupplierClass clazz = new ROLE_SupplierClass();
        return clazz;
    }

    @Override
    public ROLE_Supplier getNewWithDefaults()
    {
        ROLE_Supplier result = getNew();
        // Defaults are set only after getNew has published its init events, so any listener sees
        // the model before defaults exist.
        result.initDefaultValues();
        return result;
    }

    /**
     * Returns a new empty list, so getNew publishes nothing. Adding a class here makes getNew
     * instantiate and publish it.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * Empty, so no pre-persist event classes are declared for this entity.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Built fresh on each call in a fixed order: custom audit log, then status event, then
     * BASE_ObjectMLUpdateWorkflowEvent. A caller that changes the returned list does not affect
     * later calls.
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
     * Merges eight related collections of the model into one list, in the order checked below.
     * Null and empty collections are skipped, and duplicates are kept. Example: two contacts, null
     * toms, one attachment and the rest empty give three entries, the two contacts first and the
     * attachment last. A null model throws NullPointerException at the first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Supplier model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        if(model.getSuppliereContactsList() != null && !model.getSuppliereContactsList().isEmpty()){
            indexUpdateObjects.addAll(model.getSuppliereContactsList());
        }


        if(model.getToms() != null && !model.getToms().isEmpty()){
            indexUpdateObjects.addAll(model.getToms());
        }


        if(model.getRoleLabels() != null && !model.getRoleLabels().isEmpty()){
            indexUpdateObjects.addAll(model.getRoleLabels());
        }


        if(model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()){
            indexUpdateObjects.addAll(model.getCostingEntries());
        }


        if(model.getRoleMeasures() != null && !model.getRoleMeasures().isEmpty()){
            indexUpdateObjects.addAll(model.getRoleMeasures());
        }


        if(model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()){
            indexUpdateObjects.addAll(model.getAgendaitems());
        }


        if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()){
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        // Attachments are added last, after the procexmontasks entries.
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()){
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }


    /**
     * No attribute names are listed, so this entity declares no encrypted attributes.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(ROLE_Supplier model)
    {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ROLE_Supplier model)
    {
        // Passes false as the second argument to the base save, which is the only difference from
        // save(model) above.
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id unchanged to the base
     * three-argument save.
     */
    @Transactional
    public void save(ROLE_Supplier model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
