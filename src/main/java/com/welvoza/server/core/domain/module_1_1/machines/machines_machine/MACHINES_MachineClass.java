/*
 * Describes a machine record type to the surrounding framework: its REST endpoint id, the feature
 * roles that grant access, an access check that also reports its decision, the attribute
 * descriptors, an empty method list and two form definitions. The class has no fields, so
 * instances share no state, and each method builds its result from constants on every call.
 * isActionAllowed compares the caller's roles with getRequiredRoles and can pass the outcome to an
 * optional access-details collector. getFormByType rebuilds all forms through getForms and picks
 * one by type, and getForms uses the caller's roles to decide whether the edit form shows the
 * image field.
 */
package com.welvoza.server.core.domain.module_1_1.machines.machines_machine;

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
 * Every list this class hands out is newly built on each call, so a caller may change what it
 * receives without affecting later calls or other callers.
 */
public class MACHINES_MachineClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		return "module_1_1-machines-machines_machine";
	}
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MACHINES_MACHINES");
requiredRolesList.add("FEATURE::1_1::MACHINES_MACHINES@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::MACHINES_MACHINES@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::MACHINES_MACHINES@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, and only a role match below sets it to true.
		boolean allowed =false;
		// A missing accessFor or role list returns false at once, and nothing is reported to
		// accessDetails. The guard also keeps the switch below from receiving a null enum, which
		// would throw a NullPointerException.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// An IBASE_Object whose id is not yet set is treated as a new record, so whatever access
		// type was requested is reported as CREATE. Other instances, including null and objects of
		// other types, keep the requested type.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Stops at the first user role found among the required roles. getRequiredRoles is called
		// again for each role checked, building a fresh four-element list each time. An empty role
		// list leaves allowed at false.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// The role list handed to accessDetails holds only the administrator variant, even when
		// access was granted through the bare, user or contributor role.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::MACHINES_MACHINES@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every access type takes the same path. If a
		// collector was supplied, the request is reported under the class-metadata source with
		// this class name, the access type (which may have been rewritten to CREATE) and the
		// computed result.
		switch (accessFor) {
		default:
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "MACHINES_MachineClass", adminRolesList, accessFor, allowed);
			}
		}
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable serves every block. Each block starts by assigning a new instance, so no
		// setting carries over from the previous attribute into the next.
		CockpitObjectAttribute attrDef;
		
		attrDef = new CockpitObjectAttribute();
// The two skill associations share the same target class and path and differ only in id and label
// key.
attrDef.setAttrId("skillsMustHave");
attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");	
attrDef.setAttrMLName("machines_Machine_skillsMustHave");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("skillsShouldHave");
attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
		attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");	
attrDef.setAttrMLName("machines_Machine_skillsShouldHave");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Pairs the image preview upload control with an Entity reference to CONTENT_Image. getForms
// builds the matching edit field with the same class but with a hyphenated path.
attrDef.setAttrId("primaryImage");
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");	
attrDef.setAttrMLName("machines_Machine_primaryImage");
objAttributeList.add(attrDef);

		// Four URL attributes follow, for sizes 16, 24, 32 and 48; they are identical apart from
		// the size embedded in the id and label key.
		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL16x16Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("machines_Machine_avatarURL16x16Url");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL24x24Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("machines_Machine_avatarURL24x24Url");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL32x32Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("machines_Machine_avatarURL32x32Url");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL48x48Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("machines_Machine_avatarURL48x48Url");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Only the control is a colour picker; the attribute type stays String.
attrDef.setAttrId("styleBackgroundColor");
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_styleBackgroundColor");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Subject and description each come as a plain string, a multi-language value and an Orig variant.
// The subject variants use the multi-language string type, and the description variants use the
// multi-language text type.
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_subjectString");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("machines_Machine_subjectMLString");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("machines_Machine_subjectMLStringOrig");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_descriptionString");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("machines_Machine_descriptionMLString");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("machines_Machine_descriptionMLStringOrig");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Enum attributes list their allowed values as value and label key pairs. Each label key is the
// enum class name, an underscore and the value, so CREOLE maps to base_Syntax_CREOLE.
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
attrDef.setAttrMLName("machines_Machine_descriptionMLStringSyntax");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// A GenericEntity that can point at any of the sixteen listed types. Each filter pairs an endpoint
// id, in the same hyphenated form as getRestEndpoint, with the short class name.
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
attrDef.setAttrMLName("machines_Machine_objectInstance");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// customFields and linkedObjects both name a data provider, given as a service name and a method
// name in plain strings, in addition to their target class and path.
attrDef.setAttrId("customFields");
attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");	
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("machines_Machine_customFields");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");	
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("machines_Machine_linkedObjects");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// From here on most attributes set only id, type and label key; the few that set more are noted at
// each one.
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("machines_Machine_objversion");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objexternalkey");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_objsyncsource");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// This Entity limits its choosable values through a filter service and method, unlike customFields
// and linkedObjects, which use a data provider. It is also marked ALLOWREAD, as is the record id
// attribute that follows.
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("machines_Machine_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("machines_Machine_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("machines_Machine_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Follows the same enum pattern with the audit_ModificationEvent class: six values, each labelled
// audit_ModificationEvent_ followed by the value.
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("audit_ModificationEvent");
	attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");	
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");	
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");	
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");	
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");	
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");	
attrDef.setAttrMLName("machines_Machine_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// ADMINONLY security appears on objtemplate and, further down, on the owner, creation,
// last-modified, class and class short name attributes. Apart from the two ALLOWREAD attributes
// above, no other attribute sets any security.
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objtemplate");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// objtemplatebasedon and secinheritfrom are GenericEntity attributes without entity filters,
// unlike objectInstance.
attrDef.setAttrId("objtemplatebasedon");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("machines_Machine_objtemplatebasedon");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("machines_Machine_dxcreation");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");	
attrDef.setAttrMLName("machines_Machine_dxcreationby");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("machines_Machine_dxlastmodified");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");	
attrDef.setAttrMLName("machines_Machine_dxlastmodifiedby");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_itemIdentifier");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_itemIdentifierUser");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_parentIdentifier");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_itemUrl");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_itemUrlUser");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_latestDiff");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
// sortOrder uses the Integer type, while objversion above uses Int; these are two separate
// CockpitAttrType constants.
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("machines_Machine_sortOrder");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_instanceForm");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_instanceFormEndpoint");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_instanceDataEndpoint");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_selfURI");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_selfClass");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_cockpitId");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_cockpitAction");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Only two object states are offered, CREATED and CHANGED, each labelled system_ObjectState_
// followed by the value.
attrDef.setAttrId("cockpitObjectState");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
	attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");	
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");	
attrDef.setAttrMLName("machines_Machine_cockpitObjectState");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("machines_Machine_secclientdomain");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_secacl");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("machines_Machine_secaccessdef");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("machines_Machine_secinheritfrom");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_secetag");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// Both owner references use the org chart control with the Entity type; this one targets business
// units, and the next targets assignments.
attrDef.setAttrId("secownerbusinessunit");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");	
attrDef.setAttrMLName("machines_Machine_secownerbusinessunit");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");	
attrDef.setAttrMLName("machines_Machine_secownerassignment");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_objdeleted");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objdeletionbyId");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
// objdeletion, objcreation and objlastmodified use the Date type, whereas dxcreation,
// dxlastmodified, the last content-provider update and the validity range use DateTime.
attrDef.setAttrId("objdeletion");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("machines_Machine_objdeletion");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objname");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objownerId");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objcreationbyId");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objcreation");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objlastmodifiedbyId");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objlastmodified");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objclass");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("machines_Machine_objclassshortname");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objicon");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objexternalcontextcode");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_objuniquekey");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("machines_Machine_validfrom");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("machines_Machine_validuntil");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_persisted");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_editmode");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("machines_Machine_selected");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_globalFilter");
objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("machines_Machine_dummyfield");
objAttributeList.add(attrDef);
		// The list ends with dummyfield, so any attribute added at the end of the method comes
		// after it.
		return objAttributeList;
	}
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && forms.isEmpty() == false) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}
	/**
	 * Returns the EDIT form followed by the SELECT form. Each field follows one pattern: a new
	 * field definition is filled in, its visibility is decided, and it is added only when it is
	 * both visible and exposed. After each field, the form's current first field is flagged to
	 * render intents before its control. The role list affects only the primaryImage field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are looked up through resourcesUtil while the form is built,
		// whereas form subjects and field titles are set directly as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reused for every field, so each block sets them again before the add
		// check. Exposure is set to true for every field and is never cleared.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects receive the same key.
		form.setSubjectMLString_de("machines_MachineEdit");
		form.setSubjectMLString_en("machines_MachineEdit");
		
			formPropertyExposed = true;
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("machines_Machine_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title and the MetaData separator; the next separator
		// appears on skillsMustHave.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_machines_MachineEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("machines_MachineEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The image field gets a maximum length of 1, while the skill associations below get -1
		// together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("CONTENT_Image");
		// This path uses hyphens, while the matching attribute in getAttributeList uses the slash
		// path module_1_1/content/content_image.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// primaryImage starts hidden and becomes visible if the user holds any one of the four
		// feature roles checked below; holding several has the same effect as holding one.
		formPropertyIsVisible = false;
		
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
		
		// Example: with roles ["FEATURE::1_1::CONTENT_STORE"] the image field is added and becomes
		// field 0; with an empty role list it is skipped, and subjectMLString becomes field 0
		// instead.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
			
		// Flags whichever field is first at this moment. Because this runs after every field, the
		// flag lands on field 0 whether or not primaryImage was added; without it, the first field
		// would not be flagged.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("machines_Machine_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The flag is set to false and then to true with no condition in between, so this field is
		// always added. The same two steps recur for every later field.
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
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("machines_Machine_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field carries the collapsed style.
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
		formProperty.setItemIdentifier("skillsMustHave");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("machines_Machine_skillsMustHave");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Details separator at the same width of 50 as the MetaData separator;
		// skillsShouldHave sets no separator of its own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("machines_MachineEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);

		// The skill fields set only a reference path; unlike primaryImage, they give no reference
		// class.
		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
		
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
		// Same settings as skillsMustHave, apart from the id, the title and the separator.
		formProperty.setItemIdentifier("skillsShouldHave");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("machines_Machine_skillsShouldHave");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);

		formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
			
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is complete here. form and formProperty are then pointed at new objects to
		// build the SELECT form, so the EDIT form already in the list is not touched.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the subject field, which is optional here; as the only field,
		// it receives the render-intents flag.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("machines_MachineSelect");
		form.setSubjectMLString_en("machines_MachineSelect");
		
			formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("machines_Machine_subjectMLString");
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
		// The list order is EDIT, then SELECT, and getFormByType checks them in that order; since
		// the two types differ even ignoring case, at most one form can match.
		formsList.add(form);
		
		return formsList;
	}
}
