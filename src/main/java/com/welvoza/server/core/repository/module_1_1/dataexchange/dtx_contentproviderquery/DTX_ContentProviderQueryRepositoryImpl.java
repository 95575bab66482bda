/*
 * Supplies the Spring-managed repository for content provider queries on top of RepositoryImpl,
 * wiring in its DAO and answering the base class's per-type hook methods. getNew creates the model
 * and publishes an event for each init event class, and getNewWithDefaults calls it before
 * applying defaults. Each hook method builds a new list per call; this type has one post-persist
 * event class, no related index objects and no encrypted attributes. All three save methods
 * delegate directly to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQueryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQueryClass;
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

@Component("dTX_ContentProviderQueryRepository")
@Transactional
public class DTX_ContentProviderQueryRepositoryImpl
        extends RepositoryImpl<DTX_ContentProviderQuery,String>
        implements DTX_ContentProviderQueryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderQueryRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter and returned by getDao; it is null until that injection
     * runs.
     */
    protected DTX_ContentProviderQueryDao dTX_ContentProviderQueryDao;

    @Inject
    public void setDTX_ContentProviderQueryDao(DTX_ContentProviderQueryDao dTX_ContentProviderQueryDao){
        this.dTX_ContentProviderQueryDao = dTX_ContentProviderQueryDao;
    }

    @Override
    public GenericDao<DTX_ContentProviderQuery, String> getDao(){return this.dTX_ContentProviderQueryDao;}




    /**
     * Field injection can leave this null for instances not built by the container, hence the null
     * check in getNew.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public DTX_ContentProviderQuery getNew(){
        // The constructor flag is passed as false; the model is returned whether or not any event
        // succeeds.
        DTX_ContentProviderQuery model = new DTX_ContentProviderQuery(false);

        if(applicationEventPublisher != null){
            // Event classes are instantiated reflectively through an Object-argument constructor
            // receiving the model; with getInitEvents returning an empty list here, the loop body
            // never runs for this type.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e){
                    // An Exception while building or publishing one event is only logged, and the
                    // loop continues with the remaining classes without propagating it.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return  model;
    }

    public ICockpitMetaData getDomainDefinition(){
        // A fresh metadata instance is created per call.
        DTX_ContentProviderQueryClass clazz = new DTX_ContentProviderQueryClass();

        return clazz;
    }


    @Override
    public DTX_ContentProviderQuery getNewWithDefaults(){
        // Defaults are applied only after getNew has published its init events, so listeners
        // observe the model without defaults.
        DTX_ContentProviderQuery result = this.getNew();

        result.initDefaultValues();

        return result ;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){

        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;

    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;

    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The only event class listed for after persisting; the init and pre-persist lists are
        // empty, and each call returns a new list.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;

    }




    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProviderQuery model){
        // Queries report no related objects for index updates; the list is always empty.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        // Queries declare no encrypted attributes, so an empty list is returned.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(DTX_ContentProviderQuery model){
        super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_ContentProviderQuery model){
        // Delegates to the base save with false as its second argument; the effect of that flag
        // lives in the base class.
        super.save(model, false);
    }
    
    @Transactional
    public void save(DTX_ContentProviderQuery model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
