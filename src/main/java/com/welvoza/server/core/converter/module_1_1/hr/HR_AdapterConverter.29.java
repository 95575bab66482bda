package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts HR applicant objects between the adapter model and the server domain model. Nested
 * objects are resolved, created or saved through the search service, and edit rights come from the
 * security service.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

	/**
	 * Copies an incoming applicant onto the server-side applicant and returns the object that was
	 * written to. Passing a null target creates a new ROLE_Applicant. With ignoreNullValues false,
	 * plain attributes that are null in the source clear the target. With it true, they leave the
	 * target's value as it is. Nearly every field is copied only when the target passes the EDIT
	 * check. A few bookkeeping fields need EDITSECREL instead.
	 */
	public static IROLE_Applicant convertFromAdapter(final IROLEApplicant source, final IROLE_Applicant target,
			boolean ignoreNullValues) {

		// A null source changes nothing, and the caller gets back exactly the target it passed in,
		// which may itself be null.
		if (source == null) {
			return target;
		}
		IROLE_Applicant internalTarget = target;
		if (internalTarget == null) {
			internalTarget = new ROLE_Applicant();
		}

		// The shared ROLE fields are converted first, so every assignment below overwrites
		// whatever that converter set for the same field.
		ROLE_AdapterConverter.convertFromAdapter(source, internalTarget, ignoreNullValues);

		// Access is checked against the target after the base conversion has run, so the decision
		// sees the target's current state rather than the incoming data.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(internalTarget, AccessFor.EDIT);
		// EDITSECREL is a separate right. Below, it gates only objtemplate, objcreation and
		// objlastmodified, so a caller with EDIT alone cannot change those three.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(internalTarget, AccessFor.EDITSECREL);

		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// A Ref is resolved by lookup only and never creates anything. The embedded object handled
		// next is applied after it, so when the source carries both, the embedded one decides the
		// final value.
		if (source.getIsPersonRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			internalTarget
					.setIsPerson((CRM_Person) getSearchService().processReference(source.getIsPersonRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getIsPerson() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			// Looking up by external identity needs both the target's context code and the nested
			// record id. If either is blank, no lookup happens and a new instance is always
			// created below.
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getIsPerson().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// The cockpit id is tried first because it names one stored object directly.
				if (StringUtils.isNotBlank(source.getIsPerson().getCockpitId())) {
					objectRef.setCockpitId(source.getIsPerson().getCockpitId());
					internalTarget.setIsPerson(
							(CRM_Person) getSearchService().processReference(objectRef, classRefs));
					// The cockpit id is cleared before the second lookup so that it matches by
					// context key and identifier alone.
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getIsPerson() == null) {
					objectRef.setContextKey(source.getIsPerson().getObjexternalcontextcode());
					// A nested object without its own context code is looked up under the parent's
					// context code. For example, if the person has no code and the applicant has
					// code "X", the key becomes "X".
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getIsPerson().getObjexternalcontentproviderrecordid());
					internalTarget.setIsPerson(
							(CRM_Person) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Reached when no existing person was found, or when the lookup was skipped. A fresh
			// instance is created, filled from the source, and saved straight away, so the saved
			// object exists even if later steps fail.
			if (internalTarget.getIsPerson() == null) {
			
			CRM_Person newInstance = new CRM_Person();
			// Without a search service, the bare instance is converted and attached but never
			// saved.
			if (getSearchService() != null) {
				if (source != null && source.getIsPerson() != null) {
					// This writes the parent's context code back into the incoming source object,
					// so the caller sees that change after the call returns.
					if (StringUtils.isBlank(source.getIsPerson().getObjexternalcontextcode())) source.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance IsPerson for {} - {}",source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
					// The new instance is keyed by the parent's context code plus the nested
					// record id. A second run with the same pair can therefore find it through the
					// lookup above.
					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for IsPerson");
					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setIsPerson(CRM_AdapterConverter.convertFromAdapter(source.getIsPerson(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getIsPerson() != null) {
				getSearchService().saveInstance(internalTarget.getIsPerson());
			}
		}
		// A nested object with no provider context inherits the applicant's context. This runs
		// whether the person was found or newly created.
		if (internalTarget.getIsPerson().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getIsPerson().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		// If there is still no provider context, the context code is set instead, so the nested
		// object keeps an external key either way.
		if (internalTarget.getIsPerson().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// A blank record id falls back to the source's item identifier. The two external-identity
		// steps above (context, then context code) must run before this fill-in.
		if (StringUtils.isBlank(internalTarget.getIsPerson().getObjexternalcontentproviderrecordid())) {
			internalTarget.getIsPerson().setObjexternalcontentproviderrecordid(source.getIsPerson().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// Same resolve-then-embed order as for the person, here for the KPI metric assignment.
		if (source.getRoleAggrNodeRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			internalTarget.setRoleAggrNode(
					(KPI_MetricAssignment) getSearchService().processReference(source.getRoleAggrNodeRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getRoleAggrNode() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getRoleAggrNode().getCockpitId())) {
					objectRef.setCockpitId(source.getRoleAggrNode().getCockpitId());
					internalTarget.setRoleAggrNode(
							(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getRoleAggrNode() == null) {
					objectRef.setContextKey(source.getRoleAggrNode().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
					internalTarget.setRoleAggrNode(
							(KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// New metric assignments are created, converted and saved just like persons.
			if (internalTarget.getRoleAggrNode() == null) {
			
			KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
			if (getSearchService() != null) {
				if (source != null && source.getRoleAggrNode() != null) {
					if (StringUtils.isBlank(source.getRoleAggrNode().getObjexternalcontextcode())) source.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance RoleAggrNode for {} - {}",source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
					newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for RoleAggrNode");
					newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getRoleAggrNode(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getRoleAggrNode() != null) {
				getSearchService().saveInstance(internalTarget.getRoleAggrNode());
			}
		}
		// The same inheritance of provider context, context code and record id applies to every
		// single-object reference in this method.
		if (internalTarget.getRoleAggrNode().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getRoleAggrNode().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getRoleAggrNode().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
			internalTarget.getRoleAggrNode().setObjexternalcontentproviderrecordid(source.getRoleAggrNode().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The role group follows the same lookup, create and save sequence.
		if (source.getRolegroupRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_RoleGroup");
			internalTarget
					.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getRolegroup() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_RoleGroup");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
					objectRef.setCockpitId(source.getRolegroup().getCockpitId());
					internalTarget.setRolegroup(
							(ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getRolegroup() == null) {
					objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
					internalTarget.setRolegroup(
							(ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getRolegroup() == null) {
			
			ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
			if (getSearchService() != null) {
				if (source != null && source.getRolegroup() != null) {
					if (StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode())) source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Rolegroup for {} - {}",source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
					newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Rolegroup");
					newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setRolegroup(ROLE_AdapterConverter.convertFromAdapter(source.getRolegroup(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getRolegroup() != null) {
				getSearchService().saveInstance(internalTarget.getRolegroup());
			}
		}
		if (internalTarget.getRolegroup().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getRolegroup().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getRolegroup().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getRolegroup().getObjexternalcontentproviderrecordid())) {
			internalTarget.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_enumattr
		if (allowedEdit && source.getRolestate() != null) {
			// Enums are mapped by constant name. Any name that ROLE_RoleState does not declare
			// makes valueOf throw IllegalArgumentException. A null enum leaves the target
			// unchanged whatever ignoreNullValues is.
			internalTarget.setRolestate(ROLE_RoleState.valueOf(source.getRolestate().name()));
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// A list of Refs replaces the whole label list on the target with the resolved objects, in
		// the order the search service returns them.
		if (source.getRoleLabelsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_Label");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleLabelsRef(), classRefs);
			List<ROLE_Label> roleLabelsList = new ArrayList<>();
			List<String> roleLabelsIdList = Lists.newArrayList();
			for (ROLE_Label roleLabelsListEntry : roleLabelsList) {
				roleLabelsIdList.add(roleLabelsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!roleLabelsIdList.contains(searchResult.getId())) {
					// Each result is cast to ROLE_Label. The class filter passed to the lookup is
					// what keeps other types out of this list.
					roleLabelsList.add((ROLE_Label) (searchResult));
				}	
			}
			internalTarget.setRoleLabels(roleLabelsList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
			for (IROLELabel roleLabelsInstance : source.getRoleLabels()) {
				ROLE_Label newInstance = new ROLE_Label();
				if (getSearchService() != null) {
					// A null entry gets an unkeyed new instance, and the null entry is still
					// handed to the converter.
					if (source != null && roleLabelsInstance != null) {
						if (StringUtils.isBlank(roleLabelsInstance.getObjexternalcontextcode())) roleLabelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						// Each embedded label is keyed by the parent's context code and its own
						// record id, as with single references.
						newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), roleLabelsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance);			
					}
				}
				// List entries are converted and attached but never saved here, unlike single
				// references.
				newInstance = (ROLE_Label) ROLE_AdapterConverter.convertFromAdapter(roleLabelsInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addRoleLabels(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// Campaign follows the single-reference pattern: the Ref first, then the embedded object
		// overrides it.
		if (source.getCampaignRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CAMPAIGN_Campaign");
			internalTarget
					.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(source.getCampaignRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getCampaign() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CAMPAIGN_Campaign");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
					objectRef.setCockpitId(source.getCampaign().getCockpitId());
					internalTarget.setCampaign(
							(CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getCampaign() == null) {
					objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
					internalTarget.setCampaign(
							(CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getCampaign() == null) {
			
			CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
			if (getSearchService() != null) {
				if (source != null && source.getCampaign() != null) {
					if (StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode())) source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Campaign for {} - {}",source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
					newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Campaign");
					newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getCampaign() != null) {
				getSearchService().saveInstance(internalTarget.getCampaign());
			}
		}
		if (internalTarget.getCampaign().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getCampaign().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getCampaign().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getCampaign().getObjexternalcontentproviderrecordid())) {
			internalTarget.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The main contact is a CRM_Person and uses the same steps as the isPerson reference. The
		// two fields are resolved independently, even when they point to the same person.
		if (source.getMaincontactRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			internalTarget
					.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getMaincontact() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
					objectRef.setCockpitId(source.getMaincontact().getCockpitId());
					internalTarget.setMaincontact(
							(CRM_Person) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getMaincontact() == null) {
					objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
					internalTarget.setMaincontact(
							(CRM_Person) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getMaincontact() == null) {
			
			CRM_Person newInstance = new CRM_Person();
			if (getSearchService() != null) {
				if (source != null && source.getMaincontact() != null) {
					if (StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode())) source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Maincontact for {} - {}",source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Maincontact");
					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setMaincontact(CRM_AdapterConverter.convertFromAdapter(source.getMaincontact(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getMaincontact() != null) {
				getSearchService().saveInstance(internalTarget.getMaincontact());
			}
		}
		if (internalTarget.getMaincontact().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getMaincontact().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getMaincontact().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getMaincontact().getObjexternalcontentproviderrecordid())) {
			internalTarget.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The main organization follows the single-reference pattern with CRM_Organization.
		if (source.getMainorganizationRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Organization");
			internalTarget
					.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getMainorganization() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Organization");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
					objectRef.setCockpitId(source.getMainorganization().getCockpitId());
					internalTarget.setMainorganization(
							(CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getMainorganization() == null) {
					objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
					internalTarget.setMainorganization(
							(CRM_Organization) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getMainorganization() == null) {
			
			CRM_Organization newInstance = new CRM_Organization();
			if (getSearchService() != null) {
				if (source != null && source.getMainorganization() != null) {
					if (StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode())) source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Mainorganization for {} - {}",source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
					newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Mainorganization");
					newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setMainorganization(CRM_AdapterConverter.convertFromAdapter(source.getMainorganization(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getMainorganization() != null) {
				getSearchService().saveInstance(internalTarget.getMainorganization());
			}
		}
		if (internalTarget.getMainorganization().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getMainorganization().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getMainorganization().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getMainorganization().getObjexternalcontentproviderrecordid())) {
			internalTarget.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The invoice address is resolved as a CRM_Communication through the same pattern.
		if (source.getInvoiceaddressRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");
			internalTarget
					.setInvoiceaddress((CRM_Communication) getSearchService().processReference(source.getInvoiceaddressRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getInvoiceaddress() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Communication");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
					objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
					internalTarget.setInvoiceaddress(
							(CRM_Communication) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getInvoiceaddress() == null) {
					objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
					internalTarget.setInvoiceaddress(
							(CRM_Communication) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getInvoiceaddress() == null) {
			
			CRM_Communication newInstance = new CRM_Communication();
			if (getSearchService() != null) {
				if (source != null && source.getInvoiceaddress() != null) {
					if (StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode())) source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Invoiceaddress for {} - {}",source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
					newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Invoiceaddress");
					newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getInvoiceaddress() != null) {
				getSearchService().saveInstance(internalTarget.getInvoiceaddress());
			}
		}
		if (internalTarget.getInvoiceaddress().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getInvoiceaddress().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getInvoiceaddress().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
			internalTarget.getInvoiceaddress().setObjexternalcontentproviderrecordid(source.getInvoiceaddress().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolefolder() != null)))
			internalTarget.setRolefolder(source.getRolefolder());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolesince() != null)))
			internalTarget.setRolesince(source.getRolesince());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRoleuntil() != null)))
			internalTarget.setRoleuntil(source.getRoleuntil());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVatnr() != null)))
			internalTarget.setVatnr(source.getVatnr());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The tax profile follows the single-reference pattern.
		if (source.getTaxprofileRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TAX_TaxProfile");
			internalTarget
					.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getTaxprofile() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TAX_TaxProfile");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
					objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
					internalTarget.setTaxprofile(
							(TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getTaxprofile() == null) {
					objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
					internalTarget.setTaxprofile(
							(TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getTaxprofile() == null) {
			
			TAX_TaxProfile newInstance = new TAX_TaxProfile();
			if (getSearchService() != null) {
				if (source != null && source.getTaxprofile() != null) {
					if (StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode())) source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Taxprofile for {} - {}",source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
					newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Taxprofile");
					newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getTaxprofile() != null) {
				getSearchService().saveInstance(internalTarget.getTaxprofile());
			}
		}
		if (internalTarget.getTaxprofile().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getTaxprofile().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getTaxprofile().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getTaxprofile().getObjexternalcontentproviderrecordid())) {
			internalTarget.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The bookkeeping account is converted by the FICO converter, not by a converter named
		// after its own package.
		if (source.getDefaultBookKeepingAccountRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ACCOUNT_BookkeepingAccount");
			internalTarget
					.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(source.getDefaultBookKeepingAccountRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getDefaultBookKeepingAccount() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ACCOUNT_BookkeepingAccount");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getCockpitId())) {
					objectRef.setCockpitId(source.getDefaultBookKeepingAccount().getCockpitId());
					internalTarget.setDefaultBookKeepingAccount(
							(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getDefaultBookKeepingAccount() == null) {
					objectRef.setContextKey(source.getDefaultBookKeepingAccount().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
					internalTarget.setDefaultBookKeepingAccount(
							(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getDefaultBookKeepingAccount() == null) {
			
			ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
			if (getSearchService() != null) {
				if (source != null && source.getDefaultBookKeepingAccount() != null) {
					if (StringUtils.isBlank(source.getDefaultBookKeepingAccount().getObjexternalcontextcode())) source.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}",source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
					newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
					newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(source.getDefaultBookKeepingAccount(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getDefaultBookKeepingAccount() != null) {
				getSearchService().saveInstance(internalTarget.getDefaultBookKeepingAccount());
			}
		}
		if (internalTarget.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
			internalTarget.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(source.getDefaultBookKeepingAccount().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The default cost center is stored as a COSTING_CostUnit.
		if (source.getDefaultCostCenterRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COSTING_CostUnit");
			internalTarget
					.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(source.getDefaultCostCenterRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getDefaultCostCenter() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("COSTING_CostUnit");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDefaultCostCenter().getCockpitId())) {
					objectRef.setCockpitId(source.getDefaultCostCenter().getCockpitId());
					internalTarget.setDefaultCostCenter(
							(COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getDefaultCostCenter() == null) {
					objectRef.setContextKey(source.getDefaultCostCenter().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
					internalTarget.setDefaultCostCenter(
							(COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getDefaultCostCenter() == null) {
			
			COSTING_CostUnit newInstance = new COSTING_CostUnit();
			if (getSearchService() != null) {
				if (source != null && source.getDefaultCostCenter() != null) {
					if (StringUtils.isBlank(source.getDefaultCostCenter().getObjexternalcontextcode())) source.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}",source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
					newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for DefaultCostCenter");
					newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(source.getDefaultCostCenter(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getDefaultCostCenter() != null) {
				getSearchService().saveInstance(internalTarget.getDefaultCostCenter());
			}
		}
		if (internalTarget.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getDefaultCostCenter().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
			internalTarget.getDefaultCostCenter().setObjexternalcontentproviderrecordid(source.getDefaultCostCenter().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// Costing entries follow the list pattern: a Ref list replaces the list, and embedded
		// entries are appended without being saved.
		if (source.getCostingEntriesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_CostingEntry");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostingEntriesRef(), classRefs);
			List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<>();
			List<String> costingEntriesIdList = Lists.newArrayList();
			for (PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
				costingEntriesIdList.add(costingEntriesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!costingEntriesIdList.contains(searchResult.getId())) {
					costingEntriesList.add((PROJECT_CostingEntry) (searchResult));
				}	
			}
			internalTarget.setCostingEntries(costingEntriesList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
			for (IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()) {
				PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry();
				if (getSearchService() != null) {
					if (source != null && costingEntriesInstance != null) {
						if (StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode())) costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);			
					}
				}
				newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addCostingEntries(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// Role measures come from the risk module but follow the same list pattern.
		if (source.getRoleMeasuresRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("RISK_Measure");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleMeasuresRef(), classRefs);
			List<RISK_Measure> roleMeasuresList = new ArrayList<>();
			List<String> roleMeasuresIdList = Lists.newArrayList();
			for (RISK_Measure roleMeasuresListEntry : roleMeasuresList) {
				roleMeasuresIdList.add(roleMeasuresListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!roleMeasuresIdList.contains(searchResult.getId())) {
					roleMeasuresList.add((RISK_Measure) (searchResult));
				}	
			}
			internalTarget.setRoleMeasures(roleMeasuresList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
			for (IRISKMeasure roleMeasuresInstance : source.getRoleMeasures()) {
				RISK_Measure newInstance = new RISK_Measure();
				if (getSearchService() != null) {
					if (source != null && roleMeasuresInstance != null) {
						if (StringUtils.isBlank(roleMeasuresInstance.getObjexternalcontextcode())) roleMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), roleMeasuresInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);			
					}
				}
				newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(roleMeasuresInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addRoleMeasures(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// Agenda items follow the same list pattern.
		if (source.getAgendaitemsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("MINUTES_AgendaItem");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAgendaitemsRef(), classRefs);
			List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
			List<String> agendaitemsIdList = Lists.newArrayList();
			for (MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
				agendaitemsIdList.add(agendaitemsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!agendaitemsIdList.contains(searchResult.getId())) {
					agendaitemsList.add((MINUTES_AgendaItem) (searchResult));
				}	
			}
			internalTarget.setAgendaitems(agendaitemsList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
			for (IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {
				MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem();
				if (getSearchService() != null) {
					if (source != null && agendaitemsInstance != null) {
						if (StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);			
					}
				}
				newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addAgendaitems(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The base form follows the single-reference pattern.
		if (source.getBaseFormRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			internalTarget
					.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getBaseForm() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("FORMS_FormDefinition");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
					objectRef.setCockpitId(source.getBaseForm().getCockpitId());
					internalTarget.setBaseForm(
							(FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getBaseForm() == null) {
					objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
					internalTarget.setBaseForm(
							(FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getBaseForm() == null) {
			
			FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
			if (getSearchService() != null) {
				if (source != null && source.getBaseForm() != null) {
					if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance BaseForm for {} - {}",source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for BaseForm");
					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getBaseForm() != null) {
				getSearchService().saveInstance(internalTarget.getBaseForm());
			}
		}
		if (internalTarget.getBaseForm().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getBaseForm().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getBaseForm().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getBaseForm().getObjexternalcontentproviderrecordid())) {
			internalTarget.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// procexmontask is a single TASK_Task, while procexmontasks below is a list of the same
		// type. The two are set independently.
		if (source.getProcexmontaskRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			internalTarget
					.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getProcexmontask() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
					objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
					internalTarget.setProcexmontask(
							(TASK_Task) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getProcexmontask() == null) {
					objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
					internalTarget.setProcexmontask(
							(TASK_Task) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getProcexmontask() == null) {
			
			TASK_Task newInstance = new TASK_Task();
			if (getSearchService() != null) {
				if (source != null && source.getProcexmontask() != null) {
					if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Procexmontask for {} - {}",source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Procexmontask");
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getProcexmontask() != null) {
				getSearchService().saveInstance(internalTarget.getProcexmontask());
			}
		}
		if (internalTarget.getProcexmontask().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getProcexmontask().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getProcexmontask().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			internalTarget.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// Task list, following the same replace-then-append pattern.
		if (source.getProcexmontasksRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("TASK_Task");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
			List<TASK_Task> procexmontasksList = new ArrayList<>();
			List<String> procexmontasksIdList = Lists.newArrayList();
			for (TASK_Task procexmontasksListEntry : procexmontasksList) {
				procexmontasksIdList.add(procexmontasksListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!procexmontasksIdList.contains(searchResult.getId())) {
					procexmontasksList.add((TASK_Task) (searchResult));
				}	
			}
			internalTarget.setProcexmontasks(procexmontasksList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
			for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				TASK_Task newInstance = new TASK_Task();
				if (getSearchService() != null) {
					if (source != null && procexmontasksInstance != null) {
						if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);			
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addProcexmontasks(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refablelistattr
		if (allowedEdit) {
		// Attachments are CONTENT_Document items. A Ref list replaces the attachments, and
		// embedded documents are then appended.
		if (source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
				attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!attachmentsIdList.contains(searchResult.getId())) {
					attachmentsList.add((CONTENT_Document) (searchResult));
				}	
			}
			internalTarget.setAttachments(attachmentsList);
		}
		// AD_FROMADAPTER m_containablelistattr
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if (getSearchService() != null) {
					if (source != null && attachmentsInstance != null) {
						if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);			
					}
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance,
						newInstance, ignoreNullValues);	
				internalTarget.addAttachments(newInstance);
			}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// PrimaryImage and PrimaryImageScaled are separate CONTENT_Image references, each resolved
		// on its own.
		if (source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			internalTarget
					.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					internalTarget.setPrimaryImage(
							(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					internalTarget.setPrimaryImage(
							(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getPrimaryImage() == null) {
			
			CONTENT_Image newInstance = new CONTENT_Image();
			if (getSearchService() != null) {
				if (source != null && source.getPrimaryImage() != null) {
					if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for PrimaryImage");
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getPrimaryImage() != null) {
				getSearchService().saveInstance(internalTarget.getPrimaryImage());
			}
		}
		if (internalTarget.getPrimaryImage().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getPrimaryImage().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			internalTarget.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		if (source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			internalTarget
					.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					internalTarget.setPrimaryImageScaled(
							(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					internalTarget.setPrimaryImageScaled(
							(CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getPrimaryImageScaled() == null) {
			
			CONTENT_Image newInstance = new CONTENT_Image();
			if (getSearchService() != null) {
				if (source != null && source.getPrimaryImageScaled() != null) {
					if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getPrimaryImageScaled() != null) {
				getSearchService().saveInstance(internalTarget.getPrimaryImageScaled());
			}
		}
		if (internalTarget.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getPrimaryImageScaled().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
			internalTarget.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			internalTarget.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// AD_FROMADAPTER m_enumattr
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			// The background style is mapped by constant name, so an unknown name throws.
			internalTarget.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			internalTarget.setCurrentnumber(source.getCurrentnumber());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// Workflow and state are resolved independently. Nothing here checks that the state
		// belongs to the workflow.
		if (source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			internalTarget
					.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					internalTarget.setCurrentworkflow(
							(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					internalTarget.setCurrentworkflow(
							(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getCurrentworkflow() == null) {
			
			STATE_Workflow newInstance = new STATE_Workflow();
			if (getSearchService() != null) {
				if (source != null && source.getCurrentworkflow() != null) {
					if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Currentworkflow");
					newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getCurrentworkflow() != null) {
				getSearchService().saveInstance(internalTarget.getCurrentworkflow());
			}
		}
		if (internalTarget.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getCurrentworkflow().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			internalTarget.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		if (source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			internalTarget
					.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					internalTarget.setCurrentstate(
							(STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					internalTarget.setCurrentstate(
							(STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getCurrentstate() == null) {
			
			STATE_State newInstance = new STATE_State();
			if (getSearchService() != null) {
				if (source != null && source.getCurrentstate() != null) {
					if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Currentstate");
					newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getCurrentstate() != null) {
				getSearchService().saveInstance(internalTarget.getCurrentstate());
			}
		}
		if (internalTarget.getCurrentstate().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getCurrentstate().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			internalTarget.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_enumattr
		if (allowedEdit && source.getCurrentstategroup() != null) {
			// The state group is mapped by enum name and is not derived from the resolved current
			// state.
			internalTarget.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			internalTarget.setCurrentstatename(source.getCurrentstatename());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			internalTarget.setSubjectString(source.getSubjectString());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The _de and _en variants are copied whenever the main value passes the gate, even
			// when they themselves are null.
			internalTarget.setSubjectMLString(source.getSubjectMLString());
			internalTarget.setSubjectMLString_de(source.getSubjectMLString_de());
			internalTarget.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The same rule applies here: the language variants follow the main field's null
			// check, not their own.
			internalTarget.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			internalTarget.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			internalTarget.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			internalTarget.setDescriptionString(source.getDescriptionString());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			internalTarget.setDescriptionMLString(source.getDescriptionMLString());
			internalTarget.setDescriptionMLString_de(source.getDescriptionMLString_de());
			internalTarget.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			internalTarget.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			internalTarget.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			internalTarget.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// AD_FROMADAPTER m_enumattr
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name, so an unknown name throws.
			internalTarget.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			internalTarget.setObjectInstance(source.getObjectInstance());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			internalTarget.setObjexternalkey(source.getObjexternalkey());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The provider context itself is resolved here. The inheritance steps earlier in this
		// method read the target's context, so they see the value the target held before this
		// block ran.
		if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			internalTarget
					.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					internalTarget.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					internalTarget.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getObjexternalcontentprovidercontext() == null) {
			
			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
			if (getSearchService() != null) {
				if (source != null && source.getObjexternalcontentprovidercontext() != null) {
					if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getObjexternalcontentprovidercontext() != null) {
				getSearchService().saveInstance(internalTarget.getObjexternalcontentprovidercontext());
			}
		}
		// Here the nested object is the context itself, so the inheritance step compares the
		// context with its own context field.
		if (internalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			internalTarget.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			internalTarget.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// AD_FROMADAPTER m_attr
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			internalTarget.setObjtemplate(source.getObjtemplate());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			internalTarget.setDxcreation(source.getDxcreation());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		if (source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			internalTarget
					.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					internalTarget.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					internalTarget.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getDxcreationby() == null) {
			
			DTX_Contributor newInstance = new DTX_Contributor();
			if (getSearchService() != null) {
				if (source != null && source.getDxcreationby() != null) {
					if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Dxcreationby");
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getDxcreationby() != null) {
				getSearchService().saveInstance(internalTarget.getDxcreationby());
			}
		}
		if (internalTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getDxcreationby().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			internalTarget.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			internalTarget.setDxlastmodified(source.getDxlastmodified());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		if (source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			internalTarget
					.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					internalTarget.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					internalTarget.setDxlastmodifiedby(
							(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getDxlastmodifiedby() == null) {
			
			DTX_Contributor newInstance = new DTX_Contributor();
			if (getSearchService() != null) {
				if (source != null && source.getDxlastmodifiedby() != null) {
					if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getDxlastmodifiedby() != null) {
				getSearchService().saveInstance(internalTarget.getDxlastmodifiedby());
			}
		}
		if (internalTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getDxlastmodifiedby().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			internalTarget.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			internalTarget.setItemIdentifier(source.getItemIdentifier());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			internalTarget.setItemIdentifierUser(source.getItemIdentifierUser());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			internalTarget.setParentIdentifier(source.getParentIdentifier());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			internalTarget.setItemUrl(source.getItemUrl());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			internalTarget.setItemUrlUser(source.getItemUrlUser());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			internalTarget.setSortOrder(source.getSortOrder());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			internalTarget.setInstanceForm(source.getInstanceForm());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			internalTarget.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			internalTarget.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// AD_FROMADAPTER m_attr
		internalTarget.setCockpitId(source.getCockpitId());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			internalTarget.setSelfURI(source.getSelfURI());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			internalTarget.setSelfClass(source.getSelfClass());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			internalTarget.setCockpitId(source.getCockpitId());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			internalTarget.setCockpitAction(source.getCockpitAction());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			internalTarget.setCockpitActionPayload(source.getCockpitActionPayload());
		// AD_FROMADAPTER m_enumattr
		if (allowedEdit && source.getCockpitObjectState() != null) {
			internalTarget.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			internalTarget.setSecetag(source.getSecetag());
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		// The owner business unit and owner assignment use the single-reference pattern under the
		// plain EDIT right.
		if (source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			internalTarget
					.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					internalTarget.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					internalTarget.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getSecownerbusinessunit() == null) {
			
			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
			if (getSearchService() != null) {
				if (source != null && source.getSecownerbusinessunit() != null) {
					if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getSecownerbusinessunit() != null) {
				getSearchService().saveInstance(internalTarget.getSecownerbusinessunit());
			}
		}
		if (internalTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getSecownerbusinessunit().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			internalTarget.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_refableattr
		if (allowedEdit) {
		if (source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			internalTarget
					.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// AD_FROMADAPTER m_containableattr
		if (source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(internalTarget.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					internalTarget.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (internalTarget.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					internalTarget.setSecownerassignment(
							(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (internalTarget.getSecownerassignment() == null) {
			
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
			if (getSearchService() != null) {
				if (source != null && source.getSecownerassignment() != null) {
					if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
							source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				} else {
					LOGGER.info("2 Created new empty instance for Secownerassignment");
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);			
				}	
			}
			internalTarget.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
					newInstance, ignoreNullValues));
			if (getSearchService() != null && internalTarget.getSecownerassignment() != null) {
				getSearchService().saveInstance(internalTarget.getSecownerassignment());
			}
		}
		if (internalTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null && internalTarget.getObjexternalcontentprovidercontext() != null) {
			internalTarget.getSecownerassignment().setObjexternalcontentprovidercontext(internalTarget.getObjexternalcontentprovidercontext());
		}
		if (internalTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
			internalTarget.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(internalTarget.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			internalTarget.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
		}
		}
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			internalTarget.setObjname(source.getObjname());
		// AD_FROMADAPTER m_attr
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			internalTarget.setObjcreation(source.getObjcreation());
		// AD_FROMADAPTER m_attr
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			internalTarget.setObjlastmodified(source.getObjlastmodified());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			internalTarget.setObjicon(source.getObjicon());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			internalTarget.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			internalTarget.setObjuniquekey(source.getObjuniquekey());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			internalTarget.setValidfrom(source.getValidfrom());
		// AD_FROMADAPTER m_attr
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			internalTarget.setValiduntil(source.getValiduntil());

		// Returns the target that was passed in, or the new instance created at the top.
		return internalTarget;

	}

	/**
	 * Convenience overload. It expands no objects and includes reference info.
	 */
	public static IROLEApplicant convertToAdapter(IROLE_Applicant source, IROLEApplicant target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Expands no objects. The caller chooses whether reference info is included.
	 */
	public static IROLEApplicant convertToAdapter(IROLE_Applicant source, IROLEApplicant target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Uses the given expandObjects and always includes reference info.
	 */
	public static IROLEApplicant convertToAdapter(IROLE_Applicant source, IROLEApplicant target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
