/*
 * Spring-managed repository for APPXC_Package records with String keys, built on RepositoryImpl.
 * getDao supplies the injected DAO to the base class, and the save overloads forward to it inside
 * transactions. getNew publishes events from getInitEvents for each new model, and
 * getNewWithDefaults then applies initDefaultValues. getIndexUpdateObjects collects a package's
 * prerequisites and export content into one list, and the other hooks return new lists with only a
 * post-persist entry.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_package;

import com.welvoza.server.core.dao.module_1_1.appxc.appxc_package.APPXC_PackageDao;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_Package;
import com.welvoza.server.core.domain.module_1_1.appxc.appxc_package.APPXC_PackageClass;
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
 * Named bean, and the class-level annotation puts every public method inside a transaction.
 */
@Component("aPPXC_PackageRepository")
@Transactional
public class APPXC_PackageRepositoryImpl extends RepositoryImpl<APPXC_Package, String> implements APPXC_PackageRepository, Serializable {

	private static final Logger LOGGER    = LoggerFactory.getLogger(APPXC_PackageRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Only the injected setter below assigns this, so getDao returns null before injection.
	 */
	protected APPXC_PackageDao aPPXC_PackageDao;
	
	/**
	 * Null when the object is built outside Spring, and in that case getNew skips event
	 * publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setAPPXC_PackageDao(APPXC_PackageDao aPPXC_PackageDao) {
		this.aPPXC_PackageDao = aPPXC_PackageDao;
	}

	@Override
	public GenericDao<APPXC_Package, String> getDao() {
		return aPPXC_PackageDao;
	}
	
	@Override
	public APPXC_Package getNew() {
		
		APPXC_Package model = new APPXC_Package(false);
		
		if(applicationEventPublisher != null) {
			// getInitEvents yields an empty list, so no events are sent and the model is returned
			// as built.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			try {
				// Every event class must have an accessible constructor with one Object parameter,
				// which receives the model.
				@SuppressWarnings("unchecked")
				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// A class that cannot be built or published is logged and skipped, so the
				// remaining classes are still tried and the model is still returned.
				LOGGER.error(e.getMessage(),e);
			}
		}
		
		return(model);
	}
	
	/**
	 * Builds new metadata on each call, with no shared instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		APPXC_PackageClass clazz = new APPXC_PackageClass();
		return(clazz);
	}
	
	@Override
	public APPXC_Package getNewWithDefaults() {
		// Init events from getNew fire before initDefaultValues is applied to the model.
		APPXC_Package result = getNew();
		result.initDefaultValues();
		return(result);
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return(initEventList);
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	    
		return(prePersistEventList);
	}
	
	/**
	 * A new list with one event class is built per call, so caller changes do not affect later
	 * calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		// Update last Workflow
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	    
		return(postPersistEventList);
	}

	/**
	 * Prerequisites come first, then export content, each skipped when null or empty. For example,
	 * two prerequisites and null export content give a list of two. An object found in both
	 * collections appears twice, since a List keeps duplicates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(APPXC_Package model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// The null check keeps addAll from being called with null, which would throw.
		if(model.getPrerequisites() != null && !model.getPrerequisites().isEmpty()) {
			indexUpdateObjects.addAll(model.getPrerequisites());
		}
		if(model.getExportContent() != null && !model.getExportContent().isEmpty()) {
			indexUpdateObjects.addAll(model.getExportContent());
		}
		
		return(indexUpdateObjects);
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return(encryptAttributesList);
	}

	@Override
	@Transactional
	public void save(APPXC_Package model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(APPXC_Package model) {
		// Calls the base two-argument save with false rather than the one-argument form used by
		// save(model).
		super.save(model, false);
	}

	@Transactional
	public void save(APPXC_Package model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content-provider context and instance id are forwarded unchanged to the
		// base overload.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
