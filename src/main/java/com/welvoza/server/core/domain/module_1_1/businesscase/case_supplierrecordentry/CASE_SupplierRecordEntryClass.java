/*
 * Describes the supplier record entry type to the cockpit metadata layer: its REST endpoint key,
 * the feature roles that grant access, its attributes with types, references and enum values, and
 * two role-dependent form layouts. The class holds no state, and each method builds new lists on
 * every call, so a caller may change a result without affecting later calls. isActionAllowed
 * grants access when any of the user's roles matches getRequiredRoles, and reports the check to an
 * optional access-details collector. getForms builds a SELECT and an EDIT form, adding each field
 * only when it is ungated or the user holds one of its feature roles. getFormByType picks one of
 * those forms by type.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry;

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
 * Stateless metadata provider: it has no fields, and every answer is rebuilt from literals on each
 * call. Because of that, attribute ids, message keys and role strings can only be changed here,
 * and a change takes effect on the next call without any cache to clear.
 */
public class CASE_SupplierRecordEntryClass implements ICockpitMetaData {

    /**
     * The key uses the hyphenated module-package-type form. The same form appears as the first
     * argument of the objectInstance entity filters and in the form field paths below, whereas
     * attribute target paths use slashes.
     */
    public String getRestEndpoint() {
		return "module_1_1-businesscase-case_supplierrecordentry";
	}
    
    /**
     * Returns a new list of four strings: the bare feature role plus its USER, CONTRIBUTOR and
     * ADMINISTRATOR variants, each suffixed with "@" and the role name. isActionAllowed treats
     * holding any one of them as sufficient, so the role variants do not grade access here.
     */
    public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides access from roles alone. The instance only matters for turning a request on an
	 * unsaved object into CREATE, and the decision is the same for every accessFor value. The
	 * outcome is optionally logged into accessDetails before it is returned.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		boolean allowed = false;
		// When accessFor or userRolesList is null, the method returns false and records nothing in
		// accessDetails. An empty role list passes this guard, matches nothing, and yields false,
		// but that denial is still recorded.
		if(accessFor != null && userRolesList != null) {
					
			// An instance without id is treated as a creation request
			if(instance != null && instance instanceof IBASE_Object) {
				// The rewrite changes only the local accessFor, so the caller's variable keeps its
				// value. The CREATE value is what the switch below sees and what is passed to
				// accessDetails. For example, a READ request on an instance whose id is not set is
				// reported as CREATE, while a null or non-IBASE_Object instance keeps the
				// requested value.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			
			// Check if at least one of the user's roles is a required role...
			for(String userRole : userRolesList) {
				// Matching is exact, case-sensitive List.contains equality, and the first hit ends
				// the loop. For example, with roles ["ROLE_USER",
				// "FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS@ROLE_CONTRIBUTOR"], the first
				// misses and the second matches, so allowed becomes true. A bare
				// "ROLE_ADMINISTRATOR" without the feature prefix never matches.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This list holds only the administrator variant. It is what accessDetails receives as
			// the role list, not the four roles checked above.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGESUPPLIERORDERS@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
        	    default: break;
			}
			
			// The check is reported only when a collector is supplied. It receives the
			// CLASSMETADATA source, the class name as a string literal, the admin role list, the
			// possibly rewritten accessFor and the outcome. The literal does not follow a rename
			// of the class.
			if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CASE_SupplierRecordEntryClass", adminRolesList, accessFor, allowed);
		}
		// False is the default, so every path that skips the guard or finds no matching role ends
		// here denied.
		return allowed;
	}
	
	/**
	 * Builds the full attribute catalogue in a fixed order, and the list order equals the order of
	 * the add calls. The result is the same for every userRolesList. Per-attribute restrictions
	 * are expressed instead through setAttrSecurity marks, which the caller interprets.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
	
		// Every block follows the same pattern: a new CockpitObjectAttribute, its id, type and
		// extra settings, then a message key built as "case_SupplierRecordEntry_" plus the id,
		// then the add. A new attribute should keep that key pattern so its label can be looked
		// up. The single attrDef variable is reassigned for each block, so each block must start
		// with new.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("consignee");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_consignee");
		objAttributeList.add(attrDef);

		// An Association target is given as a fully qualified class name, unlike Entity targets,
		// which use a short class name. Both carry a slash-separated path to the target module.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("consigneefororderentry");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
		attrDef.setAttrMLName("case_SupplierRecordEntry_consigneefororderentry");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rank");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_SupplierRecordEntry_rank");
		objAttributeList.add(attrDef);

		// Entity attributes reference one object of another type by short class name plus slash
		// path, e.g. "CASE_EntryGroup" with "module_1_1/businesscase/case_entrygroup". The EDIT
		// and SELECT forms refer to such targets with hyphens instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("entryGroup");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_EntryGroup");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_entrygroup");
		attrDef.setAttrMLName("case_SupplierRecordEntry_entryGroup");
		objAttributeList.add(attrDef);

		// The amount is typed CockpitUnitAmount, and its unit is held separately in amountUnt, an
		// Entity pointing at GEO_Unit. The forms place the two fields next to each other.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("amount");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("case_SupplierRecordEntry_amount");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("amountUnt");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GEO_Unit");
		attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_unit");
		attrDef.setAttrMLName("case_SupplierRecordEntry_amountUnt");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("product");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ITEM_Product");
		attrDef.setAttrTargetRefClassPath("module_1_1/item/item_product");
		attrDef.setAttrMLName("case_SupplierRecordEntry_product");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("producttag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_producttag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("productname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_productname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("productdescription");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("case_SupplierRecordEntry_productdescription");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculationbase");
		// Enum attributes name an enum class, then list allowed values as pairs of stored value
		// and message key. Each key is the enum class plus "_" plus the value, e.g. "UNITPRICENET"
		// becomes "case_EntryCalculation_UNITPRICENET". The same three pairs are repeated in the
		// EDIT form's calculationbase field, so both places must change together.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("case_EntryCalculation");
		attrDef.addAttrAllowedValue("UNITPRICENET","case_EntryCalculation_UNITPRICENET");
		attrDef.addAttrAllowedValue("UNITPRICEGROSS","case_EntryCalculation_UNITPRICEGROSS");
		attrDef.addAttrAllowedValue("TOTALPRICEGROSS","case_EntryCalculation_TOTALPRICEGROSS");
		attrDef.setAttrMLName("case_SupplierRecordEntry_calculationbase");
		objAttributeList.add(attrDef);

		// This is the first of several CockpitCurrency attributes (list, unit, reduction, total,
		// tax and gross prices). In the EDIT form each of them gets the "currency" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("listpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_listpricenet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_unitpricenet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The two percentage attributes, this one and taxinperc, are the only ones with type
		// FloatWithDefaultValue, and both use the Percent control. The EDIT form gives them the
		// "percent" control to match.
		attrDef.setAttrId("reductionperunitnetperc");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
		attrDef.setAttrMLName("case_SupplierRecordEntry_reductionperunitnetperc");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reductionperunitnet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_reductionperunitnet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalpricenet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_totalpricenet");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxinperc");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.FloatWithDefaultValue);
		attrDef.setAttrMLName("case_SupplierRecordEntry_taxinperc");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taxprice");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_taxprice");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("unitpricegross");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_unitpricegross");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalpricegross");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("case_SupplierRecordEntry_totalpricegross");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("suggestedsupplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("case_SupplierRecordEntry_suggestedsupplier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("replacementtimeindays");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_SupplierRecordEntry_replacementtimeindays");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The period of service is a single CockpitDateTimeRange attribute rather than separate
		// start and end fields. This differs from validfrom and validuntil further down, which are
		// two DateTime attributes.
		attrDef.setAttrId("periodofservice");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("case_SupplierRecordEntry_periodofservice");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("recurringcharge");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// There are four allowed values, and the keys follow the same enum class plus value
		// pattern as calculationbase.
		attrDef.setAttrEnumClass("item_RecurringCalculationStrategy");
		attrDef.addAttrAllowedValue("NONE","item_RecurringCalculationStrategy_NONE");
		attrDef.addAttrAllowedValue("ADVANCE","item_RecurringCalculationStrategy_ADVANCE");
		attrDef.addAttrAllowedValue("BETWEEN","item_RecurringCalculationStrategy_BETWEEN");
		attrDef.addAttrAllowedValue("RETROSPECT","item_RecurringCalculationStrategy_RETROSPECT");
		attrDef.setAttrMLName("case_SupplierRecordEntry_recurringcharge");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculated");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_calculated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("nopriceprint");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_nopriceprint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forWorktime");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_forWorktime");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forPremium");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_forPremium");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Selectone is the control here, while the target is the STATE_Workflow entity.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("case_SupplierRecordEntry_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider is named by bean and method strings, so there is no compile-time link.
		// Renaming that service or method elsewhere must be mirrored in these literals, or the
		// state choices cannot be resolved.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("case_SupplierRecordEntry_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// This attribute lists four state groups (OPEN, INPROGRESS, COMPLETED, DEFERRED), using
		// the same key pattern as the other enums.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("case_SupplierRecordEntry_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_SupplierRecordEntry_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("case_SupplierRecordEntry_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_SupplierRecordEntry_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("case_SupplierRecordEntry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("case_SupplierRecordEntry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point at any of the sixteen types listed by addEntityFilter. Each
		// filter pairs the hyphenated endpoint key of a type with its short class name. To allow a
		// further type, add one more pair in that same form.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("case_SupplierRecordEntry_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values come through a named data provider, base_CustomFieldsService with
		// customFieldsDataProviderRefresh, just as currentstate and linkedObjects do. The same
		// string-naming rule applies.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("case_SupplierRecordEntry_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are DTX_Link associations filled by the instanceRelationships provider
		// method rather than stored as a plain attribute list.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("case_SupplierRecordEntry_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while rank, sortOrder and replacementtimeindays use
		// Integer. A new attribute should copy the type of whichever field it resembles.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method, given as names, restrict which content provider contexts
		// can be chosen. ALLOWREAD marks this attribute and objexternalcontentproviderrecordid
		// with a relaxed security rule.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification events, with six allowed values from
		// CREATED to OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is the first of eight ADMINONLY attributes. The others are objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity declares no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_SupplierRecordEntry_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_SupplierRecordEntry_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_SupplierRecordEntry_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("case_SupplierRecordEntry_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("case_SupplierRecordEntry_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum has two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("case_SupplierRecordEntry_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("case_SupplierRecordEntry_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("case_SupplierRecordEntry_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("case_SupplierRecordEntry_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and owner assignment are the two attributes that use the
		// Orgchart control. They reference ORGANIZATION types.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("case_SupplierRecordEntry_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("case_SupplierRecordEntry_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is a String edited through the Iconpicker control, the only attribute with that
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The validity window is kept as two separate DateTime attributes, validfrom and
		// validuntil.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_SupplierRecordEntry_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("case_SupplierRecordEntry_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("case_SupplierRecordEntry_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_globalFilter");
		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("case_SupplierRecordEntry_dummyfield");
		objAttributeList.add(attrDef);
		

		
		// The returned list is newly built on each call, so a caller may reorder or extend it
		// without changing what the next call returns.
		return objAttributeList;
	}	
	
	/**
	 * No class methods are declared, so this returns a new empty list on each call.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Builds all forms for the given roles, then returns the first whose type equals formType
	 * ignoring case. For example, "edit" returns the EDIT form, and "VIEW" returns null. The
	 * returned form already reflects role-gated fields, so two users can get different field sets
	 * for the same type. userRolesList must be non-null, because getForms calls contains on it.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
		
	/**
	 * Builds exactly two forms, SELECT then EDIT. Each field block creates a field, computes
	 * formPropertyIsVisible from the user's feature roles, and adds the field only if it is
	 * visible and exposed. userRolesList must not be null, since the gated blocks call contains on
	 * it without a check.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources helper resolves separator titles to text while the forms are built,
		// whereas field titles are passed on as message keys for later lookup.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These two flags are reassigned in every field block, so a block must set both before its
		// add check. Otherwise a later block would inherit the previous field's visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		// Form types are matched case-insensitively by getFormByType, so "SELECT" and "EDIT" must
		// stay distinct regardless of case.
		form.setFormType("SELECT");

		// The subject is set to the same key for both languages, as it is a message key rather
		// than display text.
		form.setSubjectMLString_de("case_SupplierOrderEntrySelect");
		form.setSubjectMLString_en("case_SupplierOrderEntrySelect");			

		formPropertyExposed = true;
		// The SELECT form always gets amount, productname and consignee. It gets amountUnt,
		// product and currentstate only when the user holds the matching feature role.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amount");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// amount and product are the fields marked to trigger a form update when their value
		// changes.
		formProperty.setFieldTriggerFormUpdate(true);

		formPropertyIsVisible = false;

		// formPropertyIsVisible ends up true unconditionally, so amount is never hidden by role in
		// either form.
		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// The guard avoids get(0) on an empty field list. Repeating this after every add marks
		// whichever field is first as soon as one exists. Here amount, and in the EDIT form rank,
		// is always first, so the flag lands on that field each time.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnt");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_amountUnt");
		formProperty.setFieldHideLabel(false);
		// amountUnt is the only field with reuse-row set. It directly follows amount in both
		// forms, which ties the unit field's placement to the amount field.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 on entity fields allows a single referenced object, matching the
		// single Entity attributes above. The reference path here is written with hyphens.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");

		formPropertyIsVisible = false;

		// amountUnt appears only for users holding the SYSTEM_BASE feature. Without it, amount is
		// shown with no unit field.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		formProperty.setFieldTriggerFormUpdate(true);

		formPropertyIsVisible = false;

		// product appears only with the MASTERDATA_ITEMS feature, in both forms.
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");

		formPropertyIsVisible = false;

		// The three checks combine as OR: holding any one of these feature roles makes
		// currentstate visible. Later checks only ever set the flag to true, so their order does
		// not matter.
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_productname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("consignee");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_consignee");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// As a worked case, a user holding only MASTERDATA_ITEMS gets a SELECT form of four
		// fields: amount, product, productname and consignee.
		formsList.add(form);

		// The EDIT form reuses the same local variables. It has 21 field blocks, and 17 of them
		// are ungated. amountUnt, currentstate, suggestedsupplier and product depend on feature
		// roles.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");

		form.setSubjectMLString_de("case_SupplierOrderEntryEdit");
		form.setSubjectMLString_en("case_SupplierOrderEntryEdit");			

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rank");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_rank");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is looked up from resources now and stored as text. The width of 25
		// is what the other section-starting fields use, except product (50) and
		// consigneefororderentry (100).
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_PositionData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amount");
		formProperty.setFieldControl("amount");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_amount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldTriggerFormUpdate(true);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("amountUnt");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_amountUnt");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Unit");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_unit");

		formPropertyIsVisible = false;

		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Workflow separator is attached to currentstate itself. When that field is hidden for
		// lack of a state feature role, the section heading disappears with it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_Workflow"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");

		formPropertyIsVisible = false;

		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("suggestedsupplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_suggestedsupplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The supply section starts at suggestedsupplier, so its heading appears only for users
		// who may see this field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_Suppliy"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");

		formPropertyIsVisible = false;

		// suggestedsupplier is visible when the user holds any one of these four feature roles,
		// following the same OR pattern as currentstate.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("replacementtimeindays");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_replacementtimeindays");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("consignee");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_consignee");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("product");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_product");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Product section heading, with width 50, hangs on product. A user without
		// MASTERDATA_ITEMS sees producttag, productname and productdescription with no such
		// heading above them.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_Product"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ITEM_Product");
		formProperty.setFieldRefClassPath("module_1_1-item-item_product");
		formProperty.setFieldTriggerFormUpdate(true);

		formPropertyIsVisible = false;

		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("producttag");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_producttag");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_productname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("productdescription");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_productdescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("calculationbase");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_calculationbase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_Price"));
		formProperty.setFieldSeparatorWidth(25);
		// calculationbase is the only EDIT field typed ENUMVALUE, using the "enum" control, while
		// every other field here is typed STRING.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// These three pairs repeat the allowed values of the calculationbase attribute. A value
		// added there must also be added here, or the form will not offer it.
		allowedValues.put("UNITPRICENET","case_EntryCalculation_UNITPRICENET");
		allowedValues.put("UNITPRICEGROSS","case_EntryCalculation_UNITPRICEGROSS");
		allowedValues.put("TOTALPRICEGROSS","case_EntryCalculation_TOTALPRICEGROSS");
		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("listpricenet");
		// From here on the price section follows one fixed order: list, unit and reduction net
		// prices, total net, tax percent, unit gross, reduction percent and total gross. Every
		// field in it is always visible.
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_listpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricenet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_unitpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("reductionperunitnet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_reductionperunitnet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricenet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_totalpricenet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("taxinperc");
		// taxinperc uses the "percent" control, matching its Percent attribute control.
		formProperty.setFieldControl("percent");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_taxinperc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("unitpricegross");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_unitpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("reductionperunitnetperc");
		formProperty.setFieldControl("percent");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_reductionperunitnetperc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalpricegross");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_totalpricegross");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("consigneefororderentry");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_SupplierRecordEntry_consigneefororderentry");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_SupplierOrderEntryEdit_widget_RecordPositions"));
		// The last section spans the full width of 100 and holds only the order entry association.
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Unlike the single entity fields, which use a length of 1, this association combines a
		// length of -1 with multiple=true. Only a hyphenated path is given for it, with no
		// reference class name.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

		formPropertyIsVisible = false;

		formPropertyIsVisible = true;
   
				
				
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form is added second. A user with none of the gating feature roles still gets
		// its 17 ungated fields.
		formsList.add(form);

		
		// The list order is SELECT then EDIT. getFormByType scans it in this order and returns the
		// first case-insensitive type match.
		return formsList;
	}

}
