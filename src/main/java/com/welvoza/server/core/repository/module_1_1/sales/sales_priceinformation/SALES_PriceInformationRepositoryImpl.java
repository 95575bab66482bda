/*
 * Spring-managed repository for SALES_PriceInformation that wires in its DAO, builds new instances
 * and supplies the event classes and attribute lists used around persistence. getNew creates a
 * blank model and publishes one event per class from getInitEvents, and getNewWithDefaults builds
 * on it by filling in defaults afterwards. The three list methods return fresh lists on each call:
 * no init or pre-persist events, three post-persist events, and empty index-update and
 * encrypted-attribute lists. All three save variants hand the work to the RepositoryImpl base
 * class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.sales.sales_priceinformation;

import com.welvoza.server.core.dao.module_1_1.sales.sales_priceinformation.SALES_PriceInformationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformationClass;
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
 * Registered under an explicit bean name, and transactional for every public method because of the
 * class-level annotation.
 */
@Component("sALES_PriceInformationRepository")
@Transactional
public class SALES_PriceInformationRepositoryImpl extends RepositoryImpl<SALES_PriceInformation,String> implements SALES_PriceInformationRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(SALES_PriceInformationRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter below rather than by field injection, and read back by
     * getDao.
     */
    protected SALES_PriceInformationDao sALES_PriceInformationDao;

    /**
     * Optional at runtime from getNew's point of view: when it is null, getNew skips event
     * publishing entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSALES_PriceInformationDao(SALES_PriceInformationDao sALES_PriceInformationDao) {
        this.sALES_PriceInformationDao = sALES_PriceInformationDao;
    }

    /**
     * Exposes the injected DAO as the generic DAO type; it is null until
     * setSALES_PriceInformationDao has run.
     */
    @Override
    public GenericDao<SALES_PriceInformation,String> getDao() {
        return sALES_PriceInformationDao;
    }


    /**
     * Builds a new model and announces it by instantiating each init event class through its
     * single-Object constructor, passing the model as the event source.
     */
    @Override
    public SALES_PriceInformation getNew() {
        SALES_PriceInformation model = new SALES_PriceInformation(false);
        // Guards against a missing publisher so that a model can still be created outside a fully
        // wired context.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection needs a public or accessible constructor taking Object; a class
                    // without one throws here and lands in the catch.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        // With the empty list getInitEvents returns here, the loop runs zero times and the model
        // comes back exactly as constructed.
        return model;
    }

    /**
     * Returns a fresh metadata object describing the price information type on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        SALES_PriceInformationClass clazz = new SALES_PriceInformationClass();
        return clazz;
    }

    /**
     * Order matters: getNew runs first so any init events see the bare model, then defaults are
     * applied on top of it.
     */
    @Override
    public SALES_PriceInformation getNewWithDefaults() {
        SALES_PriceInformation result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Empty, so getNew publishes nothing for this type.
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
     * Three event classes in fixed order: audit log, status event, then the ML update workflow.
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
     * Ignores the model and always returns an empty mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SALES_PriceInformation model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * No attribute names, so no field of this type is listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(SALES_PriceInformation model) {
        super.save(model);
    }

    /**
     * The only difference from save(model) is the false flag handed to the base two-argument save.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(SALES_PriceInformation model) {
        super.save(model,false);
    }

    /**
     * Forwards the external content provider context and instance id unchanged to the base save.
     */
    @Transactional
    public void save(SALES_PriceInformation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
