/*
 * Spring repository bean for GOVERNANCE_Questionaire records keyed by String ids, extending
 * RepositoryImpl. The base class reaches the injected DAO through getDao, new models come from
 * getNew and getNewWithDefaults, and the list methods report per-type event classes, index-update
 * objects and encrypted attributes. Every list is built anew on each call and the save methods
 * delegate to the inherited overloads. Wiring happens through a setter for the DAO and a field for
 * the publisher, so neither is set before the container injects them.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_questionaire;

import com.welvoza.server.core.dao.module_1_1.governance.governance_questionaire.GOVERNANCE_QuestionaireDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_Questionaire;
import com.welvoza.server.core.domain.module_1_1.governance.governance_questionaire.GOVERNANCE_QuestionaireClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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
 * Bean name gOVERNANCE_QuestionaireRepository; the class-level Transactional covers every public
 * method.
 */
@Component("gOVERNANCE_QuestionaireRepository")
@Transactional
public class GOVERNANCE_QuestionaireRepositoryImpl extends RepositoryImpl<GOVERNANCE_Questionaire, String> implements GOVERNANCE_QuestionaireRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_QuestionaireRepositoryImpl.class);

	private static final long serialVersionUID = 1L;


	@Inject
	public void setGOVERNANCE_QuestionaireDao(GOVERNANCE_QuestionaireDao gOVERNANCE_QuestionaireDao) {
		this.gOVERNANCE_QuestionaireDao = gOVERNANCE_QuestionaireDao;
	}


	/**
	 * Assigned only through the injected setter; null until then.
	 */
	protected GOVERNANCE_QuestionaireDao gOVERNANCE_QuestionaireDao;


	@Override
	public GenericDao<GOVERNANCE_Questionaire, String> getDao() {
		return gOVERNANCE_QuestionaireDao;
	}


	/**
	 * Null when Spring did not inject the bean; getNew tolerates that by publishing nothing.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;


	@Override
	public GOVERNANCE_Questionaire getNew() {
		GOVERNANCE_Questionaire model = new GOVERNANCE_Questionaire(false);

		if (applicationEventPublisher != null) {

			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {
					// Requires a public or declared constructor taking one Object on every event
					// class; the model is that argument. Exceptions are logged and swallowed per
					// class, so model creation never fails here.
					ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}

			}

		}
		return model;
	}


	public ICockpitMetaData getDomainDefinition() {
		// No caching; each call creates a new metadata instance.
		GOVERNANCE_QuestionaireClass clazz = new GOVERNANCE_QuestionaireClass();
		return clazz;
	}


	@Override
	public GOVERNANCE_Questionaire getNewWithDefaults() {
		// Defaults are applied after getNew, so init event listeners see the model without them.
		GOVERNANCE_Questionaire result =  getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty list, so the publishing loop in getNew does not run.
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Single post-persist event class; init and pre-persist lists are empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	@Override
 	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Questionaire model ) { 
   		
    	// Returned empty for any model; the argument is not read.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
   		
 		return indexUpdateObjects;
    } 
    
	@Override
	public List<String> getEncryptAttributesList() {
		// No encrypted attributes for this type.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}


	@Override
	@Transactional
	public void save(GOVERNANCE_Questionaire model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_Questionaire model) {
		// Passes false to the inherited two-argument save, differing from save only in that
		// argument.
		super.save(model, false);
	}


    @Transactional
    public void save(GOVERNANCE_Questionaire model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Delegates with the external content provider context and instance id as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
