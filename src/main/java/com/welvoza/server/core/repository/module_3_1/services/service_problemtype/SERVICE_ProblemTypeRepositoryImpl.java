/*
 * Spring repository bean for SERVICE_ProblemType, built on the same pattern as the problem
 * repository. getNew creates a new SERVICE_ProblemType and publishes an event for each class from
 * getInitEvents. getNewWithDefaults then adds default values. getIndexUpdateObjects gathers the
 * type's linked tags, teams, task templates, reports, quick actions and attachments into one list.
 * The save overloads only delegate to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_problemtype;

import com.welvoza.server.core.dao.module_3_1.services.service_problemtype.SERVICE_ProblemTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemType;
import com.welvoza.server.core.domain.module_3_1.services.service_problemtype.SERVICE_ProblemTypeClass;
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

@Component("sERVICE_ProblemTypeRepository")
@Transactional
public class SERVICE_ProblemTypeRepositoryImpl
extends RepositoryImpl<SERVICE_ProblemType, String> 
implements SERVICE_ProblemTypeRepository, Serializable {
	private static final Logger LOGGER =
            LoggerFactory.getLogger(SERVICE_ProblemTypeRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected SERVICE_ProblemTypeDao sERVICE_ProblemTypeDao;
	
	/**
	 * May be null outside the container, which is why getNew checks it before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setSERVICE_ProblemTypeDao(SERVICE_ProblemTypeDao sERVICE_ProblemTypeDao) {
		this.sERVICE_ProblemTypeDao = sERVICE_ProblemTypeDao;
	}
	
	@Override
	public GenericDao<SERVICE_ProblemType, String> getDao() {
		return sERVICE_ProblemTypeDao;
	}
	
	@Override
	public SERVICE_ProblemType getNew() {
        SERVICE_ProblemType model = new SERVICE_ProblemType(false);

        // Without a publisher, no init events are sent and the new model is still returned.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents() ) {

                try {
                    // Each event class is instantiated reflectively through a one-Object
                    // constructor, with the model as the argument. A class lacking that
                    // constructor throws, and the catch below handles it.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    // The exception is logged and the loop continues, so one failing event class
                    // does not block the others or the return.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created per call.
		SERVICE_ProblemTypeClass clazz = new SERVICE_ProblemTypeClass();

        return clazz;
	}
	@Override
	public SERVICE_ProblemType getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues runs, so listeners see the model
        // without defaults.
        SERVICE_ProblemType result = getNew();

        result.initDefaultValues();

        return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so the loop in getNew publishes nothing for this entity.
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
		// Same three classes, in the same order, as the problem repository: audit log, status
		// event, ObjectMLUpdateWorkflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Concatenates the non-null, non-empty association collections in the order checked, keeping
	 * duplicates. A null model throws on the first getter. For example, three tags and one
	 * attachment give a four-element list: the tags first, then the attachment.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ProblemType model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if (model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        if (model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultTypeTeams());
        }
        if (model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
        }
        if (model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
        }
        if (model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
        }
        if (model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
            indexUpdateObjects.addAll(model.getTypeReports());
        }
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so an empty list is returned.
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(SERVICE_ProblemType model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ProblemType model) {
		super.save(model, false);
	}
	
	/**
	 * Forwards the content-provider context and instance id unchanged to the matching base save.
	 */
	@Transactional
    public void save(
            SERVICE_ProblemType model,
            DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {

        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
