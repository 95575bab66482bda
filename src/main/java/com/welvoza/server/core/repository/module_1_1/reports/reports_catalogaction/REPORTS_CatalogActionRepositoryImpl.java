/*
 * Spring-managed repository for catalog actions that hands storage to an injected DAO and
 * overrides RepositoryImpl's lifecycle hooks. getNew builds a bare model and reflectively
 * publishes one event per class from getInitEvents, and getNewWithDefaults adds default values on
 * top. Each hook method returns a newly built list: no init or pre-persist events, one
 * post-persist event, no index-update objects and no encrypted attribute names. The save overloads
 * only forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.reports.reports_catalogaction;

import com.welvoza.server.core.dao.module_1_1.reports.reports_catalogaction.REPORTS_CatalogActionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogActionClass;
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

@Component("rEPORTS_CatalogActionRepository")
@Transactional
public class REPORTS_CatalogActionRepositoryImpl extends RepositoryImpl<REPORTS_CatalogAction, String> implements REPORTS_CatalogActionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_CatalogActionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected REPORTS_CatalogActionDao rEPORTS_CatalogActionDao;

    /**
     * Field-injected by Spring; getNew tests it for null, so an instance built outside the
     * container still returns a model, only without published events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREPORTS_CatalogActionDao(REPORTS_CatalogActionDao rEPORTS_CatalogActionDao) {
        this.rEPORTS_CatalogActionDao = rEPORTS_CatalogActionDao;
    }

    /**
     * Hands the catalog action DAO out under the GenericDao type that the overridden method
     * declares.
     */
    @Override
    public GenericDao<REPORTS_CatalogAction, String> getDao() {
        return this.rEPORTS_CatalogActionDao;
    }


    /**
     * Get new domain instance, publishing the init events
     */
    @Override
    public REPORTS_CatalogAction getNew() {

        // The model exists before any event is built, so every event wraps this same instance and
        // the caller gets it back after all publishing is done.
        final REPORTS_CatalogAction model = new REPORTS_CatalogAction(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking one Object; without it
                    // getDeclaredConstructor throws NoSuchMethodException, which the catch logs.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // One failing event is logged and skipped, so later events still run and the
                    // model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * get domain definition in cockpit365 domain model type
     */
    public ICockpitMetaData getDomainDefinition() {
        return new REPORTS_CatalogActionClass();
    }


    /**
     * Get new domain instance with initialized default values
     */
    @Override
    public REPORTS_CatalogAction getNewWithDefaults() {

        // getNew runs first, so init events see the model before initDefaultValues fills in its
        // defaults.
        REPORTS_CatalogAction result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so the loop in getNew publishes nothing; a class added here would be published
        // for every new instance.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        // The only post-persist event for catalog actions; entries and reports list two more ahead
        // of it.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REPORTS_CatalogAction model){
        // Nothing is added, so this always returns an empty list whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();

        

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList(){
        // No attribute names are listed, so none are marked for encryption.
        List<String> encryptAttributesList =  new ArrayList<>();

        

        return encryptAttributesList;
    }

    
    @Override
    @Transactional
    public void save(REPORTS_CatalogAction model){
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REPORTS_CatalogAction model){
        // Calls the two-argument base save with false instead of the one-argument form used by
        // save above.
        super.save(model, false);
    }

    @Transactional
    public void save(
        REPORTS_CatalogAction model,
        DTX_ContentProviderContext externalContentProviderContext,
        String externalContentProviderInstanceId){
        // The content provider context and instance id go to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }    
}
