/*
 * Spring repository bean for license entities that connects a license-specific DAO and per-type
 * hooks to the generic RepositoryImpl base. getNew builds a blank license and publishes any init
 * events. getNewWithDefaults reuses getNew and then calls initDefaultValues. The hook overrides
 * return an empty init list, an empty pre-persist list, one post-persist event class, the license
 * details for index updates, and no encrypted attributes. All saves are passed straight to the
 * base class overloads.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_license;

import com.welvoza.server.core.dao.module_1_1.licensing.licensing_license.LICENSING_LicenseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_LicenseClass;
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

@Component("lICENSING_LicenseRepository")
@Transactional
public class LICENSING_LicenseRepositoryImpl
            extends RepositoryImpl<LICENSING_License, String>
            implements LICENSING_LicenseRepository, Serializable
{

	private static final Logger LOGGER = LoggerFactory.getLogger(LICENSING_LicenseRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	protected LICENSING_LicenseDao lICENSING_LicenseDao;

    /**
     * Checked for null in getNew, so an instance built without Spring still returns a model, just
     * without any events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLICENSING_LicenseDao(LICENSING_LicenseDao lICENSING_LicenseDao) {
       this.lICENSING_LicenseDao = lICENSING_LicenseDao;
    }

    @Override
	public GenericDao<LICENSING_License, String> getDao() {
       // Supplies the base class with the license DAO typed as GenericDao.
       return this.lICENSING_LicenseDao;
    }

    @Override
	public LICENSING_License getNew() {
   	   LICENSING_License model = new LICENSING_License(false);

	   if(applicationEventPublisher != null) {
		    // Events are built reflectively through a constructor with one Object parameter, with
		    // the new license as that argument; the init list is empty today, so nothing is
		    // published yet.
		    for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			    try {
				    ApplicationEvent applicationEvent = applicationEventClass
						    .getDeclaredConstructor(Object.class).newInstance(model);
				    applicationEventPublisher.publishEvent(applicationEvent);
			    } catch (Exception e) {
				    // Any reflection or publishing error is only logged, so the loop moves on to
				    // the next event class and the model is still returned.
				    LOGGER.error(e.getMessage(), e);
			    }
		    }
   	   }

   	   return model;
    }

	public ICockpitMetaData getDomainDefinition() {
		LICENSING_LicenseClass clazz = new LICENSING_LicenseClass();
		return clazz;
	}

    @Override
    public LICENSING_License getNewWithDefaults() {
		// Defaults are applied after init events have fired, not before.
		LICENSING_License result = getNew();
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
                // The one post-persist event class for licenses.
                postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LICENSING_License model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Null or empty license details yield an empty list; otherwise all of them are copied into
		// a new list that the caller may change freely.
		if(model.getLicenseDetails() != null && !model.getLicenseDetails().isEmpty()) {
			indexUpdateObjects.addAll(model.getLicenseDetails());
		}

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty list: no license attribute is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	// !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void save(LICENSING_License model) {
		super.save(model);
	}
    
    // !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void saveAndNoEvents(LICENSING_License model) {
		// Differs from save(model) only by passing false as the second argument.
		super.save(model, false);
	}
	
	// !! DO NOT CHANGE THIS CODE !!
	@Transactional
	public void save(LICENSING_License model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the context and instance ID through unchanged, with no checks here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
