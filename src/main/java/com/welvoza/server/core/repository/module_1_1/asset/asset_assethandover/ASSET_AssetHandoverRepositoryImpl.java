/*
 * Spring component that creates, describes and saves ASSET_AssetHandover objects on top of the
 * generic RepositoryImpl, reaching storage through an injected ASSET_AssetHandoverDao.
 * getNewWithDefaults builds on getNew, which makes the bare model and publishes an event for each
 * class listed by getInitEvents before any defaults are set. The other overrides return fixed
 * per-type lists: event classes for before and after persisting, related objects for index
 * updates, and attribute names to encrypt. The save methods pass the object straight to the base
 * class, and the DAO and event publisher are injected after the empty constructor runs.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assethandover;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assethandover.ASSET_AssetHandoverDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandoverClass;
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

/*****************************************************************************
 * Description:
 * 
 *  Repository for class ASSET_AssetHandover
 * 
 ******************************************************************************/
@Component("aSSET_AssetHandoverRepository")
@Transactional
public class ASSET_AssetHandoverRepositoryImpl extends RepositoryImpl<ASSET_AssetHandover, String> implements ASSET_AssetHandoverRepository, Serializable {

	/**
	 * Used only by getNew, to log an event class that cannot be built or published before the loop
	 * moves on to the next one.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetHandoverRepositoryImpl.class);
	
	public ASSET_AssetHandoverRepositoryImpl() {
	}
	private static final long serialVersionUID = 1L;
		

	/**
	 * Field-injected by Spring. getNew checks it for null, so an instance made outside the
	 * container can still create models, just without events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
//++ pmcc_GenRepoDaoIF

	protected ASSET_AssetHandoverDao aSSET_AssetHandoverDao;		
	/**
	 * Setter injection of the DAO that getDao hands to the base class; until this runs, getDao
	 * returns null.
	 */
	@Inject
	public void setASSET_AssetHandoverDao(ASSET_AssetHandoverDao aSSET_AssetHandoverDao) {
		this.aSSET_AssetHandoverDao = aSSET_AssetHandoverDao;
	}
	
//-- pmcc_GenRepoDaoIF

	@Override
	public GenericDao<ASSET_AssetHandover, String> getDao() {
//++ pmcc_GenRepoDaoRet	-	
		return aSSET_AssetHandoverDao;
//-- pmcc_GenRepoDaoRet	 -	
	}

	/**
	 * Builds the model with the constructor argument false. For each class from getInitEvents it
	 * then calls, by reflection, that class's constructor taking one Object, passes the model in
	 * and publishes the result. The constructor must have exactly that parameter type and be
	 * accessible. Any failure is logged, that event is skipped and the model is still returned.
	 * With the empty list getInitEvents now gives, nothing is published.
	 */
	@Override
	public ASSET_AssetHandover getNew() {
//++ pmcc_GenCodShellGetNew        
		ASSET_AssetHandover model = new ASSET_AssetHandover(false);
		
//++ pmcc_GenCodShellPubGetNewFormEvn	
		
		if(this.applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent) applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}	
//-- pmcc_GenCodShellPubGetNewFormEvn	
		return model;
//-- pmcc_GenCodShellGetNew   		
	}

	/**
	 * Returns a new ASSET_AssetHandoverClass on every call, typed as the ICockpitMetaData it
	 * implements.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ASSET_AssetHandoverClass clazz = new ASSET_AssetHandoverClass(); 
		return clazz;	
	}
	
	/**
	 * Defaults are applied after getNew, so listeners of the init events see the model before
	 * initDefaultValues fills it.
	 */
	@Override
	public ASSET_AssetHandover getNewWithDefaults() {
//++ pmcc_GenCodShellGetNewWithDefaults        
		ASSET_AssetHandover result = this.getNew();
		
//++ pmcc_GenCodShellPubGetNewWithDefaultsFormEvn	
		result.initDefaultValues();		
//-- pmcc_GenCodShellPubGetNewWithDefaultsFormEvn	 
		return result;		
//-- pmcc_GenCodShellGetNewWithDefaults			
	}

//++ pmcc_GenExtRepoImpl	

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A new list on each call, holding three event classes in the insertion order below.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Collects handover details first, then attachments, into one list. A null or empty collection
	 * adds nothing, and duplicates are kept. For example, two details and null attachments give a
	 * list of two. transientObject must not be null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetHandover transientObject) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (transientObject.getHandoverDetails() != null && !transientObject.getHandoverDetails().isEmpty()) {
			indexUpdateObjects.addAll(transientObject.getHandoverDetails());
		}
		if (transientObject.getAttachments() != null && !transientObject.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(transientObject.getAttachments());
		}
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute of this type is marked for encryption; the list is new and empty on each
		// call.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(ASSET_AssetHandover transientObject) {
		super.save(transientObject);
	}

	/**
	 * Differs from save only by the extra false argument passed to the base save.
	 */
	@Transactional
	@Override
	public void saveAndNoEvents(ASSET_AssetHandover transientObject) {
		super.save(transientObject,false);
	}

	/**
	 * Not an override: the external content provider context and instance id go to the base save
	 * unchanged.
	 */
	@Transactional
	public void save(ASSET_AssetHandover transientObject, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(transientObject, externalContentProviderContext, externalContentProviderInstanceId);
	}

//-- pmcc_GenExtRepoImpl	
}
