/*
 * Spring repository bean for SERVICE_IncidentType, built like the incident repository. It injects
 * a type DAO for the RepositoryImpl base and builds new models through getNew, which publishes any
 * configured init events. The same three post-persist events are declared. getIndexUpdateObjects
 * gathers the type's tags, default teams, dynamic tasks, reports, quick actions and attachments
 * into one list.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_incidenttype;

import com.welvoza.server.core.dao.module_3_1.services.service_incidenttype.SERVICE_IncidentTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentTypeClass;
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

@Component("sERVICE_IncidentTypeRepository")
@Transactional
public class SERVICE_IncidentTypeRepositoryImpl
        extends RepositoryImpl<SERVICE_IncidentType, String>
        implements SERVICE_IncidentTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_IncidentTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set by setter injection and returned from getDao; null until that has happened.
     */
    protected SERVICE_IncidentTypeDao sERVICE_IncidentTypeDao;

    @Inject
    public void setSERVICE_IncidentTypeDao(SERVICE_IncidentTypeDao sERVICE_IncidentTypeDao) {
        this.sERVICE_IncidentTypeDao = sERVICE_IncidentTypeDao;
    }

    @Override
    public GenericDao<SERVICE_IncidentType, String> getDao() {
        return sERVICE_IncidentTypeDao;
    }


    /**
     * Null when this class is built outside Spring, and getNew skips publishing in that case.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public SERVICE_IncidentType getNew() {
        SERVICE_IncidentType model = new SERVICE_IncidentType(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class must declare a constructor taking one Object, which receives
                    // the new model. Any reflection or listener exception is logged and the loop
                    // goes on to the next class.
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
     * A new metadata instance is made on each call.
     */
    public ICockpitMetaData getDomainDefinition() {

        SERVICE_IncidentTypeClass clazz = new SERVICE_IncidentTypeClass();
        return clazz;
    }


    /**
     * Default values are applied only after the init events from getNew have gone out.
     */
    @Override
    public SERVICE_IncidentType getNewWithDefaults() {
        SERVICE_IncidentType result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * The list is empty, so getNew currently publishes nothing.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Audit log, status event and workflow update events, in that order.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

	/**
	 * Appends each non-null, non-empty association in the order below, without removing
	 * duplicates. For example, 1 tag, 2 default teams and no tasks give a list of 3, with the tag
	 * first. A null model throws on the first getter.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_IncidentType model) {

		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if(model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());
		}
		// Pre-tasks, tasks and post-tasks are added in that order as separate collections.
		if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
		}
		if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
		}
		if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
		}
		if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());
		}
		if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		// An incident type with no associations yields an empty list, never null.
		return indexUpdateObjects;
	}


	/**
	 * No incident-type attributes are marked for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}


    @Override
    @Transactional
    public void save(SERVICE_IncidentType model) {
        super.save(model);
    }

    /**
     * Calls the two-argument base save with false; RepositoryImpl decides what that flag means.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_IncidentType model) {
        super.save(model, false);
    }

    /**
     * Forwards the provider context and instance id unchanged to the base class.
     */
    @Transactional
    public void save(SERVICE_IncidentType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
