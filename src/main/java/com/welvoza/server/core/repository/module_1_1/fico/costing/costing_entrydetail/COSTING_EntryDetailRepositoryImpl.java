/*
 * Adapts the generic base repository to entry detail records by providing their DAO, new model
 * instances, a metadata definition and per-phase lists of event classes. getNew creates a model
 * and publishes one event per init event class, each built reflectively around the model;
 * getNewWithDefaults then applies default values. Of the three event lists, only the post-persist
 * one has an entry here. All save variants hand off to the base class inside Spring transactions.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_entrydetail;

import com.welvoza.server.core.dao.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetailDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetailClass;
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

@Component(value = "cOSTING_EntryDetailRepository")
@Transactional
@SuppressWarnings("serial")
public class COSTING_EntryDetailRepositoryImpl extends RepositoryImpl<COSTING_EntryDetail, String> implements COSTING_EntryDetailRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_EntryDetailRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned to the base class by getDao; null until injection calls the setter below.
	 */
	protected COSTING_EntryDetailDao cOSTING_EntryDetailDao;
	
	@Inject 
	public void setCOSTING_EntryDetailDao(COSTING_EntryDetailDao cOSTING_EntryDetailDao) { 
		this.cOSTING_EntryDetailDao = cOSTING_EntryDetailDao;
	}
	
	@Override
	public GenericDao<COSTING_EntryDetail, String> getDao() {
		return cOSTING_EntryDetailDao;
	}
	
	/**
	 * Checked for null in getNew, so without a container the model is still built, just with no
	 * events published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public COSTING_EntryDetail getNew() {
		COSTING_EntryDetail model = new COSTING_EntryDetail(false);		
		if(this.applicationEventPublisher != null) {
			// The list from getInitEvents is empty in this class, so the loop runs zero times
			// unless that method is overridden.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try  { 
					// Requires each event class to declare a constructor taking one Object that
					// reflection can reach; the fresh, unsaved model is the argument.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);					
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A separate metadata object is created per call rather than shared.
		ICockpitMetaData clazz = new COSTING_EntryDetailClass();
		return clazz;
	}

	@Override
	public COSTING_EntryDetail getNewWithDefaults() {
		// Ordering matters: init events see the model before initDefaultValues has filled anything
		// in.
		COSTING_EntryDetail result = getNew();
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
		// Each call builds a new list, so a caller adding to it does not change what later calls
		// return; customisation goes between the markers.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		/* START : CUSTOMIZING SECTION */

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		/* END : CUSTOMIZING SECTION */
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COSTING_EntryDetail model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(COSTING_EntryDetail model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(COSTING_EntryDetail model) {
		// Only the false flag passed to the base save separates this from save(model); its meaning
		// lives in the base class.
		super.save(model, false);
	}
	
	@Transactional
	public void save(COSTING_EntryDetail model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// The external content provider context and instance id are passed through to the base
		// save without change.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
