/*
 * Configures persistence and events for SERVICE_ContainerRelation records on top of
 * RepositoryImpl, in the same shape as the container repository. getNew publishes each init event
 * class with the new model as source, and getNewWithDefaults then applies defaults. The base class
 * receives the injected DAO, a single workflow post-persist event class, the to-node ports as
 * index update objects and no encryption attributes. Save calls only forward to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_containerrelation;

import com.welvoza.server.core.dao.module_3_1.services.service_containerrelation.SERVICE_ContainerRelationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelationClass;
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

@Component("sERVICE_ContainerRelationRepository")
@Transactional
public class SERVICE_ContainerRelationRepositoryImpl extends RepositoryImpl<SERVICE_ContainerRelation, String> implements SERVICE_ContainerRelationRepository, Serializable {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ContainerRelationRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    //region ***** FIELDS *****
    protected SERVICE_ContainerRelationDao sERVICE_ContainerRelationDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    //endregion

    //region ***** METHODS - Init *****
    @Inject
    public void setSERVICE_ContainerRelationDao(SERVICE_ContainerRelationDao sERVICE_ContainerRelationDao) {
        // Set by @Inject setter injection; getDao returns null before that.
        this.sERVICE_ContainerRelationDao = sERVICE_ContainerRelationDao;
    }

    @Override
    public GenericDao<SERVICE_ContainerRelation, String> getDao() {
        return sERVICE_ContainerRelationDao;
    }

    @Override
    public SERVICE_ContainerRelation getNew() {
        SERVICE_ContainerRelation model = new SERVICE_ContainerRelation(false);
        // A null publisher, as when the object is built outside Spring, means no init events are
        // attempted.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Event classes must offer a constructor whose single parameter is Object; any
                    // failure in construction or publication is logged, and the remaining classes
                    // are still tried.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // getInitEvents is empty, so the model currently comes back without any event published.
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on each call.
        SERVICE_ContainerRelationClass clazz = new SERVICE_ContainerRelationClass();
        return clazz;
    }

    @Override
    public SERVICE_ContainerRelation getNewWithDefaults() {
        // Init events fire on the bare model, before initDefaultValues runs.
        SERVICE_ContainerRelation result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list on each call; there are no init events.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // There are no pre-persist event classes either.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Only the workflow event class is listed; unlike containers, there are no audit log or
        // status events.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // workflow handling
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ContainerRelation model) {
        // Only the to-node ports are gathered; a null or empty collection gives an empty list, and
        // a null model throws NullPointerException. Example: three ports yield a three-entry list
        // in the collection's iteration order.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getToNodePorts() != null && !model.getToNodePorts().isEmpty()) {
            indexUpdateObjects.addAll(model.getToNodePorts());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Nothing is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    //endregion

    //region ***** METHOD - SAVE OPERATIONS *****
    @Transactional
    @Override
    public void save(SERVICE_ContainerRelation model) {
        // Straight delegation to the base save.
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(SERVICE_ContainerRelation model) {
        // Calls the base save with false, which this method's name ties to skipping events.
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_ContainerRelation model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // An overload that forwards the external content provider context and instance id
        // untouched.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    //endregion

}
