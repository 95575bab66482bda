/*
 * Connects PLANNING_LaborEffort to the generic RepositoryImpl as a Spring bean by supplying its
 * DAO, its metadata class and its lifecycle hook lists. Model creation goes through getNew, which
 * publishes an event for each class in getInitEvents. getNewWithDefaults builds on getNew by
 * calling initDefaultValues afterwards. Every hook method returns a newly built list, so callers
 * can change it safely. The three save variants only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_laboreffort;

import com.welvoza.server.core.dao.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffortDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffortClass;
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

@Component("pLANNING_LaborEffortRepository")
@Transactional
public class PLANNING_LaborEffortRepositoryImpl extends RepositoryImpl<PLANNING_LaborEffort, String> implements PLANNING_LaborEffortRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_LaborEffortRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set through setPLANNING_LaborEffortDao and returned by getDao; null before injection.
     */
    protected PLANNING_LaborEffortDao pLANNING_LaborEffortDao;

    /**
     * Null if the object was created with new rather than by Spring, which is why getNew guards
     * every use.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPLANNING_LaborEffortDao(PLANNING_LaborEffortDao pLANNING_LaborEffortDao) {
        this.pLANNING_LaborEffortDao = pLANNING_LaborEffortDao;
    }

    @Override
    public GenericDao<PLANNING_LaborEffort, String> getDao() {
        return this.pLANNING_LaborEffortDao;
    }

    @Override
    public PLANNING_LaborEffort getNew() {

        PLANNING_LaborEffort model = new PLANNING_LaborEffort(false);

        if (this.applicationEventPublisher != null) {
            // With the empty list from getInitEvents the loop body never runs.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection looks up a single-Object constructor and passes the model as the
                    // event source; a class lacking one ends in the catch below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The error is logged and the loop goes on to the next class, so one bad event
                    // class does not stop model creation.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * A new PLANNING_LaborEffortClass is built on each call and typed as ICockpitMetaData.
     */
    public ICockpitMetaData getDomainDefinition() {
        PLANNING_LaborEffortClass clazz = new PLANNING_LaborEffortClass();
        return clazz;
    }

    @Override
    public PLANNING_LaborEffort getNewWithDefaults() {

        // Calling getNew first means init events run against the model before its defaults are
        // set.
        PLANNING_LaborEffort result = this.getNew();

        result.initDefaultValues();

        return result;

    }

    /**
     * Empty as written; any class added here gets published from getNew for each new model.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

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

        // Only BASE_ObjectMLUpdateWorkflowEvent is listed, and the pre-persist list stays empty.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }


    /**
     * The model is not read; the result is always an empty mutable list.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PLANNING_LaborEffort model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    /**
     * No labor-effort attributes are named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }
    @Override
    @Transactional
    public void save(PLANNING_LaborEffort model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(PLANNING_LaborEffort model) {
        // Unlike save(model), this passes false to the two-argument base save; the flag's effect
        // is defined in RepositoryImpl.
        super.save(model, false);
    }

    @Transactional
    public void save(PLANNING_LaborEffort model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The context and instance id pass through unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
