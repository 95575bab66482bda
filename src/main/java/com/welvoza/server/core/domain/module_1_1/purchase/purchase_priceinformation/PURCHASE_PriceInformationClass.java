/*
 * Describes a purchase price record to the framework through ICockpitMetaData: an endpoint name,
 * the feature roles that grant access, an attribute schema, an empty method list and two form
 * layouts. isActionAllowed checks the caller's roles against getRequiredRoles. When it is given an
 * access-details collector, it also records that decision together with the administrator role.
 * getAttributeList builds a new list of attribute descriptors on each call, each with its type,
 * reference target, enum values, data provider or security level. getForms builds an EDIT and a
 * SELECT form, some of whose fields appear only for holders of listed feature roles, and
 * getFormByType picks one of those forms by type name.
 */
package com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation;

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
 * Has no fields, so each method rebuilds its result from constants, its arguments and, in
 * getForms, ResourcesUtil.
 */
public class PURCHASE_PriceInformationClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The endpoint joins module, area and type with hyphens. The same hyphenated form is used
		// by the entity filters and form field reference paths below, while attribute reference
		// paths use slashes.
		return "module_1_1-purchase-purchase_priceinformation";
	}

	@Override
 	public List<String> getRequiredRoles() {
		
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls. isActionAllowed calls this method once for each user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();
		
		// The bare feature role and its three @ROLE_ variants count equally: holding any one of
		// these four strings makes isActionAllowed return true. For example, a user whose only
		// matching entry is FEATURE::1_1::PURCHASE_PRICES@ROLE_USER is allowed.
		requiredRolesList.add("FEATURE::1_1::PURCHASE_PRICES");
requiredRolesList.add("FEATURE::1_1::PURCHASE_PRICES@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PURCHASE_PRICES@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PURCHASE_PRICES@ROLE_ADMINISTRATOR");


		return requiredRolesList;
	}

	/**
	 * Decides access from the caller's roles alone. The instance and accessFor only shape what is
	 * reported to accessDetails, never the boolean that is returned.
	 */
	@Override
	public boolean isActionAllowed(
		Object instance,
		List<String> userRolesList,
		AccessFor accessFor,
		CockpitObjectAccessDetails accessDetails) {

		// Access is denied by default: with a null accessFor or a null role list the method
		// returns false and never touches accessDetails.
		boolean allowed = false;

		// This check also keeps a null accessFor away from the switch below, where it would throw.
		if (accessFor != null && userRolesList != null) {
		
			if (
				instance != null
				&& instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance; 
				// An instance without an id is treated as a creation, so the access kind reported
				// to accessDetails becomes CREATE whatever the caller passed. The reassignment
				// only changes the local parameter and does not change the returned decision.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		
			// Grants access on the first user role that appears among the required roles.
			// List.contains compares exact strings, so case and spelling must match. Example:
			// roles [ROLE_USER, FEATURE::1_1::PURCHASE_PRICES] yield true on the second entry,
			// [ROLE_USER] alone yields false, and an empty list leaves allowed false.
			for (String userRole : userRolesList) {
				if (
					getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
		
			// Only the administrator role is reported to accessDetails, apart from the four roles
			// that decided allowed above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::PURCHASE_PRICES@ROLE_ADMINISTRATOR");
		
			ICockpitSecurityDefinitionBean secBean = null;
			// Every access kind falls into the default branch, so the decision is the same for
			// every AccessFor value; only the reported access kind differs.
			switch (accessFor) {
					default:
						if  (
											accessDetails != null
									) {
										// Records the request under the CLASSMETADATA source with
										// this class's simple name, the admin role list, the
										// possibly rewritten accessFor and the computed result.
										// When accessDetails is null this step is skipped, and the
										// return value is unchanged.
										accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PURCHASE_PriceInformationClass", adminRolesList, accessFor, allowed);
									}
					
						break;
			}
		}

		return allowed;
	}

	/**
	 * Returns the attribute schema as CockpitObjectAttribute descriptors keyed by attrId. Each
	 * descriptor carries a label key of the form purchase_PriceInformation_<attrId>.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// A new list of new attribute objects is built on each call, in a fixed order. The domain
		// fields come first, followed by the workflow, subject, description, sync, audit, identity
		// and security fields.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// attribute: supplier
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Entity attributes name a short target class and a slash-separated path to it. Copy the
		// format of neighbouring entries when adding one, since the endpoint strings elsewhere use
		// hyphens instead.
		attrDef.setAttrId("supplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("purchase_PriceInformation_supplier");
		objAttributeList.add(attrDef);

		// attribute: deliverytimesupplier
		attrDef = new CockpitObjectAttribute();
		// Each block assigns a fresh CockpitObjectAttribute to the reused attrDef variable first.
		// Setting values without that new instance would overwrite the object already added to the
		// list.
		attrDef.setAttrId("deliverytimesupplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LOGISTICS_DeliveryTimes");
		attrDef.setAttrTargetRefClassPath("module_1_1/logistics/logistics_deliverytimes");
		// deliverytimesupplier and deliverytime both target LOGISTICS_DeliveryTimes, but only
		// deliverytimesupplier appears in the forms built by getForms.
		attrDef.setAttrMLName("purchase_PriceInformation_deliverytimesupplier");
		objAttributeList.add(attrDef);

		// attribute: stockLevel
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stockLevel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("WAREHOUSE_StockLevel");
		attrDef.setAttrTargetRefClassPath("module_1_1/warehouse/warehouse_stocklevel");
		attrDef.setAttrMLName("purchase_PriceInformation_stockLevel");
		objAttributeList.add(attrDef);

		// attribute: price
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("price");
		// Price is a currency value with no reference class; getForms shows it with the currency
		// control in both forms.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("purchase_PriceInformation_price");
		objAttributeList.add(attrDef);

		// attribute: product
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("product");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ITEM_Product");
		attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
		attrDef.setAttrMLName("purchase_PriceInformation_product");
		objAttributeList.add(attrDef);

		// attribute: defaultamount
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultamount");
		// The amount is a unit-amount value. defaultamountUnit, defined next, is a separate
		// GEO_Unit reference, and the forms show only defaultamount.
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("purchase_PriceInformation_defaultamount");
		objAttributeList.add(attrDef);

		// attribute: defaultamountUnit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultamountUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		attrDef.setAttrMLName("purchase_PriceInformation_defaultamountUnit");
		objAttributeList.add(attrDef);

		// attribute: deliverytime
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliverytime");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LOGISTICS_DeliveryTimes");
		attrDef.setAttrTargetRefClassPath("module_1_1/logistics/logistics_deliverytimes");
		attrDef.setAttrMLName("purchase_PriceInformation_deliverytime");
		objAttributeList.add(attrDef);

		// attribute: currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_currentnumber");
		objAttributeList.add(attrDef);

		// attribute: currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate are the only entity attributes here with the Selectone
		// control; the other entity attributes leave the control unset.
		attrDef.setAttrControl(
			CockpitAttrControl.Selectone);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("purchase_PriceInformation_currentworkflow");
		objAttributeList.add(attrDef);

		// attribute: currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(
			CockpitAttrControl.Selectone);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider name and method are plain strings, so they must match the provider's
		// bean and method names exactly as written; the compiler does not check them.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("purchase_PriceInformation_currentstate");
		objAttributeList.add(attrDef);

		// attribute: currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Enum attributes name an enum class key and then register each allowed value as a pair of
		// stored value and label key, here the four status groups in this order.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");

		attrDef.setAttrMLName("purchase_PriceInformation_currentstategroup");
		objAttributeList.add(attrDef);

		// attribute: currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_currentstatename");
		objAttributeList.add(attrDef);

		// attribute: dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_dtx_FolderName");
		objAttributeList.add(attrDef);

		// attribute: dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// attribute: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_subjectString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses the multi-language string type and the description pair below uses
		// the multi-language text type. The form controls in getForms follow the same split,
		// mlstring for the subject and mltext for the description.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("purchase_PriceInformation_subjectMLString");
		objAttributeList.add(attrDef);

		// attribute: subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("purchase_PriceInformation_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_descriptionString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("purchase_PriceInformation_descriptionMLString");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("purchase_PriceInformation_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// attribute: descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The description syntax choices follow the same pairing rule, with each label key built
		// as base_Syntax_ followed by the stored value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

		attrDef.setAttrMLName("purchase_PriceInformation_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// attribute: objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at objects of several classes. Each entity filter pairs a
		// hyphenated endpoint with its class name, which limits objectInstance to the types
		// listed.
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

		attrDef.setAttrMLName("purchase_PriceInformation_objectInstance");
		objAttributeList.add(attrDef);

		// attribute: customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes are filled by a named data provider. Here the target class is
		// given by its fully qualified name, while Entity attributes use short class names.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("purchase_PriceInformation_customFields");
		objAttributeList.add(attrDef);

		// attribute: linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects come from the named relationship provider method; as with the other
		// provider strings, the compiler does not check these names.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("purchase_PriceInformation_linkedObjects");
		objAttributeList.add(attrDef);

		// attribute: objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("purchase_PriceInformation_objversion");
		objAttributeList.add(attrDef);

		// attribute: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objexternalkey");
		objAttributeList.add(attrDef);

		// attribute: objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_objsyncsource");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method limit which content provider contexts can be chosen.
		// ALLOWREAD sets this attribute's security level, and the record id below gets the same
		// level.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ALLOWREAD);

		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");

		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// attribute: objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks the template flag here and, further down, the owner, creation,
		// modification and class attributes. Apart from those and the two ALLOWREAD attributes
		// above, no attribute carries a security setting.
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objtemplate");
		objAttributeList.add(attrDef);

		// attribute: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance
		// above.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("purchase_PriceInformation_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// attribute: dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("purchase_PriceInformation_dxcreation");
		objAttributeList.add(attrDef);

		// attribute: dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("purchase_PriceInformation_dxcreationby");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("purchase_PriceInformation_dxlastmodified");
		objAttributeList.add(attrDef);

		// attribute: dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("purchase_PriceInformation_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_itemIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// attribute: parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_parentIdentifier");
		objAttributeList.add(attrDef);

		// attribute: itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_itemUrl");
		objAttributeList.add(attrDef);

		// attribute: itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_itemUrlUser");
		objAttributeList.add(attrDef);

		// attribute: latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_latestDiff");
		objAttributeList.add(attrDef);

		// attribute: sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("purchase_PriceInformation_sortOrder");
		objAttributeList.add(attrDef);

		// attribute: instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_instanceForm");
		objAttributeList.add(attrDef);

		// attribute: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// attribute: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// attribute: selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_selfURI");
		objAttributeList.add(attrDef);

		// attribute: selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_selfClass");
		objAttributeList.add(attrDef);

		// attribute: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_cockpitId");
		objAttributeList.add(attrDef);

		// attribute: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_cockpitAction");
		objAttributeList.add(attrDef);

		// attribute: cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");

		attrDef.setAttrMLName("purchase_PriceInformation_cockpitObjectState");
		objAttributeList.add(attrDef);

		// attribute: secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		// Reference paths do not always have three segments: this one and the customFields path
		// both include a system segment, so copy each path exactly.
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("purchase_PriceInformation_secclientdomain");
		objAttributeList.add(attrDef);

		// attribute: secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_secacl");
		objAttributeList.add(attrDef);

		// attribute: secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("purchase_PriceInformation_secaccessdef");
		objAttributeList.add(attrDef);

		// attribute: secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("purchase_PriceInformation_secinheritfrom");
		objAttributeList.add(attrDef);

		// attribute: secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_secetag");
		objAttributeList.add(attrDef);

		// attribute: secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control to pick a business unit or an assignment.
		attrDef.setAttrControl(
			CockpitAttrControl.Orgchart);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("purchase_PriceInformation_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// attribute: secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(
			CockpitAttrControl.Orgchart);

		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("purchase_PriceInformation_secownerassignment");
		objAttributeList.add(attrDef);

		// attribute: objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_objdeleted");
		objAttributeList.add(attrDef);

		// attribute: objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objdeletionbyId");
		objAttributeList.add(attrDef);

		// attribute: objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("purchase_PriceInformation_objdeletion");
		objAttributeList.add(attrDef);

		// attribute: objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objname");
		objAttributeList.add(attrDef);

		// attribute: objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objownerId");
		objAttributeList.add(attrDef);

		// attribute: objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objcreationbyId");
		objAttributeList.add(attrDef);

		// attribute: objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objcreation");
		objAttributeList.add(attrDef);

		// attribute: objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// attribute: objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objlastmodified");
		objAttributeList.add(attrDef);

		// attribute: objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objclass");
		objAttributeList.add(attrDef);

		// attribute: objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(
			CockpitAttributeSecRelType.ADMINONLY);

		attrDef.setAttrMLName("purchase_PriceInformation_objclassshortname");
		objAttributeList.add(attrDef);

		// attribute: objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a plain string edited through the Iconpicker control.
		attrDef.setAttrControl(
			CockpitAttrControl.Iconpicker);

		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objicon");
		objAttributeList.add(attrDef);

		// attribute: objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// attribute: objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_objuniquekey");
		objAttributeList.add(attrDef);

		// attribute: validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are DateTime attributes; getForms shows them with the datetime
		// control in the EDIT form only.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("purchase_PriceInformation_validfrom");
		objAttributeList.add(attrDef);

		// attribute: validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("purchase_PriceInformation_validuntil");
		objAttributeList.add(attrDef);

		// attribute: persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_persisted");
		objAttributeList.add(attrDef);

		// attribute: editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_editmode");
		objAttributeList.add(attrDef);

		// attribute: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("purchase_PriceInformation_selected");
		objAttributeList.add(attrDef);

		// attribute: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_globalFilter");
		objAttributeList.add(attrDef);

		// attribute: dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("purchase_PriceInformation_dummyfield");
		objAttributeList.add(attrDef);
		
		// Callers get a fresh list each time, so changes they make are not seen by later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
	
		// No class methods are declared. A new empty list is returned each time, so callers never
		// receive null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Builds every form anew through getForms, so the result reflects the given roles.
		// userRolesList must not be null, because getForms calls contains on it for the first
		// role-gated field.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		if (
			forms == null
			|| forms.isEmpty()) {
			return null;
		} else {
			for (IFORMSFormDefinition form : forms) {
				// Matches the form type without regard to case, so edit or Edit returns the EDIT
				// form. The first match wins, and getForms builds EDIT before SELECT.
				if (
					StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}

		// A type that matches neither EDIT nor SELECT returns null instead of throwing.
		return null;
	
	}

	/**
	 * Builds the EDIT form and then the SELECT form for the given roles. Each field block resets
	 * formPropertyExposed, configures a new field definition and starts formPropertyIsVisible at
	 * false. It then sets visibility true, either unconditionally or when any listed feature role
	 * is held. The field is added only if both flags are true, and the field at index 0 is marked
	 * afterwards.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// ResourcesUtil is fetched once and supplies every separator title by key; only the EDIT
		// form uses separators.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Every field block shares these two flags and rewrites both before using them, so no
		// value carries over from the previous field; formPropertyExposed is set true for every
		// field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// ---------------------------------------
		// FORM: EDIT
		// ---------------------------------------
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this type string, ignoring case.
		form.setFormType("EDIT");
		// The German and English subjects are given the same string.
		form.setSubjectMLString_de("purchase_PriceInformationEdit");
		form.setSubjectMLString_en("purchase_PriceInformationEdit");

		// field: product
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Price separator title belongs to the product field. When product is hidden the
		// separator is not added either, and price then starts the form without it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_Price"));
		// Separator widths in the EDIT form are 33 for the Price, Details and Validity groups and
		// 66 for the Supplier, Amount and StockLevel groups.
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Every entity-control field in both forms sets a maximum length of 1, together with its
		// reference class and its hyphenated reference path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");

		formPropertyIsVisible = false;

		// product is shown only when the caller's roles contain FEATURE::1_1::MASTERDATA_ITEMS
		// exactly.
		if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		// Runs after each field and flags whichever field is at index 0. A later addition never
		// displaces index 0, so the flag lands on the first visible field. Example: without
		// FEATURE::1_1::MASTERDATA_ITEMS, product is skipped, so supplier gets the flag if one of
		// its roles is held, and price otherwise. Before any field is added the size check skips
		// the call.
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: supplier
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_supplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

		formPropertyIsVisible = false;

		// Any one of these four roles makes supplier visible. The checks only ever set the flag to
		// true, so their order does not matter, but each string must match the caller's entry
		// exactly, spelling included.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: price
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("price");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_price");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		// Unconditional fields set the flag to false and then to true, so they are shown whatever
		// roles the caller holds.
		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: subjectMLString
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Details separator starts on subjectMLString, which is always visible, so this
		// heading is always present.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: descriptionMLString
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field uses the collapsed style; it is the only field in either form with
		// a field style set.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: validfrom
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Validity separator starts on validfrom, and validuntil follows with no separator of
		// its own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_Validity"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: validuntil
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: deliverytimesupplier
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverytimesupplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_deliverytimesupplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_Supplier"));
		// The Supplier separator is carried by deliverytimesupplier, which is shown only with
		// FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT. Without that role the separator is not
		// added.
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LOGISTICS_DeliveryTimes");
		formProperty.setFieldRefClassPath("module_1_1-logistics-logistics_deliverytimes");

		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: defaultamount
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultamount");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_defaultamount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Amount separator sits on defaultamount, which is always shown.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_Amount"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: stockLevel
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stockLevel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_stockLevel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The StockLevel separator goes with this role-gated field and is added only when the
		// field is.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("purchase_PriceInformationEdit_widget_StockLevel"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("WAREHOUSE_StockLevel");
		formProperty.setFieldRefClassPath("module_1_1-warehouse-warehouse_stocklevel");

		formPropertyIsVisible = false;

		// stockLevel is visible if the caller holds either FEATURE::1_1::MASTERDATA_ITEMS or
		// FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT.
		if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::WAREHOUSE_INVENTORYMANAGEMENT")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		

		// EDIT is added first, so getFormByType finds it before SELECT. With no feature roles,
		// EDIT holds price, subjectMLString, descriptionMLString, validfrom, validuntil and
		// defaultamount, and price carries the first-field flag. With every listed role it holds
		// all ten fields in the order defined.
		formsList.add(form);

		// ---------------------------------------
		// FORM: SELECT
		// ---------------------------------------
		form = new FORMSFormDefinitionImpl();
		// Assigning a new FORMSFormDefinitionImpl to the reused variable leaves the EDIT form
		// already in the list untouched.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("purchase_PriceInformationSelect");
		form.setSubjectMLString_en("purchase_PriceInformationSelect");

		// field: objname
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is always shown and is defined first, so it always carries the first-field flag
		// in the SELECT form.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: supplier
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_supplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

		formPropertyIsVisible = false;

		// Same four-role rule as the supplier field in the EDIT form. The two lists are separate
		// copies, so a change to one must be repeated in the other.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) { formPropertyIsVisible = true; }
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: price
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("price");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_price");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: defaultamount
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultamount");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_defaultamount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		
		// field: deliverytimesupplier
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverytimesupplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("purchase_PriceInformation_deliverytimesupplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LOGISTICS_DeliveryTimes");
		formProperty.setFieldRefClassPath("module_1_1-logistics-logistics_deliverytimes");

		formPropertyIsVisible = false;

		// The SELECT form gates deliverytimesupplier on the same logistics role as the EDIT form,
		// but without a separator.
		if (userRolesList.contains("FEATURE::1_1::LOGISTICS_DELIVERYMANAGEMENT")) { formPropertyIsVisible = true; }
	
		if (formPropertyIsVisible && formPropertyExposed) {form.addFormFields(formProperty);}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}
		

		formsList.add(form);

		// Always returns two forms, EDIT then SELECT, and never null. With no feature roles,
		// SELECT holds objname, price and defaultamount.
		return formsList;
	}
}
