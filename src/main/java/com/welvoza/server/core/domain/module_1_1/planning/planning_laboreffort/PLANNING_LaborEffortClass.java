/*
 * Describes the labor effort entity to the cockpit metadata layer: its REST endpoint name, the
 * roles that grant access, the attribute schema, and the EDIT and SELECT form layouts. The class
 * declares no fields, so each method builds its result anew on every call and hands back new
 * lists. isActionAllowed checks the caller's roles against getRequiredRoles and reports the
 * decision into the supplied access details. getFormByType picks one form out of getForms by its
 * type name. Field identifiers are shared strings, so a form field such as effortType in getForms
 * refers to the attribute with the same id in getAttributeList.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort;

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
 * Implements ICockpitMetaData with fixed values only; nothing here reads configuration except the
 * ResourcesUtil lookups used for tab and separator titles in getForms.
 */
public class PLANNING_LaborEffortClass implements ICockpitMetaData {

    /**
     * No setup is needed because there is no instance state, so separate instances return equal
     * results.
     */
    public PLANNING_LaborEffortClass() {
        
    }
    
	/**
	 * Endpoint name made of module, package and class folder joined by hyphens; the same hyphen
	 * form is used for the objectInstance entity filter keys and for primaryImage's ref class path
	 * in the EDIT form.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-planning-planning_laboreffort";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the user's roles is among the four required roles;
	 * accessFor does not change the outcome beyond the null check, it only decides what is
	 * reported into accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Deny by default, so every early return below answers false.
		boolean allowed = false;
		
		// A null accessFor returns false before anything is reported, so accessDetails gets no
		// entry for this call.
		if(accessFor == null) {
			return allowed;
		}
		
		// A null role list is denied the same way; an empty list passes this check but then
		// matches nothing in the loop and ends as false, with the denial still reported.
		if(userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object without an id has not been stored yet, so the request is reported as
		// CREATE whatever access type the caller asked for; other instance types and null keep the
		// caller's accessFor.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}		
		
		// List.contains compares with equals, so matching is exact and case-sensitive, and the
		// loop stops at the first hit. Example: a user with
		// ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] is allowed, while one with
		// only "...@role_user" or roles of another feature is not. getRequiredRoles is rebuilt on
		// each pass.
		for(String userRole:userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// Only the administrator variant goes into the list reported with the decision, even
		// though the allowed flag came from a match against all four required roles.
		List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has just a default branch, so every non-null access type, including the
		// CREATE set above, takes the same path.
		switch(accessFor) {

		default: {
			// accessDetails is optional; when it is null the decision is still returned but not
			// recorded anywhere.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PLANNING_LaborEffortClass", adminRolesList, accessFor, allowed);
			}
		} break;
		}
		
		// Holds true only if the loop found a matching role; the access type plays no part in this
		// value.
		return allowed;
	}

	/**
	 * Returns the whole attribute schema in a fixed order; userRolesList is never read, so every
	 * caller gets the same content. The single attrDef variable is reused, so each block must
	 * begin with a new CockpitObjectAttribute, otherwise its setters would change the attribute
	 * already added to the list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = null;
		
		// Each allowed value pairs the stored value with a resource key built as the enum class,
		// an underscore and the value. The same four values are repeated in the EDIT form's
		// allowed values map, so a change here has to be made there as well.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("planning_LaborEffortType");
		attrDef.addAttrAllowedValue("COMPLEXITY", "planning_LaborEffortType_COMPLEXITY");
		attrDef.addAttrAllowedValue("BUDGET", "planning_LaborEffortType_BUDGET");
		attrDef.addAttrAllowedValue("MANDAYS", "planning_LaborEffortType_MANDAYS");
		attrDef.addAttrAllowedValue("HOURS", "planning_LaborEffortType_HOURS");
		attrDef.setAttrMLName("planning_LaborEffort_effortType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Typed Float here, while the EDIT form shows it with the float control but gives the
		// STRING custom field data type.
		attrDef.setAttrId("effortValue");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("planning_LaborEffort_effortValue");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Three-level enum; the EDIT form repeats LOW, MEDIUM and HIGH with the same resource keys
		// in its own map.
		attrDef.setAttrId("valueGroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("planning_ValueGroup");
		attrDef.addAttrAllowedValue("LOW", "planning_ValueGroup_LOW");
		attrDef.addAttrAllowedValue("MEDIUM", "planning_ValueGroup_MEDIUM");
		attrDef.addAttrAllowedValue("HIGH", "planning_ValueGroup_HIGH");
		attrDef.setAttrMLName("planning_LaborEffort_valueGroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Twenty-five colour names, each mapped to a base_BackgroundStyle_ key; the EDIT form
		// lists the same twenty-five in a map of its own, so both lists need to stay in step.
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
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
		attrDef.setAttrMLName("planning_LaborEffort_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An entity reference edited with the image preview/upload control; the target class is
		// given both as a short class name and as a slash-separated path.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("planning_LaborEffort_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Four avatar URL attributes for the sizes 16, 24, 32 and 48, all of URL type and
		// differing only in id and name key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_LaborEffort_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_LaborEffort_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_LaborEffort_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_LaborEffort_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Stored as a plain String but edited with the colour picker control, in contrast to
		// styleBackgroundStyle above, which picks from a fixed enum.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The subject comes as a plain String, a multi-language string and an Orig copy of it; the
		// description group below uses the same three-way layout but with the multi-language text
		// type.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_LaborEffort_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_LaborEffort_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_LaborEffort_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_LaborEffort_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Syntax marker for descriptionMLString; the eight allowed values each map to a
		// base_Syntax_ resource key.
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
		attrDef.setAttrMLName("planning_LaborEffort_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A generic entity reference limited by sixteen filters, each pairing a hyphen-form
		// endpoint with its class name, such as module_1_1-task-task_task to TASK_Task.
		// objtemplatebasedon and secinheritfrom further down are generic entities with no filters
		// added.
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
		attrDef.setAttrMLName("planning_LaborEffort_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An association whose values come from a data provider named by service and method rather
		// than from a plain target lookup; the target class is given fully qualified.
		// linkedObjects below follows the same pattern with another provider.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("planning_LaborEffort_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("planning_LaborEffort_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Uses the Int attribute type, whereas sortOrder further down uses Integer; the two are
		// separate CockpitAttrType values and are kept as written.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("planning_LaborEffort_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The set of selectable contexts comes from the named filter service and method, and
		// ALLOWREAD is set on this attribute and on the record id that follows, unlike the
		// remaining external content provider attributes.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Last sync action as one of six audit_ModificationEvent values, stored by name and shown
		// through resource keys.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The first of eight attributes marked ADMINONLY; the other seven are the run from
		// objownerId through objclassshortname below.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_LaborEffort_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The dx group records creation and last change as DateTime values with DTX_Contributor
		// entity references for who made them, while objcreation and objlastmodified further down
		// are Date values with String ids and admin-only security.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_LaborEffort_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_LaborEffort_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_LaborEffort_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_LaborEffort_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Identifier and URL attributes come in pairs, a plain one and a User variant, all as
		// plain strings without controls or security.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Integer type for ordering; see objversion for the Int type used elsewhere.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("planning_LaborEffort_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The instanceForm flag comes together with two endpoint strings, one for the form and one
		// for the data.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The object state enum has only two values, CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("planning_LaborEffort_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The sec group holds the client domain and access definition as entity references, the
		// ACL and etag as strings and the inheritance source as an unfiltered generic entity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("planning_LaborEffort_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("planning_LaborEffort_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_LaborEffort_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control; one refers to a business unit and the
		// other to an assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("planning_LaborEffort_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("planning_LaborEffort_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Deletion is stored as a flag plus the deleting user's id as a String and the deletion as
		// a Date value.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("planning_LaborEffort_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// This and the next six attributes are ADMINONLY and describe ownership, creation, last
		// change and class naming.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_LaborEffort_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Edited with the icon picker; the EDIT form uses the matching iconpicker control for this
		// field.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A validity window given as two DateTime values.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_LaborEffort_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_LaborEffort_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Three boolean flags, added here like any other attribute.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_LaborEffort_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Last attribute in the list; it is declared like the other plain String attributes.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_LaborEffort_dummyfield");
		objAttributeList.add(attrDef);

		// The order of this list is the order of the blocks above.
		return objAttributeList;
	}


	/**
	 * No class methods are declared, so callers get a new empty list each time.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();		
		return classMethodList;
	}

	
	/**
	 * Returns the first form whose type matches formType ignoring case, or null; the role list is
	 * passed on to getForms, which calls contains on it, so it must not be null here.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are built anew from the roles on every lookup; nothing is cached between
		// calls.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty result, although getForms as written always returns two
		// forms.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form:forms) {
				// The comparison ignores case: "edit" finds the EDIT form and "select" finds the
				// SELECT form, while a type such as "VIEW" matches neither and the method falls
				// through to null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no form type matched; callers must handle null.
		return null;
	}



	/**
	 * Builds the EDIT form and then the SELECT form. Every field block sets up one field
	 * definition, decides visibility, and adds the field only when it is both visible and exposed.
	 * Field titles are passed as resource keys, while the tab and separator titles are looked up
	 * through ResourcesUtil while the form is being built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Resolves the tab and separator titles below through getProperty at build time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These flags and the two working variables carry over from one field block to the next,
		// which is why each block resets formPropertyExposed and formPropertyIsVisible before it
		// decides.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form= null;
		IFORMSFormFieldDefinition formProperty = null;

		// EDIT: Form
		// =============================================================
		form = new FORMSFormDefinitionImpl();
		// Both language subjects are set to the same resource key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("planning_LaborEffortEdit");
		form.setSubjectMLString_en("planning_LaborEffortEdit");

		// First EDIT field: a required enum, and the only field in this method that sets a tab
		// title.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("effortType");		
		formProperty.setFieldControl("enum");			
		formProperty.setIsRequired(true);			
		formProperty.setFieldTitle("planning_LaborEffort_effortType");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_LaborEffortEdit_tab_metaDataTab"));
		// Opens the MetaData separator at width 50; the Details separator is set later on
		// primaryImage.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_LaborEffortEdit_widget_MetaData"));			
		formProperty.setFieldSeparatorWidth(50);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field while still empty and passed again once filled, so the
		// field ends up with the filled map either way. A HashMap does not keep put order, unlike
		// the ordered addAttrAllowedValue calls in getAttributeList.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);					

		allowedValues.put("COMPLEXITY", "planning_LaborEffortType_COMPLEXITY");
		allowedValues.put("BUDGET", "planning_LaborEffortType_BUDGET");
		allowedValues.put("MANDAYS", "planning_LaborEffortType_MANDAYS");
		allowedValues.put("HOURS", "planning_LaborEffortType_HOURS");

		


		formProperty.setFieldAllowedValues(allowedValues);

		// Visibility is cleared and then set again with nothing in between, so this field is
		// always shown; primaryImage is the only block whose visibility depends on roles.
		formPropertyIsVisible = false;
		



		formPropertyIsVisible = true;
		



	
		// Both flags are true here, so effortType is always added, and always as the first field.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		// Marks the first field to render intents before its control. The same step repeats after
		// every block; since effortType is always first, the mark always lands on it, and the size
		// check keeps get(0) from failing on an empty list.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Required number field with the float control and STRING custom field data type.
		formProperty.setItemIdentifier("effortValue");		
		formProperty.setFieldControl("float");			
		formProperty.setIsRequired(true);			
		formProperty.setFieldTitle("planning_LaborEffort_effortValue");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		



		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Required in the EDIT form, but optional in the SELECT form below.
		formProperty.setItemIdentifier("subjectMLString");		
		formProperty.setFieldControl("mlstring");			
		formProperty.setIsRequired(true);			
		formProperty.setFieldTitle("planning_LaborEffort_subjectMLString");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		



	
		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Required enum; allowedValues is given a new map first, so these three entries do not end
		// up in effortType's map, which the field above still holds.
		formProperty.setItemIdentifier("valueGroup");		
		formProperty.setFieldControl("enum");			
		formProperty.setIsRequired(true);			
		formProperty.setFieldTitle("planning_LaborEffort_valueGroup");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);					

		allowedValues.put("LOW", "planning_ValueGroup_LOW");
		allowedValues.put("MEDIUM", "planning_ValueGroup_MEDIUM");
		allowedValues.put("HIGH", "planning_ValueGroup_HIGH");

		


		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		



		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional multi-language text, shown collapsed.
		formProperty.setItemIdentifier("descriptionMLString");		
		formProperty.setFieldControl("mltext");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_descriptionMLString");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
		



		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional image field that opens the Details separator at width 50, allows at most one
		// value and refers to CONTENT_Image through the hyphen-form path.
		formProperty.setItemIdentifier("primaryImage");		
		formProperty.setFieldControl("imagepreviewupload");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_primaryImage");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_LaborEffortEdit_widget_Details"));			
		formProperty.setFieldSeparatorWidth(50);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// Starts hidden and becomes visible when the user holds any one of the four feature roles
		// checked below. Example: roles with only FEATURE::1_1::CONTENT_STORE show it; with none
		// of the four, the EDIT form has 8 fields instead of 9, and the Details separator title
		// set on this field does not appear on any field.
		formPropertyIsVisible = false;
		



		// userRolesList.contains is called directly here, so a null role list fails at this point.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		



		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			//User has dataexchange feature -> show
			formPropertyIsVisible = true;
		}
		



		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			//User has content store feature -> show
			formPropertyIsVisible = true;
		}
		



		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			//User has content embeddedimages feature -> show
			formPropertyIsVisible = true;
		}
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional field edited with the icon picker, always visible.
		formProperty.setItemIdentifier("objicon");		
		formProperty.setFieldControl("iconpicker");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_objicon");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		



	
		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional enum; the new map keeps these twenty-five entries apart from the valueGroup map
		// added earlier.
		formProperty.setItemIdentifier("styleBackgroundStyle");		
		formProperty.setFieldControl("enum");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_styleBackgroundStyle");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);					

		allowedValues.put("Pink", "base_BackgroundStyle_Pink");
		allowedValues.put("Red", "base_BackgroundStyle_Red");
		allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
		allowedValues.put("Green", "base_BackgroundStyle_Green");
		allowedValues.put("Blue", "base_BackgroundStyle_Blue");
		allowedValues.put("Purple", "base_BackgroundStyle_Purple");
		allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
		allowedValues.put("Lime", "base_BackgroundStyle_Lime");
		allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
		allowedValues.put("Grey", "base_BackgroundStyle_Grey");
		allowedValues.put("Silver", "base_BackgroundStyle_Silver");
		allowedValues.put("Brown", "base_BackgroundStyle_Brown");
		allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
		allowedValues.put("Orange", "base_BackgroundStyle_Orange");
		allowedValues.put("Peach", "base_BackgroundStyle_Peach");
		allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
		allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
		allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
		allowedValues.put("Teal", "base_BackgroundStyle_Teal");
		allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
		allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
		allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
		allowedValues.put("Plum", "base_BackgroundStyle_Plum");
		allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
		allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");

		


		formProperty.setFieldAllowedValues(allowedValues);

		formPropertyIsVisible = false;
		



	
		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional plain text input for the external key; last field of the EDIT form.
		formProperty.setItemIdentifier("objexternalkey");		
		formProperty.setFieldControl("inputtext");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_objexternalkey");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		



	
		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		// EDIT is stored before form is reused for SELECT, so the EDIT definition is finished and
		// safe from the steps that follow.
		formsList.add(form);

		
		// SELECT: Form
		// =============================================================
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has a single field, subjectMLString, which is optional here.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("planning_LaborEffortSelect");
		form.setSubjectMLString_en("planning_LaborEffortSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");		
		formProperty.setFieldControl("mlstring");			
		formProperty.setIsRequired(false);			
		formProperty.setFieldTitle("planning_LaborEffort_subjectMLString");			
		formProperty.setFieldHideLabel(false);			
		formProperty.setFieldReuseRow(false);			
		formProperty.setFieldWeight(0);			
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
		



	
		formPropertyIsVisible = true;
		



	
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}

		if(form.getFormFields().size() > 0) {
			// With only one field, this marks subjectMLString itself.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

	
		// The SELECT form is added second, so the list is always EDIT followed by SELECT.
		formsList.add(form);

		

		// Always two forms, which getFormByType searches in this order.
		return formsList;
		
	}
}
