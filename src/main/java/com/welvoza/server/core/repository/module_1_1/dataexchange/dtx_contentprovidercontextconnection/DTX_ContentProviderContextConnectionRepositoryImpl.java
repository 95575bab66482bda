/*
 * Provides the Spring-managed repository for content provider context connections on top of the
 * generic RepositoryImpl, supplying its DAO, a model factory and per-type hook lists. New models
 * come from getNew, which publishes one event for each class returned by getInitEvents, and
 * getNewWithDefaults builds on getNew and then fills defaults. The event-list, index and
 * encryption methods build a fresh list on every call. Every save variant hands straight to a base
 * class save, so persistence behaviour is decided there.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnectionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnection;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnectionClass;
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

@Component("dTX_ContentProviderContextConnectionRepository")
@Transactional
public class DTX_ContentProviderContextConnectionRepositoryImpl
        extends RepositoryImpl<DTX_ContentProviderContextConnection,String>
        implements DTX_ContentProviderContextConnectionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderContextConnectionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter below and handed out by getDao, so it stays null until
     * injection has happened.
     */
    protected DTX_ContentProviderContextConnectionDao dTX_ContentProviderContextConnectionDao;

    @Inject
    public void setDTX_ContentProviderContextConnectionDao(DTX_ContentProviderContextConnectionDao dTX_ContentProviderContextConnectionDao){
        this.dTX_ContentProviderContextConnectionDao = dTX_ContentProviderContextConnectionDao;
    }

    @Override
    public GenericDao<DTX_ContentProviderContextConnection, String> getDao(){return this.dTX_ContentProviderContextConnectionDao;}




    /**
     * Field-injected and possibly null when the object is created outside the container, which is
     * why getNew checks it before publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public DTX_ContentProviderContextConnection getNew(){
        // The false argument goes to the model constructor as is; the model is returned even if
        // every init event fails.
        DTX_ContentProviderContextConnection model = new DTX_ContentProviderContextConnection(false);

        if(applicationEventPublisher != null){
            // Each event class is built by reflection through a constructor taking a single
            // Object, with the new model as that argument; getInitEvents returns an empty list
            // here, so no event is published for this type.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e){
                    // A missing constructor or a failing listener is logged and the loop moves on
                    // to the next class, so an Exception from one event neither stops the others
                    // nor reaches the caller.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return  model;
    }

    /**
     * Returns a new metadata object on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition(){
        DTX_ContentProviderContextConnectionClass clazz = new DTX_ContentProviderContextConnectionClass();

        return clazz;
    }


    @Override
    public DTX_ContentProviderContextConnection getNewWithDefaults(){
        // getNew runs first, so init event listeners see the model before initDefaultValues fills
        // it.
        DTX_ContentProviderContextConnection result = this.getNew();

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
        // One post-persist event class and no init or pre-persist classes; because the lists are
        // rebuilt on each call, a caller that modifies a returned list does not change later
        // results.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;

    }




    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProviderContextConnection model){
        // No related objects are reported for index updates, so this type always returns an empty
        // list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        // The two password attributes are named by plain strings, so they must match the model's
        // attribute names exactly; a mismatch is not caught when compiling.
        encryptAttributesList.add("context1Password");
        encryptAttributesList.add("context2Password");
        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(DTX_ContentProviderContextConnection model){
        super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_ContentProviderContextConnection model){
        // Calls the base two-argument save with false; what that flag turns off is decided in the
        // base class.
        super.save(model, false);
    }
    
    @Transactional
    public void save(DTX_ContentProviderContextConnection model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
