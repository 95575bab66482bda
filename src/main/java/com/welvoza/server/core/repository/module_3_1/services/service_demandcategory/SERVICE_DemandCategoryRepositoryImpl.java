/*
 * Creates, describes and saves SERVICE_DemandCategory entities as a transactional Spring component
 * over the injected SERVICE_DemandCategoryDao, which getDao hands to the RepositoryImpl base
 * class. getNew builds a bare model and publishes any init events that getInitEvents lists, and
 * getNewWithDefaults then applies initDefaultValues to that model. Each hook method builds a fresh
 * list per call, and only getPostPersistEvents returns a non-empty one. The save variants forward
 * straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_demandcategory;

import com.welvoza.server.core.dao.module_3_1.services.service_demandcategory.SERVICE_DemandCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategoryClass;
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
 * Repository Impl for SERVICE_DemandCategory.
 */
@Component("sERVICE_DemandCategoryRepository")
@Transactional
public class SERVICE_DemandCategoryRepositoryImpl extends RepositoryImpl<SERVICE_DemandCategory, String> implements SERVICE_DemandCategoryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_DemandCategoryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected SERVICE_DemandCategoryDao sERVICE_DemandCategoryDao;

    /**
     * Field-injected; getNew checks it for null, so a repository built without Spring still
     * returns a model, just without publishing init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSERVICE_DemandCategoryDao(SERVICE_DemandCategoryDao sERVICE_DemandCategoryDao) {
        this.sERVICE_DemandCategoryDao = sERVICE_DemandCategoryDao;
    }

    @Override
    public GenericDao<SERVICE_DemandCategory, String> getDao() {
        // Exposes the DAO under the generic type the base class works with; it is null if the
        // setter never ran.
        return this.sERVICE_DemandCategoryDao;
    }

    @Override
    public SERVICE_DemandCategory getNew() {
        SERVICE_DemandCategory model = new SERVICE_DemandCategory(false);
        //enable all existing triggers to intialize the model with defaults
        if (this.applicationEventPublisher != null) {
            // Since getInitEvents here returns an empty list, this loop runs no iterations unless
            // a subclass overrides that method.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object, and the
                    // new model is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor( Object.class ).newInstance( model );
                    this.applicationEventPublisher.publishEvent( applicationEvent );
                } catch (Exception e) {
                    // A missing constructor or an exception while publishing is only logged, so it
                    // does not stop the remaining events or the return of the model.
                    LOGGER.error( e.getMessage(), e );
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        SERVICE_DemandCategoryClass clazz = new SERVICE_DemandCategoryClass();
        return clazz;
    }

    @Override
    public SERVICE_DemandCategory getNewWithDefaults() {
        // Init events run first and initDefaultValues second, so the defaults are set after any
        // listener changes.
        SERVICE_DemandCategory result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list per call, so callers may add to it without affecting later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The single post-persist event class for this entity.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_DemandCategory model) {
        // Reports no related objects for index updates, whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this entity is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(SERVICE_DemandCategory model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_DemandCategory model) {
        // Differs from save(model) only in calling the two-argument base save with false.
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_DemandCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
