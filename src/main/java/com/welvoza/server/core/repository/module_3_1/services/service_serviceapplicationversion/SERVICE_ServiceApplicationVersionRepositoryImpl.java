/*
 * Spring component that serves as the repository for SERVICE_ServiceApplicationVersion objects,
 * backed by an injected DAO and the RepositoryImpl base class. New models come from getNew, which
 * publishes one event per class in getInitEvents, and getNewWithDefaults runs getNew before
 * setting default values. The other overrides return per-type lists for the base class: event
 * classes before and after persisting, linked objects whose index needs updating, and attributes
 * to encrypt. Each save variant holds no logic of its own and forwards to the base save in a write
 * transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.dao.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersionClass;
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

/**
 * Implementation of repository <strong>SERVICE_ServiceApplicationVersionRepository</strong>.
 *
 * Do not implement methods within interface implementation class.
 *
 * Use the service implementation class for any required business logic.
 *
 */

@Component("sERVICE_ServiceApplicationVersionRepository")
@Transactional
public class SERVICE_ServiceApplicationVersionRepositoryImpl extends RepositoryImpl<SERVICE_ServiceApplicationVersion, String> implements SERVICE_ServiceApplicationVersionRepository, Serializable {

    /**
     * Logger for errors raised while instantiating or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceApplicationVersionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter and exposed through getDao; it stays null until injection has
     * happened.
     */
    protected SERVICE_ServiceApplicationVersionDao sERVICE_ServiceApplicationVersionDao;


    @Inject
    public void setSERVICE_ServiceApplicationVersionDao(final SERVICE_ServiceApplicationVersionDao sERVICE_ServiceApplicationVersionDao) {
        this.sERVICE_ServiceApplicationVersionDao = sERVICE_ServiceApplicationVersionDao;
    }

    /**
     * Gives the base class access to storage for this entity through the generic GenericDao type.
     */
    @Override
    public GenericDao< SERVICE_ServiceApplicationVersion, String >getDao() {
        return this.sERVICE_ServiceApplicationVersionDao;
    }

    /**
     * Field-injected publisher; the null check in getNew lets a model be created without one, in
     * which case no init events are sent.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;;

    @Override
    public SERVICE_ServiceApplicationVersion getNew() {
        SERVICE_ServiceApplicationVersion model = new SERVICE_ServiceApplicationVersion(false);

        // Dispatch events for init
        if(this.applicationEventPublisher != null) {
            // Events are built reflectively through a declared single-Object constructor with the
            // new model as argument; getInitEvents currently returns an empty list, so nothing is
            // published.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Construction or publish failures are logged and swallowed per event class,
                    // so one bad class does not stop the others or the return of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a newly created metadata object each time it is called.
     */
    public ICockpitMetaData getDomainDefinition() {
        SERVICE_ServiceApplicationVersionClass clazz = new SERVICE_ServiceApplicationVersionClass();
        return clazz;
    }

    /**
     * Init events run inside getNew before initDefaultValues, so any listener sees the model
     * without its defaults.
     */
    @Override
    public SERVICE_ServiceApplicationVersion getNewWithDefaults() {
        SERVICE_ServiceApplicationVersion result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * New empty list per call; this type registers no init events.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        
        return initEventList;
    }

    /**
     * This type registers no pre-persist events; the list is empty.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        
        return prePersistEventList;
    }

    /**
     * Three post-persist event classes, in the order custom audit log, status event,
     * ObjectMLUpdateWorkflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    /**
     * Gathers the objects in nine linked collections into one list, skipping null or empty ones; a
     * null model would fail on the first getter. Order follows the checks and nothing is
     * deduplicated. Example: one changelog post and two costing entries, all else null, give three
     * entries with the changelog post first.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceApplicationVersion model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        if( model.getPostsChangelog() != null && !model.getPostsChangelog().isEmpty() )
            indexUpdateObjects.addAll(model.getPostsChangelog());
        if( model.getPostsAdmin() != null && !model.getPostsAdmin().isEmpty() )
            indexUpdateObjects.addAll(model.getPostsAdmin());
        if( model.getPostsUser() != null && !model.getPostsUser().isEmpty() )
            indexUpdateObjects.addAll(model.getPostsUser());
        if( model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty() )
            indexUpdateObjects.addAll(model.getServiceCatalog());
        if( model.getTags() != null && !model.getTags().isEmpty() )
            indexUpdateObjects.addAll(model.getTags());
        if( model.getCharts() != null && !model.getCharts().isEmpty() )
            indexUpdateObjects.addAll(model.getCharts());
        if( model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty() )
            indexUpdateObjects.addAll(model.getTagsPowerUsers());
        if( model.getTagsUsers() != null && !model.getTagsUsers().isEmpty() )
            indexUpdateObjects.addAll(model.getTagsUsers());
        if( model.getCostingEntries() != null && !model.getCostingEntries().isEmpty() )
            indexUpdateObjects.addAll(model.getCostingEntries());
        
        return indexUpdateObjects;
    }

    /**
     * No attributes of this type are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        
        return encryptAttributesList;
    }

    /**
     * Write transaction around a direct call to the base save.
     */
    @Transactional(readOnly=false)
    @Override
    public void save(SERVICE_ServiceApplicationVersion model) {
        super.save(model);
    }

    /**
     * Uses the two-argument base save with false, unlike save(model); the method name ties this to
     * suppressing events.
     */
    @Transactional(readOnly=false)
    @Override
    public void saveAndNoEvents(SERVICE_ServiceApplicationVersion model) {
        super.save(model, false);
    }

    /**
     * Forwards the content provider context and instance id unchanged to the base save overload
     * that accepts them.
     */
    @Transactional(readOnly=false)
    public void save(SERVICE_ServiceApplicationVersion model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
