/*
 * Spring-managed, transactional repository for PROCESS_Artefact records. It plugs a
 * PROCESS_ArtefactDao into the inherited RepositoryImpl and supplies the per-entity hooks that
 * class asks for. New instances come from getNew, which publishes any configured init events, and
 * getNewWithDefaults adds default values on top. Three event classes are listed for after
 * persistence, and getIndexUpdateObjects gathers the related objects reachable from an artefact.
 * The save overloads only forward to the inherited save variants.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefact;

import com.welvoza.server.core.dao.module_1_1.process.process_artefact.PROCESS_ArtefactDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_ArtefactClass;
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

@Component("pROCESS_ArtefactRepository")
@Transactional
public class PROCESS_ArtefactRepositoryImpl extends RepositoryImpl<PROCESS_Artefact, String> implements PROCESS_ArtefactRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ArtefactRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set through the injected setter below and handed out by getDao, so it stays null until
	 * injection has run.
	 */
	protected PROCESS_ArtefactDao pROCESS_ArtefactDao;

	/**
	 * Read only by getNew; when it is absent, for example on an instance built outside the
	 * container, init events are skipped instead of failing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setPROCESS_ArtefactDao(final PROCESS_ArtefactDao pROCESS_ArtefactDao) {
		this.pROCESS_ArtefactDao = pROCESS_ArtefactDao;
	}

	@Override
	public GenericDao<PROCESS_Artefact, String> getDao() {
		return pROCESS_ArtefactDao;
	}

    /**
     * Builds the model with the false constructor flag, then publishes one event per class from
     * getInitEvents, each created with the model as its source. Because getInitEvents here returns
     * an empty list, nothing is published unless that method is overridden.
     */
    @Override
    public PROCESS_Artefact getNew() {
        PROCESS_Artefact model = new PROCESS_Artefact(false);

        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class must declare a constructor with a single Object parameter.
                    // A missing or failing constructor, or a failing publish, is logged and the
                    // loop moves on to the next class, so the caller still receives the model.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a fresh PROCESS_ArtefactClass metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROCESS_ArtefactClass clazz = new PROCESS_ArtefactClass();
        return clazz;
    }

    /**
     * Init events fire inside getNew before initDefaultValues runs, so any listener sees the model
     * without its defaults.
     */
    @Override
    public PROCESS_Artefact getNewWithDefaults() {
        PROCESS_Artefact result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Builds a new empty list on each call, so a caller that adds to it does not affect later
     * calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * Returns the audit-log, status and ML update workflow event classes, in that order, in a list
     * built anew on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // event notifications
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    /**
     * Concatenates the members of twelve related collections in the order checked below. Null or
     * empty collections are skipped and duplicates are kept, so an object held in two collections
     * appears twice. For example, two responsible roles and one attachment yield a list of three,
     * with the roles first. A null model throws NullPointerException at the first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Artefact model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        if(model.getResponsibleRoles()!=null && !model.getResponsibleRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getResponsibleRoles());
        }
        if(model.getArtefactstakeholders()!=null && !model.getArtefactstakeholders().isEmpty()) {
            indexUpdateObjects.addAll(model.getArtefactstakeholders());
        }
        if(model.getArtefactsRead()!=null && !model.getArtefactsRead().isEmpty()) {
            indexUpdateObjects.addAll(model.getArtefactsRead());
        }
        if(model.getArtefactsWrite()!=null && !model.getArtefactsWrite().isEmpty()) {
            indexUpdateObjects.addAll(model.getArtefactsWrite());
        }
        if(model.getArtefactsReadWrite()!=null && !model.getArtefactsReadWrite().isEmpty()) {
            indexUpdateObjects.addAll(model.getArtefactsReadWrite());
        }
        if(model.getCandidateAssignments()!=null && !model.getCandidateAssignments().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }
        if(model.getCandidateBusinessUnits()!=null && !model.getCandidateBusinessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }
        if(model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }
        if(model.getCandidateTeams()!=null && !model.getCandidateTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }
        if(model.getDecisions()!=null && !model.getDecisions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * No attribute names are listed, so nothing is marked for encryption for this entity.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Transactional
	@Override
	public void save(PROCESS_Artefact model) {
		super.save(model);
	}

    /**
     * Calls the two-argument inherited save with false, whereas save(model) uses the one-argument
     * form.
     */
    @Transactional
	@Override
	public void saveAndNoEvents(PROCESS_Artefact model) {
		super.save(model, false);
	}

    @Transactional
    public void save(PROCESS_Artefact model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
