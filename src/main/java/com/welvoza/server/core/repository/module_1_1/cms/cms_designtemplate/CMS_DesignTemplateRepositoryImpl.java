/*
 * Spring-managed repository for design templates keyed by String, built on the generic
 * RepositoryImpl and backed by an injected DAO exposed through getDao. getNew builds a blank model
 * and publishes one event per class listed by getInitEvents, and getNewWithDefaults adds default
 * values on top of that. The event-list methods, getIndexUpdateObjects and
 * getEncryptAttributesList each build a fresh list on every call, and only the post-persist list
 * has an entry. The save variants delegate to inherited save overloads inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_designtemplate;

import com.welvoza.server.core.dao.module_1_1.cms.cms_designtemplate.CMS_DesignTemplateDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplateClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

/**
 * Registered under this exact bean name; the class-level Transactional covers public methods
 * called through the Spring proxy, so the method-level annotations below repeat it.
 */
@Component("cMS_DesignTemplateRepository")
@Transactional
public class CMS_DesignTemplateRepositoryImpl extends RepositoryImpl<CMS_DesignTemplate, String>
        implements
            CMS_DesignTemplateRepository,
            Serializable {

	/**
     *  LOGGER
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_DesignTemplateRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until the injection setter below runs, and getDao returns whatever is held here.
     */
    protected CMS_DesignTemplateDao cMS_DesignTemplateDao;

    @Inject
    public void setCMS_DesignTemplateDao(CMS_DesignTemplateDao cMS_DesignTemplateDao) {
        this.cMS_DesignTemplateDao = cMS_DesignTemplateDao;
    }

    @Override
    public GenericDao<CMS_DesignTemplate, String> getDao() {
        return cMS_DesignTemplateDao;
    }

    // ************ Initialization Operations ************
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public CMS_DesignTemplate getNew() {
        CMS_DesignTemplate model = new CMS_DesignTemplate(false);

        // The publisher is field-injected, so it is null when the repository is built outside
        // Spring; then no init events are sent and the bare model is still returned.
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each listed event class needs a constructor taking one Object parameter, and
                    // the new model is passed as that argument.
                    ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    // A missing constructor or a failing listener is logged and skipped, so one
                    // bad event class does not stop the remaining events or the return of the
                    // model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Creates a fresh CMS_DesignTemplateClass on every call, typed as the ICockpitMetaData
     * interface.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new CMS_DesignTemplateClass();
        return clazz;
    }

    @Override
    public CMS_DesignTemplate getNewWithDefaults() {
        // getNew runs first, so any init event sees the model before initDefaultValues fills it.
        CMS_DesignTemplate result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so the loop in getNew publishes nothing for design templates.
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
        // The only listed event class; a new list per call lets callers change it without
        // affecting later calls.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_DesignTemplate model) {
        // Collects design styles first, then predefined styles, skipping null or empty lists; the
        // model itself must not be null. Example: two design styles and a null predefined list
        // give a list of two, and an object present in both lists appears twice, since addAll
        // keeps repeats.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
                    if (model.getDesignStyles() != null && !model.getDesignStyles().isEmpty()) {
        			indexUpdateObjects.addAll(model.getDesignStyles());
        		};
            		if (model.getPredefinedStyles() != null && !model.getPredefinedStyles().isEmpty()) {
        			indexUpdateObjects.addAll(model.getPredefinedStyles());
        		};


        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty: no attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CMS_DesignTemplate model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CMS_DesignTemplate model) {
        // Unlike the one-argument save above, this calls the two-argument inherited save with
        // false as the second argument.
        super.save(model, false);
    }

    @Transactional
    public void save(CMS_DesignTemplate model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external provider context and instance id unchanged to the matching inherited
        // overload; this overload carries no Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
