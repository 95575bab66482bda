/*
 * Spring repository bean for BASE_ObjectMLWithImage records keyed by String; storage goes through
 * an injected DAO handed to the inherited RepositoryImpl via getDao. getNew builds a blank model
 * and publishes any configured init events with it, and getNewWithDefaults adds default values
 * afterwards. The event-list methods tell the base class which events belong to each phase, and
 * only the post-persist list is non-empty. Class-level @Transactional puts each public method in a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImageClass;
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

@Component("bASE_ObjectMLWithImageRepository")
@Transactional
public class BASE_ObjectMLWithImageRepositoryImpl extends RepositoryImpl <BASE_ObjectMLWithImage,String>
																	implements BASE_ObjectMLWithImageRepository, Serializable {

	/**
	 * Used only in getNew, to log event construction or publishing failures without stopping model
	 * creation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectMLWithImageRepositoryImpl.class);

	private static final 	long 	serialVersionUID 	= 1L;

	protected BASE_ObjectMLWithImageDao bASE_ObjectMLWithImageDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setBASE_ObjectMLWithImageDao(BASE_ObjectMLWithImageDao bASE_ObjectMLWithImageDao){
		this.bASE_ObjectMLWithImageDao = bASE_ObjectMLWithImageDao;
	}

	@Override
	public GenericDao<BASE_ObjectMLWithImage, String> getDao(){
		return this.bASE_ObjectMLWithImageDao;
	}

	@Override
	public BASE_ObjectMLWithImage getNew(){
		BASE_ObjectMLWithImage model = new BASE_ObjectMLWithImage(Boolean.FALSE);

		// The null check lets an instance built outside the container still return a model, just
		// without init events.
		if (applicationEventPublisher != null) {
	        // Each event class is built by reflection through a constructor taking exactly one
	        // Object parameter, with the new model as its source. A class lacking one throws
	        // NoSuchMethodException, which is caught and logged, so that event is skipped and the
	        // loop goes on; with the empty getInitEvents list nothing is published yet.
	        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = applicationEventClass
						.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
	        }
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		BASE_ObjectMLWithImageClass clazz = new BASE_ObjectMLWithImageClass();
		return clazz;
	}

	@Override
	public BASE_ObjectMLWithImage getNewWithDefaults(){
		// Init events fire inside getNew, so their listeners see the model before
		// initDefaultValues runs.
		BASE_ObjectMLWithImage result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list is built on every call, so a caller adding to the result does not change
		// later results; any class added must meet the constructor rule in getNew.
		List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList =  new ArrayList<Class<? extends ApplicationEvent>>();

		// The single post-persist event for this entity; the QuickActions variant lists two others
		// before it.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithImage model){
		// Returns no related objects for index updates, whatever the model holds.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_ObjectMLWithImage model){
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectMLWithImage model){
		// Differs from save(model) only by handing false to the base class's two-argument save.
		super.save(model, false);
	}

	@Transactional
	public void save(BASE_ObjectMLWithImage model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){

		// Passes the external content provider context and instance id to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
