/*
 * Spring-managed repository for DTX_Link that supplies its DAO and event hooks to the generic
 * RepositoryImpl base. The DAO arrives through setter injection and is exposed to the base through
 * getDao. getNew creates a link and, when a publisher is injected, publishes each init event class
 * against it. getNewWithDefaults then applies default values. Only the post-persist list is
 * filled, with one workflow event, and the save overloads delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_link;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_link.DTX_LinkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_LinkClass;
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
 * DTX_Link Repository Implementations
 *
 */
@Component("dTX_LinkRepository")
@Transactional
public class DTX_LinkRepositoryImpl extends RepositoryImpl<DTX_Link, String> implements DTX_LinkRepository, Serializable {

    /**
     * Logs init-event exceptions from getNew, which are not propagated to the caller.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_LinkRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setDTX_LinkDao runs, and getDao returns whatever is held here.
     */
    protected DTX_LinkDao dTX_LinkDao;

    /**
     * getNew tolerates a missing publisher by returning the model without publishing events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_LinkDao(final DTX_LinkDao dTX_LinkDao) {
        this.dTX_LinkDao = dTX_LinkDao;
    }

    @Override
    public GenericDao<DTX_Link, String> getDao() {
        return this.dTX_LinkDao;
    }

    @Override
    public DTX_Link getNew() {

        // Create new object
        DTX_Link model = new DTX_Link(false);

        // ------------------------------
        // : DYNAMICALLY PROCESS Call INIT events ::
        // ------------------------------

        if (applicationEventPublisher != null) {

            // Publish each init event for the new object
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

                // A failure for one event class is logged and skipped, and the loop continues with
                // the next class.
                try {

                    // Needs a declared constructor taking a single Object, which receives the new
                    // link as the event source. If it is missing or inaccessible, the exception is
                    // caught below.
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
     * Creates new link metadata on each call, with no caching.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_LinkClass clazz = new DTX_LinkClass();
        return clazz;
    }

    /**
     * Init events from getNew come before initDefaultValues on the same object.
     */
    @Override
    public DTX_Link getNewWithDefaults() {
        // Create new object
        DTX_Link result = getNew();
        // initialize default values
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns an empty list, so no init event is published for links at present.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Returns a fresh empty list on every call.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // This is the only event class returned for after-persist handling of links.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_Link model) {
        // Links name no related objects for index update.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Returns an empty list, so no link attribute is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(DTX_Link model) {

        // Passes the link unchanged to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DTX_Link model) {

        // Calls the base save with false as the second argument, and the base class defines the
        // effect of that flag.
        super.save(model, false);
    }

    @Transactional
    public void save(DTX_Link model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Forwards the provider context and instance id to the base save as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
