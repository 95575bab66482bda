/*
 * Describes the process message entity to the generic cockpit layer as metadata: its REST endpoint
 * name, the feature roles that may use it, its attribute list, and its edit and select forms.
 * isActionAllowed decides access by matching the caller's roles against getRequiredRoles. When an
 * access-details collector is passed in, it also records that decision there. getFormByType finds
 * a form by rebuilding the whole form list through getForms and taking the first case-insensitive
 * type match. No fields are held, so every method builds its lists fresh and the methods may be
 * called in any order. The form fields reuse the attribute ids and message keys that
 * getAttributeList declares.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_message;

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
 * Declares no fields. Every list it returns is newly built on each call, so a caller may add to or
 * remove from a returned list without changing what later calls return.
 */
public class PROCESS_MessageClass implements ICockpitMetaData  {
	
	 /*
	 * The rest endpoint for this entity
	 */
	public String getRestEndpoint() {
		 // The name has the shape module_1_1-<area>-<entity>. This is the same shape as the
		 // endpoints paired with class names in the objectInstance entity filters in
		 // getAttributeList, such as module_1_1-process-process_processdescription.
		 return "module_1_1-process-process_message";
	}
	
	 /*
	 * The required roles that are allowed to access this entity
	 */
	 public List<String> getRequiredRoles() {
		// A new list is built on every call with four entries: the bare feature role and the same
		// role with the user, contributor and administrator suffixes. isActionAllowed compares
		// these by exact string equality, so a caller holding only ROLE_USER, without the feature
		// prefix, matches none of them.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	 /*
	 * The generic approach to handle custom authorization logic
	 */
	 public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
		 
		// Access is denied by default. The method returns this false value unchanged when either
		// guard below trips.
		boolean allowed= false;
		// This check runs before anything else. With a null access type or a null role list the
		// method returns false at once and adds nothing to accessDetails.
		if (accessFor == null || userRolesList == null) {
		    return allowed;
		}
		// An IBASE_Object whose id is not set is treated as not yet stored. The access type is
		// then overwritten with CREATE, whatever the caller asked for. This overwritten value is
		// the one recorded in accessDetails further down; a null instance or any other object type
		// leaves accessFor as passed.
		if (instance != null && instance instanceof IBASE_Object) {
		     IBASE_Object dataInstane = (IBASE_Object) instance;
		     if (!dataInstane.isIdSet()) {
		         accessFor = AccessFor.CREATE;
		     }
		}
		// Grants access as soon as any one of the user's roles appears among the required roles,
		// and stops looking at the first hit. For example, with roles [ROLE_USER,
		// FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER], the first role misses, the
		// second matches, and the result is true. The comparison uses List.contains, so it is
		// exact and case-sensitive. An empty role list leaves the result false. The decision is
		// the same for every access type.
		for (String userRole : userRolesList) {
		     if (getRequiredRoles().contains(userRole)) {
		         allowed=true;
		         break;
		     }
		}
		// This single-entry administrator list does not affect the decision. It is only handed to
		// accessDetails together with the request.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		   default:
		         break;
		}
		// Records the outcome under the CLASSMETADATA source with this class name, the
		// administrator roles, the possibly rewritten access type and the boolean result. If
		// accessDetails is null, nothing is recorded and only the boolean reports the decision.
		if (accessDetails != null) {
		     accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_MessageClass", adminRolesList, accessFor, allowed);
		}
		return allowed;
	}
	 	
	
	/*
	 * Returns all attributes of this class for UX/Rest controller
	 */
	 public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){
		 
		 // The returned list is the same whatever roles are passed, because userRolesList is never
		 // read. Entries keep the order of the add calls below. Each message key is
		 // process_Message_ followed by the attribute id; for example, the id subjectString gives
		 // process_Message_subjectString.
		 List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
			// One variable is reused for every attribute. It must be pointed at a new
			// CockpitObjectAttribute before each group of setters; otherwise the setters would
			// change the entry already added to the list.
			CockpitObjectAttribute attrDef;
			// An Entity attribute names its target by short class name plus a module path, here
			// CONTENT_Image under module_1_1/content/content_image. The Imagepreviewupload control
			// asks for an upload widget with preview instead of a plain reference picker.
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("process_Message_primaryImage");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// Four URL-typed attributes follow, one per pixel size: 16, 24, 32 and 48. None of
			// them sets a control, so the UI gets only the type.
			attrDef.setAttrId("avatarURL16x16Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("process_Message_avatarURL16x16Url");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL24x24Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("process_Message_avatarURL24x24Url");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL32x32Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("process_Message_avatarURL32x32Url");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("avatarURL48x48Url");
			attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("process_Message_avatarURL48x48Url");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The value is stored as a String. Only the Colorpicker control marks it as a colour.
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_styleBackgroundColor");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// Three subject attributes follow: one plain String and two typed as
			// CockpitMultiLanguageString, one of them with the Orig suffix.
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_subjectString");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("process_Message_subjectMLString");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("process_Message_subjectMLStringOrig");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_descriptionString");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The multi-language description attributes use CockpitMultiLanguageText, not the
			// CockpitMultiLanguageString type used by the subject attributes.
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("process_Message_descriptionMLString");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("process_Message_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// For an Enum attribute, the enum class names the value set and each allowed value is
			// paired with its message key. The key is the enum class, an underscore and the value;
			// for example, CREOLE gives base_Syntax_CREOLE. Eight values are listed here.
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
			attrDef.setAttrMLName("process_Message_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// A GenericEntity attribute may point at an instance of several classes. Each filter
			// pairs a REST endpoint with the matching class name, sixteen pairs in all. The same
			// type is used without any filters for objtemplatebasedon and secinheritfrom further
			// down.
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
			attrDef.setAttrMLName("process_Message_objectInstance");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// Association attributes name their target by fully qualified class name, not the
			// short name used by the Entity attributes. They are filled by a named data-provider
			// service and method instead of being stored inline.
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("process_Message_customFields");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The same Association pattern as customFields, with its own target class, path and
			// data-provider service and method.
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("process_Message_linkedObjects");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// Typed Int, which is a separate type from the Integer used for sortOrder further
			// down.
			attrDef.setAttrId("objversion");
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("process_Message_objversion");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objexternalkey");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_objsyncsource");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The filter service and method limit which contexts can be chosen for this reference.
			// ALLOWREAD sets the attribute security; the next attribute, holding the record id,
			// carries the same setting.
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("process_Message_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("process_Message_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_Message_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// An Enum over six modification events. Each value's message key follows the
			// enum-class-plus-value pattern, for example audit_ModificationEvent_DELETED.
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("process_Message_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The first of eight attributes marked ADMINONLY. The others are objownerId,
			// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
			// objclassshortname.
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objtemplate");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("process_Message_objtemplatebasedon");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The dx timestamps are typed DateTime, while the obj creation and modification
			// timestamps further down are typed Date. Their creator and modifier references point
			// at DTX_Contributor, not at a String id.
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_Message_dxcreation");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("process_Message_dxcreationby");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_Message_dxlastmodified");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("process_Message_dxlastmodifiedby");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_itemIdentifier");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_itemIdentifierUser");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_parentIdentifier");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_itemUrl");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_itemUrlUser");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_latestDiff");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			// Typed Integer, unlike objversion, which uses Int.
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("process_Message_sortOrder");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_instanceForm");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_instanceFormEndpoint");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_instanceDataEndpoint");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_selfURI");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_selfClass");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_cockpitId");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_cockpitAction");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// This enum allows only two states, CREATED and CHANGED, each with a
			// system_ObjectState_ message key.
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("process_Message_cockpitObjectState");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The sec attributes follow. References that point at other entities (client domain,
			// access definition, business unit, assignment) are Entity-typed with a target class
			// and path; secacl and secetag are plain Strings.
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("process_Message_secclientdomain");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_secacl");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("process_Message_secaccessdef");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("process_Message_secinheritfrom");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_secetag");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The Orgchart control is set on the two owner references, business unit here and
			// assignment next, so both are picked from the organisation chart instead of a generic
			// reference selector.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("process_Message_secownerbusinessunit");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("process_Message_secownerassignment");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// Deletion is described by three attributes: a Boolean flag, the deleting user's id as
			// a String, and a Date.
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_objdeleted");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objdeletionbyId");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("process_Message_objdeletion");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objname");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The owner, creator and modifier ids are plain Strings, not entity references, and
			// all of them are ADMINONLY.
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objownerId");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objcreationbyId");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objcreation");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objlastmodified");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objclass");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("process_Message_objclassshortname");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The icon is stored as a String, and the Iconpicker control selects it.
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objicon");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objexternalcontextcode");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_objuniquekey");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// The validity window is a pair of DateTime attributes, validfrom and validuntil, with
			// no control set.
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_Message_validfrom");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("process_Message_validuntil");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_persisted");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_editmode");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("process_Message_selected");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_globalFilter");
			objAttributeList.add(attrDef);
			attrDef = new CockpitObjectAttribute();
			// This is the last of the 73 attributes added in this method.
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("process_Message_dummyfield");
			objAttributeList.add(attrDef);
		 return objAttributeList;
	}
	
	
	 /*
	 * Returns all transient methods of this class
	 */
	 public List<CockpitClassMethod> getClassMethods(){
		 
		 // A new, empty, mutable list is returned on every call, so callers that iterate it see no
		 // methods. Adding to it does not change what later calls return.
		 List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		 return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on every lookup. Each call creates all form and field objects
		// again and resolves the separator titles through ResourcesUtil again.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guards against a null or empty result before iterating. With no forms, the method falls
		// through to return null.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				// The type comparison ignores case, and the first match in list order wins. For
				// example, edit finds the EDIT form, while a type such as VIEW matches neither
				// EDIT nor SELECT and yields null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Two forms are built in this order: EDIT with three fields, then SELECT with one.
		// getFormByType depends on this order when it picks the first match.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The singleton resolves the separator titles from message keys at build time, so the form
		// carries resolved text. The field titles and subjects stay as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Both flags start true and are set again for each field before the add check. A field is
		// added to a form only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same message key.
		form.setSubjectMLString_de("process_MessageEdit");
		form.setSubjectMLString_en("process_MessageEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier reuses the subjectMLString attribute id from getAttributeList. The
		// field title reuses that attribute's message key, process_Message_subjectMLString.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Message_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is resolved from process_MessageEdit_widget_MetaData. The two
		// separator widths in this form, 25 here and 75 on the itemIdentifierUser field, add up to
		// 100.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_MessageEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The visibility flag ends up true, so together with the exposed flag the field is added
		// below.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// After each add, this flags the form's first field, not the one just added. After all
		// three adds, only the subjectMLString field at index 0 carries the flag, and setting it
		// again is harmless. The size check keeps get(0) from failing when no field was added.
		if(form.getFormFields().size() > 0)form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control matches the CockpitMultiLanguageText type that getAttributeList gives
		// descriptionMLString. This field has no separator of its own.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Message_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on this field in the EDIT form.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifierUser");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Message_itemIdentifierUser");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separated section, titled from process_MessageEdit_widget_Details, with
		// width 75, holding the user-facing identifier as a plain inputtext field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_MessageEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form is complete with subjectMLString, descriptionMLString and
		// itemIdentifierUser, in that order. The form variable is then reused for the next form.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SELECT holds only the subject field, with no separator title or width. Its first field
		// is flagged the same way as in EDIT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("process_MessageSelect");
		form.setSubjectMLString_en("process_MessageSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("process_Message_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if(form.getFormFields().size() > 0)form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// The returned list and every form and field in it are new objects, so a caller may change
		// them without affecting later calls.
		return formsList;
	}
}
