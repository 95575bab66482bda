/*
 * Spring-managed repository for DTX_ContributorGroup that connects a DAO and a set of event hooks
 * to the generic RepositoryImpl base. The DAO is set through setter injection and getDao hands it
 * to the base, so the setter must have run before any data access goes through this bean. New
 * objects come from getNew, which builds each event class listed by getInitEvents around the fresh
 * model and publishes it. getNewWithDefaults then sets default values on that model. Only
 * getPostPersistEvents returns a non-empty list, naming one workflow event, and the save overloads
 * forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contributorgroup;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroupClass;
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

/**
 * DTX_ContributorGroup Repository Implementations
 *
 */
@Component("dTX_ContributorGroupRepository")
@Transactional
public class DTX_ContributorGroupRepositoryImpl extends RepositoryImpl<DTX_ContributorGroup, String> implements DTX_ContributorGroupRepository, Serializable {

    /**
     * Receives failures from building or publishing init events in getNew, which are logged here
     * and not rethrown.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContributorGroupRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Assigned only by the injected setter, so getDao returns null until injection has happened.
     */
    protected DTX_ContributorGroupDao dTX_ContributorGroupDao;

    /**
     * Field-injected. getNew checks it for null, so an instance built outside the container still
     * returns a model, only without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_ContributorGroupDao(final DTX_ContributorGroupDao dTX_ContributorGroupDao) {
        this.dTX_ContributorGroupDao = dTX_ContributorGroupDao;
    }

    @Override
    public GenericDao<DTX_ContributorGroup, String> getDao() {
        return this.dTX_ContributorGroupDao;
    }

    @Override
    public DTX_ContributorGroup getNew() {

        // Create new object
        DTX_ContributorGroup model = new DTX_ContributorGroup(false);

        // ------------------------------
        // : DYNAMICALLY PROCESS Call INIT events ::
        // ------------------------------

        if (applicationEventPublisher != null) {

            // Publish each init event for the new object
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                // Each event class is handled on its own. A failure is logged and the loop moves
                // on, so one bad class neither stops the others nor prevents the model from being
                // returned.
                try {

                    // Each class must declare an accessible constructor with exactly one Object
                    // parameter, and the new model becomes the event source. If the constructor is
                    // missing or cannot be called, the reflective exception is caught below.
                    ApplicationEvent applicationEvent = applicationEventClass
                            .getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {

                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // New object is created
        return model;
    }

    /**
     * Builds a new metadata object on every call and caches nothing.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_ContributorGroupClass clazz = new DTX_ContributorGroupClass();
        return clazz;
    }

    /**
     * Calls getNew first, so any init events are published before initDefaultValues runs on the
     * same model.
     */
    @Override
    public DTX_ContributorGroup getNewWithDefaults() {
        // Create new object
        DTX_ContributorGroup result = getNew();
        // initialize default values
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns an empty list, so getNew currently publishes nothing. Adding a class here makes
        // getNew construct and publish it for every new object.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Returns a new empty list on each call, so no pre-persist event is named for this type.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // This is the only post-persist event class for this type.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContributorGroup model) {
        // No related objects are named for an index update when a model of this type changes.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Returns an empty list, so no attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_ContributorGroup model) {

        // Delegates unchanged to the base single-argument save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DTX_ContributorGroup model) {

        // Passes false as the second argument to the base save, and the base class decides what
        // that flag skips.
        super.save(model, false);
    }

    @Transactional
    public void save(DTX_ContributorGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Forwards the provider context and instance id to the base save without checking either
        // one.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
