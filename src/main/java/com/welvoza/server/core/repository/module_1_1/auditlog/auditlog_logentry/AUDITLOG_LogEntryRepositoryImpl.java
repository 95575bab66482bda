/*
 * Supplies the type-specific parts that the generic RepositoryImpl base needs for
 * AUDITLOG_LogEntry records: the DAO, new instances, a metadata object, and lists of event classes
 * and attribute names. getNew constructs the entity and publishes an event for each init event
 * class, using the entity as the source. getNewWithDefaults builds on getNew by calling
 * initDefaultValues afterwards. The DAO is set through a setter and the publisher through field
 * injection, so both are available only when Spring creates the bean. Each save overload forwards
 * its arguments unchanged to the base.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_logentry;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component(value = "aUDITLOG_LogEntryRepository")
@Transactional
public class AUDITLOG_LogEntryRepositoryImpl extends RepositoryImpl<AUDITLOG_LogEntry, String> implements AUDITLOG_LogEntryRepository, Serializable {
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_LogEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    // DAO
    protected AUDITLOG_LogEntryDao aUDITLOG_LogEntryDao;

    /**
     * Until the container calls this setter, the field is null and getDao returns null.
     */
    @Inject
    public void setAUDITLOG_LogEntryDao(final AUDITLOG_LogEntryDao aUDITLOG_LogEntryDao) {
        this.aUDITLOG_LogEntryDao = aUDITLOG_LogEntryDao;
    }

    @Override
    public GenericDao<AUDITLOG_LogEntry, String> getDao() {
        return this.aUDITLOG_LogEntryDao;
    }

    /**
     * Stays null if the class is instantiated directly; the null check in getNew then turns event
     * publishing off.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public AUDITLOG_LogEntry getNew() {
        final AUDITLOG_LogEntry model = new AUDITLOG_LogEntry(false);

        if (this.applicationEventPublisher != null) {

            // The init list is empty here, so no event is published and the entity is returned
            // untouched.
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {

                    // Reflection requires a declared constructor with a single Object parameter;
                    // the entity is passed as that event's source.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (final Exception e) {
                    // Errors are logged per event and not rethrown, so one failing event class
                    // neither stops the others nor prevents the return.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
    	// Creates a new AUDITLOG_LogEntryClass on every call; nothing is cached.
    	final AUDITLOG_LogEntryClass clazz = new AUDITLOG_LogEntryClass();
    	return clazz;
    }

    @Override
    public AUDITLOG_LogEntry getNewWithDefaults() {
        // Init events fire inside getNew before the defaults are applied, so listeners see the
        // entity without its default values.
        final AUDITLOG_LogEntry result = getNew();

        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();



        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();



        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A new list is created per call, holding the three event classes in the order they are
        // added.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();


        // attach Log/Auditing event
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final AUDITLOG_LogEntry model) {
        // Returns an empty list whatever entity is passed in.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Nothing is added, so the returned list is empty on every call.
        final List<String> encryptAttributesList = new ArrayList<>();



        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final AUDITLOG_LogEntry model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(final AUDITLOG_LogEntry model) {
        // Differs from save(model) only by passing false to the two-argument inherited save.
        super.save(model, false);
    }

    @Transactional
    public void save(AUDITLOG_LogEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The content provider context and instance id go unchanged to the inherited
        // three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
