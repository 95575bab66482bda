/*
 * Describes the facility zone object type to a metadata-driven server: its REST endpoint, the
 * roles that grant access, its attribute list, and its edit and select form layouts. Callers reach
 * each piece through the ICockpitMetaData methods. isActionAllowed checks the user's roles against
 * getRequiredRoles, and getFormByType searches the list that getForms builds. The class holds no
 * fields, so every call rebuilds its lists from literals and nothing carries over between calls.
 * Only isActionAllowed and getForms look at the caller's roles; getAttributeList accepts them but
 * returns the same attributes to every caller.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_zone;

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
 * Implements ICockpitMetaData without any fields; each list-returning method creates a new list
 * with Lists.newArrayList, so a caller that modifies a result does not affect what later calls
 * return.
 */
public class FACILITY_ZoneClass implements ICockpitMetaData {

		/**
		 * No setup is needed because every method derives its output from constants in its own
		 * body.
		 */
		public FACILITY_ZoneClass() {
		}
		
		@Override
		public String getRestEndpoint() {
			// Hyphen-separated segments; the same hyphenated style names the types in the
			// objectInstance entity filters and the form field class paths, while attribute target
			// paths use slashes instead.
			return "module_1_1-facility-facility_zone";
		}
		
		@Override
		public List<String> getRequiredRoles() {
			// A new list is built on each call, so isActionAllowed calls this once per user role
			// it examines.
			List<String> requiredRolesList = Lists.newArrayList();
			// Two features, MASTERDATA_ASSETS and FACILITY_MANAGEFACILITIES, each appear in bare
			// form and with the ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR suffixes, eight
			// strings in all.
			requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
			requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			// Holding either feature in any of its four listed forms is enough for
			// isActionAllowed; a suffix not listed, such as
			// FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_GUEST, grants nothing.
			requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
			requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		}
		
		@Override
		public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

			// Starts as denied; it becomes true only when one of the user's roles equals a
			// required role.
			boolean allowed = false;
			// A null accessFor or a null role list returns false straight away, and in that case
			// accessDetails receives no request record.
			if(accessFor == null || userRolesList == null) {
				return allowed;
			}
			
			// Only domain objects are inspected; any other instance, or null, leaves accessFor as
			// the caller passed it.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id is treated as a CREATE request whatever the caller asked
				// for. This changes only the accessFor value recorded in accessDetails, because
				// the allowed result below does not depend on accessFor.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			// Any single match is enough. With roles ["CRM_USER",
			// "FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER"], the first entry fails, the second
			// matches, and the loop breaks. An empty list leaves allowed false. Matching is exact
			// and case-sensitive because List.contains compares strings with equals.
			for(String userRole : userRolesList) {
				if(this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;	
				}
			}
			
			// Only the two administrator variants are collected here; they are passed to
			// accessDetails as part of the recorded request and take no part in computing allowed.
			List<String>adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
					
			ICockpitSecurityDefinitionBean secBean = null;
			switch(accessFor) {
				case DELETE:
					break;
				case UPDATE:
					break;	
				case CREATE:
					break;	
				case LIST:
					break;					
				case READ:
					break;					
				default:
					break;					
			}
		
			// accessDetails is optional. When it is given, it receives one CLASSMETADATA request
			// that names this class and carries the admin roles, the effective accessFor (CREATE
			// for an object without an id) and the outcome.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_ZoneClass", adminRolesList, accessFor, allowed);	
			}
			return allowed;
		}
		
		@Override
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
			// The role list is never read, so every caller gets the same attributes in the order
			// they are added below. Each entry sets an attrId, a type and an attrMLName formed as
			// facility_Zone_ followed by the attrId. A target class and path are set only on
			// Association and Entity attributes.
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// Reused for every attribute and reassigned to a fresh CockpitObjectAttribute before
			// each group of setter calls, so no setting carries over from one attribute to the
			// next.
			CockpitObjectAttribute attrDef = null;
			
			// Association attributes name the fully qualified target class and a slash-separated
			// path; skillsMustHave reappears in the EDIT form as a multi-valued association field.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("skillsMustHave");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
			attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
			attrDef.setAttrMLName("facility_Zone_skillsMustHave");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			// An Entity shown with the image preview/upload control; EDIT form field 5 uses the
			// matching imagepreviewupload control string and the same CONTENT_Image class.
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("facility_Zone_primaryImage");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// First of four URL attributes for the 16, 24, 32 and 48 pixel square avatar sizes;
			// they differ only in id and ML name.
			attrDef.setAttrId("avatarURL16x16Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("facility_Zone_avatarURL16x16Url");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("facility_Zone_avatarURL24x24Url");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("facility_Zone_avatarURL32x32Url");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("facility_Zone_avatarURL48x48Url");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// The stored type stays String; only the colour picker control sets it apart from a
			// plain string attribute.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_styleBackgroundColor");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// The subject appears three ways: a plain string, a multi-language string and an Orig
			// multi-language copy. Only subjectMLString is placed on the forms.
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_subjectString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("facility_Zone_subjectMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("facility_Zone_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			// The description follows the subject's pattern, but its two multi-language variants
			// use the multi-language text type rather than the string type.
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_descriptionString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("facility_Zone_descriptionMLString");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("facility_Zone_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
		
			// Enum attributes name an enum class and list each allowed value with a key made of
			// the enum class, an underscore and the value; this one allows eight syntax values,
			// from NONE to XHTML_1_0.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			
			
			
			attrDef.setAttrMLName("facility_Zone_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity limited by sixteen entity filters, each pairing a hyphenated
			// endpoint with a class short name; for example, module_1_1-task-task_task pairs with
			// TASK_Task.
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

			
			
			attrDef.setAttrMLName("facility_Zone_objectInstance");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Besides its target class, this association names a data provider service and a
			// method that supply its values; linkedObjects below does the same through a
			// relationship service.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("facility_Zone_customFields");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("facility_Zone_linkedObjects");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// Numbers use two separate CockpitAttrType constants in this list: Int here and
			// Integer for sortOrder.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("facility_Zone_objversion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objexternalkey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_objsyncsource");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// This entity also names a filter service and method, and it is marked ALLOWREAD, as
			// is the record id attribute after it.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("facility_Zone_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("facility_Zone_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("facility_Zone_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
		
			// Six modification events, listed with the same value-plus-prefixed-key pattern as the
			// syntax enum.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			
			
			
			attrDef.setAttrMLName("facility_Zone_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// ADMINONLY is recorded here and on the owner, creation, last-modified and class
			// attributes further down; this method only stores the marking and filters nothing by
			// it.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objtemplate");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("facility_Zone_objtemplatebasedon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("facility_Zone_dxcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// The creation and last-modified contributor attributes both point to DTX_Contributor
			// under the same path.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("facility_Zone_dxcreationby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("facility_Zone_dxlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("facility_Zone_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_itemIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_itemIdentifierUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_parentIdentifier");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_itemUrl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_itemUrlUser");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_latestDiff");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("facility_Zone_sortOrder");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_instanceForm");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_selfURI");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_selfClass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_cockpitId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_cockpitAction");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
		
			// Only two object states are allowed, CREATED and CHANGED, each keyed with the
			// system_ObjectState_ prefix.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			
			
			
			attrDef.setAttrMLName("facility_Zone_cockpitObjectState");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("facility_Zone_secclientdomain");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_secacl");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("facility_Zone_secaccessdef");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("facility_Zone_secinheritfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_secetag");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// Both owner attributes, business unit and assignment, use the org chart control to
			// pick their entities.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("facility_Zone_secownerbusinessunit");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("facility_Zone_secownerassignment");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_objdeleted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objdeletionbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			// The obj* timestamps use Date, while the dx*, validfrom/validuntil and provider
			// last-update timestamps use DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("facility_Zone_objdeletion");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objownerId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objcreationbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objcreation");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objlastmodified");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objclass");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("facility_Zone_objclassshortname");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			// A String edited through the icon picker control, the same pairing of plain type and
			// special control as the background colour.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objicon");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objexternalcontextcode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_objuniquekey");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("facility_Zone_validfrom");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("facility_Zone_validuntil");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_persisted");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_editmode");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("facility_Zone_selected");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_globalFilter");
			objAttributeList.add(attrDef);
			
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("facility_Zone_dummyfield");
			objAttributeList.add(attrDef);
		
			return objAttributeList;
		}
		
		@Override
		public List<CockpitClassMethod> getClassMethods() {
			// No class methods are declared; a new, empty list is returned on each call.
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
			return classMethodList;
		}
		
		
		@Override
		public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
			// Rebuilds every form through getForms with the same roles and returns the first one
			// whose type matches while ignoring case. "edit" finds the EDIT form, "Select" finds
			// the SELECT form, and any other type returns null. getForms calls contains on the
			// role list, so the list must not be null here either.
			List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
			
			if(forms != null && !forms.isEmpty()){
				for(IFORMSFormDefinition form : forms) {
					if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
						return form;
					}
				}
			}
			return null;
		}
		
		
		public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
			// Builds two forms from scratch on every call: EDIT with five or six fields and SELECT
			// with one. Fields appear in the order of their addFormFields calls, which is the
			// order of the FIELD markers.
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			// Tab and separator titles are looked up through this helper once per getForms call
			// and stored on the fields as resolved strings.
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			
			// form and formProperty are reused as cursors; each is replaced by a new instance
			// before it is configured, and formsList keeps the finished forms.
			IFORMSFormDefinition form = null;
			IFORMSFormFieldDefinition formProperty = null;
			// A field is added only when both flags are true. formPropertyExposed is set true
			// before every field, so here the visibility flag alone decides.
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;
			
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			// Both the German and the English subject receive the same key string.
			form.setSubjectMLString_de("facility_ZoneEdit");
			form.setSubjectMLString_en("facility_ZoneEdit");
			
				// FIELD: 1
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			// Control names are plain strings such as mlstring, mltext, inputtext, association and
			// imagepreviewupload, unlike the enum controls used in getAttributeList.
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("facility_Zone_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Only this first field sets a tab title and the MetaData separator; the later fields
			// name no tab of their own.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_ZoneEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_ZoneEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										
									
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			// For fields without role checks, the visibility flag is set back to true just before
			// this test, so these fields are added for every role list.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// This runs again after every field. It always targets the field at index 0, which is
			// the subject because that field is always added first, so each repeat sets the same
			// flag on the same field.
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// FIELD: 2
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("facility_Zone_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The only field in this class with a field style, collapsed; it is optional, unlike
			// the subject.
			formProperty.setFieldStyle("collapsed");
										
									
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// FIELD: 3
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("itemIdentifier");
			formProperty.setFieldControl("inputtext");
			// itemIdentifier is required, like the EDIT subject, and uses a plain text input.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("facility_Zone_itemIdentifier");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										
									
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// FIELD: 4
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("skillsMustHave");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("facility_Zone_skillsMustHave");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A length limit of -1 combined with multiple selection, in contrast to the image
			// field's limit of 1; the reference path is the skill type's hyphenated endpoint.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");								
			
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// FIELD: 5
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("facility_Zone_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens the Details separator. When this field is hidden, no later field carries that
			// separator title, so objexternalkey follows directly.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_ZoneEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			// Unlike the skills field, this sets the reference class as well as the path, matching
			// the CONTENT_Image target in the attribute list.
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");								
			
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			// The only field whose flag keeps its role-check result. It becomes visible if the
			// user holds any one of four feature roles, each checked separately. Roles
			// ["FEATURE::1_1::CONTENT_STORE"] give six EDIT fields; an empty role list gives five,
			// without primaryImage.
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
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// FIELD: 6
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The last EDIT field, an optional plain text input for the external key; it sits
			// under whichever separator came before it.
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("facility_Zone_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										
									
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// The EDIT form is complete at this point; form is then rebound to a new instance, so
			// the list keeps the finished EDIT form.
			formsList.add(form);
			
			form = new FORMSFormDefinitionImpl();
			// The SELECT form carries only the subject, and here it is optional, unlike the
			// required subject on EDIT.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("facility_ZoneSelect");
			form.setSubjectMLString_en("facility_ZoneSelect");
			
				// FIELD: 1
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("facility_Zone_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										
									
			/*********** START - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = false;
			
			
			/*********** END - SECURITY CHECK FORM LEVEL, FUNCTIONAL ACCESS **********/
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// With its single subject field, this marks that field in the same way as on EDIT.
			if(form.getFormFields().size() > 0) { 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
			}
			
	
			// The list order is EDIT then SELECT. getFormByType returns the first matching type,
			// so a later form with a duplicate type would never be returned.
			formsList.add(form);
			
		
			return formsList;	
	    }
	}
