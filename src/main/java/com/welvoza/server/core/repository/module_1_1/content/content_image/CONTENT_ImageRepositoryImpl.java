/*
 * Creates, describes and saves CONTENT_Image entities on top of RepositoryImpl. The overrides hand
 * the base class its DAO and its lists of event classes. getNew constructs a model and publishes
 * one Spring event per init event class, and getNewWithDefaults follows that with
 * initDefaultValues. After persisting, the audit log, status event and ML update workflow classes
 * are listed. For index updates, an image returns its image tags and attachments as related
 * objects; no attributes are marked for encryption.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_image;

import com.welvoza.server.core.dao.module_1_1.content.content_image.CONTENT_ImageDao;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_ImageClass;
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

@Component("cONTENT_ImageRepository")
@Transactional
public class CONTENT_ImageRepositoryImpl extends RepositoryImpl<CONTENT_Image, String> implements CONTENT_ImageRepository, Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_ImageRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Injected through the setter below and null until then. getDao exposes it to the base class.
     */
    protected CONTENT_ImageDao cONTENT_ImageDao;

    /**
     * Null when the repository is constructed outside Spring, hence the check in getNew.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONTENT_ImageDao(final CONTENT_ImageDao cONTENT_ImageDao) {
        this.cONTENT_ImageDao = cONTENT_ImageDao;
    }

    @Override
    public GenericDao<CONTENT_Image, String> getDao() {
        return cONTENT_ImageDao;
    }

    @Override
    public CONTENT_Image getNew() {
        // Built before publishing, so every listener receives the same instance that getNew
        // returns.
        CONTENT_Image model = new CONTENT_Image(false);
        if (applicationEventPublisher != null) {
            // An event class needs a constructor taking a single Object, and the model is passed
            // as that source. As declared here the init list is empty, so the loop body never
            // runs.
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
		// Returns a newly built metadata object each time.
		CONTENT_ImageClass clazz = new CONTENT_ImageClass();
		return clazz;
	}

	@Override
	public CONTENT_Image getNewWithDefaults() {
		// Ordering matters: init events from getNew run before initDefaultValues fills in the
		// defaults.
		CONTENT_Image result = getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list per call, so changing a returned list cannot leak into later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // No event class is listed for the pre-persist step.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // List order is audit log, status event, then ML update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Image model) {
    	// Requires a non-null model. Tags come first, then attachments, and null or empty
    	// collections are skipped without removing duplicates. Example: one tag and two
    	// attachments give a three-element list with the tag at index 0.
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
        // Images list no attributes for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_Image model) {
        // Straight delegation to the base save.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_Image model) {
        // Calls the base save with false, the only difference from save(model).
        super.save(model, false);
    }
    @Transactional
    public void save(CONTENT_Image model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Hands the context and external instance id unchanged to the base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
