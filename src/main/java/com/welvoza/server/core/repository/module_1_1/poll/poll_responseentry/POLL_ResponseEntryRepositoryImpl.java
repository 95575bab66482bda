/*
 * Manages persistence of POLL_ResponseEntry objects on top of the generic RepositoryImpl, which
 * gets the DAO through getDao and the event and index lists through the overridden hooks. getNew
 * builds a model and publishes an event for each init event class, and getNewWithDefaults adds
 * default values afterwards. getPostPersistEvents names three event classes, and
 * getIndexUpdateObjects gathers related objects from seven collections of the model. The save
 * methods only delegate to the inherited save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.dao.module_1_1.poll.poll_responseentry.POLL_ResponseEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntryClass;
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

@Component("pOLL_ResponseEntryRepository")
@Transactional
public class POLL_ResponseEntryRepositoryImpl extends RepositoryImpl<POLL_ResponseEntry, String>
    implements POLL_ResponseEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(POLL_ResponseEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set by the injected setter below and handed out by getDao; before injection getDao returns
     * null.
     */
    protected POLL_ResponseEntryDao pOLL_ResponseEntryDao;

    /**
     * Field injection; the field is null when the object is created outside Spring, which getNew
     * checks before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPOLL_ResponseEntryDao(final POLL_ResponseEntryDao pOLL_ResponseEntryDao) {
        this.pOLL_ResponseEntryDao = pOLL_ResponseEntryDao;
    }

    @Override
    public GenericDao<POLL_ResponseEntry, String> getDao() {
        return this.pOLL_ResponseEntryDao;
    }

    /**
     * Creates the model with a false constructor argument, then builds an event for each class
     * from getInitEvents through its one-argument Object constructor, with the model as that
     * argument, and publishes it. A class without that constructor, or a listener that throws, is
     * logged and skipped, so the remaining events still run. With the empty list that
     * getInitEvents returns here, nothing is published.
     */
    @Override
    public POLL_ResponseEntry getNew() {
        POLL_ResponseEntry model = new POLL_ResponseEntry(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }



         public ICockpitMetaData getDomainDefinition() {
             final POLL_ResponseEntryClass clazz = new POLL_ResponseEntryClass();
             return clazz;
         }
    @Override
    public POLL_ResponseEntry getNewWithDefaults() {
        // getNew runs first, so any init event sees the model before initDefaultValues fills in
        // the defaults.
        POLL_ResponseEntry result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // please initialize here required init events
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        // A new list is built on each call, so a caller that changes it does not affect later
        // calls; the classes appear in the order audit log, status event, ML update workflow.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(POLL_ResponseEntry model) {
        // Appends the members of seven collections in a fixed order, skipping any collection that
        // is null or empty, and keeps duplicates. For example, two candidate teams and one
        // attachment, with the other collections null, give a list of three with the teams first.
        // With nothing related, the result is an empty list, not null.
        List<ISYSTEM_ObjectClass> indexUpdateObjects= Lists.newArrayList();
    if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
    indexUpdateObjects.addAll(model.getCandidateAssignments());
    }
    if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
    indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
    }
    if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
    indexUpdateObjects.addAll(model.getCandidateProcessRoles());
    }
    if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
    indexUpdateObjects.addAll(model.getCandidateTeams());
    }
    if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
    indexUpdateObjects.addAll(model.getDecisions());
    }
    if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
    indexUpdateObjects.addAll(model.getProcexmontasks());
    }
    if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
    indexUpdateObjects.addAll(model.getAttachments());
    }
        return indexUpdateObjects;
    }

    /**
     * The list is empty, so no attribute names of this entity are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
      List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

// --------------------------------Persistence Services -----------------------------------------------


@Override
@Transactional
public void save(POLL_ResponseEntry model) {

    // Delegates unchanged to the inherited one-argument save; the trailing return has no effect.
    super.save(model);
return;
}

@Override
@Transactional
public void saveAndNoEvents(POLL_ResponseEntry model) {

    // Unlike save above, this calls the inherited two-argument save with false as the second
    // argument.
    super.save(model, false);
return;
}


/**
 * Passes the external content provider context and instance id unchanged to the inherited
 * three-argument save.
 */
@Transactional
public void save(POLL_ResponseEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
return;
} 

}
