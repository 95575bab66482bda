/*
 * Supplies the cockpit with the class description for exposure-degree records: a REST endpoint
 * key, the feature roles that open the class, an access decision, the attribute descriptors, an
 * empty method list and the EDIT and SELECT form layouts. The class holds no fields, so each
 * method builds its result from literals on every call and callers get fresh lists they may change
 * freely. isActionAllowed checks the caller's roles against getRequiredRoles, records the request
 * and then hands the final decision to a security bean looked up by name from AppContext.
 * getFormByType searches the output of getForms, so role-based field visibility in getForms also
 * applies to single-form lookups.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_exposuredegree;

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
 * Metadata provider for exposure-degree objects; with no instance state, any two instances return
 * equal answers and one instance may be shared across threads, since every method works only on
 * local variables.
 */
public class GOVERNANCE_ExposureDegreeClass implements ICockpitMetaData {
  
  /**
   * Hyphenated endpoint key; the same hyphenated pattern appears in the entity filter keys of
   * getAttributeList and in the field reference path of the EDIT form, while attribute target
   * paths use slashes instead.
   */
  public String getRestEndpoint() { return "module_1_1-governance-governance_exposuredegree"; }

  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
  return requiredRolesList;
  }

/**
 * Decides whether the given roles may perform accessFor on instance. It first computes a
 * role-match result, records it in accessDetails when given, and then, if the
 * "governance_SecurityService" bean exists, returns that bean's answer instead. A null accessFor
 * or userRolesList gives false without recording anything or asking the bean.
 */
public boolean isActionAllowed(Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    boolean allowed = false;
    // Guard for the whole check: without an access type or a role list there is nothing to match,
    // so control drops straight to the final return of false.
    if (accessFor != null && userRolesList != null) {
      if (instance != null&& instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object)instance;
      // An IBASE_Object whose id is not yet set is treated as a new record, so any requested
      // access type is rewritten to CREATE before matching and recording; for example a READ on an
      // unsaved instance is recorded and checked as CREATE. Instances of other types keep the
      // requested accessFor.
      if (!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
  }
}
      // One matching role is enough: with roles ["ROLE_X",
      // "FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER"] the second entry matches,
      // allowed becomes true and the loop stops. getRequiredRoles builds its list again for each
      // role tested.
      for(final String userRole : userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
}
}
      // Only the administrator variant is passed on, both to the access record and to the security
      // bean, rather than the four roles used for the match above.
      final List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every non-null accessFor runs the same steps and
      // returns from inside the branch.
      switch(accessFor) {
      default :
      // accessDetails is optional; when present it receives the class-metadata source, the class
      // name, the admin role list, the possibly rewritten access type and the role-match outcome
      // computed before the bean is asked.
      if (accessDetails != null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_ExposureDegreeClass", adminRolesList, accessFor, allowed);
  }
      // The bean is looked up by name on every call and cast to the security-definition interface;
      // a missing bean leaves secBean null and skips delegation.
      secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("governance_SecurityService");
      // When the bean exists its result replaces the role-match outcome entirely, so it can grant
      // access to a caller with no matching role or deny one that matched; without the bean the
      // role-match result is returned as is.
      if (secBean != null)
        allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
      return allowed;
    }
  }
  // Reached only when the null guard fails, because the switch branch always returns, so this
  // always yields false.
  return allowed;
  }

/**
 * Returns a new list of attribute descriptors in the order they are added below; each descriptor
 * carries an attribute id, a type and a message key formed as "governance_ExposureDegree_" plus
 * the id, with extra settings for enums, references and secured attributes.
 */
public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // A single variable is reused, but each block assigns a new CockpitObjectAttribute before
    // configuring it, so settings never carry over from one attribute to the next.
    CockpitObjectAttribute attrDef = null;
    
    attrDef = new CockpitObjectAttribute();
    // The exposure value itself is a Float attribute; the EDIT form later shows it with a "float"
    // control.
    attrDef.setAttrId("exposureValue");
    attrDef.setAttrType(CockpitAttrType.Float);
    attrDef.setAttrMLName("governance_ExposureDegree_exposureValue");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // Enum attributes name their enum class and list allowed values as pairs of value name and
    // message key, here the background style names such as "Pink" mapped to
    // "base_BackgroundStyle_Pink".
    attrDef.setAttrType(CockpitAttrType.Enum);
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
    attrDef.setAttrMLName("governance_ExposureDegree_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // The primary image is an Entity reference to CONTENT_Image shown with the image preview
    // upload control; its target path uses the slash form "module_1_1/content/content_image".
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("governance_ExposureDegree_primaryImage");
    objAttributeList.add(attrDef);
    
    // The four avatar attributes differ only in the pixel size inside the id, from 16x16 to 48x48,
    // and all use the URL type.
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("governance_ExposureDegree_avatarURL16x16Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("governance_ExposureDegree_avatarURL24x24Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("governance_ExposureDegree_avatarURL32x32Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("governance_ExposureDegree_avatarURL48x48Url");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // The background colour is stored as a String but edited through the colour picker control,
    // unlike styleBackgroundStyle, which picks from a fixed enum.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_styleBackgroundColor");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_subjectString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    // The subject exists as a plain String, a multi-language string and a multi-language "Orig"
    // variant, each with its own id and message key.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("governance_ExposureDegree_subjectMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("governance_ExposureDegree_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_descriptionString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // Description attributes use the multi-language text type where the subject attributes use the
    // multi-language string type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("governance_ExposureDegree_descriptionMLString");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("governance_ExposureDegree_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The syntax enum lists the markup formats a description may be written in, each mapped to a
    // "base_Syntax_" message key.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("governance_ExposureDegree_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A GenericEntity attribute can point at several classes; each filter pairs a hyphenated
    // endpoint key with the matching class short name, for example "module_1_1-crm-crm_person"
    // with "CRM_Person".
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
    attrDef.setAttrMLName("governance_ExposureDegree_objectInstance");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Associations name a fully qualified target class, a slash-form target path and a data
    // provider given as a service name and a method name; custom field values come from
    // "base_CustomFieldsService" through "customFieldsDataProviderRefresh".
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("governance_ExposureDegree_customFields");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    // Linked objects are DTX_Link associations supplied by "dtx_RelationshipService" through its
    // "instanceRelationships" method.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("governance_ExposureDegree_linkedObjects");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses the Int type, whereas sortOrder further down uses Integer; the two are
    // separate CockpitAttrType values.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("governance_ExposureDegree_objversion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalkey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_objsyncsource");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // The content-provider context reference names a filter service and method, and carries the
    // ALLOWREAD security setting, as does the record id attribute after it.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action reuses the audit modification-event enum, with values from CREATED to
    // OTHER each mapped to an "audit_ModificationEvent_" key.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // objtemplate is marked ADMINONLY, the same setting used later for the owner, creation,
    // modification and class attributes.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objtemplate");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // objtemplatebasedon is a GenericEntity without any entity filters, unlike objectInstance
    // above, which lists its allowed endpoint and class pairs.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("governance_ExposureDegree_objtemplatebasedon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("governance_ExposureDegree_dxcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Creation and last-modified contributors are Entity references to DTX_Contributor, paired
    // with DateTime timestamps for dxcreation and dxlastmodified.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("governance_ExposureDegree_dxcreationby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("governance_ExposureDegree_dxlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("governance_ExposureDegree_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_itemIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_itemIdentifierUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_parentIdentifier");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_itemUrl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_itemUrlUser");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_latestDiff");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("governance_ExposureDegree_sortOrder");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_instanceForm");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_selfURI");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_selfClass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_cockpitId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_cockpitAction");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The object state enum offers only CREATED and CHANGED, each mapped to a
    // "system_ObjectState_" key.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("governance_ExposureDegree_cockpitObjectState");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // The security group of attributes starts here: client domain, ACL string, access definition,
    // inheritance source, etag and the two owner references.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("governance_ExposureDegree_secclientdomain");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_secacl");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("governance_ExposureDegree_secaccessdef");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("governance_ExposureDegree_secinheritfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_secetag");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Owner business unit and owner assignment are Entity references edited with the Orgchart
    // control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("governance_ExposureDegree_secownerbusinessunit");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("governance_ExposureDegree_secownerassignment");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_objdeleted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objdeletionbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // objdeletion, objcreation and objlastmodified use the Date type, while the dx timestamps and
    // validity bounds use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("governance_ExposureDegree_objdeletion");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Owner, creator, modifier and class identifiers are all flagged ADMINONLY in consecutive
    // blocks.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objownerId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objcreationbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objcreation");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objlastmodified");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objclass");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("governance_ExposureDegree_objclassshortname");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // The icon is a String edited with the icon picker; the EDIT form also includes it with the
    // "iconpicker" control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objicon");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objexternalcontextcode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_objuniquekey");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("governance_ExposureDegree_validfrom");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("governance_ExposureDegree_validuntil");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_persisted");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_editmode");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("governance_ExposureDegree_selected");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_globalFilter");
    objAttributeList.add(attrDef);
    
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("governance_ExposureDegree_dummyfield");
    objAttributeList.add(attrDef);
    
    // Callers receive a new list on every call, so adding to or removing from it does not affect
    // later calls.
    return objAttributeList;
  }

/**
 * Declares no callable class methods; the result is a new empty list on every call rather than
 * null.
 */
public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
  return classMethodList;
  }

/**
 * Rebuilds every form through getForms, passing the same roles so that role-dependent fields are
 * filtered the same way, and returns the first form whose type passes the
 * StringUtils.equalsIgnoreCase comparison with formType, or null when none does.
 */
public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList) {
    final List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // Skips the search when getForms yields nothing; with the current getForms the list always
    // holds the EDIT and SELECT forms.
    if (forms != null && !forms.isEmpty()) {
      for(final IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
        return form;
}
}
  // Null means no form of the requested type exists; callers must handle this case.
  return null;
  }

/**
 * Builds the EDIT form and then the SELECT form and returns them in that order. Each field is
 * configured and then added only when both its visibility and its exposure flags are true; only
 * the primary image field depends on userRolesList, which must be non-null because contains is
 * called on it directly.
 */
public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
    final List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are resolved to text through resourcesUtil.getProperty while the
    // form is built, whereas field titles and form subjects are stored as message keys unchanged.
    final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reused for every field; each block sets formPropertyExposed to true and
    // recomputes formPropertyIsVisible before the add check, so a value from an earlier field
    // never decides a later one.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = null;
    IFORMSFormDefinition form = null;
    
    // create form with form type EDIT
    form = new FORMSFormDefinitionImpl();
    // The EDIT form uses the same message key as its German and English subject.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("governance_ExposureDegreeEdit");
    form.setSubjectMLString_en("governance_ExposureDegreeEdit");
    
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is the only required field on the EDIT form; the SELECT form shows it as
        // optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("governance_ExposureDegree_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The first field opens the metadata tab and the "MetaData" separator at width 50, so
        // fields added after it fall under that heading until the next separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_ExposureDegreeEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ExposureDegreeEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        // A field reaches the form only when both flags are true; otherwise it is built and
        // dropped.
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        // After each field the flag is set on the element at index 0, so it always targets the
        // first field in the form, here subjectMLString, whichever field was just added.
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field is given the "collapsed" style; the other fields set no style.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("exposureValue");
        // The "float" control matches the Float attribute type, while the custom field data type
        // stays STRING as for the other non-enum fields.
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_exposureValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The "Details" separator at width 50 starts a second group of fields beginning with the
        // image.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_ExposureDegreeEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // At most one image may be attached, referenced by class CONTENT_Image with the hyphenated
        // path form rather than the slash form used in the attribute list.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visibility starts false and turns true if the user holds any one of the four feature
        // roles checked below; with none of them, for example only the "@ROLE_USER" governance
        // role, the image field is left out of the form.
        formPropertyIsVisible = false;
           if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
          formPropertyIsVisible = true;
}
           if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
          formPropertyIsVisible = true;
}
           if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
          formPropertyIsVisible = true;
}
           if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
          formPropertyIsVisible = true;
}
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("styleBackgroundStyle");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_styleBackgroundStyle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The background style is the only EDIT field with the ENUMVALUE data type, and it carries
        // its allowed values as a map.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Maps.newHashMap gives a HashMap, so the allowed values keep no defined iteration order;
        // the same map is handed to the field before it is filled and again after.
        final Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("Pink", "base_BackgroundStyle_Pink");
            allowedValues.put("Red", "base_BackgroundStyle_Red");
            allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
            allowedValues.put("Green", "base_BackgroundStyle_Green");
            allowedValues.put("Blue", "base_BackgroundStyle_Blue");
            allowedValues.put("Purple", "base_BackgroundStyle_Purple");
            allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
            allowedValues.put("Lime", "base_BackgroundStyle_Lime");
            allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
            allowedValues.put("Grey", "base_BackgroundStyle_Grey");
            allowedValues.put("Silver", "base_BackgroundStyle_Silver");
            allowedValues.put("Brown", "base_BackgroundStyle_Brown");
            allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
            allowedValues.put("Orange", "base_BackgroundStyle_Orange");
            allowedValues.put("Peach", "base_BackgroundStyle_Peach");
            allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
            allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
            allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
            allowedValues.put("Teal", "base_BackgroundStyle_Teal");
            allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
            allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
            allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
            allowedValues.put("Plum", "base_BackgroundStyle_Plum");
            allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
            allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
          formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
    // EDIT is added first, so the returned list holds EDIT at index 0 and SELECT at index 1.
    formsList.add(form);
    // create form with form type SELECT
    form = new FORMSFormDefinitionImpl();
    // The SELECT form carries just the subject field, shown to every caller since its visibility
    // does not depend on roles.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("governance_ExposureDegreeSelect");
    form.setSubjectMLString_en("governance_ExposureDegreeSelect");
    
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Unlike on the EDIT form, the subject is optional here.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("governance_ExposureDegree_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
           formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
}
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
}
        
    formsList.add(form);
    // The caller receives both forms in a new list on every call.
    return formsList;
  }
}
