/*
 * Describes the planning board entity to the generic cockpit layer: its REST endpoint key, the
 * feature roles that grant access, the metadata for every attribute, an empty class method list
 * and two form layouts. isActionAllowed checks the caller's roles against getRequiredRoles and
 * records the decision in an optional access details object, while getFormByType picks one form
 * out of the list that getForms builds. The class keeps no fields, and every method builds its
 * lists afresh on each call, so a caller may change a returned list without affecting later calls.
 * getForms shows one field only to holders of certain feature roles, so it needs a non-null role
 * list.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_board;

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
CLASS-METADATA-INFO: PLANNING_Board metadata definition for cross modules references.
*/
public class PLANNING_BoardClass implements ICockpitMetaData {

	/**
	 * Returns the endpoint key in its hyphenated form, the same shape used for the entity filters
	 * and form field class paths below, such as "module_1_1-planning-planning_boardbucket".
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-planning-planning_board";
	}

	/**
	 * Builds a new list of four role strings on each call: the bare SYSTEM_BASE feature role and
	 * three forms of it with a role suffix. isActionAllowed grants access when the caller holds
	 * any one of them.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
		
	/**
	 * Returns true only when some entry of userRolesList exactly equals one of the required roles.
	 * The instance and accessFor values do not change that outcome; they only shape what is
	 * written to accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null accessFor or role list skips everything, so the result stays false and nothing is
		// recorded in accessDetails.
		if(accessFor == null 
				|| userRolesList == null) {
		    
		} else {
			// An IBASE_Object whose id is not set has not been stored yet, so the request is
			// recorded as CREATE whatever access was asked for. The reassignment only changes the
			// local parameter, not the caller's value.
			if(instance != null
					&& instance instanceof IBASE_Object) {
					IBASE_Object dataInstane = (IBASE_Object) instance;
					if(!dataInstane.isIdSet()) {
						accessFor = AccessFor.CREATE;
					}
			}
			// Matching is exact and case-sensitive. For example,
			// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] gives true, while a bare "ROLE_USER" gives
			// false because it lacks the feature prefix. getRequiredRoles is rebuilt on each pass
			// of the loop, and the loop stops at the first match.
			for (String userRole : userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// Only the administrator form of the feature role is passed to the access record, not
			// the full required role list that decided the result.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			// FEATURE:<IM-VERSION>:<MODUELID>:<FEATURE-ID>
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every accessFor value, including a CREATE
			// set above, reaches the same recording step.
			switch (accessFor) {
				default:
					// accessDetails is optional. When it is given, it receives the source
					// CLASSMETADATA, this class's short name, the admin roles, the effective
					// accessFor and the computed decision, in that order.
					if(accessDetails != null) {
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PLANNING_BoardClass", adminRolesList, accessFor, allowed);
					}
					break;
			}
		}
		return allowed;
	}
		
	/**
	 * Returns a new list of attribute descriptors in a fixed order. Each descriptor carries an id,
	 * a type, a message key built as "planning_Board_" plus the id and, where set, a control, a
	 * target class and path, enum values, entity filters, data providers or a security level. The
	 * single attrDef variable is reassigned to a new object before each block, so no settings
	 * carry over from one attribute to the next.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
		// The buckets association targets the board bucket class by its fully qualified name and a
		// slash-separated path. The EDIT form in getForms refers to the same target with the
		// hyphenated path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("buckets");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_boardbucket");
		attrDef.setAttrMLName("planning_Board_buckets");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The primary image is a single CONTENT_Image entity shown with the image preview and
		// upload control. The EDIT form offers it only to certain feature roles.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("planning_Board_primaryImage");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Four URL attributes hold avatar links, one for each of the sizes 16, 24, 32 and 48
		// pixels, each with its own message key.
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_Board_avatarURL16x16Url");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_Board_avatarURL24x24Url");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_Board_avatarURL32x32Url");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("planning_Board_avatarURL48x48Url");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The background colour is stored as a plain string, and the Colorpicker control sets how
		// it is edited.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_styleBackgroundColor");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The subject exists in three forms: a plain string, a multi-language string and an "Orig"
		// multi-language copy. The description below follows the same pattern with multi-language
		// text.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_subjectString");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_Board_subjectMLString");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_Board_subjectMLStringOrig");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_descriptionString");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_Board_descriptionMLString");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_Board_descriptionMLStringOrig");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// For enum attributes, each allowed value pairs the stored code with a message key made
		// from the enum class name and that code. This one lists eight syntax codes under
		// base_Syntax.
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
		attrDef.setAttrMLName("planning_Board_descriptionMLStringSyntax");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// objectInstance can point at any entity type. The sixteen filters each pair an endpoint
		// key with a class short name, and they set which types may be chosen.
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
		attrDef.setAttrMLName("planning_Board_objectInstance");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Custom field values are not read as a plain association. The named service and method
		// supply them, so renaming either breaks the lookup.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("planning_Board_customFields");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Linked objects also come from a data provider, the relationship service's
		// instanceRelationships method, and not from a stored collection.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("planning_Board_linkedObjects");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The obj* and dx* attributes that follow are common bookkeeping fields: a version number,
		// external keys, sync flags, and creation and modification stamps and contributors.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("planning_Board_objversion");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objexternalkey");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_objsyncsource");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The content provider context options are narrowed by a filter service and method that
		// return the contexts for the current user. ALLOWREAD is attached to this attribute and to
		// the record id below it.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_Board_objexternalcontentprovidercontext");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_Board_objexternalcontentproviderrecordid");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_Board_objexternalcontentproviderlastupdate");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The last sync action is an enum over audit_ModificationEvent with six codes, each mapped
		// to its message key in the same pattern as base_Syntax.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("planning_Board_objexternalcontentproviderlastsyncaction");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objexternalcontentproviderperformaction");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The template flag is marked ADMINONLY. objtemplatebasedon, which follows, is a generic
		// entity with no filters, so it limits no target type.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objtemplate");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_Board_objtemplatebasedon");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_Board_dxcreation");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_Board_dxcreationby");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_Board_dxlastmodified");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_Board_dxlastmodifiedby");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Identifier and URL attributes come in pairs, a plain form and a "User" form, all typed
		// as strings.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_itemIdentifier");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_itemIdentifierUser");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_parentIdentifier");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_itemUrl");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_itemUrlUser");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_latestDiff");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("planning_Board_sortOrder");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_instanceForm");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_instanceFormEndpoint");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_instanceDataEndpoint");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_selfURI");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_selfClass");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_cockpitId");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_cockpitAction");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The object state enum admits only CREATED and CHANGED.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("planning_Board_cockpitObjectState");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The sec* attributes carry the client domain, the ACL string, the access definition, the
		// entity to inherit security from and an etag.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("planning_Board_secclientdomain");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_secacl");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("planning_Board_secaccessdef");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_Board_secinheritfrom");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_secetag");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Both owner attributes use the Orgchart control. The business unit and the assignment
		// point to different organization classes.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("planning_Board_secownerbusinessunit");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("planning_Board_secownerassignment");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Deletion is described by a flag, the deleting user's id and a Date-typed deletion
		// moment.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_objdeleted");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objdeletionbyId");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("planning_Board_objdeletion");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objname");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Seven attributes in a row, from objownerId to objclassshortname, carry ADMINONLY. They
		// cover the owner, the creator, the last modifier with their timestamps, and the class
		// names.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objownerId");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objcreationbyId");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objcreation");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objlastmodifiedbyId");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objlastmodified");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objclass");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_Board_objclassshortname");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The icon is a string edited through the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objicon");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objexternalcontextcode");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_objuniquekey");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The validity window uses DateTime for both ends, unlike objcreation and objdeletion,
		// which use Date.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_Board_validfrom");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_Board_validuntil");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are boolean state flags. globalFilter and dummyfield
		// close the list as string attributes.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_persisted");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_editmode");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_Board_selected");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_globalFilter");  
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_Board_dummyfield");  
		objAttributeList.add(attrDef);
		return objAttributeList;
	}
	
	/**
	 * This entity declares no class methods. A new empty mutable list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	/**
	 * Returns the first form whose type matches formType without regard to case, or null when none
	 * matches. For example, "edit" finds the EDIT form and "LIST" finds nothing, since getForms
	 * only produces EDIT and SELECT.
	 */
	@Override 
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		IFORMSFormDefinition retValue = null;
		// The full set of forms is rebuilt for each lookup, and the role list is passed through
		// unchanged, so the EDIT form found here depends on the caller's roles.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null
			&& !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					retValue = form;
					break;
				}
			}
		}
		return retValue;
	}
	/**
	 * Builds the EDIT form and then the SELECT form, adding fields one block at a time. Each block
	 * creates a field, sets its control, required flag, title key and layout, decides visibility
	 * from role checks, adds the field when it is both visible and exposed, and then re-flags the
	 * form's first field. The result always holds exactly these two forms, in that order.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// These locals are reused by every field block. Each block resets formPropertyExposed and
		// formPropertyIsVisible before testing them, so a value cannot leak from the previous
		// field.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// Tab and separator titles are resolved through ResourcesUtil when the form is built.
		// Field titles, by contrast, are stored as message keys such as
		// "planning_Board_subjectMLString".
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		form = new FORMSFormDefinitionImpl();
		// The EDIT form carries the same subject key for German and English.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("planning_BoardEdit");
		form.setSubjectMLString_en("planning_BoardEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Subject is the only required text field on the EDIT form, and it opens the metadata tab
		// and its first separator.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("planning_Board_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_BoardEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_BoardEdit_widget_MetaData"));
		// The separator width of 50 is set again on the Details separator of primaryImage, so both
		// sections use the same width.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// attribute specific settings;
		// security preset settings;
		formPropertyIsVisible = false;
		// No role condition guards this field, so it is visible for every caller.
		if(true) {
			formPropertyIsVisible = true;
		}
		// A field is added only when it is both visible and exposed. Since exposed is set to true
		// in every block, the role checks alone decide.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Index 0 is always the first field added, here subjectMLString, so this and each later
		// repeat flag that same field to render its intents before the control.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The description uses the multi-language text control, is optional and is given the
		// collapsed style.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_Board_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// attribute specific settings;
		formProperty.setFieldStyle("collapsed");
		// security preset settings;
		formPropertyIsVisible = false;
		if(true) {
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
		// Buckets is a required association that allows multiple values. Its maximum length is -1,
		// in contrast to the 1 given to primaryImage, and its class path uses the hyphenated
		// endpoint form.
		formProperty.setItemIdentifier("buckets");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("planning_Board_buckets");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// attribute specific settings;
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_boardbucket");
		// security preset settings;
		formPropertyIsVisible = false;
		if(true) {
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
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_Board_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage opens a second separator, titled from the Details resource key, within the
		// same tab.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_BoardEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// attribute specific settings;
		formProperty.setFieldLengthMax(1);
		// Unlike buckets, this field names its class short name as well as its path, and its
		// maximum length is 1, so it holds one image.
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// security preset settings;
		formPropertyIsVisible = false;
		// Any one of these four feature roles makes the image field visible, and without them the
		// EDIT form has three fields. The role strings are compared exactly as written, and
		// userRolesList must be non-null here, since contains is called on it directly.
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
		// The EDIT form is added only after all of its fields are settled, and form is then
		// pointed at a new SELECT definition.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// The SELECT form shows only the subject.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("planning_BoardSelect");
		form.setSubjectMLString_en("planning_BoardSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// In the SELECT form the subject is not required, unlike in EDIT, and no tab or separator
		// titles are set.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_Board_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// attribute specific settings;
		// security preset settings;
		formPropertyIsVisible = false;
		if(true) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The returned list is new on each call and holds EDIT first, then SELECT. getFormByType
		// depends on this order only when two forms share a type.
		formsList.add(form);
		return formsList;
	}
}
