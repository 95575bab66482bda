/*
 * Spring-managed repository for RISK_ClusterRiskType records keyed by String, which supplies the
 * hooks that the generic RepositoryImpl base declares. getDao hands the base the setter-injected
 * DAO. getNew builds an instance and fires any init events through the autowired publisher, and
 * getNewWithDefaults applies default values afterward. One post-persist event class is listed, no
 * related objects are gathered for index updates, and the saves pass straight through to the base
 * class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_clusterrisktype;

import com.welvoza.server.core.dao.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskTypeClass;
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

@Component("rISK_ClusterRiskTypeRepository")
@Transactional
public class RISK_ClusterRiskTypeRepositoryImpl extends RepositoryImpl<RISK_ClusterRiskType, String>
        implements RISK_ClusterRiskTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_ClusterRiskTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the injected setter, so getDao returns null until injection has happened.
     */
    protected RISK_ClusterRiskTypeDao rISK_ClusterRiskTypeDao;

    /**
     * Field-injected, and getNew checks it for null, so an instance created outside the container
     * still yields a model, only without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_ClusterRiskTypeDao(RISK_ClusterRiskTypeDao rISK_ClusterRiskTypeDao) {
        this.rISK_ClusterRiskTypeDao = rISK_ClusterRiskTypeDao;
    }

    @Override
    public GenericDao<RISK_ClusterRiskType, String> getDao() {
        return rISK_ClusterRiskTypeDao;
    }

    @Override
    public RISK_ClusterRiskType getNew() {
        RISK_ClusterRiskType model = new RISK_ClusterRiskType(false);
        if (applicationEventPublisher != null) {
             // Each event is constructed by reflection through a one-Object constructor with the
             // new model as its argument; the empty list from getInitEvents means nothing is
             // published.
             for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                 try {
                     ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                     applicationEventPublisher.publishEvent(applicationEvent);
                 }  catch (Exception e) {
                     // Logging and continuing keeps one bad event class from stopping the others
                     // or from preventing the model's return.
                     LOGGER.error(e.getMessage(), e);
                }
             }
        }
        return model;
    }

    /**
     * Builds a new metadata object on every call instead of caching one.
     */
    public ICockpitMetaData getDomainDefinition() {
        RISK_ClusterRiskTypeClass clazz = new RISK_ClusterRiskTypeClass();
        return clazz;
    }

    @Override
    public RISK_ClusterRiskType getNewWithDefaults() {
        // Defaults are applied after getNew has fired its init events, so any listener sees the
        // model without its defaults.
        RISK_ClusterRiskType result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // A fresh empty list on each call, so no pre-persist events are listed.
        List prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // A fresh list on each call holding a single event class.
        List postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_ClusterRiskType model) {
         // Always empty: unlike the cluster risk repository, this type reports no related objects
         // for index updates.
         List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attributes are named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(RISK_ClusterRiskType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_ClusterRiskType model) {
        // Passes false as the extra flag to the base save, while save(model) uses the one-argument
        // base overload.
        super.save(model, false);
    }

    @Transactional
    public void save(RISK_ClusterRiskType model,
                     DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the base
        // overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
