/*
 * Repository bean for DTX_ContentConnEntry records that wires the injected DTX_ContentConnEntryDao
 * into RepositoryImpl via getDao. getNew creates the model and publishes any init events for it.
 * getNewWithDefaults then applies defaults on top. For index updates the class returns the entry's
 * create and update actions, and it lists one post-persist event and no encrypted attributes. All
 * three save variants delegate to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntryClass;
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

@Component(value = "dTX_ContentConnEntryRepository")
@Transactional
public class DTX_ContentConnEntryRepositoryImpl extends RepositoryImpl<DTX_ContentConnEntry, String> implements DTX_ContentConnEntryRepository, Serializable {
	/**
	 * Logs exceptions caught while building or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentConnEntryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	protected DTX_ContentConnEntryDao dTX_ContentConnEntryDao;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setDTX_ContentConnEntryDao(DTX_ContentConnEntryDao dTX_ContentConnEntryDao) {
		this.dTX_ContentConnEntryDao = dTX_ContentConnEntryDao;
	}

	@Override
	public GenericDao<DTX_ContentConnEntry, String> getDao() {
		return this.dTX_ContentConnEntryDao;
	}

	@Override
	public DTX_ContentConnEntry getNew() {
		final DTX_ContentConnEntry model = new DTX_ContentConnEntry(false);

		if (applicationEventPublisher != null) {
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// The event class must declare a constructor with one Object parameter, and
					// the model is passed as that argument. A failure is logged and the next class
					// is tried, and the model is returned either way. With no init events listed
					// here, the loop is empty.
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
		return new DTX_ContentConnEntryClass();
	}

	@Override
	public DTX_ContentConnEntry getNewWithDefaults() {
		// Order matters: init events fire inside getNew before initDefaultValues sets any
		// defaults.
		final DTX_ContentConnEntry result = getNew();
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

		// Just one post-persist event class is registered, in a list built new per call.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentConnEntry model) {
		// Appends the create actions, then the update actions, skipping a collection that is null
		// or empty; a null model throws. Duplicates are not removed, so an action in both
		// collections appears twice. For example, one create action and two update actions give
		// three entries, with the create action first.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		if (model.getActionOnCreate()!=null && !model.getActionOnCreate().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getActionOnCreate()); 
		}
		if (model.getActionOnUpdate()!=null && !model.getActionOnUpdate().isEmpty()){ 
		   indexUpdateObjects.addAll(model.getActionOnUpdate()); 
		}

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList(){
				// No attributes of DTX_ContentConnEntry are listed.
				List<String> encryptAttributesList = new ArrayList<>();

				return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(final DTX_ContentConnEntry model) {
		super.save(model);		
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final DTX_ContentConnEntry model) {
		// Uses the two-argument inherited save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);		
	}

	@Transactional
	public void save(final DTX_ContentConnEntry model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
