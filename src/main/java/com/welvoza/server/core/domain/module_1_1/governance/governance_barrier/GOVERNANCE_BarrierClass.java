/*
 * Describes one record type to a metadata-driven server: its REST endpoint key, the feature roles
 * that grant access, the full list of attribute definitions, and the EDIT and SELECT form layouts.
 * isActionAllowed first works out a role-based answer from getRequiredRoles. It turns the check
 * into CREATE for an IBASE_Object without an id, and then lets a security bean fetched from
 * AppContext give the final answer. getFormByType relies on getForms, which builds both forms anew
 * on every call and shows one image field only for certain roles. No state is kept between calls,
 * so each list and form is freshly built each time.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;

/**
 * Implements ICockpitMetaData with no fields, so an instance holds no state and each method builds
 * its result from literals on every call. Two calls return equal but separate lists and form
 * objects, so a caller that changes one result does not affect the next call.
 */
public class GOVERNANCE_BarrierClass implements ICockpitMetaData {

	/**
	 * Returns the fixed endpoint key for this record type, with hyphens between module, area and
	 * type. The keys passed to addEntityFilter for objectInstance in getAttributeList follow the
	 * same pattern, whereas the attribute target paths in that method use slashes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_barrier";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature code counts as a required role just like the suffixed ones, so a user
		// holding only the feature itself passes the role check in isActionAllowed.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		// Second feature block, built the same way as the first. The two administrator strings
		// from these blocks are written out again in adminRolesList inside isActionAllowed, so
		// renaming a role means changing both places.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		// The caller gets its own list; adding to it does not change what the next call returns.
		return requiredRolesList;
	}

	/**
	 * Returns false at once when accessFor or userRolesList is null. Otherwise it works out a
	 * role-based answer, records it in accessDetails when one is given, and then lets the
	 * governance_SecurityService bean overwrite it. Only when that bean lookup yields null does
	 * the role-based answer stand. For an unsaved instance, accessFor is replaced by CREATE before
	 * either step, so both the recorded request and the security bean see CREATE.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starting at false means the method denies when a guard fails, and also when no role
		// matches and no security bean is found.
		boolean allowed = false;
		
		// These guards also protect later steps: a switch on a null enum would throw a
		// NullPointerException, and the loop below iterates userRolesList directly. A null
		// instance is let through and passed to the security bean as it is.
		if(accessFor != null && userRolesList != null) {
			
			// An instance without an id is checked as a creation
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Only the method's own parameter is reassigned, not the caller's variable. An
				// instance that is null or not an IBASE_Object keeps the requested access type
				// even if it has never been saved.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Check roles from interface
			for(String userRole : userRolesList) {
				// Each pass calls getRequiredRoles, which builds its eight-entry list again.
				// Example: with roles ["ROLE_GUEST",
				// "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"], the first role
				// misses, the second matches, and the loop stops with allowed set to true.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					// One matching role is enough, and later roles could not change the result.
					break;
				}
			}
			
			// Only the two administrator variants are collected here. These are the roles that the
			// access-details record and the security bean receive, not the eight-entry list used
			// for the preliminary check above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			
			// The governance security service makes the final decision
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every AccessFor value, including a CREATE
			// set above, takes the same path. A new case label placed before default would send
			// that access type around the security bean.
			switch(accessFor) {
				default:
					// The request is recorded before the security bean runs, so accessDetails
					// holds the role-based result under source CLASSMETADATA and this class name,
					// not the final decision. A null accessDetails skips the record but is still
					// passed to the bean below.
					if(accessDetails != null) {
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_BarrierClass", adminRolesList, accessFor, allowed);
					}
					// The bean is looked up by name on every call rather than kept in a field. The
					// cast expects any bean found under this name to implement
					// ICockpitSecurityDefinitionBean; if it does not, a ClassCastException ends
					// the method.
					secBean = ((ICockpitSecurityDefinitionBean)AppContext.getBean("governance_SecurityService"));
					// When the bean is present, its answer replaces the role-based result
					// completely: a user with no matching role can still be granted, and a user
					// with a matching role can still be refused. When it is absent, the role check
					// above is the final answer.
					if(secBean != null) {
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
			}
			
		}
		
		// Carries the bean's answer when the bean was found, the role-based answer when it was
		// not, and false when a guard failed.
		return allowed;
	}
	
	/**
	 * Builds the attribute schema as a new list in a fixed order, one CockpitObjectAttribute per
	 * entry, so a caller reading entries by position sees the same order each time. Scalar entries
	 * set only id, type and ML name. Enum entries add an enum class and allowed values, and
	 * Association and Entity entries add a target class and path. Some also set a control, data
	 * provider, filter or security level. In every entry the ML name is governance_Barrier_
	 * followed by the attribute id.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry, but each statement assigns a fresh object before
		// configuring it, so setting up the next entry never changes one already in the list.
		CockpitObjectAttribute attrDef = null;
	   
		// Enum pattern: setAttrEnumClass names the enum key, and each addAttrAllowedValue pairs a
		// stored value with a label key made of that enum key, an underscore and the value. For
		// example, TECHNICAL pairs with governance_BarrierControlType_TECHNICAL. This attribute
		// offers three values.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("barControlType"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("governance_BarrierControlType"); attrDef.addAttrAllowedValue("TECHNICAL","governance_BarrierControlType_TECHNICAL"); attrDef.addAttrAllowedValue("ORGANIZATIONAL","governance_BarrierControlType_ORGANIZATIONAL"); attrDef.addAttrAllowedValue("PHYSICAL","governance_BarrierControlType_PHYSICAL"); attrDef.setAttrMLName("governance_Barrier_barControlType"); objAttributeList.add(attrDef);
														
		// Offers only two allowed values, PREVENTIVE and DETECTIVE; no other value is described
		// for this attribute.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("barClassification"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("governance_BarrierClassification"); attrDef.addAttrAllowedValue("PREVENTIVE","governance_BarrierClassification_PREVENTIVE"); attrDef.addAttrAllowedValue("DETECTIVE","governance_BarrierClassification_DETECTIVE"); attrDef.setAttrMLName("governance_Barrier_barClassification"); objAttributeList.add(attrDef);
														
		// Association pattern: the target is given as a fully qualified class name plus a
		// slash-separated path. Here the target sits under module_3_1, although this record type
		// lives under module_1_1.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("barrMeasures"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure"); attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure"); attrDef.setAttrMLName("governance_Barrier_barrMeasures"); objAttributeList.add(attrDef);
														
		// Uses the risk_ProbabilityQual enum key from the risk area rather than a governance key,
		// so its five labels are risk_ProbabilityQual_ keys, kept in the order added, from
		// ALMOSTCERTAIN to RARE.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("barrProbabilityQual"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("risk_ProbabilityQual"); attrDef.addAttrAllowedValue("ALMOSTCERTAIN","risk_ProbabilityQual_ALMOSTCERTAIN"); attrDef.addAttrAllowedValue("LIKELY","risk_ProbabilityQual_LIKELY"); attrDef.addAttrAllowedValue("POSSIBLE","risk_ProbabilityQual_POSSIBLE"); attrDef.addAttrAllowedValue("UNLIKELY","risk_ProbabilityQual_UNLIKELY"); attrDef.addAttrAllowedValue("RARE","risk_ProbabilityQual_RARE"); attrDef.setAttrMLName("governance_Barrier_barrProbabilityQual"); objAttributeList.add(attrDef);
														
		// Three operating-effectiveness values; each label key is the value appended to
		// governance_OperatingEffectiveness_ with an underscore.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("barrOpEffectiveness"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("governance_OperatingEffectiveness"); attrDef.addAttrAllowedValue("EFFECTIVE","governance_OperatingEffectiveness_EFFECTIVE"); attrDef.addAttrAllowedValue("PARTLYEFFECTIVE","governance_OperatingEffectiveness_PARTLYEFFECTIVE"); attrDef.addAttrAllowedValue("FAILED","governance_OperatingEffectiveness_FAILED"); attrDef.setAttrMLName("governance_Barrier_barrOpEffectiveness"); objAttributeList.add(attrDef);
														
		// Starts a run of affected associations, each aimed at a different record type. Each path
		// repeats the package segments of the target class with slashes, for example
		// facility.facility_zone becoming facility/facility_zone.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedZones"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.FACILITY_Zone"); attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone"); attrDef.setAttrMLName("governance_Barrier_affectedZones"); objAttributeList.add(attrDef);
														
		// Targets asset types here; the individual assets are a separate association,
		// affectedAssets, further down.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedAssetTypes"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assettype.ASSET_AssetType"); attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assettype"); attrDef.setAttrMLName("governance_Barrier_affectedAssetTypes"); objAttributeList.add(attrDef);
														
		// Targets service nodes under module_3_1, the first of four service-area associations in a
		// row.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedNodes"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node"); attrDef.setAttrMLName("governance_Barrier_affectedNodes"); objAttributeList.add(attrDef);
														
		// Business services; the technical services follow as their own attribute with a different
		// target class.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedServices"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service"); attrDef.setAttrMLName("governance_Barrier_affectedServices"); objAttributeList.add(attrDef);
														
		// Technical services have their own target class and path, so they are kept apart from
		// affectedServices.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedTechServices"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice"); attrDef.setAttrMLName("governance_Barrier_affectedTechServices"); objAttributeList.add(attrDef);
														
		// The attribute id and the target class are independent strings: this id targets
		// SERVICE_Container.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedServiceInstances"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container"); attrDef.setAttrMLName("governance_Barrier_affectedServiceInstances"); objAttributeList.add(attrDef);
														
		// Points back at this same record type, so one barrier can list others; the path matches
		// the package of this class.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedBarriers"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier"); attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier"); attrDef.setAttrMLName("governance_Barrier_affectedBarriers"); objAttributeList.add(attrDef);
														
		// Association to the execution-store type. The single processinstance Entity further down
		// targets the same path, but by its short class name.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedProcessExecutions"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore"); attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore"); attrDef.setAttrMLName("governance_Barrier_affectedProcessExecutions"); objAttributeList.add(attrDef);
														
		// Individual assets, as opposed to the asset types linked through affectedAssetTypes
		// above.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedAssets"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset"); attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset"); attrDef.setAttrMLName("governance_Barrier_affectedAssets"); objAttributeList.add(attrDef);
														
		// Entity pattern: unlike associations, entities give the target as a short class name such
		// as SERVICE_ServiceLevelAgreement, while the path keeps the slash form. Code that reads
		// targets has to handle both forms.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedSla"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement"); attrDef.setAttrMLName("governance_Barrier_affectedSla"); objAttributeList.add(attrDef);
														
		// News entries from the comm area; posts from the content area follow as a separate
		// association.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("relatedEntries"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry"); attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry"); attrDef.setAttrMLName("governance_Barrier_relatedEntries"); objAttributeList.add(attrDef);
														
		// Content posts, kept apart from the news entries above by a different target class.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("relatedPosts"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post"); attrDef.setAttrMLName("governance_Barrier_relatedPosts"); objAttributeList.add(attrDef);
														
		// First of three follow-up associations. Tasks are in module_1_1, while the change sets
		// and work items after it are in module_5_1.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followuptasks"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("governance_Barrier_followuptasks"); objAttributeList.add(attrDef);
														
		// Change sets from the module_5_1 ccm area.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followupchangesets"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet"); attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset"); attrDef.setAttrMLName("governance_Barrier_followupchangesets"); objAttributeList.add(attrDef);
														
		// Work items from the same module_5_1 ccm area as the change sets.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followupworkitems"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem"); attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem"); attrDef.setAttrMLName("governance_Barrier_followupworkitems"); objAttributeList.add(attrDef);
														
		// First of four risk associations, all aimed at module_3_1 risk types.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedRiskItems"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem"); attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem"); attrDef.setAttrMLName("governance_Barrier_affectedRiskItems"); objAttributeList.add(attrDef);
														
		// Primary risks, a separate target type from the risk items above.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedPrimaryRisks"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk"); attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk"); attrDef.setAttrMLName("governance_Barrier_affectedPrimaryRisks"); objAttributeList.add(attrDef);
														
		// Causes, the third risk target.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedCauses"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause"); attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause"); attrDef.setAttrMLName("governance_Barrier_affectedCauses"); objAttributeList.add(attrDef);
														
		// Risk impacts close the group of risk associations.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("affectedRiskImpacts"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact"); attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact"); attrDef.setAttrMLName("governance_Barrier_affectedRiskImpacts"); objAttributeList.add(attrDef);
														
		// Declared as an Association, so it can hold several schedule events, not just one.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("timeSchedule"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event"); attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event"); attrDef.setAttrMLName("governance_Barrier_timeSchedule"); objAttributeList.add(attrDef);
														
		// Tags as an association to the tag type.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("tags"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag"); attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); attrDef.setAttrMLName("governance_Barrier_tags"); objAttributeList.add(attrDef);
														
		// Single execution-store reference by short class name; see affectedProcessExecutions for
		// the list form.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("processinstance"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore"); attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore"); attrDef.setAttrMLName("governance_Barrier_processinstance"); objAttributeList.add(attrDef);
														
		// Declared with the Date type, while testedDate and the planned and actual dates below use
		// DateTime; the two are distinct types in this metadata.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("slaFirstResponse"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_slaFirstResponse"); objAttributeList.add(attrDef);
														
		// Also Date, like slaFirstResponse; the two are separate attributes.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("slaFirstResponseDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_slaFirstResponseDate"); objAttributeList.add(attrDef);
														
		// Also a Date.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("slaClose"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_slaClose"); objAttributeList.add(attrDef);
														
		// Single task type, referenced by short class name.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("tasktype"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("TASK_TaskType"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype"); attrDef.setAttrMLName("governance_Barrier_tasktype"); objAttributeList.add(attrDef);
														
		// dueDate, followUpDate and statusUpdateDue are all Date rather than DateTime.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dueDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_dueDate"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followUpDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_followUpDate"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("statusUpdateDue"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_statusUpdateDue"); objAttributeList.add(attrDef);
														
		// Orgchart control on an Entity to ORGANIZATION_Assignment. The same target and control
		// recur for testedBy, resolvedBy and secownerassignment, while candidateAssignments
		// reaches the same type as an Association without a control.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("assignedToAssignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("governance_Barrier_assignedToAssignment"); objAttributeList.add(attrDef);
														
		// First of four candidate associations: assignments, business units, process roles and
		// teams, each with its own target type.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateAssignments"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("governance_Barrier_candidateAssignments"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateBusinessUnits"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("governance_Barrier_candidateBusinessUnits"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateProcessRoles"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role"); attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role"); attrDef.setAttrMLName("governance_Barrier_candidateProcessRoles"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateTeams"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team"); attrDef.setAttrMLName("governance_Barrier_candidateTeams"); objAttributeList.add(attrDef);
														
		// Single CMS page by short class name.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cmspage"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CMS_Page"); attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page"); attrDef.setAttrMLName("governance_Barrier_cmspage"); objAttributeList.add(attrDef);
														
		// The context filter is the id of another attribute in this same list,
		// objexternalcontentprovidercontext, declared near the end. It is only a string, so
		// renaming that attribute without changing this one breaks the link between them.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("assignee"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrContextFilter("objexternalcontentprovidercontext"); attrDef.setAttrMLName("governance_Barrier_assignee"); objAttributeList.add(attrDef);
														
		// Uses CockpitMultiLanguageText, the same type as testResult and descriptionMLString, not
		// the CockpitMultiLanguageString used by the subject fields.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("outcome"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("governance_Barrier_outcome"); objAttributeList.add(attrDef);
														
		// priority is a plain Integer, while prio below is an Entity to SERVICE_Priority; the two
		// are independent attributes.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("priority"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("governance_Barrier_priority"); objAttributeList.add(attrDef);
														
		// Project and case links follow: one business case, work package, delivery object,
		// milestone and timeline, each a single Entity.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("businesscase"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CASE_BusinessCase"); attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); attrDef.setAttrMLName("governance_Barrier_businesscase"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("workpackage"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_WorkPackage"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage"); attrDef.setAttrMLName("governance_Barrier_workpackage"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("deliveryobject"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject"); attrDef.setAttrMLName("governance_Barrier_deliveryobject"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("milestone"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_Milestone"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone"); attrDef.setAttrMLName("governance_Barrier_milestone"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedForTimeline"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_Timeline"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline"); attrDef.setAttrMLName("governance_Barrier_plannedForTimeline"); objAttributeList.add(attrDef);
														
		// The tester is recorded as an assignment with an Orgchart control, and the test time as
		// DateTime.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testedBy"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("governance_Barrier_testedBy"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testedDate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_testedDate"); objAttributeList.add(attrDef);
														
		// Test result text is multi-language, like outcome.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testResult"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("governance_Barrier_testResult"); objAttributeList.add(attrDef);
														
		// Resolver and resolution time mirror the tester pair above.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("resolvedBy"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("governance_Barrier_resolvedBy"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("resolutionDate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_resolutionDate"); objAttributeList.add(attrDef);
														
		// ADMINONLY security on an entity attribute; objtemplate and the object audit fields such
		// as objownerId and objcreation carry the same level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("isDeputy"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_isDeputy"); objAttributeList.add(attrDef);
														
		// Single KPI metric assignment reference.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("aggrNode"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); attrDef.setAttrMLName("governance_Barrier_aggrNode"); objAttributeList.add(attrDef);
														
		// Severity and prio both reference service-area types under module_3_1.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("severity"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SERVICE_Severity"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity"); attrDef.setAttrMLName("governance_Barrier_severity"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("prio"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SERVICE_Priority"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority"); attrDef.setAttrMLName("governance_Barrier_prio"); objAttributeList.add(attrDef);
														
		// Planned and actual start and end times, all DateTime; the plan and is suffixes pair each
		// planned value with its actual one.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("startdateplan"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_startdateplan"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("startdateis"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_startdateis"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("enddateplan"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_enddateplan"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("enddateis"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_enddateis"); objAttributeList.add(attrDef);
														
		// progress is an Integer with no control, while processCompletion below is a Float shown
		// with the Percent control.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("progress"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("governance_Barrier_progress"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("processCompletion"); attrDef.setAttrControl(CockpitAttrControl.Percent); attrDef.setAttrType(CockpitAttrType.Float); attrDef.setAttrMLName("governance_Barrier_processCompletion"); objAttributeList.add(attrDef);
														
		// The three effort attributes all use the CockpitMinutesData type.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortEstimated"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("governance_Barrier_effortEstimated"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortSpent"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("governance_Barrier_effortSpent"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortRemaining"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("governance_Barrier_effortRemaining"); objAttributeList.add(attrDef);
														
		// Labor and financial planned effort are single Entities of two different planning types.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedEffortLabor"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PLANNING_LaborEffort"); attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort"); attrDef.setAttrMLName("governance_Barrier_plannedEffortLabor"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedEffortFinancial"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort"); attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort"); attrDef.setAttrMLName("governance_Barrier_plannedEffortFinancial"); objAttributeList.add(attrDef);
														
		// Decisions are listed as an association to KPI decisions.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("decisions"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision"); attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision"); attrDef.setAttrMLName("governance_Barrier_decisions"); objAttributeList.add(attrDef);
														
		// Single form-definition reference by short class name.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("baseForm"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("FORMS_FormDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition"); attrDef.setAttrMLName("governance_Barrier_baseForm"); objAttributeList.add(attrDef);
														
		// procexmontask is a single Entity and procexmontasks an Association, both to TASK_Task,
		// so one task and a list of tasks are held in separate attributes.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontask"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("governance_Barrier_procexmontask"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontasks"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("governance_Barrier_procexmontasks"); objAttributeList.add(attrDef);
														
		// Files control on an association to content documents.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("attachments"); attrDef.setAttrControl(CockpitAttrControl.Files); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); attrDef.setAttrMLName("governance_Barrier_attachments"); objAttributeList.add(attrDef);
														
		// Both image attributes use the Imagepreviewupload control and the CONTENT_Image target.
		// primaryImage is also the field that getForms adds to the EDIT form only for certain
		// roles.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("governance_Barrier_primaryImage"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImageScaled"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("governance_Barrier_primaryImageScaled"); objAttributeList.add(attrDef);
														
		// Colorpicker control on a plain String attribute; styleBackgroundStyle below offers a
		// fixed set of named styles instead.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_styleBackgroundColor"); objAttributeList.add(attrDef);
														
		// Largest enum in the list, with 25 values; each label key is base_BackgroundStyle_
		// followed by the value.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundStyle"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_BackgroundStyle"); attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink"); attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red"); attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow"); attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green"); attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue"); attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple"); attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze"); attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime"); attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua"); attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey"); attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver"); attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown"); attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry"); attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange"); attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach"); attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold"); attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen"); attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen"); attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal"); attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue"); attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue"); attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender"); attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum"); attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey"); attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey"); attrDef.setAttrMLName("governance_Barrier_styleBackgroundStyle"); objAttributeList.add(attrDef);
														
		// currentnumber is a plain String, not a numeric type.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentnumber"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_currentnumber"); objAttributeList.add(attrDef);
														
		// Selectone control on the workflow reference; currentstate below uses the same control
		// and adds a data provider.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentworkflow"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("STATE_Workflow"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); attrDef.setAttrMLName("governance_Barrier_currentworkflow"); objAttributeList.add(attrDef);
														
		// Besides its target, currentstate names a data provider service and method as plain
		// strings. This class does not check that they exist, so the compiler will not catch a
		// misspelling.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstate"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("STATE_State"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); attrDef.setAttrMLName("governance_Barrier_currentstate"); objAttributeList.add(attrDef);
														
		// Four state groups: OPEN, INPROGRESS, COMPLETED and DEFERRED.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstategroup"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("state_statusgroup"); attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN"); attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS"); attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED"); attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED"); attrDef.setAttrMLName("governance_Barrier_currentstategroup"); objAttributeList.add(attrDef);
														
		// The state name is kept as a plain String next to the currentstate reference.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstatename"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_currentstatename"); objAttributeList.add(attrDef);
														
		// Two folder-name Strings for data exchange.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_FolderName"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_dtx_FolderName"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_ownCloudCurrentFolder"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_dtx_ownCloudCurrentFolder"); objAttributeList.add(attrDef);
														
		// subjectString is a plain String, while subjectMLString and subjectMLStringOrig are
		// multi-language strings. getForms puts subjectMLString, not subjectString, on both forms.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_subjectString"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("governance_Barrier_subjectMLString"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("governance_Barrier_subjectMLStringOrig"); objAttributeList.add(attrDef);
														
		// The same three-way split as the subject, but the multi-language variants use the text
		// type; descriptionMLString is the one placed on the EDIT form.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_descriptionString"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("governance_Barrier_descriptionMLString"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("governance_Barrier_descriptionMLStringOrig"); objAttributeList.add(attrDef);
														
		// Eight syntax values. The syntax is a separate attribute, so it is stored beside the
		// description rather than inside it.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE"); attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE"); attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0"); attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1"); attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0"); attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0"); attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0"); attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("governance_Barrier_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
														
		// GenericEntity whose allowed targets come from sixteen addEntityFilter calls, each
		// pairing a hyphen-form endpoint key, like the one getRestEndpoint returns, with a short
		// class name. objtemplatebasedon and secinheritfrom are also GenericEntity but set no
		// filters.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person"); attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address"); attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization"); attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail"); attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase"); attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record"); attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand"); attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product"); attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer"); attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee"); attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member"); attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier"); attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project"); attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage"); attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription"); attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");  attrDef.setAttrMLName("governance_Barrier_objectInstance"); objAttributeList.add(attrDef);
														
		// Custom field values come through the base_CustomFieldsService provider and its refresh
		// method, both named only as strings.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("governance_Barrier_customFields"); objAttributeList.add(attrDef);
														
		// Linked objects are supplied through dtx_RelationshipService and its
		// instanceRelationships method, again named only as strings.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("governance_Barrier_linkedObjects"); objAttributeList.add(attrDef);
														
		// Uses the Int type, a different constant from the Integer type used by priority, progress
		// and sortOrder.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("governance_Barrier_objversion"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objexternalkey"); objAttributeList.add(attrDef);
														
		// Boolean flag kept beside the external key.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_objsyncsource"); objAttributeList.add(attrDef);
														
		// Sets a filter service and method rather than a data provider, plus ALLOWREAD security.
		// The assignee attribute above refers to this attribute's id as its context filter.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("governance_Barrier_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
														
		// Also ALLOWREAD, like the context it belongs with.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("governance_Barrier_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
														
		// Six audit events from CREATED to OTHER, each with a label key of
		// audit_ModificationEvent_ plus the value.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED"); attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED"); attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED"); attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED"); attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED"); attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("governance_Barrier_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
														
		// Boolean with ADMINONLY security.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objtemplate"); objAttributeList.add(attrDef);
														
		// GenericEntity without entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("governance_Barrier_objtemplatebasedon"); objAttributeList.add(attrDef);
														
		// Creation and last-modified times are DateTime, and their by-fields are Entities to
		// DTX_Contributor; the obj-prefixed audit fields below hold String ids and Date values
		// instead.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_dxcreation"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("governance_Barrier_dxcreationby"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_dxlastmodified"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("governance_Barrier_dxlastmodifiedby"); objAttributeList.add(attrDef);
														
		// Identifier and URL fields follow, each in a plain and a User variant, all Strings.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_itemIdentifier"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_itemIdentifierUser"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_parentIdentifier"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_itemUrl"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_itemUrlUser"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_latestDiff"); objAttributeList.add(attrDef);
														
		// sortOrder is an Integer.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("governance_Barrier_sortOrder"); objAttributeList.add(attrDef);
														
				// instanceForm is a Boolean, paired with two String endpoint attributes.
				attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_instanceForm"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_instanceFormEndpoint"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_instanceDataEndpoint"); objAttributeList.add(attrDef);
														
		// Self-description Strings: URI and class.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_selfURI"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_selfClass"); objAttributeList.add(attrDef);
														
		// cockpitId and cockpitAction are Strings; cockpitObjectState below is an enum.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_cockpitId"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_cockpitAction"); objAttributeList.add(attrDef);
														
		// Only two object states, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED"); attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED"); attrDef.setAttrMLName("governance_Barrier_cockpitObjectState"); objAttributeList.add(attrDef);
														
		// Security attributes: a client domain Entity, an ACL String, an access definition Entity,
		// an inheritance GenericEntity without filters and an etag String.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("governance_Barrier_secclientdomain"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_secacl"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("governance_Barrier_secaccessdef"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("governance_Barrier_secinheritfrom"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_secetag"); objAttributeList.add(attrDef);
														
		// Owner business unit and owner assignment both use the Orgchart control.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("governance_Barrier_secownerbusinessunit"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("governance_Barrier_secownerassignment"); objAttributeList.add(attrDef);
														
		// Deletion flag, deleting user id as a String, and deletion Date.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_objdeleted"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objdeletionbyId"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("governance_Barrier_objdeletion"); objAttributeList.add(attrDef);
														
		// objname carries no security level, unlike the seven attributes that follow it.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objname"); objAttributeList.add(attrDef);
														
		// From here through objclassshortname, seven attributes carry ADMINONLY security: owner,
		// creator, creation date, last modifier, last modified date, class and class short name.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objownerId"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objcreationbyId"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objcreation"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objlastmodifiedbyId"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objlastmodified"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objclass"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("governance_Barrier_objclassshortname"); objAttributeList.add(attrDef);
														
		// Iconpicker control on a String.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objicon"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objexternalcontextcode"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_objuniquekey"); objAttributeList.add(attrDef);
														
		// Validity window as two DateTime attributes.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_validfrom"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("governance_Barrier_validuntil"); objAttributeList.add(attrDef);
														
		// Three Boolean attributes: persisted, editmode and selected.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_persisted"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_editmode"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("governance_Barrier_selected"); objAttributeList.add(attrDef);
														
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_globalFilter"); objAttributeList.add(attrDef);
														
		// Last entry in the list.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("governance_Barrier_dummyfield"); objAttributeList.add(attrDef);
														
		
		// The returned list holds every entry above, in the order written, whichever roles are
		// passed in.
		return objAttributeList;
	}
	
	/**
	 * Returns a new empty list on each call; no class methods are declared for this record type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		return classMethodList;
	}
	
	/**
	 * Calls getForms, which rebuilds both forms with the caller's roles, and returns the first
	 * form whose type equals formType ignoring case, or null when none does. Example: "edit"
	 * returns the EDIT form, "select" the SELECT form, and "VIEW" returns null. userRolesList must
	 * not be null, because getForms calls contains on it while building the EDIT form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as written always returns two forms, so this guard never trips with it; it
		// keeps the loop from running on a null or empty list.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins, and the list order is EDIT then SELECT.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form, reusing the form and formProperty variables.
	 * Each field goes through the same steps: reset formPropertyExposed, create and configure the
	 * field, decide formPropertyIsVisible, add the field only when both flags are true, then mark
	 * the form's first field to render intents before its control. Only primaryImage depends on
	 * roles; every other field is always added.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil is used only for tab and separator titles, which are turned into text
		// here; field titles and form subjects are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags start true and are set again before each field; a field is added only when
		// both are true at the add step.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		form = new FORMSFormDefinitionImpl();
		// This type string is what getFormByType compares against, ignoring case.
		form.setFormType("EDIT");
		// Both language subjects get the same key string rather than translated text.
		form.setSubjectMLString_de("governance_BarrierEdit");
		form.setSubjectMLString_en("governance_BarrierEdit");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required on the EDIT form but not on SELECT, where the same field is built with
		// setIsRequired(false).
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("governance_Barrier_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		// Every field in both forms has weight 0.
		formProperty.setFieldWeight(0);
		// The first EDIT field also carries the tab title and a separator, so it opens the
		// metadata tab; the later fields set no tab title.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_BarrierEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_BarrierEdit_widget_MetaData"));
		// Separator width 50, the same as the Details separator on primaryImage.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Set to false and then back to true with nothing in between, so the subject field is
		// always visible; only primaryImage has checks in that gap.
		formPropertyIsVisible = false;
		
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible) { if(formPropertyExposed){ form.addFormFields(formProperty); } }
		// Runs after every field but always targets index 0, so the flag only lands on the first
		// field added, subjectMLString here. The size check keeps get(0) from throwing when no
		// field has been added yet.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// Uses the mltext control, while the subject uses mlstring, matching the text and string
		// types of the two attributes.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_Barrier_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is the only field given a style, collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible) { if(formPropertyExposed){ form.addFormFields(formProperty); } }
		// Sets the same flag on the same first field again; the description itself does not
		// receive it.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_Barrier_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, Details, starts a new section before the image.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_BarrierEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 limits the field to a single image reference. The ref class path
		// uses the hyphen form, unlike the slash path on the primaryImage entry in
		// getAttributeList.
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Starts hidden and becomes visible if any one of the four feature roles is present; the
		// checks are independent, so holding several roles changes nothing.
		formPropertyIsVisible = false;
		// Exact, case-sensitive List.contains; a null userRolesList throws a NullPointerException
		// here.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
		// Example: roles ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with subject,
		// description and image, three fields; an empty role list gives only the first two.
		if(formPropertyIsVisible) { if(formPropertyExposed){ form.addFormFields(formProperty); } }
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added first, so it sits at index 0 and SELECT at index 1.
		formsList.add(form);
		
		
		// The SELECT form holds only the subject field.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_BarrierSelect");
		form.setSubjectMLString_en("governance_BarrierSelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike on the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("governance_Barrier_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Set to false and then back to true below, so the field is always added, as in EDIT.
		formPropertyIsVisible = false;
		
		
		formPropertyIsVisible = true;
		if(formPropertyIsVisible) { if(formPropertyExposed){ form.addFormFields(formProperty); } }
		// With a single field, the first-field flag lands on this form's subjectMLString, as in
		// EDIT.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Always two forms: EDIT with two or three fields depending on roles, and SELECT with one.
		return formsList;
	}
}
