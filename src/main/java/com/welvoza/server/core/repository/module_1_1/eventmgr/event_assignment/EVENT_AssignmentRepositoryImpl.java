/*
 * Spring repository for EVENT_Assignment entities, and the most event-heavy of these repositories.
 * It supplies the injected dao and builds new assignments through getNew, which publishes init
 * events by reflection, or through getNewWithDefaults, which then also applies default values.
 * After persisting, it lists three event classes in a fixed order. For index updates it gathers
 * related objects from three of the assignment's collections. The save methods add no logic of
 * their own and delegate to the inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_assignment.EVENT_AssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_AssignmentClass;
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

@Component("eVENT_AssignmentRepository")
@Transactional
/**
 * The class EVENT_AssignmentRepositoryImpl implements EVENT_AssignmentRepository and provides a dao for EVENT_AssignmentDao.
 * It initializes the underlying data access object for the data-layer and the default data for new EVENT_Assignment objects.
 */
public class EVENT_AssignmentRepositoryImpl extends RepositoryImpl<EVENT_Assignment, String> implements EVENT_AssignmentRepository, Serializable {

    /**
     * Logs only the failures raised while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_AssignmentRepositoryImpl.class);
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * eVENT_AssignmentDao defines a EVENT_AssignmentDao as protected element for this class. It will be set afterwards use setEVENT_AssignmentDao method.
     */
    protected EVENT_AssignmentDao eVENT_AssignmentDao;

    /**
     * Injected by Spring; a null value makes getNew skip event publishing instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Setter injection for the dao; getDao returns null until this has run.
     */
    @Inject
    public void setEVENT_AssignmentDao(EVENT_AssignmentDao eVENT_AssignmentDao){
        this.eVENT_AssignmentDao = eVENT_AssignmentDao;
    }

    /**
     * @see RepositoryImpl#getDao() getDao
     */
    @Override
    public GenericDao<EVENT_Assignment, String> getDao() {
        return eVENT_AssignmentDao;
    }


    /**
     * @see RepositoryImpl#getNew() getNew
     */
    @Override
    @SuppressWarnings("unchecked")
    public EVENT_Assignment getNew() {
        // Created with the false flag and no defaults; getNewWithDefaults fills them in later.
        EVENT_Assignment model = new EVENT_Assignment(false);
        if( applicationEventPublisher != null ) {
            // Every init event class must expose a constructor taking one Object, which is handed
            // the new assignment. The list is empty today, so nothing is published.
            for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Each failing event is logged and skipped, and the assignment is still
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Builds a new metadata object on each call.
        EVENT_AssignmentClass clazz = new EVENT_AssignmentClass();
        return clazz;
    }


    /**
     * @see RepositoryImpl#getNewWithDefaults() getNewWithDefaults
     */
    @Override
    public EVENT_Assignment getNewWithDefaults() {
        // Init events run inside getNew before initDefaultValues touches the model.
        EVENT_Assignment result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * @see RepositoryImpl#getInitEvents
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh list per call keeps callers' changes from leaking into later calls.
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
        // Listed in this order: audit log event, then status event, then ML update workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }


    /**
     * @see RepositoryImpl#getIndexUpdateObjects
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_Assignment model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Each collection is added only when it is non-null and non-empty. For example, two
        // modules, null arrangements and one attachment give a three-item list: the two modules
        // first, then the attachment. An object found in more than one collection appears once for
        // each.
        if(model.getEventAssignmentModules() != null && !model.getEventAssignmentModules().isEmpty()) {
            indexUpdateObjects.addAll(model.getEventAssignmentModules());
        }
        if(model.getEventArranagements() != null && !model.getEventArranagements().isEmpty()) {
            indexUpdateObjects.addAll(model.getEventArranagements());
        }
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        // No attributes of an assignment are listed for encryption.
        return encryptAttributesList;
    }

    @Override
    @Transactional
    /**
     * @see EVENT_AssignmentRepository#save
     */
    public void save(EVENT_Assignment model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(EVENT_Assignment model) {
        // Same as save(model) except for the false flag passed to the inherited two-argument save.
        super.save(model, false);
    }

    @Transactional
    /**
     * @see EVENT_AssignmentRepository#save
     */
    public void save(EVENT_Assignment model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external content provider context and instance id are passed to the base class
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
