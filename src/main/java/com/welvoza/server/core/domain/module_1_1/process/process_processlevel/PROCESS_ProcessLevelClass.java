/*
 * Describes the process level entity to the cockpit framework: its REST endpoint string, the
 * feature roles that grant access, a per-action access check, the attribute schema and two
 * role-dependent form layouts. isActionAllowed first matches the caller's roles against
 * getRequiredRoles and records that preliminary outcome in the access details. It then lets the
 * bean registered as process_SecurityService make the final decision when the lookup finds one.
 * getFormByType delegates to getForms, which rebuilds the EDIT and SELECT form definitions on
 * every call and shows the parentLevel field only for certain feature roles. The class keeps no
 * fields, so every method builds its result from literals and the methods can be called in any
 * order.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processlevel;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields; every result comes from literals inside the method that returns it, so nothing
 * carries over between calls.
 */
public class PROCESS_ProcessLevelClass implements ICockpitMetaData {
	
	@Override
   public String getRestEndpoint() {
      // The hyphen-joined module, package and class segments use the same format as the entity
      // filters in getAttributeList and the parentLevel ref class path in getForms. Those are
      // separate literals, so a change here does not carry over to them.
      return "module_1_1-process-process_processlevel";
   }

   @Override
   public List<String> getRequiredRoles() {
      // A new list is built on every call, so a caller may add to it without affecting later
      // calls; isActionAllowed calls this once for each user role it tests.
      List<String> requiredRolesList = Lists.newArrayList();

      // Each of the three features contributes four entries, twelve strings in all: the bare
      // feature name and its @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants.
      // Matching in isActionAllowed is exact string equality, so a role with any other suffix does
      // not count.
      requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
      requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

      return requiredRolesList;
   }

   @Override
   public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
      boolean allowed = false;

      // Both guards matter: switching on a null accessFor would throw NullPointerException, and so
      // would looping over a null role list.
      if (accessFor != null && userRolesList != null) {
			
			// An IBASE_Object whose id is not yet set counts as a new record, so whatever action
			// was requested is evaluated as CREATE. For example, a read request on an unsaved
			// level is logged and checked by the security bean as CREATE.
			if(instance != null && instance instanceof IBASE_Object) {
	         IBASE_Object dataInstane = (IBASE_Object) instance;
	         if(dataInstane.isIdSet() == false) {
	            accessFor = AccessFor.CREATE;
	         }
	      }

         // First pass: any single role found exactly in getRequiredRoles sets allowed to true. For
         // example, ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] matches the sixth
         // entry and the loop stops, while an empty list leaves allowed false.
         for (String userRole: userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
               allowed = true;
               break;
            }
         }

         // Only the three @ROLE_ADMINISTRATOR variants are passed to the access record and the
         // security bean; the caller's userRolesList itself is not handed to the bean.
         List<String> adminRolesList = Lists.newArrayList();

         adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
         adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
         adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

			
         // Set only inside the default branch below, and still null there when the bean lookup
         // yields nothing.
         ICockpitSecurityDefinitionBean secBean = null;

         // The switch has a single default branch, so every AccessFor value, including a CREATE
         // substituted above, takes the same path and returns from inside it.
         switch (accessFor) {
            default:
               // The request is recorded with source CLASSMETADATA, this class's name and the
               // role-match result before the bean runs. The logged value is therefore the
               // preliminary one, even when the bean later decides differently.
               if (accessDetails != null) {
                  accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCESS_ProcessLevelClass", adminRolesList, accessFor, allowed);
               }

               // The bean is looked up by name on every call. When the lookup yields null, the
               // role-match result is returned unchanged. When a bean is found, its accessGranted
               // answer replaces that result, so a user with a matching role can still be refused
               // and a user without one can still be allowed.
               secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("process_SecurityService");
               if (secBean != null) {
                  allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
               }
               return allowed;
         }
      }
		
      // Reached only when accessFor or userRolesList is null, because the switch branch always
      // returns; allowed is still false at this point.
      return allowed;
   }

   @Override
   public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
      // One variable is reused for every entry. Each block must start with a new
      // CockpitObjectAttribute, or it would modify the object already added to the list by the
      // previous block.
      CockpitObjectAttribute attrDef;
      
		// Enum attributes pair each stored value with a label key built from the enum class name.
		// For example, storing BUSINESS maps to process_LevelGroup plus _BUSINESS.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("levelGroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("process_LevelGroup");
		attrDef.addAttrAllowedValue("MAP", "process_LevelGroup_MAP");
		attrDef.addAttrAllowedValue("BUSINESS", "process_LevelGroup_BUSINESS");
		attrDef.addAttrAllowedValue("TECHNICAL", "process_LevelGroup_TECHNICAL");
		attrDef.setAttrMLName("process_ProcessLevel_levelGroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("levelContentText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessLevel_levelContentText");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("levelGoalText");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessLevel_levelGoalText");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Self-reference: a level's parent is another PROCESS_ProcessLevel, given here by a
		// slash-separated class path. The EDIT and SELECT forms refer to the same class through
		// the hyphenated endpoint string instead.
		attrDef.setAttrId("parentLevel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessLevel");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processlevel");
		attrDef.setAttrMLName("process_ProcessLevel_parentLevel");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The control only chooses the editor shown; the stored type stays String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// subjectString, subjectMLString and subjectMLStringOrig are three separate attributes;
		// only subjectMLString appears in the forms built by getForms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessLevel_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("process_ProcessLevel_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Of the description attributes, only descriptionMLString is placed on a form, and only on
		// EDIT; descriptionMLStringSyntax below is an enum over eight base_Syntax values.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessLevel_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("process_ProcessLevel_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("process_ProcessLevel_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// A GenericEntity can point at any of the listed kinds. Each filter pairs a target's
		// hyphenated REST endpoint with its class name, e.g. module_1_1-task-task_task with
		// TASK_Task, in the format getRestEndpoint returns; this class's own endpoint is not among
		// them.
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
		attrDef.setAttrMLName("process_ProcessLevel_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Associations name a data provider to fill them: customFields uses
		// base_CustomFieldsService.customFieldsDataProviderRefresh and linkedObjects uses
		// dtx_RelationshipService.instanceRelationships. Both are plain strings, so a renamed
		// service or method is not caught at compile time.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("process_ProcessLevel_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("process_ProcessLevel_linkedObjects");
		objAttributeList.add(attrDef);
            
		attrDef = new CockpitObjectAttribute();
		// objversion uses CockpitAttrType.Int while sortOrder below uses CockpitAttrType.Integer.
		// These are distinct enum constants, so swapping them changes the type reported for the
		// attribute.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("process_ProcessLevel_objversion");
		objAttributeList.add(attrDef);
            
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Besides the entity reference, this attribute names a filter service and method,
		// dtx_ContentProviderService.getContentProviderContextsForUser. It is marked ALLOWREAD,
		// like the record id below; ALLOWREAD and ADMINONLY are the only security markers used in
		// this list.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six audit_ModificationEvent values are offered, each mapped to a key with the same
		// prefix, e.g. DELETED to audit_ModificationEvent_DELETED.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
      attrDef.setAttrMLName("process_ProcessLevel_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// objtemplate is the first ADMINONLY attribute. The owner, creation, last-modified, class
		// and class short name attributes further down carry the same marker.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessLevel_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessLevel_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// dxcreationby and dxlastmodifiedby reference DTX_Contributor entities, while
		// objcreationbyId and objlastmodifiedbyId below hold plain String ids. They are separate
		// attributes with separate label keys.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessLevel_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessLevel_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("process_ProcessLevel_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// sortOrder is typed Integer here, while its EDIT form field uses the integer control with
		// custom field data type STRING. The two descriptions are set independently and do not
		// check each other.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("process_ProcessLevel_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Only two object states are offered, CREATED and CHANGED, each mapped to a
		// system_ObjectState_ key.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("process_ProcessLevel_cockpitObjectState");
		objAttributeList.add(attrDef);
            
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("process_ProcessLevel_secclientdomain");
		objAttributeList.add(attrDef);
            
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("process_ProcessLevel_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("process_ProcessLevel_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The Orgchart control is set on both ownership references, business unit and assignment,
		// even though they point at different target classes.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("process_ProcessLevel_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("process_ProcessLevel_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// objdeletion, objcreation and objlastmodified are Date attributes, whereas dxcreation,
		// dxlastmodified, validfrom and validuntil are DateTime; consumers of this list see the
		// type set here.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("process_ProcessLevel_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
            
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("process_ProcessLevel_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessLevel_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("process_ProcessLevel_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("process_ProcessLevel_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("process_ProcessLevel_dummyfield");
		objAttributeList.add(attrDef);

		// The list comes back in insertion order, so the order of the blocks above is the order
		// consumers receive.
		return objAttributeList;
   }

   @Override
   public List<CockpitClassMethod> getClassMethods() {
      // No class methods are declared for this type. A new empty list, not null, is returned, so
      // callers can iterate without a null check.
      List<CockpitClassMethod> classMethodList = Lists.newArrayList();

      return classMethodList;
   }

   @Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
   /**
    * Returns two forms, each built field by field; a field is added only when both of its flags
    * are true at the end of its block. Field titles are passed as label keys, whereas separator
    * titles are resolved through ResourcesUtil while the form is being built.
    */
   public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
      List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every field block, and each block reassigns them before its own
		// add check, so no value leaks from one field to the next.
		boolean formPropertyExposed, formPropertyIsVisible;
		
		formPropertyIsVisible = true;
		formPropertyExposed = true;

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		/**
       * EDIT FORM
       */
      form = new FORMSFormDefinitionImpl();
      // EDIT fields, in order: subjectMLString, descriptionMLString, sortOrder, levelGroup,
      // levelContentText, levelGoalText, styleBackgroundColor and, depending on roles,
      // parentLevel. The German and English subjects get the same key string.
      form.setFormType("EDIT");
      form.setSubjectMLString_de("process_ProcessLevelEdit");
      form.setSubjectMLString_en("process_ProcessLevelEdit");
		
      formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      // Every field in both forms is optional, shows its label, starts its own row and has weight
      // 0. Only the control, data type, separator, style and reference settings differ between
      // fields.
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      // The flag is cleared and then set again, so for this field it ends true and the field is
      // always added. Only the parentLevel blocks replace the second assignment with role checks.
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         // After each add, the render-intents flag is set on the field at index 0, which is always
         // subjectMLString because that field is added first. The size check keeps get(0) from
         // throwing IndexOutOfBoundsException on an empty field list.
         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("descriptionMLString");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_descriptionMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// collapsed is set only on descriptionMLString, and only in EDIT, since the SELECT form
		// has no description field.
		formProperty.setFieldStyle("collapsed");
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sortOrder");
      formProperty.setFieldControl("integer");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_sortOrder");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Like every non-enum field here, sortOrder has custom field data type STRING; only the
      // levelGroup fields use ENUMVALUE.
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("levelGroup");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_levelGroup");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
		// The separator text is looked up under process_ProcessLevelEdit_widget_LevelContent each
		// time getForms runs, so it reflects the resources available at that moment. Width 50 is
		// used for both separators in this form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessLevelEdit_widget_LevelContent"));
		formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      
      // The map is given to the field before it is filled and set again afterwards, so after the
      // second call the field holds the filled map with three values. Maps.newHashMap creates a
      // HashMap, so MAP, BUSINESS and TECHNICAL have no defined order.
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("MAP", "process_LevelGroup_MAP");
			allowedValues.put("BUSINESS", "process_LevelGroup_BUSINESS");
			allowedValues.put("TECHNICAL", "process_LevelGroup_TECHNICAL");
      formProperty.setFieldAllowedValues(allowedValues);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("levelContentText");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_levelContentText");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("levelGoalText");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_levelGoalText");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("styleBackgroundColor");
      formProperty.setFieldControl("colorpicker");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_styleBackgroundColor");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("parentLevel");
      formProperty.setFieldControl("entity");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_parentLevel");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
		// Second separator of the EDIT form, resolved from
		// process_ProcessLevelEdit_widget_Relationships. It belongs to parentLevel, so when the
		// role check below leaves that field out, the separator is missing from the form as well.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("process_ProcessLevelEdit_widget_Relationships"));
		formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      
		// The ref class and path point back at this same entity type. The hyphenated path repeats
		// the string returned by getRestEndpoint as a separate literal, so the two must be changed
		// together.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessLevel");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processlevel");	
         
      // Visibility comes only from the three bare feature role names, not their @ROLE_ variants. A
      // user holding only FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR passes
      // the role match in isActionAllowed but does not get this field. Holding several of the
      // three gives the same result as holding one.
      formPropertyIsVisible = false;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
      // The form variable is reassigned right after this, so EDIT has to be added to the list
      // here, before the SELECT form replaces it.
      formsList.add(form);

      /**
       * SELECT FORM
       */
      form = new FORMSFormDefinitionImpl();
      // SELECT holds a subset of the EDIT fields: subjectMLString, levelGroup and the role-gated
      // parentLevel, with no separators and no description or style fields.
      form.setFormType("SELECT");
      form.setSubjectMLString_de("process_ProcessLevelSelect");
      form.setSubjectMLString_en("process_ProcessLevelSelect");
		
      formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("levelGroup");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_levelGroup");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
         
         // A new map is created here rather than reusing the one filled for EDIT, so the two forms
         // are not given the same allowed-values map instance.
         allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("MAP", "process_LevelGroup_MAP");
			allowedValues.put("BUSINESS", "process_LevelGroup_BUSINESS");
			allowedValues.put("TECHNICAL", "process_LevelGroup_TECHNICAL");
         formProperty.setFieldAllowedValues(allowedValues);
         
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
			
			formPropertyExposed = true;

      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("parentLevel");
      formProperty.setFieldControl("entity");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("process_ProcessLevel_parentLevel");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      
      // Same reference settings as the EDIT parentLevel field, but without a separator title,
      // since this form uses none.
      formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessLevel");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processlevel");	
         
      // The same three bare feature roles gate the field as in EDIT; if one gate changes, the
      // other block must be edited to keep the forms consistent.
      formPropertyIsVisible = false;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE") == true) {
         formPropertyIsVisible = true;
      }
      
      if (formPropertyIsVisible == true && formPropertyExposed) {
         form.addFormFields(formProperty);
      }

         if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
         }
         
         
      // The returned list always has two entries, EDIT then SELECT, whatever the roles; roles only
      // decide whether each form includes parentLevel.
      formsList.add(form);

      return formsList;
   }

}
