/*
 * Spring repository for DTX_ProcessOperation records. It hands its injected DAO to the generic
 * RepositoryImpl base and supplies the hooks that base reads: creation and persistence event
 * classes, dependent objects for index updates, and attributes to encrypt. getNew creates an
 * unsaved model and publishes an event for each class from getInitEvents. getNewWithDefaults
 * layers initDefaultValues on that result. getIndexUpdateObjects gathers the model's call
 * conditions, operation parameters and result field mappings into one list. The save overloads
 * forward to the base class, varying only by a false flag or by external provider context.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperationClass;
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
 * Registered under this bean name. The class-level Transactional annotation covers all public
 * methods, and the save overrides repeat it.
 */
@Component("dTX_ProcessOperationRepository")
@Transactional
public class DTX_ProcessOperationRepositoryImpl extends RepositoryImpl<DTX_ProcessOperation, String> implements DTX_ProcessOperationRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ProcessOperationRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Assigned through the injected setter and handed out by getDao. It is null until injection
     * has happened.
     */
    protected DTX_ProcessOperationDao dTX_ProcessOperationDao;

    /**
     * set DAO
     */
    @Inject
    public void setDTX_ProcessOperationDao(DTX_ProcessOperationDao aDTX_ProcessOperationDao) {
        this.dTX_ProcessOperationDao = aDTX_ProcessOperationDao;
    }

    /**
     * return DAO to base
     */
    @Override
    public GenericDao<DTX_ProcessOperation, String> getDao() {
        return dTX_ProcessOperationDao;
    }

    /**
     * Application event publisher used to propagate events
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * generate and return a new SKELETON object
     */
    @Override
    public DTX_ProcessOperation getNew() {
        // The model is constructed with false and is not saved here; listeners or a later
        // initDefaultValues call populate it.
        final DTX_ProcessOperation model = new DTX_ProcessOperation(false);

        // Because the publisher is field-injected, an instance built outside the container skips
        // events entirely and just returns the model.
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must offer an accessible constructor taking Object, and the
                    // model is passed as its argument. Any failure, such as a missing constructor
                    // or a listener exception, is logged and the next class is still tried.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * return domain definition
     *
     * @return {@link ICockpitMetaData} domain definition
     */
    public ICockpitMetaData getDomainDefinition() {
        // Creates a new metadata object on each call instead of reusing one.
        final ICockpitMetaData clazz = new DTX_ProcessOperationClass();
        return clazz;
    }

    /**
     * generate and return a new SKELETON object and execute
     * {@link DTX_ProcessOperation#initDefaultValues()}
     */
    @Override
    public DTX_ProcessOperation getNewWithDefaults() {
        // getNew runs first, so init events observe the model before its defaults are set.
        final DTX_ProcessOperation result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events for this type.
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
        // Only one post-persist event class is listed, and a fresh list is built on every call.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * collect the dependent objects whose index has to be updated with the model
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final DTX_ProcessOperation model) {

        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Each collection is added only when it is non-null and non-empty, so a model with none of
        // them yields an empty list. The order is call conditions, then operation parameters, then
        // result field mappings, and duplicates are kept. For example, 2 call conditions, null
        // parameters and 1 mapping give a list of 3.
        if (model.getCallconditions() != null && !model.getCallconditions().isEmpty()) {
            indexUpdateObjects.addAll(model.getCallconditions());
        }

        if (model.getOperationparams() != null && !model.getOperationparams().isEmpty()) {
            indexUpdateObjects.addAll(model.getOperationparams());
        }

        if (model.getResultfieldmapping() != null && !model.getResultfieldmapping().isEmpty()) {
            indexUpdateObjects.addAll(model.getResultfieldmapping());
        }

        return indexUpdateObjects;

    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed, so nothing on this type is marked for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    /**
     * Overwrite Save method
     */
    @Override
    @Transactional
    public void save(final DTX_ProcessOperation model) {
        super.save(model);
    }

    /**
     * Overwrite Save method
     */
    @Override
    @Transactional
    public void saveAndNoEvents(final DTX_ProcessOperation model) {
        // Same as save except for the false flag handed to the base save.
        super.save(model, false);
    }

    /**
     * Overwrite Save method for external Provider
     */
    @Transactional
    public void save(final DTX_ProcessOperation model, final DTX_ContentProviderContext externalContentProviderContext,
            final String externalContentProviderInstanceId) {
        // Forwards the external provider context and instance id untouched to the base overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
