/*
 * Spring-managed, transactional repository for navigation entries, built on the generic
 * RepositoryImpl base. The injected DAO is handed back through getDao. getNew and
 * getNewWithDefaults create fresh models and fire any configured init events through the Spring
 * publisher. The hook methods report per-type settings: no init or pre-persist events, three
 * post-persist event classes, no encrypted attributes, and the entry's children and sites as index
 * update objects. The save overloads delegate straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_navigation.USERXP_NavigationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_NavigationClass;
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

/**
 * The bean name starts with a lowercase "u", so any lookup or qualifier by name must use exactly
 * that string.
 */
@Component("uSERXP_NavigationRepository")
@Transactional
public class USERXP_NavigationRepositoryImpl
    extends RepositoryImpl<USERXP_Navigation, String>
    implements USERXP_NavigationRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger( USERXP_NavigationRepositoryImpl.class );
    private static final long serialVersionUID = 1L;
    

    // -------------------------------------------
    //  Attributes / Injections
    // -------------------------------------------
    protected USERXP_NavigationDao uSERXP_NavigationDao;

    /**
     * Field injection can leave this null when the object is built outside Spring, which is why
     * getNew checks it before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Setter injection fills the protected DAO field that getDao returns; until it runs, getDao
     * returns null.
     */
    @Inject
    public void setUSERXP_NavigationDao(USERXP_NavigationDao uSERXP_NavigationDao) {
        this.uSERXP_NavigationDao = uSERXP_NavigationDao;
    }
    
    @Override
    public GenericDao<USERXP_Navigation, String> getDao() {
        return this.uSERXP_NavigationDao;
    }
    
    @Override
    public USERXP_Navigation getNew() {
        USERXP_Navigation model = new USERXP_Navigation(false);

        // publish init events to the app
        if(applicationEventPublisher != null) {
            // getInitEvents currently returns an empty list, so this loop does not run and no
            // event is published.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model becomes the event source; a class without one throws here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent( applicationEvent);
                }
                catch (Exception e) {
                    // A failing event is only logged, so the loop goes on with the next class and
                    // the model is still returned.
                    LOGGER.error( e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new metadata instance on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        
        USERXP_NavigationClass clazz = new USERXP_NavigationClass();
        return clazz;
    }
    
    @Override
    public USERXP_Navigation getNewWithDefaults() {
        // getNew runs first, so any init events see the model before its default values are set.
        USERXP_Navigation result = this.getNew();
        result.initDefaultValues();        
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A new empty list is returned on each call, so callers may change it without touching
        // later results.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();        
        return initEventList;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();        
        return prePersistEventList;
    }
    
    /**
     * Post-persist event classes, returned in a fixed order; a new list is built on every call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The order here is audit log, then status event, then ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }    
    
    /**
     * The model must not be null, because its getters are called with no check.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_Navigation model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
            // A null or empty children collection is skipped; otherwise every child is added, with
            // no removal of duplicates.
            if(model.getChildren() != null && !model.getChildren().isEmpty()) {
                indexUpdateObjects.addAll(model.getChildren());
            }
            // Sites are appended after the children; for example, two children and one site give a
            // three-element list with the children first.
            if(model.getForSites() != null && !model.getForSites().isEmpty()) {
                indexUpdateObjects.addAll(model.getForSites());
            }
        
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
    public void save(USERXP_Navigation model) {
    
        super.save( model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(USERXP_Navigation model) {
    
        // Differs from save only by passing false as the second argument to the base method.
        super.save( model, false);
    }

    /**
     * Overload that passes the external content-provider context and instance id through to the
     * base save unchanged.
     */
    @Transactional
    public void save(USERXP_Navigation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    
        super.save( model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
