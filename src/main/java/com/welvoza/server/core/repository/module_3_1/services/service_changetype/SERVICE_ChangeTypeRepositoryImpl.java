/*
 * Spring-managed repository that supplies RepositoryImpl with the SERVICE_ChangeType-specific
 * parts: its data-access object, new instances, init and persist event lists, attributes to
 * encrypt and the related objects gathered for index updates. getNew creates the model and
 * publishes init events when a publisher is present, and getNewWithDefaults applies defaults
 * afterwards. The save variants delegate to inherited overloads within a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_changetype;

import com.welvoza.server.core.dao.module_3_1.services.service_changetype.SERVICE_ChangeTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeTypeClass;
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

/***************************************************************
 * SERVICE_ChangeType Repository Implementation
***************************************************************/
@Component("sERVICE_ChangeTypeRepository")
@Transactional
public class SERVICE_ChangeTypeRepositoryImpl extends RepositoryImpl<SERVICE_ChangeType, String> implements SERVICE_ChangeTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ChangeTypeRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Injected through setSERVICE_ChangeTypeDao and returned by getDao; it is null until that
	 * setter is called.
	 */
	protected SERVICE_ChangeTypeDao sERVICE_ChangeTypeDao;

	/**
	 * May be absent when the object is created outside the container, which is why getNew tests it
	 * before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setSERVICE_ChangeTypeDao(SERVICE_ChangeTypeDao sERVICE_ChangeTypeDao) {
		this.sERVICE_ChangeTypeDao = sERVICE_ChangeTypeDao;
	}

	@Override
	public GenericDao<SERVICE_ChangeType, String> getDao() {
		return sERVICE_ChangeTypeDao;
	}

	@Override
	public SERVICE_ChangeType getNew() {
		SERVICE_ChangeType model = new SERVICE_ChangeType(false);
		// fire initialization events if existing
		if (applicationEventPublisher != null) {
            // Event classes are instantiated through a constructor taking one Object, with the new
            // model as argument; since getInitEvents here returns an empty list, the loop does
            // nothing unless a subclass overrides it.
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Catching per class means one bad event class, such as one lacking the Object
                    // constructor, is logged and skipped while later classes are still tried.
                    LOGGER.error(e.getMessage(), e);
                }
            }
		}
		return model;
	}

	/**
	 * Builds a new SERVICE_ChangeTypeClass on every call and returns it as the type's metadata.
	 */
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_ChangeTypeClass clazz = new SERVICE_ChangeTypeClass();
		return clazz;
	}

	@Override
	public SERVICE_ChangeType getNewWithDefaults() {
		// Defaults are applied only after getNew has published its init events, so event listeners
		// see the model before defaults are set.
		SERVICE_ChangeType result = getNew();
		result.initDefaultValues();
		return result;
	}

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

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// Fresh list per call, holding three event classes in fixed order: custom audit log,
		// status event, object update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ChangeType model) {
		// Gathers related objects from eight collections in this order: tags, default type teams,
		// dynamic pre-tasks, tasks and post-tasks, type reports, quick actions, then attachments.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Each null or empty collection is skipped. Duplicates are not removed, so a change type
		// with one tag and two attachments gives a three-entry list with the tag first. The model
		// must be non-null.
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
		// Returns an empty list, meaning no change type attribute is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_ChangeType model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_ChangeType model) {
		// Calls the inherited two-argument save with false, whereas save above uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_ChangeType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the model, external content provider context and instance id straight to the
		// inherited three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

	
}
