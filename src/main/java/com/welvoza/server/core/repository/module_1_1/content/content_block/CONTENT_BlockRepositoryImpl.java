/*
 * Spring-managed transactional repository for CONTENT_Block that hands its DAO to the generic
 * RepositoryImpl base and overrides the per-entity hooks. New instances come from getNew, which
 * publishes each configured init event with the fresh model as its source, and getNewWithDefaults
 * builds on getNew. The event-list, index-update and encryption-attribute methods only build and
 * return lists, and every save overload delegates straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_block;

import com.welvoza.server.core.dao.module_1_1.content.content_block.CONTENT_BlockDao;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_BlockClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component(value="cONTENT_BlockRepository")
@Transactional
public class CONTENT_BlockRepositoryImpl extends RepositoryImpl<CONTENT_Block, String> implements CONTENT_BlockRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_BlockRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injecting setter below and returned by getDao, so it stays null until injection
	 * has run.
	 */
	protected CONTENT_BlockDao cONTENT_BlockDao;

	@Inject
	public void setCONTENT_BlockDao(CONTENT_BlockDao cONTENT_BlockDao) {
		this.cONTENT_BlockDao = cONTENT_BlockDao;
	}

	@Override
	public GenericDao<CONTENT_Block, String> getDao() {
		return cONTENT_BlockDao;
	}
	


	/**
	 * Field-injected; getNew checks it for null, so a model can still be built when no publisher
	 * has been injected.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	@Override
	public CONTENT_Block getNew() {
		CONTENT_Block model = new CONTENT_Block(false);
		if(applicationEventPublisher!=null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a public constructor taking a single Object, and the
					// new model is passed as the event source. Any reflection or publishing
					// failure is logged, and the loop carries on with the next class.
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
		CONTENT_BlockClass clazz = new CONTENT_BlockClass();
		return clazz;
	}
	
	@Override
	public CONTENT_Block getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// changes it.
		CONTENT_Block result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// No classes are added, so the loop in getNew currently publishes nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		
		
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are configured for this entity.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		
		
		// Three event classes are returned in this fixed order: the custom audit log event, the
		// status event, then BASE_ObjectMLUpdateWorkflowEvent.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		
		return postPersistEventList;
	}


	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Block model) {
		// Collects related objects from seven collections in a fixed order: help posts, page
		// posts, child blocks, attached documents, media, quick actions, then attachments. A null
		// or empty collection is skipped, and an object held by more than one collection appears
		// once per collection. For example, two help posts, null media and one attachment give a
		// list of three. A null model throws NullPointerException.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getHelpPosts()!=null&&!model.getHelpPosts().isEmpty()){
			indexUpdateObjects.addAll(model.getHelpPosts());
		}
		if(model.getPagePosts()!=null&&!model.getPagePosts().isEmpty()){
			indexUpdateObjects.addAll(model.getPagePosts());
		}
		if(model.getChildBlocks()!=null&&!model.getChildBlocks().isEmpty()){
			indexUpdateObjects.addAll(model.getChildBlocks());
		}
		if(model.getAttachedDocuments()!=null&&!model.getAttachedDocuments().isEmpty()){
			indexUpdateObjects.addAll(model.getAttachedDocuments());
		}
		if(model.getMedia()!=null&&!model.getMedia().isEmpty()){
			indexUpdateObjects.addAll(model.getMedia());
		}
		if(model.getQuickActions()!=null&&!model.getQuickActions().isEmpty()){
			indexUpdateObjects.addAll(model.getQuickActions());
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
	public void save(CONTENT_Block model) {
		super.save(model);
	}
	

	@Override
	@Transactional
	public void saveAndNoEvents(CONTENT_Block model) {
		// Differs from save(model) only by passing false as the flag to the base two-argument
		// save.
		super.save(model, false);
	}
	
	
	@Transactional
	public void save(CONTENT_Block model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id unchanged to the base
		// three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	

	
}
