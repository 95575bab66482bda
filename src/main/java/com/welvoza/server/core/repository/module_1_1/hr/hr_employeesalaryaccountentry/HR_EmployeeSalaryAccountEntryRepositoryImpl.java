package com.welvoza.server.core.repository.module_1_1.hr.hr_employeesalaryaccountentry;

import com.welvoza.server.core.dao.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntryClass;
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
 * The bean name is fixed so lookups by name keep working; class-level transactions apply to every
 * public method.
 */
@Component("hR_EmployeeSalaryAccountEntryRepository")
@Transactional
public class HR_EmployeeSalaryAccountEntryRepositoryImpl extends RepositoryImpl<HR_EmployeeSalaryAccountEntry, String> implements HR_EmployeeSalaryAccountEntryRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger( HR_EmployeeSalaryAccountEntryRepositoryImpl.class );
    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter; getDao returns null until injection has happened.
     */
    protected HR_EmployeeSalaryAccountEntryDao hR_EmployeeSalaryAccountEntryDao;

    @Inject
    public void setHR_EmployeeSalaryAccountEntryDao(HR_EmployeeSalaryAccountEntryDao hR_EmployeeSalaryAccountEntryDao) {
        this.hR_EmployeeSalaryAccountEntryDao = hR_EmployeeSalaryAccountEntryDao;
    }

    @Override
    public GenericDao<HR_EmployeeSalaryAccountEntry, String> getDao() {
        return this.hR_EmployeeSalaryAccountEntryDao;
    }

    /**
     * Field-injected, so it can be absent when the class is built outside the container; getNew
     * checks for null before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Creates a new HR_EmployeeSalaryAccountEntry object. In addition for
     * each init event of getInitEvents() a new event of the listed class is
     * instantiated and raised.
     */
    @Override
    public HR_EmployeeSalaryAccountEntry getNew() {
        HR_EmployeeSalaryAccountEntry model = new HR_EmployeeSalaryAccountEntry(false);

        // publish the init events if an event publisher is available
        if (this.applicationEventPublisher != null) {
            // The list is currently empty, so no init event is published unless getInitEvents is
            // overridden to return classes.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking exactly one Object
                    // parameter, the new model; otherwise reflection throws here.
                    ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is only logged, so creation still returns the model and the
                    // remaining events are still published.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a fresh metadata instance on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new HR_EmployeeSalaryAccountEntryClass();
        return clazz;
    }

    @Override
    public HR_EmployeeSalaryAccountEntry getNewWithDefaults() {
        // Defaults are applied after the init events have fired, so listeners see the model before
        // defaults are set.
        HR_EmployeeSalaryAccountEntry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * List of events that are raised when a new HR_EmployeeSalaryAccountEntry
     * object is instantiated. Subscribers should implement a public
     * constructor of the form
     * EventClass(Object source)
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    /**
     * List of events that are raised when a HR_EmployeeSalaryAccountEntry
     * object is about to be persisted.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * List of events that are raised when a HR_EmployeeSalaryAccountEntry
     * object has been persisted.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // The persistence base class reads this list after a save; this entity adds exactly one
        // post-persist event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList();
        postPersistEventList.add( BASE_ObjectMLUpdateWorkflowEvent.class );
        return postPersistEventList;
    }

    /**
     * Retrieves the object classes whose index has to be updated for the given model.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_EmployeeSalaryAccountEntry model) {
        // Returns an empty list, so saving this entity triggers no index update of other object
        // classes.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * Retrieves a list of all attributes to be encrypted of this domain model class.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute of this entity is encrypted; any attribute name added here is treated as
        // one to encrypt.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    public void save(HR_EmployeeSalaryAccountEntry model) {
        super.save(model);
    }

    @Transactional
    public void saveAndNoEvents(HR_EmployeeSalaryAccountEntry model) {
        // Passing false saves the model without raising the pre- and post-persist events listed
        // above.
        super.save(model, false);
    }

    @Transactional
    public void save(HR_EmployeeSalaryAccountEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Passes along the external content provider context and instance id that the base class
        // uses for this save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
