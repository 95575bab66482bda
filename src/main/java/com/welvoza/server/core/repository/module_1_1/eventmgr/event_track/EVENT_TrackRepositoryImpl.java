/*
 * Supplies the Spring-managed, transactional repository for EVENT_Track, filling in the overridden
 * hooks of the generic RepositoryImpl base class. getNew builds a model and publishes one event
 * per class from getInitEvents, and getNewWithDefaults adds default values on top. Storage goes
 * through the injected DAO that getDao returns, and each save overload hands its arguments
 * straight to the base class. Every hook builds a new list per call: empty init, pre-persist and
 * encryption lists, three post-persist event classes, and the track's arrangements and attachments
 * for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_track;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_track.EVENT_TrackDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_TrackClass;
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

@Component("eVENT_TrackRepository")
@Transactional
public class EVENT_TrackRepositoryImpl extends RepositoryImpl<EVENT_Track,String> implements EVENT_TrackRepository,Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_TrackRepositoryImpl.class);

    private static final long serialVersionUID = 1l;

    protected EVENT_TrackDao eVENT_TrackDao;

    /**
     * Field-injected by Spring; getNew checks it for null, so an instance built outside the
     * container still returns models, only without events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setEVENT_TrackDao(EVENT_TrackDao eVENT_TrackDao) { this.eVENT_TrackDao = eVENT_TrackDao; }

    @Override
    public GenericDao<EVENT_Track,String> getDao() {
        return this.eVENT_TrackDao;
    }

    @Override
    public EVENT_Track getNew() {
        EVENT_Track model = new EVENT_Track(false);
        if(this.applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking one Object, which receives the
                    // new model; without it, getDeclaredConstructor throws NoSuchMethodException.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        EVENT_TrackClass clazz = new EVENT_TrackClass();
        return clazz;
    }

    @Override
    public EVENT_Track getNewWithDefaults() {
        // getNew runs first, so any init event sees the model before initDefaultValues fills it.
        EVENT_Track result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so the loop in getNew publishes nothing; a class added here is published on every
        // getNew call.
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
        // Fixed order: custom audit log, status event, then the ML update workflow event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_Track model) {
        // Arrangements are added before attachments and nothing is deduplicated; for example, two
        // arrangements and no attachments yield a list of two.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
        // Null or empty collections are skipped; a null model throws NullPointerException here.
        if( model.getEventArranagements() != null && ! model.getEventArranagements().isEmpty() ) {
            indexUpdateObjects.addAll( model.getEventArranagements() ); 
        }
        if( model.getAttachments() != null && ! model.getAttachments().isEmpty() ) {
            indexUpdateObjects.addAll( model.getAttachments() );
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(EVENT_Track model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(EVENT_Track model) { super.save(model, false); }

    @Transactional
    public void save(EVENT_Track model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
