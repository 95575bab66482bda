/*
 * Provides the persistence hooks for ACCOUNT_EntryBookingDetail records on the shared
 * RepositoryImpl base, with getDao returning the setter-injected DAO. getNew creates a bare model
 * and publishes one event per class from getInitEvents, which is empty here, and
 * getNewWithDefaults applies default values afterwards. After persisting, one ML update workflow
 * event class is listed. For index updates, the role account and booked-record collections are
 * merged into a single list. The save overloads hand off to the base class, and the flag-taking
 * form passes false.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_entrybookingdetail;

import com.welvoza.server.core.dao.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetailDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetailClass;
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

@Component("aCCOUNT_EntryBookingDetailRepository")
@Transactional
public class ACCOUNT_EntryBookingDetailRepositoryImpl extends RepositoryImpl<ACCOUNT_EntryBookingDetail,String> implements ACCOUNT_EntryBookingDetailRepository, Serializable{
    /**
     * Used only to log failures while building or publishing init events.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ACCOUNT_EntryBookingDetailRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injecting setter; getDao hands back this field as the GenericDao.
     */
    protected ACCOUNT_EntryBookingDetailDao aCCOUNT_EntryBookingDetailDao;

    @Inject
    public void setACCOUNT_EntryBookingDetailDao(ACCOUNT_EntryBookingDetailDao aCCOUNT_EntryBookingDetailDao) {
        this.aCCOUNT_EntryBookingDetailDao = aCCOUNT_EntryBookingDetailDao;
    }	

    @Override
    public GenericDao<ACCOUNT_EntryBookingDetail,String> getDao() {
        return aCCOUNT_EntryBookingDetailDao;
    }

    /**
    * Autowired ApplicationEventPublisher to forward Event if available
    **/
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
    * create new model instance and initialize all required event workflows
    **/
    @Override
    public ACCOUNT_EntryBookingDetail getNew() {
        // create model
        ACCOUNT_EntryBookingDetail model = new ACCOUNT_EntryBookingDetail(false);
        
        // initialize model if ApplicationEventPublisher is available
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list, so no event is published unless that list gains
            // entries.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class must declare a one-Object-argument constructor, which
                    // receives the model as its source, or the reflective lookup throws.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event class and do not stop the loop or the return of
                    // the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        // Builds fresh metadata on each call.
        ACCOUNT_EntryBookingDetailClass clazz = new ACCOUNT_EntryBookingDetailClass();
        return clazz;
    }

    @Override
    public ACCOUNT_EntryBookingDetail getNewWithDefaults() {
        // Init events, if any, reach the model before its defaults are set.
        ACCOUNT_EntryBookingDetail result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>>getInitEvents(){
        // A new empty list on every call.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        // No pre-persist event classes for booking details.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>>getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Only the ML update workflow event is listed after persisting; this type has no audit-log
        // or status entry.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass>getIndexUpdateObjects(ACCOUNT_EntryBookingDetail model){
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Null and empty collections are skipped, so the result is empty rather than null when
        // both are missing.
        if (model.getRoleAccount_2() != null && !model.getRoleAccount_2().isEmpty()) {
            indexUpdateObjects.addAll(model.getRoleAccount_2());
        }
        if (model.getBookingForRecord() != null && !model.getBookingForRecord().isEmpty()) {
            // Appended after the role accounts without removing duplicates, so two role accounts
            // and one booked record give three entries in that order, and an object found in both
            // collections appears twice.
            indexUpdateObjects.addAll(model.getBookingForRecord());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String>getEncryptAttributesList(){
        // Empty: no attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();        
        return encryptAttributesList;

    }     

    @Override
    @Transactional
    public void save(ACCOUNT_EntryBookingDetail model){
        // Plain delegation to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ACCOUNT_EntryBookingDetail model){
        // Same as save(model) except for the false flag.
        super.save(model, false);
    }

    @Transactional
    public void save(ACCOUNT_EntryBookingDetail model,DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }       
}
