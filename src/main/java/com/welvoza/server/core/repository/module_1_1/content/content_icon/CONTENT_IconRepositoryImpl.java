/*
 * Creates, describes and saves CONTENT_Icon entities through the generic RepositoryImpl. The
 * overrides give the base class its DAO and its lists of init, pre-persist and post-persist event
 * classes. getNew publishes one Spring event per init event class, and getNewWithDefaults then
 * applies initDefaultValues. The audit log, status event and ML update workflow classes are listed
 * for after persisting. For index updates, an icon returns its image tags and attachments as
 * related objects.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_icon;

import com.welvoza.server.core.dao.module_1_1.content.content_icon.CONTENT_IconDao;
import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon;
import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_IconClass;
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

@Component("cONTENT_IconRepository")
@Transactional
public class CONTENT_IconRepositoryImpl extends RepositoryImpl<CONTENT_Icon, String> implements CONTENT_IconRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_IconRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    protected CONTENT_IconDao cONTENT_IconDao;

    /**
     * May be null if the object is created without Spring injection, so getNew guards on it.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONTENT_IconDao(final CONTENT_IconDao cONTENT_IconDao) {
        this.cONTENT_IconDao = cONTENT_IconDao;
    }

    @Override
    public GenericDao<CONTENT_Icon, String> getDao() {
        return cONTENT_IconDao;
    }

    @Override
    public CONTENT_Icon getNew() {
        // The model exists before any event is sent, and listeners get the very instance that is
        // returned.
        CONTENT_Icon model = new CONTENT_Icon(false);
        if (applicationEventPublisher != null) {
            // Each event class must declare a constructor taking one Object, and the model is
            // supplied as that source. getInitEvents is empty here, so nothing is published.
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
		// Builds a new metadata object on each call instead of reusing one.
		CONTENT_IconClass clazz = new CONTENT_IconClass();
		return clazz;
	}

	@Override
	public CONTENT_Icon getNewWithDefaults() {
		// Init events fire inside getNew, before initDefaultValues sets the default field values.
		CONTENT_Icon result = getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list is built per call, so callers cannot affect later results by changing
        // it.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so nothing is listed for the pre-persist step.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Returned in this order: audit log, then status event, then ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Icon model) {
    	// The model must be non-null, since its getters are called unguarded. Image tags are added
    	// first, then attachments, and a null or empty collection is skipped. Duplicates are kept.
    	// Example: two tags and one attachment give three elements, with the tags at indexes 0 and
    	// 1.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	if(model.getImageTags() != null && !model.getImageTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getImageTags());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute of an icon is listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_Icon model) {
        // Delegates directly to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_Icon model) {
        // Uses the base two-argument save with false, which is the only difference from
        // save(model).
        super.save(model, false);
    }
    @Transactional
    public void save(CONTENT_Icon model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id to the base class
        // unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
