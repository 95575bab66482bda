/*
 * Describes the notification subscription data class to a generic metadata consumer: its REST
 * endpoint key, the feature roles that grant access, the attribute schema, and the edit and select
 * forms. isActionAllowed checks the caller's roles against getRequiredRoles and, when an
 * access-details collector is given, records the decision under the class-metadata source.
 * getAttributeList builds the whole attribute schema from scratch on each call. getForms builds
 * the EDIT and SELECT form definitions and hides the performaction field from users without the
 * bare feature role. getFormByType picks one of those forms by type, so every lookup rebuilds both
 * forms, and since the class holds no fields, calls share no state and may come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_subscr;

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
 * Every method builds its results anew, so a caller may change any returned list without affecting
 * later calls or other callers.
 */
public class NOTIFICATION_SubscrClass implements ICockpitMetaData {
	
	/**
	 * The key separates module, package and class folder with dashes. The form fields in getForms
	 * use this dashed style for their reference paths (for example
	 * module_1_1-notification-notification_action), while the attribute definitions use
	 * slash-separated paths for the same locations.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-notification-notification_subscr";
	}
	
	@Override
	public List<String> getRequiredRoles(){
		List<String> requiredRolesList = Lists.newArrayList();
		// add required Role at Class/Object Level
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		// isActionAllowed matches these strings by exact equality, so their spelling and case must
		// agree with the role strings that callers pass in.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Grants the action when at least one of the caller's roles equals one of the class roles.
	 * Apart from the null guard, the instance and accessFor do not change the outcome; they only
	 * shape what is recorded in accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		
		// Starts as denied, so an empty role list, or a list with no matching entry, leaves the
		// result false.
		boolean allowed = false;
		// Any of the class feature roles allows the action
		if(accessFor == null || userRolesList == null) return allowed;
		// Only IBASE_Object instances are inspected. A null instance, or an instance of any other
		// type, keeps the accessFor the caller passed.
		if(instance != null) {
			if(instance instanceof IBASE_Object) {
				// accessFor is a parameter, so reassigning it below changes only the local value.
				// That value is the one handed to addRequest; the caller's variable and the
				// allowed result are unaffected.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// an instance without id is treated as a creation
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
		}
		// Stops at the first match. Example: for roles [ROLE_X,
		// FEATURE::1_1::SYSTEM_BASE@ROLE_USER], ROLE_X fails, the second entry matches, and
		// allowed becomes true. For [feature::1_1::system_base] nothing matches, because
		// List.contains compares with String.equals, which is case-sensitive.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// The recorded request carries this single administrator role as its role list, while the
		// decision above used all four class roles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// A request is recorded only when a collector is supplied. It holds the possibly rewritten
		// accessFor and the computed result. The class name is passed as a literal string, so
		// renaming the class does not change this label.
		if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "NOTIFICATION_SubscrClass", adminRolesList, accessFor, allowed);
		return allowed;
	}
	
	// Register all Attributes / Meta-Data for this DataClass
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	
		// The role list parameter is not read, so every caller gets the same schema. The ArrayList
		// keeps insertion order, so consumers see the attributes in the order they are added
		// below.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A fresh CockpitObjectAttribute is created before each entry. The list stores references,
		// so configuring one shared object would leave every entry with the settings of the last
		// attribute.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Each entry sets an id, a type and a label key formed as notification_Subscr_ plus the
		// id. The form fields in getForms refer to attributes by these same ids, for example
		// forchannels and refreshinterval.
		attrDef.setAttrId("forchannels");
		// An Association attribute names its target by class and slash path. Here, as for
		// customFields and linkedObjects, the target is a fully qualified class name, whereas
		// Entity attributes such as performaction use a short class name.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.CHAT_Channel");
		attrDef.setAttrTargetRefClassPath("module_1_1/chat/chat_channel");
		attrDef.setAttrMLName("notification_Subscr_forchannels");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("refreshinterval");
		// An Enum attribute names an enum class and lists each stored value with a label key,
		// formed as the enum class, an underscore and the value. The same nine refreshinterval
		// values are repeated in both forms in getForms, so adding a value means editing three
		// places.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_updateinterval");
		attrDef.addAttrAllowedValue("WEEKLY","dtx_updateinterval_WEEKLY");
		attrDef.addAttrAllowedValue("MONTHLY","dtx_updateinterval_MONTHLY");
		attrDef.addAttrAllowedValue("QUARTERLY","dtx_updateinterval_QUARTERLY");
		attrDef.addAttrAllowedValue("YEARLY","dtx_updateinterval_YEARLY");
		attrDef.addAttrAllowedValue("DAILY","dtx_updateinterval_DAILY");
		attrDef.addAttrAllowedValue("HOURLY","dtx_updateinterval_HOURLY");
		attrDef.addAttrAllowedValue("HALFHOUR","dtx_updateinterval_HALFHOUR");
		attrDef.addAttrAllowedValue("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
		attrDef.addAttrAllowedValue("REALTIME","dtx_updateinterval_REALTIME");
		attrDef.setAttrMLName("notification_Subscr_refreshinterval");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// An Entity reference names its target class and slash path. The matching performaction
		// form field in getForms points to the same location using the dashed path.
		attrDef.setAttrId("performaction");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("NOTIFICATION_Action");
		attrDef.setAttrTargetRefClassPath("module_1_1/notification/notification_action");
		attrDef.setAttrMLName("notification_Subscr_performaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("lastsuccess");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_lastsuccess");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_isDisabled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Sets a control hint alongside the type. Only a few attributes carry one: image
		// preview/upload here, then color picker, org chart and icon picker further down.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("notification_Subscr_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("notification_Subscr_avatarURL16x16Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("notification_Subscr_avatarURL24x24Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("notification_Subscr_avatarURL32x32Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("notification_Subscr_avatarURL48x48Url");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The stored value stays a plain String; the color picker is only a control hint on top of
		// it.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// subjectMLString is typed as a multi-language string, while descriptionMLString uses the
		// multi-language text type. The EDIT form mirrors this with the mlstring and mltext
		// controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("notification_Subscr_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("notification_Subscr_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("notification_Subscr_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("notification_Subscr_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The description syntax enum follows the same label pattern: each label key is
		// base_Syntax plus an underscore and the value, for example base_Syntax_CREOLE.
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
		attrDef.setAttrMLName("notification_Subscr_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// GenericEntity with entity filters. Each filter pairs a dashed endpoint key with a class
		// short name, so supporting another target type means adding one more pair here.
		attrDef.setAttrId("objectInstance");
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
		attrDef.setAttrMLName("notification_Subscr_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The data provider is named by a service string and a method string, which are resolved
		// outside this class. Nothing checks at compile time that they exist, so renaming either
		// on the service side must be mirrored here.
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("notification_Subscr_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Uses the same string-based provider wiring as customFields, pointing at the relationship
		// service and its instanceRelationships method.
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("notification_Subscr_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("notification_Subscr_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this reference names a filter service and method, again as strings,
		// and is flagged ALLOWREAD as its security relation, as is the record id attribute that
		// follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("notification_Subscr_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("notification_Subscr_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Sync action values use the audit_ModificationEvent prefix. Six values are listed, from
		// CREATED to OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("notification_Subscr_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Marked ADMINONLY, like the owner, creation, modification and class-name attributes
		// further down. The flag is only stored in the metadata; this class applies no filtering
		// based on it.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// GenericEntity without any entity filters, unlike objectInstance, so no target kinds are
		// listed for it.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("notification_Subscr_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("notification_Subscr_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("notification_Subscr_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses CockpitAttrType.Integer, while objversion uses CockpitAttrType.Int. They
		// are separate constants, so code that switches on the attribute type must handle both.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("notification_Subscr_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are offered: CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("notification_Subscr_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("notification_Subscr_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("notification_Subscr_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("notification_Subscr_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes, business unit and assignment, use the org chart control on Entity
		// references.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("notification_Subscr_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("notification_Subscr_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are Date attributes, whereas dxcreation,
		// dxlastmodified, lastsuccess, validfrom and validuntil are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("notification_Subscr_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("notification_Subscr_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("notification_Subscr_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("notification_Subscr_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("notification_Subscr_dummyfield");
		objAttributeList.add(attrDef);

		// Returns the freshly built list. Nothing is cached, so every call repeats the full
		// construction above.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods(){
		// Returns a new empty list each time because this class declares no class methods. A
		// caller adding entries affects only its own copy.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();			
		return classMethodList;
	}	
	
	/**
	 * Rebuilds all forms through getForms with the given roles and returns the first form whose
	 * type matches, or null when none does. Example: SELECT returns the second form; DELETE
	 * returns null. The same role list decides whether the returned form includes performaction.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins. The EDIT and SELECT type strings differ, so at most one
				// form can match a given type string.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
	
	/**
	 * Builds the EDIT form, then the SELECT form, and returns both. userRolesList must not be
	 * null, because the performaction visibility checks call contains on it, which would throw a
	 * NullPointerException. A field is added only when formPropertyIsVisible and
	 * formPropertyExposed are both true at that point.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {	
    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through this lookup by key while the form is
		// built. Field titles, by contrast, are stored as raw keys such as
		// notification_Subscr_subjectMLString.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	    // Both flags are reassigned before any field is added, so these initial values never
	    // decide a field on their own.
	    boolean formPropertyIsVisible = true;
	    boolean formPropertyExposed = true;
	    
	    // Form EDIT
	    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	    // getFormByType matches against this form type string. Both language subject slots receive
	    // the same key string.
	    form.setFormType("EDIT");
	    form.setSubjectMLString_de("notification_EventSubscriptionEdit");
	    form.setSubjectMLString_en("notification_EventSubscriptionEdit");
	    IFORMSFormFieldDefinition formProperty;

		formPropertyExposed = true;
		
        // Field Property
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The item identifier must equal an attribute id from getAttributeList; this one ties the
        // field to subjectMLString.
        formProperty.setItemIdentifier("subjectMLString");

        // Control names such as mlstring, mltext, association, enum, boolean, entity and datetime
        // are plain strings chosen to fit each attribute's type. Nothing here checks that a
        // control agrees with the type declared in getAttributeList.
        formProperty.setFieldControl("mlstring");
        // Required in EDIT; the same field is optional in the SELECT form.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("notification_Subscr_subjectMLString");
        formProperty.setFieldHideLabel(false);
        // Only this first field sets a tab title, and it also opens the MetaData separator. The
        // separator widths of 50, here and on refreshinterval, are the only widths set.
        formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_notification_EventSubscriptionEdit_tab_subscriptionData"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventSubscriptionEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        // Visibility is reset to false and then set to true unconditionally, so this field is
        // always added. The same reset-then-set pattern repeats for every field; performaction is
        // the only case where the second step depends on a condition.
        formPropertyIsVisible = false;
		
        formPropertyIsVisible = true;
		
        if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty);
        // Flags the first field of the form, not the one just added. The call repeats after every
        // addition but always targets index 0, so subjectMLString, added first, ends up carrying
        // the flag. The size check covers the case where nothing has been added yet.
        if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
        // Field Property
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");

        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_Subscr_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description editor is styled as collapsed; no other field sets a style.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
		
        formPropertyIsVisible = true;
		
        if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty);
        if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("forchannels");

		// Required association to chat channels. It is the only field marked multiple, and it
		// references its target through the dashed path.
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("notification_Subscr_forchannels");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        	formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-chat-chat_channel");
		

       	formPropertyIsVisible = false;
       	
       	 formPropertyIsVisible = true;
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("refreshinterval");

		formProperty.setFieldControl("enum");
		// Required in EDIT. Its separator title below opens the Rules section, the second section
		// after MetaData.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("notification_Subscr_refreshinterval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("notification_EventSubscriptionEdit_widget_Rules"));
	        formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The allowed-value map is a HashMap, so iterating it does not follow the order in which
		// the values are put below.
		Map<String,String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
        	allowedValues.put("WEEKLY","dtx_updateinterval_WEEKLY");
        	allowedValues.put("MONTHLY","dtx_updateinterval_MONTHLY");
        	allowedValues.put("QUARTERLY","dtx_updateinterval_QUARTERLY");
        	allowedValues.put("YEARLY","dtx_updateinterval_YEARLY");
        	allowedValues.put("DAILY","dtx_updateinterval_DAILY");
        	allowedValues.put("HOURLY","dtx_updateinterval_HOURLY");
        	allowedValues.put("HALFHOUR","dtx_updateinterval_HALFHOUR");
        	allowedValues.put("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
        	allowedValues.put("REALTIME","dtx_updateinterval_REALTIME");
		formProperty.setFieldAllowedValues(allowedValues);
		

       	formPropertyIsVisible = false;
       	
       	 formPropertyIsVisible = true;
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("isDisabled");

		// Optional boolean for disabling the subscription.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("notification_Subscr_isDisabled");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

       	formPropertyIsVisible = false;
       	
       	 formPropertyIsVisible = true;
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("performaction");

		formProperty.setFieldControl("entity");
		// Marked required, yet it is added only for holders of the bare feature role. A user
		// without that role gets an EDIT form with no performaction field at all.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("notification_Subscr_performaction");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        	formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("NOTIFICATION_Action");
			formProperty.setFieldRefClassPath("module_1_1-notification-notification_action");
		

       	// Visibility here depends on the exact role string FEATURE::1_1::SYSTEM_BASE. Example: a
       	// user holding only FEATURE::1_1::SYSTEM_BASE@ROLE_USER passes isActionAllowed but gets an
       	// EDIT form of six fields without performaction; adding the bare role yields all seven
       	// fields.
       	formPropertyIsVisible = false;
       	
       	// Shown only to users holding the feature role
       	     if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
       	     	formPropertyIsVisible = true; 
       	     }
       	
       	// When performaction is hidden, lastsuccess follows isDisabled directly; the positions of
       	// the other fields stay the same.
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("lastsuccess");

		// Last field of the EDIT form: an optional datetime.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("notification_Subscr_lastsuccess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

       	formPropertyIsVisible = false;
       	
       	 formPropertyIsVisible = true;
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
       	// The EDIT form is appended first, so it sits at index 0 of the returned list.
       	formsList.add(form);

	    
	    // Form SELECT
	    form = new FORMSFormDefinitionImpl();
	    // The SELECT form reuses the form, formProperty and allowedValues variables. Each is
	    // reassigned to a new object before use, so settings made for EDIT do not carry over.
	    form.setFormType("SELECT");
	    form.setSubjectMLString_de("notification_EventSubscriptionSelect");
	    form.setSubjectMLString_en("notification_EventSubscriptionSelect");

		formPropertyExposed = true;
		
        // Field Property
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");

        formProperty.setFieldControl("mlstring");
        // Every field in SELECT is optional, including the ones EDIT requires.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("notification_Subscr_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        formPropertyIsVisible = false;
		
        formPropertyIsVisible = true;
		
        if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty);
        if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	// Uses the same role check as in EDIT. Without the bare feature role, the SELECT form has
       	// only two fields: subjectMLString and refreshinterval.
       	formProperty.setItemIdentifier("performaction");

		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("notification_Subscr_performaction");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		        	formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("NOTIFICATION_Action");
			formProperty.setFieldRefClassPath("module_1_1-notification-notification_action");
		

       	formPropertyIsVisible = false;
       	
       	// Shown only to users holding the feature role
       	     if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { 
       	     	formPropertyIsVisible = true; 
       	     }
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty); 		
		if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		
       	// Field Property
       	formProperty = new FORMSFormFieldDefinitionImpl();
       	formProperty.setItemIdentifier("refreshinterval");

		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("notification_Subscr_refreshinterval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); formProperty.setFieldWeight(0); formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// A new map is created instead of refilling the EDIT map, so the two refreshinterval
			// fields never hold the same map object.
			allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
        	allowedValues.put("WEEKLY","dtx_updateinterval_WEEKLY");
        	allowedValues.put("MONTHLY","dtx_updateinterval_MONTHLY");
        	allowedValues.put("QUARTERLY","dtx_updateinterval_QUARTERLY");
        	allowedValues.put("YEARLY","dtx_updateinterval_YEARLY");
        	allowedValues.put("DAILY","dtx_updateinterval_DAILY");
        	allowedValues.put("HOURLY","dtx_updateinterval_HOURLY");
        	allowedValues.put("HALFHOUR","dtx_updateinterval_HALFHOUR");
        	allowedValues.put("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
        	allowedValues.put("REALTIME","dtx_updateinterval_REALTIME");
        formProperty.setFieldAllowedValues(allowedValues);

       	formPropertyIsVisible = false;
       	
       	 formPropertyIsVisible = true;
       	
       	if (( formPropertyIsVisible ) && formPropertyExposed) form.addFormFields(formProperty);
        // Again flags only the first SELECT field, which is subjectMLString.
        if( form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		
       	formsList.add(form);

		// Returns a two-element list, EDIT then SELECT. getFormByType does not depend on this
		// order, since it matches by type.
		return formsList;
	}
	
}
