/*
 * Spring repository bean for CCM_TimeSheetEntry that hands the generic RepositoryImpl base its DAO
 * and per-type hooks. getNew creates a blank model and reflectively publishes each configured init
 * event for it. getNewWithDefaults then applies default values. Unlike similar repositories, it
 * names a single post-persist event class and never returns index-update objects. The save
 * overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_timesheetentry;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntryClass;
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

@Component("cCM_TimeSheetEntryRepository")
@Transactional
public class CCM_TimeSheetEntryRepositoryImpl extends RepositoryImpl<CCM_TimeSheetEntry, java.lang.String> implements CCM_TimeSheetEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_TimeSheetEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set only through the injected setter and returned by getDao. Until injection it is null.
     */
    protected CCM_TimeSheetEntryDao cCM_TimeSheetEntryDao;

    /**
     * Null when the bean is created outside Spring. getNew then returns the model without
     * publishing events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCCM_TimeSheetEntryDao(CCM_TimeSheetEntryDao cCM_TimeSheetEntryDao) {
        this.cCM_TimeSheetEntryDao = cCM_TimeSheetEntryDao;
    }

    @Override
    public GenericDao<CCM_TimeSheetEntry, java.lang.String> getDao() {
        return cCM_TimeSheetEntryDao;
    }

    @Override
    public CCM_TimeSheetEntry getNew() {
        // The false argument is given to the CCM_TimeSheetEntry constructor unchanged.
        CCM_TimeSheetEntry model = new CCM_TimeSheetEntry(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Requires each event class to declare a constructor taking one Object, which
                    // receives the new model. A missing constructor raises an exception that is
                    // caught below.
                    ApplicationEvent applicationEvent =
                            applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging each failure and continuing means a broken event class never stops
                    // getNew from returning the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance per call; nothing is kept between calls.
        CCM_TimeSheetEntryClass clazz = new CCM_TimeSheetEntryClass();
        return clazz;
    }

    @Override
    public CCM_TimeSheetEntry getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues runs, so they see the model
        // without defaults.
        CCM_TimeSheetEntry result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes nothing for now.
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Only the workflow event class is listed. The list is rebuilt on each call, so changes
        // made by a caller do not carry over.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_TimeSheetEntry model) {
        // Always empty, whatever the model holds, so no linked objects are returned for index
        // updates.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        // An empty list means no attribute names are marked for encryption.
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CCM_TimeSheetEntry model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CCM_TimeSheetEntry model) {
        // Matches save(model) except for the false flag passed to the base class.
        super.save(model,false); 
    }

    @Transactional
    public void save(CCM_TimeSheetEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id on as received.
        super.save(model,externalContentProviderContext,externalContentProviderInstanceId);
    }

}
