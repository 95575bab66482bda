package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_attendance;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_AttendanceDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_AttendanceClass;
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

/**
 *
 * this repository holds a document with information about the attendance-state for a given person at a given time, e.g. working, sick, attending a conference
 *
 */
@Component("tIMETRACKING_AttendanceRepository")
@Transactional()
public class TIMETRACKING_AttendanceRepositoryImpl extends RepositoryImpl<TIMETRACKING_Attendance,String> implements TIMETRACKING_AttendanceRepository, Serializable {

    /* -------------------------- Constants -------------------------- */

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AttendanceRepositoryImpl.class);

    /**
     * The class is Serializable, so the version id is fixed to keep serialized instances
     * compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /* -------------------------- Variables -------------------------- */

    protected TIMETRACKING_AttendanceDao tIMETRACKING_AttendanceDao;


    /**
     * Field-injected; getNew checks it for null, so an instance built outside Spring still creates
     * models, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * dependency injection
     * @param tIMETRACKING_AttendanceDao the DAO which was initialized by Spring and created for this particular domain model
     */
    @Inject
    public void setTIMETRACKING_AttendanceDao(TIMETRACKING_AttendanceDao tIMETRACKING_AttendanceDao) {
        // getDao returns this field, so persistence calls in the base class depend on this setter
        // having run first.
        this.tIMETRACKING_AttendanceDao = tIMETRACKING_AttendanceDao;
    }

    /* -------------------------- methods -------------------------- */

    /**
     * @see com.welvoza.server.core.utils.RepositoryImpl#getDao()
     */
    @Override
    public GenericDao<TIMETRACKING_Attendance, String> getDao() {
        return tIMETRACKING_AttendanceDao;
    }

    /**
     * Creates a new model instance and publishes the init events for it.
     */
    @Override
    public TIMETRACKING_Attendance getNew() {
        // Boolean.FALSE is passed to the constructor; defaults are applied separately in
        // getNewWithDefaults, not here.
        TIMETRACKING_Attendance model = new TIMETRACKING_Attendance(Boolean.FALSE);
        // With no publisher, event publishing is skipped silently and the bare model is still
        // returned.
        if(applicationEventPublisher != null)
            for(Class<? extends ApplicationEvent> applicationEventClass :getInitEvents()){
                try {
                    // Each event class must declare a public constructor taking a single Object;
                    // the new model becomes the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is only logged, so one bad event class does not stop the
                    // remaining events or the creation of the model.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        return model;
    }

    public ICockpitMetaData getDomainDefinition(){
        TIMETRACKING_AttendanceClass clazz = new TIMETRACKING_AttendanceClass();
        return clazz;
    }

    /**
     * @see #getNew()
     * initializes the predefined values
     */
    @Override
    public TIMETRACKING_Attendance getNewWithDefaults() {
        // Init events are published before the defaults are set, so listeners see the model
        // without its default values.
        TIMETRACKING_Attendance result = getNew();
        result.initDefaultValues();

        return result;
    }

    // -------------------------------------------------------     Events section   START   ----------------------------------------------

    /**
     * events to be fired after creating a new entry
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty list, so getNew publishes no events for this type.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    /**
     * events to be fired before saving model data
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The allowance is calculated before the attendance is stored, so its result can be saved
        // in the same call; saveAndNoEvents skips this step.
        prePersistEventList.add(TIMETRACKING_CalculateAllowanceEvent.class);

        return prePersistEventList;
    }

    /**
     * events to be fired after saving model data
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Events are listed in the order they are added here: audit log, then status event, then
        // workflow update.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    // collects the referenced objects whose search index must be updated along with the model
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_Attendance  model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Salary account entries, time account entries and attachments are added in that order; a
        // null or empty list is skipped rather than raising an error.
        if (model.getSalaryAccountEntries() != null && !model.getSalaryAccountEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getSalaryAccountEntries());
        }
        if (model.getTimeAccountEntries() != null && !model.getTimeAccountEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getTimeAccountEntries());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }
    // -------------------------------------------------------     Events section   END   ---------------------------------------------

    /**
     * list of the attributes that are stored encrypted.
     *
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty list: no attribute of this type is stored encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * save TIMETRACKING_Attendance
     * @param model model to save
     * @see Repository
     */
    @Override
    @Transactional
    public void save(TIMETRACKING_Attendance model) {
        super.save(model);
    }

    /**
     * save TIMETRACKING_Attendance without publishing any events
     * @param model model to save
     * @see Repository
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TIMETRACKING_Attendance model) {
        // The false flag suppresses all events, including the allowance calculation, so the stored
        // allowance is not refreshed.
        super.save(model, false);
    }

    /**
     * save TIMETRACKING_Attendance
     * @param model model to save
     * @see Repository
     */
    @Transactional
    public void save(TIMETRACKING_Attendance model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged to the
        // base save.
        super.save(model,externalContentProviderContext, externalContentProviderInstanceId);
    }
}
