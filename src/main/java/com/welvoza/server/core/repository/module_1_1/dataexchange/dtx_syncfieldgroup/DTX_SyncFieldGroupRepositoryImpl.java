/*
 * Spring-managed repository for DTX_SyncFieldGroup that stores through an injected DAO and
 * supplies the per-type hooks the inherited RepositoryImpl asks for. getNew builds a blank model
 * and publishes any configured init events; getNewWithDefaults then fills in defaults. The
 * event-list methods build a fresh list on each call: init and pre-persist are empty, and
 * post-persist holds BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects gathers the group's
 * fields and relationships, and the three save methods forward unchanged to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncfieldgroup;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroupClass;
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

@Component("dTX_SyncFieldGroupRepository")
@Transactional
public class DTX_SyncFieldGroupRepositoryImpl extends RepositoryImpl<DTX_SyncFieldGroup, String> implements DTX_SyncFieldGroupRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_SyncFieldGroupRepositoryImpl.class);


    private final static long serialVersionUID = 1L;

    /**
     * Set by the injected setter below and returned by getDao; it stays null until the container
     * calls the setter.
     */
    protected DTX_SyncFieldGroupDao dTX_SyncFieldGroupDao;

    /**
     * Field-injected; getNew checks it for null, so a model can still be created when this
     * instance was not wired by Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    @Inject
    public void setDTX_SyncFieldGroupDao(DTX_SyncFieldGroupDao dTX_SyncFieldGroupDao) {
        this.dTX_SyncFieldGroupDao = dTX_SyncFieldGroupDao;
    }

    /**
     * Gives the inherited RepositoryImpl the DAO it works through; returns null if the setter has
     * not run.
     */
    @Override
    public GenericDao<DTX_SyncFieldGroup, String> getDao() {

        return dTX_SyncFieldGroupDao;
    }


    /**
     * Creates the model with a Boolean.FALSE constructor argument. For each class from
     * getInitEvents it then builds an event through that class's declared one-argument Object
     * constructor, with the model as source, and publishes it. A failure for one class, such as
     * NoSuchMethodException or an exception thrown while building or handling the event, is
     * logged, and the loop moves on to the next class. getInitEvents returns an empty list here,
     * so nothing is published.
     */
    @Override
    public DTX_SyncFieldGroup getNew() {
        DTX_SyncFieldGroup model = new DTX_SyncFieldGroup(Boolean.FALSE);

        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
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

    /**
     * Returns a new DTX_SyncFieldGroupClass on each call as this type's cockpit metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_SyncFieldGroupClass clazz = new DTX_SyncFieldGroupClass();

        return clazz;
    }

    /**
     * getNew runs first, so any init event sees the model before initDefaultValues sets defaults.
     */
    @Override
    public DTX_SyncFieldGroup getNewWithDefaults(){
        DTX_SyncFieldGroup result = getNew();

        result.initDefaultValues();

        return result;
    }

    /**
     * A new empty list is built on each call, so a caller may add to it without changing what
     * later calls return.
     */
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
     * Its only entry is BASE_ObjectMLUpdateWorkflowEvent.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * The model must not be null, since its getters are called without a guard. Fields are added
     * before relationships, and a null or empty collection is skipped; for example, 2 fields and 1
     * relationship give a 3-element list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_SyncFieldGroup model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        if(model.getDxfields() != null && !model.getDxfields().isEmpty()) indexUpdateObjects.addAll(model.getDxfields());
        if(model.getDxrelationships() != null && !model.getDxrelationships().isEmpty()) indexUpdateObjects.addAll(model.getDxrelationships());
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(DTX_SyncFieldGroup model) {
        super.save(model);
    }

    /**
     * Passes false as the second argument of the inherited save, while save(model) calls the
     * one-argument form.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(DTX_SyncFieldGroup model) {
        super.save(model, false);
    }

    /**
     * Forwards the content provider context and instance id unchanged to the inherited
     * three-argument save.
     */
    @Transactional
    public void save(DTX_SyncFieldGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
