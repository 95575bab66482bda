/*
 * Spring-managed, transactional repository for session log entries, built on the generic
 * RepositoryImpl base. The injected DAO is returned through getDao. getNew and getNewWithDefaults
 * create fresh models and fire any configured init events through the Spring publisher. The hook
 * methods report per-type settings: no init or pre-persist events, a single post-persist event
 * class, no encrypted attributes and no index update objects. The save overloads delegate straight
 * to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_sessionlog;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLogDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLog;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLogClass;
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
 * The bean name starts with a lowercase "u", so any lookup or qualifier by name must use exactly
 * that string.
 */
@Component("uSERXP_SessionLogRepository")
@Transactional
public class USERXP_SessionLogRepositoryImpl
    extends RepositoryImpl<USERXP_SessionLog, String>
    implements USERXP_SessionLogRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger( USERXP_SessionLogRepositoryImpl.class );
    private static final long serialVersionUID = 1L;
    

    // -------------------------------------------
    //  Attributes / Injections
    // -------------------------------------------
    protected USERXP_SessionLogDao uSERXP_SessionLogDao;

    /**
     * Field injection can leave this null outside Spring, which getNew guards against before
     * publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Setter injection fills the protected DAO field that getDao returns; until it runs, getDao
     * returns null.
     */
    @Inject
    public void setUSERXP_SessionLogDao(USERXP_SessionLogDao uSERXP_SessionLogDao) {
        this.uSERXP_SessionLogDao = uSERXP_SessionLogDao;
    }
    
    @Override
    public GenericDao<USERXP_SessionLog, String> getDao() {
        return this.uSERXP_SessionLogDao;
    }
    
    @Override
    public USERXP_SessionLog getNew() {
        USERXP_SessionLog model = new USERXP_SessionLog(false);

        // publish init events to the app
        if(applicationEventPublisher != null) {
            // getInitEvents currently returns an empty list, so no event is published from here.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model becomes the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent( applicationEvent);
                }
                catch (Exception e) {
                    // A failing event is only logged, so later classes are still tried and the
                    // model is still returned.
                    LOGGER.error( e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new metadata instance on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        
        USERXP_SessionLogClass clazz = new USERXP_SessionLogClass();
        return clazz;
    }
    
    @Override
    public USERXP_SessionLog getNewWithDefaults() {
        // getNew runs first, so any init events see the model before defaults are set.
        USERXP_SessionLog result = this.getNew();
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

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();        
        return prePersistEventList;
    }
    
    /**
     * Unlike the navigation and step guide repositories, session log entries list only the ML
     * update workflow event, with no audit log or status event.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }    
    
    /**
     * Always returns an empty list, and the model is never read, so a null model does not fail
     * here.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_SessionLog model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        return indexUpdateObjects;
    }
    
    /**
     * An empty list means that no attribute of this type is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();        
        return encryptAttributesList;
    }
    
    @Override
    @Transactional
    public void save(USERXP_SessionLog model) {
    
        super.save( model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(USERXP_SessionLog model) {
    
        // Differs from save only by passing false as the second argument to the base method.
        super.save( model, false);
    }

    /**
     * Overload that forwards the external content-provider context and instance id to the base
     * save unchanged.
     */
    @Transactional
    public void save(USERXP_SessionLog model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    
        super.save( model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
