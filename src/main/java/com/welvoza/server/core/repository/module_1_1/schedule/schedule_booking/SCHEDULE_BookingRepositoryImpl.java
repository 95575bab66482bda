/*
 * Spring-managed repository for SCHEDULE_Booking that wires in its DAO, creates new bookings and
 * supplies the event classes and attribute lists used around persistence. getNew creates a blank
 * booking and publishes one event per class from getInitEvents, and getNewWithDefaults applies
 * defaults after that. Unlike a plain entity, a booking declares a pre-persist trigger event. It
 * also reports its attachments as objects whose index needs updating. Saving is delegated to the
 * RepositoryImpl base class in three variants, each transactional.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_booking;

import com.welvoza.server.core.dao.module_1_1.schedule.schedule_booking.SCHEDULE_BookingDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_Booking;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_BookingClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.schedule.schedule_eventtriggerevent.SCHEDULE_EventTriggerEventEvent;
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

/**
 * Registered under an explicit bean name; the class-level annotation makes each public method
 * transactional.
 */
@Component("sCHEDULE_BookingRepository")
@Transactional
public class SCHEDULE_BookingRepositoryImpl extends RepositoryImpl<SCHEDULE_Booking,String> implements SCHEDULE_BookingRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_BookingRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Populated by the injected setter below and returned by getDao.
     */
    protected SCHEDULE_BookingDao sCHEDULE_BookingDao;

    /**
     * getNew checks this for null and, when it is missing, skips publishing instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setSCHEDULE_BookingDao(SCHEDULE_BookingDao sCHEDULE_BookingDao) {
        this.sCHEDULE_BookingDao = sCHEDULE_BookingDao;
    }

    /**
     * Hands out the injected DAO under the generic DAO type; null before the setter has been
     * called.
     */
    @Override
    public GenericDao<SCHEDULE_Booking,String> getDao() {
        return sCHEDULE_BookingDao;
    }


    /**
     * Creates a booking and publishes one event per init event class, each built reflectively with
     * the booking as its Object argument.
     */
    @Override
    public SCHEDULE_Booking getNew() {
        SCHEDULE_Booking model = new SCHEDULE_Booking(false);
        // Without a publisher the booking is still created, just without any events.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // An event class lacking a constructor that takes Object throws here and is
                    // handled by the catch below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    // Logging and continuing means one failing event class cannot prevent the
                    // booking from being returned or later events from firing.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        // Since getInitEvents is empty here, no event is published and the booking is returned as
        // constructed.
        return model;
    }

    /**
     * Creates a new metadata object for the booking type on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        SCHEDULE_BookingClass clazz = new SCHEDULE_BookingClass();
        return clazz;
    }

    /**
     * getNew runs before initDefaultValues, so defaults overwrite whatever the bare booking held
     * and any init events see it before defaults exist.
     */
    @Override
    public SCHEDULE_Booking getNewWithDefaults() {
        SCHEDULE_Booking result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * A single pre-persist event, the schedule trigger event; a fresh list is built on each call,
     * so callers cannot alter later results.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        prePersistEventList.add(SCHEDULE_EventTriggerEventEvent.class);
        return prePersistEventList;
    }

    /**
     * Same three post-persist events as other repositories of this kind, in the order audit log,
     * status event, ML update workflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Collects the booking's attachments as index-update objects. For example, a booking with two
     * attachments yields a list of those two, and one with null or empty attachments yields an
     * empty list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SCHEDULE_Booking model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // The null check comes first so that a booking without an attachment collection returns an
        // empty list instead of throwing.
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    /**
     * Returns an empty list, so no booking attribute is marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(SCHEDULE_Booking model) {
        super.save(model);
    }

    /**
     * Passes false to the base two-argument save; that flag is all that sets it apart from
     * save(model).
     */
    @Override
    @Transactional
    public void saveAndNoEvents(SCHEDULE_Booking model) {
        super.save(model,false);
    }

    /**
     * Passes the external content provider context and instance id straight through to the base
     * save.
     */
    @Transactional
    public void save(SCHEDULE_Booking model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
