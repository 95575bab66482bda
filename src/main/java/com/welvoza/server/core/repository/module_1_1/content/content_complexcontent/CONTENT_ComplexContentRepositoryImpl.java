/*
 * Spring-managed transactional repository for CONTENT_ComplexContent that hands its DAO to the
 * generic RepositoryImpl base and overrides the per-entity hooks. getNew builds a model and
 * publishes any configured init events for it, and getNewWithDefaults then applies defaults on
 * top. All three event lists and the encryption-attribute list are empty here. Index updates cover
 * only images and attachments, and the save overloads delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_complexcontent;

import com.welvoza.server.core.dao.module_1_1.content.content_complexcontent.CONTENT_ComplexContentDao;
import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent;
import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContentClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component(value="cONTENT_ComplexContentRepository")
@Transactional
public class CONTENT_ComplexContentRepositoryImpl extends RepositoryImpl<CONTENT_ComplexContent, String> implements CONTENT_ComplexContentRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_ComplexContentRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injecting setter below and returned by getDao, so it is null until injection has
	 * run.
	 */
	protected CONTENT_ComplexContentDao cONTENT_ComplexContentDao;

	@Inject
	public void setCONTENT_ComplexContentDao(CONTENT_ComplexContentDao cONTENT_ComplexContentDao) {
		this.cONTENT_ComplexContentDao = cONTENT_ComplexContentDao;
	}

	@Override
	public GenericDao<CONTENT_ComplexContent, String> getDao() {
		return cONTENT_ComplexContentDao;
	}
	


	/**
	 * Field-injected; getNew tolerates its absence by skipping event publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	@Override
	public CONTENT_ComplexContent getNew() {
		CONTENT_ComplexContent model = new CONTENT_ComplexContent(false);
		if(applicationEventPublisher!=null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class must declare a constructor taking one Object, which
					// receives the new model. Failures are logged per class and never stop model
					// creation.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}


	
	public ICockpitMetaData getDomainDefinition() {
		CONTENT_ComplexContentClass clazz = new CONTENT_ComplexContentClass();
		return clazz;
	}
	
	@Override
	public CONTENT_ComplexContent getNewWithDefaults() {
		// Defaults are applied after getNew, so init-event listeners see the model before
		// initDefaultValues runs.
		CONTENT_ComplexContent result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes no events for this entity.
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
		// Unlike the block repository, this entity configures no post-persist event classes.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		
		
		return postPersistEventList;
	}


	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_ComplexContent model) {
		// Adds images first and then attachments, skipping either when it is null or empty. For
		// example, three images and an empty attachment list give three entries. A null model
		// throws NullPointerException.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getImages()!=null&&!model.getImages().isEmpty()){
			indexUpdateObjects.addAll(model.getImages());
		}
		if(model.getAttachments()!=null&&!model.getAttachments().isEmpty()){
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}


	@Override
	public List<String> getEncryptAttributesList() {
		// Empty, so no attribute names are reported for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(CONTENT_ComplexContent model) {
		super.save(model);
	}
	

	@Override
	@Transactional
	public void saveAndNoEvents(CONTENT_ComplexContent model) {
		// Differs from save(model) only by passing false to the base two-argument save.
		super.save(model, false);
	}
	
	
	@Transactional
	public void save(CONTENT_ComplexContent model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the provider context and instance id through unchanged to the base three-argument
		// save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

	
}
