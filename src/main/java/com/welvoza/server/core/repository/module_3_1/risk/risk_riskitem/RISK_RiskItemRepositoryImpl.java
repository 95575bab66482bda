/*
 * Spring repository bean for RISK_RiskItem entities with String keys, built on the generic
 * RepositoryImpl base, with storage reached through an injected DAO that getDao returns. getNew
 * creates a blank item and publishes an event for each class in getInitEvents, constructed
 * reflectively with the item as source; getNewWithDefaults then applies default values. The
 * overrides describe the entity to the base class: empty init and pre-persist event lists, three
 * post-persist event classes, no encrypted attributes, and eight related collections whose members
 * are returned for index updates. All save variants delegate to the base class within a
 * transaction.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_riskitem;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItemClass;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.transaction.annotation.Transactional;

@org.springframework.transaction.annotation.Transactional
@org.springframework.stereotype.Component("rISK_RiskItemRepository")
public class RISK_RiskItemRepositoryImpl extends com.welvoza.server.core.utils.RepositoryImpl<RISK_RiskItem, String> implements RISK_RiskItemRepository, java.io.Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_RiskItemRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter below; until then getDao returns null.
	 */
	protected com.welvoza.server.core.dao.module_3_1.risk.risk_riskitem.RISK_RiskItemDao rISK_RiskItemDao;

	@javax.inject.Inject
	public void setRISK_RiskItemDao(com.welvoza.server.core.dao.module_3_1.risk.risk_riskitem.RISK_RiskItemDao rISK_RiskItemDao) {
		this.rISK_RiskItemDao = rISK_RiskItemDao;
	}

	@Override
	public com.welvoza.server.core.utils.dto.GenericDao<RISK_RiskItem, String> getDao() {
		return this.rISK_RiskItemDao;
	}
	
	/**
	 * Field-injected. The null check in getNew lets an instance created outside the container
	 * still return new items, though without publishing any init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public RISK_RiskItem getNew() {		
		RISK_RiskItem model = new RISK_RiskItem(false);

		if(applicationEventPublisher != null) {
			// With the empty list from getInitEvents, this loop runs zero times for this entity.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// The event class must declare a constructor taking exactly one Object
					// parameter, and the item becomes the event source. A missing constructor, a
					// failed instantiation or an error while publishing is caught and logged, and
					// processing continues with the next class.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
    }	

	/**
	 * Creates a new RISK_RiskItemClass on each call and exposes it as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		RISK_RiskItemClass clazz = new RISK_RiskItemClass();
		return clazz;
	}
	
	
	@Override
	public RISK_RiskItem getNewWithDefaults() {
		// Init events from getNew fire before initDefaultValues runs, so they see the item without
		// its defaults.
		RISK_RiskItem result = getNew();
		result.initDefaultValues();
		return result;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Returns a fresh empty list on every call.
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

	    // Added in the order custom audit log, status event, ObjectML update workflow; that order
	    // is preserved in the returned list.
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_RiskItem model) {
		// The item must not be null. Each of the eight collections is appended in the order
		// written here, and a null or empty collection is skipped. Nothing is de-duplicated.
		// Example: three exposures, one measure, two attachments and the rest null give six
		// elements, in the order exposures, measure, attachments.
		List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
		if(model.getForAggrNodes() != null && !model.getForAggrNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getForAggrNodes());
		}	
		if(model.getRiskExposures() != null && !model.getRiskExposures().isEmpty()) {
			indexUpdateObjects.addAll(model.getRiskExposures());
		}	
		if(model.getRiskServiceEventTypes() != null && !model.getRiskServiceEventTypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getRiskServiceEventTypes());
		}	
		if(model.getRiskItemCauses() != null && !model.getRiskItemCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getRiskItemCauses());
		}	
		if(model.getRiskItemMeasures() != null && !model.getRiskItemMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getRiskItemMeasures());
		}	
		if(model.getAgendaitems() != null && !model.getAgendaitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAgendaitems());
		}	
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}	
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}			
	
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// The list is never filled, so this method always returns an empty list.
		List<String> encryptAttributesList = new ArrayList<>();


		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(RISK_RiskItem model) {
		// Forwards to the base one-argument save under @Transactional.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(RISK_RiskItem model) {
		// Uses the base two-argument save with false, while save above uses the one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(RISK_RiskItem model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the content provider context and instance id through unchanged to the base
		// overload; this method is not marked @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
