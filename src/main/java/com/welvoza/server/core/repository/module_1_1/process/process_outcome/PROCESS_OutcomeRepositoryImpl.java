package com.welvoza.server.core.repository.module_1_1.process.process_outcome;

import com.welvoza.server.core.dao.module_1_1.process.process_outcome.PROCESS_OutcomeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_OutcomeClass;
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
 * Repository Implementation for {@link PROCESS_Outcome}.
 *
 */
@Component("pROCESS_OutcomeRepository")
@Transactional
public class PROCESS_OutcomeRepositoryImpl extends RepositoryImpl<PROCESS_Outcome, String>
				implements PROCESS_OutcomeRepository, Serializable {

	private final static Logger LOGGER = LoggerFactory.getLogger(PROCESS_OutcomeRepositoryImpl.class);

	/**
	 * Needed because the class is Serializable; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	//Automatically injected by Spring
	protected PROCESS_OutcomeDao pROCESS_OutcomeDao;

	/**
	 * Setter for PROCESS_OutcomeDao (injected automatically)
	 *
	 * @param pROCESS_OutcomeDao Dao for {@link PROCESS_Outcome}
	 */
	@Inject
	public void setPROCESS_OutcomeDao(PROCESS_OutcomeDao pROCESS_OutcomeDao) {
		this.pROCESS_OutcomeDao = pROCESS_OutcomeDao;
	}

	// dependencies for events
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public GenericDao<PROCESS_Outcome, String> getDao() {
		return pROCESS_OutcomeDao;
	}

	@Override
	public PROCESS_Outcome getNew() {
		PROCESS_Outcome model = new PROCESS_Outcome(false);

		// Without a publisher, for example outside the Spring context, the model is returned
		// without any init events.
		if(applicationEventPublisher != null) {
		for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
			try {
			// Each event class needs a public constructor taking a single Object; the new model
			// becomes the event source.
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
		PROCESS_OutcomeClass clazz = new PROCESS_OutcomeClass();
		return clazz;
	}

	@Override
	public PROCESS_Outcome getNewWithDefaults() {
		// Defaults are applied after the init events, so init handlers see the model without
		// defaults.
		final PROCESS_Outcome result = getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		// Empty here, so getNew publishes nothing. A new list is built on each call, so callers
		// may change it safely.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		// No pre-persist events for outcomes; a new list is returned on each call.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Fired in this list order after a save; reordering may change which handler sees the
		// saved outcome first.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Returns list of related objects that need to be updated in the search index
	 */
	@Override
	 public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Outcome model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// Null and empty collections both leave the result empty; otherwise every base practice is
		// added, so a change to this outcome also refreshes their index entries.
		if(model.getBasePractices() != null && !model.getBasePractices().isEmpty()) indexUpdateObjects.addAll(model.getBasePractices());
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
    * Save an existing PROCESS_Outcome in database
    * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
    * @param model PROCESS_Outcome to save
    */
	@Transactional
	public void save(PROCESS_Outcome model) {

		super.save(model);

	}

	/**
	 * Save an existing PROCESS_Outcome in database
	 * Note: saving doesn't mean to create instance of a item. In can also be an existing instance
	 * This method saves the object and does not trigger and workflows and processes
	 * triggered by events on persist
	 * @param model PROCESS_Outcome to save
	 */
	@Transactional
	public void saveAndNoEvents(PROCESS_Outcome model) {
		// The false flag tells the base save to skip the audit, status and workflow events listed
		// above.
		super.save(model, false);
	}

	@Transactional
	public void save(PROCESS_Outcome model, DTX_ContentProviderContext externalContentProviderContext,
					 String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
