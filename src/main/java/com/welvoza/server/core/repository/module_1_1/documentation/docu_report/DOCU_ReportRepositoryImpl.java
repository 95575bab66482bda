/*
 * Spring repository for DOCU_Report entities. It hands its base class the injected data access
 * object, creates new model instances, and lists the event classes and related objects tied to
 * each lifecycle step. New objects come from getNew, which builds a bare model and publishes any
 * init events for it by reflection. getNewWithDefaults runs that path first and only then fills in
 * default values. Every save variant passes the model straight to an inherited save overload, and
 * the only non-empty lifecycle list here is the post-persist list, which holds one event class.
 */
package com.welvoza.server.core.repository.module_1_1.documentation.docu_report;

import com.welvoza.server.core.dao.module_1_1.documentation.docu_report.DOCU_ReportDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_Report;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_report.DOCU_ReportClass;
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

@Component("dOCU_ReportRepository")
@Transactional
/**
 * The class DOCU_ReportRepositoryImpl implements DOCU_ReportRepository and provides a dao for DOCU_ReportDao.
 * It initializes the underlying data access object for the data-layer and the default data for new DOCU_Report objects.
 */
public class DOCU_ReportRepositoryImpl extends RepositoryImpl<DOCU_Report, String> implements DOCU_ReportRepository, Serializable {

    /**
     * Used only by getNew, to log an init event that could not be constructed or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DOCU_ReportRepositoryImpl.class);
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * dOCU_ReportDao defines a DOCU_ReportDao as protected element for this class. It will be set afterwards use setDOCU_ReportDao method.
     */
    protected DOCU_ReportDao dOCU_ReportDao;

    /**
     * Injected by Spring; getNew checks it for null, so an instance made outside the container
     * still returns a model, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Setter injection; until this runs, getDao returns null.
     */
    @Inject
    public void setDOCU_ReportDao(DOCU_ReportDao dOCU_ReportDao){
        this.dOCU_ReportDao = dOCU_ReportDao;
    }

    /**
     * @see RepositoryImpl#getDao() getDao
     */
    @Override
    public GenericDao<DOCU_Report, String> getDao() {
        return dOCU_ReportDao;
    }


    /**
     * @see RepositoryImpl#getNew() getNew
     */
    @Override
    @SuppressWarnings("unchecked")
    public DOCU_Report getNew() {
        // Built with the false flag and no defaults; getNewWithDefaults adds the defaults
        // afterwards.
        DOCU_Report model = new DOCU_Report(false);
        if( applicationEventPublisher != null ) {
            // Each event class needs a constructor taking a single Object, which receives the new
            // model. Since getInitEvents returns an empty list, this loop currently publishes
            // nothing.
            for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event is only logged and the loop moves on, so the caller still
                    // gets the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A fresh metadata object is built on every call; nothing is cached.
        DOCU_ReportClass clazz = new DOCU_ReportClass();
        return clazz;
    }


    /**
     * @see RepositoryImpl#getNewWithDefaults() getNewWithDefaults
     */
    @Override
    public DOCU_Report getNewWithDefaults() {
        // getNew runs first, so any init event sees the model before initDefaultValues changes it.
        DOCU_Report result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * @see RepositoryImpl#getInitEvents
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list is built on each call, so a caller that adds to it does not affect later
        // calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The one event class listed for after a report is persisted.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }


    /**
     * @see RepositoryImpl#getIndexUpdateObjects
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DOCU_Report model) {
        // Reports name no related objects, so this list is always empty.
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
    /**
     * @see DOCU_ReportRepository#save
     */
    public void save(DOCU_Report model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DOCU_Report model) {
        // Differs from save(model) only in the false flag passed to the inherited two-argument
        // save.
        super.save(model, false);
    }

    @Transactional
    /**
     * @see DOCU_ReportRepository#save
     */
    public void save(DOCU_Report model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
