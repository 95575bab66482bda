/*
 * Repository bean for DTX_ConnectionSetup records, backed by the injected DTX_ConnectionSetupDao
 * through getDao. getNew builds an empty model and publishes the init event classes for it, and
 * getNewWithDefaults adds default values afterwards. It names one post-persist event class and one
 * attribute to encrypt. It reports no related objects for index updates. Its save methods delegate
 * to RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_connectionsetup;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetupClass;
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

@Component(value = "dTX_ConnectionSetupRepository")
@Transactional
public class DTX_ConnectionSetupRepositoryImpl extends RepositoryImpl<DTX_ConnectionSetup, String> implements DTX_ConnectionSetupRepository, Serializable {
	/**
	 * Written to only when an init event cannot be constructed or published.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ConnectionSetupRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Injected through the setter below; until then getDao returns null.
	 */
	protected DTX_ConnectionSetupDao dTX_ConnectionSetupDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setDTX_ConnectionSetupDao(DTX_ConnectionSetupDao dTX_ConnectionSetupDao) {
		this.dTX_ConnectionSetupDao = dTX_ConnectionSetupDao;
	}

	@Override
	public GenericDao<DTX_ConnectionSetup, String> getDao() {
		return this.dTX_ConnectionSetupDao;
	}

	@Override
	public DTX_ConnectionSetup getNew() {
		final DTX_ConnectionSetup model = new DTX_ConnectionSetup(false);

		if (applicationEventPublisher != null) {
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Looks up a constructor taking one Object argument. Any reflection or
					// publishing exception is logged and the loop moves on, so one bad event class
					// does not stop the model from being returned. The init list here is empty, so
					// the body does not run.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		return new DTX_ConnectionSetupClass();
	}

	@Override
	public DTX_ConnectionSetup getNewWithDefaults() {
		// Defaults are applied after getNew returns, so init event listeners see the model before
		// initDefaultValues runs.
		final DTX_ConnectionSetup result = getNew();
		result.initDefaultValues();

		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// The only post-persist event class, added to a list that is new on each call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ConnectionSetup model) {
		// Always empty: DTX_ConnectionSetup contributes no related objects, whatever the model
		// holds.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
				List<String> encryptAttributesList = new ArrayList<>();
		// The attribute name is a plain string, so the compiler does not check it against the
		// DTX_ConnectionSetup class, and a renamed attribute needs this value changed too.
		encryptAttributesList.add("dxdefaultpassword");
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(final DTX_ConnectionSetup model) {
		super.save(model);		
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final DTX_ConnectionSetup model) {
		// Calls the inherited save with false as its flag, while save(model) above uses the
		// one-argument form.
		super.save(model, false);		
	}

	@Transactional
	public void save(final DTX_ConnectionSetup model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
