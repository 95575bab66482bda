/*
 * Adapts the generic RepositoryImpl base to AUDITLOG_MessageType by providing the DAO, instance
 * creation, a metadata object, and the event and attribute lists the base declares. getNew creates
 * the entity and publishes an event for each class from getInitEvents, with the entity as the
 * source. getNewWithDefaults adds initDefaultValues on top of that. Both the DAO setter and the
 * field-injected publisher depend on Spring creating the bean. Every save overload delegates
 * directly to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_messagetype;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageTypeDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component(value = "aUDITLOG_MessageTypeRepository")
@Transactional
public class AUDITLOG_MessageTypeRepositoryImpl extends RepositoryImpl<AUDITLOG_MessageType, String> implements AUDITLOG_MessageTypeRepository, Serializable {
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_MessageTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    // DAO
    protected AUDITLOG_MessageTypeDao aUDITLOG_MessageTypeDao;

    /**
     * getDao returns whatever this setter stored, which is null until the container calls it.
     */
    @Inject
    public void setAUDITLOG_MessageTypeDao(final AUDITLOG_MessageTypeDao aUDITLOG_MessageTypeDao) {
        this.aUDITLOG_MessageTypeDao = aUDITLOG_MessageTypeDao;
    }

    @Override
    public GenericDao<AUDITLOG_MessageType, String> getDao() {
        return this.aUDITLOG_MessageTypeDao;
    }

    /**
     * Null when the bean is not created by Spring; getNew then returns the entity without
     * publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public AUDITLOG_MessageType getNew() {
        final AUDITLOG_MessageType model = new AUDITLOG_MessageType(false);

        if (this.applicationEventPublisher != null) {

            // getInitEvents is empty, so the loop body does not execute and the entity is returned
            // as constructed.
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {

                    // The event class must declare a constructor taking a single Object; the new
                    // entity becomes that event's source.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);

                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (final Exception e) {
                    // Any exception while building or publishing one event is logged and dropped,
                    // so the loop continues and the entity is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
    	// Each call returns a new AUDITLOG_MessageTypeClass.
    	final AUDITLOG_MessageTypeClass clazz = new AUDITLOG_MessageTypeClass();
    	return clazz;
    }

    @Override
    public AUDITLOG_MessageType getNewWithDefaults() {
        // Any init events fire before the defaults are set, because getNew completes first.
        final AUDITLOG_MessageType result = getNew();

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
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();



        // This is the only post-persist event class listed; no audit log or status event class is
        // added here.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final AUDITLOG_MessageType model) {
        // Returns an empty list regardless of the entity passed in.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No names are added, so the returned list is always empty.
        final List<String> encryptAttributesList = new ArrayList<>();



        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final AUDITLOG_MessageType model) {
        super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(final AUDITLOG_MessageType model) {
        // The only difference from save(model) is the false passed to the two-argument inherited
        // save.
        super.save(model, false);
    }

    @Transactional
    public void save(AUDITLOG_MessageType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The context and instance id are passed straight to the inherited three-argument save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
