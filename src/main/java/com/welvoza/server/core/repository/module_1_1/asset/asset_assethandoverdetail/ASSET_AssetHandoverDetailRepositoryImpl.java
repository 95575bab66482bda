/*
 * Spring component that creates, describes and saves ASSET_AssetHandoverDetail objects on the
 * generic RepositoryImpl, with storage reached through an injected ASSET_AssetHandoverDetailDao.
 * getNew makes the bare model and publishes one event per class from getInitEvents.
 * getNewWithDefaults then fills in defaults on that model. Fixed per-type lists name the persist
 * events, the follow-up tasks whose index entries need updating, and the encrypted attributes,
 * while the save variants delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.asset.asset_assethandoverdetail;

import com.welvoza.server.core.dao.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetailDao;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetailClass;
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

/*****************************************************************************
 * Description:
 * 
 *  Repository for class ASSET_AssetHandoverDetail
 * 
 ******************************************************************************/
@Component("aSSET_AssetHandoverDetailRepository")
@Transactional
public class ASSET_AssetHandoverDetailRepositoryImpl extends RepositoryImpl<ASSET_AssetHandoverDetail, String> implements ASSET_AssetHandoverDetailRepository, Serializable {

	/**
	 * Logs an event class that getNew could not build or publish; that failure does not stop model
	 * creation.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_AssetHandoverDetailRepositoryImpl.class);
	
	public ASSET_AssetHandoverDetailRepositoryImpl() {
	}
	private static final long serialVersionUID = 1L;
		

	/**
	 * Injected by Spring. It stays null in an instance built through the constructor outside the
	 * container, which getNew tolerates by publishing nothing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
//++ pmcc_GenRepoDaoIF

	protected ASSET_AssetHandoverDetailDao aSSET_AssetHandoverDetailDao;		
	/**
	 * Supplies the DAO that getDao returns; getDao yields null before this setter has run.
	 */
	@Inject
	public void setASSET_AssetHandoverDetailDao(ASSET_AssetHandoverDetailDao aSSET_AssetHandoverDetailDao) {
		this.aSSET_AssetHandoverDetailDao = aSSET_AssetHandoverDetailDao;
	}
	
//-- pmcc_GenRepoDaoIF

	@Override
	public GenericDao<ASSET_AssetHandoverDetail, String> getDao() {
//++ pmcc_GenRepoDaoRet	-	
		return aSSET_AssetHandoverDetailDao;
//-- pmcc_GenRepoDaoRet	 -	
	}

	/**
	 * Creates the model with the argument false. It then builds each init event by reflection
	 * through a constructor taking a single Object, with the model as that argument, and publishes
	 * it. A missing or inaccessible constructor, or an error while publishing, is logged and only
	 * that event is skipped. Since getInitEvents returns an empty list, the loop currently does
	 * nothing.
	 */
	@Override
	public ASSET_AssetHandoverDetail getNew() {
//++ pmcc_GenCodShellGetNew        
		ASSET_AssetHandoverDetail model = new ASSET_AssetHandoverDetail(false);
		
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
	 * Each call returns a new ASSET_AssetHandoverDetailClass as its ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ASSET_AssetHandoverDetailClass clazz = new ASSET_AssetHandoverDetailClass(); 
		return clazz;	
	}
	
	/**
	 * getNew runs first, so any init event sees the model before initDefaultValues sets its
	 * defaults.
	 */
	@Override
	public ASSET_AssetHandoverDetail getNewWithDefaults() {
//++ pmcc_GenCodShellGetNewWithDefaults        
		ASSET_AssetHandoverDetail result = this.getNew();
		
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
		// Fresh list each call with a single event class, unlike the handover repository's three.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Only follow-up tasks are added. A null or empty collection yields an empty list, and three
	 * tasks yield those three in their own order. transientObject must not be null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ASSET_AssetHandoverDetail transientObject) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if (transientObject.getFollowuptasks() != null && !transientObject.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(transientObject.getFollowuptasks());
		}
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty and newly built each call: this type encrypts no attributes.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Transactional
	@Override
	public void save(ASSET_AssetHandoverDetail transientObject) {
		super.save(transientObject);
	}

	@Transactional
	@Override
	public void saveAndNoEvents(ASSET_AssetHandoverDetail transientObject) {
		// Same as save but passes false as the base save's second argument.
		super.save(transientObject,false);
	}

	@Transactional
	public void save(ASSET_AssetHandoverDetail transientObject, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(transientObject, externalContentProviderContext, externalContentProviderInstanceId);
	}

//-- pmcc_GenExtRepoImpl	
}
