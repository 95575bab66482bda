/*
 * Spring-managed, transactional repository for DTX_ProcessOperationCondition that plugs an
 * injected DAO into the generic RepositoryImpl and supplies the per-type hooks that base class
 * declares. getNew builds a new model and publishes one event for each class from getInitEvents,
 * which is empty here. getNewWithDefaults then fills in default values on top of that model. The
 * event-list methods name three post-persist event classes and no pre-persist ones, and
 * getIndexUpdateObjects hands back the model's conditions as related objects. The three save
 * variants delegate straight to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_processoperationcondition;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationConditionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationConditionClass;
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

@Component("dTX_ProcessOperationConditionRepository")
@Transactional
public class DTX_ProcessOperationConditionRepositoryImpl extends RepositoryImpl<DTX_ProcessOperationCondition, String> implements DTX_ProcessOperationConditionRepository, Serializable {


    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ProcessOperationConditionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;


    /**
     * Set through the setter below and returned by getDao, so the base class has no data access
     * until that injection has run.
     */
    protected DTX_ProcessOperationConditionDao dTX_ProcessOperationConditionDao;


    @Inject
    public void setDTX_ProcessOperationConditionDao(DTX_ProcessOperationConditionDao dTX_ProcessOperationConditionDao) {
        this.dTX_ProcessOperationConditionDao = dTX_ProcessOperationConditionDao;
    }

    /**
     * Supplies the DAO that the generic RepositoryImpl works through; this returns null if called
     * before the setter has run.
     */
    @Override
    public GenericDao<DTX_ProcessOperationCondition, String> getDao() {
        return dTX_ProcessOperationConditionDao;
    }

    /**
     * Field-injected publisher; getNew checks it for null, so models can still be built when the
     * class is created outside the container.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public DTX_ProcessOperationCondition getNew() {

        DTX_ProcessOperationCondition model = new DTX_ProcessOperationCondition(false);

        // fire creation event
        if (applicationEventPublisher != null) {
            // Each listed class must have a constructor taking one Object, which receives the new
            // model as the event source; getInitEvents returns an empty list here, so no event is
            // published at present.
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
        DTX_ProcessOperationConditionClass clazz = new DTX_ProcessOperationConditionClass();
        return clazz;
    }

    @Override
    public DTX_ProcessOperationCondition getNewWithDefaults() {
        // getNew runs first, so any init event listeners see the model before initDefaultValues
        // fills it in.
        DTX_ProcessOperationCondition result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh list is built on every call, so a caller that adds to it does not change what
        // later calls return.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Three post-persist event classes, listed in this order: the custom audit log event, the
        // status event and the object ML update workflow event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return  postPersistEventList;
    }
    

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ProcessOperationCondition model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Both null and empty conditions yield an empty list, never null; a model with two
        // conditions yields a list holding those two, typed as ISYSTEM_ObjectClass entries.
        if (model.getConditions() != null && !model.getConditions().isEmpty() ) {        
            indexUpdateObjects.addAll( model.getConditions());       
        }
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are marked for encryption on this type, so the list stays empty.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(DTX_ProcessOperationCondition model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DTX_ProcessOperationCondition model) {
        // Calls the two-argument base save with false as the flag, which is the variant this
        // method's name describes as saving without events.
        super.save(model, false);
    }

    /**
     * save with externally given content provider context and instance id
     */
    @Transactional
    public void save(DTX_ProcessOperationCondition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the caller's content provider context and instance id through unchanged to the
        // matching base save.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
