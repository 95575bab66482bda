/*
 * Describes the floor entity to a generic metadata framework: the REST endpoint name, the role
 * strings that grant access, a descriptor for each attribute, and two form layouts filtered by
 * role. isActionAllowed checks a user's role list against getRequiredRoles and rebuilds that list
 * on every check. When a collector is supplied, it also records the decision there.
 * getAttributeList, getClassMethods and getForms build new lists on every call and keep no state
 * between calls. getFormByType builds both forms through getForms and then picks one by type, so
 * the same role list decides which fields the returned form holds.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_floor;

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
 * Holds no fields, so each call depends only on its arguments, the literals below and, in
 * getForms, the resource lookups. Two calls with equal role lists therefore produce equal results.
 */
public class FACILITY_FloorClass implements ICockpitMetaData{

  @Override
  public String getRestEndpoint() {
    // The hyphen-joined segments follow the package path module_1_1/facility/facility_floor. The
    // form fields in getForms use this hyphen style for their ref class paths, while
    // getAttributeList uses paths separated by slashes.
    return "module_1_1-facility-facility_floor";
  }

  /**
   * Any single entry of the returned list is enough for isActionAllowed to grant access. This list
   * plays no part in the field filtering done by getForms.
   */
  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on every call, and isActionAllowed calls this once per user role it
    // checks. Edits a caller makes to a returned list therefore never carry into later checks.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature role and its three @ROLE_ variants grant access equally here. Matching uses
    // exact, case-sensitive string equality through List.contains, so a role string that differs
    // only in case or spacing is not accepted.
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES"); 
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER"    ); 
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR"    ); 
    requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR"    ); 
    return requiredRolesList;
  }

  /**
   * Decides access from class-level roles only. The instance matters only for whether the access
   * type recorded in accessDetails is rewritten to CREATE, and the access type never changes the
   * boolean result.
   */
  @Override
  public boolean isActionAllowed(
          Object instance,
          List<String> userRolesList,
          AccessFor accessFor,
          CockpitObjectAccessDetails accessDetails
  ) {
    // Starts as denied and becomes true only when a role match is found below.
    boolean allowed = false;
    // A missing access type or role list returns false at once, before accessDetails is touched,
    // so no request entry is recorded for such calls. This early return also keeps the later
    // switch from receiving a null access type.
    if(accessFor==null || userRolesList==null) return allowed;

    // An IBASE_Object whose id is not set is treated as a creation request whatever access type
    // the caller passed. The rewritten value is what reaches accessDetails. A non-IBASE_Object
    // instance, or none at all, keeps the caller's value.
    if(instance!=null && instance instanceof IBASE_Object){
      IBASE_Object dataInstane = (IBASE_Object)instance;
      if(!dataInstane.isIdSet()){
        accessFor = AccessFor.CREATE;
      }
    }
    // Grants access on the first user role found in getRequiredRoles and stops there. For example,
    // a list holding only FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER returns true, while a
    // list holding only FEATURE::1_1::SYSTEM_BASE leaves allowed false. An empty list also yields
    // false. Duplicate roles in the list change nothing.
    for(String userRole : userRolesList) {
      // getRequiredRoles builds a new four-entry list on each iteration. With n user roles and no
      // match, that is n list constructions per call.
      if(this.getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }
    // Only the administrator variant is passed as the admin role list of the recorded request. It
    // takes no part in computing allowed, so an administrator is granted access here through the
    // same loop as any other required role.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR"    ); 

    ICockpitSecurityDefinitionBean secBean  = null;
    switch (accessFor) {
      default:
    }
    // The collector is optional. When present, it receives the class-metadata source tag, this
    // class name, the admin roles, the access type (possibly rewritten to CREATE) and the final
    // outcome. The call comes after the decision is settled, so the recorded value always equals
    // the returned value.
    if(accessDetails!=null){
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"FACILITY_FloorClass",adminRolesList, accessFor, allowed);
    }
    return allowed;
  }

  /**
   * Returns the full static descriptor set for the floor class. These descriptors supply the
   * multi-language keys that the form fields in getForms reuse as their titles.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    
    
    // Attributes are added in a fixed order, 86 in all, and callers receive them in that order.
    // userRolesList is never read, so every caller gets the same descriptors whatever roles it
    // holds, including a null list.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused, but each block assigns a new CockpitObjectAttribute before
		// setting it. Every list entry is therefore a distinct object, and changing one does not
		// affect the others.
		CockpitObjectAttribute attrDef = null;
		// Each block follows one pattern: id, optional control, type, type-specific targets, then
		// the multi-language key. The key is always facility_Floor_ followed by the attribute id;
		// for example, totalSpace becomes facility_Floor_totalSpace.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("totalSpace");attrDef.setAttrType(CockpitAttrType.Float);attrDef.setAttrMLName("facility_Floor_totalSpace");objAttributeList.add(attrDef);

		// Entity attributes name their target by short class name plus a module path separated by
		// slashes. The matching form fields in getForms name the same class with a
		// hyphen-separated path, for example module_1_1-facility-facility_usage.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("usagetype");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("FACILITY_Usage");attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_usage");attrDef.setAttrMLName("facility_Floor_usagetype");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("zone");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("FACILITY_Zone");attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_zone");attrDef.setAttrMLName("facility_Floor_zone");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("caretaker");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ROLE_Supplier");attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");attrDef.setAttrMLName("facility_Floor_caretaker");objAttributeList.add(attrDef);

		// Entity references to ORGANIZATION_Assignment and ORGANIZATION_BusinessUnit use the
		// Orgchart control rather than leaving the control unset. The assignedToAssignment field
		// in the EDIT form uses the matching control string orgchart.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("caretakercontact");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("facility_Floor_caretakercontact");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("assignedToAssignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("facility_Floor_assignedToAssignment");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("businesscase");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CASE_BusinessCase");attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");attrDef.setAttrMLName("facility_Floor_businesscase");objAttributeList.add(attrDef);

		// Association attributes, unlike Entity ones, carry the fully qualified class name as
		// their target. visualCharts, customFields and linkedObjects all follow this rule.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("visualCharts");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");attrDef.setAttrMLName("facility_Floor_visualCharts");objAttributeList.add(attrDef);

		// Both image attributes point at CONTENT_Image with the image preview upload control. Only
		// primaryImage appears in a form.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("primaryImage");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");attrDef.setAttrMLName("facility_Floor_primaryImage");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("primaryImageScaled");attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CONTENT_Image");attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");attrDef.setAttrMLName("facility_Floor_primaryImageScaled");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("styleBackgroundColor");attrDef.setAttrControl(CockpitAttrControl.Colorpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_styleBackgroundColor");objAttributeList.add(attrDef);

		// Enum attributes name an enum class and then list allowed values as pairs of stored value
		// and multi-language key. The key is the enum class, an underscore and the value; for
		// example, Pink maps to base_BackgroundStyle_Pink. This attribute declares 25 such pairs.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("styleBackgroundStyle");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_BackgroundStyle");attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");attrDef.setAttrMLName("facility_Floor_styleBackgroundStyle");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("currentnumber");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_currentnumber");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("currentworkflow");attrDef.setAttrControl(CockpitAttrControl.Selectone);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("STATE_Workflow");attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");attrDef.setAttrMLName("facility_Floor_currentworkflow");objAttributeList.add(attrDef);

		// currentstate names a data provider service and method instead of a fixed value list, so
		// the selectable states are supplied at run time. customFields and linkedObjects use the
		// same provider pair mechanism for their associations.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("currentstate");attrDef.setAttrControl(CockpitAttrControl.Selectone);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("STATE_State");attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");attrDef.setAttrMLName("facility_Floor_currentstate");objAttributeList.add(attrDef);

		// The four status groups follow the same value-and-key pairing as the other enums, for
		// example OPEN maps to state_statusgroup_OPEN.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("currentstategroup");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("state_statusgroup");attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");attrDef.setAttrMLName("facility_Floor_currentstategroup");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("currentstatename");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_currentstatename");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dtx_FolderName");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_dtx_FolderName");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dtx_ownCloudCurrentFolder");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_dtx_ownCloudCurrentFolder");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_subjectString");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("facility_Floor_subjectMLString");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("subjectMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);attrDef.setAttrMLName("facility_Floor_subjectMLStringOrig");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionString");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_descriptionString");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLString");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("facility_Floor_descriptionMLString");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringOrig");attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);attrDef.setAttrMLName("facility_Floor_descriptionMLStringOrig");objAttributeList.add(attrDef);

		// Each syntax constant becomes both a stored value and a base_Syntax_ key. For example,
		// XWIKI_2_1 maps to base_Syntax_XWIKI_2_1.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("descriptionMLStringSyntax");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("base_Syntax");attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");attrDef.setAttrMLName("facility_Floor_descriptionMLStringSyntax");objAttributeList.add(attrDef);

		// A GenericEntity attribute can point to instances of several classes. Each filter here
		// pairs an endpoint name, built the way getRestEndpoint builds its own, with a short class
		// name; there are sixteen pairs. objtemplatebasedon and secinheritfrom are GenericEntity
		// attributes without filters.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objectInstance");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");attrDef.setAttrMLName("facility_Floor_objectInstance");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("customFields");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");attrDef.setAttrDataProviderName("base_CustomFieldsService");attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");attrDef.setAttrMLName("facility_Floor_customFields");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("linkedObjects");attrDef.setAttrType(CockpitAttrType.Association);attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");attrDef.setAttrDataProviderName("dtx_RelationshipService");attrDef.setAttrDataProviderMethod("instanceRelationships");attrDef.setAttrMLName("facility_Floor_linkedObjects");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objversion");attrDef.setAttrType(CockpitAttrType.Int);attrDef.setAttrMLName("facility_Floor_objversion");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalkey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objexternalkey");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objsyncsource");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_objsyncsource");objAttributeList.add(attrDef);

		// Unlike the data provider pairs above, this attribute sets a filter service and method
		// together with an ALLOWREAD security marker. The record id in the next block also carries
		// ALLOWREAD.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentprovidercontext");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");attrDef.setAttrFilterService("dtx_ContentProviderService");attrDef.setAttrFilterMethod("getContentProviderContextsForUser");attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("facility_Floor_objexternalcontentprovidercontext");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderrecordid");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);attrDef.setAttrMLName("facility_Floor_objexternalcontentproviderrecordid");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastupdate");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("facility_Floor_objexternalcontentproviderlastupdate");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderlastsyncaction");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("audit_ModificationEvent");attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");attrDef.setAttrMLName("facility_Floor_objexternalcontentproviderlastsyncaction");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontentproviderperformaction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objexternalcontentproviderperformaction");objAttributeList.add(attrDef);

		// ADMINONLY marks objtemplate here and, further down, the owner, creation, last-modified
		// and class bookkeeping attributes. It is the only other security marker used in this
		// list.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplate");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objtemplate");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objtemplatebasedon");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("facility_Floor_objtemplatebasedon");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreation");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("facility_Floor_dxcreation");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxcreationby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("facility_Floor_dxcreationby");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodified");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("facility_Floor_dxlastmodified");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dxlastmodifiedby");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("DTX_Contributor");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");attrDef.setAttrMLName("facility_Floor_dxlastmodifiedby");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_itemIdentifier");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemIdentifierUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_itemIdentifierUser");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("parentIdentifier");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_parentIdentifier");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_itemUrl");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("itemUrlUser");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_itemUrlUser");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("latestDiff");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_latestDiff");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("sortOrder");attrDef.setAttrType(CockpitAttrType.Integer);attrDef.setAttrMLName("facility_Floor_sortOrder");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceForm");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_instanceForm");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceFormEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_instanceFormEndpoint");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("instanceDataEndpoint");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_instanceDataEndpoint");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfURI");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_selfURI");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selfClass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_selfClass");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_cockpitId");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitAction");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_cockpitAction");objAttributeList.add(attrDef);

		// Only two object states are declared, CREATED and CHANGED, each paired with a
		// system_ObjectState_ key.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("cockpitObjectState");attrDef.setAttrType(CockpitAttrType.Enum);attrDef.setAttrEnumClass("system_ObjectState");attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");attrDef.setAttrMLName("facility_Floor_cockpitObjectState");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secclientdomain");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("CLIENT_Domain");attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");attrDef.setAttrMLName("facility_Floor_secclientdomain");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secacl");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_secacl");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secaccessdef");attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");attrDef.setAttrMLName("facility_Floor_secaccessdef");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secinheritfrom");attrDef.setAttrType(CockpitAttrType.GenericEntity);attrDef.setAttrMLName("facility_Floor_secinheritfrom");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secetag");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_secetag");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerbusinessunit");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");attrDef.setAttrMLName("facility_Floor_secownerbusinessunit");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("secownerassignment");attrDef.setAttrControl(CockpitAttrControl.Orgchart);attrDef.setAttrType(CockpitAttrType.Entity);attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");attrDef.setAttrMLName("facility_Floor_secownerassignment");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeleted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_objdeleted");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletionbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objdeletionbyId");objAttributeList.add(attrDef);

		// objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
		// dxlastmodified and the validity attributes use DateTime. This type is set per attribute.
		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objdeletion");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrMLName("facility_Floor_objdeletion");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objname");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objownerId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objownerId");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreationbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objcreationbyId");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objcreation");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objcreation");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodifiedbyId");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objlastmodifiedbyId");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objlastmodified");attrDef.setAttrType(CockpitAttrType.Date);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objlastmodified");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclass");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objclass");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objclassshortname");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);attrDef.setAttrMLName("facility_Floor_objclassshortname");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objicon");attrDef.setAttrControl(CockpitAttrControl.Iconpicker);attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objicon");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objexternalcontextcode");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objexternalcontextcode");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("objuniquekey");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_objuniquekey");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validfrom");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("facility_Floor_validfrom");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("validuntil");attrDef.setAttrType(CockpitAttrType.DateTime);attrDef.setAttrMLName("facility_Floor_validuntil");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("persisted");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_persisted");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("editmode");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_editmode");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("selected");attrDef.setAttrType(CockpitAttrType.Boolean);attrDef.setAttrMLName("facility_Floor_selected");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("globalFilter");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_globalFilter");objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();attrDef.setAttrId("dummyfield");attrDef.setAttrType(CockpitAttrType.String);attrDef.setAttrMLName("facility_Floor_dummyfield");objAttributeList.add(attrDef);

		
		return objAttributeList;

  }

  /**
   * This entity declares no class methods. The empty list is new on each call, so anything a
   * caller adds to it stays in that caller's copy.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {

  	 List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;

  } 

  /**
   * Returns a single form chosen from the role-filtered forms. The role list goes straight to
   * getForms, so it must not be null there either.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

  	// Both forms are fully built for the given roles before one is chosen, so the result reflects
  	// the same field filtering that getForms applies.
  	List<IFORMSFormDefinition> forms = getForms(userRolesList);
  	// A null or empty list gives null, the same answer as for an unknown type.
  	if(forms==null || forms.isEmpty()) return null;
  	for(IFORMSFormDefinition form : forms){
  		// Form types are compared ignoring case, so edit or Edit finds the EDIT form and select
  		// finds SELECT. Any other type falls through to null. Because EDIT is built first, it
  		// would win if two forms shared a type.
  		if(!StringUtils.equalsIgnoreCase(form.getFormType(), formType)) continue;
  		return form;
  	}
  	return null;
  
  }

  /**
   * Builds an EDIT form and then a SELECT form, each holding only the fields the role list allows.
   * The list must not be null, because the first contains call on it would throw a
   * NullPointerException.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

         //form
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved through this resource lookup while each field is
    // built. Field titles and form subjects, by contrast, are stored as keys that match the
    // attribute keys from getAttributeList.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Both flags are reset before each field, and the field is added only when both are true.
    // Exposed is set true for every field here, so visibility alone decides.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    //edit
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // The German and English subjects both store the same key, which follows the facility_Floor
    // prefix with the form's role name.
    form.setSubjectMLString_de("facility_FloorEdit");
    form.setSubjectMLString_en("facility_FloorEdit");

    //Property=usagetype
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("usagetype");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_usagetype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only this first EDIT field sets a tab title, and it also opens the MetaData separator at
    // width 50. If the user lacks the facility role, this field is dropped and its tab and
    // separator settings go with it.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_FloorEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_FloorEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Reference fields set a maximum length of 1 plus a ref class and a hyphenated path. The
    // multi-language string and text fields below set none of these.
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("FACILITY_Usage");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");
    // property security 
    formPropertyIsVisible = false;
    // The field is kept when the user holds any one of the listed feature roles; here that is only
    // the bare facility role. A list holding only the @ROLE_USER variant is enough for
    // isActionAllowed, but it does not show usagetype.
    if(userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES")) formPropertyIsVisible = true;
    // After each field step, the first field currently in the form is flagged to render intents
    // before its control. The flag always lands on index 0, so repeating it marks the same field.
    // With FACILITY_MANAGEFACILITIES that field is usagetype; without it, subjectMLString is first
    // and gets the flag.
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is the only EDIT field marked required. In the SELECT form the same field is
    // optional.
    formProperty.setIsRequired(true); 
    formProperty.setFieldTitle("facility_Floor_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // property security 
    formPropertyIsVisible = false;
    // Setting false and then true makes the subject visible for every role list, including an
    // empty one. descriptionMLString and the SELECT subject use the same pattern, so each form
    // always holds at least one field.
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=descriptionMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only the description field sets a style, and it starts collapsed. It sets no separator, so
    // it follows the MetaData separator opened by usagetype when that field is present.
    formProperty.setFieldStyle("collapsed");
    

    // property security 
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=assignedToAssignment
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("assignedToAssignment");
    // The orgchart control string matches the Orgchart control that getAttributeList declares for
    // this attribute.
    formProperty.setFieldControl("orgchart");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_assignedToAssignment");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    // property security 
    formPropertyIsVisible = false;
    // Any one of four feature roles unlocks this field, and none of them is the facility role. A
    // user holding only FACILITY_MANAGEFACILITIES therefore does not see assignedToAssignment.
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=businesscase
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("businesscase");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_businesscase");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("CASE_BusinessCase");
    formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");
    // property security 
    formPropertyIsVisible = false;
    // businesscase is shown only for the order management, development tools or time tracking
    // roles. Holding several of them has the same effect as holding one.
    if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=primaryImage
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // primaryImage opens the Details separator at width 50. The zone field after it sets no
    // separator title of its own.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_FloorEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // property security 
    formPropertyIsVisible = false;
    // Any of four roles unlocks the image field, and the role strings are matched exactly as
    // written.
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=zone
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("zone");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_zone");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("FACILITY_Zone");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_zone");
    // property security 
    formPropertyIsVisible = false;
    // zone is shown for either the assets role or the facility role. Worked example: for roles
    // [FEATURE::1_1::FACILITY_MANAGEFACILITIES], the EDIT form holds usagetype, subjectMLString,
    // descriptionMLString and zone, four fields, with usagetype flagged first.
    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES")) formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // The EDIT form always contains at least the subject and description fields, since neither
    // depends on roles. It is added to the list even when every role-gated field was dropped.
    formsList.add(form);
      //select
    form = new FORMSFormDefinitionImpl();
    // The SELECT form repeats usagetype and subject with the same titles and reference targets. It
    // sets no tab or separator titles and has no description, orgchart, business case, image or
    // zone fields.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("facility_FloorSelect");
    form.setSubjectMLString_en("facility_FloorSelect");

    //Property=usagetype
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("usagetype");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_usagetype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1); 
    formProperty.setFieldRefClass("FACILITY_Usage");
    formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");
    // property security 
    formPropertyIsVisible = false;
    // This is the same role test as in EDIT. Without the facility role, the SELECT form holds only
    // subjectMLString, which then receives the render-intents flag.
    if(userRolesList.contains("FEATURE::1_1::FACILITY_MANAGEFACILITIES")) formPropertyIsVisible = true;
    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    //Property=subjectMLString
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false); 
    formProperty.setFieldTitle("facility_Floor_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // property security 
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    //widget sections 
    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    // SELECT always holds at least the subject field, so neither form in the returned list is
    // empty.
    formsList.add(form);

    // The order is EDIT then SELECT, and getFormByType scans the list in that order and returns
    // the first type match.
    return formsList;

  }

}
