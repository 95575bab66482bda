/*
 * Spring repository bean for GOVERNANCE_FindingResult records keyed by String ids, built on the
 * generic RepositoryImpl. It hands the base class its DAO through getDao, creates new models
 * through getNew and getNewWithDefaults, and reports this type's event classes, index-update
 * objects and encrypted attributes as freshly built lists. The save variants pass straight through
 * to the inherited save overloads. The DAO arrives through a setter and the event publisher
 * through field injection, so both stay null until the container wires the bean.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_findingresult;

import com.welvoza.server.core.dao.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResultDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResult;
import com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult.GOVERNANCE_FindingResultClass;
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
 * Registered under the bean name gOVERNANCE_FindingResultRepository; the class-level Transactional
 * puts every public method in a transaction, not just the annotated saves.
 */
@Component("gOVERNANCE_FindingResultRepository")
@Transactional
public class GOVERNANCE_FindingResultRepositoryImpl extends RepositoryImpl<GOVERNANCE_FindingResult, String> implements GOVERNANCE_FindingResultRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_FindingResultRepositoryImpl.class);

	private static final long serialVersionUID = 1L;


	@Inject
	public void setGOVERNANCE_FindingResultDao(GOVERNANCE_FindingResultDao gOVERNANCE_FindingResultDao) {
		this.gOVERNANCE_FindingResultDao = gOVERNANCE_FindingResultDao;
	}


	/**
	 * Set only by the injected setter above; getDao returns it as is, so it is null if read before
	 * wiring.
	 */
	protected GOVERNANCE_FindingResultDao gOVERNANCE_FindingResultDao;


	@Override
	public GenericDao<GOVERNANCE_FindingResult, String> getDao() {
		return gOVERNANCE_FindingResultDao;
	}


	/**
	 * Field-injected; getNew checks it for null, so a model can still be created when the instance
	 * was not wired by Spring, only without init events.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;


	@Override
	public GOVERNANCE_FindingResult getNew() {
		GOVERNANCE_FindingResult model = new GOVERNANCE_FindingResult(false);

		if (applicationEventPublisher != null) {

			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {
					// Each event class must declare a constructor taking a single Object, and the
					// new model is passed as that argument. A class without one throws, the catch
					// logs it and the loop moves to the next class, so getNew still returns the
					// model.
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


	/**
	 * Builds a new metadata object on every call; nothing is cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		GOVERNANCE_FindingResultClass clazz = new GOVERNANCE_FindingResultClass();
		return clazz;
	}


	@Override
	public GOVERNANCE_FindingResult getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills in
		// its defaults.
		GOVERNANCE_FindingResult result =  getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so the loop in getNew publishes nothing and the model comes back exactly as
		// constructed.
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
		// The only event class this repository reports; the init and pre-persist lists are both
		// empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}


	@Override
 	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_FindingResult model ) { 
   		
    	// Always empty for this type, whatever model is passed, including null.
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
   		
 		return indexUpdateObjects;
    } 
    
	@Override
	public List<String> getEncryptAttributesList() {
		// A new empty list per call, so a caller that adds to it changes nothing here.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}


	@Override
	@Transactional
	public void save(GOVERNANCE_FindingResult model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(GOVERNANCE_FindingResult model) {
		// Unlike save, this calls the two-argument inherited save with false as the second
		// argument.
		super.save(model, false);
	}


    @Transactional
    public void save(GOVERNANCE_FindingResult model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Not an override of the interface; the content provider context and instance id go to the
        // inherited save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
