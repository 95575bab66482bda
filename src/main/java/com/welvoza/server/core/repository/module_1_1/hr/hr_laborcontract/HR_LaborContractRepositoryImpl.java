/*
 * Gives the labor contract entity its repository behaviour on top of the generic base repository.
 * The container injects the DAO through a setter and the event publisher into a field, and getDao
 * hands that DAO to the base class. New instances come from getNew, which publishes any init
 * events, and getNewWithDefaults then applies the entity's default values. The event, index-update
 * and encryption lists are built fresh on each call. The save methods only forward to the base
 * class with different arguments.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_laborcontract;

import com.welvoza.server.core.dao.module_1_1.hr.hr_laborcontract.HR_LaborContractDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContractClass;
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

/*
     Repository implementation for hR_LaborContract
*/
@Component("hR_LaborContractRepository")
@Transactional
public class HR_LaborContractRepositoryImpl
       extends RepositoryImpl<HR_LaborContract,String>
       implements HR_LaborContractRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(HR_LaborContractRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Set only through the injected setter, so getDao returns null until injection has happened.
     */
    protected HR_LaborContractDao hR_LaborContractDao;

    /**
     * Field-injected; getNew checks it for null, so a repository built outside the container still
     * returns a bare model and publishes nothing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // ---------------------------------------------------
    // Automatically injected DAO

    @Inject
    public void setHR_LaborContractDao(HR_LaborContractDao hR_LaborContractDao) {
        this.hR_LaborContractDao = hR_LaborContractDao;
    }

    @Override
    public GenericDao<HR_LaborContract, String> getDao() {
        return hR_LaborContractDao;
    }

    // ---------------------------------------------------
    // Repository specific implementations

    @Override
    public HR_LaborContract getNew() {
        HR_LaborContract model = new HR_LaborContract(false);

        // trigger init events
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object, and the new
                    // model is passed in as the source. A class without one, or whose constructor
                    // throws, is logged and skipped, so the remaining events are still published.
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
        // A new metadata object is built on every call rather than cached.
        HR_LaborContractClass clazz = new HR_LaborContractClass();
        return clazz;
    }

    // ---------------------------------------------------
    // Helper functions

    @Override
    public HR_LaborContract getNewWithDefaults() {
        // Defaults are applied after getNew returns, so init event listeners see the model before
        // its default values are set.
        HR_LaborContract result = getNew();
        result.initDefaultValues();
        return result;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so the loop in getNew publishes nothing for this entity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * Returns three event classes in a fixed order: custom audit log, status event, then ML update
     * workflow. A new list is built on each call, so a caller that changes it does not affect
     * other callers.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        //postPersistEvents here

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Joins the contract's absence reasons, premium values and wage entries into one list, in that
     * order. Null or empty collections are skipped and duplicates are kept. For example, two
     * absence reasons, null premium values and three wage entries give five entries. A null model
     * throws a NullPointerException at the first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_LaborContract model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        //indexUpdateObjectsHere
        if (model.getAbsenceReasons()!=null && !model.getAbsenceReasons().isEmpty()){
            indexUpdateObjects.addAll(model.getAbsenceReasons());
        }
        if (model.getPremiumValues()!=null && !model.getPremiumValues().isEmpty()){
            indexUpdateObjects.addAll(model.getPremiumValues());
        }
        if (model.getWageEntries()!=null && !model.getWageEntries().isEmpty()){
            indexUpdateObjects.addAll(model.getWageEntries());
        }

        return indexUpdateObjects;
    }

    /**
     * Empty, so no attribute names are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(HR_LaborContract model)
    {
        super.save(model);
    }

    /**
     * Differs from save(model) only in passing false as the second argument to the base save.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(HR_LaborContract model)
    {
        super.save(model, false);
    }

    /**
     * Passes the external content provider context and instance id unchanged to the base save.
     */
    @Transactional
    public void save(HR_LaborContract model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
