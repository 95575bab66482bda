/*
 * Describes the order-entry business object to a generic metadata framework through
 * ICockpitMetaData: its REST endpoint, the roles that grant access, its typed attribute catalogue,
 * an empty class-method list and three role-filtered form layouts. isActionAllowed matches the
 * caller's roles against getRequiredRoles and, when given an accessDetails object, records the
 * decision there. getFormByType builds all forms through getForms and then picks one by its type
 * string. The class holds no fields, so there is no shared state, and each call builds new lists
 * and objects. The attribute catalogue ignores roles, while the forms vary with roles for only two
 * fields.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
import java.util.Map;

/**
 * Stateless metadata provider; nothing here caches, so two calls to the same method yield equal
 * but separate objects, and a caller may modify a returned list without affecting later calls.
 */
public class CASE_OrderEntryClass implements ICockpitMetaData {

	/**
	 * The endpoint string uses the same dash-separated module-area-class pattern as the keys
	 * passed to addEntityFilter in getAttributeList and the paths given to setFieldRefClassPath in
	 * getForms.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-businesscase-case_orderentry";
	}

	/**
	 * Builds a new list on every call holding the base feature role and three role-qualified
	 * variants. isActionAllowed tests membership with List.contains, so only these exact strings
	 * count; for example "ROLE_USER" alone or the feature name in other letter case grants
	 * nothing.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants the action when at least one of the user's roles appears in getRequiredRoles. The
	 * instance's type, its id state and accessFor change only what is recorded in accessDetails,
	 * not the boolean result. A null accessFor or a null role list always yields false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// This check runs before the new-instance adjustment below, so a null accessFor stays a
		// denial even for an unsaved object. Because it returns early, nothing is recorded in
		// accessDetails for such calls.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		// An IBASE_Object whose id is not yet set is treated as a creation, whatever action the
		// caller passed. The reassignment changes only the local parameter, so it reaches only the
		// addRequest call below and the caller's own value is unchanged.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (dataInstane.isIdSet() == false) {
				accessFor = AccessFor.CREATE;
			}
		}
		// Stops at the first match, so duplicates in userRolesList do no harm. Example:
		// ["ROLE_USER", "FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_CONTRIBUTOR"] fails on the
		// first entry, matches on the second and sets allowed to true. An empty list leaves
		// allowed false.
		for (String userRole : userRolesList) {
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// This list holds only the administrator variant and is passed to addRequest as context.
		// It plays no part in computing allowed, so a user holding only the base feature role is
		// granted the action exactly as an administrator is.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		default:
			break;
		}
		// accessDetails is optional. When present it receives the source tag CLASSMETADATA, the
		// class name, the admin role list, the effective accessFor (CREATE for an unsaved
		// instance) and the final decision, so the grant can be traced afterwards.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_OrderEntryClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}	

	/**
	 * Returns the full attribute catalogue in a fixed order; userRolesList is never read, so every
	 * caller gets the same attributes. Each entry carries an id, a CockpitAttrType and a label key
	 * built as "case_OrderEntry_" plus the id. Reference attributes also carry a target class and
	 * a slash-separated path. The one attrDef variable is reassigned for each block, and every
	 * block adds a new object.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
		// Association attributes name their target by a fully qualified class name, while Entity
		// attributes further down use a short name such as "ITEM_Product". Both kinds use
		// slash-separated target paths here, unlike the dash-separated paths in getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject"); //Delivery Objects
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("case_OrderEntry_deliveryobjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("supplierrecordentries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry"); //Supplier Records
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_supplierrecordentry");
		attrDef.setAttrMLName("case_OrderEntry_supplierrecordentries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedRecords");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.CASE_Record"); //Related Entries
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
		attrDef.setAttrMLName("case_OrderEntry_relatedRecords");
		objAttributeList.add(attrDef);

		// A single-valued Entity reference whose target class is this same order-entry type, so
		// one order entry can point at another.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedOrderEntry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_OrderEntry"); //Related order entry
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
		attrDef.setAttrMLName("case_OrderEntry_relatedOrderEntry");
		objAttributeList.add(attrDef);

		// Despite the id, this is an Entity reference whose target is CASE_BusinessCase, not a
		// time-tracking class. It has no data provider, unlike the timetrackingentries association
		// that follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timetrackingentriesForCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("case_OrderEntry_timetrackingentriesForCase");
		objAttributeList.add(attrDef);

		// The provider name and method pair tells the framework which service call supplies this
		// association's values. The same pattern appears for currentstate, customFields and
		// linkedObjects. The target class alone does not determine the contents.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timetrackingentries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry"); //Commissions
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_entry");
		attrDef.setAttrDataProviderName("case_RecordService");
		attrDef.setAttrDataProviderMethod("timetrackingEntriesForOrderEntry");
		attrDef.setAttrMLName("case_OrderEntry_timetrackingentries");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rank");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_OrderEntry_rank");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("entryGroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_EntryGroup"); //Group
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_entrygroup");
		attrDef.setAttrMLName("case_OrderEntry_entryGroup");
		objAttributeList.add(attrDef);

		// The quantity is split over two attributes: a CockpitUnitAmount value here and the
		// GEO_Unit entity "amountUnt" just below. The forms show both, with amountUnt marked to
		// reuse the row.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("amount");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("case_OrderEntry_amount");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("amountUnt");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit"); //Unit
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		attrDef.setAttrMLName("case_OrderEntry_amountUnt");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("product");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ITEM_Product"); //Product
		attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
		attrDef.setAttrMLName("case_OrderEntry_product");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("producttag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_producttag");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("productname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_productname");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("productdescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("case_OrderEntry_productdescription");
		objAttributeList.add(attrDef);


		// For Enum attributes, each allowed value maps a stored key to a label key prefixed with
		// the enum class name. These three keys match the map that getForms builds for the
		// calculationbase field, so a key added here also needs adding there for the edit form to
		// offer it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculationbase");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("case_EntryCalculation");
		attrDef.addAttrAllowedValue("UNITPRICENET", "case_EntryCalculation_UNITPRICENET");
		attrDef.addAttrAllowedValue("UNITPRICEGROSS", "case_EntryCalculation_UNITPRICEGROSS");
		attrDef.addAttrAllowedValue("TOTALPRICEGROSS", "case_EntryCalculation_TOTALPRICEGROSS");
		attrDef.setAttrMLName("case_OrderEntry_calculationbase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("listpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_listpricenet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_unitpricenet");
		objAttributeList.add(attrDef);

		// Percentages are FloatWithDefaultValue attributes shown with the Percent control. The
		// matching amount is a separate CockpitCurrency attribute (reductionperunitnet here,
		// taxprice for taxinperc), so a rate and its currency value are stored side by side.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reductionperunitnetperc");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
		attrDef.setAttrMLName("case_OrderEntry_reductionperunitnetperc");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reductionperunitnet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_reductionperunitnet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_totalpricenet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxinperc");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
		attrDef.setAttrMLName("case_OrderEntry_taxinperc");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxprice");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_taxprice");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitpricegross");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_unitpricegross");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalpricegross");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_OrderEntry_totalpricegross");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("suggestedsupplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("case_OrderEntry_suggestedsupplier");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("replacementtimeindays");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_OrderEntry_replacementtimeindays");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("periodofservice");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("case_OrderEntry_periodofservice");
		objAttributeList.add(attrDef);

		// The four keys match the allowed-values map built for recurringcharge in both the EDIT
		// and SMALLPREVIEW forms of getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("recurringcharge");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("item_RecurringCalculationStrategy");
		attrDef.addAttrAllowedValue("NONE", "item_RecurringCalculationStrategy_NONE");
		attrDef.addAttrAllowedValue("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
		attrDef.addAttrAllowedValue("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
		attrDef.addAttrAllowedValue("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
		attrDef.setAttrMLName("case_OrderEntry_recurringcharge");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculated");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_calculated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("nopriceprint");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_nopriceprint");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forWorktime");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_forWorktime");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forPremium");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_forPremium");
		objAttributeList.add(attrDef);


		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_currentnumber");
		objAttributeList.add(attrDef);

		// Workflow and state are single-select entity references. Only currentstate names a data
		// provider, so its choices come from a service method rather than from the whole
		// STATE_State class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("case_OrderEntry_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("case_OrderEntry_currentstate");
		objAttributeList.add(attrDef);

		// A four-value enum kept next to the state reference. Nothing in this class derives it
		// from currentstate; it is declared as its own attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("case_OrderEntry_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_OrderEntry_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_OrderEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_OrderEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_OrderEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Declares the eight markup syntax keys accepted for the multi-language description; each
		// key maps to a "base_Syntax_" label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("case_OrderEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// A GenericEntity can reference objects of several classes. Each filter pairs an endpoint
		// key in the same format as getRestEndpoint with a short class name, limiting
		// objectInstance to the sixteen listed classes. objtemplatebasedon and secinheritfrom,
		// also GenericEntity, are given no filters here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("case_OrderEntry_objectInstance");
		objAttributeList.add(attrDef);

		// Custom field values come through the named data provider method rather than a plain
		// association load, the same mechanism as timetrackingentries.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("case_OrderEntry_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("case_OrderEntry_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("case_OrderEntry_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Two extra restrictions apply: a filter service and method narrow the selectable
		// contexts, and ALLOWREAD security applies to this attribute and the record id that
		// follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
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
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// ADMINONLY marks attributes meant only for administrators; here it covers the template
		// flag, and later the owner, creator, timestamps and class-name attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_OrderEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_OrderEntry_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_OrderEntry_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_OrderEntry_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_OrderEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_OrderEntry_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_cockpitAction");
		objAttributeList.add(attrDef);
		
		// Only two object states are declared, CREATED and CHANGED, each mapped to a
		// "system_ObjectState_" label key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("case_OrderEntry_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("case_OrderEntry_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("case_OrderEntry_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_OrderEntry_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_secetag");
		objAttributeList.add(attrDef);
		
		// Ownership by business unit and by assignment both use the Orgchart control, so they are
		// chosen from an organisation chart rather than a plain entity picker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("case_OrderEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("case_OrderEntry_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("case_OrderEntry_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objname");
		objAttributeList.add(attrDef);
		
		// This run of ADMINONLY attributes covers owner, creator, creation date, last modifier,
		// last-modified date, class name and class short name. Attributes without setAttrSecurity,
		// such as objname, carry no such restriction in this catalogue.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_OrderEntry_objclassshortname");
		objAttributeList.add(attrDef);
		
		// The only attribute with the Iconpicker control; its stored value is a plain String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_OrderEntry_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_OrderEntry_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_OrderEntry_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_OrderEntry_dummyfield");
		objAttributeList.add(attrDef);
		
		// The returned list holds every attribute built above, in the order added, and is never
		// null or empty.
		return objAttributeList;
	}
	
	/**
	 * This object declares no class methods; a new empty list is returned so a caller that adds to
	 * it changes nothing for later calls.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Builds every form for the given roles through getForms and returns the first whose type
	 * matches formType through StringUtils.equalsIgnoreCase. As getForms is called each time, the
	 * result always reflects the current roles, at the cost of rebuilding all three forms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// getForms as written always returns a three-element list, so this guard only matters if
		// getForms changes.
		if((forms != null) && (!forms.isEmpty())){
			for(IFORMSFormDefinition form : forms){
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		
		// Reached when no form type matches, for example formType "LIST", since only EDIT, SELECT
		// and SMALLPREVIEW are built; callers must handle null.
		return null;
	}
	
	/**
	 * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order, each a sequence of field
	 * blocks following one pattern. Each block creates a field, sets identifier, control, label
	 * key, layout and data type, decides visibility, adds the field if visible, then re-flags the
	 * form's first field. userRolesList must be non-null, because product visibility calls
	 * contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to resolve separator titles; field titles and form subjects are set as label
		// keys instead.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// A field is added only when both flags are true. formPropertyExposed is reset to true at
		// the start of every block, so visibility alone decides which fields are added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// The EDIT form holds 23 field blocks. Only product and amountUnt depend on roles, so a
		// user gets 21, 22 or 23 fields.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("case_OrderEntryEdit");
		form.setSubjectMLString_en("case_OrderEntryEdit");
		// allowedValues is reassigned to a fresh map for each enum field (calculationbase,
		// recurringcharge), so one field's values never leak into another's.
		IFORMSFormFieldDefinition formProperty = null;
		Map<String, String> allowedValues = null;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rank"); //Property ID / Transmission ID
		formProperty.setFieldControl("integer"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_rank");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Unlike setFieldTitle, which receives a label key, the separator title is looked up
		// through ResourcesUtil when the form is built, so the field stores the resolved text. The
		// width of 50 goes with this first section, which starts at rank.
		formProperty.setFieldSeparatorTitle(
				resourcesUtil.getProperty("case_OrderEntryEdit_widget_PositionData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		// The false-then-true pair makes this field visible for every role set. Blocks that depend
		// on roles replace the second assignment with a contains check.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Only the form's first field receives this flag. The line repeats after every block and
		// sets the flag on whatever field is at index 0; here rank is always first, so rank holds
		// it.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		// Entity fields are limited to one value through setFieldLengthMax(1) and name their
		// target by short class name plus a dash-separated path, unlike the slash paths in
		// getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		// Only product and amount request a form update when they change, in each form where they
		// appear.
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		// Visible only when the user holds exactly "FEATURE::1_1::MASTERDATA_ITEMS"; a qualified
		// string such as "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER" does not match List.contains,
		// so the product field is omitted.
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amount"); //Property ID / Transmission ID
		formProperty.setFieldControl("amount"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnt"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amountUnt");
		formProperty.setFieldHideLabel(false);
		// amountUnt is the only field built with setFieldReuseRow(true), in all three forms; it
		// follows amount directly.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
		formPropertyIsVisible = false;
		// The unit picker needs the exact role "FEATURE::1_1::SYSTEM_BASE". Without it the field
		// is left out and amount stands alone; amount itself stays visible for every role set.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("producttag"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_producttag");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productname"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_productname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productdescription"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtextarea"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_productdescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("listpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_listpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("calculationbase"); //Property ID / Transmission ID
		formProperty.setFieldControl("enum"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_calculationbase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the price section, with a separator width of 25 against 50 for the first section.
		// calculationbase is the first field after the listpricenet field, so listpricenet falls
		// before this separator.
		formProperty.setFieldSeparatorTitle(
				resourcesUtil.getProperty("case_OrderEntryEdit_widget_Price"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); //Facet:customFieldDataType
		// Keys match the Enum allowed values declared for calculationbase in getAttributeList. The
		// map is set on the field and then filled, and the same instance is passed again
		// afterwards. A HashMap keeps no insertion order, so iteration order of these values is
		// not fixed.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("UNITPRICENET", "case_EntryCalculation_UNITPRICENET");
		allowedValues.put("UNITPRICEGROSS", "case_EntryCalculation_UNITPRICEGROSS");
		allowedValues.put("TOTALPRICEGROSS", "case_EntryCalculation_TOTALPRICEGROSS");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_unitpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("reductionperunitnet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_reductionperunitnet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_totalpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxinperc"); //Property ID / Transmission ID
		formProperty.setFieldControl("percent"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_taxinperc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxprice"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_taxprice");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricegross"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_unitpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("reductionperunitnetperc"); //Property ID / Transmission ID
		formProperty.setFieldControl("percent"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_reductionperunitnetperc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricegross"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_totalpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("periodofservice"); //Property ID / Transmission ID
		formProperty.setFieldControl("datetimerange"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_periodofservice");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts a service-details section with width 25; periodofservice and recurringcharge
		// follow it, before the comissions section.
		formProperty.setFieldSeparatorTitle(
				resourcesUtil.getProperty("case_OrderEntryEdit_widget_ServiceDetails"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recurringcharge"); //Property ID / Transmission ID
		formProperty.setFieldControl("enum"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_recurringcharge");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); //Facet:customFieldDataType
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("NONE", "item_RecurringCalculationStrategy_NONE");
		allowedValues.put("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
		allowedValues.put("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
		allowedValues.put("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("nopriceprint"); //Property ID / Transmission ID
		formProperty.setFieldControl("boolean"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_nopriceprint");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("timetrackingentries"); //Property ID / Transmission ID
		formProperty.setFieldControl("association"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_timetrackingentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The last separator in EDIT, at width 100, leads into the three association fields that
		// end the form.
		formProperty.setFieldSeparatorTitle(
				resourcesUtil.getProperty("case_OrderEntryEdit_widget_Comissions"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		// Association fields have no upper limit (-1) and allow multiple values; they set only a
		// reference path, no short class name, unlike entity fields.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_entry");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplierrecordentries"); //Property ID / Transmission ID
		formProperty.setFieldControl("association"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_supplierrecordentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecordentry");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relatedRecords"); //Property ID / Transmission ID
		formProperty.setFieldControl("association"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_relatedRecords");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is complete. For a user holding both MASTERDATA_ITEMS and SYSTEM_BASE it
		// has 23 fields; for a user with neither it has 21, with rank still flagged as first.
		formsList.add(form);
		// The SELECT form repeats seven EDIT fields in a shorter order, with no separators and no
		// association fields.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("case_OrderEntrySelect");
		form.setSubjectMLString_en("case_OrderEntrySelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		formProperty.setFieldTriggerFormUpdate(true);
		// Product opens this form, so the first-field flag depends on roles. Without
		// MASTERDATA_ITEMS, product is skipped, amount becomes index 0 and the flag lands on
		// amount instead.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amount"); //Property ID / Transmission ID
		formProperty.setFieldControl("amount"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnt"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amountUnt");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("producttag"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_producttag");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productname"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_productname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_unitpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricegross"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_totalpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// SELECT is added second. It holds 5 to 7 fields depending on the two roles.
		formsList.add(form);
		// SMALLPREVIEW reuses the SELECT subject label keys, so the two forms share a title while
		// differing in content.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("case_OrderEntrySelect");
		form.setSubjectMLString_en("case_OrderEntrySelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		formProperty.setFieldTriggerFormUpdate(true);
		// As in SELECT, product comes first and depends on MASTERDATA_ITEMS, so without that role
		// amount receives the first-field flag.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amount"); //Property ID / Transmission ID
		formProperty.setFieldControl("amount"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnt"); //Property ID / Transmission ID
		formProperty.setFieldControl("entity"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_amountUnt");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("producttag"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_producttag");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productname"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtext"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_productname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productdescription"); //Property ID / Transmission ID
		formProperty.setFieldControl("inputtextarea"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_productdescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_unitpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricenet"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_totalpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxinperc"); //Property ID / Transmission ID
		formProperty.setFieldControl("percent"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_taxinperc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricegross"); //Property ID / Transmission ID
		formProperty.setFieldControl("currency"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_totalpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("periodofservice"); //Property ID / Transmission ID
		formProperty.setFieldControl("datetimerange"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_periodofservice");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recurringcharge"); //Property ID / Transmission ID
		formProperty.setFieldControl("enum"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_recurringcharge");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); //Facet:customFieldDataType
		// A fresh map again, holding the same four keys as the recurringcharge field in EDIT and
		// the recurringcharge Enum in getAttributeList.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("NONE", "item_RecurringCalculationStrategy_NONE");
		allowedValues.put("ADVANCE", "item_RecurringCalculationStrategy_ADVANCE");
		allowedValues.put("BETWEEN", "item_RecurringCalculationStrategy_BETWEEN");
		allowedValues.put("RETROSPECT", "item_RecurringCalculationStrategy_RETROSPECT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("timetrackingentries"); //Property ID / Transmission ID
		formProperty.setFieldControl("association"); //EDITMODE: UI Control Type
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_OrderEntry_timetrackingentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); //Facet:customFieldDataType
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_entry");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// SMALLPREVIEW, with 11 to 13 fields, is added last. The list order EDIT, SELECT,
		// SMALLPREVIEW is the order getFormByType searches; as the three types differ, each lookup
		// has at most one match.
		formsList.add(form);
		return formsList;
	}

}
