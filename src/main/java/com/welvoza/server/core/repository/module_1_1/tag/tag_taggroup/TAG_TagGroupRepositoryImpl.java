/*
 * Spring-managed repository that fits TAG_TagGroup into the generic RepositoryImpl base by
 * overriding its hooks. getNew creates a group and publishes init events, and getNewWithDefaults
 * then applies defaults. The hooks return new lists on each call: one post-persist event class,
 * and nothing for index updates, pre-persist or encryption. The save overloads forward to the
 * inherited versions, and getDao returns null until the setter has run.
 */
package com.welvoza.server.core.repository.module_1_1.tag.tag_taggroup;

import com.welvoza.server.core.dao.module_1_1.tag.tag_taggroup.TAG_TagGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroupClass;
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

@Component("tAG_TagGroupRepository")
@Transactional
public class TAG_TagGroupRepositoryImpl extends RepositoryImpl<TAG_TagGroup, String> implements TAG_TagGroupRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(TAG_TagGroupRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	protected TAG_TagGroupDao tAG_TagGroupDao;
	
	/**
	 * getNew checks this for null, so groups can be created outside the container.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	@Inject
	public void setTAG_TagGroupDao(TAG_TagGroupDao tAG_TagGroupDao) {
		this.tAG_TagGroupDao = tAG_TagGroupDao;
	}

	@Override
	public GenericDao<TAG_TagGroup, String> getDao() {
		return this.tAG_TagGroupDao;
	}
	
	@Override
	public TAG_TagGroup getNew() {
		TAG_TagGroup model = new TAG_TagGroup(false);
		
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				// A failing event is logged and skipped, and the group is still returned.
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
	 * Returns a new TAG_TagGroupClass as the metadata on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		TAG_TagGroupClass clazz = new TAG_TagGroupClass();
		return clazz;
	}
	
	@Override
	public TAG_TagGroup getNewWithDefaults() {
		TAG_TagGroup result = this.getNew();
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
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TAG_TagGroup model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(TAG_TagGroup model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(TAG_TagGroup model) {
		// Forwards with false as the flag of the inherited two-argument save, whose code decides
		// what that flag changes.
		super.save(model, false);
	}	
	
	
	
	@Transactional
	public void save(TAG_TagGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
