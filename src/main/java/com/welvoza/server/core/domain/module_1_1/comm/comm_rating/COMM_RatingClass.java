/*
 * Describes the rating entity to the surrounding metadata framework: its REST endpoint, the
 * feature roles that grant access, the attribute descriptors of its data model, and the form
 * layouts offered to a given user. The class holds no fields, so every method builds its lists
 * from scratch on each call and callers may change what they receive without affecting later
 * calls. isActionAllowed checks the caller's roles against getRequiredRoles and may report the
 * decision into an access-details collector. getFormByType runs getForms and picks one form by
 * type. getForms filters some EDIT fields by the caller's roles, so its result depends on that
 * list.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_rating;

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
 * Stateless implementation of ICockpitMetaData; the access check and the form builder both read
 * the roles list they are passed, and the list of attribute descriptors is the same for every
 * roles list.
 */
public class COMM_RatingClass implements ICockpitMetaData {

   @Override
   public String getRestEndpoint() {
      // The endpoint uses the hyphen-separated form of the module path; the same form is used for
      // the entity-filter keys in getAttributeList and for the reference paths in getForms, while
      // attribute target paths use slashes instead.
      return "module_1_1-comm-comm_rating";
   };

   
   @Override
   public List<String> getRequiredRoles() {
      // A new list is built on each call, holding two feature names, each plain and with three
      // role suffixes, for eight exact strings; isActionAllowed calls this once per user role it
      // examines.
      List<String> requiredRolesList = Lists.newArrayList();
      requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
      requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES");
      requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");
      return requiredRolesList;
   };
   

   /**
    * Returns true only when accessFor and userRolesList are both non-null and at least one user
    * role equals one of the required-role strings; a null accessFor or null role list returns
    * false without recording any access details, and an empty role list returns false but still
    * records them.
    */
   @Override
   public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails){
      boolean allowed = false;
      
      if(accessFor != null && userRolesList != null){
    	  
         // An instance without an id is treated as a creation
         if(instance != null && instance instanceof IBASE_Object) {
            final IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
               // Rewriting accessFor only changes the access type passed to accessDetails below;
               // the allowed result is decided by the role loop alone, whatever access type the
               // caller asked for.
               accessFor = AccessFor.CREATE;                                
            } 
         }
         
         // Allowed as soon as one of the user's roles is a required role
         for(String userRole : userRolesList) {
            // List.contains compares with equals, so matching is exact and case-sensitive.
            // Example: roles ["ROLE_USER", "FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_USER"] fail
            // on the first entry, match on the second, set allowed and stop; a lower-case
            // "@role_user" suffix would not match.
            if (getRequiredRoles().contains(userRole)) {
               allowed = true;
               break;
            }
         }
         
         // Administrator roles required for this type
         final List<String>  adminRolesList = Lists.newArrayList();
         // These two administrator strings are also among the eight required roles; here they are
         // only handed to accessDetails and play no part in computing allowed.
         adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
         adminRolesList.add("FEATURE::1_1::COMM_SENDEMAILMESSAGES@ROLE_ADMINISTRATOR");
          
         final ICockpitSecurityDefinitionBean secBean = null;
         // accessFor cannot be null here because the enclosing check excludes it, so the enum
         // switch cannot throw; with only a default case, no access type changes the result of the
         // role loop.
         switch(accessFor) {
            default:
               break;
         }
         
         // Calculate access details if requested
         if(accessDetails != null) {
            // Records one request tagged as class metadata with this class name, the administrator
            // roles, the possibly rewritten access type and the final decision, so a caller can
            // see why access was or was not granted.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "COMM_RatingClass", adminRolesList, accessFor, allowed); 
         }
         
      }
      // Stays false on every path that skipped the role loop or found no matching role.
      return allowed;
   } 
   

	/**
	 * Returns the same descriptors for any roles list: each entry gets an id, a type and a
	 * multi-language key formed as "comm_Rating_" plus the id, with extra settings for references,
	 * enums and security; the order of additions is the order callers receive.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		final List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
       	// One variable is reused, but each block assigns a fresh CockpitObjectAttribute before
       	// setting it, so no settings leak from one descriptor into the next and the list holds
       	// distinct objects.
       	CockpitObjectAttribute attrDef = null;
		
		
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("author");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      // Entity attributes name their target with the short class name plus a slash-separated
	      // path, unlike the association attributes further down, which use fully qualified class
	      // names.
	      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	      attrDef.setAttrMLName("comm_Rating_author");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("rating");
	      // The rating value itself uses the dedicated Rating type; getForms pairs it with the
	      // "rating" field control.
	      attrDef.setAttrType(CockpitAttrType.Rating);
	      attrDef.setAttrMLName("comm_Rating_rating");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("refMessage");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("COMM_Message");
	      attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_message");
	      attrDef.setAttrMLName("comm_Rating_refMessage");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("subjectString");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_subjectString");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("subjectMLString");
	      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	      attrDef.setAttrMLName("comm_Rating_subjectMLString");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      // The Orig variants sit beside the multi-language subject and description with the same
	      // types as their counterparts, so each pair is described identically apart from its id.
	      attrDef.setAttrId("subjectMLStringOrig");
	      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	      attrDef.setAttrMLName("comm_Rating_subjectMLStringOrig");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("descriptionString");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_descriptionString");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("descriptionMLString");
	      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	      attrDef.setAttrMLName("comm_Rating_descriptionMLString");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("descriptionMLStringOrig");
	      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	      attrDef.setAttrMLName("comm_Rating_descriptionMLStringOrig");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("descriptionMLStringSyntax");
	      // For enum attributes the first argument of addAttrAllowedValue is the stored value and
	      // the second is its label key, built as the enum class name, an underscore and the
	      // value; for example NONE becomes base_Syntax_NONE.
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
	      attrDef.setAttrMLName("comm_Rating_descriptionMLStringSyntax");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objectInstance");
	      // A generic entity may point at any of the listed types; each filter pairs an endpoint
	      // in hyphen form, as returned by getRestEndpoint, with its class name, so adding a new
	      // target type means adding one more pair in the same form.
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
	      attrDef.setAttrMLName("comm_Rating_objectInstance");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("customFields");
	      // The association names a data provider service and method by string, so renaming either
	      // on the provider side would break this lookup without a compile error.
	      attrDef.setAttrType(CockpitAttrType.Association);
	      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	      attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	      attrDef.setAttrDataProviderName("base_CustomFieldsService");
	      attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	      attrDef.setAttrMLName("comm_Rating_customFields");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("linkedObjects");
	      attrDef.setAttrType(CockpitAttrType.Association);
	      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	      attrDef.setAttrDataProviderName("dtx_RelationshipService");
	      attrDef.setAttrDataProviderMethod("instanceRelationships");
	      attrDef.setAttrMLName("comm_Rating_linkedObjects");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objversion");
	      attrDef.setAttrType(CockpitAttrType.Int);
	      attrDef.setAttrMLName("comm_Rating_objversion");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalkey");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objexternalkey");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objsyncsource");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_objsyncsource");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentprovidercontext");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	      // The selectable contexts are limited by the named filter service and method, and the
	      // ALLOWREAD security type is set here and on the record id below, but on no other
	      // attribute in this list.
	      attrDef.setAttrFilterService("dtx_ContentProviderService");
	      attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	      attrDef.setAttrMLName("comm_Rating_objexternalcontentprovidercontext");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentproviderrecordid");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	      attrDef.setAttrMLName("comm_Rating_objexternalcontentproviderrecordid");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentproviderlastupdate");
	      attrDef.setAttrType(CockpitAttrType.DateTime);
	      attrDef.setAttrMLName("comm_Rating_objexternalcontentproviderlastupdate");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
	      attrDef.setAttrType(CockpitAttrType.Enum);
	      // Six audit event values follow the same value and label-key pattern as the syntax enum
	      // above.
	      attrDef.setAttrEnumClass("audit_ModificationEvent");
	      attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
	      attrDef.setAttrMLName("comm_Rating_objexternalcontentproviderlastsyncaction");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontentproviderperformaction");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objexternalcontentproviderperformaction");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objtemplate");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      // ADMINONLY is set on this flag and on the owner, creation, modification and class
	      // attributes further down; getForms does not read these flags, so a form field for one
	      // of them, such as objcreation, appears according to the checks in getForms alone.
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objtemplate");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objtemplatebasedon");
	      attrDef.setAttrType(CockpitAttrType.GenericEntity);
	      attrDef.setAttrMLName("comm_Rating_objtemplatebasedon");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("dxcreation");
	      attrDef.setAttrType(CockpitAttrType.DateTime);
	      attrDef.setAttrMLName("comm_Rating_dxcreation");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("dxcreationby");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("DTX_Contributor");
	      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	      attrDef.setAttrMLName("comm_Rating_dxcreationby");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("dxlastmodified");
	      attrDef.setAttrType(CockpitAttrType.DateTime);
	      attrDef.setAttrMLName("comm_Rating_dxlastmodified");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("dxlastmodifiedby");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("DTX_Contributor");
	      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	      attrDef.setAttrMLName("comm_Rating_dxlastmodifiedby");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("itemIdentifier");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_itemIdentifier");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("itemIdentifierUser");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_itemIdentifierUser");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("parentIdentifier");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_parentIdentifier");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("itemUrl");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_itemUrl");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("itemUrlUser");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_itemUrlUser");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("latestDiff");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_latestDiff");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("sortOrder");
	      attrDef.setAttrType(CockpitAttrType.Integer);
	      attrDef.setAttrMLName("comm_Rating_sortOrder");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("instanceForm");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_instanceForm");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("instanceFormEndpoint");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_instanceFormEndpoint");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("instanceDataEndpoint");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_instanceDataEndpoint");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("selfURI");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_selfURI");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("selfClass");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_selfClass");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("cockpitId");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_cockpitId");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("cockpitAction");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_cockpitAction");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("cockpitObjectState");
	      attrDef.setAttrType(CockpitAttrType.Enum);
	      // Only two object states, CREATED and CHANGED, are listed as allowed values for this
	      // enum.
	      attrDef.setAttrEnumClass("system_ObjectState");
	      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	      attrDef.setAttrMLName("comm_Rating_cockpitObjectState");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secclientdomain");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("CLIENT_Domain");
	      attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	      attrDef.setAttrMLName("comm_Rating_secclientdomain");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secacl");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_secacl");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secaccessdef");
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	      attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	      attrDef.setAttrMLName("comm_Rating_secaccessdef");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secinheritfrom");
	      attrDef.setAttrType(CockpitAttrType.GenericEntity);
	      attrDef.setAttrMLName("comm_Rating_secinheritfrom");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secetag");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_secetag");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secownerbusinessunit");
	      // Both owner attributes, business unit and assignment, are given the Orgchart control
	      // ahead of their entity type.
	      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	      attrDef.setAttrMLName("comm_Rating_secownerbusinessunit");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("secownerassignment");
	      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	      attrDef.setAttrType(CockpitAttrType.Entity);
	      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	      attrDef.setAttrMLName("comm_Rating_secownerassignment");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objdeleted");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_objdeleted");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objdeletionbyId");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objdeletionbyId");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objdeletion");
	      attrDef.setAttrType(CockpitAttrType.Date);
	      attrDef.setAttrMLName("comm_Rating_objdeletion");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objname");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objname");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objownerId");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objownerId");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objcreationbyId");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objcreationbyId");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objcreation");
	      attrDef.setAttrType(CockpitAttrType.Date);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objcreation");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objlastmodifiedbyId");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objlastmodifiedbyId");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objlastmodified");
	      attrDef.setAttrType(CockpitAttrType.Date);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objlastmodified");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objclass");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objclass");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objclassshortname");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	      attrDef.setAttrMLName("comm_Rating_objclassshortname");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objicon");
	      // objicon is set to the Iconpicker control, and secownerbusinessunit and
	      // secownerassignment to Orgchart; every other attribute here is left without a control
	      // setting.
	      attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objicon");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objexternalcontextcode");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objexternalcontextcode");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("objuniquekey");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_objuniquekey");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("validfrom");
	      attrDef.setAttrType(CockpitAttrType.DateTime);
	      attrDef.setAttrMLName("comm_Rating_validfrom");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("validuntil");
	      attrDef.setAttrType(CockpitAttrType.DateTime);
	      attrDef.setAttrMLName("comm_Rating_validuntil");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("persisted");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_persisted");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("editmode");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_editmode");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("selected");
	      attrDef.setAttrType(CockpitAttrType.Boolean);
	      attrDef.setAttrMLName("comm_Rating_selected");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("globalFilter");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_globalFilter");
	      objAttributeList.add(attrDef);
	      
	      attrDef = new CockpitObjectAttribute();
	      attrDef.setAttrId("dummyfield");
	      attrDef.setAttrType(CockpitAttrType.String);
	      attrDef.setAttrMLName("comm_Rating_dummyfield");
	      objAttributeList.add(attrDef);
		
		// The descriptors are added without checks, so any ids that repeat would produce repeated
		// entries.
		return objAttributeList;		
	}


	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always returns a new, empty list rather than null, so callers can iterate without a null
		// check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}


   @Override
   public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
      // The forms are rebuilt from the roles list on every call; userRolesList must not be null,
      // because getForms calls contains on it while building the EDIT form.
      List<IFORMSFormDefinition> forms = getForms(userRolesList);
      if(forms != null && !forms.isEmpty()) {
         for(IFORMSFormDefinition form : forms) {
            // Returns the first form whose type equals formType ignoring case; for example "edit"
            // yields the EDIT form, and an unknown type such as "VIEW" falls through to null.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
               return form;   
            }
         }
      }
      // Null is the only signal for an unknown form type, so callers have to check for it.
      return null;
   }

	/**
	 * Returns the EDIT form followed by the SELECT form. Each field block builds a field, computes
	 * its visibility, adds it only when both flags are true, and then marks the form's first
	 * field; both flags are reused and reset inside each block, so one field's visibility never
	 * carries into the next.
	 */
	public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
		final List<IFORMSFormDefinition>  formsList              = Lists.newArrayList();
        // Used only for the rating field in the EDIT form, which is the only field given a tab
        // title and a separator title, both looked up by key through this instance.
        final ResourcesUtil           resourcesUtil          = ResourcesUtil.getInstance();
        boolean                       formPropertyIsVisible  = true;
        // This flag is set true before every field and never cleared in this method, so visibility
        // alone decides whether a field is added.
        boolean                       formPropertyExposed    = true;

        // Definition of form configured as EDIT
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        
			// This type string is what getFormByType compares against, case-insensitively.
			form.setFormType("EDIT");
			form.setSubjectMLString_de("comm_RatingEdit");
			form.setSubjectMLString_en("comm_RatingEdit");
        

        // Definition of property for attribute rating
        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("rating");
        formProperty.setFieldControl("rating");
        // Rating is required in the EDIT form but not in the SELECT form below.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("comm_Rating_rating");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Tab and separator titles come from resource keys, while field titles are plain label
        // keys of the form "comm_Rating_" plus the attribute id.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_comm_RatingEdit_tab_metaDataTab"));
          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("comm_RatingEdit_widget_MetaData"));
          formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
		   formPropertyIsVisible = false;
		
		// The visibility flag is set false and then unconditionally true, so this field is always
		// added; only the author, refMessage and secownerassignment blocks replace the second
		// assignment with role checks.
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        // The rating field is always added first, so this marks it; the same call is repeated
        // after every later field and keeps setting the same flag on the same first element.
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute descriptionMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field gets a style, which is set to "collapsed".
        formProperty.setFieldStyle("collapsed");
        
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute objectInstance
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("objectInstance");
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_objectInstance");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // objectInstance is shown read-only here even though the attribute list allows many target
        // types for it.
        formProperty.setIsReadonly(true);
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute author
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("author");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_author");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Author, refMessage and secownerassignment, the three entity fields of this form, each
        // get a maximum length of 1 and a reference class path in hyphen form.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
          	
			formPropertyIsVisible = false;
		
		// Visibility is an OR over four plain feature names, each checked by exact match; for
		// example roles ["FEATURE::1_1::SYSTEM_BASE"] show the author field, while
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] alone does not.
		if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
         formPropertyIsVisible = true;
		}					
          
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute refMessage
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("refMessage");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_refMessage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setIsReadonly(true);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("COMM_Message");
        formProperty.setFieldRefClassPath("module_1_1-comm-comm_message");
          	
			formPropertyIsVisible = false;
		
		// Only the two plain COMM feature names show this field, so a user holding just
		// "FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER" passes isActionAllowed but gets an
		// EDIT form without refMessage.
		if( userRolesList.contains("FEATURE::1_1::COMM_MANAGECOMMUNICATION") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::COMM_SENDEMAILMESSAGES") ) {
         formPropertyIsVisible = true;
		}					
          
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute secownerassignment
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("secownerassignment");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_secownerassignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setIsReadonly(true);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
          	
			formPropertyIsVisible = false;
		
		// The owner assignment uses the same four-feature test as author, so both fields appear or
		// disappear together for any roles list.
		if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
         formPropertyIsVisible = true;
		}					
		if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
         formPropertyIsVisible = true;
		}					
          
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute objcreation
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("objcreation");
        // The creation date is always added and read-only, so it appears for every user with the
        // "date" control.
        formProperty.setFieldControl("date");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_objcreation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setIsReadonly(true);
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// The EDIT form always holds rating, subjectMLString, descriptionMLString, objectInstance
		// and objcreation, plus up to three role-dependent fields, giving five to eight fields in
		// the order they were added.
		formsList.add(form);
                
        // Definition of form configured as SELECT
        form = new FORMSFormDefinitionImpl();
        
			form.setFormType("SELECT");
			form.setSubjectMLString_de("comm_RatingSelect");
			form.setSubjectMLString_en("comm_RatingSelect");
        

        // Definition of property for attribute rating
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("rating");
        formProperty.setFieldControl("rating");
        // In the SELECT form the rating field is optional and has no tab or separator, unlike its
        // EDIT counterpart.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_rating");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// Definition of property for attribute subjectMLString
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl(); 
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("comm_Rating_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        
		   formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
        
        if(formPropertyIsVisible && formPropertyExposed) {
			 form.addFormFields(formProperty);
		}
        // Rating is the first field added to this form, so it is the one marked here.
        if(form.getFormFields().size() > 0)  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
		
		// The SELECT form has no role checks, so it always holds the same two fields, rating and
		// subjectMLString, whatever the roles list.
		formsList.add(form);
                
         
      // The list always contains exactly two forms, EDIT first, so getFormByType finds EDIT before
      // SELECT when comparing types.
      return formsList;
	}
		
}
