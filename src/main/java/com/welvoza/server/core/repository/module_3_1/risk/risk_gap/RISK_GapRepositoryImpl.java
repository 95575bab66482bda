/*
 * Spring repository component for RISK_Gap records that holds its DAO and an event publisher,
 * builds new instances, and supplies event lists and related objects through overrides of the
 * RepositoryImpl base. A new instance comes from getNew, which publishes any init events for it.
 * getNewWithDefaults then fills in its defaults. The save variants run in a transaction and pass
 * the model unchanged to the matching inherited save overloads.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_gap;

import com.welvoza.server.core.dao.module_3_1.risk.risk_gap.RISK_GapDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_GapClass;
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

/**
 * IMPLEMENTATION:  RISK_Gap
 * Repository Class for Domain Root Documents: "RISK_Gap"
 * RISK_GAP (MODULE.OBJECTKEY: rISK_Gap)
 * Enclosing Folder: MODULE_3_1 
 */ 
 
@Component("rISK_GapRepository")
@Transactional
public class RISK_GapRepositoryImpl extends RepositoryImpl<RISK_Gap, String> implements RISK_GapRepository, Serializable {

	// @formatter:off
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_GapRepositoryImpl.class);
	// @formatter:on

	private static final long serialVersionUID = 1L;

	/**
	 * Set only through the injected setter below; until that runs it is null and getDao returns
	 * null.
	 */
	protected RISK_GapDao rISK_GapDao;

	/**
	 * Field-injected; getNew checks it for null, so a model can still be built when no publisher
	 * was wired in.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setRISK_GapDao(final RISK_GapDao rISK_GapDao) { this.rISK_GapDao = rISK_GapDao; }
	
	@Override
	public GenericDao<RISK_Gap, String> getDao() {
		// Hands the Gap-specific DAO to callers under the generic DAO type keyed by String ids.
		return this.rISK_GapDao;
	}

	@Override
	public RISK_Gap getNew() {
		// Defaults are not applied here; getNewWithDefaults adds them after this returns.
		final RISK_Gap model = new RISK_Gap(false);

		if(this.applicationEventPublisher != null) {
			for(final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each listed class needs an accessible constructor taking one Object, and the
					// new model becomes the event's source. If reflection or publishing throws,
					// the error is logged and the loop moves on, so one bad entry never stops the
					// model from being returned. With getInitEvents returning an empty list, this
					// body runs zero times.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch(final Exception e) {
					// @formatter:off
					LOGGER.error(e.getMessage(), e);
					// @formatter:on
				}
			}
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A fresh metadata object is created on every call; nothing is cached.
		final RISK_GapClass clazz = new RISK_GapClass();
		return clazz;
	}

	@Override
    public RISK_Gap getNewWithDefaults() {
		// getNew runs first, so any init-event listeners see the model before initDefaultValues
		// changes it.
		final RISK_Gap result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes nothing for a new Gap.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty: no event class is listed to run before persisting.
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// Three classes in a fixed order: audit log, then status event, then the ML update
		// workflow. A new list is built on each call, so a caller that edits it does not change
		// later results.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final RISK_Gap model) {
		// The model must be non-null, or the first getter throws a NullPointerException. Each
		// collection is appended only when it is non-null and non-empty, and duplicates across
		// collections are kept. Example: two impact values, null measures and one feature give a
		// three-entry list with the impact values first.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getRiskImpactValues() != null && !model.getRiskImpactValues().isEmpty()) {
        	indexUpdateObjects.addAll(model.getRiskImpactValues());
        }

		if(model.getRelatedMeasures() != null && !model.getRelatedMeasures().isEmpty()) {
        	indexUpdateObjects.addAll(model.getRelatedMeasures());
        }

		if(model.getRelatedFeatures() != null && !model.getRelatedFeatures().isEmpty()) {
        	indexUpdateObjects.addAll(model.getRelatedFeatures());
        }

		return indexUpdateObjects;
	}
	
    @Override
	public List<String> getEncryptAttributesList() {
		// Empty: no attribute names are marked for encryption.
		final List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(final RISK_Gap model) {
		// Passes the model unchanged to the one-argument inherited save inside a transaction.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final RISK_Gap model) {
		// Unlike save above, this calls the two-argument inherited overload and passes false.
		super.save(model, false);
	}

	@Transactional
	public void save(final RISK_Gap model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Forwards the model, the external content provider context and the instance id unchanged
		// to the inherited three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
