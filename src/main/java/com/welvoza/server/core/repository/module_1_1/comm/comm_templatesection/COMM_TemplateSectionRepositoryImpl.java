/*
 * Spring repository bean for COMM_TemplateSection that connects a COMM_TemplateSectionDao to the
 * generic RepositoryImpl and supplies the per-entity hooks it overrides. getNew creates an
 * unpopulated section and publishes each init event class through the injected publisher, and
 * getNewWithDefaults applies default values afterwards. Sections declare one post-persist event
 * class, name no objects to re-index and no attributes to encrypt, and the save methods forward to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.dao.module_1_1.comm.comm_templatesection.COMM_TemplateSectionDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSectionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * TemplateSectionRepositoryImpl
*/
@Component("cOMM_TemplateSectionRepository")
@Transactional
public class COMM_TemplateSectionRepositoryImpl extends RepositoryImpl<COMM_TemplateSection, String>
			implements COMM_TemplateSectionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_TemplateSectionRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter and exposed through getDao; null before injection.
	 */
	protected COMM_TemplateSectionDao cOMM_TemplateSectionDao;

	/**
	 * Field-injected; the null check in getNew lets a repository built without Spring still create
	 * models, just with no init events published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * sets the DAO
	 *
	 */
	@Inject
	public void setCOMM_TemplateSectionDao(COMM_TemplateSectionDao cOMM_TemplateSectionDao) {
		this.cOMM_TemplateSectionDao = cOMM_TemplateSectionDao;
	}

	/**
	 * returns the DAO
	 */
	@Override
	public GenericDao<COMM_TemplateSection, String> getDao() {
		return cOMM_TemplateSectionDao;
	}

	/**
	 * returns a new entity for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 */
	@Override
	public COMM_TemplateSection getNew() {
		COMM_TemplateSection model = new COMM_TemplateSection(false);
		if(applicationEventPublisher != null) {
			// getInitEvents gives an empty list here, so the loop body never runs; event classes
			// added later must declare a constructor taking one Object, to which the new model is
			// passed.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					// An exception from one event class is logged and ignored, so the remaining
					// classes are still published and the model is returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	 
	public ICockpitMetaData getDomainDefinition() { 
		// A new metadata instance is created per call.
		COMM_TemplateSectionClass clazz = new COMM_TemplateSectionClass();
		return clazz;
	}
	
	/**
	 * returns a new entity with defaults values for the generic model by:
	 * 1. instantiate class
	 * 2. publish all events from getInitEvents() 
	 * 3. init default values
	 */
	@Override
	public COMM_TemplateSection getNewWithDefaults() {
		COMM_TemplateSection result = getNew();
		// Defaults are set after getNew, so after any init events have been published.
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Each list getter returns a newly built list, so a caller's changes do not carry over to
		// later calls.
		List<Class<? extends ApplicationEvent>> initEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new  ArrayList<Class<? extends ApplicationEvent>>();
		// The single post-persist event class for sections; init and pre-persist lists are empty.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COMM_TemplateSection model) {
		// The model is not read and the list is always empty, so saving a section names no related
		// objects for index updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
    }

	@Override
    public List<String> getEncryptAttributesList() {
		// No section attributes are marked for encryption.
		List<String> encryptAttributesList = new  ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(COMM_TemplateSection model) {
		// Adds only the method-level @Transactional and leaves the work to the base class's
		// one-argument save.
		super.save(model);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(COMM_TemplateSection model) {
		// Differs from save only by calling the base two-argument save with false.
		super.save(model, false);
	}

	@Transactional
	public void save(COMM_TemplateSection model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Not an override; forwards the external content provider context and instance id
		// unchanged to the base class.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
