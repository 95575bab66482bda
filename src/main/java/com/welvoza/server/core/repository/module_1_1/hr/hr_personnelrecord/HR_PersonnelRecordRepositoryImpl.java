/*
 * Repository for personnel records, built on the generic base repository. The container injects
 * the DAO through a setter and the event publisher into a field, and getDao exposes that DAO to
 * the base class. getNew creates the model and publishes its init events, and getNewWithDefaults
 * adds default values afterwards. The lists of init, pre-persist and post-persist events,
 * index-update objects and encrypted attributes are rebuilt on every call. Of these, only the
 * post-persist list has an entry. All three save variants delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_personnelrecord;

import com.welvoza.server.core.dao.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecordDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord;
import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecordClass;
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

/*
     Repository implementation for hR_PersonnelRecord
*/
@Component("hR_PersonnelRecordRepository")
@Transactional
public class HR_PersonnelRecordRepositoryImpl
       extends RepositoryImpl<HR_PersonnelRecord,String>
       implements HR_PersonnelRecordRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(HR_PersonnelRecordRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the injected setter; until then getDao returns null.
     */
    protected HR_PersonnelRecordDao hR_PersonnelRecordDao;

    /**
     * getNew tolerates this being null and then returns the model without publishing any events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // ---------------------------------------------------
    // Automatically injected DAO

    @Inject
    public void setHR_PersonnelRecordDao(HR_PersonnelRecordDao hR_PersonnelRecordDao) {
        this.hR_PersonnelRecordDao = hR_PersonnelRecordDao;
    }

    @Override
    public GenericDao<HR_PersonnelRecord, String> getDao() {
        return hR_PersonnelRecordDao;
    }

    // ---------------------------------------------------
    // Repository specific implementations

    @Override
    public HR_PersonnelRecord getNew() {
        HR_PersonnelRecord model = new HR_PersonnelRecord(false);

        // trigger init events
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class is created reflectively through a constructor with one
                    // Object parameter, with the new record as argument. Any failure, such as a
                    // missing constructor, is logged and the loop moves on to the next class.
                    ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Creates a new metadata instance per call.
        HR_PersonnelRecordClass clazz = new HR_PersonnelRecordClass();
        return clazz;
    }

    // ---------------------------------------------------
    // Helper functions

    @Override
    public HR_PersonnelRecord getNewWithDefaults() {
        // Because getNew runs first, init events fire before initDefaultValues fills in the
        // defaults.
        HR_PersonnelRecord result = getNew();
        result.initDefaultValues();
        return result;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // No init events are registered, so getNew's loop body never runs.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * Holds a single entry, the ML update workflow event. Unlike a labor contract, a personnel
     * record registers no audit log or status events here.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        //postPersistEvents here

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Always empty for personnel records, whatever the model holds, so no related objects are
     * listed for index updates.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_PersonnelRecord model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are returned for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(HR_PersonnelRecord model)
    {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(HR_PersonnelRecord model)
    {
        // The only difference from save(model) is the false flag passed to the base save.
        super.save(model, false);
    }

    /**
     * Hands the content provider context and instance id to the base save unchanged.
     */
    @Transactional
    public void save(HR_PersonnelRecord model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
