/*
 * Spring repository for absence records: it supplies the inherited RepositoryImpl with the absence
 * DAO, the event classes to publish on creation, before and after persistence, and the related
 * objects gathered from an absence. New models come from getNew, and getNewWithDefaults builds on
 * it, so init events see a model before defaults are applied. All save variants delegate to the
 * base class.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_absence.TIMETRACKING_AbsenceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_AbsenceClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
import com.welvoza.server.core.event.module_1_1.timetracking.timetracking_calculateallowance.TIMETRACKING_CalculateAllowanceEvent;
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

@Component("tIMETRACKING_AbsenceRepository")
@Transactional
public class TIMETRACKING_AbsenceRepositoryImpl extends RepositoryImpl<TIMETRACKING_Absence, String> implements TIMETRACKING_AbsenceRepository,Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AbsenceRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected TIMETRACKING_AbsenceDao tIMETRACKING_AbsenceDao;
    @Inject
    public void setTIMETRACKING_AbsenceDao(TIMETRACKING_AbsenceDao tIMETRACKING_AbsenceDao) {
        this.tIMETRACKING_AbsenceDao = tIMETRACKING_AbsenceDao;
    }



    @Override
    public GenericDao<TIMETRACKING_Absence, String> getDao() {
        return tIMETRACKING_AbsenceDao;
    }


    /**
     * Field-injected; getNew skips init events when it is null.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Each init event class is instantiated through its one-argument Object constructor with the
     * model as source, then published; with the current empty init list no event fires.
     */
    @Override
    public TIMETRACKING_Absence getNew() {
        TIMETRACKING_Absence model = new TIMETRACKING_Absence(false);
        if(applicationEventPublisher!=null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // getDeclaredConstructor matches parameter types exactly, so a constructor
                    // taking a narrower type than Object throws NoSuchMethodException here.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[]{java.lang.Object.class}).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }
        return model;
    }



    public ICockpitMetaData getDomainDefinition() {
        TIMETRACKING_AbsenceClass clazz = new TIMETRACKING_AbsenceClass();
        return clazz;
    }

    @Override
    public TIMETRACKING_Absence getNewWithDefaults() {
        // getNew runs first, so init event listeners see the model before initDefaultValues.
        TIMETRACKING_Absence result = getNew();
        result.initDefaultValues();
        return result;
    }



    /**
     * Define Initial Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // Empty, so getNew publishes nothing; a new list is built on every call.
        List<Class<? extends ApplicationEvent>> initEventList;
        initEventList = new ArrayList<>();
        
        
        return initEventList;
    }

    /**
     * Define Pre Persistence Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList;
        prePersistEventList = new ArrayList<>();
        
        // The allowance calculation event is the only pre-persistence event for absences.
        prePersistEventList.add(TIMETRACKING_CalculateAllowanceEvent.class);
        
        return prePersistEventList;
    }

    /**
     * Define Post Persistence Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList;
        postPersistEventList = new ArrayList<>();
        
        // Post-persistence events in list order: audit log, status event, then the ML update
        // workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        
        postPersistEventList.add(BASE_StatusEventEvent.class);
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_Absence model) {
        // Related objects are gathered in a fixed order (salary entries, time entries, then
        // attachments) without removing duplicates; for example two salary entries, a null
        // time-entry collection and one attachment give three elements, salary entries first.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // Null or empty collections are skipped, so an absence with none of them yields an empty
        // list, never null.
        if (model.getSalaryAccountEntries()!=null && !model.getSalaryAccountEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getSalaryAccountEntries());
        }
        
        if (model.getTimeAccountEntries()!=null && !model.getTimeAccountEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getTimeAccountEntries());
        }
        
        if (model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        // No absence attribute is listed for encryption.
        List<String> encryptAttributesList;
        encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(TIMETRACKING_Absence model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TIMETRACKING_Absence model) {
        // Passes false as the flag of the inherited two-argument save; its effect is decided in
        // RepositoryImpl.
        super.save(model, false);
    }
    @Transactional
    public void save(TIMETRACKING_Absence model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the
        // inherited three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
    
    

}
