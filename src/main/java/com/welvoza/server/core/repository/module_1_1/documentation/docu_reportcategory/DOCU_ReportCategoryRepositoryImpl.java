/*
 * Spring repository for DOCU_ReportCategory entities. It pairs the injected data access object
 * with factory methods for new categories and with the lifecycle lists that its base class is
 * given. getNew creates a bare category and publishes each configured init event for it, and
 * getNewWithDefaults then applies default values to that same object. The init, pre-persist,
 * post-persist, index-update and encryption lists are all empty here, so creating or saving a
 * category triggers no events of its own from these lists. Each save method only delegates to the
 * matching inherited overload.
 */
package com.welvoza.server.core.repository.module_1_1.documentation.docu_reportcategory;

import com.welvoza.server.core.dao.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategory;
import com.welvoza.server.core.domain.module_1_1.documentation.docu_reportcategory.DOCU_ReportCategoryClass;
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

@Component("dOCU_ReportCategoryRepository")
@Transactional
/**
 * The class DOCU_ReportCategoryRepositoryImpl implements DOCU_ReportCategoryRepository and provides a dao for DOCU_ReportCategoryDao.
 * It initializes the underlying data access object for the data-layer and the default data for new DOCU_ReportCategory objects.
 */
public class DOCU_ReportCategoryRepositoryImpl extends RepositoryImpl<DOCU_ReportCategory, String> implements DOCU_ReportCategoryRepository, Serializable {

    /**
     * Only written to when an init event in getNew fails to construct or publish.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DOCU_ReportCategoryRepositoryImpl.class);
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * dOCU_ReportCategoryDao defines a DOCU_ReportCategoryDao as protected element for this class. It will be set afterwards use setDOCU_ReportCategoryDao method.
     */
    protected DOCU_ReportCategoryDao dOCU_ReportCategoryDao;

    /**
     * Field-injected publisher; if it is null, getNew skips event publishing and still returns the
     * new category.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * The dao arrives by setter injection; getDao returns whatever was last set, or null before
     * injection.
     */
    @Inject
    public void setDOCU_ReportCategoryDao(DOCU_ReportCategoryDao dOCU_ReportCategoryDao){
        this.dOCU_ReportCategoryDao = dOCU_ReportCategoryDao;
    }

    /**
     * @see RepositoryImpl#getDao() getDao
     */
    @Override
    public GenericDao<DOCU_ReportCategory, String> getDao() {
        return dOCU_ReportCategoryDao;
    }


    /**
     * @see RepositoryImpl#getNew() getNew
     */
    @Override
    @SuppressWarnings("unchecked")
    public DOCU_ReportCategory getNew() {
        // The false constructor flag gives a category without defaults; those come later in
        // getNewWithDefaults.
        DOCU_ReportCategory model = new DOCU_ReportCategory(false);
        if( applicationEventPublisher != null ) {
            // Each class is instantiated through a one-argument Object constructor with the new
            // category as the argument. With getInitEvents empty, no iteration happens today.
            for( Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event rather than rethrown, so one bad event class
                    // cannot stop creation of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Returns a newly built class descriptor on each call.
        DOCU_ReportCategoryClass clazz = new DOCU_ReportCategoryClass();
        return clazz;
    }


    /**
     * @see RepositoryImpl#getNewWithDefaults() getNewWithDefaults
     */
    @Override
    public DOCU_ReportCategory getNewWithDefaults() {
        // Defaults are applied only after getNew and its init events have finished with the model.
        DOCU_ReportCategory result = getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * @see RepositoryImpl#getInitEvents
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Each call returns a new mutable list, so callers can extend it without changing what
        // later calls return.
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
        // No post-persist events are registered for categories.
        return postPersistEventList;
    }


    /**
     * @see RepositoryImpl#getIndexUpdateObjects
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DOCU_ReportCategory model) {
        // Categories list no related objects for index updates.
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
     * @see DOCU_ReportCategoryRepository#save
     */
    public void save(DOCU_ReportCategory model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DOCU_ReportCategory model) {
        // The only difference from save(model) is the false flag given to the inherited
        // two-argument save.
        super.save(model, false);
    }

    @Transactional
    /**
     * @see DOCU_ReportCategoryRepository#save
     */
    public void save(DOCU_ReportCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id to the base class as
        // given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
