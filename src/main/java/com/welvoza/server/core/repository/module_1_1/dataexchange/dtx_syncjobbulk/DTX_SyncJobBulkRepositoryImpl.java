/*
 * Spring-managed repository for DTX_SyncJobBulk that works through an injected DAO and supplies
 * the type-specific hooks used by the inherited RepositoryImpl. getNew creates an empty model and
 * publishes any init events listed by getInitEvents, and getNewWithDefaults applies defaults after
 * that. Each event-list method returns a newly built list: init and pre-persist are empty, and
 * post-persist contains BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects returns the bulk
 * job's entries, and the save methods pass straight through to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulk;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulkClass;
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

@Component("dTX_SyncJobBulkRepository")
@Transactional
public class DTX_SyncJobBulkRepositoryImpl extends RepositoryImpl<DTX_SyncJobBulk, String> implements DTX_SyncJobBulkRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncJobBulkRepositoryImpl.class);


    private final static long serialVersionUID = 1L;

    /**
     * Assigned by the injected setter and handed out by getDao; it is null before injection.
     */
    protected DTX_SyncJobBulkDao dTX_SyncJobBulkDao;

    /**
     * Field-injected; the null check in getNew lets a model be built without publishing when this
     * field was never set.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    @Inject
    public void setDTX_SyncJobBulkDao(DTX_SyncJobBulkDao dTX_SyncJobBulkDao) {
        this.dTX_SyncJobBulkDao = dTX_SyncJobBulkDao;
    }

    /**
     * Supplies the DAO the inherited RepositoryImpl uses for storage; returns null until the
     * setter has run.
     */
    @Override
    public GenericDao<DTX_SyncJobBulk, String> getDao() {

        return dTX_SyncJobBulkDao;
    }


    /**
     * Builds the model with Boolean.FALSE as its constructor argument. It then creates one event
     * per class from getInitEvents, using that class's declared constructor that takes a single
     * Object, and publishes it with the model as source. An exception for one class is logged and
     * does not stop the rest. Because getInitEvents is empty here, the loop does nothing and the
     * new model is returned directly.
     */
    @Override
    public DTX_SyncJobBulk getNew() {
        DTX_SyncJobBulk model = new DTX_SyncJobBulk(Boolean.FALSE);

        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Each call returns a new DTX_SyncJobBulkClass as the cockpit metadata for this type.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_SyncJobBulkClass clazz = new DTX_SyncJobBulkClass();

        return clazz;
    }

    /**
     * Defaults are applied only after getNew, so init events receive the model before
     * initDefaultValues runs.
     */
    @Override
    public DTX_SyncJobBulk getNewWithDefaults(){
        DTX_SyncJobBulk result = getNew();

        result.initDefaultValues();

        return result;
    }

    /**
     * A new empty list is returned each time; changes a caller makes to it do not carry over to
     * later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    /**
     * The list holds exactly one class, BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Calls getSyncJobEntries on the model without a null check, so the model must not be null. A
     * null or empty entry collection yields an empty list; 4 entries yield a 4-element list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncJobBulk model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        if(model.getSyncJobEntries() != null && !model.getSyncJobEntries().isEmpty()) indexUpdateObjects.addAll(model.getSyncJobEntries());
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(DTX_SyncJobBulk model) {
        super.save(model);
    }

    /**
     * Calls the inherited save with false as its second argument, unlike save(model), which uses
     * the one-argument form.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(DTX_SyncJobBulk model) {
        super.save(model, false);
    }

    /**
     * Hands the content provider context and instance id to the inherited three-argument save as
     * given.
     */
    @Transactional
    public void save(DTX_SyncJobBulk model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
