/*
 * Spring repository bean for CONTENT_InteractiveMedia records that passes persistence to the
 * injected DAO via getDao and the inherited RepositoryImpl, and feeds that base class
 * entity-specific lists through overridden methods. getNew creates a model and publishes one event
 * per class returned by getInitEvents, which is empty, and getNewWithDefaults then applies
 * initDefaultValues. Three event classes are listed for after persistence, while pre-persist
 * events and encrypted attributes are empty. getIndexUpdateObjects gathers the model's
 * interactions and attachments into one list of related objects.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_interactivemedia;

import com.welvoza.server.core.dao.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMediaDao;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMediaClass;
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
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("cONTENT_InteractiveMediaRepository")
@Transactional
public class CONTENT_InteractiveMediaRepositoryImpl extends RepositoryImpl<CONTENT_InteractiveMedia, String> implements CONTENT_InteractiveMediaRepository, Serializable {

    /**
     * Only written to when an init event cannot be built or published in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_InteractiveMediaRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Filled by setter injection; getDao returns it directly, so it is null until the setter has
     * been called.
     */
    protected CONTENT_InteractiveMediaDao cONTENT_InteractiveMediaDao;

    /**
     * ApplicationEventPublisher variable.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCONTENT_InteractiveMediaDao(CONTENT_InteractiveMediaDao cONTENT_InteractiveMediaDao) {
        this.cONTENT_InteractiveMediaDao = cONTENT_InteractiveMediaDao;
    }

    @Override
    public GenericDao<CONTENT_InteractiveMedia, String> getDao() {
        return this.cONTENT_InteractiveMediaDao;
    }

    @Override
    public CONTENT_InteractiveMedia getNew() {
        // Created before any event is published, so each init event wraps the same instance that
        // getNew returns.
        CONTENT_InteractiveMedia model = new CONTENT_InteractiveMedia(Boolean.FALSE);
        // A missing publisher skips all events and the bare model is still returned.
        if (applicationEventPublisher != null) {
            Iterator<Class<? extends ApplicationEvent>> iterator = getInitEvents().iterator();
            while (iterator.hasNext()) {
                final Class<? extends ApplicationEvent> applicationEventClass = iterator.next();
                try {
                    // Reflection needs a constructor with a single Object parameter; if it is
                    // absent or not accessible the exception is caught below.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged and the loop continues, so one bad event class neither
                    // stops later ones nor prevents the model from being returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        CONTENT_InteractiveMediaClass clazz = new CONTENT_InteractiveMediaClass();

        return clazz;
    }

    @Override
    public CONTENT_InteractiveMedia getNewWithDefaults() {
        // Built through getNew, so init events run before initDefaultValues touches the model.
        CONTENT_InteractiveMedia result = this.getNew();
        result.initDefaultValues();

        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh list on every call, empty, so getNew publishes no events.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Insertion order is kept: audit log, status, then the workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CONTENT_InteractiveMedia model) {
        // The model must not be null, since its collections are read directly.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null and empty collections are both skipped, so a model with neither yields an empty
        // list instead of an exception.
        if ((model.getInteractions() != null) && !model.getInteractions().isEmpty()) {
            // -- add the interactions
            indexUpdateObjects.addAll(model.getInteractions());
        }
        // Attachments are appended after interactions with no de-duplication: two interactions and
        // one attachment give three entries with the interactions at positions 0 and 1, and an
        // object in both collections would appear twice.
        if ((model.getAttachments() != null) && !model.getAttachments().isEmpty()) {
            // -- add the attachments
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are marked for encryption for this entity.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_InteractiveMedia model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_InteractiveMedia model) {
        // Uses the base overload with false, whereas save(model) calls the single-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(final CONTENT_InteractiveMedia model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // The provider context and instance id are handed to the base class unchanged, without
        // checks here.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
