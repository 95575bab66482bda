/*
 * Creates, describes and saves AUDITLOG_Log records by filling in the hooks that the generic
 * RepositoryImpl base declares. getNew builds a model and publishes one Spring event per class
 * from getInitEvents, with that model as the event source, and getNewWithDefaults then applies
 * initDefaultValues to the result. The three save methods pass their arguments unchanged to the
 * inherited overloads. The DAO arrives through a setter and the event publisher through field
 * injection, so both are set only on a bean the container builds.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_log;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_log.AUDITLOG_LogDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_LogClass;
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

@Component(value = "aUDITLOG_LogRepository")
@Transactional
public class AUDITLOG_LogRepositoryImpl extends RepositoryImpl<AUDITLOG_Log, String> implements AUDITLOG_LogRepository, Serializable {
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_LogRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    // DAO
    protected AUDITLOG_LogDao aUDITLOG_LogDao;

    /**
     * Setter injection: on an instance made with plain new, this never runs and getDao returns
     * null.
     */
    @Inject
    public void setAUDITLOG_LogDao(final AUDITLOG_LogDao aUDITLOG_LogDao) {
        this.aUDITLOG_LogDao = aUDITLOG_LogDao;
    }

    @Override
    public GenericDao<AUDITLOG_Log, String> getDao() {
        return this.aUDITLOG_LogDao;
    }

    /**
     * Field-injected, so it is null outside the Spring container; getNew checks for that and then
     * skips publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public AUDITLOG_Log getNew() {
        final AUDITLOG_Log model = new AUDITLOG_Log(false);

        if (this.applicationEventPublisher != null) {

            // getInitEvents returns an empty list, so this loop never runs and the model comes
            // back as constructed.
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {

                    // Each event class needs a constructor taking exactly one Object, which
                    // receives the model; without one, getDeclaredConstructor throws and the catch
                    // below handles it.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (final Exception e) {
                    // A failure for one event is logged and swallowed, so later events still
                    // publish and the caller still gets the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
    	final AUDITLOG_LogClass clazz = new AUDITLOG_LogClass();
    	return clazz;
    }

    @Override
    public AUDITLOG_Log getNewWithDefaults() {
        // getNew runs first, so any init-event listener sees the model before initDefaultValues
        // fills it.
        final AUDITLOG_Log result = getNew();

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
        // The list is built anew on each call, so a caller that changes the returned list does not
        // affect later calls.
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();


        // attach Log/Auditing event
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final AUDITLOG_Log model) {
        // Returns an empty list on every call; the model argument is not read.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are added, so the returned list is always empty.
        final List<String> encryptAttributesList = new ArrayList<>();



        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final AUDITLOG_Log model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(final AUDITLOG_Log model) {
        // Calls the two-argument inherited save with false, which is the only difference from
        // save(model).
        super.save(model, false);
    }

    @Transactional
    public void save(AUDITLOG_Log model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id straight to the inherited
        // three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
