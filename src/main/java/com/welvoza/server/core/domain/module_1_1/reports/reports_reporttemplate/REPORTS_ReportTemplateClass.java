/*
 * Describes the report template type to a metadata-driven layer through the ICockpitMetaData
 * contract. It supplies a fixed REST endpoint key, the reporting feature roles, a decision for
 * each requested action, an ordered list of attribute descriptors, an empty class-method list, and
 * the EDIT and SELECT form layouts. Each method builds its result from literals on every call, and
 * the class has no fields, so no state is kept between calls. getFormByType gets its answer by
 * calling getForms and picking one form by type. isActionAllowed and getForms are the only methods
 * whose results depend on the caller's roles.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate;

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
 * Has no fields and no constructor, so every instance gives identical answers for the same
 * arguments.
 */
public class REPORTS_ReportTemplateClass implements ICockpitMetaData
{

	@Override
	public String getRestEndpoint() {
		// A fixed key made of module, package and lower-case type name joined by dashes, the same
		// dash pattern used by the entity filter keys in getAttributeList and the image class path
		// in getForms.
		return "module_1_1-reports-reports_reporttemplate";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that changes the returned list does not
		// affect later calls or isActionAllowed, which calls this method again for each user role.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role comes first, then the same feature role with the suffixes
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR; matching against these strings
		// uses List.contains, so only an exact, case-sensitive match counts.
		requiredRolesList.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING");
		requiredRolesList.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the given roles may perform accessFor on instance. A match against
	 * getRequiredRoles sets a first result, but every AccessFor value with a case in the switch
	 * overwrites it: READ and FIND are granted outright, and the other six cases need the
	 * administrator feature role. Example: roles [FEATURE::1_1::REPORTS_SIMPLEREPORTING@ROLE_USER]
	 * with EDIT pass the first loop, then the EDIT case resets the result to false and finds no
	 * admin role, so false is returned.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Returns the initial false before anything else runs, so a null action or role list is
		// denied and nothing is recorded in accessDetails.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		// When the instance is an IBASE_Object whose id is not set, the requested action is
		// replaced by CREATE. That action is then both checked and recorded, so even a READ on
		// such an object needs the admin role. A null instance or one of another type keeps the
		// requested action.
		if(instance != null && instance instanceof IBASE_Object) {
	        IBASE_Object dataInstane = (IBASE_Object) instance;
	        if(!dataInstane.isIdSet()) {
	            accessFor = AccessFor.CREATE;
	        }
		}
		// if access restricted is reached
		for( String userRole : userRolesList) {
			// Stops at the first user role that appears in the feature roles. This result is kept
			// only for an AccessFor value that has no case in the switch below.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// check business rule
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator-qualified feature role passes the restricted actions. This same
		// list is passed to accessDetails as the roles that were checked, whatever action was
		// decided.
		adminRolesList.add("FEATURE::1_1::REPORTS_SIMPLEREPORTING@ROLE_ADMINISTRATOR");
		// check for security relation
		ICockpitSecurityDefinitionBean secBean = null;
		// access check process
		switch (accessFor) {
			// READ grants access for any non-null role list, even an empty one, and ignores the
			// role match from the first loop.
			case READ:
				allowed = true;
				break;
			// Each restricted case resets the result to false and then grants it if the user's
			// roles contain an admin role. The loop has no break, and it only ever sets true, so
			// the outcome is the same either way.
			case CREATE:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Edits follow the same admin-only rule. An edit request on an IBASE_Object without an
			// id has already been turned into CREATE above, and is decided and recorded as that.
			case EDIT:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND mirrors READ: it is always granted, and the result of the first loop is
			// discarded.
			case FIND:
				allowed = true;
				break;
			// Deletion needs the admin role, like every remaining case below.
			case DELETE:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EXECUTE is decided by the admin role even though getClassMethods declares no methods
			// for this type.
			case EXECUTE:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Reading and editing security relations both need the admin role, so READSECREL and
			// EDITSECREL give the same result for the same roles.
			case READSECREL:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for( String adminRole : adminRolesList ) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;				
		}
		// accessDetails if set
		if(accessDetails != null) {
			// Records the class name literal, the admin role list, the action after any CREATE
			// rewrite, and the final decision. This runs for granted and denied outcomes alike,
			// but never after the early null return.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REPORTS_ReportTemplateClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}

	/**
	 * Returns a fresh ordered list with one descriptor per report template attribute, in the order
	 * of the add calls below. Every caller gets the same descriptors whatever roles are passed.
	 * Restrictions appear only as security markers set on individual attributes.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// define object attribute
		CockpitObjectAttribute attrDef = null;
		// add attribute definitions to list
 		attrDef = new CockpitObjectAttribute();
 		// Every descriptor follows one pattern: an id, a type, and a multi-language key made of
 		// reports_ReportTemplate_ plus the id. Entity attributes also carry the target class short
 		// name and a slash-separated class path.
 		attrDef.setAttrId("stepDefinition");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("USERXP_StepRequestDefinition");
 		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_steprequestdefinition");
 		attrDef.setAttrMLName("reports_ReportTemplate_stepDefinition");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("primaryImage");
 		// A control is set only on attributes that name a specific one: image upload preview here,
 		// and later the color picker, the org chart on both owner attributes, and the icon picker.
 		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("CONTENT_Image");
 		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
 		attrDef.setAttrMLName("reports_ReportTemplate_primaryImage");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		// The four avatar URL attributes differ only in the size written into their id and key, 16
 		// to 48 pixels.
 		attrDef.setAttrId("avatarURL16x16Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
 		attrDef.setAttrMLName("reports_ReportTemplate_avatarURL16x16Url");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL24x24Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
 		attrDef.setAttrMLName("reports_ReportTemplate_avatarURL24x24Url");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL32x32Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
 		attrDef.setAttrMLName("reports_ReportTemplate_avatarURL32x32Url");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("avatarURL48x48Url");
 		attrDef.setAttrType(CockpitAttrType.URL);
 		attrDef.setAttrMLName("reports_ReportTemplate_avatarURL48x48Url");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		// The value is stored as a String; only the Colorpicker control marks it as a color.
 		attrDef.setAttrId("styleBackgroundColor");
 		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_styleBackgroundColor");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("subjectString");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_subjectString");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("subjectMLString");
 		// The subject uses CockpitMultiLanguageString and the description
 		// CockpitMultiLanguageText. Each has an Orig companion of the same type next to a plain
 		// String variant.
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 		attrDef.setAttrMLName("reports_ReportTemplate_subjectMLString");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("subjectMLStringOrig");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
 		attrDef.setAttrMLName("reports_ReportTemplate_subjectMLStringOrig");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionString");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_descriptionString");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLString");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 		attrDef.setAttrMLName("reports_ReportTemplate_descriptionMLString");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLStringOrig");
 		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
 		attrDef.setAttrMLName("reports_ReportTemplate_descriptionMLStringOrig");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("descriptionMLStringSyntax");
 		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// multi-language key, where the key is the enum class, an underscore and the value. Eight
		// syntax values are allowed here.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("reports_ReportTemplate_descriptionMLStringSyntax");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objectInstance");
 		attrDef.setAttrType(CockpitAttrType.GenericEntity);
 		// objectInstance may reference any of the sixteen types listed. Each filter pairs that
 		// type's dash-separated endpoint key with its short class name, using the same pattern as
 		// getRestEndpoint.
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
 		attrDef.setAttrMLName("reports_ReportTemplate_objectInstance");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("customFields");
 		attrDef.setAttrType(CockpitAttrType.Association);
		// Unlike the Entity attributes, this Association names its target with a fully qualified
		// class name. A data provider service and method are also named for it.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("reports_ReportTemplate_customFields");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("linkedObjects");
 		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects has the same Association shape as customFields, with the relationship
		// service and its instanceRelationships method as the data provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("reports_ReportTemplate_linkedObjects");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objversion");
 		// objversion is typed Int, while sortOrder further down uses Integer; they are distinct
 		// CockpitAttrType constants.
 		attrDef.setAttrType(CockpitAttrType.Int);
 		attrDef.setAttrMLName("reports_ReportTemplate_objversion");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalkey");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalkey");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objsyncsource");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_objsyncsource");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentprovidercontext");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
 		// This is the only attribute that names a filter service and method. Together with the
 		// record id below, it is one of the two attributes marked ALLOWREAD.
 		attrDef.setAttrFilterService("dtx_ContentProviderService");
 		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontentprovidercontext");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderrecordid");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontentproviderrecordid");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderlastupdate");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontentproviderlastupdate");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
 		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events are allowed for the last sync action, each keyed as
		// audit_ModificationEvent_ plus the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
	    // enum value for audit_ModificationEvent
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontentproviderlastsyncaction");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontentproviderperformaction");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontentproviderperformaction");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objtemplate");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		// ADMINONLY marks objtemplate here, and further down objownerId, objcreationbyId,
 		// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objtemplate");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objtemplatebasedon");
 		// GenericEntity with no entity filters, unlike objectInstance; secinheritfrom below has
 		// the same shape.
 		attrDef.setAttrType(CockpitAttrType.GenericEntity);
 		attrDef.setAttrMLName("reports_ReportTemplate_objtemplatebasedon");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxcreation");
 		// The dx creation and modification timestamps are DateTime, whereas objcreation,
 		// objlastmodified and objdeletion further down are typed Date.
 		attrDef.setAttrType(CockpitAttrType.DateTime);
 		attrDef.setAttrMLName("reports_ReportTemplate_dxcreation");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxcreationby");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		// Both dxcreationby and dxlastmodifiedby reference DTX_Contributor under the same class
 		// path.
 		attrDef.setAttrTargetRefClass("DTX_Contributor");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 		attrDef.setAttrMLName("reports_ReportTemplate_dxcreationby");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxlastmodified");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
 		attrDef.setAttrMLName("reports_ReportTemplate_dxlastmodified");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dxlastmodifiedby");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("DTX_Contributor");
 		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
 		attrDef.setAttrMLName("reports_ReportTemplate_dxlastmodifiedby");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemIdentifier");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_itemIdentifier");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemIdentifierUser");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_itemIdentifierUser");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("parentIdentifier");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_parentIdentifier");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemUrl");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_itemUrl");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("itemUrlUser");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_itemUrlUser");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("latestDiff");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_latestDiff");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("sortOrder");
 		attrDef.setAttrType(CockpitAttrType.Integer);
 		attrDef.setAttrMLName("reports_ReportTemplate_sortOrder");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceForm");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_instanceForm");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceFormEndpoint");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_instanceFormEndpoint");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("instanceDataEndpoint");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_instanceDataEndpoint");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selfURI");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_selfURI");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selfClass");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_selfClass");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("cockpitId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_cockpitId");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("cockpitAction");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_cockpitAction");
 		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed, CREATED and CHANGED, keyed under system_ObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
	    // enum value for system_ObjectState
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("reports_ReportTemplate_cockpitObjectState");
		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secclientdomain");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		// The client domain, access definition and both owner attributes are Entity references,
 		// while secacl and secetag are plain strings and secinheritfrom is generic.
 		attrDef.setAttrTargetRefClass("CLIENT_Domain");
 		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
 		attrDef.setAttrMLName("reports_ReportTemplate_secclientdomain");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secacl");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_secacl");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secaccessdef");
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
 		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
 		attrDef.setAttrMLName("reports_ReportTemplate_secaccessdef");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secinheritfrom");
 		attrDef.setAttrType(CockpitAttrType.GenericEntity);
 		attrDef.setAttrMLName("reports_ReportTemplate_secinheritfrom");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secetag");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_secetag");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control, for a business unit and for an
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
 		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
 		attrDef.setAttrMLName("reports_ReportTemplate_secownerbusinessunit");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
 		attrDef.setAttrType(CockpitAttrType.Entity);
 		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
 		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
 		attrDef.setAttrMLName("reports_ReportTemplate_secownerassignment");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeleted");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_objdeleted");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeletionbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objdeletionbyId");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objdeletion");
 		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrMLName("reports_ReportTemplate_objdeletion");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objname");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objname");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objownerId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objownerId");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objcreationbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objcreationbyId");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objcreation");
 		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objcreation");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objlastmodifiedbyId");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objlastmodifiedbyId");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objlastmodified");
 		attrDef.setAttrType(CockpitAttrType.Date);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objlastmodified");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objclass");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objclass");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objclassshortname");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
 		attrDef.setAttrMLName("reports_ReportTemplate_objclassshortname");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objicon");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objexternalcontextcode");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objexternalcontextcode");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("objuniquekey");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_objuniquekey");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("validfrom");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
 		attrDef.setAttrMLName("reports_ReportTemplate_validfrom");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("validuntil");
 		attrDef.setAttrType(CockpitAttrType.DateTime);
 		attrDef.setAttrMLName("reports_ReportTemplate_validuntil");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("persisted");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_persisted");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("editmode");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_editmode");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("selected");
 		attrDef.setAttrType(CockpitAttrType.Boolean);
 		attrDef.setAttrMLName("reports_ReportTemplate_selected");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("globalFilter");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_globalFilter");
 		objAttributeList.add(attrDef);
 		attrDef = new CockpitObjectAttribute();
 		attrDef.setAttrId("dummyfield");
 		attrDef.setAttrType(CockpitAttrType.String);
 		attrDef.setAttrMLName("reports_ReportTemplate_dummyfield");
 		objAttributeList.add(attrDef);
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always a new empty list, so no class methods are declared for this type.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		// return
		return classMethodList;
	}
	
	/**
	 * Builds all forms through getForms with the same roles. Returns the first form whose type
	 * matches formType under StringUtils.equalsIgnoreCase, or null when none matches.
	 * userRolesList must be non-null, because getForms calls contains on it while building the
	 * EDIT form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList ) {
		List<IFORMSFormDefinition> forms = getForms( userRolesList );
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
     * Builds two forms on each call. EDIT holds the subject, the description and, depending on
     * roles, the primary image; SELECT holds only the subject. Field titles are multi-language
     * keys passed on unchanged, while tab and separator titles are looked up through ResourcesUtil
     * when the form is built. The list holds EDIT before SELECT, which is also the order
     * getFormByType searches.
     */
    public List<IFORMSFormDefinition> getForms( List<String> userRolesList ) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// define property parameter
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are reused by every field block. Each block resets them before its add check,
		// so one field's visibility never carries over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// define form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The form subject is set to the same key for German and English.
		form.setSubjectMLString_de("reports_ReportTemplateEdit");
		form.setSubjectMLString_en("reports_ReportTemplateEdit");
		// subjectMLString
		formPropertyExposed = true;
		// Fields appear in the form in the order of these blocks. The subject is required on EDIT
		// but optional on SELECT.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("reports_ReportTemplate_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the subject field carries a tab title. It also opens the MetaData separator, and
		// primaryImage later opens a Details separator; both separators are 50 wide.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_reports_ReportTemplateEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ReportTemplateEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		// The custom field data type is STRING for every field in both forms, including the image.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
 		if(formPropertyIsVisible && formPropertyExposed) {
         	form.addFormFields(formProperty);
         }
         // Sets the flag on the form's first field, not on the field just added. The subject is
         // always added first, so each repeat of this block marks the subject again and never any
         // other field.
         if(form.getFormFields().size() > 0) {
             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reports_ReportTemplate_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description is optional and styled collapsed, with no separator of its own, so it
		// stays under the MetaData separator opened by the subject.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
 		formPropertyIsVisible = true;
 		if(formPropertyIsVisible && formPropertyExposed) {
         	form.addFormFields(formProperty);
         }
         if(form.getFormFields().size() > 0) {
             form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
		// primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reports_ReportTemplate_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_ReportTemplateEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Sets a maximum length of 1 on the image field. Its class path uses the dash-separated
		// form, whereas the primaryImage descriptor in getAttributeList uses slashes.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
        // Image visibility is an OR over four feature roles, and holding any one adds the field.
        // Example: roles [FEATURE::1_1::CONTENT_STORE] give the EDIT form three fields, while only
        // the reporting roles give two. The checks are exact string matches and throw a
        // NullPointerException if userRolesList is null.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
        	formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
        	formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
        	formPropertyIsVisible = true;
        }
        if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
        	formPropertyIsVisible = true;
        }
        if(formPropertyIsVisible && formPropertyExposed) {
        	form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
		// The EDIT form is added before form is reassigned, so the list keeps the only reference
		// to it.
		formsList.add(form);
		// define form
		form = new FORMSFormDefinitionImpl();
		// SELECT repeats only the subject field, here optional and without tab or separator
		// titles.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("reports_ReportTemplateSelect");
		form.setSubjectMLString_en("reports_ReportTemplateSelect");
		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("reports_ReportTemplate_subjectMLString");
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
		// formsList therefore always holds exactly two forms, EDIT first, whatever roles were
		// passed.
		formsList.add(form);
		// return
		return formsList;
	}

	
}
