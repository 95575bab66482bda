/*
 * Spring-managed, transactional repository for DTX_SyncConverter that ties the generic
 * RepositoryImpl base to its DAO and supplies the per-type hooks that the base class reads. New
 * models come from getNew, which publishes any configured init events, and getNewWithDefaults
 * builds on getNew. Each event and attribute hook returns a freshly built list, and only the
 * post-persist hook has an entry, BASE_ObjectMLUpdateWorkflowEvent. The save overloads pass the
 * model straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverterDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverterClass;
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

@Component("dTX_SyncConverterRepository")
@Transactional
public class DTX_SyncConverterRepositoryImpl extends RepositoryImpl<DTX_SyncConverter, String> implements DTX_SyncConverterRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncConverterRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set once through the injected setter and returned by getDao, so getDao returns null until
     * injection has run.
     */
    protected DTX_SyncConverterDao dTX_SyncConverterDao;

    /**
     * Only getNew reads this, and its null check there still lets a model be built when nothing
     * was injected.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_SyncConverterDao(DTX_SyncConverterDao dTX_SyncConverterDao) {
        this.dTX_SyncConverterDao = dTX_SyncConverterDao;
    }

    @Override
    public GenericDao<DTX_SyncConverter, String> getDao() {
        return this.dTX_SyncConverterDao;
    }

    /**
     * create a new object without persisting it to the DB
     */
    @Override
    public DTX_SyncConverter getNew() {
        DTX_SyncConverter model = new DTX_SyncConverter(false);
        // Without a publisher, the bare model is returned and no init event is attempted.
        if (applicationEventPublisher != null) {
            // getInitEvents in this class returns an empty list, so as written this loop publishes
            // nothing.
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model becomes the event source. A missing or failing constructor throws, and
                    // the catch logs it and moves on to the next class, so one bad event class
                    // never stops the model from being returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e){
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * A new metadata object is built on every call and nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition(){
        DTX_SyncConverterClass clazz = new DTX_SyncConverterClass();
        return clazz;
    }

    @Override
    public DTX_SyncConverter getNewWithDefaults() {
        // Order matters here: init events fire inside getNew before initDefaultValues runs, so
        // listeners see the model without its defaults.
        DTX_SyncConverter result = getNew();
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
        // Empty, so no pre-persist event is listed for this type.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is built on each call, so a caller that adds to it does not change what later
        // calls return.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }


    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncConverter model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check guards addAll. For example, a converter with three field mappings yields
        // a list of those three, while a null or empty mapping yields an empty list.
        if(model.getFieldMapping() != null && !model.getFieldMapping().isEmpty()){
            indexUpdateObjects.addAll(model.getFieldMapping());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption for this type.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_SyncConverter model) {
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_SyncConverter model) {
        // Takes the same model as save, but calls the inherited two-argument save with false
        // instead of the one-argument form.
        super.save(model,false);
    }


    @Transactional
    public void save(DTX_SyncConverter model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
        // The context and instance id reach the base class unchanged. This overload carries no
        // @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
