/*
 * Spring repository component for RISK_Measure records, built the same way as the other risk
 * repositories. It holds an injected DAO and event publisher and creates new models, publishing
 * any init events for them before defaults are applied. It names three post-persist event classes
 * and gathers every related object from 31 collections of the model into one list. Saving runs
 * transactionally through the inherited save overloads, either with events, without them, or with
 * an external content provider context.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_measure;

import com.welvoza.server.core.dao.module_3_1.risk.risk_measure.RISK_MeasureDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_MeasureClass;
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
 * IMPLEMENTATION:  RISK_Measure
 * Repository Class for Domain Root Documents: "RISK_Measure"
 * RISK_MEASURE (MODULE.OBJECTKEY: rISK_Measure)
 * Enclosing Folder: MODULE_3_1 
 */ 
 
@Component("rISK_MeasureRepository")
@Transactional
public class RISK_MeasureRepositoryImpl extends RepositoryImpl<RISK_Measure, String> implements RISK_MeasureRepository, Serializable {

	// @formatter:off
	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_MeasureRepositoryImpl.class);
	// @formatter:on

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter below; null before injection, and getDao then returns
	 * null.
	 */
	protected RISK_MeasureDao rISK_MeasureDao;

	/**
	 * Field-injected; when it is null, getNew skips event publishing and still returns the model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setRISK_MeasureDao(final RISK_MeasureDao rISK_MeasureDao) { this.rISK_MeasureDao = rISK_MeasureDao; }
	
	@Override
	public GenericDao<RISK_Measure, String> getDao() {
		// Exposes the Measure DAO as the generic String-keyed DAO.
		return this.rISK_MeasureDao;
	}

	@Override
	public RISK_Measure getNew() {
		// Built without defaults; getNewWithDefaults applies them afterwards.
		final RISK_Measure model = new RISK_Measure(false);

		if(this.applicationEventPublisher != null) {
			for(final Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Each event class needs an accessible one-Object constructor, and the model
					// becomes its source. A missing constructor or a publish failure is logged and
					// the next class is tried, so the model is always returned. Because
					// getInitEvents returns an empty list, nothing is published at present.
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
		// Creates new metadata on every call rather than sharing one instance.
		final RISK_MeasureClass clazz = new RISK_MeasureClass();
		return clazz;
	}

	@Override
    public RISK_Measure getNewWithDefaults() {
		// Order matters: init events fire in getNew before initDefaultValues runs, so listeners
		// see the model without defaults.
		final RISK_Measure result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty list, so the loop in getNew does nothing for measures.
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No event class is listed to run before persisting a measure.
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

		// Fixed order: audit log, status event, then ML update workflow. Each call builds a new
		// list, so edits by one caller stay local.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final RISK_Measure model) {
		// The model must be non-null, or the first getter throws a NullPointerException. The 31
		// checks below are independent, and their order decides only the order of entries in the
		// result. Each collection is skipped when it is null or empty; skipping an empty one
		// changes nothing, since addAll of it adds nothing.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getAffectedfeatures() != null && !model.getAffectedfeatures().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedfeatures());
        }

		// Example: one affected feature, empty follow-up incidents and two follow-up changes give
		// three entries so far, with the feature first.
		if(model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty()) {
        	indexUpdateObjects.addAll(model.getFollowUpIncidents());
        }

		if(model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty()) {
        	indexUpdateObjects.addAll(model.getFollowUpChanges());
        }

		if(model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty()) {
        	indexUpdateObjects.addAll(model.getOriginNewsEntries());
        }

		if(model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty()) {
        	indexUpdateObjects.addAll(model.getResultingMeasures());
        }

		if(model.getChecklistItems() != null && !model.getChecklistItems().isEmpty()) {
        	indexUpdateObjects.addAll(model.getChecklistItems());
        }

		// An object held in two collections, for example as an affected node and an affected
		// asset, appears twice; the list does not remove duplicates.
		if(model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedNodes());
        }

		if(model.getAffectedServices() != null && !model.getAffectedServices().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedServices());
        }

		if(model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedTechServices());
        }

		if(model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedServiceInstances());
        }

		if(model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedBarriers());
        }

		if(model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
        }

		if(model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedAssets());
        }

		// The same null-or-empty guard applies to every collection; a null here is treated like an
		// empty one instead of throwing.
		if(model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty()) {
        	indexUpdateObjects.addAll(model.getRelatedEntries());
        }

		if(model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
        	indexUpdateObjects.addAll(model.getRelatedPosts());
        }

		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
        	indexUpdateObjects.addAll(model.getFollowuptasks());
        }

		if(model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty()) {
        	indexUpdateObjects.addAll(model.getFollowupchangesets());
        }

		if(model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty()) {
        	indexUpdateObjects.addAll(model.getFollowupworkitems());
        }

		// The risk links that follow are appended after all follow-up work items, keeping the
		// collection order shown.
		if(model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedRiskItems());
        }

		if(model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
        }

		if(model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedCauses());
        }

		if(model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
        }

		// For addAll to compile into this list, each collection, including the schedule, tags and
		// candidate groups, must hold ISYSTEM_ObjectClass elements or subtypes of it.
		if(model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty()) {
        	indexUpdateObjects.addAll(model.getTimeSchedule());
        }

		if(model.getTags() != null && !model.getTags().isEmpty()) {
        	indexUpdateObjects.addAll(model.getTags());
        }

		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
        	indexUpdateObjects.addAll(model.getCandidateAssignments());
        }

		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
        	indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }

		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
        	indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }

		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
        	indexUpdateObjects.addAll(model.getCandidateTeams());
        }

		// Decisions, monitoring tasks and attachments come last in the returned list.
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
        	indexUpdateObjects.addAll(model.getDecisions());
        }

		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
        	indexUpdateObjects.addAll(model.getProcexmontasks());
        }

		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
        	indexUpdateObjects.addAll(model.getAttachments());
        }

		// A new list is returned on each call and is empty when all 31 collections are null or
		// empty.
		return indexUpdateObjects;
	}
	
    @Override
	public List<String> getEncryptAttributesList() {
		// Empty: no measure attributes are named for encryption.
		final List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(final RISK_Measure model) {
		// Passes the model unchanged to the one-argument inherited save within a transaction.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final RISK_Measure model) {
		// Uses the two-argument inherited overload with false, unlike the plain save above.
		super.save(model, false);
	}

	@Transactional
	public void save(final RISK_Measure model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id unchanged, along with the
		// model, to the inherited three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
