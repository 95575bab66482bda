/*
 * Spring-managed repository that fits PLANNING_FinanceEffort into the generic RepositoryImpl base
 * by supplying its DAO and a set of hook lists. getNew builds a bare model and publishes one event
 * for each class in getInitEvents. getNewWithDefaults then adds initDefaultValues on top of that
 * model. Each hook method builds a new list on every call, so callers may change the result
 * without affecting later calls. The save overloads forward straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_financeeffort;

import com.welvoza.server.core.dao.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffortDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffortClass;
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

@Component("pLANNING_FinanceEffortRepository")
@Transactional
public class PLANNING_FinanceEffortRepositoryImpl extends RepositoryImpl<PLANNING_FinanceEffort, String> implements PLANNING_FinanceEffortRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_FinanceEffortRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter below and handed out by getDao; it stays null until the
     * container calls that setter.
     */
    protected PLANNING_FinanceEffortDao pLANNING_FinanceEffortDao;

    /**
     * Field-injected; null when the instance is built with new outside the container, a case
     * getNew checks for.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPLANNING_FinanceEffortDao(PLANNING_FinanceEffortDao pLANNING_FinanceEffortDao) {
        this.pLANNING_FinanceEffortDao = pLANNING_FinanceEffortDao;
    }

    @Override
    public GenericDao<PLANNING_FinanceEffort, String> getDao() {
        return this.pLANNING_FinanceEffortDao;
    }

    @Override
    public PLANNING_FinanceEffort getNew() {

        PLANNING_FinanceEffort model = new PLANNING_FinanceEffort(false);

        if (this.applicationEventPublisher != null) {
            // getInitEvents returns an empty list as written, so this loop runs zero times and
            // getNew returns the bare model.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking exactly one Object, and
                    // the new model becomes its source; otherwise NoSuchMethodException is thrown
                    // and caught below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event class is logged and skipped, so the later classes still run
                    // and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new PLANNING_FinanceEffortClass on every call and returns it through its
     * ICockpitMetaData interface.
     */
    public ICockpitMetaData getDomainDefinition() {
        PLANNING_FinanceEffortClass clazz = new PLANNING_FinanceEffortClass();
        return clazz;
    }

    @Override
    public PLANNING_FinanceEffort getNewWithDefaults() {

        // getNew runs first, so any init event sees the model before initDefaultValues fills it
        // in.
        PLANNING_FinanceEffort result = this.getNew();

        result.initDefaultValues();

        return result;

    }

    /**
     * Adding a class to this list makes getNew publish an event of that class for every new model.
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
     * Returns a single-element list holding only BASE_ObjectMLUpdateWorkflowEvent, while the
     * pre-persist list above stays empty.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }


    /**
     * Ignores the model and returns an empty mutable list, so no related objects are named.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PLANNING_FinanceEffort model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * No attributes of this type are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    @Override
    @Transactional
    public void save(PLANNING_FinanceEffort model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(PLANNING_FinanceEffort model) {
        // Uses the two-argument base save with false, where save(model) uses the one-argument
        // form; RepositoryImpl decides what the flag changes.
        super.save(model, false);
    }

    @Transactional
    public void save(PLANNING_FinanceEffort model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external content provider context and instance id to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
