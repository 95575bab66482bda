/*
 * Spring repository for service level agreement type entities, built on the generic RepositoryImpl
 * base class. It hands the base class its injected DAO and creates new models, publishing any init
 * events when an event publisher is present. It also supplies per-type settings: no init or
 * pre-persist events, one post-persist event, no index-update objects and no encrypted attributes.
 * The three save variants pass straight through to the base class's save overloads.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreementtype;

import com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementType;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementtype.SERVICE_ServiceLevelAgreementTypeClass;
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

@Component("sERVICE_ServiceLevelAgreementTypeRepository")
@Transactional
public class SERVICE_ServiceLevelAgreementTypeRepositoryImpl extends RepositoryImpl<SERVICE_ServiceLevelAgreementType, String> implements
        SERVICE_ServiceLevelAgreementTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreementTypeRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Set only through the injected setter below; getDao returns it, so it is null until injection
     * has run.
     */
    protected SERVICE_ServiceLevelAgreementTypeDao sERVICE_ServiceLevelAgreementTypeDao;

    /**
     * Field-injected; getNew checks it for null, so an instance built outside the container still
     * returns a model, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setSERVICE_ServiceLevelAgreementTypeDao(SERVICE_ServiceLevelAgreementTypeDao sERVICE_ServiceLevelAgreementTypeDao) {
        this.sERVICE_ServiceLevelAgreementTypeDao = sERVICE_ServiceLevelAgreementTypeDao;
    }

    @Override
    public GenericDao<SERVICE_ServiceLevelAgreementType, String> getDao() {
        return this.sERVICE_ServiceLevelAgreementTypeDao;
    }

    @Override
    public SERVICE_ServiceLevelAgreementType getNew() {
        SERVICE_ServiceLevelAgreementType model = new SERVICE_ServiceLevelAgreementType(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    /**
     * Each call returns a new metadata object describing this domain type.
     */
    public ICockpitMetaData getDomainDefinition(){
	    SERVICE_ServiceLevelAgreementTypeClass clazz = new SERVICE_ServiceLevelAgreementTypeClass();
        return clazz;
    }
    
    @Override
    public SERVICE_ServiceLevelAgreementType getNewWithDefaults() {
        SERVICE_ServiceLevelAgreementType result = getNew();
        result.initDefaultValues();
        return result;
    }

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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
                
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceLevelAgreementType model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects; 
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList; 
    }

    //Custom persist method
    @Override
    @Transactional
    public void save(SERVICE_ServiceLevelAgreementType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_ServiceLevelAgreementType model) {
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_ServiceLevelAgreementType model, DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
