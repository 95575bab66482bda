/*
 * Describes the skill entity to a metadata-driven layer: its REST endpoint id, the feature roles
 * tied to it, a role-based access decision, the attribute definitions with their types and
 * references, and two form layouts. isActionAllowed reads getRequiredRoles and can record each
 * decision in an optional access-details object. getFormByType searches the forms that getForms
 * builds for the caller's roles. The class holds no state, so every call builds its lists and form
 * objects anew and no call order is required. All role checks compare whole strings, so a role
 * with an "@ROLE_..." suffix never counts as the plain feature role in the form visibility tests.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_skill;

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
 * There are no fields: each method computes its result from its arguments and constants alone, so
 * a result never depends on earlier calls on the same instance.
 */
public class TALENT_SkillClass  implements ICockpitMetaData  {
		@Override
		public String getRestEndpoint() {
			// The endpoint id is the module path joined with hyphens. The form fields' ref class
			// paths and the objectInstance entity filters below use the same hyphen style, while
			// the attribute target paths use slashes.
			return "module_1_1-talent-talent_skill";
		};
		
		@Override
		public List<String> getRequiredRoles() {
			// A new list is built on each call, so a caller that modifies the returned list cannot
			// change what later calls, or the role loop in isActionAllowed, will see.
			final List<String> requiredRolesList = Lists.newArrayList();
			// The list holds the plain feature role plus three suffixed variants. Holding any one
			// of these four exact strings makes the first loop in isActionAllowed set allowed to
			// true.
			requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS");
			requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		};
	
		@Override
		public boolean isActionAllowed(
			final Object 				instance, 
			final List<String>			userRolesList, 
			AccessFor 					accessFor,
			CockpitObjectAccessDetails 	accessDetails) {
			// The decision starts as denied, so a null access type or a null role list returns
			// false at once, before any evaluation and without writing to accessDetails.
			boolean 	allowed = false;
			if (accessFor == null) return allowed;
			if (userRolesList == null) return allowed;
			
			// instanceof is already false for null, so a null instance or one that is not an
			// IBASE_Object keeps the requested access type unchanged.
			if (instance != null && instance instanceof IBASE_Object) {
				// adapt access if we have a create instance (instance without ID - even if create parameter is not set)
				final IBASE_Object dataInstane = (IBASE_Object) instance;
				// An IBASE_Object whose isIdSet() returns false is judged as a creation whatever
				// was asked. For example, an EDIT request on such an object is evaluated, and
				// later recorded in accessDetails, as CREATE.
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
	
			// Grants access when any user role equals one of the four required roles; the loop
			// stops at the first match. This result survives only for access types the switch
			// below does not list, because every listed case assigns allowed again.
			for (final String userRole: userRolesList) {
				if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// Only the administrator variant of the feature role goes into this list. It decides
			// every write-like case in the switch, and it is also the role list handed to
			// accessDetails.
			final List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR");
			// add additional administrator roles to current class implementation
			
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because of the early return. READ and FIND are granted
			// to anyone who passed the null checks, even with an empty role list. The other listed
			// cases reset the decision to false and then require the administrator role. For
			// example, roles ["FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_USER"] yield true for READ
			// but false for EDIT, because that string is not in adminRolesList.
			switch (accessFor) {
				case READ:
					allowed = true;
					break;
				case CREATE:
					allowed = false;
					// The loop has no break and only ever sets allowed to true. The outcome is
					// therefore true exactly when at least one administrator role is present,
					// whatever the order of the lists.
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case EDIT:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case FIND:
					allowed = true;
					break;
				case DELETE:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case EXECUTE:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case READSECREL:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				case EDITSECREL:
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// For any AccessFor value not listed above, the result of the role-matching loop
				// is returned unchanged.
				default:
					break;
			}
			// Records the final decision together with the effective access type, which is CREATE
			// if it was rewritten for an object without an ID, and the administrator list rather
			// than the required roles. Nothing is recorded when no details object is passed.
			if (accessDetails != null) 
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TALENT_SkillClass", adminRolesList, accessFor, allowed);
			return allowed;
		};
		
		@Override
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
			// userRolesList is never read, so every caller receives the same attributes in the
			// same order, in a new list. Per-attribute restrictions are carried as data through
			// setAttrSecurity instead of being filtered here.
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// A single variable is reused for all attributes. Each block must begin with a new
			// CockpitObjectAttribute, because changing the previous object would alter the entry
			// already added to the list.
			CockpitObjectAttribute attrDef = null;

			attrDef = new CockpitObjectAttribute();
				// Every attribute's ML name is "talent_Skill_" followed by its attrId; a new
				// attribute should follow the same pattern to match the rest.
				attrDef.setAttrId("skillLevel");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Entity attributes name their target by short class name plus a slash-separated
				// path. The Association attributes below (attachments, customFields,
				// linkedObjects) give a fully qualified class name instead.
				attrDef.setAttrTargetRefClass("TALENT_Level");
				attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_level");
				attrDef.setAttrMLName("talent_Skill_skillLevel");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parent");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// parent targets this same class, so a skill can reference another skill as its
				// parent; the EDIT form offers this field as a single-value entity.
				attrDef.setAttrTargetRefClass("TALENT_Skill");
				attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
				attrDef.setAttrMLName("talent_Skill_parent");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validDays");
				// validDays uses CockpitAttrType.Integer, while objversion further down uses
				// CockpitAttrType.Int; these are different enum constants.
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("talent_Skill_validDays");
				objAttributeList.add(attrDef);
	
			// SECTION ATTACHMENTS
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("attachments");
				// Control and type are set independently: here a Files control is combined with an
				// Association type, and primaryImage below combines an image upload control with
				// an Entity type.
				attrDef.setAttrControl(CockpitAttrControl.Files);
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("talent_Skill_attachments");
				objAttributeList.add(attrDef);
	
			// SECTION SYSTEM
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// primaryImage and primaryImageScaled share the same control, target class and
				// path; only their ids and ML names differ.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("talent_Skill_primaryImage");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("talent_Skill_primaryImageScaled");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_styleBackgroundColor");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Each allowed value pairs the stored value with a key built as enum class name,
				// underscore, value. For example, "Pink" pairs with "base_BackgroundStyle_Pink",
				// and a new colour should follow both halves of this pattern.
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
				attrDef.setAttrMLName("talent_Skill_styleBackgroundStyle");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_currentnumber");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("talent_Skill_currentworkflow");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// The state options come from a named provider service and method, not from a
				// plain lookup of STATE_State. Both are plain strings, so the compiler will not
				// catch a renamed provider.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("talent_Skill_currentstate");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The four status groups follow the same value-and-key pairing as the other enum
				// attributes, here prefixed with state_statusgroup.
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("talent_Skill_currentstategroup");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_currentstatename");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_dtx_FolderName");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);
	
			// SECTION DESCRIPTION
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_subjectString");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// The subject is stored in three forms: a plain String, a multi-language string,
				// and an "Orig" multi-language copy. The description repeats this pattern, but
				// uses the multi-language text type.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("talent_Skill_subjectMLString");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("talent_Skill_subjectMLStringOrig");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_descriptionString");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("talent_Skill_descriptionMLString");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("talent_Skill_descriptionMLStringOrig");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The allowed syntax values are stored as strings in the attribute; this enum
				// attribute gets no control, only its allowed values.
				attrDef.setAttrEnumClass("base_Syntax");
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
				attrDef.setAttrMLName("talent_Skill_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// GenericEntity can point at several classes. Each filter pairs an endpoint id, in
				// the same hyphen format as getRestEndpoint, with a class short name, giving
				// sixteen allowed target types.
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
				attrDef.setAttrMLName("talent_Skill_objectInstance");
				objAttributeList.add(attrDef);
	
			// SECTION WORKSPACE
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// The custom field values are supplied by a named provider service and method, in
				// the same way as currentstate and linkedObjects.
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("talent_Skill_customFields");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("talent_Skill_linkedObjects");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("talent_Skill_objversion");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objexternalkey");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_objsyncsource");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// The content provider contexts offered here are narrowed by a named filter
				// service and method, and the attribute carries ALLOWREAD security like
				// objexternalcontentproviderrecordid.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("talent_Skill_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("talent_Skill_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("talent_Skill_objexternalcontentproviderlastupdate");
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
				attrDef.setAttrMLName("talent_Skill_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// objtemplate and the owner, creation, last-modified and class attributes further
				// down are marked ADMINONLY; the other attributes carry no security setting.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objtemplate");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				// Unlike objectInstance, this GenericEntity has no entity filters, and neither
				// does secinheritfrom below, so no target types are listed for them.
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("talent_Skill_objtemplatebasedon");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("talent_Skill_dxcreation");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("talent_Skill_dxcreationby");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("talent_Skill_dxlastmodified");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("talent_Skill_dxlastmodifiedby");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_itemIdentifier");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_itemIdentifierUser");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_parentIdentifier");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_itemUrl");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_itemUrlUser");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_latestDiff");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("talent_Skill_sortOrder");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_instanceForm");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_instanceFormEndpoint");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_instanceDataEndpoint");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_selfURI");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_selfClass");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_cockpitId");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_cockpitAction");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("talent_Skill_cockpitObjectState");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("talent_Skill_secclientdomain");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_secacl");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("talent_Skill_secaccessdef");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("talent_Skill_secinheritfrom");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_secetag");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// Both owner attributes use the Orgchart control with Entity type, targeting the
				// business unit and the assignment class respectively.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("talent_Skill_secownerbusinessunit");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("talent_Skill_secownerassignment");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_objdeleted");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objdeletionbyId");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("talent_Skill_objdeletion");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objname");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objownerId");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objcreationbyId");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objcreation");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objlastmodifiedbyId");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objlastmodified");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objclass");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("talent_Skill_objclassshortname");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objicon");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objexternalcontextcode");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_objuniquekey");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("talent_Skill_validfrom");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("talent_Skill_validuntil");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_persisted");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_editmode");
				objAttributeList.add(attrDef);
	
			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("talent_Skill_selected");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_globalFilter");
				objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("talent_Skill_dummyfield");
				objAttributeList.add(attrDef);
	
			// The list is complete here. Its order is the insertion order above, from skillLevel
			// through dummyfield.
			return objAttributeList;
		};
	
		@Override
		public List<CockpitClassMethod> getClassMethods() {
			// The class declares no methods: the result is an empty, modifiable list and never
			// null.
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
			return classMethodList;
		};
		
		@Override
		public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
			// getForms is public and non-final, so a subclass may return null or an empty list; in
			// that case this method returns null. The shown getForms always returns two forms. A
			// null userRolesList reaches the role checks in getForms.
			List<IFORMSFormDefinition> forms = getForms(userRolesList);
			if (forms == null || forms.isEmpty()) return null;
			for (IFORMSFormDefinition form : forms) {
				// The first form whose type matches, compared through
				// StringUtils.equalsIgnoreCase, is returned; since the EDIT form is added before
				// the SELECT form, it is checked first. A type matching neither returns null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
						return form;
				}
			}
			return null;
		};
		
		public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			// Tab and separator titles are resolved through ResourcesUtil on every call. Field
			// titles, by contrast, are stored as the raw key strings such as
			// "talent_Skill_parent".
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	
			// Both flags are set again before each field, and a field enters the form only when
			// both are true. formPropertyExposed is always set to true here, so visibility alone
			// decides.
			boolean formPropertyIsVisible = true;
			boolean formPropertyExposed = true;
	
			// The EDIT form gets the same subject key for both German and English; each later
			// field block adds to this form until it is appended to formsList.
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("talent_SkillEdit");
			form.setSubjectMLString_en("talent_SkillEdit");
	
			formPropertyExposed = true;
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("parent");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_parent");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The tab title and the first separator are attached to the parent field only. A
				// user without the plain TALENT_MANAGESKILLS role therefore gets an EDIT form
				// without the skillData tab title and without the MetaData separator on any field.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_talent_SkillEdit_tab_skillData"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_SkillEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Single-reference entity fields use a maximum length of 1. The attachments field
				// below instead uses -1 together with setFieldMultiple(true).
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("TALENT_Skill");
				formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
	
			formPropertyIsVisible = false;
			// The role must match exactly: "FEATURE::1_1::TALENT_MANAGESKILLS@ROLE_ADMINISTRATOR"
			// does not make this field visible. A null role list throws a NullPointerException
			// here, since contains is called on it.
			if (userRolesList.contains("FEATURE::1_1::TALENT_MANAGESKILLS")) { formPropertyIsVisible = true; }
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			// After each addition, the form's current first field is flagged to render intents
			// before its control, so the flag always ends up on whichever field was added first.
			// With TALENT_MANAGESKILLS, parent is first; without it, subjectMLString becomes first
			// and gets the flag. The size check avoids calling get(0) while no field has been
			// added yet.
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// The subject is required in the EDIT form but not in the SELECT form below, where
				// the same field is built with isRequired set to false.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("talent_Skill_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
			// No role gate applies here: the subject is always visible and always exposed, so
			// every EDIT form contains it.
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The description is the only field in this method given a style, "collapsed", and
				// it is always visible.
				formProperty.setFieldStyle("collapsed");
	
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("skillLevel");
				formProperty.setFieldControl("entity");
				// skillLevel is required here, yet it is shown only to users holding the plain
				// TALENT_MANAGESKILLS role. Without that role the EDIT form has no skillLevel
				// field at all.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("talent_Skill_skillLevel");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("TALENT_Level");
				formProperty.setFieldRefClassPath("module_1_1-talent-talent_level");
	
			formPropertyIsVisible = false;
			if (userRolesList.contains("FEATURE::1_1::TALENT_MANAGESKILLS")) { formPropertyIsVisible = true; }
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("validDays");
				// The integer control matches validDays' Integer attribute type. As on every field
				// in this method, the custom field data type is still set to STRING.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_validDays");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// primaryImage opens a second separator, titled through the widget_Parent key and
				// with the same width of 50 as the first separator.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("talent_SkillEdit_widget_Parent"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	
			formPropertyIsVisible = false;
			// The four checks can only set the flag to true, so holding any one of these four
			// exact feature roles is enough to show the image field.
			if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; }
			if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; }
			if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; }
			if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; }
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attachments");
				formProperty.setFieldControl("files");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_attachments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The attachments field sets only a ref class path and no ref class; it is the
				// only multi-valued field in either form.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			// The EDIT form is appended first. Depending on roles it holds four to seven fields:
			// subject, description, validDays and attachments always, plus parent, skillLevel and
			// primaryImage when their roles are present.
			formsList.add(form);
	
			// In the SELECT form, objname is added first and is always visible, so the
			// render-intents flag lands on objname for every user.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("talent_SkillSelect");
			form.setSubjectMLString_en("talent_SkillSelect");
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objname");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_objname");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// The same subject field as in EDIT, but optional in this form.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("skillLevel");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("talent_Skill_skillLevel");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("TALENT_Level");
				formProperty.setFieldRefClassPath("module_1_1-talent-talent_level");
	
			formPropertyIsVisible = false;
			// This uses the same exact-role gate as in the EDIT form, so SELECT has three fields
			// with TALENT_MANAGESKILLS and two without it.
			if (userRolesList.contains("FEATURE::1_1::TALENT_MANAGESKILLS")) { formPropertyIsVisible = true; }
	
			if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
			formsList.add(form);
	
			// Always two forms, EDIT then SELECT. For example, roles [TALENT_MANAGESKILLS,
			// CONTENT_STORE] give seven EDIT fields and three SELECT fields, while an empty role
			// list gives four EDIT fields and two SELECT fields.
			return formsList;
		};
	};
