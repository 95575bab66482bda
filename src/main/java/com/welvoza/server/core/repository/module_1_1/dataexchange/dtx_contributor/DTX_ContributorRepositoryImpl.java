/*
 * Implements the Spring-managed contributor repository on top of RepositoryImpl, providing the DAO
 * and the per-type hook lists the base class asks for. getNew builds a contributor and publishes
 * any init events, and getNewWithDefaults then applies defaults. After persisting, three event
 * classes are listed in a fixed order, and getIndexUpdateObjects gathers the contributor's groups,
 * related persons and assignments into one list. All save variants forward directly to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contributor.DTX_ContributorDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_ContributorClass;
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

@Component("dTX_ContributorRepository")
@Transactional
public class DTX_ContributorRepositoryImpl
        extends RepositoryImpl<DTX_Contributor,String>
        implements DTX_ContributorRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContributorRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the injected setter and returned by getDao, so it is null until injection.
     */
    protected DTX_ContributorDao dTX_ContributorDao;

    @Inject
    public void setDTX_ContributorDao(DTX_ContributorDao dTX_ContributorDao){
        this.dTX_ContributorDao = dTX_ContributorDao;
    }

    @Override
    public GenericDao<DTX_Contributor, String> getDao(){return this.dTX_ContributorDao;}




    /**
     * Field-injected and null for instances built outside the container, which the check in getNew
     * guards against.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public DTX_Contributor getNew(){
        // The model is created with false as its constructor argument and returned even when event
        // publishing fails.
        DTX_Contributor model = new DTX_Contributor(false);

        if(applicationEventPublisher != null){
            // Each class is instantiated by reflection with the model as the sole Object
            // constructor argument; the init list is empty here, so nothing is published.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e){
                    // An Exception from one event is logged and the loop proceeds, so the caller
                    // still receives the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return  model;
    }

    public ICockpitMetaData getDomainDefinition(){
        // Returns a newly created metadata object per call.
        DTX_ContributorClass clazz = new DTX_ContributorClass();

        return clazz;
    }


    @Override
    public DTX_Contributor getNewWithDefaults(){
        // Because getNew runs first, init event listeners see the contributor before its defaults
        // are set.
        DTX_Contributor result = this.getNew();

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
        // List order follows insertion: audit log, then status event, then ML update workflow; the
        // init and pre-persist lists are empty.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;

    }




    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_Contributor model){
        // The model must not be null, since its getters are called without a check.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null and empty collections are skipped; the rest are appended in the order groups,
        // related persons, assignments, with duplicates kept. For example, 2 groups, null related
        // persons and 1 assignment give a list of 3, with the groups first.
        if(model.getGroups()!=null && !model.getGroups().isEmpty()){
            indexUpdateObjects.addAll(model.getGroups());
        }
        if(model.getRelatedPersons()!=null && !model.getRelatedPersons().isEmpty()){
            indexUpdateObjects.addAll(model.getRelatedPersons());
        }
        if(model.getAssignments()!=null && !model.getAssignments().isEmpty()){
            indexUpdateObjects.addAll(model.getAssignments());
        }

        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        // Contributors declare no encrypted attributes; an empty list comes back.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(DTX_Contributor model){
        super.save(model);
    }
	
    @Override
    @Transactional
    public void saveAndNoEvents(DTX_Contributor model){
        // Forwards to the base save with false as the second argument; the base class decides what
        // that flag skips.
        super.save(model, false);
    }
    
    @Transactional
    public void save(DTX_Contributor model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
