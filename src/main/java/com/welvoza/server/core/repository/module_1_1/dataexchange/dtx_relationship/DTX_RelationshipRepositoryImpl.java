/*
 * Spring-managed, transactional repository for DTX_Relationship that wires an injected DAO into
 * the generic RepositoryImpl and fills in that class's per-type hooks. Models come from getNew,
 * which publishes one event for each class in the currently empty init list, and
 * getNewWithDefaults adds default values afterwards. Unlike the condition repository, it lists a
 * relationship data validator as its one pre-persist event and the object ML update workflow event
 * as its one post-persist event. It reports no index-update objects and no encrypted attributes.
 * The save variants delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_relationship;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_relationship.DTX_RelationshipDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_RelationshipClass;
import com.welvoza.server.core.event.module_1_1.dataexchange.dtx_relationshipdatavalidator_prepersist.DTX_RelationshipDataValidator_PrepersistEvent;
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

@Component("dTX_RelationshipRepository")
@Transactional
public class DTX_RelationshipRepositoryImpl extends RepositoryImpl<DTX_Relationship, String> implements DTX_RelationshipRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_RelationshipRepositoryImpl.class);
    private static final long serialVersionUID = 1L;


    /**
     * Stored by the setter below and exposed through getDao; it stays null until injection runs.
     */
    protected DTX_RelationshipDao dTX_RelationshipDao;


    @Inject
    public void setDTX_RelationshipDao(DTX_RelationshipDao dTX_RelationshipDao) {
        this.dTX_RelationshipDao = dTX_RelationshipDao;
    }

    /**
     * The base class reaches storage only through this DAO, so a call made before injection gets
     * null.
     */
    @Override
    public GenericDao<DTX_Relationship, String> getDao() {
        return dTX_RelationshipDao;
    }

    /**
     * Injected by field; getNew tolerates it being null and then publishes no init events at all.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public DTX_Relationship getNew() {

        DTX_Relationship model = new DTX_Relationship(false);

        // fire creation event
        if (applicationEventPublisher != null) {
            // Each event class is built reflectively through a single-Object constructor that
            // receives the model; with the empty init list this loop currently does nothing.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return  model;
    }

    public ICockpitMetaData getDomainDefinition() {
        DTX_RelationshipClass clazz = new DTX_RelationshipClass();
        return clazz;
    }

    @Override
    public DTX_Relationship getNewWithDefaults() {
        // Defaults are applied after getNew, so init events see the model before its default
        // values are set.
        DTX_Relationship result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new, empty list is returned on each call, so callers cannot change it for later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        // The only pre-persist event class for relationships.
        prePersistEventList.add(DTX_RelationshipDataValidator_PrepersistEvent.class);

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The only post-persist event class; no audit log or status event is listed for
        // relationships.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return  postPersistEventList;
    }
    

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_Relationship model) {
        // A relationship contributes no related objects, so a new, empty list is returned whatever
        // the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
     
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        // An empty list means no attribute of a relationship is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(DTX_Relationship model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DTX_Relationship model) {
        // Calls the two-argument base save with false as the flag, the variant this method's name
        // presents as saving without events.
        super.save(model, false);
    }

    /**
     * save with externally given content provider context and instance id
     */
    @Transactional
    public void save(DTX_Relationship model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the externally given content provider context and instance id through to the base
        // save without changing them.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
