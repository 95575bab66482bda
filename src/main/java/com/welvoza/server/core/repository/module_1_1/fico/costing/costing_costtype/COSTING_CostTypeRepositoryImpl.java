/*
 * Spring repository bean for COSTING_CostType keyed by String, storing through an injected
 * COSTING_CostTypeDao returned by getDao and saving through the base RepositoryImpl. getNew
 * constructs the entity, then instantiates each class from getInitEvents by reflection with the
 * model as source and publishes it. getNewWithDefaults calls getNew and then initDefaultValues.
 * The hook methods build new lists per call: empty init and pre-persist lists, one post-persist
 * event class, and empty index-update and encryption lists. The DAO is set by setter injection and
 * the publisher by field injection, so neither is present on an instance made with new.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_costtype;

import com.welvoza.server.core.dao.module_1_1.fico.costing.costing_costtype.COSTING_CostTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostTypeClass;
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

@Component("cOSTING_CostTypeRepository")
@Transactional
public class COSTING_CostTypeRepositoryImpl extends RepositoryImpl<COSTING_CostType, String> implements COSTING_CostTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_CostTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setCOSTING_CostTypeDao runs; getDao passes it to the base class.
     */
    protected COSTING_CostTypeDao cOSTING_CostTypeDao;


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    public COSTING_CostTypeRepositoryImpl() {
        super();
    }


    @Inject
    public void setCOSTING_CostTypeDao(final COSTING_CostTypeDao cOSTING_CostTypeDao) {
        this.cOSTING_CostTypeDao = cOSTING_CostTypeDao;
    }


    @Override
    public GenericDao<COSTING_CostType, String> getDao() {
        return this.cOSTING_CostTypeDao;
    }

    /*
     * creates a new object and triggers initialization event
     */
    @Override
    public COSTING_CostType getNew() {
        final COSTING_CostType model = new COSTING_CostType(false);

        // With no publisher injected, as on an instance created outside Spring, no events are
        // raised and the bare model is returned.
        if (this.applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop publishes nothing unless the
            // method is overridden.
            for (final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Requires an accessible constructor taking exactly one parameter declared as
                    // Object; a missing or inaccessible one throws into the catch below.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event and the loop goes on, so one bad event class
                    // does not stop the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new COSTING_CostTypeClass is created per call as the metadata description.
        COSTING_CostTypeClass clazz = new COSTING_CostTypeClass();
        return clazz;
    }

    @Override
    public COSTING_CostType getNewWithDefaults() {
        // Defaults are applied only after getNew, so init-event listeners see the model before
        // initDefaultValues runs.
        COSTING_CostType result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // New empty list on each call; callers can change it without side effects on later calls.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // This entity's single post-persist event class.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COSTING_CostType model) {
        // Empty, so no related object classes are listed for index updates.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final COSTING_CostType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(final COSTING_CostType model) {
        // Uses the two-argument base save with false, unlike save(model), which calls the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(final COSTING_CostType model, final DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the data-exchange context and instance id to the base save as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
