/*
 * Describes one record type to the server: the REST endpoint key it answers on, the feature roles
 * that grant access, the full list of attribute definitions with their types, targets and allowed
 * values, and three prebuilt form layouts (EDIT, SELECT and SMALLPREVIEW). isActionAllowed
 * compares the caller's roles against getRequiredRoles, optionally switches the access type to
 * CREATE for records whose id is not set, and reports the decision into the supplied access
 * details. getAttributeList returns the same ordered schema for every caller. getForms builds each
 * form field by field and hides some fields unless the user holds a given feature role;
 * getFormByType rebuilds that list and picks one form by its type name. The class keeps no fields,
 * so nothing is shared between calls and every returned list is new.
 */
package com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature;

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
 * Without instance fields, any two instances behave the same and every method builds its result
 * anew. Callers may therefore change a returned list or definition without affecting any later
 * call.
 */
public class PM_ProductFeatureClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// The endpoint key separates module, area and class with hyphens. Form field refClassPath
		// values and the keys of the objectInstance entity filters use this same hyphen form,
		// while the attribute target paths in getAttributeList use slashes. The NON-NLS marker
		// tells Eclipse's string externalization not to flag the literal.
		return "module_1_1-pm-pm_productfeature"; //$NON-NLS-1$
	}

	@Override
	public List<String> getRequiredRoles() {
		// A fresh list is built on every call, and isActionAllowed calls this method once per role
		// it checks. The list holds the bare feature role plus three variants suffixed @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, and holding any one of the four is enough to
		// pass isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR"); //$NON-NLS-1$
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starting from false means that an early return, an empty role list or a list with no
		// matching role all end in denial.
		boolean allowed = false;
		
		// Because this return comes before the accessDetails report below, a null access type or
		// null role list produces false and records nothing.
		if(accessFor==null || userRolesList==null) return allowed;
		
		// When the instance is an IBASE_Object whose id is not set, the requested access type is
		// replaced by CREATE, whatever the caller asked for. The replaced value is the one passed
		// to accessDetails below. A null instance, or one of another type, keeps the requested
		// access type.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(dataInstane.isIdSet()==false) {
				accessFor=AccessFor.CREATE;
			}
		}
		
		// Each user role is checked with List.contains, which uses exact, case-sensitive String
		// equality, and the first match ends the loop. Example: ["FEATURE::1_1::SYSTEM_BASE",
		// "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"] becomes allowed on the second entry.
		// ["feature::1_1::masterdata_items"] stays denied. Duplicate roles in the list change
		// nothing.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// This list holds only the administrator variant. It plays no part in computing allowed;
		// it is only handed to the access-details report.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR"); //$NON-NLS-1$
		
		//default instance not set
		ICockpitSecurityDefinitionBean secBean = null;
		
		switch(accessFor) {	
			default:
				
		}
		
		// When details are supplied, the report carries the CLASSMETADATA source, this class name,
		// the admin role list, the possibly rewritten access type and the computed result. A null
		// accessDetails skips the report and does not change the return value.
		if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PM_ProductFeatureClass", 
					adminRolesList, 
					accessFor, allowed);
		}
		
		
		// The result depends only on role membership: the access type, even after being rewritten
		// to CREATE, does not affect it in this method.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The userRolesList argument is never read here, so every caller receives the same
		// definitions in the same order. Visibility that depends on roles is handled in getForms,
		// and per-attribute restrictions are set through setAttrSecurity further down.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reassigned to a new object at the start of each block before it is
		// configured. No two list entries share an instance, so changing one definition later
		// cannot affect another.
		CockpitObjectAttribute attrDef = null;
		
		// An Entity attribute refers to one record of another class, named here by short class
		// name with a slash-separated path. Every attribute in this method uses the ML name
		// "pm_ProductFeature_" followed by its attrId; renaming an attrId without its ML name
		// would break that pattern.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PM_ProductValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/pm/pm_productvalue");
		attrDef.setAttrMLName("pm_ProductFeature_parent");
		objAttributeList.add(attrDef);
		
		// Association attributes name their target by fully qualified class name, unlike the
		// Entity attributes, which use short names. The path keeps the slash form.
		// coveredByTestcases is the only association that appears as a multi-valued field in all
		// three forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("coveredByTestcases");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");
		attrDef.setAttrMLName("pm_ProductFeature_coveredByTestcases");
		objAttributeList.add(attrDef);
		
		// The target lives under module_3_1 rather than this class's module_1_1, and the package
		// name and path both show that. The field appears in the EDIT and SMALLPREVIEW forms but
		// not in SELECT.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("implementedByFunctReq");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.REQ_FunctReq");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_functreq");
		attrDef.setAttrMLName("pm_ProductFeature_implementedByFunctReq");
		objAttributeList.add(attrDef);
		
		// This target is also in module_3_1. In the EDIT form this field carries the second
		// separator title, and it appears in SMALLPREVIEW too, but not in SELECT.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("requiredFeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("pm_ProductFeature_requiredFeatures");
		objAttributeList.add(attrDef);
		
		// relatedPosts and tags are included as multi-valued fields only in the EDIT and
		// SMALLPREVIEW forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedPosts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.help.help_post.HELP_Post");
		attrDef.setAttrTargetRefClassPath("module_1_1/help/help_post");
		attrDef.setAttrMLName("pm_ProductFeature_relatedPosts");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("pm_ProductFeature_tags");
		objAttributeList.add(attrDef);
		
		// primaryImage uses the image preview/upload control with CONTENT_Image as its single
		// target. Its form fields are shown only to users holding one of four feature roles, as
		// set in getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("pm_ProductFeature_primaryImage");
		objAttributeList.add(attrDef);
		
		// The same target and control as primaryImage, but no form built by getForms includes this
		// attribute, so it exists only in the schema.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("pm_ProductFeature_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		// The background colour is a free String edited with a colour picker, while
		// styleBackgroundStyle below restricts the choice to a named list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		// Each allowed value pairs the stored value with a key made of the enum class, an
		// underscore and the value. For example, "Teal" pairs with "base_BackgroundStyle_Teal". A
		// new value should keep both parts consistent. Values are added in the order listed.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("pm_ProductFeature_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		// The next group of attributes describes the record's numbering and workflow state. These
		// are plain definitions; nothing in this class fills or checks their values.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_currentnumber");
		objAttributeList.add(attrDef);
		
		// The Selectone control offers a single choice among STATE_Workflow records, which are
		// reached through the slash path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("pm_ProductFeature_currentworkflow");
		objAttributeList.add(attrDef);
		
		// The choices come from a named data provider service and method rather than from the
		// target class alone. Both names are plain strings, so renaming the provider is not caught
		// at compile time.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("pm_ProductFeature_currentstate");
		objAttributeList.add(attrDef);
		
		// The same four status-group values and keys are repeated as literals in each form's
		// currentstategroup field map in getForms. Changing the set here does not change the
		// forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("pm_ProductFeature_currentstategroup");
		objAttributeList.add(attrDef);
		
		// currentstatename is a plain String alongside the currentstate entity reference above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_currentstatename");
		objAttributeList.add(attrDef);
		
		// The dtx_ folder attributes are plain Strings with no control or target set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		// The plain subject string sits next to two multi-language variants. Only subjectMLString
		// is placed in the forms, and there it is the one required field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_subjectString");
		objAttributeList.add(attrDef);
		
		// Subject attributes use CockpitMultiLanguageString, which the forms pair with the
		// "mlstring" control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("pm_ProductFeature_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("pm_ProductFeature_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_descriptionString");
		objAttributeList.add(attrDef);
		
		// Description attributes use CockpitMultiLanguageText instead, which the forms pair with
		// the "mltext" control and a collapsed style.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("pm_ProductFeature_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("pm_ProductFeature_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		// The syntax enum follows the same value/key pattern as the other enums, with keys
		// prefixed "base_Syntax_".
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
		attrDef.setAttrMLName("pm_ProductFeature_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		// The generic entity is limited by entity filters, each pairing an endpoint-style key with
		// a short class name. For example, "module_1_1-task-task_task" pairs with "TASK_Task". The
		// other GenericEntity attributes, objtemplatebasedon and secinheritfrom, set no filters.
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
		attrDef.setAttrMLName("pm_ProductFeature_objectInstance");
		objAttributeList.add(attrDef);
		
		// The custom field values are supplied through a named data provider service and method,
		// again given as plain strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("pm_ProductFeature_customFields");
		objAttributeList.add(attrDef);
		
		// Linked objects come from the relationship service's named provider method rather than
		// from a plain association lookup.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("pm_ProductFeature_linkedObjects");
		objAttributeList.add(attrDef);
		
		// objversion uses the Int type while sortOrder further down uses Integer; these are two
		// distinct CockpitAttrType constants and are kept as given.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("pm_ProductFeature_objversion");
		objAttributeList.add(attrDef);
		
		// objexternalkey is also placed in the EDIT and SELECT forms as a plain text input.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("pm_ProductFeature_objsyncsource");
		objAttributeList.add(attrDef);
		
		// Candidate contexts are narrowed by the named filter service and method. The attribute is
		// marked ALLOWREAD, as is the record id attribute that follows; the two are the only
		// attributes with that flag.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);	
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		// The last update of the external content provider is stored as DateTime, like the dx
		// timestamps, not as Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// The last sync action reuses the audit_ModificationEvent enum, with keys formed the same
		// way as the other enums.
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
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// objtemplate is the first attribute marked ADMINONLY. The same flag is set on objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("pm_ProductFeature_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		// The dx timestamps use DateTime, while the obj creation and modification timestamps
		// further down use Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("pm_ProductFeature_dxcreation");
		objAttributeList.add(attrDef);
		
		// Creator and last modifier are Entity references to DTX_Contributor here. The obj
		// counterparts further down are String ids.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("pm_ProductFeature_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("pm_ProductFeature_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("pm_ProductFeature_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		// These identifiers and URLs are plain Strings, each paired with a separate User variant.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_latestDiff");
		objAttributeList.add(attrDef);
		
		// sortOrder is typed as Integer, unlike the Int used for objversion.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("pm_ProductFeature_sortOrder");
		objAttributeList.add(attrDef);
		
		// The instance form attributes are a Boolean flag and two String endpoints, with no
		// control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("pm_ProductFeature_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		// selfURI and selfClass are plain Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_selfClass");
		objAttributeList.add(attrDef);
		
		// cockpitId and cockpitAction are plain Strings with no control or security flag.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_cockpitAction");
		objAttributeList.add(attrDef);
		
		// This enum offers only two states, keyed with the "system_ObjectState_" prefix.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("pm_ProductFeature_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		// The sec attributes start here. The client domain is a single Entity reference.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("pm_ProductFeature_secclientdomain");
		objAttributeList.add(attrDef);
		
		// The ACL is a plain String attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("pm_ProductFeature_secacl");
		objAttributeList.add(attrDef);
		
		// The access definition is a single Entity reference to SECURITY_AccessDefinition.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);	
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("pm_ProductFeature_secaccessdef");
		objAttributeList.add(attrDef);
		
		// secinheritfrom is a GenericEntity with no entity filter, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.setAttrMLName("pm_ProductFeature_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("pm_ProductFeature_secetag");
		objAttributeList.add(attrDef);
		
		// Both owner attributes use the Orgchart control, each with its own organization target
		// class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("pm_ProductFeature_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("pm_ProductFeature_secownerassignment");
		objAttributeList.add(attrDef);
		
		// Deletion is described by a flag, the deleter's id as a String and a Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("pm_ProductFeature_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("pm_ProductFeature_objdeletion");
		objAttributeList.add(attrDef);
		
		// objname is a plain String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// From here on, the owner, creator, modifier and class name attributes carry the ADMINONLY
		// flag.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);	
		attrDef.setAttrMLName("pm_ProductFeature_objclassshortname");
		objAttributeList.add(attrDef);
		
		// objicon is a String edited with the icon picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("pm_ProductFeature_objicon");
		objAttributeList.add(attrDef);
		
		// The external context code and the unique key are plain Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("pm_ProductFeature_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrMLName("pm_ProductFeature_objuniquekey");
		objAttributeList.add(attrDef);
		
		// The validity range is given as two DateTime attributes with no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("pm_ProductFeature_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);	
		attrDef.setAttrMLName("pm_ProductFeature_validuntil");
		objAttributeList.add(attrDef);
		
		// These Boolean flags, together with globalFilter, have no control, target or security
		// flag.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("pm_ProductFeature_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("pm_ProductFeature_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);	
		attrDef.setAttrMLName("pm_ProductFeature_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("pm_ProductFeature_dummyfield");
		objAttributeList.add(attrDef);
		
		// The list order is the order of the blocks above. The list is new on each call and
		// belongs to the caller.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this type. An empty new list is returned rather than
		// null, so callers can iterate over it without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		
		return classMethodList;
	}
	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// All three forms are rebuilt on each call, even though only one is returned.
		// userRolesList must not be null, because getForms calls contains on it while building the
		// first field.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// This guard only matters if getForms returns null or an empty list, which it never does,
		// since it always adds three forms.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The type comparison ignores case, and the first match in list order is returned.
				// Example: "select" returns the SELECT form, "SmallPreview" returns SMALLPREVIEW,
				// and "DETAIL" matches nothing.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Null signals an unknown form type, so callers must check for it.
		return null;
	}
	
	/**
	 * Forms are built in a fixed order (EDIT, then SELECT, then SMALLPREVIEW), and within each
	 * form fields are added in the order written. The role list decides which gated fields are
	 * added. Nothing is cached, so every call returns new form and field objects.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// ResourcesUtil is used only to resolve tab and separator titles when the form is built.
		// Form subjects and field titles are passed as raw keys and are not resolved here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Before each field, formPropertyExposed is set to true and formPropertyIsVisible is reset
		// to false. Visibility then becomes true either unconditionally or when a listed role is
		// present. A field is added only when both flags are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/** -> START: EDIT Form **/
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects are set to the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("pm_ProductFeatureEdit");
		form.setSubjectMLString_en("pm_ProductFeatureEdit");

		/** 1: primaryImage **/
		formPropertyExposed = true;
		// A single-entity field: FieldLengthMax is 1 and both the ref class and the hyphen-form
		// path are set, matching the attribute definition's target.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this field sets the EDIT form's tab title and the first separator title. If the
		// user lacks all four image roles, this field is not added, and the EDIT form then has no
		// field carrying the tab title or that separator.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_pm_ProductFeatureEdit_tab_metaDataTab")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("pm_ProductFeatureEdit_widget_MetaData")); 
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// Any one of the four listed roles makes the field visible, and each check is an exact
		// String match. Example: ["FEATURE::1_1::CONTENT_STORE"] shows the image, while
		// ["FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR"] alone hides it, even though that
		// role passes isActionAllowed.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")==true) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		// This line always targets whichever field is currently first, and it runs again after
		// every field. If primaryImage was hidden, subjectMLString becomes first and gets the flag
		// when it is added. If the form is still empty, the size check skips the call.
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 2: subjectMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// subjectMLString is marked required, and is the only required field, in all three forms.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("pm_ProductFeature_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The reset to false followed by true means this field is shown regardless of roles, like
		// every ungated field below.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 3: descriptionMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field uses the collapsed style in all three forms.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 4: parent **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_parent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PM_ProductValue");
		formProperty.setFieldRefClassPath("module_1_1-pm-pm_productvalue");
		formPropertyIsVisible = false;
		// The parent field requires the bare "FEATURE::1_1::MASTERDATA_ITEMS" role exactly. A user
		// holding only "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER" passes isActionAllowed but does
		// not see this field.
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")==true) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 5: currentstategroup **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is a HashMap, so the order in which values are put below is not kept when the
		// map is iterated.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN","state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 6: objexternalkey **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		// objexternalkey is a plain text input field and appears in the EDIT and SELECT forms
		// only.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 7: styleBackgroundColor **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundColor");
		// The colorpicker control matches the Colorpicker control set on the styleBackgroundColor
		// attribute definition.
		formProperty.setFieldControl("colorpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_styleBackgroundColor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 8: requiredFeatures **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("requiredFeatures");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_requiredFeatures");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This is the second resolved separator title in the EDIT form. Like the first, it is
		// looked up in ResourcesUtil when the form is built.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("pm_ProductFeatureEdit_widget_TestedBy")); 
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association fields pair FieldLengthMax -1 with setFieldMultiple(true) and set only a ref
		// class path, with no ref class. The single-entity fields above set a length of 1 and both
		// the class and the path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 9: implementedByFunctReq **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("implementedByFunctReq");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_implementedByFunctReq");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 10: coveredByTestcases **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("coveredByTestcases");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_coveredByTestcases");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 11: relatedPosts **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relatedPosts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_relatedPosts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-help-help_post");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 12: tags **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		// EDIT is added first, so it comes first in the list that getFormByType scans.
		formsList.add(form);
		/** -> END: EDIT Form **/

		/** -> START: SELECT Form **/
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("pm_ProductFeatureSelect");
		form.setSubjectMLString_en("pm_ProductFeatureSelect");

		/** 1: subjectMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("pm_ProductFeature_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		// In SELECT the first field is subjectMLString, which is always visible, so the
		// first-field flag always lands on it.
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 2: descriptionMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 3: parent **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_parent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PM_ProductValue");
		formProperty.setFieldRefClassPath("module_1_1-pm-pm_productvalue");
		formPropertyIsVisible = false;
		// The same exact bare-role gate as in EDIT applies to parent here.
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")==true) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 4: currentstategroup **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is created so that the SELECT field does not share its allowed-values map with
		// the EDIT field, which keeps the earlier map.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN","state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 5: objexternalkey **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 6: styleBackgroundColor **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundColor");
		formProperty.setFieldControl("colorpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_styleBackgroundColor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 7: coveredByTestcases **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("coveredByTestcases");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_coveredByTestcases");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		// SELECT is the second entry in the list.
		formsList.add(form);
		/** -> END: SELECT Form **/

		/** -> START: SMALLPREVIEW Form **/
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("pm_ProductFeatureSmalPreview");
		form.setSubjectMLString_en("pm_ProductFeatureSmalPreview");

		/** 1: primaryImage **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// The same four-role gate as in EDIT applies. Without any of those roles, the preview
		// starts with the subject field.
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")==true) {formPropertyIsVisible = true;}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")==true) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		// As in EDIT, the first-field flag moves to subjectMLString whenever the image field is
		// hidden.
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 2: subjectMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("pm_ProductFeature_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 3: descriptionMLString **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 4: requiredFeatures **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("requiredFeatures");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_requiredFeatures");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 5: implementedByFunctReq **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("implementedByFunctReq");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_implementedByFunctReq");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 6: coveredByTestcases **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("coveredByTestcases");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_coveredByTestcases");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 7: parent **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("parent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_parent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PM_ProductValue");
		formProperty.setFieldRefClassPath("module_1_1-pm-pm_productvalue");
		formPropertyIsVisible = false;
		// parent is gated on the bare feature role here as well, so its position in the form
		// depends on no other field.
		if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")==true) {formPropertyIsVisible = true;}
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 8: currentstategroup **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A separate map again keeps this form's allowed values independent of the EDIT and SELECT
		// fields.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN","state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 9: relatedPosts **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("relatedPosts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_relatedPosts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-help-help_post");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		/** 10: tags **/
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("pm_ProductFeature_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible==true && formPropertyExposed){form.addFormFields(formProperty);};
		if(form.getFormFields().size()>0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);};

		// SMALLPREVIEW is the last of the three forms added to the list.
		formsList.add(form);
		/** -> END: SMALLPREVIEW Form **/


		return formsList;
	}
}
