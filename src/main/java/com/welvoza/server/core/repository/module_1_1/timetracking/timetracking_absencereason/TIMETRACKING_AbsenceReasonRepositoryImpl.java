/*
 * Spring repository for absence reasons: it supplies the inherited RepositoryImpl with the reason
 * DAO and with the event classes for creation and persistence. Unlike an absence, a reason has no
 * pre-persistence events and contributes no related objects, so only the three post-persistence
 * events are configured. getNewWithDefaults builds on getNew, and every save variant delegates to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_absencereason;

import com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReasonDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReasonClass;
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

@Component("tIMETRACKING_AbsenceReasonRepository")
@Transactional
public class TIMETRACKING_AbsenceReasonRepositoryImpl extends RepositoryImpl<TIMETRACKING_AbsenceReason, String> implements TIMETRACKING_AbsenceReasonRepository,Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AbsenceReasonRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    protected TIMETRACKING_AbsenceReasonDao tIMETRACKING_AbsenceReasonDao;
    @Inject
    public void setTIMETRACKING_AbsenceReasonDao(TIMETRACKING_AbsenceReasonDao tIMETRACKING_AbsenceReasonDao) {
        this.tIMETRACKING_AbsenceReasonDao = tIMETRACKING_AbsenceReasonDao;
    }



    @Override
    public GenericDao<TIMETRACKING_AbsenceReason, String> getDao() {
        return tIMETRACKING_AbsenceReasonDao;
    }


    /**
     * When not injected, getNew returns the model without publishing init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Creates a reason with the false constructor flag and publishes one event per class from
     * getInitEvents, built reflectively with the model as source; that list is empty, so the bare
     * model is returned.
     */
    @Override
    public TIMETRACKING_AbsenceReason getNew() {
        TIMETRACKING_AbsenceReason model = new TIMETRACKING_AbsenceReason(false);
        if(applicationEventPublisher!=null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Only a constructor declared with exactly one Object parameter matches; any
                    // other signature throws and is handled by the catch below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[]{java.lang.Object.class}).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging and continuing keeps one faulty event class from blocking the others
                    // or the returned model.
                    LOGGER.error(e.getMessage(),e);
                }
            }
        }
        return model;
    }



    /**
     * Returns a new reason metadata object on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        TIMETRACKING_AbsenceReasonClass clazz = new TIMETRACKING_AbsenceReasonClass();
        return clazz;
    }

    @Override
    public TIMETRACKING_AbsenceReason getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues sets defaults, so listeners see
        // undefaulted values.
        TIMETRACKING_AbsenceReason result = getNew();
        result.initDefaultValues();
        return result;
    }



    /**
     * Define Initial Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        List<Class<? extends ApplicationEvent>> initEventList;
        initEventList = new ArrayList<>();
        
        
        return initEventList;
    }

    /**
     * Define Pre Persistence Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        // No event is published before a reason is persisted.
        List<Class<? extends ApplicationEvent>> prePersistEventList;
        prePersistEventList = new ArrayList<>();
        
        
        return prePersistEventList;
    }

    /**
     * Define Post Persistence Events for this Model
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList;
        postPersistEventList = new ArrayList<>();
        
        // Same three post-persistence events as absences, in the same order: audit log, status
        // event, ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        
        postPersistEventList.add(BASE_StatusEventEvent.class);
        
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TIMETRACKING_AbsenceReason model) {
        // Always empty: a reason contributes no related objects.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        // No reason attribute is listed for encryption.
        List<String> encryptAttributesList;
        encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(TIMETRACKING_AbsenceReason model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TIMETRACKING_AbsenceReason model) {
        // Uses the inherited save with a false flag rather than the one-argument form; the flag's
        // meaning lives in RepositoryImpl.
        super.save(model, false);
    }
    @Transactional
    public void save(TIMETRACKING_AbsenceReason model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id straight through to the
        // inherited save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
    
    

}
