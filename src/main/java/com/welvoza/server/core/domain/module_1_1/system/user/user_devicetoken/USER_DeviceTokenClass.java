/*
 * Describes the device-token object type to the surrounding framework: its REST endpoint id, the
 * roles that gate each kind of access, the full catalogue of attribute definitions, and the EDIT
 * and SELECT forms built from a subset of those attributes. Every method builds its lists and form
 * objects anew on each call, and no state is kept between calls. getFormByType depends on getForms
 * and picks one of its results by form type. isActionAllowed calls getRequiredRoles for its first
 * role check, then decides most access kinds through a separate administrator-role list.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken;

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
  * The metadata class for USER_DeviceToken.
  * 
  */
public class USER_DeviceTokenClass implements ICockpitMetaData {
	

		/**
		 * The identifier is dash-separated. The same dash style appears in the forUser form
		 * field's reference path and in the objectInstance entity filters, while attribute target
		 * paths in getAttributeList use slashes, so the two formats must not be swapped when
		 * adding references.
		 */
		public String getRestEndpoint() {
			return "module_1_1-system-user-user_devicetoken";
		}
		
		public List<String> getRequiredRoles(){
			List<String> requiredRolesList = Lists.newArrayList();
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			return requiredRolesList;
		}
	
		/**
		 * Returns false whenever accessFor or userRolesList is null. Otherwise the effective
		 * access kind decides the result: READ is always granted, each explicitly listed kind
		 * needs the administrator role, and any other kind falls back to holding one of the
		 * required roles. When accessDetails is given, the outcome is recorded there.
		 */
		public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
			// Starting at false means the null-argument path at the final return denies access
			// without touching accessDetails.
			boolean allowed = false;
			if (accessFor != null && userRolesList != null) {
			    if (instance != null && instance instanceof IBASE_Object) {
			      IBASE_Object dataInstane = (IBASE_Object) instance;
			      // An IBASE_Object whose id is not yet set is treated as not yet stored. Any
			      // requested access on it is therefore judged as a creation.
			      if (!dataInstane.isIdSet()) {
			        // Overwriting the parameter makes both the switch and the accessDetails record
			        // see CREATE. For example, a READ request on an unsaved instance becomes
			        // CREATE, so a user holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" gets
			        // false instead of true.
			        accessFor = AccessFor.CREATE;
			      }
			    }
			
				    // if the user role fits, then basic security is OK
		      for (String userRole : userRolesList) {
		        // getRequiredRoles builds a new list on each pass, and the loop stops at the first
		        // user role found in it. Each case of the switch below assigns allowed itself, so
		        // this match survives to the end only in the default branch.
		        if (this.getRequiredRoles().contains(userRole)) {
		          allowed = true;
		          break;
		        }
		      }
				
			      // This initial list only reaches accessDetails when the default branch runs.
			      // Every named case replaces it with a new list holding the same single
			      // administrator role.
			      List<String> adminRolesList = Lists.newArrayList();
			      adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			      ICockpitSecurityDefinitionBean secBean = null;
			      // check if objectfor has a responsible role 
			      switch (accessFor) {
			        // READ is granted to any caller who passes a non-null role list, even an empty
			        // one, because the role-loop result is overwritten with true. For example,
			        // roles ["X"] with READ on a stored instance returns true.
			        case READ: {
			          allowed = true;
			          break;
			        }
			        // Resetting to false discards the role-loop match, so only
			        // "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" can grant creation. For
			        // example, roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] yields false
			        // here, although the loop above had set true.
			        case CREATE: {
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
			        // EDIT follows the same administrator-only rule as CREATE. For example, a user
			        // with "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" can read a stored token but
			        // editing it returns false.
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
			        // FIND is judged separately from READ and also requires the administrator
			        // role, so a non-administrator can be granted READ on an instance yet be
			        // refused FIND.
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
			        // DELETE requires the administrator role in the same way. The loop does not
			        // break, but that does not change the outcome: any match leaves allowed true.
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
							// EXECUTE follows the same administrator-only rule as the cases above.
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
							// READSECREL is administrator-only, unlike plain READ, which is
							// granted to everyone.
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
							// EDITSECREL uses the same single administrator role as the other
							// restricted kinds.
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
							// Here the result of the required-role loop stands. Holding any one of
							// the four roles from getRequiredRoles grants access, and holding none
							// keeps false.
							default:
									break;
			      }

			      // The record carries the source marker, this class's simple name, the
			      // administrator role list, the effective access kind (already switched to CREATE
			      // for unsaved instances) and the final decision. For READ, the list recorded is
			      // still the administrator list, even though READ did not check it.
			      if (accessDetails != null) {
			        accessDetails.addRequest(
			            CockpitObjectAccessDetailsSource.CLASSMETADATA, 
			            USER_DeviceTokenClass.class.getSimpleName(),
			            adminRolesList, 
			            accessFor, 
			            allowed);
			      }
			      
			      // Every call with non-null accessFor and userRolesList returns from here.
			      return allowed;

			}
			// Reached only when accessFor or userRolesList is null, and always returns false at
			// that point.
			return allowed;
		}
	/**
		 * lists all attributes in the UI, including metadata like ui control, entity
		 * target class, attributes deprecated for rest api, or the security
		 * attributes
		 * 
		 * @param userRolesList
		 * @return
		 */
		public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
			// Each call builds a new list with the same entries in the same fixed order; 77
			// entries are added below. Each entry gets an id, a type and an ML name key formed as
			// "user_DeviceToken_" followed by the id.
			List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// The single variable is reassigned to a fresh CockpitObjectAttribute before each
			// block. Setters therefore never touch an entry that is already in the list.
			CockpitObjectAttribute attrDef;
//attribute: token
attrDef = new CockpitObjectAttribute();
// A plain string attribute with no control, target class or security setting.
attrDef.setAttrId("token");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_token");
objAttributeList.add(attrDef);	
//attribute: forUser
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("forUser");
attrDef.setAttrType(CockpitAttrType.Entity);
// The entity reference names the USER_Login type by short name. Its path is given in slash form,
// unlike the dash form used for the same target in the EDIT form.
attrDef.setAttrTargetRefClass("USER_Login");
attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
attrDef.setAttrMLName("user_DeviceToken_forUser");
objAttributeList.add(attrDef);	
//attribute: deviceName
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("deviceName");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_deviceName");
objAttributeList.add(attrDef);	
//attribute: deviceType
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("deviceType");
// Only the codes PHONE and TABLET are allowed, each paired with a label key. The EDIT form's
// allowed-values map for deviceType repeats the same two pairs, so any new device type must be
// added in both places.
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("user_DeviceType");
attrDef.addAttrAllowedValue("PHONE","user_DeviceType_PHONE");
attrDef.addAttrAllowedValue("TABLET","user_DeviceType_TABLET");
attrDef.setAttrMLName("user_DeviceToken_deviceType");
objAttributeList.add(attrDef);	
//attribute: primaryImage
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImage");
// The image preview-upload control is paired with an entity reference to CONTENT_Image rather than
// with a URL or string type.
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CONTENT_Image");
attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
attrDef.setAttrMLName("user_DeviceToken_primaryImage");
objAttributeList.add(attrDef);	
//attribute: avatarURL16x16Url
attrDef = new CockpitObjectAttribute();
// The four avatar entries differ only in the size embedded in their id, and each is typed as URL.
attrDef.setAttrId("avatarURL16x16Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_DeviceToken_avatarURL16x16Url");
objAttributeList.add(attrDef);	
//attribute: avatarURL24x24Url
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL24x24Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_DeviceToken_avatarURL24x24Url");
objAttributeList.add(attrDef);	
//attribute: avatarURL32x32Url
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL32x32Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_DeviceToken_avatarURL32x32Url");
objAttributeList.add(attrDef);	
//attribute: avatarURL48x48Url
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL48x48Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName("user_DeviceToken_avatarURL48x48Url");
objAttributeList.add(attrDef);	
//attribute: styleBackgroundColor
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("styleBackgroundColor");
// A string value edited through the colour picker control.
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_styleBackgroundColor");
objAttributeList.add(attrDef);	
//attribute: subjectString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_subjectString");
objAttributeList.add(attrDef);	
//attribute: subjectMLString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
// Subject texts use the multi-language string type. The description entries further down use the
// multi-language text type instead.
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("user_DeviceToken_subjectMLString");
objAttributeList.add(attrDef);	
//attribute: subjectMLStringOrig
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName("user_DeviceToken_subjectMLStringOrig");
objAttributeList.add(attrDef);	
//attribute: descriptionString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_descriptionString");
objAttributeList.add(attrDef);	
//attribute: descriptionMLString
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("user_DeviceToken_descriptionMLString");
objAttributeList.add(attrDef);	
//attribute: descriptionMLStringOrig
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName("user_DeviceToken_descriptionMLStringOrig");
objAttributeList.add(attrDef);	
//attribute: descriptionMLStringSyntax
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringSyntax");
// Eight syntax codes are allowed, each mapped to a "base_Syntax_" label key built from the same
// code.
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
attrDef.setAttrMLName("user_DeviceToken_descriptionMLStringSyntax");
objAttributeList.add(attrDef);	
//attribute: objectInstance
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objectInstance");
// A generic entity restricted by sixteen filters. Each filter pairs a dash-form endpoint id with
// the short class name it resolves to, and the order of these calls is the order in which they are
// added.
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
attrDef.setAttrMLName("user_DeviceToken_objectInstance");
objAttributeList.add(attrDef);	
//attribute: customFields
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("customFields");
// Unlike the entity references, this association names its target by fully qualified class name.
// Its rows come from the named data-provider service and method rather than from a stored
// reference.
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
attrDef.setAttrDataProviderName("base_CustomFieldsService");
attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
attrDef.setAttrMLName("user_DeviceToken_customFields");
objAttributeList.add(attrDef);	
//attribute: linkedObjects
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
// Linked objects are also supplied by a data provider, this time the relationship service's
// instanceRelationships method.
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
attrDef.setAttrDataProviderName("dtx_RelationshipService");
attrDef.setAttrDataProviderMethod("instanceRelationships");
attrDef.setAttrMLName("user_DeviceToken_linkedObjects");
objAttributeList.add(attrDef);	
//attribute: objversion
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objversion");
// objversion uses the Int type while sortOrder further down uses Integer. These are two separate
// CockpitAttrType constants and are kept as they stand.
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName("user_DeviceToken_objversion");
objAttributeList.add(attrDef);	
//attribute: objexternalkey
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objexternalkey");
objAttributeList.add(attrDef);	
//attribute: objsyncsource
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_objsyncsource");
objAttributeList.add(attrDef);	
//attribute: objexternalcontentprovidercontext
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentprovidercontext");
// Candidate values for this entity are narrowed by the named filter service and method. The
// ALLOWREAD marking is one of only two such markings in the list; the other is on the record id
// below.
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
attrDef.setAttrFilterService("dtx_ContentProviderService");
attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("user_DeviceToken_objexternalcontentprovidercontext");
objAttributeList.add(attrDef);	
//attribute: objexternalcontentproviderrecordid
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
// Shares the ALLOWREAD security marking with the content provider context entry above.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
attrDef.setAttrMLName("user_DeviceToken_objexternalcontentproviderrecordid");
objAttributeList.add(attrDef);	
//attribute: objexternalcontentproviderlastupdate
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_DeviceToken_objexternalcontentproviderlastupdate");
objAttributeList.add(attrDef);	
//attribute: objexternalcontentproviderlastsyncaction
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
// Six modification-event codes are allowed, each with an "audit_ModificationEvent_" label key.
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("audit_ModificationEvent");
attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
attrDef.setAttrMLName("user_DeviceToken_objexternalcontentproviderlastsyncaction");
objAttributeList.add(attrDef);	
//attribute: objexternalcontentproviderperformaction
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objexternalcontentproviderperformaction");
objAttributeList.add(attrDef);	
//attribute: objtemplate
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
// ADMINONLY is set on eight entries in this list: this one and the seven from objownerId through
// objclassshortname.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objtemplate");
objAttributeList.add(attrDef);	
//attribute: objtemplatebasedon
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
// A generic entity with no entity filters, unlike objectInstance, so no target restriction is
// declared here.
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("user_DeviceToken_objtemplatebasedon");
objAttributeList.add(attrDef);	
//attribute: dxcreation
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_DeviceToken_dxcreation");
objAttributeList.add(attrDef);	
//attribute: dxcreationby
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
// Both the creation and last-modification contributor entries point at DTX_Contributor with the
// same slash path.
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("user_DeviceToken_dxcreationby");
objAttributeList.add(attrDef);	
//attribute: dxlastmodified
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_DeviceToken_dxlastmodified");
objAttributeList.add(attrDef);	
//attribute: dxlastmodifiedby
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("DTX_Contributor");
attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
attrDef.setAttrMLName("user_DeviceToken_dxlastmodifiedby");
objAttributeList.add(attrDef);	
//attribute: itemIdentifier
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_itemIdentifier");
objAttributeList.add(attrDef);	
//attribute: itemIdentifierUser
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_itemIdentifierUser");
objAttributeList.add(attrDef);	
//attribute: parentIdentifier
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_parentIdentifier");
objAttributeList.add(attrDef);	
//attribute: itemUrl
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_itemUrl");
objAttributeList.add(attrDef);	
//attribute: itemUrlUser
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_itemUrlUser");
objAttributeList.add(attrDef);	
//attribute: latestDiff
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_latestDiff");
objAttributeList.add(attrDef);	
//attribute: sortOrder
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName("user_DeviceToken_sortOrder");
objAttributeList.add(attrDef);	
//attribute: instanceForm
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_instanceForm");
objAttributeList.add(attrDef);	
//attribute: instanceFormEndpoint
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_instanceFormEndpoint");
objAttributeList.add(attrDef);	
//attribute: instanceDataEndpoint
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_instanceDataEndpoint");
objAttributeList.add(attrDef);	
//attribute: selfURI
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_selfURI");
objAttributeList.add(attrDef);	
//attribute: selfClass
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_selfClass");
objAttributeList.add(attrDef);	
//attribute: cockpitId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_cockpitId");
objAttributeList.add(attrDef);	
//attribute: cockpitAction
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_cockpitAction");
objAttributeList.add(attrDef);	
//attribute: cockpitObjectState
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitObjectState");
// Only CREATED and CHANGED are allowed as object states.
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass("system_ObjectState");
attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
attrDef.setAttrMLName("user_DeviceToken_cockpitObjectState");
objAttributeList.add(attrDef);	
//attribute: secclientdomain
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("CLIENT_Domain");
attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
attrDef.setAttrMLName("user_DeviceToken_secclientdomain");
objAttributeList.add(attrDef);	
//attribute: secacl
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_secacl");
objAttributeList.add(attrDef);	
//attribute: secaccessdef
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
attrDef.setAttrMLName("user_DeviceToken_secaccessdef");
objAttributeList.add(attrDef);	
//attribute: secinheritfrom
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName("user_DeviceToken_secinheritfrom");
objAttributeList.add(attrDef);	
//attribute: secetag
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_secetag");
objAttributeList.add(attrDef);	
//attribute: secownerbusinessunit
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerbusinessunit");
// The org chart control is used for both owner references, the business unit here and the
// assignment below.
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
attrDef.setAttrMLName("user_DeviceToken_secownerbusinessunit");
objAttributeList.add(attrDef);	
//attribute: secownerassignment
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
attrDef.setAttrMLName("user_DeviceToken_secownerassignment");
objAttributeList.add(attrDef);	
//attribute: objdeleted
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_objdeleted");
objAttributeList.add(attrDef);	
//attribute: objdeletionbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objdeletionbyId");
objAttributeList.add(attrDef);	
//attribute: objdeletion
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
// Deletion, creation and last-modified times of the obj group use the Date type, while the dx and
// validity times use DateTime.
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName("user_DeviceToken_objdeletion");
objAttributeList.add(attrDef);	
//attribute: objname
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objname");
objAttributeList.add(attrDef);	
//attribute: objownerId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
// Start of the block of seven consecutive ADMINONLY entries, which ends at objclassshortname.
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objownerId");
objAttributeList.add(attrDef);	
//attribute: objcreationbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objcreationbyId");
objAttributeList.add(attrDef);	
//attribute: objcreation
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objcreation");
objAttributeList.add(attrDef);	
//attribute: objlastmodifiedbyId
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objlastmodifiedbyId");
objAttributeList.add(attrDef);	
//attribute: objlastmodified
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objlastmodified");
objAttributeList.add(attrDef);	
//attribute: objclass
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objclass");
objAttributeList.add(attrDef);	
//attribute: objclassshortname
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
attrDef.setAttrMLName("user_DeviceToken_objclassshortname");
objAttributeList.add(attrDef);	
//attribute: objicon
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
// A string value edited through the icon picker control.
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objicon");
objAttributeList.add(attrDef);	
//attribute: objexternalcontextcode
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objexternalcontextcode");
objAttributeList.add(attrDef);	
//attribute: objuniquekey
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_objuniquekey");
objAttributeList.add(attrDef);	
//attribute: validfrom
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_DeviceToken_validfrom");
objAttributeList.add(attrDef);	
//attribute: validuntil
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName("user_DeviceToken_validuntil");
objAttributeList.add(attrDef);	
//attribute: persisted
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_persisted");
objAttributeList.add(attrDef);	
//attribute: editmode
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_editmode");
objAttributeList.add(attrDef);	
//attribute: selected
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName("user_DeviceToken_selected");
objAttributeList.add(attrDef);	
//attribute: globalFilter
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_globalFilter");
objAttributeList.add(attrDef);	
//attribute: dummyfield
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName("user_DeviceToken_dummyfield");
objAttributeList.add(attrDef);	

			// Returns the full catalogue.
			return objAttributeList;
		}

		/**
		 * lists all available methods that will apply on this object, returns the method id
		 * @return
		 */
		public List<CockpitClassMethod> getClassMethods() {
			// No class methods are defined, so every call returns a new, empty list.
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();

			return classMethodList;
		}

		/**
		 * Finds a form by type among those getForms builds for the given roles. Because getForms
		 * creates new objects on every call, the returned form is never shared with another
		 * caller.
		 */
		public io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getFormByType(String formType, List<String> rolesList) {
			List<IFORMSFormDefinition> forms = getForms(rolesList);
			// Covers both a null and an empty result from getForms by returning null before the
			// loop.
			if(forms == null || forms.isEmpty()) {
				return null;
			}
	
			for(IFORMSFormDefinition form : forms) {
				// Matching ignores case and the first hit wins. For example, "edit" returns the
				// EDIT form, "select" returns the SELECT form, and "VIEW" falls through to the
				// final null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
			
			return null;
		}
		
		/**
		 * Builds two forms in order, EDIT and then SELECT, adding each field only when both local
		 * flags are true. Only the forUser field depends on userRolesList, so the list must not be
		 * null: calling contains on a null list throws a NullPointerException.
		 */
		public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
	
			List<IFORMSFormDefinition> formsList = Lists.newArrayList();
			IFORMSFormDefinition form;
			IFORMSFormFieldDefinition formProperty;
			// Used to resolve the tab and separator titles into text while the forms are built.
			// Field titles, by contrast, stay as key strings.
			ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();		
			// Both flags are reset before every field, so one field's outcome cannot carry over to
			// the next.
			boolean formPropertyIsVisible = true; //handling if userrole does not allow to see property
			boolean formPropertyExposed = true; //handling if property is not to be exposed to the api
	
			//EDIT
			form = new FORMSFormDefinitionImpl();
			// The EDIT form uses the same key for both its German and English subject strings.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("user_DeviceTokenEdit");
			form.setSubjectMLString_en("user_DeviceTokenEdit");

			//-------------------- F O R M _ F I E L D
			//----------------- F I E L D _ subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
// Only this first field carries a tab title, looked up through resourcesUtil. The fields after it
// set no tab title of their own.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_user_DeviceTokenEdit_tab_uSER_DeviceTokenData"));
// Opens the MetaData separator at width 50. A second separator, Details, starts at the validfrom
// field.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_DeviceTokenEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			// Visibility ends up true for this field, so it is added whenever it is exposed.
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			// This step recurs after every field. It always sets the flag on whichever field is
			// first in the form; here that is subjectMLString, which is always added first, so
			// repeating it changes nothing.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ descriptionMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The description field is the only EDIT field given the "collapsed" style.
formProperty.setFieldStyle("collapsed");
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ token
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("token");
formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_token");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ forUser
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forUser");
formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_forUser");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// Maximum length 1 together with the entity control and the USER_Login reference. The reference
// path here is in dash form, matching the style of getRestEndpoint.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("USER_Login");
formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? FEATURE::1_1::SYSTEM_AUTHENTIFICATION
			if (userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ deviceType
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("deviceType");
formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_deviceType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					// Maps each device type code to its label key, the same two pairs that the
					// deviceType attribute allows.
					Map<String, String> allowedValues = Maps.newHashMap();
					formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("PHONE", "user_DeviceType_PHONE");
allowedValues.put("TABLET", "user_DeviceType_TABLET");
			formProperty.setFieldAllowedValues(allowedValues);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ deviceName
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("deviceName");
formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_deviceName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ validfrom
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
// Date-time control. This field also begins the Details separator at width 50, grouping validfrom
// and validuntil under it.
formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_DeviceTokenEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ validuntil
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			// The EDIT form is added only after all its fields. Its field order is
			// subjectMLString, descriptionMLString, token, forUser when permitted, deviceType,
			// deviceName, validfrom and validuntil.
			formsList.add(form);

			//SELECT
			form = new FORMSFormDefinitionImpl();
			// The SELECT form shows just objname and subjectMLString, with no tab or separator
			// titles.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("user_DeviceTokenSelect");
			form.setSubjectMLString_en("user_DeviceTokenSelect");

			//-------------------- F O R M _ F I E L D
			//----------------- F I E L D _ objname
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			//----------------- F I E L D _ subjectMLString
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("user_DeviceToken_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					
			formPropertyIsVisible = false;
			// userrole allows to get this property? --maybe later :)
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	

			// SELECT follows EDIT in the list. getFormByType scans in this order, but the two type
			// strings differ, so each lookup matches at most one form.
			formsList.add(form);
		
			// Always returns both forms, whatever the roles; the roles only affect whether forUser
			// appears in EDIT.
			return formsList;
		}
	}
