/*
 * Spring-managed, transactional repository for DTX_SyncField that connects the generic
 * RepositoryImpl base to its DAO and answers the per-type hooks the base queries. getNew creates
 * an unsaved model and publishes any configured init events, and getNewWithDefaults then applies
 * default values. Each hook builds a new list per call, and only the post-persist hook has an
 * entry, BASE_ObjectMLUpdateWorkflowEvent. The index-update hook here collects no related objects,
 * and the save overloads delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncfield;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncfield.DTX_SyncFieldDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncFieldClass;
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

@Component("dTX_SyncFieldRepository")
@Transactional
public class DTX_SyncFieldRepositoryImpl extends RepositoryImpl<DTX_SyncField, String> implements DTX_SyncFieldRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncFieldRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Filled in by the injected setter and exposed through getDao, which returns null until the
     * setter has run.
     */
    protected DTX_SyncFieldDao dTX_SyncFieldDao;

    /**
     * Used only by getNew, whose null check lets model creation succeed without it.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_SyncFieldDao(DTX_SyncFieldDao dTX_SyncFieldDao) {
        this.dTX_SyncFieldDao = dTX_SyncFieldDao;
    }

    @Override
    public GenericDao<DTX_SyncField, String> getDao() {
        return this.dTX_SyncFieldDao;
    }

    /**
     * create a new object without persisting it to the DB
     */
    @Override
    public DTX_SyncField getNew() {
        DTX_SyncField model = new DTX_SyncField(false);
        // If no publisher is present, the model is returned without any init event.
        if (applicationEventPublisher != null) {
            // getInitEvents here yields an empty list, so as written the loop does nothing.
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each listed event class must declare a constructor with a single Object
                    // parameter, and the model is passed in as the event source. Any exception is
                    // logged for that class and the loop moves on, so a broken event class cannot
                    // prevent the model from being returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e){
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition(){
        // A new metadata object is built on each call.
        DTX_SyncFieldClass clazz = new DTX_SyncFieldClass();
        return clazz;
    }

    @Override
    public DTX_SyncField getNewWithDefaults() {
        DTX_SyncField result = getNew();
        // getNew publishes init events first, so listeners observe the model before
        // initDefaultValues has set its defaults.
        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // No pre-persist event applies to this type.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is made per call, so callers may modify it without affecting later results.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }


    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncField model) {
        // Always returns an empty list: unlike the sibling repositories, no related objects are
        // gathered from the model for index updates.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are marked for encryption for this type.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_SyncField model) {
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_SyncField model) {
        // Differs from save only in calling the inherited two-argument save with false.
        super.save(model,false);
    }


    @Transactional
    public void save(DTX_SyncField model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
        // The context and instance id reach the base class as given. This overload is not marked
        // @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
