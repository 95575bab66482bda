/*
 * Describes the dam_AccessRight class to the Cockpit metadata layer through ICockpitMetaData: its
 * REST endpoint key, the roles it checks, an access decision per action, the attribute schema, and
 * EDIT and SELECT forms filtered by role. isActionAllowed checks the caller's roles against
 * getRequiredRoles, then replaces that answer according to the action kind, and can record the
 * decision in an optional CockpitObjectAccessDetails. getFormByType delegates to getForms, which
 * rebuilds both forms on every call and reads tab and separator titles through the ResourcesUtil
 * singleton. The class has no fields, so nothing is shared between calls, and every method that
 * returns a list builds it anew.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accessright;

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
 * Class: DAM_AccessRight
 * Label: dam_AccessRight
 */
public class DAM_AccessRightClass implements ICockpitMetaData {
	
	/**
	 * Returns a fixed key that repeats the package path segments module_1_1, dam and
	 * dam_accessright joined by hyphens. The class paths set in getForms use the same hyphen form,
	 * while getAttributeList uses slash-separated paths.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dam-dam_accessright";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
	   // Of these suffixed forms, only the administrator one appears again, in the admin list that
	   // isActionAllowed uses for write-like actions.
	   requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
	   requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
	   requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
	   requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
	   return requiredRolesList;
  }
  
	/**
	 * Decides whether userRolesList permits accessFor on instance, in three steps. First, an
	 * IBASE_Object without an id turns the request into CREATE. Next, a loop sets allowed if the
	 * user holds any required role. Finally, the switch assigns allowed outright for each of the
	 * eight AccessFor values it lists: READ and FIND are always allowed, and the other six need
	 * the administrator role. The loop result is kept only for a value that falls through to
	 * default.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so the early return yields false, and so does the default branch when no
		// required role matched.
		boolean allowed = false;
		// This return has to come before the switch, because a switch on a null enum throws
		// NullPointerException and the role checks call contains on userRolesList. Nothing is
		// recorded in accessDetails on this path.
		if (accessFor == null || userRolesList == null) {
		  return allowed;
		}
		// An object whose isIdSet is false is handled as a creation whatever was asked. Example: a
		// READ request on an id-less instance becomes CREATE, so it needs the administrator role
		// instead of being open to everyone. The rewritten value is also the one passed to
		// accessDetails.
		if (instance != null && instance instanceof IBASE_Object) {
		  IBASE_Object dataInstane = (IBASE_Object) instance;
		  if (!dataInstane.isIdSet()) {
			  accessFor = AccessFor.CREATE;
			}
		}
		
		// Class security based on the required roles
		for (String userRole : userRolesList) {
	     // getRequiredRoles builds a new list for each user role tested, and the loop stops at the
	     // first match. Example: roles [FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER] match on the
	     // first pass and set allowed to true.
	     if (this.getRequiredRoles().contains(userRole)) {
	       allowed = true;
		    break;
		  }
		}
		
		
		// Holds one role, the administrator variant of the feature. Every write-like case below
		// checks against it, and it is also the role list passed to accessDetails with the
		// decision.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// Each case listed below assigns allowed directly, replacing the loop result. Example:
		// roles [FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER] with EDIT give true after the loop
		// but false here, because the administrator role is absent.
		switch (accessFor) {
		  // Grants reads to any caller that passed the null checks, even one whose role list is
		  // empty.
		  case READ :
			  allowed = true;
			  break;
			
		// Creation, including a request rewritten to CREATE above, needs the administrator role.
		// The inner loop only ever sets allowed to true on a match and never resets it.
		case CREATE :
      allowed = false;
      for (String adminRole:adminRolesList) {
        if (userRolesList.contains(adminRole)) allowed = true;
      }
			break;
			
		// Editing follows the same administrator-only rule as CREATE.
		case EDIT :
      allowed = false;
      for (String adminRole:adminRolesList) {
        if (userRolesList.contains(adminRole)) allowed = true;
      }
		  break;
		
		// Finding is open to every caller, like READ, so an empty but non-null userRolesList still
		// gets true.
		case FIND :
			allowed = true;
			break;
			
		  // Deletion needs the administrator role.
		  case DELETE :
		    allowed = false;
        for (String adminRole:adminRolesList) {
          if (userRolesList.contains(adminRole)) allowed = true;
        }
        break;
			
		  // Execution uses the same administrator check.
		  case EXECUTE :
		    allowed = false;
        for (String adminRole:adminRolesList) {
          if (userRolesList.contains(adminRole)) allowed = true;
        }
		    break;
		    
		  // Reading security relations needs the administrator role, unlike a plain READ, which
		  // anyone may do.
		  case READSECREL :
        allowed = false;
        for (String adminRole:adminRolesList) {
          if (userRolesList.contains(adminRole)) allowed = true;
        }
        break;
      // Editing security relations also needs the administrator role.
      case EDITSECREL :
        allowed = false;
        for (String adminRole:adminRolesList) {
          if (userRolesList.contains(adminRole)) allowed = true;
        }
        break;
    
		  // Any AccessFor value not listed above keeps the loop result: true if the user holds one
		  // of the four required roles, otherwise false.
		  default :
			  break;
		}
		
		// When the caller passes a collector, the request is appended to it with source
		// CLASSMETADATA, the class name as a literal, the admin role list, the possibly rewritten
		// accessFor and the final allowed value. A trace can then show which action was judged and
		// against which roles. The class name is a hard-coded string, so renaming the class leaves
		// this label unchanged.
		if (accessDetails != null) {
		  accessDetails.addRequest(
		    CockpitObjectAccessDetailsSource.CLASSMETADATA,
		      "DAM_AccessRightClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}

  /**
   * Returns the attribute schema of dam_AccessRight in a fixed order. userRolesList is never read,
   * so every caller gets the same entries, built anew on each call. Every entry gets an id, a
   * CockpitAttrType and a label key of the form dam_AccessRight_<attrId>. Entity entries add a
   * short target class name and a slash path, Association entries a fully qualified class, and
   * Enum entries an enum class with value and label-key pairs.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every entry. Each block must start with new
    // CockpitObjectAttribute(), or the list would hold the same object several times, carrying
    // only the last settings.
    CockpitObjectAttribute attrDef = null;
		
		
		// SECTION: MetaData 
    
    attrDef = new CockpitObjectAttribute();
    // The target of this entity lies in module_3_1, the services module, not in module_1_1 like
    // most targets here.
    attrDef.setAttrId("forBusinessService");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Service");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
    attrDef.setAttrMLName("dam_AccessRight_forBusinessService");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forTechService");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_TechService");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
    attrDef.setAttrMLName("dam_AccessRight_forTechService");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Refers to the owning DAM_AccessGroup. The EDIT form shows it as a required field, but only
    // to holders of the bare DAM management feature role.
    attrDef.setAttrId("accessGroup"); 
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DAM_AccessGroup");
    attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_accessgroup");
    attrDef.setAttrMLName("dam_AccessRight_accessGroup");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Association targets are given by fully qualified class name, while Entity targets use a
    // short name.
    attrDef.setAttrId("skillsRequired"); 
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
    attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
    attrDef.setAttrMLName("dam_AccessRight_skillsRequired");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The Imagepreviewupload control here matches the imagepreviewupload control string that
    // getForms sets for this field.
    attrDef.setAttrId("primaryImage"); 
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("dam_AccessRight_primaryImage");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The four URL attributes from here on differ only in their id and label key.
    attrDef.setAttrId("avatarURL16x16Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("dam_AccessRight_avatarURL16x16Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("dam_AccessRight_avatarURL24x24Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("dam_AccessRight_avatarURL32x32Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url"); 
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("dam_AccessRight_avatarURL48x48Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The Colorpicker control is all that sets this String attribute apart from the plain String
    // attributes.
    attrDef.setAttrId("styleBackgroundColor"); 
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_subjectString");
    objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The plain and multi-language subjects are separate attributes, and the forms expose only
		// subjectMLString.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dam_AccessRight_subjectMLString");
		objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("dam_AccessRight_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_descriptionString");
    objAttributeList.add(attrDef);
		    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
		// The description uses CockpitMultiLanguageText instead of CockpitMultiLanguageString, in
		// line with the mltext control that getForms chooses for it.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dam_AccessRight_descriptionMLString");
		objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("dam_AccessRight_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // Each allowed enum value is paired with a label key of the form <enumClass>_<value>, so
    // adding a value means writing both halves of the pair.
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
    attrDef.setAttrMLName("dam_AccessRight_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
    // A GenericEntity can point to instances of several classes. Each of the sixteen
    // addEntityFilter calls pairs a hyphenated endpoint with the class name behind it.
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
    attrDef.setAttrMLName("dam_AccessRight_objectInstance");
    objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
    // customFields, and linkedObjects below, name their data provider service and method as plain
    // strings, so no compile-time check confirms that they exist.
    attrDef.setAttrId("customFields"); 
    attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("dam_AccessRight_customFields");
    objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects"); 
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("dam_AccessRight_linkedObjects");
    objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
    // Only objversion uses CockpitAttrType.Int, while sortOrder further down uses
    // CockpitAttrType.Integer.
    attrDef.setAttrId("objversion"); 
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("dam_AccessRight_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_AccessRight_objsyncsource");
    objAttributeList.add(attrDef);
    
		attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Besides its target class, this entity names a filter service and method, and has ALLOWREAD
    // security. objexternalcontentproviderrecordid, the next entry, has the same security level.
    attrDef.setAttrFilterService("dtx_ContentProviderService"); 
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
   
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
					// These sync timestamps use DateTime, while objcreation, objlastmodified and
					// objdeletion further down use Date.
					attrDef.setAttrType(CockpitAttrType.DateTime);								
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Uses the audit_ModificationEvent enum with six value and label-key pairs.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
       attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
       attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
       attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
       attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
       attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
       attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
   
              
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY is also set on objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
    // objlastmodified, objclass and objclassshortname below.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objtemplate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // Unlike objectInstance, this GenericEntity adds no entity filters, so no candidate classes
    // are listed for it.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dam_AccessRight_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_AccessRight_dxcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The creator and the last modifier both refer to DTX_Contributor.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dam_AccessRight_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("dam_AccessRight_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("dam_AccessRight_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("dam_AccessRight_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_AccessRight_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_selfClass"); 
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String);								
    attrDef.setAttrMLName("dam_AccessRight_cockpitId");
    objAttributeList.add(attrDef);
   
		attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrMLName("dam_AccessRight_cockpitAction");
    objAttributeList.add(attrDef);
    
 		attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState"); 
    attrDef.setAttrType(CockpitAttrType.Enum);
		// The object-state enum has two values, CREATED and CHANGED, each with a
		// system_ObjectState_ label key.
		attrDef.setAttrEnumClass("system_ObjectState");
 		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
 		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");	
    attrDef.setAttrMLName("dam_AccessRight_cockpitObjectState");
    objAttributeList.add(attrDef);
    
 		attrDef = new CockpitObjectAttribute();
    // This entry begins the sec group: client domain, ACL string, access definition, inheritance
    // source, etag and the two owner references. Both owner references use the Orgchart control.
    attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);		
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("dam_AccessRight_secclientdomain");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_secacl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("dam_AccessRight_secaccessdef");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("dam_AccessRight_secinheritfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_secetag");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("dam_AccessRight_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("dam_AccessRight_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // A deletion is stored as a Boolean flag, the deleter's id as a String, and a Date.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("dam_AccessRight_objdeleted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("dam_AccessRight_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_objname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objownerId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objcreationbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);								
    attrDef.setAttrMLName("dam_AccessRight_objclass");
    objAttributeList.add(attrDef);
    
		attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("dam_AccessRight_objclassshortname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Iconpicker is the third control chosen for a String attribute in this list, after
    // Colorpicker for styleBackgroundColor.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrMLName("dam_AccessRight_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrMLName("dam_AccessRight_objuniquekey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are a pair of DateTime attributes with no control or security set.
    attrDef.setAttrId("validfrom"); 
					attrDef.setAttrType(CockpitAttrType.DateTime);								
    attrDef.setAttrMLName("dam_AccessRight_validfrom");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil"); 
					attrDef.setAttrType(CockpitAttrType.DateTime);								
    attrDef.setAttrMLName("dam_AccessRight_validuntil");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted"); 
					attrDef.setAttrType(CockpitAttrType.Boolean);								
    attrDef.setAttrMLName("dam_AccessRight_persisted");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode"); 
					attrDef.setAttrType(CockpitAttrType.Boolean);								
    attrDef.setAttrMLName("dam_AccessRight_editmode");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected"); 
					attrDef.setAttrType(CockpitAttrType.Boolean);								
    attrDef.setAttrMLName("dam_AccessRight_selected");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter"); 
					attrDef.setAttrType(CockpitAttrType.String);							
    attrDef.setAttrMLName("dam_AccessRight_globalFilter");
    objAttributeList.add(attrDef);
   
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield"); 
					attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("dam_AccessRight_dummyfield");
    objAttributeList.add(attrDef);
    
        
    return objAttributeList;
  }
  
  /**
   * Declares no class methods and returns a new empty list on each call, so callers may add to it
   * without affecting later calls.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Rebuilds every form for userRolesList through getForms. It returns the first form whose form
	 * type equals formType according to StringUtils.equalsIgnoreCase, or null when none matches.
	 * Only EDIT and SELECT are built, so any other formType yields null. Fields in the returned
	 * form follow the same role rules as in getForms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	  List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
	  if (forms != null) {
	    for(IFORMSFormDefinition form:forms) {
	      // The search runs in build order, so EDIT is checked before SELECT.
	      if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
	    }
	  }
	  return null;
	}
	
  /**
   * Builds two form definitions from scratch, EDIT then SELECT, for the given roles. Each field is
   * configured fully and then added only if formPropertyIsVisible and formPropertyExposed are both
   * true. Visibility starts false for each field and turns true if userRolesList holds any of that
   * field's listed roles, or unconditionally for the subject and description. userRolesList must
   * not be null, because the first contains call would throw NullPointerException.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {  
	  List<IFORMSFormDefinition> formsList = Lists.newArrayList();
   	// The singleton supplies the localized tab and separator titles, which are read by key below.
   	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // These locals are reused for every field of both forms. formPropertyExposed is set to true
    // before each field and formPropertyIsVisible to false inside each field block, so no field
    // inherits the previous decision.
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    boolean formPropertyIsVisible = true; // TODO: isVisible   
		boolean formPropertyExposed = true; // TODO: isExposed
	  // CREATE_EDIT
  form = new FORMSFormDefinitionImpl();
	 // Both the German and the English subject are set to the same key, dam_AccessRightEdit.
	 form.setFormType("EDIT");
   form.setSubjectMLString_de("dam_AccessRightEdit");
   form.setSubjectMLString_en("dam_AccessRightEdit");
      formPropertyExposed = true; // TODO: isExposed
    
    // Each field starts from a new definition object. Reusing the previous one would change a
    // field already added to the form.
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("forBusinessService");
         formProperty.setFieldControl("entity");
         formProperty.setIsRequired(false);
			   formProperty.setFieldTitle("dam_AccessRight_forBusinessService");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         // Only this first EDIT field carries the tab title and the MetaData separator title. If
         // the user holds none of its four roles, the field is not added, and those titles are
         // then missing from the form.
         formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_AccessRightEdit_tab_metaDataTab"));
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccessRightEdit_widget_MetaData"));
         formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // Entity fields set a maximum length of 1, while the ML string and text fields below set
      // none.
      formProperty.setFieldLengthMax(1);
             formProperty.setFieldRefClass("SERVICE_Service");
             formProperty.setFieldRefClassPath("module_3_1-services-service_service");
   // Visibility is an OR over the listed roles. Example: a user holding only
   // FEATURE::1_1::DAM_MANAGEMENTMANAGE fails all four checks and does not see forBusinessService,
   // but does see forTechService below, whose list includes that role.
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    // Sets the flag on whichever field is currently first to render intents before its control.
    // The size check avoids calling get(0) on an empty list while no field has been admitted.
    // Because this repeats after every field, the first admitted field gets the flag even when
    // earlier candidates were hidden.
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("forTechService");
         formProperty.setFieldControl("entity");
         formProperty.setIsRequired(false);
			   formProperty.setFieldTitle("dam_AccessRight_forTechService");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formProperty.setFieldLengthMax(1);
             formProperty.setFieldRefClass("SERVICE_TechService");
             formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
      // The roles match forBusinessService's list, except that DAM_MANAGEMENTMANAGE takes the
      // place of RISK_MANAGERISKS.
      if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("accessGroup");
         formProperty.setFieldControl("entity");
         // accessGroup is required on EDIT but optional in the SELECT form below.
         formProperty.setIsRequired(true);
			   formProperty.setFieldTitle("dam_AccessRight_accessGroup");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formProperty.setFieldLengthMax(1);
             formProperty.setFieldRefClass("DAM_AccessGroup");
             formProperty.setFieldRefClassPath("module_1_1-dam-dam_accessgroup");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      // Only the bare DAM management feature role shows this field. A user holding only
      // FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER does not see it, because contains compares
      // whole strings.
      if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("subjectMLString");
         formProperty.setFieldControl("mlstring");
         formProperty.setIsRequired(false);
			   formProperty.setFieldTitle("dam_AccessRight_subjectMLString");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      // The subject is shown to every user, because the false default is overwritten with true
      // right away.
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("descriptionMLString");
         formProperty.setFieldControl("mltext");
         formProperty.setIsRequired(false);
			   formProperty.setFieldTitle("dam_AccessRight_descriptionMLString");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         // Only the description field in this class sets the collapsed style.
         formProperty.setFieldStyle("collapsed");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
    formProperty  = new FORMSFormFieldDefinitionImpl();
         formProperty.setItemIdentifier("primaryImage");
         formProperty.setFieldControl("imagepreviewupload");
         formProperty.setIsRequired(false);
			   formProperty.setFieldTitle("dam_AccessRight_primaryImage");
         formProperty.setFieldHideLabel(false);
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         // primaryImage opens a second separator, Details, which follows the metadata fields.
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccessRightEdit_widget_Details"));
         formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formProperty.setFieldLengthMax(1);
             formProperty.setFieldRefClass("CONTENT_Image");
             formProperty.setFieldRefClassPath("module_1_1-content-content_image");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      // Four system and content roles open this field. Example: a user holding only
      // FEATURE::1_1::DAM_MANAGEMENTMANAGE gets an EDIT form of forTechService, accessGroup,
      // subjectMLString and descriptionMLString, without primaryImage.
      if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  // EDIT is added to the list before form is bound to a new definition, so building SELECT
	  // leaves the stored EDIT form unchanged.
	  formsList.add(form);     
    
	  // SELECT
  form = new FORMSFormDefinitionImpl();
	 // SELECT puts subjectMLString first. That field is always admitted, so it always receives the
	 // render-intents flag.
	 form.setFormType("SELECT");
   form.setSubjectMLString_de("dam_AccessRightSelect");
   form.setSubjectMLString_en("dam_AccessRightSelect");
    
	       formPropertyExposed = true; // TODO: isExposed
    
	 formProperty  = new FORMSFormFieldDefinitionImpl();
       formProperty.setItemIdentifier("subjectMLString");
       formProperty.setFieldControl("mlstring");
       formProperty.setIsRequired(false);
		   formProperty.setFieldTitle("dam_AccessRight_subjectMLString");
       formProperty.setFieldHideLabel(false);
       formProperty.setFieldReuseRow(false);
       formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
	 // forBusinessService, forTechService and accessGroup use the same visibility roles here as in
	 // EDIT, but without tab or separator titles.
	 formProperty  = new FORMSFormFieldDefinitionImpl();
       formProperty.setItemIdentifier("forBusinessService");
       formProperty.setFieldControl("entity");
       formProperty.setIsRequired(false);
		   formProperty.setFieldTitle("dam_AccessRight_forBusinessService");
       formProperty.setFieldHideLabel(false);
       formProperty.setFieldReuseRow(false);
       formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
		 formProperty.setFieldRefClass("SERVICE_Service");
		 formProperty.setFieldRefClassPath("module_3_1-services-service_service");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
	 formProperty  = new FORMSFormFieldDefinitionImpl();
       formProperty.setItemIdentifier("forTechService");
       formProperty.setFieldControl("entity");
       formProperty.setIsRequired(false);
		   formProperty.setFieldTitle("dam_AccessRight_forTechService");
       formProperty.setFieldHideLabel(false);
       formProperty.setFieldReuseRow(false);
       formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
		 formProperty.setFieldRefClass("SERVICE_TechService");
		 formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) formPropertyIsVisible = true;
      if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	       formPropertyExposed = true; // TODO: isExposed
    
	 formProperty  = new FORMSFormFieldDefinitionImpl();
       formProperty.setItemIdentifier("accessGroup");
       formProperty.setFieldControl("entity");
       // Unlike in EDIT, accessGroup is optional here.
       formProperty.setIsRequired(false);
		   formProperty.setFieldTitle("dam_AccessRight_accessGroup");
       formProperty.setFieldHideLabel(false);
       formProperty.setFieldReuseRow(false);
       formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
		 formProperty.setFieldRefClass("DAM_AccessGroup");
		 formProperty.setFieldRefClassPath("module_1_1-dam-dam_accessgroup");
   formPropertyIsVisible = false; // FIXME: default rule (visible)?
      if (userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) formPropertyIsVisible = true; 
    if(formPropertyIsVisible && formPropertyExposed) {
    form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	  // formsList holds EDIT at index 0 and SELECT at index 1. For a user holding only
	  // FEATURE::1_1::DAM_MANAGEMENTMANAGE, SELECT contains subjectMLString, forTechService and
	  // accessGroup.
	  formsList.add(form);     
    
      
    return formsList;
  }
  
}
