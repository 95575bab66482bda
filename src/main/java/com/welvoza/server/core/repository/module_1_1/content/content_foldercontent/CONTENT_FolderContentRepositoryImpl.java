/*
 * Creates, describes and saves CONTENT_FolderContent entities on top of the generic
 * RepositoryImpl. Its overrides supply the base class with the DAO and with lists of event classes
 * for init, pre-persist and post-persist. getNew builds a model and publishes one Spring event for
 * each init event class, and getNewWithDefaults adds initDefaultValues afterwards. Three
 * post-persist event classes are listed: audit log, status event and the ML update workflow. No
 * related objects are returned for index updates, and no attributes are marked for encryption.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_foldercontent;

import com.welvoza.server.core.dao.module_1_1.content.content_foldercontent.CONTENT_FolderContentDao;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContentClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTENT_FolderContentRepository")
@Transactional
public class CONTENT_FolderContentRepositoryImpl extends RepositoryImpl<CONTENT_FolderContent, String> implements CONTENT_FolderContentRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_FolderContentRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected CONTENT_FolderContentDao cONTENT_FolderContentDao;

    /**
     * Stays null when an instance is built outside Spring, which is why getNew checks it before
     * publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONTENT_FolderContentDao(final CONTENT_FolderContentDao cONTENT_FolderContentDao) {
        this.cONTENT_FolderContentDao = cONTENT_FolderContentDao;
    }

    @Override
    public GenericDao<CONTENT_FolderContent, String> getDao() {
        return cONTENT_FolderContentDao;
    }

    @Override
    public CONTENT_FolderContent getNew() {
        // The model is built before any event is published, so listeners receive the same instance
        // that is returned.
        CONTENT_FolderContent model = new CONTENT_FolderContent(false);
        if (applicationEventPublisher != null) {
            // Each event class needs a constructor taking one Object, and the model is passed as
            // that source. As declared here getInitEvents returns an empty list, so this loop runs
            // zero times.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata object is built on every call; nothing is cached.
		CONTENT_FolderContentClass clazz = new CONTENT_FolderContentClass();
		return clazz;
	}

	@Override
	public CONTENT_FolderContent getNewWithDefaults() {
		// getNew runs first, so init events see the model before initDefaultValues fills it in.
		CONTENT_FolderContent result = getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so no event class is listed for the pre-persist step.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The list keeps this order: audit log first, then status event, then the ML update
        // workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_FolderContent model) {
    	// FolderContent contributes no related objects, so the result is empty whatever the model
    	// holds.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_FolderContent model) {
        // Passes straight to the base save with no extra steps.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_FolderContent model) {
        // Calls the base save with a false flag, which is the only thing that separates it from
        // save(model).
        super.save(model, false);
    }
    @Transactional
    public void save(CONTENT_FolderContent model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id through to the base class
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
