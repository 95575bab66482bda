/*
 * Spring-managed repository that fits TAG_Tag into the generic RepositoryImpl base by overriding
 * its hooks. getNew builds a bare tag and publishes any init events. getNewWithDefaults builds on
 * getNew, and the list hooks report event classes, related objects for index updates and
 * attributes to encrypt. Each list hook builds a new list on every call, so a caller may change
 * the result without affecting later calls. The save overloads only forward to the inherited
 * versions. getDao returns null until the DAO setter has been called.
 */
package com.welvoza.server.core.repository.module_1_1.tag.tag_tag;

import com.welvoza.server.core.dao.module_1_1.tag.tag_tag.TAG_TagDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_TagClass;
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

@Component("tAG_TagRepository")
@Transactional
public class TAG_TagRepositoryImpl extends RepositoryImpl<TAG_Tag, String> implements TAG_TagRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(TAG_TagRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the setter below, then handed to the inherited code by getDao.
	 */
	protected TAG_TagDao tAG_TagDao;
	
	/**
	 * Field-injected, and getNew checks it for null, so a tag can still be built when this class
	 * is created with new outside the container.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	/**
	 * Setter injection, so the DAO arrives after construction and getDao returns null before then.
	 */
	@Inject
	public void setTAG_TagDao(TAG_TagDao tAG_TagDao) {
		this.tAG_TagDao = tAG_TagDao;
	}

	@Override
	public GenericDao<TAG_Tag, String> getDao() {
		return this.tAG_TagDao;
	}
	
	@Override
	public TAG_Tag getNew() {
		TAG_Tag model = new TAG_Tag(false);
		
		if (this.applicationEventPublisher != null) {
			// getInitEvents returns an empty list in this class, so this loop publishes nothing
			// unless a subclass overrides that method.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				// A failure to construct or publish one event is logged and skipped, so the
				// remaining events are still tried and the tag is returned either way.
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} 
				catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
	/**
	 * Returns a new TAG_TagClass as the metadata on each call, with nothing cached.
	 */
	public ICockpitMetaData getDomainDefinition() {
		TAG_TagClass clazz = new TAG_TagClass();
		return clazz;
	}
	
	@Override
	public TAG_Tag getNewWithDefaults() {
		TAG_Tag result = this.getNew();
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TAG_Tag model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if ((model.getRelatedTags() != null) && !model.getRelatedTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedTags());
		}
		if ((model.getTagGroups() != null) && !model.getTagGroups().isEmpty()) {
			indexUpdateObjects.addAll(model.getTagGroups());
		}
		if ((model.getQuickActions() != null) && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());
		}
		if ((model.getAttachments() != null) && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(TAG_Tag model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(TAG_Tag model) {
		super.save(model, false);
	}	
	
	
	
	@Transactional
	public void save(TAG_Tag model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
