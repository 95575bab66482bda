/*
 * Spring repository for service package entities on the generic RepositoryImpl base class. It
 * supplies the injected DAO and creates new models, running init events only when a publisher is
 * injected. It lists three post-persist event classes and no init or pre-persist ones. It names
 * each attached service account as an object to update in the index. The save variants delegate
 * unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicepackage;

import com.welvoza.server.core.dao.module_3_1.services.service_servicepackage.SERVICE_ServicePackageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage;
import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackageClass;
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

@Component("sERVICE_ServicePackageRepository")
@Transactional
public class SERVICE_ServicePackageRepositoryImpl extends RepositoryImpl<SERVICE_ServicePackage, String> implements
        SERVICE_ServicePackageRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServicePackageRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Stays null until the injected setter runs; getDao returns it as is.
     */
    protected SERVICE_ServicePackageDao sERVICE_ServicePackageDao;

    /**
     * Field-injected and may be absent outside the container; getNew then skips event publishing
     * instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setSERVICE_ServicePackageDao(SERVICE_ServicePackageDao sERVICE_ServicePackageDao) {
        this.sERVICE_ServicePackageDao = sERVICE_ServicePackageDao;
    }

    @Override
    public GenericDao<SERVICE_ServicePackage, String> getDao() {
        return this.sERVICE_ServicePackageDao;
    }

    @Override
    public SERVICE_ServicePackage getNew() {
        SERVICE_ServicePackage model = new SERVICE_ServicePackage(false);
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
     * Returns a newly built metadata object for this domain type on every call.
     */
    public ICockpitMetaData getDomainDefinition(){
	    SERVICE_ServicePackageClass clazz = new SERVICE_ServicePackageClass();
        return clazz;
    }
    
    @Override
    public SERVICE_ServicePackage getNewWithDefaults() {
        SERVICE_ServicePackage result = getNew();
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
        
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
                
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServicePackage model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // The null check guards the isEmpty and addAll calls; an empty collection would add
        // nothing either way.
        if (model.getServiceaccounts() != null && !model.getServiceaccounts().isEmpty()) {
            indexUpdateObjects.addAll(model.getServiceaccounts());
        }
                    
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
    public void save(SERVICE_ServicePackage model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_ServicePackage model) {
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_ServicePackage model, DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
