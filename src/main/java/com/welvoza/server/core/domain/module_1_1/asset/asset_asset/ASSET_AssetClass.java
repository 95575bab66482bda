/*
 * Describes the asset class to the cockpit framework as an ICockpitMetaData: its REST endpoint
 * name, the feature roles that grant access, a role-based permission check, a flat list of
 * attribute descriptors, an empty method list, and role-filtered EDIT and SELECT form definitions.
 * The class keeps no fields and caches nothing. Every call builds its lists and forms anew, so a
 * caller that changes what it gets back does not affect later calls. isActionAllowed tests the
 * caller's roles against getRequiredRoles and records the outcome in the supplied
 * CockpitObjectAccessDetails. getFormByType builds both forms through getForms and picks one by
 * type, so each form field's visibility follows the role list passed in.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_asset;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * The class has no fields. Results depend only on the arguments passed and, for getForms, on the
 * strings ResourcesUtil returns by key.
 */
public class ASSET_AssetClass implements ICockpitMetaData {	

	/**
	 * The endpoint joins module, package and class folder with hyphens. The same hyphenated form
	 * appears in the refClassPath values of getForms and in the entity filter keys of
	 * objectInstance, while getAttributeList uses slash-separated paths instead.
	 */
	@Override
    public String getRestEndpoint() { 
        return "module_1_1-asset-asset_asset";
    }

	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call, so a caller that adds to or removes from it does not
		// change what the next call returns.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// Class: ASSET_AssetClass
		
		// Feature MASTERDATA_ASSETS and its user, contributor and administrator roles
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		// Each role string is the feature key followed by '@' and the role name. Membership is
		// tested with List.contains, so case and spelling must match the user's role strings
		// exactly.
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		
		// Feature SERVICES_ITSERVICEPROVISIONING and its user, contributor and administrator roles
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		// This feature sits under the 3_1 prefix while the other two use 1_1. The prefix is part
		// of the string and must match as written.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		
		// Feature GOVERNANCE_CORPORATEGOVERNENACE and its user, contributor and administrator roles
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		// The key is spelled GOVERNENACE here and in the visibility checks of getForms. The
		// spelling must stay identical in both places for the two to agree.
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		
		// Entries are grouped feature by feature, with the bare key first. Callers that only test
		// membership do not depend on this order.
		return requiredRolesList;
	}

	/**
	 * Grants access when any of the caller's roles appears in getRequiredRoles. Beyond having to
	 * be non-null, accessFor does not change the outcome, because the switch has only a default
	 * branch. Example: roles [FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR] give
	 * true for any accessFor, and roles [FEATURE::1_1::CRM_MANAGECONTACTPERSONS] give false. When
	 * accessDetails is given, the decision is also recorded there.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails ) {
		
		// Starts denied, so a null accessFor or a null role list returns false without touching
		// accessDetails.
		boolean allowed = false;
		
		// Both null checks come first because the role loop iterates userRolesList and the switch
		// dereferences accessFor. Either one being null would otherwise throw
		// NullPointerException.
		if(accessFor != null && userRolesList != null) {
			
			// Instances without an id are being created
			if(instance != null && instance instanceof IBASE_Object) {
				// Any IBASE_Object without an id is treated as a new instance. Other objects, and
				// a null instance, keep the accessFor the caller passed.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					// Reassigning the parameter changes only the value later handed to addRequest.
					// For unsaved instances the recorded request therefore shows CREATE, even when
					// the caller asked for another access type.
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Default Allowed check access by roles
			for(String userRole: userRolesList) {
				// Each pass compares against a freshly built list from getRequiredRoles. A null
				// entry in userRolesList simply fails to match.
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					// One matching role is enough, so the loop stops at the first role found.
					break;
				}
			}
			
			// Holds only the three administrator roles. The decision does not read this list; it
			// is only handed to addRequest together with the result.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// With only a default branch, the switch leaves allowed exactly as the role loop set
			// it, whatever the access type.
			switch (accessFor) {
			default:
				break;
			}
			
			// Register Request Details
			if(accessDetails != null) {
				// Records the CLASSMETADATA source, the class name, the administrator list, the
				// possibly rewritten accessFor and the final result. Denied and granted checks are
				// both recorded.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetClass", adminRolesList, accessFor, allowed);
			}
		}
		
		return allowed;
	}

	/**
	 * Returns one descriptor per asset attribute in a fixed order. The role list is not read, so
	 * every caller receives the same set. Each descriptor carries an id, a CockpitAttrType and a
	 * message key formed as asset_Asset_ plus the id. References add a target class and a
	 * slash-separated class path, and some descriptors also add a UI control, a data provider, a
	 * filter service or a security marker.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList) {
		
		// A new list is built on each call. The single descriptor variable gets a new object for
		// every attribute after the previous one is added, so no two entries share an instance.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetProducer");
		// Entity attributes hold a single reference. Throughout this list they name the target by
		// short class name, whereas the Association attributes use the fully qualified name.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		// Paths in this list are slash-separated. getForms uses the hyphenated form of the same
		// target, for example module_1_1/crm/crm_organization here versus
		// module_1_1-crm-crm_organization there.
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization"); 
		attrDef.setAttrMLName("asset_Asset_assetProducer");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businessCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); 
		attrDef.setAttrMLName("asset_Asset_businessCase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetDetail");
		// Association attributes hold collections. assetDetail, assetMeasures, assetGroups,
		// serviceCatalog, tags, charts, tagsPowerUsers, tagsUsers, costingEntries, customFields
		// and linkedObjects all name their target by fully qualified class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetitem"); 
		attrDef.setAttrMLName("asset_Asset_assetDetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetSla");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
		// SERVICE_ServiceLevelAgreement lives under module_3_1, so its path prefix differs from
		// the module_1_1 targets around it. serviceSla uses the same target and path.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement"); 
		attrDef.setAttrMLName("asset_Asset_assetSla");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		// RISK_Measure is also reached under module_3_1. The path must carry the module prefix
		// exactly as the target's endpoint uses it.
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure"); 
		attrDef.setAttrMLName("asset_Asset_assetMeasures");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetGroups");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetgroup"); 
		attrDef.setAttrMLName("asset_Asset_assetGroups");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ASSET_AssetType");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assettype"); 
		attrDef.setAttrMLName("asset_Asset_assetType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetEdition");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ASSET_AssetEdition");
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_assetedition"); 
		attrDef.setAttrMLName("asset_Asset_assetEdition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetLocation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit"); 
		attrDef.setAttrMLName("asset_Asset_assetLocation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetZone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FACILITY_Zone");
		attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone"); 
		attrDef.setAttrMLName("asset_Asset_assetZone");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("physicalLocation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address"); 
		attrDef.setAttrMLName("asset_Asset_physicalLocation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assetCriticality");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_assetCriticality");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceOwner");
		// The Orgchart control is set on serviceOwner, businessResponsible, technicalResponsible,
		// secownerbusinessunit and secownerassignment. All five are Entity references into the
		// organization package.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("asset_Asset_serviceOwner");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCostUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("COSTING_CostUnit");
		// The costing path has an extra fico folder level. getForms mirrors it as
		// module_1_1-fico-costing-costing_costunit.
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit"); 
		attrDef.setAttrMLName("asset_Asset_serviceCostUnit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceEcoSystem");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem"); 
		attrDef.setAttrMLName("asset_Asset_serviceEcoSystem");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceAggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); 
		attrDef.setAttrMLName("asset_Asset_serviceAggrNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// serviceCriticality, its four suffixed variants and assetCriticality all reference
		// GOVERNANCE_Criticality with identical paths. Only the id and message key tell them
		// apart, so each id must stay distinct.
		attrDef.setAttrId("serviceCriticality");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_serviceCriticality");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCriticalityAV");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_serviceCriticalityAV");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCriticalityIN");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_serviceCriticalityIN");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCriticalityCP");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_serviceCriticalityCP");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCriticalityCF");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_Criticality");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_criticality"); 
		attrDef.setAttrMLName("asset_Asset_serviceCriticalityCF");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceCatalog");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogentry"); 
		attrDef.setAttrMLName("asset_Asset_serviceCatalog");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricMTPD");
		// CockpitMinutesData is used for the four metric values. Each is followed by a
		// CockpitMultiLanguageText attribute with the same stem plus Detail.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("asset_Asset_metricMTPD");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricMTPDDetail");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_metricMTPDDetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRTO");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("asset_Asset_metricRTO");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRTODetail");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_metricRTODetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRPO");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("asset_Asset_metricRPO");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRPODetail");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_metricRPODetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRTA");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("asset_Asset_metricRTA");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricRTADetail");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_metricRTADetail");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businessResponsible");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("asset_Asset_businessResponsible");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("technicalResponsible");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("asset_Asset_technicalResponsible");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceSla");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement"); 
		attrDef.setAttrMLName("asset_Asset_serviceSla");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceSupplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier"); 
		attrDef.setAttrMLName("asset_Asset_serviceSupplier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("providerBusinessCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); 
		attrDef.setAttrMLName("asset_Asset_providerBusinessCase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceApplication");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_ServiceApplication");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_serviceapplication"); 
		attrDef.setAttrMLName("asset_Asset_serviceApplication");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); 
		attrDef.setAttrMLName("asset_Asset_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("charts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
		attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart"); 
		attrDef.setAttrMLName("asset_Asset_charts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tagsPowerUsers");
		attrDef.setAttrType(CockpitAttrType.Association);
		// tags, tagsPowerUsers and tagsUsers all target TAG_Tag with the same path. They differ
		// only by id and message key.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); 
		attrDef.setAttrMLName("asset_Asset_tagsPowerUsers");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tagsUsers");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); 
		attrDef.setAttrMLName("asset_Asset_tagsUsers");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costingEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_costingentry"); 
		attrDef.setAttrMLName("asset_Asset_costingEntries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription"); 
		// ALLOWREAD is set on six attributes: serviceProcess, servicePost, adminProcess,
		// adminPost, objexternalcontentprovidercontext and objexternalcontentproviderrecordid.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_serviceProcess");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("servicePost");
		// servicePost and adminPost are plain Text attributes edited through the Expressioneditor
		// control. They carry no target class.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_servicePost");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("adminProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription"); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_adminProcess");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("adminPost");
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_adminPost");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the Imagepreviewupload control and the
		// CONTENT_Image target. Only primaryImage appears in getForms.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("asset_Asset_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("asset_Asset_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String edited with the Colorpicker control. It is separate from styleBackgroundStyle,
		// which restricts its value to named entries.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// For an Enum attribute the enum class key is set first. Each allowed value is then
			// paired with a message key built as the enum class, an underscore and the value, for
			// example Pink becomes base_BackgroundStyle_Pink. This attribute lists 25 values.
			attrDef.setAttrEnumClass("base_BackgroundStyle");
			attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
			attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
			attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
			attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
			attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
			attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
			attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
			attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
			attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
			attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
			attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
			attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
			attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
			attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
			attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
			attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
			attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
			attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
			attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
			attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
			attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
			attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
			attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
			attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
			attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("asset_Asset_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control with Entity targets in
		// the state package.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
		attrDef.setAttrMLName("asset_Asset_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
		// The data provider service and method are given as plain strings, spelled as they stand.
		// A mismatch is not caught at compile time.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("asset_Asset_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// The four status groups OPEN, INPROGRESS, COMPLETED and DEFERRED follow the same
			// value-to-key pattern as the other enums.
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("asset_Asset_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses CockpitMultiLanguageString and the description pair uses
		// CockpitMultiLanguageText. A plain String variant sits beside each pair.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_Asset_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("asset_Asset_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("asset_Asset_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values are allowed, each keyed as base_Syntax_ plus the value.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("asset_Asset_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may point at several classes. Each addEntityFilter pairs a hyphenated
		// endpoint with a short class name, sixteen in all here. objtemplatebasedon and
		// secinheritfrom are GenericEntity attributes without filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("asset_Asset_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		// customFields and linkedObjects are the two Association attributes that name a data
		// provider. Like currentstate, they do so by service and method strings.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("asset_Asset_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("asset_Asset_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int while sortOrder uses Integer. These are separate CockpitAttrType
		// constants and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("asset_Asset_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// objexternalcontentprovidercontext is the only attribute that sets a filter service and
		// method. Like the data providers, both are given as strings.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("asset_Asset_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_Asset_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// Six modification events, CREATED through OTHER, each keyed with the
			// audit_ModificationEvent prefix.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("asset_Asset_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
			// ADMINONLY marks objtemplate and the seven attributes from objownerId through
			// objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_Asset_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_Asset_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("asset_Asset_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_Asset_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("asset_Asset_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("asset_Asset_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states, CREATED and CHANGED, are allowed.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("asset_Asset_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
		attrDef.setAttrMLName("asset_Asset_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
		attrDef.setAttrMLName("asset_Asset_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("asset_Asset_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("asset_Asset_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("asset_Asset_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date. dxcreation, dxlastmodified,
		// validfrom, validuntil and objexternalcontentproviderlastupdate are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("asset_Asset_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("asset_Asset_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// A String value edited with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_Asset_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("asset_Asset_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("asset_Asset_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("asset_Asset_dummyfield");
		objAttributeList.add(attrDef);
		
		// Entries come back in the order they were added, from assetProducer first to dummyfield
		// last.
		return objAttributeList;
	}

	/**
	 * Declares no class methods. A new empty list is returned on each call, so callers can add to
	 * it without affecting later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Builds both forms for the given roles and returns the first whose type equals formType,
	 * ignoring case, or null when none matches. Example: 'edit' yields the EDIT form, 'Select' the
	 * SELECT form and 'VIEW' null. getForms runs on every call, so the returned form reflects only
	 * the roles passed this time.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	
		// userRolesList must not be null, because getForms calls contains on it while building its
		// first field.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		
		// As written, getForms always returns the EDIT and SELECT forms. This guard makes the
		// search skip, rather than fail, on a null or empty result.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				// Types are compared with StringUtils.equalsIgnoreCase, so the case of formType
				// does not matter. The list order, EDIT before SELECT, decides which form is
				// checked first.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}
	
 	/**
 	 * Assembles the EDIT and SELECT forms field by field. Each field gets its control, title key,
 	 * layout flags and reference target, and is added only if the user holds at least one of the
 	 * feature keys listed for it. Fields without a role check are always added. After each field,
 	 * the field at index 0 of the form is flagged to render intents before its control. Matching
 	 * uses exact string equality on bare feature keys.
 	 */
 	public List<IFORMSFormDefinition> getForms ( List<String> userRolesList) {
			
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are read through this instance by key at build time and stored
		// as text in the returned field definitions.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
				
		// Reused for every field: reset to false before each role check, then set true by any
		// matching role.
		boolean formPropertyIsVisible = true;
		// Set to true before every field and never to false, so the role check alone decides
		// whether a field is added.
		boolean formPropertyExposed = true;		
		
//	ASSET_AssetEdit	 <<<
			
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		
	    // getFormByType matches on this type string. The only other type built here is SELECT.
	    form.setFormType("EDIT");
	    // The same message key is used for both language variants.
	    form.setSubjectMLString_de("asset_AssetEdit");
	    form.setSubjectMLString_en("asset_AssetEdit");
			
		formPropertyExposed = true;
		
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		
		// The item identifier matches an attribute id from getAttributeList, and the title reuses
		// that attribute's asset_Asset_ message key.
		formProperty.setItemIdentifier( "assetType");
		formProperty.setFieldControl( "entity");
		// assetType is the only required field in the EDIT form. The SELECT form builds the same
		// field with required set to false.
		formProperty.setIsRequired( true);
		formProperty.setFieldTitle( "asset_Asset_assetType");
		// Every field in both forms uses hide label false and weight 0, so the order in which
		// fields are added sets their sequence.
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		// The tab title and the MetaData separator title are set only on this field. If the role
		// check hides assetType, no EDIT field carries either title.
		formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_asset_AssetEdit_tab_aSSET_AssetData"));
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("asset_AssetEdit_widget_MetaData"));
		// The Details separator on primaryImage uses the same width of 50.
		formProperty.setFieldSeparatorWidth( 50);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		// Single-reference fields use a maximum length of 1. The multi-valued association fields
		// use -1 together with setFieldMultiple(true).
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ASSET_AssetType");
		// Form reference paths use the hyphenated endpoint form, not the slash form used in
		// getAttributeList.
		formProperty.setFieldRefClassPath( "module_1_1-asset-asset_assettype");
		
	  	formPropertyIsVisible = false;
		
	  	// The field is visible if the user holds any of the three bare feature keys. contains
	  	// needs an exact match, so FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER on its own does not
	  	// show the field, even though isActionAllowed grants access for that role.
	  	if( userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			// This runs after every field and always targets index 0, so it repeatedly flags the
			// same first field. Example: with only FEATURE::1_1::CRM_MANAGECONTACTPERSONS,
			// assetType and assetEdition are skipped, assetProducer is added first and receives
			// the flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "assetEdition");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_assetEdition");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ASSET_AssetEdition");
		formProperty.setFieldRefClassPath( "module_1_1-asset-asset_assetedition");
		
	  	formPropertyIsVisible = false;
		
	  	// assetEdition depends on MASTERDATA_ASSETS alone, whereas assetType also accepts the two
	  	// other features.
	  	if( userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "assetProducer");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_assetProducer");
		formProperty.setFieldHideLabel( false);
		// assetProducer is the only EDIT field with reuse row set to true.
		formProperty.setFieldReuseRow( true);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "CRM_Organization");
		formProperty.setFieldRefClassPath( "module_1_1-crm-crm_organization");
		
	  	formPropertyIsVisible = false;
		
	  	// assetProducer is gated by CRM feature keys rather than the asset features, so a user
	  	// with asset features but no CRM feature does not see it.
	  	if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "itemIdentifier");
		formProperty.setFieldControl( "inputtext");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_itemIdentifier");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		
	  	formPropertyIsVisible = false;
		
	  	// No role check applies. itemIdentifier is added for every role list, as are
	  	// subjectMLString, descriptionMLString, assetDetail, tags and objexternalkey. With an
	  	// empty role list the EDIT form holds exactly these six fields.
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "subjectMLString");
		// Controls here are lower-case strings, not the CockpitAttrControl constants used in
		// getAttributeList.
		formProperty.setFieldControl( "mlstring");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_subjectMLString");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "descriptionMLString");
		formProperty.setFieldControl( "mltext");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_descriptionMLString");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		// descriptionMLString is the only field given a style, collapsed.
		formProperty.setFieldStyle( "collapsed");
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "assetSla");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_assetSla");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath( "module_3_1-services-service_servicelevelagreement");
		
	  	formPropertyIsVisible = false;
		
	  	// assetSla is shown for any of three features, and only SERVICES_ITSERVICEPROVISIONING is
	  	// among the features in getRequiredRoles.
	  	if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "assetDetail");
		formProperty.setFieldControl( "association");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_assetDetail");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		// A maximum length of -1 with multiple set marks the two association fields, assetDetail
		// and tags. Neither sets a reference class, only the path.
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath( "module_1_1-asset-asset_assetitem");
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "tags");
		formProperty.setFieldControl( "association");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_tags");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple( true);
		formProperty.setFieldRefClassPath( "module_1_1-tag-tag_tag");
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "serviceEcoSystem");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_serviceEcoSystem");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "GOVERNANCE_EcoSystem");
		formProperty.setFieldRefClassPath( "module_1_1-governance-governance_ecosystem");
		
	  	formPropertyIsVisible = false;
		
	  	if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible = true;
		}
	  	// serviceEcoSystem accepts RISK_MANAGERISKS in addition to two of the class's own
	  	// features.
	  	if( userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "businessResponsible");
		formProperty.setFieldControl( "orgchart");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_businessResponsible");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath( "module_1_1-organization-organization_assignment");
		
	  	formPropertyIsVisible = false;
		
	  	// businessResponsible, technicalResponsible and serviceOwner share the same four feature
	  	// keys for visibility.
	  	if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "technicalResponsible");
		formProperty.setFieldControl( "orgchart");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_technicalResponsible");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath( "module_1_1-organization-organization_assignment");
		
	  	formPropertyIsVisible = false;
		
	  	if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "physicalLocation");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_physicalLocation");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "CRM_Address");
		formProperty.setFieldRefClassPath( "module_1_1-crm-crm_address");
		
	  	formPropertyIsVisible = false;
		
	  	if( userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "primaryImage");
		formProperty.setFieldControl( "imagepreviewupload");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_primaryImage");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		// Starts the Details separator at width 50. If this field is hidden, no EDIT field carries
		// the Details separator title.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("asset_AssetEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "CONTENT_Image");
		formProperty.setFieldRefClassPath( "module_1_1-content-content_image");
		
	  	formPropertyIsVisible = false;
		
	  	if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
	  	// The key is spelled DATAEXHCNAGE and must match the role string exactly as written.
	  	if( userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// objexternalkey is the only obj-prefixed attribute placed in either form, and every user
		// sees it.
		formProperty.setItemIdentifier( "objexternalkey");
		formProperty.setFieldControl( "inputtext");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_objexternalkey");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "businessCase");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_businessCase");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "CASE_BusinessCase");
		formProperty.setFieldRefClassPath( "module_1_1-businesscase-case_businesscase");
		
	  	formPropertyIsVisible = false;
		
	  	// businessCase is gated by three features, none of which are among the features in
	  	// getRequiredRoles.
	  	if( userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "serviceOwner");
		formProperty.setFieldControl( "orgchart");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_serviceOwner");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath( "module_1_1-organization-organization_assignment");
		
	  	formPropertyIsVisible = false;
		
	  	if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "serviceCostUnit");
		formProperty.setFieldControl( "entity");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_serviceCostUnit");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "COSTING_CostUnit");
		formProperty.setFieldRefClassPath( "module_1_1-fico-costing-costing_costunit");
		
	  	formPropertyIsVisible = false;
		
	  	// serviceCostUnit depends on two costing features or MASTERDATA_ITEMS, none of which are
	  	// among the features in getRequiredRoles.
	  	if( userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	    
	    // The EDIT form is complete here and goes first in the list, which getFormByType searches
	    // in order.
	    formsList.add(form);
	    
//	ASSET_AssetEdit	 >>>
		
//	ASSET_AssetSelect	 <<<
			
		form = new FORMSFormDefinitionImpl();
		
	    // The SELECT form reuses the shared visibility and exposure flags and builds three fields
	    // with the same pattern.
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("asset_AssetSelect");
	    form.setSubjectMLString_en("asset_AssetSelect");
			
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "assetType");
		formProperty.setFieldControl( "entity");
		// Not required here, unlike the same field in the EDIT form.
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_assetType");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( 1 );
		formProperty.setFieldRefClass( "ASSET_AssetType");
		formProperty.setFieldRefClassPath( "module_1_1-asset-asset_assettype");
		
	  	formPropertyIsVisible = false;
		
	  	// Uses the same three feature keys as the EDIT assetType field, so for a given role list
	  	// both forms agree on whether assetType appears.
	  	if( userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			formPropertyIsVisible = true;
		}
	  	if( userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			formPropertyIsVisible = true;
		}
				
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "itemIdentifier");
		formProperty.setFieldControl( "inputtext");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_itemIdentifier");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		
	  	formPropertyIsVisible = false;
		
	  	// itemIdentifier and subjectMLString are always present, so the SELECT form has at least
	  	// two fields. Without any of the three asset feature keys, itemIdentifier is at index 0
	  	// and gets the flag.
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier( "subjectMLString");
		formProperty.setFieldControl( "mlstring");
		formProperty.setIsRequired( false);
		formProperty.setFieldTitle( "asset_Asset_subjectMLString");
		formProperty.setFieldHideLabel( false);
		formProperty.setFieldReuseRow( false);
		formProperty.setFieldWeight( 0);
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
		
	  	formPropertyIsVisible = false;
		
	  	formPropertyIsVisible = true;
		
		if ( formPropertyIsVisible && formPropertyExposed) {
			
			form.addFormFields(formProperty);				
		}
			
		// set default for first property:
		if (form.getFormFields().size() > 0 ) {
			
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	    
	    // The returned list always holds EDIT then SELECT.
	    formsList.add(form);
	    
//	ASSET_AssetSelect	 >>>
	    
		return formsList;
	}    
}
