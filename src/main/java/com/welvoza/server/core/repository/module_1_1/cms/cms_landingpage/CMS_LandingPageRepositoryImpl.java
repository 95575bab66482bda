/*
 * Spring-managed repository for landing pages keyed by String, built on the generic RepositoryImpl
 * and backed by an injected DAO exposed through getDao. getNew creates a blank page and publishes
 * one event per class from getInitEvents, and getNewWithDefaults then applies default values. The
 * pre- and post-persist methods name event classes in a fixed order, while getIndexUpdateObjects
 * gathers the page's related objects from six collections into one list. Each list-returning
 * method builds a new list per call, and the save variants delegate to inherited save overloads
 * inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_landingpage;

import com.welvoza.server.core.dao.module_1_1.cms.cms_landingpage.CMS_LandingPageDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPage;
import com.welvoza.server.core.domain.module_1_1.cms.cms_landingpage.CMS_LandingPageClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.cms.cms_contentupdatedevent.CMS_ContentUpdatedEventEvent;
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

/**
 * Bean lookups by name must use this exact string; the class-level Transactional covers public
 * methods reached through the Spring proxy, so the method-level annotations below restate it.
 */
@Component("cMS_LandingPageRepository")
@Transactional
public class CMS_LandingPageRepositoryImpl extends RepositoryImpl<CMS_LandingPage, String>
        implements
            CMS_LandingPageRepository,
            Serializable {

	/**
     *  LOGGER
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CMS_LandingPageRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until the injection setter runs; getDao hands back this reference as is.
     */
    protected CMS_LandingPageDao cMS_LandingPageDao;

    @Inject
    public void setCMS_LandingPageDao(CMS_LandingPageDao cMS_LandingPageDao) {
        this.cMS_LandingPageDao = cMS_LandingPageDao;
    }

    @Override
    public GenericDao<CMS_LandingPage, String> getDao() {
        return cMS_LandingPageDao;
    }

    // ************ Initialization Operations ************
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public CMS_LandingPage getNew() {
        CMS_LandingPage model = new CMS_LandingPage(false);

        // Null when the repository is constructed outside Spring, since it is field-injected; init
        // events are then skipped and the page is still returned.
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection requires each event class to have a constructor taking a single
                    // Object, which receives the new page.
                    ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    // Logging and continuing means a broken event class or a throwing listener
                    // never prevents later events or the returned page.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new CMS_LandingPageClass is created on every call and returned as ICockpitMetaData.
        ICockpitMetaData clazz = new CMS_LandingPageClass();
        return clazz;
    }

    @Override
    public CMS_LandingPage getNewWithDefaults() {
        // Defaults are applied only after getNew, so init events see the page before
        // initDefaultValues runs.
        CMS_LandingPage result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no init events for landing pages.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The single pre-persist entry; the list is rebuilt on each call.
        prePersistEventList.add(CMS_ContentUpdatedEventEvent.class);
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Three entries in this order: custom audit log, status event, then object ML update
        // workflow; callers iterating the list see them in that sequence.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_LandingPage model) {
        // Gathers related objects in a fixed order: sites, roles, blocks, tags, editor teams,
        // attachments, skipping any collection that is null or empty; the model must not be null.
        // Example: one site, an empty roles list, three blocks and null tags, teams and
        // attachments give four entries, the site first and then the blocks. Objects shared
        // between collections are added once per collection.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
                    if (model.getForSites() != null && !model.getForSites().isEmpty()) {
        			indexUpdateObjects.addAll(model.getForSites());
        		};
            		if (model.getForRoles() != null && !model.getForRoles().isEmpty()) {
        			indexUpdateObjects.addAll(model.getForRoles());
        		};
            		if (model.getBlocks() != null && !model.getBlocks().isEmpty()) {
        			indexUpdateObjects.addAll(model.getBlocks());
        		};
            		if (model.getTags() != null && !model.getTags().isEmpty()) {
        			indexUpdateObjects.addAll(model.getTags());
        		};
            		if (model.getEditorTeams() != null && !model.getEditorTeams().isEmpty()) {
        			indexUpdateObjects.addAll(model.getEditorTeams());
        		};
            		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
        			indexUpdateObjects.addAll(model.getAttachments());
        		};


        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty: no landing-page attributes are named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CMS_LandingPage model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CMS_LandingPage model) {
        // Unlike save above, goes through the two-argument inherited save with false as the second
        // argument.
        super.save(model, false);
    }

    @Transactional
    public void save(CMS_LandingPage model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the external provider context and instance id unchanged to the matching inherited
        // overload; this overload is not marked Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
