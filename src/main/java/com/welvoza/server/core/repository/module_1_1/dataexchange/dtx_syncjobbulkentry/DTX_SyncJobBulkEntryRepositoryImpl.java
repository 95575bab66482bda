/*
 * Spring-managed repository for DTX_SyncJobBulkEntry that delegates storage to an injected DAO and
 * fills in the per-type hooks of the inherited RepositoryImpl. getNew creates a blank model and
 * publishes the init events from getInitEvents, and getNewWithDefaults applies defaults to that
 * model. The event-list methods each build a new list per call: init and pre-persist are empty,
 * and post-persist names BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects always returns an
 * empty list, and the three save methods forward to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjobbulkentry;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntryClass;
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

@Component("dTX_SyncJobBulkEntryRepository")
@Transactional
public class DTX_SyncJobBulkEntryRepositoryImpl extends RepositoryImpl<DTX_SyncJobBulkEntry, String> implements DTX_SyncJobBulkEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncJobBulkEntryRepositoryImpl.class);


    private final static long serialVersionUID = 1L;

    /**
     * Filled by the injected setter and returned from getDao; it is null until the container
     * injects it.
     */
    protected DTX_SyncJobBulkEntryDao dTX_SyncJobBulkEntryDao;

    /**
     * Field-injected; getNew tests it for null, so models can be created even when Spring did not
     * wire this instance.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    @Inject
    public void setDTX_SyncJobBulkEntryDao(DTX_SyncJobBulkEntryDao dTX_SyncJobBulkEntryDao) {
        this.dTX_SyncJobBulkEntryDao = dTX_SyncJobBulkEntryDao;
    }

    /**
     * Returns the DAO the inherited RepositoryImpl stores and loads through; null if the setter
     * was never called.
     */
    @Override
    public GenericDao<DTX_SyncJobBulkEntry, String> getDao() {

        return dTX_SyncJobBulkEntryDao;
    }


    /**
     * The model is created with Boolean.FALSE as its constructor argument. Each class from
     * getInitEvents is then instantiated through its declared single-Object-parameter constructor,
     * with the model as source, and the event is published. An exception for one class is logged,
     * and the remaining classes are still tried. getInitEvents returns an empty list here, so the
     * model comes back with no events published.
     */
    @Override
    public DTX_SyncJobBulkEntry getNew() {
        DTX_SyncJobBulkEntry model = new DTX_SyncJobBulkEntry(Boolean.FALSE);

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
     * Returns a newly created DTX_SyncJobBulkEntryClass on every call as this type's cockpit
     * metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_SyncJobBulkEntryClass clazz = new DTX_SyncJobBulkEntryClass();

        return clazz;
    }

    /**
     * Because getNew runs first, init events see the model before initDefaultValues fills in
     * defaults.
     */
    @Override
    public DTX_SyncJobBulkEntry getNewWithDefaults(){
        DTX_SyncJobBulkEntry result = getNew();

        result.initDefaultValues();

        return result;
    }

    /**
     * Each call builds its own empty list, so callers may modify it safely for later calls.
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
     * Contains exactly one class, BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * The model is never read, so even a null model returns the same new empty list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncJobBulkEntry model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(DTX_SyncJobBulkEntry model) {
        super.save(model);
    }

    /**
     * Uses the inherited two-argument save with false, where save(model) uses the one-argument
     * form.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(DTX_SyncJobBulkEntry model) {
        super.save(model, false);
    }

    /**
     * Forwards the model, content provider context and instance id as given to the inherited
     * three-argument save.
     */
    @Transactional
    public void save(DTX_SyncJobBulkEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
