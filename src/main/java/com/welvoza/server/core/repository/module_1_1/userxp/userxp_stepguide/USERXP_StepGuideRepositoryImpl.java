/*
 * Spring-managed, transactional repository for step guides, built on the generic RepositoryImpl
 * base. The injected DAO is returned through getDao. getNew and getNewWithDefaults create fresh
 * models and fire any configured init events through the Spring publisher. The hook methods report
 * per-type settings: no init or pre-persist events, three post-persist event classes, no encrypted
 * attributes, and the guide's steps as index update objects. The save overloads delegate directly
 * to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.dao.module_1_1.userxp.userxp_stepguide.USERXP_StepGuideDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuideClass;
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
@Component("uSERXP_StepGuideRepository")
@Transactional
public class USERXP_StepGuideRepositoryImpl
    extends RepositoryImpl<USERXP_StepGuide, String>
    implements USERXP_StepGuideRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger( USERXP_StepGuideRepositoryImpl.class );
    private static final long serialVersionUID = 1L;
    

    // -------------------------------------------
    //  Attributes / Injections
    // -------------------------------------------
    protected USERXP_StepGuideDao uSERXP_StepGuideDao;

    /**
     * Field injection can leave this null when the object is built outside Spring, hence the null
     * check in getNew.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Setter injection fills the protected DAO field that getDao returns; until it runs, getDao
     * returns null.
     */
    @Inject
    public void setUSERXP_StepGuideDao(USERXP_StepGuideDao uSERXP_StepGuideDao) {
        this.uSERXP_StepGuideDao = uSERXP_StepGuideDao;
    }
    
    @Override
    public GenericDao<USERXP_StepGuide, String> getDao() {
        return this.uSERXP_StepGuideDao;
    }
    
    @Override
    public USERXP_StepGuide getNew() {
        USERXP_StepGuide model = new USERXP_StepGuide(false);

        // publish init events to the app
        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list, so this loop does not run at present.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model becomes the event source; a missing constructor throws here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent( applicationEvent);
                }
                catch (Exception e) {
                    // A failing event is only logged, so the remaining classes are still tried and
                    // the model is returned.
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
        
        USERXP_StepGuideClass clazz = new USERXP_StepGuideClass();
        return clazz;
    }
    
    @Override
    public USERXP_StepGuide getNewWithDefaults() {
        // getNew runs first, so any init events see the model before its defaults are applied.
        USERXP_StepGuide result = this.getNew();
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
     * Post-persist event classes, returned in a fixed order: audit log, status event, then ML
     * update workflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }    
    
    /**
     * The model must not be null, because getGuidesteps is called with no check.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USERXP_StepGuide model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
            // A null or empty step collection gives an empty result; otherwise all steps are added
            // as they are, so three steps give three entries.
            if(model.getGuidesteps() != null && !model.getGuidesteps().isEmpty()) {
                indexUpdateObjects.addAll(model.getGuidesteps());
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
    public void save(USERXP_StepGuide model) {
    
        super.save( model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(USERXP_StepGuide model) {
    
        // Differs from save only by passing false as the second argument to the base method.
        super.save( model, false);
    }

    /**
     * Overload that passes the external content-provider context and instance id through to the
     * base save unchanged.
     */
    @Transactional
    public void save(USERXP_StepGuide model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    
        super.save( model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
