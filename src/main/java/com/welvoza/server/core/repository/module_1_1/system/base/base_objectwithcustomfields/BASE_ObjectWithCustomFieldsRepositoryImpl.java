/*
 * Spring-managed, transactional repository for BASE_ObjectWithCustomFields that plugs an injected
 * DAO into the generic RepositoryImpl and fills in the per-type hooks that class declares. New
 * instances come from getNew, which publishes whatever init events are listed, and
 * getNewWithDefaults then applies default values on top. Every event list, the index-update list
 * and the encryption list are empty here. So this type declares no lifecycle events, related index
 * objects or encrypted attributes. The three save methods pass their arguments straight to the
 * base class.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectwithcustomfields;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFieldsDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFieldsClass;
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
 * The fixed bean name lets the repository be looked up by this string; the class-level
 * Transactional covers every public method, not only the ones annotated again below.
 */
@Component("bASE_ObjectWithCustomFieldsRepository")
@Transactional
public class BASE_ObjectWithCustomFieldsRepositoryImpl extends RepositoryImpl<BASE_ObjectWithCustomFields, String> implements BASE_ObjectWithCustomFieldsRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectWithCustomFieldsRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field-injected, and getNew checks it for null, so an instance built outside the container
	 * still produces models, just without publishing events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Filled through the setter below and handed out by getDao; it stays null until injection has
	 * run.
	 */
	protected BASE_ObjectWithCustomFieldsDao bASE_ObjectWithCustomFieldsDao;
	@Inject
	public void setBASE_ObjectWithCustomFieldsDao(BASE_ObjectWithCustomFieldsDao bASE_ObjectWithCustomFieldsDao) {
		this.bASE_ObjectWithCustomFieldsDao = bASE_ObjectWithCustomFieldsDao;
	}
	
	@Override
	public GenericDao<BASE_ObjectWithCustomFields, String> getDao() {
		return this.bASE_ObjectWithCustomFieldsDao;
	}

	@Override
	public BASE_ObjectWithCustomFields getNew() {
		BASE_ObjectWithCustomFields model = new BASE_ObjectWithCustomFields(false);
		if(applicationEventPublisher != null) {
			// instantiate and publish each init event for the new model
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each listed event class must have a public constructor taking a single
					// Object, which receives the new model. A class without one throws here, and
					// the exception is logged and skipped, so the remaining events are still
					// published.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model ;
	}

	/**
	 * Builds a new metadata object describing this domain type on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		BASE_ObjectWithCustomFieldsClass clazz = new BASE_ObjectWithCustomFieldsClass();
		return clazz;
	}

	@Override
	public BASE_ObjectWithCustomFields getNewWithDefaults() {
		BASE_ObjectWithCustomFields result = this.getNew();
		// Init events are published inside getNew before this line runs, so any listener sees the
		// model before its default values are set.
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is returned on each call, and it is empty here, so getNew's loop publishes
		// nothing. Adding an event class to this list makes getNew construct and publish it for
		// every new model.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are declared for this type.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// No post-persist event classes are declared for this type.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		return postPersistEventList;
	}
	
	@Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectWithCustomFields model) {
        // No related objects are listed for index update when a record of this type changes.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	
	@Transactional
	@Override
	public void save(BASE_ObjectWithCustomFields model) {
		super.save(model);
	}
	
	@Transactional
	@Override
	public void saveAndNoEvents(BASE_ObjectWithCustomFields model) {
		// Passes false as the second argument to the base save, which is the only difference from
		// save(model).
		super.save(model, false);
	}
	
	@Transactional
    public void save(BASE_ObjectWithCustomFields model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the base
        // class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
	
}
