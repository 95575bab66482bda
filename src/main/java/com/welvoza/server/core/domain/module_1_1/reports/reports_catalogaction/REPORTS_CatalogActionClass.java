/*
 * Describes one record type as metadata: its REST endpoint key, the roles that grant access, an
 * access decision per operation, a descriptor for every attribute, an empty method list and the
 * EDIT and SELECT form layouts. The class keeps no fields, so every method builds its lists fresh
 * on each call, and a caller that changes a returned list cannot affect later calls.
 * isActionAllowed first checks the caller's roles against getRequiredRoles and then lets the
 * requested access type decide. getFormByType rebuilds all forms through getForms and picks one by
 * type. Every role check is an exact string match against the caller's role list.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction;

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
 * All answers are hard-coded literals and no method writes to any field, so adding an attribute,
 * role or form field means editing the blocks below.
 */
public class REPORTS_CatalogActionClass implements ICockpitMetaData{

      @Override
      public String getRestEndpoint() {
              // The key is module, area and class joined by dashes, the same form used as the keys
              // of objectInstance's entity filters in getAttributeList.
              return "module_1_1-reports-reports_catalogaction";
          }
      
      @Override
      public List<String> getRequiredRoles() {
        // A new list is built per call, so a caller that appends to it cannot change what the next
        // call returns; isActionAllowed calls this method once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role and its three suffixed variants are listed separately because
        // matching is exact: a user holding only the @ROLE_USER string matches the second entry,
        // not the first.
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
      }

      @Override
      public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Stays false when either required argument is null, and the final return then reports it
        // unchanged.
        boolean allowed = false;
        if(accessFor != null && userRolesList != null) {
          // Only instances of IBASE_Object are inspected; any other object, or null, leaves
          // accessFor as it was passed.
          if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object without an id is checked as CREATE whatever was requested, so a READ on it
            // by a user without the administrator role yields false.
            if(!dataInstane.isIdSet()) {
                accessFor = AccessFor.CREATE;
            }
          }
          // --- check if one required role is part of the userRolesList
          for (String userRole : userRolesList) {
            // A match sets allowed, but every named case of the switch below assigns allowed
            // again, so this result reaches the caller only when accessFor falls to the default
            // branch. The break stops at the first user role found in the required list.
            if(getRequiredRoles().contains(userRole)) {
              allowed = true;
              break;
            }
          }
          
          // --- special check for functional roles
          List<String> adminRolesList = Lists.newArrayList();
          // This is the one role that unlocks the changing and security-relation operations; the
          // same list is also passed to accessDetails as the roles the decision was based on.
          adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
          
            ICockpitSecurityDefinitionBean secBean = null;
          // --- the access type decides; only administrators may change data
          switch (accessFor) {
          // accessFor is non-null here because of the outer check, so the switch cannot throw on a
          // null enum. READ is granted to every caller who gets this far, whatever roles they
          // hold.
          case READ:
            allowed = true;
            break;
          // CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL all follow one rule: reset to
          // false, then true only if the caller's list contains the administrator role string
          // exactly.
          case CREATE:
            allowed = false;
            // The loop does not break, which makes no difference with a single admin role; if more
            // roles are added, holding any one of them is enough.
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          case EDIT:
            allowed = false;
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          // FIND mirrors READ and is granted without any role check.
          case FIND:
            allowed = true;
            break;
          case DELETE:
            allowed = false;
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          case EXECUTE:
            allowed = false;
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          // The security-relation operations are held to the same administrator-only rule as the
          // data-changing ones above.
          case READSECREL:
            allowed = false;
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          case EDITSECREL:
            allowed = false;
            for(String adminRole : adminRolesList) {
              if(userRolesList.contains(adminRole))
                allowed = true;
            }
            break;
          // Any access type not named above keeps the value from the required-role loop, which is
          // true when the user holds any of the four getRequiredRoles entries.
          default:
            break;
          }
          // The decision is recorded with the possibly rewritten accessFor, so a READ on an
          // unsaved object is logged as CREATE. A null accessDetails skips the record without
          // changing the result.
          if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, REPORTS_CatalogActionClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
          return allowed;
        }
        // Reached only when accessFor or userRolesList was null, and then the result is always
        // false.
        return allowed;
      }

      
      /**
       * Builds one descriptor per attribute in a fixed order and returns all of them; restrictions
       * on single attributes are expressed through setAttrSecurity values on the descriptors.
       */
      @Override
      public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // attrDef is reassigned to a new object before each block, so every list entry is a
        // distinct descriptor; reusing the old object would make all entries share the last
        // block's settings. Each message-name key is reports_CatalogAction_ followed by the
        // attribute id.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Entity references name the target by short class name with a slash-separated path,
        // whereas the EDIT form's image field in getForms uses the dash-separated endpoint form of
        // the same path.
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("reports_CatalogAction_primaryImage");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size written into their ids; none of
        // them sets a control.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("reports_CatalogAction_avatarURL16x16Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("reports_CatalogAction_avatarURL24x24Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("reports_CatalogAction_avatarURL32x32Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("reports_CatalogAction_avatarURL48x48Url");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Only some attributes set a control, such as the color picker here; the rest carry only a
        // type.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_styleBackgroundColor");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_subjectString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        // The subject exists as a plain string, a multi-language string and a multi-language Orig
        // copy, but the EDIT and SELECT forms in getForms expose only subjectMLString.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_CatalogAction_subjectMLString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_CatalogAction_subjectMLStringOrig");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_descriptionString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        // The description uses the multi-language text type, not the string type used for the
        // subject, and the EDIT form shows it with the mltext control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_CatalogAction_descriptionMLString");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_CatalogAction_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        // Each allowed enum value is paired with a label key formed from the enum class name, an
        // underscore and the value, for example NONE with base_Syntax_NONE, so a new value needs
        // both parts.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("reports_CatalogAction_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // GenericEntity may point at any of the sixteen listed types; each filter pairs the type's
        // endpoint key, in the same form as getRestEndpoint, with its class name.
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
        attrDef.setAttrMLName("reports_CatalogAction_objectInstance");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The data provider is named by plain strings, not by a type reference, so nothing here
        // checks at compile time that the service or method exists.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("reports_CatalogAction_customFields");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given by fully qualified class name, unlike the short class
        // names used by the Entity attributes.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("reports_CatalogAction_linkedObjects");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type while sortOrder further down uses Integer; these are two
        // separate CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_CatalogAction_objversion");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalkey");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_objsyncsource");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Unlike the other entity references, this one also names a filter service and method by
        // string, and it is one of only two attributes marked ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The audit event enum lists six values and follows the same value-to-label-key pattern as
        // the syntax enum.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set on objtemplate and on the owner, creator, creation, last-modifier,
        // last-modified, class and class short-name attributes; apart from the two ALLOWREAD
        // content-provider attributes, all others carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objtemplate");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // objtemplatebasedon and secinheritfrom are GenericEntity attributes without entity
        // filters; only objectInstance lists the types it allows.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_CatalogAction_objtemplatebasedon");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx timestamps use DateTime, while the obj creation, modification and deletion dates
        // further down use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogAction_dxcreation");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // Creator and last modifier of the dx pair both refer to the contributor class at the same
        // path.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_CatalogAction_dxcreationby");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogAction_dxlastmodified");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_CatalogAction_dxlastmodifiedby");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_itemIdentifier");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_itemIdentifierUser");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_parentIdentifier");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_itemUrl");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_itemUrlUser");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_latestDiff");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("reports_CatalogAction_sortOrder");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_instanceForm");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_instanceFormEndpoint");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_instanceDataEndpoint");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_selfURI");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_selfClass");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_cockpitId");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_cockpitAction");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object-state enum offers only CREATED and CHANGED.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("reports_CatalogAction_cockpitObjectState");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("reports_CatalogAction_secclientdomain");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_secacl");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("reports_CatalogAction_secaccessdef");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_CatalogAction_secinheritfrom");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_secetag");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the Orgchart control, one pointing at business units and one
        // at assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("reports_CatalogAction_secownerbusinessunit");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("reports_CatalogAction_secownerassignment");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_objdeleted");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objdeletionbyId");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("reports_CatalogAction_objdeletion");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objname");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objownerId");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objcreationbyId");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objcreation");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objlastmodified");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objclass");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogAction_objclassshortname");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objicon");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objexternalcontextcode");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_objuniquekey");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogAction_validfrom");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogAction_validuntil");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_persisted");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_editmode");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogAction_selected");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_globalFilter");
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogAction_dummyfield");
        objAttributeList.add(attrDef);
    
        // The list holds one entry per block above, in declaration order, from primaryImage to
        // dummyfield.
        return objAttributeList;
      }

      @Override
      public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared; a new empty list is returned, so callers may add to it
        // without affecting other calls.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
      }

      /**
       * Rebuilds every form through getForms on each call and returns the first whose type equals
       * formType ignoring case, or null when none does. For example, edit and EDIT both return the
       * EDIT form, while VIEW returns null. userRolesList must not be null, because getForms calls
       * contains on it while building the EDIT form.
       */
      @Override
      public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written returns EDIT then SELECT, so this test passes whenever getForms
        // returns normally.
        if(forms!=null && !forms.isEmpty()) {
          for(IFORMSFormDefinition form : forms) {
            // The first match wins, so if two forms ever shared a type, the one earlier in
            // getForms' order would be returned.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
          }
        }
        return null;
      }
      
      /**
       * Builds the EDIT form and then the SELECT form, appending each field only if its visibility
       * and exposure flags are both true at that moment. The flags and formProperty are reused
       * across fields, so each field block sets them again before deciding.
       */
      public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
            List<IFORMSFormDefinition> formsList = Lists.newArrayList();
            // Obtained once and reused for every tab and separator title lookup in this call;
            // those titles are resolved at build time, while form subjects and field titles are
            // stored as the raw key strings.
            ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
            boolean formPropertyIsVisible = true;
            boolean formPropertyExposed = true;
            // Holds only the field currently being built; once that field is added to the form,
            // the next field block overwrites the reference.
            IFORMSFormFieldDefinition formProperty = null;
    
            // The EDIT form gets up to three fields: subject, description and primary image.
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
            // Both language subjects receive the same key-like string, and it is not passed
            // through resourcesUtil.
            form.setSubjectMLString_de("reports_CatalogActionEdit");
            form.setSubjectMLString_en("reports_CatalogActionEdit");
    
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                // The subject is required in the EDIT form but optional in the SELECT form below.
                formProperty.setIsRequired(true);
                formProperty.setFieldTitle("reports_CatalogAction_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Only the first field sets a tab title, and it opens the MetaData separator at
                // width 50; the primary image field later opens a second separator, Details, also
                // at width 50.
                formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_reports_CatalogActionEdit_tab_metaDataTab"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_CatalogActionEdit_widget_MetaData"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The false-then-true pair leaves the field visible for every caller; only the
                // primary image field makes visibility depend on roles.
                formPropertyIsVisible = false;
                formPropertyIsVisible = true; 
                if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                // This always targets the first field, not the one just added, so repeating it
                // after each field keeps the subject flagged; the size check avoids an
                // IndexOutOfBoundsException if nothing has been added yet.
                if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("descriptionMLString");
                formProperty.setFieldControl("mltext");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("reports_CatalogAction_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The description is the only field given the collapsed style.
                formProperty.setFieldStyle("collapsed");
                formPropertyIsVisible = false;
                formPropertyIsVisible = true; 
                if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("primaryImage");
                formProperty.setFieldControl("imagepreviewupload");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("reports_CatalogAction_primaryImage");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_CatalogActionEdit_widget_Details"));
                formProperty.setFieldSeparatorWidth(50);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // The maximum length of 1 is set only on the image field, together with its target
                // class and dash-separated endpoint path.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                formPropertyIsVisible = false;
                // Visibility is granted if the user holds any one of these four feature roles,
                // matched exactly as written; without any of them the image field is left out of
                // the EDIT form. Example: a list containing only FEATURE::1_1::CONTENT_STORE makes
                // it visible.
                if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) { formPropertyIsVisible = true; };
                if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) { formPropertyIsVisible = true; };
                if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) { formPropertyIsVisible = true; };
                if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) { formPropertyIsVisible = true; };
                if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    
            // The EDIT form is added first, so it comes before SELECT in the returned list.
            formsList.add(form);
    
            // Reassigning form starts a new object, and the EDIT form already in formsList is left
            // as it is.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
            form.setSubjectMLString_de("reports_CatalogActionSelect");
            form.setSubjectMLString_en("reports_CatalogActionSelect");
    
                // The SELECT form carries only the subject field, always visible, with no tab or
                // separator.
                formPropertyExposed = true;
                formProperty = new FORMSFormFieldDefinitionImpl();
                formProperty.setItemIdentifier("subjectMLString");
                formProperty.setFieldControl("mlstring");
                formProperty.setIsRequired(false);
                formProperty.setFieldTitle("reports_CatalogAction_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                formPropertyIsVisible = true; 
                if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                // Here too the first field, the subject, is flagged to render intents before its
                // control.
                if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    
    
            formsList.add(form);
    
        // The list always holds exactly two forms, EDIT then SELECT, whatever the roles; roles
        // only change whether the EDIT form has two or three fields.
        return formsList;
      }
  }
