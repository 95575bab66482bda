package com.welvoza.server.core.repository.module_1_1.process.process_functionalmaingroup;

import com.welvoza.server.core.dao.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroupClass;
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

/**
 * Repository Implementation for {@link PROCESS_FunctionalMainGroup}.
 *
 */
@Component("pROCESS_FunctionalMainGroupRepository")
@Transactional
public class PROCESS_FunctionalMainGroupRepositoryImpl extends RepositoryImpl<PROCESS_FunctionalMainGroup, String>
				implements PROCESS_FunctionalMainGroupRepository, Serializable {

	private final static Logger LOGGER = LoggerFactory.getLogger(PROCESS_FunctionalMainGroupRepositoryImpl.class);

	/**
	 * Needed because the class is Serializable; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	//Automatically injected by Spring
	protected PROCESS_FunctionalMainGroupDao pROCESS_FunctionalMainGroupDao;

	/**
	 * Setter for PROCESS_FunctionalMainGroupDao (injected automatically)
	 *
	 * @param pROCESS_FunctionalMainGroupDao Dao for {@link PROCESS_FunctionalMainGroup}
	 */
	@Inject
	public void setPROCESS_FunctionalMainGroupDao(PROCESS_FunctionalMainGroupDao pROCESS_FunctionalMainGroupDao) {
		this.pROCESS_FunctionalMainGroupDao = pROCESS_FunctionalMainGroupDao;
	}

	// dependencies for events
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public GenericDao<PROCESS_FunctionalMainGroup, String> getDao() {
		return pROCESS_FunctionalMainGroupDao;
	}

	@Override
	public PROCESS_FunctionalMainGroup getNew() {
		PROCESS_FunctionalMainGroup model = new PROCESS_FunctionalMainGroup(false);

		// Without a publisher, for example when the object is built outside the Spring context,
		// the model is returned without any init events.
		if(applicationEventPublisher != null) {
		for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
			try {
			// Each event class needs a public constructor taking a single Object; the new model is
			// passed as the event source.
			ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
			applicationEventPublisher.publishEvent(applicationEvent);
			}
			catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		PROCESS_FunctionalMainGroupClass clazz = new PROCESS_FunctionalMainGroupClass();
		return clazz;
	}

	@Override
	public PROCESS_FunctionalMainGroup getNewWithDefaults() {
		// Defaults are set after the init events, so init handlers see the model before the
		// defaults are applied.
		final PROCESS_FunctionalMainGroup result = getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Returns a new mutable list on each call and is empty here, so getNew publishes nothing.
		// Adding a class here makes it fire for every new instance.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// No pre-persist events for this type; a new list is returned each time, so callers may
		// change it without affecting other calls.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Listed in this order; whoever runs the post-persist events gets them in this order, so
		// reordering may change which handler sees the saved object first.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Returns list of related objects that need to be updated in the search index
	 */
	@Override
	 public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_FunctionalMainGroup model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Null and empty collections both leave the result empty; otherwise every functional group
		// is added, so a change to this main group also refreshes the index entries of its groups.
		if(model.getFunctionalgroups() != null && !model.getFunctionalgroups().isEmpty()) indexUpdateObjects.addAll(model.getFunctionalgroups());
		return indexUpdateObjects;
	}
	
	/**
	 * Returns the names of attributes that are stored encrypted (none for this type)
	*/
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

    /**
    * Save an existing PROCESS_FunctionalMainGroup in database
    * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
    * @param model PROCESS_FunctionalMainGroup to save
    */
	@Transactional
	public void save(PROCESS_FunctionalMainGroup model) {

		super.save(model);

	}

	/**
	 * Save an existing PROCESS_FunctionalMainGroup in database
	 * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
	 * This method saves the object and does not trigger and workflows and processes
	 * triggered by events on persist
	 * @param model PROCESS_FunctionalMainGroup to save
	 */
	@Transactional
	public void saveAndNoEvents(PROCESS_FunctionalMainGroup model) {
		// The false flag tells the base save to skip the persist events listed above.
		super.save(model, false);
	}

	@Transactional
	public void save(PROCESS_FunctionalMainGroup model, DTX_ContentProviderContext externalContentProviderContext,
					 String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
