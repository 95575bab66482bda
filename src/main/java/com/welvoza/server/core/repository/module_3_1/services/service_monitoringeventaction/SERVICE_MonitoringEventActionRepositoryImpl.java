/*
 * Spring-managed repository for monitoring event action records that plugs one DAO and a set of
 * event-list hooks into the shared RepositoryImpl base. getNew builds a blank model and publishes
 * an instance of each class from getInitEvents, built by reflection with the model as its source;
 * getNewWithDefaults then applies default values on top. The hook methods hand back lists of event
 * classes, index-update objects and attribute names, all empty here except the post-persist list.
 * Save calls go straight to the base class, and the DAO comes from setter injection.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_monitoringeventaction;

import com.welvoza.server.core.dao.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventActionClass;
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

@Component("sERVICE_MonitoringEventActionRepository")
@Transactional
public class SERVICE_MonitoringEventActionRepositoryImpl extends RepositoryImpl<SERVICE_MonitoringEventAction, String> implements SERVICE_MonitoringEventActionRepository, Serializable {

    /* logger */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_MonitoringEventActionRepositoryImpl.class);
    /* static */
    private static final long serialVersionUID = 1L;
    /* dao */
    protected SERVICE_MonitoringEventActionDao sERVICE_MonitoringEventActionDao;
    /**
     * Field-injected; getNew checks it for null, so model creation still works without a publisher
     * and only the init events are skipped.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Setter injection supplies the DAO that getDao hands to the base class; until it runs, getDao
     * returns null.
     */
    @Inject
    public void setSERVICE_MonitoringEventActionDao(SERVICE_MonitoringEventActionDao sERVICE_MonitoringEventActionDao) {
        this.sERVICE_MonitoringEventActionDao = sERVICE_MonitoringEventActionDao;
    }

    @Override
    public GenericDao<SERVICE_MonitoringEventAction, String> getDao() {
        return sERVICE_MonitoringEventActionDao;
    }

    @Override
    public SERVICE_MonitoringEventAction getNew() {
        SERVICE_MonitoringEventAction model = new SERVICE_MonitoringEventAction(false);

        /* add events - load registered events for Application Activity by given event list */
        if (applicationEventPublisher != null) {
            // With getInitEvents as defined here the list is empty, so nothing is published unless
            // that method is overridden.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each init event class needs a constructor taking a single Object, and the
                    // new model is passed as that argument. A class lacking one, or a constructor
                    // that throws, is logged and skipped, and the other events and the returned
                    // model are unaffected.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        /* return */
        return model;
    }

    /**
     * Builds a fresh metadata object on each call rather than caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        SERVICE_MonitoringEventActionClass clazz = new SERVICE_MonitoringEventActionClass();
        return clazz;
    }

    @Override
    public SERVICE_MonitoringEventAction getNewWithDefaults() {
        // Defaults are applied after getNew, so any init-event listeners see the model before
        // initDefaultValues runs.
        SERVICE_MonitoringEventAction result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * The only non-empty hook: a new list with a single event class,
     * BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Actions report no related objects, so a fresh empty list is returned whatever the model
     * holds.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_MonitoringEventAction model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(SERVICE_MonitoringEventAction model) {
        // default setup and save
        super.save(model);
    }

    /**
     * Passes false as the extra argument to the base save, which is the only thing separating it
     * from save(model).
     */
    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_MonitoringEventAction model) {
        // default setup and save
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_MonitoringEventAction model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // default setup and save
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
