/*
 * Handles persistence of PRIVACY_DataCategory objects by filling in the hooks of the generic
 * RepositoryImpl: the DAO through getDao, and the init, pre-persist and post-persist event
 * classes. getNew creates a model and publishes an event for each init event class, and
 * getNewWithDefaults then applies defaults. getIndexUpdateObjects collects the related data type
 * details and services of a model. The save overloads just forward to the inherited ones.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_datacategory;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategoryClass;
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

@Component("pRIVACY_DataCategoryRepository")
@Transactional
public class PRIVACY_DataCategoryRepositoryImpl extends RepositoryImpl<PRIVACY_DataCategory, String>
    implements PRIVACY_DataCategoryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_DataCategoryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected PRIVACY_DataCategoryDao pRIVACY_DataCategoryDao;

    /**
     * Null if the instance was built without Spring injection, in which case getNew skips
     * publishing and still returns the model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPRIVACY_DataCategoryDao(final PRIVACY_DataCategoryDao pRIVACY_DataCategoryDao) {
        this.pRIVACY_DataCategoryDao = pRIVACY_DataCategoryDao;
    }

    @Override
    public GenericDao<PRIVACY_DataCategory, String> getDao() {
        return this.pRIVACY_DataCategoryDao;
    }

    /**
     * Each class from getInitEvents is instantiated reflectively through its constructor taking
     * one Object, with the model as that argument, and the event is published. Any exception for
     * one class is logged and the loop moves on to the next one. Here getInitEvents returns an
     * empty list, so the loop publishes nothing.
     */
    @Override
    public PRIVACY_DataCategory getNew() {
        PRIVACY_DataCategory model = new PRIVACY_DataCategory(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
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
          * Builds a new PRIVACY_DataCategoryClass metadata instance on every call.
          */
         public ICockpitMetaData getDomainDefinition() {
             final PRIVACY_DataCategoryClass clazz = new PRIVACY_DataCategoryClass();
             return clazz;
         }
    @Override
    public PRIVACY_DataCategory getNewWithDefaults() {
        // Because getNew is called first, init events receive the model before initDefaultValues
        // sets its defaults.
        PRIVACY_DataCategory result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // please initialize here required init events
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // The three event classes are added in a fixed order to a fresh list on every call.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_DataCategory model) {
        // Data type details come first and services second; a null or empty collection is skipped,
        // and duplicates are not removed. For example, three data type details and null services
        // give a list of three; with both empty the result is an empty list, not null.
        List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
    if(model.getDataTypesDetails() != null && !model.getDataTypesDetails().isEmpty()) {
    indexUpdateObjects.addAll(model.getDataTypesDetails());
    }
    if(model.getServices() != null && !model.getServices().isEmpty()) {
    indexUpdateObjects.addAll(model.getServices());
    }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
      // No attribute names are returned, so none of this entity's attributes are listed for
      // encryption.
      List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

// --------------------------------------- Services -----------------------------------------------




@Override
@Transactional
public void save(PRIVACY_DataCategory model) {

    // Forwards the model as is to the inherited one-argument save.
    super.save(model);
return;
}

@Override
@Transactional
public void saveAndNoEvents(PRIVACY_DataCategory model) {

    // Uses the inherited two-argument save with false, where save above uses the one-argument
    // form.
    super.save(model, false);
return;
}


@Transactional
public void save(PRIVACY_DataCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

    // The context and instance id go unchanged to the inherited three-argument save.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
return;
} 

}
