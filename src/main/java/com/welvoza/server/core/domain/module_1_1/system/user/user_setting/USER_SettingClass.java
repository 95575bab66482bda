/*
 * Supplies the fixed metadata that describes the user setting record type: its REST endpoint, the
 * roles tied to it, a per-action permission check, the ordered attribute catalogue, an empty
 * class-method list and two form layouts, EDIT and SELECT. No method keeps state between calls.
 * Each call builds its lists again from literals, so callers may change what they get back without
 * affecting later calls. getFormByType depends on getForms and searches the forms it builds.
 * isActionAllowed may also write its decision into a caller-supplied access-details object.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_setting;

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
 * The metadata class for USER_Setting.
 */
public class USER_SettingClass implements ICockpitMetaData {

		/**
		 * The endpoint uses the same hyphen-separated module, area and class pattern as the entity
		 * filter keys in getAttributeList, such as "module_1_1-crm-crm_person".
		 */
		public String getRestEndpoint() {
			return "module_1_1-system-user-user_setting";
		}

		/**
		 * Returns a new list with four entries: the bare feature role plus its USER, CONTRIBUTOR
		 * and ADMINISTRATOR variants. isActionAllowed calls this once for every role the user
		 * holds, so each check builds the list again.
		 */
		public List<String> getRequiredRoles(){
			List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		}

		/**
		 * Decides whether the given roles permit accessFor on instance. For each action the switch
		 * names, READ always passes and every other action needs the exact string
		 * "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" in userRolesList. The role loop before
		 * the switch decides the result only for actions the switch does not name. If
		 * accessDetails is non-null, the decision is recorded there.
		 */
		public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
			boolean allowed = false;
			// A null accessFor or null role list skips all checks and the recording step, and the
			// method returns false. An empty role list still goes through the switch, so READ
			// passes even with no roles.
			if (accessFor != null && userRolesList != null) {
			    // An IBASE_Object whose id is not set is treated as a new record, so any requested
			    // action becomes CREATE. For example, a READ on an unsaved instance then needs the
			    // administrator role and is recorded as CREATE.
			    if (instance != null && instance instanceof IBASE_Object) {
			      IBASE_Object dataInstane = (IBASE_Object) instance;
			      if (!dataInstane.isIdSet()) {
			        accessFor = AccessFor.CREATE;
			      }
			    }

		      // Sets allowed when any user role exactly equals one of the four required roles,
		      // using case-sensitive List.contains. Each case in the switch below assigns allowed
		      // again, so this result survives only through the default branch.
		      for (String userRole : userRolesList) {
		        if (this.getRequiredRoles().contains(userRole)) {
		          allowed = true;
		          break;
		        }
		      }

			      // Starts with the administrator role only, and this list is what gets recorded.
			      // The READ case does not replace it, so the recorded list holds that single role
			      // for every action.
			      List<String> adminRolesList = Lists.newArrayList();
			      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			      ICockpitSecurityDefinitionBean secBean = null;
			      // The switch takes accessFor after the possible rewrite to CREATE, so a new
			      // instance always lands in the CREATE case.
			      switch (accessFor) {
			        // READ is granted without looking at userRolesList.
			        case READ: {
			          allowed = true;
			          break;
			        }
			        // CREATE resets allowed to false and grants it only if the administrator role
			        // is present. Example: the role list ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"]
			        // matches a required role in the loop above, but here it gives false.
			        case CREATE: {
			          adminRolesList = Lists.newArrayList();
			          adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			          allowed = false;
			          // The user's roles are checked against the one-entry admin list, so the
			          // order and duplicates in userRolesList do not matter.
			          for (String adminRole : adminRolesList) {
			            if (userRolesList.contains(adminRole)) {
			              allowed = true;
			            }
			          }
			          break;
			        }
			        // EDIT applies the same administrator-only rule as CREATE. A contributor who
			        // holds only "...@ROLE_CONTRIBUTOR" is refused.
			        case EDIT: {
			          adminRolesList = Lists.newArrayList();
			          adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			          allowed = false;
		            for (String adminRole : adminRolesList) {
		              if (userRolesList.contains(adminRole)) {
		                allowed = true;
		              }
		            }
			          break;
			        }
			        // FIND also needs the administrator role, unlike READ. A non-admin can be
			        // allowed to read a record and still be refused a search.
			        case FIND: {
			          adminRolesList = Lists.newArrayList();
			          adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			          allowed = false;
		            for (String adminRole : adminRolesList) {
		              if (userRolesList.contains(adminRole)) {
		                allowed = true;
		              }
		            }
			          break;
			        }
			        // DELETE follows the same administrator-only rule.
			        case DELETE: {
			          adminRolesList = Lists.newArrayList();
			          adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			          allowed = false;
		            for (String adminRole : adminRolesList) {
		              if (userRolesList.contains(adminRole)) {
		                allowed = true;
		              }
		            }
			          break;
			        }
							// EXECUTE follows the same administrator-only rule.
							case EXECUTE: {
								adminRolesList = Lists.newArrayList();
									adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
								allowed = false;
									for (String adminRole : adminRolesList) {
										if (userRolesList.contains(adminRole)) {
											allowed = true;
										}
									}
									break;
								}
							// READSECREL needs the administrator role, even though plain READ does
							// not.
							case READSECREL: {
									adminRolesList = Lists.newArrayList();
											adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
									allowed = false;
											for (String adminRole : adminRolesList) {
												if (userRolesList.contains(adminRole)) {
													allowed = true;
												}
											}
											break;
									}
							// EDITSECREL follows the same administrator-only rule.
							case EDITSECREL: {
									adminRolesList = Lists.newArrayList();
											adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
										allowed = false;
											for (String adminRole : adminRolesList) {
												if (userRolesList.contains(adminRole)) {
													allowed = true;
												}
											}
											break;
									}
							// Any other AccessFor value keeps the result of the required-role
							// loop: true if the user holds any of the four feature roles.
							default:
									break;
			      }

			      // Records the class-metadata source, the simple class name "USER_SettingClass",
			      // the admin role list, the action after any CREATE rewrite, and the decision, so
			      // a caller can see why access was granted or refused.
			      if (accessDetails != null) {
			        accessDetails.addRequest(
			            CockpitObjectAccessDetailsSource.CLASSMETADATA,
			            USER_SettingClass.class.getSimpleName(),
			            adminRolesList,
			            accessFor,
			            allowed);
			      }

			      // Returns after recording. Only the null-input path reaches the final return.
			      return allowed;

			}
			// Reached only when accessFor or userRolesList is null, and the value is always false.
			return allowed;
		}
		/**
		 * Builds the full ordered list of attribute descriptors for the user setting type, one per
		 * field. The role list argument does not change the result. Each descriptor's multilingual
		 * name key is "user_Setting_" followed by its attribute id.
		 */
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			CockpitObjectAttribute attrDef;
// One local variable is reassigned to a fresh descriptor before each block. A block must add its
// descriptor before the next reassignment, or that descriptor is lost.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImage");
// Entity attributes name a target class and a slash-separated class path. This one also uses the
// image preview and upload control.
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("user_Setting_primaryImage");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The four avatar sizes are separate URL-typed attributes, and each one has its own message key.
attrDef.setAttrId("avatarURL16x16Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_Setting_avatarURL16x16Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL24x24Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_Setting_avatarURL24x24Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL32x32Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_Setting_avatarURL32x32Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL48x48Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_Setting_avatarURL48x48Url");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// A plain String attribute that the UI edits with the color picker control.
attrDef.setAttrId("styleBackgroundColor");
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_styleBackgroundColor");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_subjectString");
objAttributeList.add(attrDef);
// The ML string attributes use the multi-language string type. The "Orig" variants are listed as
// separate attributes of the same type.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("user_Setting_subjectMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("user_Setting_subjectMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_descriptionString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The description attributes use the multi-language text type rather than the multi-language
// string type that the subject attributes use.
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("user_Setting_descriptionMLString");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("user_Setting_descriptionMLStringOrig");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Enum attributes name an enum class and list allowed values as pairs of stored code and message
// key. The order of the addAttrAllowedValue calls is the order of the list.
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
attrDef.setAttrMLName("user_Setting_descriptionMLStringSyntax");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// A GenericEntity attribute can point at any of the sixteen listed types. Each filter pairs a REST
// endpoint key with its class name.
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
attrDef.setAttrMLName("user_Setting_objectInstance");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// An association resolved through a named data-provider service and method. The target class is
// given as a fully qualified name, unlike the short names used for Entity attributes.
attrDef.setAttrId("customFields");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("user_Setting_customFields");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Linked objects come from the relationship service's instanceRelationships method, not from a
// stored field.
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("user_Setting_linkedObjects");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Typed Int here, while sortOrder below uses the Integer type.
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("user_Setting_objversion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objexternalkey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_objsyncsource");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Candidate contexts are narrowed through a filter service and method. ALLOWREAD marks this
// attribute with that security relation type.
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("user_Setting_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Carries the same ALLOWREAD marking as the context attribute above.
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("user_Setting_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_Setting_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The last sync action is an enum with six audit event codes, and each has a message key built
// from the enum class name.
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("audit_ModificationEvent");
attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
attrDef.setAttrMLName("user_Setting_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// ADMINONLY marks the template flag with the admin-only security relation type.
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objtemplate");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("user_Setting_objtemplatebasedon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The dx creation and modification timestamps are DateTime. Their "by" attributes refer to
// DTX_Contributor entities.
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_Setting_dxcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("user_Setting_dxcreationby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_Setting_dxlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("user_Setting_dxlastmodifiedby");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The identifier and URL attributes are plain Strings, with no control or security setting.
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_itemIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_itemIdentifierUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_parentIdentifier");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_itemUrl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_itemUrlUser");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_latestDiff");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Typed Integer, while objversion above uses the Int type.
attrDef.setAttrId("sortOrder");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("user_Setting_sortOrder");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_instanceForm");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_instanceFormEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_instanceDataEndpoint");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_selfURI");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_selfClass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_cockpitId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_cockpitAction");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The object-state enum has only two allowed values, CREATED and CHANGED.
attrDef.setAttrId("cockpitObjectState");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
attrDef.setAttrMLName("user_Setting_cockpitObjectState");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The sec* attributes reference a client domain and an access definition entity, hold an ACL and
// an etag as strings, and use a generic inheritance source.
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("user_Setting_secclientdomain");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_secacl");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("user_Setting_secaccessdef");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("user_Setting_secinheritfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_secetag");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// Both owner attributes use the org chart control to choose a business unit or an assignment
// entity.
attrDef.setAttrId("secownerbusinessunit");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("user_Setting_secownerbusinessunit");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("user_Setting_secownerassignment");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The deletion marker is Boolean, the deleting user is a String id, and the deletion time is a
// Date rather than a DateTime.
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_objdeleted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objdeletionbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("user_Setting_objdeletion");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The owner, creator, modification and class attributes from here through objclassshortname all
// carry the ADMINONLY marking.
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objownerId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objcreationbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objcreation");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objlastmodifiedbyId");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objlastmodified");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objclass");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_Setting_objclassshortname");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// A String edited through the icon picker control.
attrDef.setAttrId("objicon");
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objicon");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objexternalcontextcode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_objuniquekey");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// validfrom and validuntil are DateTime attributes, and they are also the last two fields of the
// EDIT form built in getForms.
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_Setting_validfrom");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_Setting_validuntil");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// These three Boolean attributes have no control or security setting.
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_persisted");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_editmode");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_Setting_selected");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_globalFilter");
objAttributeList.add(attrDef);
attrDef = new CockpitObjectAttribute();
// The final descriptor, so it sits at the end of the returned list.
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_Setting_dummyfield");
objAttributeList.add(attrDef);

			// A new list is returned on every call, so changes a caller makes to it do not carry
			// over to the next call.
			return objAttributeList;
		}

		/**
		 * The class defines no callable methods, so this returns a new empty list each time.
		 */
		public List<CockpitClassMethod> getClassMethods() {
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();

			return classMethodList;
		}

		/**
		 * Returns the first form whose type equals formType, ignoring case, or null when there is
		 * no match. Only "EDIT" and "SELECT" exist, so a request for "edit" returns the EDIT form.
		 */
		public io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getFormByType(String formType, List<String> rolesList) {
			// Every lookup rebuilds all forms through getForms, including its resource property
			// lookups, so the returned form is a new object each time.
			List<IFORMSFormDefinition> forms = getForms(rolesList);
			// The null and empty check guards the loop. getForms as written always returns two
			// forms, so this path returns null only if getForms changes.
			if(forms == null || forms.isEmpty()) {
				return null;
			}

			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case, and the form type is compared as the first argument.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}

			// An unknown type such as "VIEW" falls through to null, so callers must handle a
			// missing form.
			return null;
		}

		/**
		 * Builds the EDIT form with four fields and the SELECT form with two, in that order.
		 * Fields are added in the order they appear in the code, which is their display order.
		 * Field titles are left as message keys, while tab and separator titles are resolved
		 * through ResourcesUtil when the forms are built.
		 */
		public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			IFORMSFormDefinition form;
			IFORMSFormFieldDefinition formProperty;
			// The shared ResourcesUtil instance supplies resolved text for the tab and separator
			// titles below.
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			// Both flags are reassigned before every field, so each field's check uses only its
			// own settings.
			boolean formPropertyIsVisible = true; //handling if userrole does not allow to see property
			boolean formPropertyExposed = true; //handling if property is not to be exposed to the api

			// The EDIT form uses the same key for its German and English subject.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("user_SettingEdit");
			form.setSubjectMLString_en("user_SettingEdit");

			// Each field block resets the exposed flag to true, builds a new field definition, and
			// adds it only if both flags are true.
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
// Only the first field sets the tab title, so the tab starts at subjectMLString.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_user_SettingEdit_tab_uSER_SettingData"));
// Opens the "MetaData" separator at width 50 around the subject and description fields. A later
// separator is opened at validfrom.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_SettingEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
			// Every field in both forms is declared with the STRING custom-field data type,
			// including the datetime fields.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			// The flag is set to false and then straight to true, so the field is always visible
			// and always added.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			// This runs after each add but always targets index 0. The repeated calls keep setting
			// the same flag on the first field, subjectMLString in this form.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The description uses the mltext control, which matches its multi-language text
			// attribute type.
			formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The collapsed style is set only on the description field.
formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// validfrom opens the "Details" separator at width 50, so the two validity dates are
			// grouped apart from the metadata fields.
			formProperty.setItemIdentifier("validfrom");
formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_SettingEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// validuntil sets no separator of its own, so it stays in the Details group that
			// validfrom opened.
			formProperty.setItemIdentifier("validuntil");
formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// The EDIT form is added first, so it comes before SELECT in the returned list and is
			// the first form getFormByType checks.
			formsList.add(form);

			// The SELECT form is a new object, and its subject key differs from the EDIT form's.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SELECT");
			form.setSubjectMLString_de("user_SettingSelect");
			form.setSubjectMLString_en("user_SettingSelect");

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// objname is placed first here, so the index-0 render flag below lands on it rather
			// than on subjectMLString.
			formProperty.setItemIdentifier("objname");
formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// subjectMLString appears again in this form. It is a separate field definition object
			// from the one in the EDIT form.
			formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_Setting_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);

			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			// The SELECT form is added second, after the EDIT form.
			formsList.add(form);

			// The returned list always holds exactly two forms, EDIT then SELECT.
			return formsList;
		}
	}
