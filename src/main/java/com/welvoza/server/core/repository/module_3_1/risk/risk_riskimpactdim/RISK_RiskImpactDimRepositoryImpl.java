/*
 * Spring repository bean for RISK_RiskImpactDim entities with String keys, built on the generic
 * RepositoryImpl base and backed by an injected DAO. getNew creates a blank model and publishes
 * one event for each class that getInitEvents returns, building each event by reflection with the
 * model as its source. getNewWithDefaults adds default values on top of that. The other overrides
 * return per-entity configuration lists: no init or pre-persist events, no encrypted attributes,
 * three post-persist event classes, and the related objects collected from the model for index
 * updates. The save methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDimClass;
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
@org.springframework.stereotype.Component("rISK_RiskImpactDimRepository")
public class RISK_RiskImpactDimRepositoryImpl extends com.welvoza.server.core.utils.RepositoryImpl<RISK_RiskImpactDim, String> implements RISK_RiskImpactDimRepository, java.io.Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_RiskImpactDimRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * getDao returns this field, so getDao returns null until the container calls the injected
	 * setter below.
	 */
	protected com.welvoza.server.core.dao.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDimDao rISK_RiskImpactDimDao;

	@javax.inject.Inject
	public void setRISK_RiskImpactDimDao(com.welvoza.server.core.dao.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDimDao rISK_RiskImpactDimDao) {
		this.rISK_RiskImpactDimDao = rISK_RiskImpactDimDao;
	}

	@Override
	public com.welvoza.server.core.utils.dto.GenericDao<RISK_RiskImpactDim, String> getDao() {
		return this.rISK_RiskImpactDimDao;
	}
	
	/**
	 * Field-injected. getNew checks it for null, so a model can still be built on an instance
	 * created outside the container; in that case no init events are published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public RISK_RiskImpactDim getNew() {		
		RISK_RiskImpactDim model = new RISK_RiskImpactDim(false);

		if(applicationEventPublisher != null) {
			// getInitEvents below returns an empty list, so in this class the loop publishes
			// nothing. Any class added there is instantiated again on every getNew call.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Each event class needs a constructor declared with exactly one Object
					// parameter. If that constructor is missing or inaccessible, or publishing
					// throws, the exception is logged and the loop moves on to the next class, so
					// the model is still returned.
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
	 * Returns a new RISK_RiskImpactDimClass on every call, typed as ICockpitMetaData.
	 */
	public ICockpitMetaData getDomainDefinition() {
		RISK_RiskImpactDimClass clazz = new RISK_RiskImpactDimClass();
		return clazz;
	}
	
	
	@Override
	public RISK_RiskImpactDim getNewWithDefaults() {
		// getNew runs first, so any init event sees the model before initDefaultValues fills it
		// in.
		RISK_RiskImpactDim result = getNew();
		result.initDefaultValues();
		return result;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Each call builds a new list, so a caller that changes it does not affect later calls.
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

	    // Three classes in a fixed order: custom audit log, then status event, then the ObjectML
	    // update workflow. The list keeps that order.
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent.class);
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent.class);
	    postPersistEventList.add(com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_RiskImpactDim model) {
		// model must not be null, because its getters are called directly. A null or empty
		// collection is skipped, and duplicates are not removed. Example: two process tasks and
		// null attachments give a two-element list.
		List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
				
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
		// Nothing is added, so this method always returns an empty list.
		List<String> encryptAttributesList = new ArrayList<>();


		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(RISK_RiskImpactDim model) {
		// Delegates unchanged to the base one-argument save, inside the transaction that
		// @Transactional provides.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(RISK_RiskImpactDim model) {
		// Calls the two-argument base save with false, where the plain save above uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(RISK_RiskImpactDim model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id unchanged to the matching
		// base overload; unlike the other saves, this method carries no @Override.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
