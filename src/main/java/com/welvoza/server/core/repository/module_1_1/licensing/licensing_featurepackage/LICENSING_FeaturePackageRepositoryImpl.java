/*
 * Spring repository bean for feature package entities that plugs a type-specific DAO and per-type
 * hook methods into the generic RepositoryImpl base. New instances come from getNew, which fires
 * any configured init events through the Spring publisher. getNewWithDefaults then applies
 * initDefaultValues on top. The event-list, index-update and encrypt-attribute methods override
 * hooks declared by the base class. Here the init and pre-persist lists are empty and the
 * post-persist list holds one event class. All saving is delegated to the base class save
 * overloads.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_featurepackage;

import com.welvoza.server.core.dao.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackage;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage.LICENSING_FeaturePackageClass;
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

@Component("lICENSING_FeaturePackageRepository")
@Transactional
public class LICENSING_FeaturePackageRepositoryImpl
            extends RepositoryImpl<LICENSING_FeaturePackage, String>
            implements LICENSING_FeaturePackageRepository, Serializable
{

	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_FeaturePackageRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Filled by the injected setter below, not by field injection; it stays null until Spring
	 * calls that setter, and getDao returns whatever is held here.
	 */
	protected LICENSING_FeaturePackageDao lICENSING_FeaturePackageDao;

    /**
     * Can be null when the class is built outside Spring; getNew checks for that and then skips
     * event publishing entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLICENSING_FeaturePackageDao(LICENSING_FeaturePackageDao lICENSING_FeaturePackageDao) {
       this.lICENSING_FeaturePackageDao = lICENSING_FeaturePackageDao;
    }

    @Override
	public GenericDao<LICENSING_FeaturePackage, String> getDao() {
       return this.lICENSING_FeaturePackageDao;
    }

    @Override
	public LICENSING_FeaturePackage getNew() {
   	   LICENSING_FeaturePackage model = new LICENSING_FeaturePackage(false);

	   if(applicationEventPublisher != null) {
		    // Each event class needs a constructor taking a single Object, and the new model is
		    // passed as that argument; with the current empty init list this loop runs zero times.
		    for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			    try {
				    ApplicationEvent applicationEvent = applicationEventClass
						    .getDeclaredConstructor(Object.class).newInstance(model);
				    applicationEventPublisher.publishEvent(applicationEvent);
			    } catch (Exception e) {
				    // Failures are logged and swallowed per event class, so one bad event neither
				    // blocks the remaining ones nor stops the model from being returned.
				    LOGGER.error(e.getMessage(), e);
			    }
		    }
   	   }

   	   return model;
    }

	public ICockpitMetaData getDomainDefinition() {
		LICENSING_FeaturePackageClass clazz = new LICENSING_FeaturePackageClass();
		return clazz;
	}

    @Override
    public LICENSING_FeaturePackage getNewWithDefaults() {
		// Init events run inside getNew before initDefaultValues, so any listener sees the model
		// without its defaults.
		LICENSING_FeaturePackage result = getNew();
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
		// Single entry, so the returned list always has size one for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LICENSING_FeaturePackage model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// A null collection and an empty one both give an empty result; otherwise every feature
		// package entry is added to a fresh list, so callers can change the result without
		// touching the model's own collection.
		if(model.getFeaturepackageentries() != null && !model.getFeaturepackageentries().isEmpty()) {
			indexUpdateObjects.addAll(model.getFeaturepackageentries());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		// Returned empty, so this type names no attribute for encryption.
		return encryptAttributesList;
	}

	// !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void save(LICENSING_FeaturePackage model) {
		super.save(model);
	}
    
    // !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void saveAndNoEvents(LICENSING_FeaturePackage model) {
		// The literal false is the only difference from save(model) above.
		super.save(model, false);
	}
	
	// !! DO NOT CHANGE THIS CODE !!
	@Transactional
	public void save(LICENSING_FeaturePackage model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance ID unchanged; this method
		// itself does no checks on either.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
