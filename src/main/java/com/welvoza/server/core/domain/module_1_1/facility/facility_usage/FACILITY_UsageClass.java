/*
 * Publishes class metadata for facility usage records to a framework that consumes
 * ICockpitMetaData: a REST endpoint key, the roles that grant access, a fixed list of attribute
 * descriptors, and two role-filtered form layouts. isActionAllowed decides access by matching the
 * caller's roles against getRequiredRoles and can log the decision into a
 * CockpitObjectAccessDetails. getAttributeList describes every attribute by id, type, label key
 * and, for references, a target class and path. getForms builds an EDIT form and a SELECT form for
 * a given role list, and getFormByType picks one of them by type. Nothing is stored in fields, so
 * each call builds its results again and calls can come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_usage;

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
 * Stateless metadata provider. Every method builds new lists on each call, so callers may change
 * the returned lists without affecting later calls.
 */
public class FACILITY_UsageClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // Hyphen-separated key, module then area then class. The same key format appears in the
    // objectInstance entity filters and in the form field reference paths below, while attribute
    // target paths use slashes instead.
    return "module_1_1-facility-facility_usage";
  }


  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on each call. It holds the bare feature role plus its USER, CONTRIBUTOR
    // and ADMINISTRATOR variants, and isActionAllowed grants access when a caller holds any one of
    // these four exact strings.
    List<String> requiredRolesList = Lists.newArrayList();
      requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
      requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Denied by default. When accessFor or userRolesList is null the whole block is skipped, so
    // the method returns false and records nothing in accessDetails.
    boolean allowed = false;

    if (accessFor != null && userRolesList != null) {

      // Only a persistent base object can carry an id, so other instance types, and a null
      // instance, keep the access type they came with.
      if (instance != null && instance instanceof IBASE_Object) {
        // an instance without id is treated as a creation
        IBASE_Object dataInstane = (IBASE_Object)instance;
        // The rewritten accessFor only changes what is recorded in accessDetails below. The role
        // check that follows does not read accessFor, so a create and an update give the same
        // answer for the same roles.
        if(dataInstane.isIdSet() == false) {
          accessFor = AccessFor.CREATE;
        }
      }

      // Stops at the first match. For example, roles ["ROLE_X",
      // "FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER"] give true on the second entry, while
      // ["FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_GUEST"] matches none of the four required
      // roles and stays false.
      for (String userRole : userRolesList) {
        // getRequiredRoles builds its list again on every pass through the loop. List.contains
        // compares with String.equals, so the match is exact and case-sensitive:
        // "feature::1_1::facility_managefacilities" does not match.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }

      // This administrator-only list is passed to accessDetails as the roles reported for the
      // request. The allowed flag does not depend on it, since that was already settled against
      // the broader required role list above.
      List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");

      ICockpitSecurityDefinitionBean secBean = null;

      // all access types are handled alike
      switch (accessFor) {
        default:
          break;
      }

      // Records the access type as it stands now, which is CREATE for an instance without an id,
      // together with the computed decision. Without accessDetails the decision is still returned,
      // just not recorded.
      if (accessDetails != null) {
        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_UsageClass", adminRolesList, accessFor, allowed);
      }

    }
    // False in every path where no user role appeared in the required role list.
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    // Returns the same fixed list of attribute descriptors whatever role list is passed. Entries
    // keep the order in which they are added here, and one descriptor object is created per
    // attribute.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;
  
          // FORMS Field parentUsages
          attrDef = new CockpitObjectAttribute();
          // Association back to the usage class itself, so a usage can refer to other usages as
          // its parents.
          attrDef.setAttrId("parentUsages");
          attrDef.setAttrType(CockpitAttrType.Association);
          // Association targets carry a fully qualified facade class name. Entity-typed attributes
          // further down use only a short class name such as "CONTENT_Image".
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.FACILITY_Usage");
          // Attribute target paths are slash-separated, while the matching form fields in getForms
          // use the hyphenated form, for example "module_1_1-facility-facility_usage".
          attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_usage");
          // Label keys follow "facility_Usage_" plus the attribute id. getForms reuses the same
          // keys as field titles, so a renamed attribute id needs its title key changed in both
          // places.
          attrDef.setAttrMLName("facility_Usage_parentUsages");
          objAttributeList.add(attrDef);
  
          // FORMS Field skillsMustHave
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("skillsMustHave");
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.TALENT_Skill");
          attrDef.setAttrTargetRefClassPath("module_1_1/talent/talent_skill");
          attrDef.setAttrMLName("facility_Usage_skillsMustHave");
          objAttributeList.add(attrDef);
  
          // FORMS Field primaryImage
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("primaryImage");
          // The control is set before the type. Here the Entity type is paired with the image
          // preview and upload control and with a CONTENT_Image target.
          attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
              attrDef.setAttrType(CockpitAttrType.Entity);
              attrDef.setAttrTargetRefClass("CONTENT_Image");
              attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
          attrDef.setAttrMLName("facility_Usage_primaryImage");
          objAttributeList.add(attrDef);
  
          // FORMS Field avatarURL16x16Url
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("avatarURL16x16Url");
          // The four avatar URL attributes, at 16, 24, 32 and 48 pixels, differ only in id and
          // label key. They are typed as URL and name no target class.
          attrDef.setAttrType(CockpitAttrType.URL);
          attrDef.setAttrMLName("facility_Usage_avatarURL16x16Url");
          objAttributeList.add(attrDef);
  
          // FORMS Field avatarURL24x24Url
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("avatarURL24x24Url");
          attrDef.setAttrType(CockpitAttrType.URL);
          attrDef.setAttrMLName("facility_Usage_avatarURL24x24Url");
          objAttributeList.add(attrDef);
  
          // FORMS Field avatarURL32x32Url
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("avatarURL32x32Url");
          attrDef.setAttrType(CockpitAttrType.URL);
          attrDef.setAttrMLName("facility_Usage_avatarURL32x32Url");
          objAttributeList.add(attrDef);
  
          // FORMS Field avatarURL48x48Url
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("avatarURL48x48Url");
          attrDef.setAttrType(CockpitAttrType.URL);
          attrDef.setAttrMLName("facility_Usage_avatarURL48x48Url");
          objAttributeList.add(attrDef);
  
          // FORMS Field styleBackgroundColor
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("styleBackgroundColor");
          // Plain String type with a colour-picker control. The control changes how the value is
          // edited, not how it is stored.
          attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_styleBackgroundColor");
          objAttributeList.add(attrDef);
  
          // FORMS Field subjectString
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("subjectString");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_subjectString");
          objAttributeList.add(attrDef);
  
          // FORMS Field subjectMLString
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("subjectMLString");
          // The subject attributes use the multi-language string type, while the description
          // attributes below use the multi-language text type.
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
          attrDef.setAttrMLName("facility_Usage_subjectMLString");
          objAttributeList.add(attrDef);
  
          // FORMS Field subjectMLStringOrig
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("subjectMLStringOrig");
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
          attrDef.setAttrMLName("facility_Usage_subjectMLStringOrig");
          objAttributeList.add(attrDef);
  
          // FORMS Field descriptionString
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("descriptionString");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_descriptionString");
          objAttributeList.add(attrDef);
  
          // FORMS Field descriptionMLString
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("descriptionMLString");
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
          attrDef.setAttrMLName("facility_Usage_descriptionMLString");
          objAttributeList.add(attrDef);
  
          // FORMS Field descriptionMLStringOrig
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("descriptionMLStringOrig");
          attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
          attrDef.setAttrMLName("facility_Usage_descriptionMLStringOrig");
          objAttributeList.add(attrDef);
  
          // FORMS Field descriptionMLStringSyntax
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("descriptionMLStringSyntax");
          attrDef.setAttrType(CockpitAttrType.Enum);
              // Names the enum behind this attribute. Each addAttrAllowedValue call then pairs a
              // stored value with its label key, built as "base_Syntax_" plus the value, in the
              // order listed here.
              attrDef.setAttrEnumClass("base_Syntax");
              attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
              attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
              attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
              attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
              attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
              attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
              attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
              attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
          attrDef.setAttrMLName("facility_Usage_descriptionMLStringSyntax");
          objAttributeList.add(attrDef);
  
          // FORMS Field objectInstance
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objectInstance");
          // GenericEntity can point at several classes. Each entity filter pairs a hyphenated
          // endpoint key, in the same format as getRestEndpoint, with a short class name, which
          // gives sixteen allowed target classes for objectInstance.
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
          attrDef.setAttrMLName("facility_Usage_objectInstance");
          objAttributeList.add(attrDef);
  
          // Roles Field customFields
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("customFields");
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
          attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
          // Unlike plain associations, customFields names a data provider service and method. The
          // framework is given those names, and the attribute carries no values of its own.
          attrDef.setAttrDataProviderName("base_CustomFieldsService");
          attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
          attrDef.setAttrMLName("facility_Usage_customFields");
          objAttributeList.add(attrDef);
  
          // Roles Field linkedObjects
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("linkedObjects");
          attrDef.setAttrType(CockpitAttrType.Association);
          attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
          // linkedObjects is filled through the named relationship service and method rather than
          // from a stored association.
          attrDef.setAttrDataProviderName("dtx_RelationshipService");
          attrDef.setAttrDataProviderMethod("instanceRelationships");
          attrDef.setAttrMLName("facility_Usage_linkedObjects");
          objAttributeList.add(attrDef);
  
          // OBJ Field objversion
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objversion");
          // objversion is typed Int, while sortOrder below uses the separate Integer constant.
          // These are distinct CockpitAttrType values and are kept as declared.
          attrDef.setAttrType(CockpitAttrType.Int);
          attrDef.setAttrMLName("facility_Usage_objversion");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalkey
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalkey");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objexternalkey");
          objAttributeList.add(attrDef);
  
          // OBJ Field objsyncsource
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objsyncsource");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_objsyncsource");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontentprovidercontext
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontentprovidercontext");
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
          // Candidate contexts for this reference are limited by the named filter service and
          // method. ALLOWREAD below gives it a security relation type that differs from the
          // ADMINONLY fields.
          attrDef.setAttrFilterService("dtx_ContentProviderService");
          attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
          attrDef.setAttrMLName("facility_Usage_objexternalcontentprovidercontext");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontentproviderrecordid
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontentproviderrecordid");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
          attrDef.setAttrMLName("facility_Usage_objexternalcontentproviderrecordid");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontentproviderlastupdate
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontentproviderlastupdate");
          attrDef.setAttrType(CockpitAttrType.DateTime);
          attrDef.setAttrMLName("facility_Usage_objexternalcontentproviderlastupdate");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontentproviderlastsyncaction
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
          attrDef.setAttrType(CockpitAttrType.Enum);
              attrDef.setAttrEnumClass("audit_ModificationEvent");
              // Allowed values of the modification-event enum, each paired with an
              // "audit_ModificationEvent_" label key in this order.
              attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
              attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
              attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
              attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
              attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
              attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
          attrDef.setAttrMLName("facility_Usage_objexternalcontentproviderlastsyncaction");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontentproviderperformaction
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontentproviderperformaction");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objexternalcontentproviderperformaction");
          objAttributeList.add(attrDef);
  
          // OBJ Field objtemplate
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objtemplate");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          // ADMINONLY is the security relation type given to objtemplate and to the owner,
          // creator, modification and class-name fields below.
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objtemplate");
          objAttributeList.add(attrDef);
  
          // OBJ Field objtemplatebasedon
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objtemplatebasedon");
          // GenericEntity with no entity filters, unlike objectInstance, so this descriptor places
          // no limit on the target class.
          attrDef.setAttrType(CockpitAttrType.GenericEntity);
          attrDef.setAttrMLName("facility_Usage_objtemplatebasedon");
          objAttributeList.add(attrDef);
  
          // OBJ Field dxcreation
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("dxcreation");
          attrDef.setAttrType(CockpitAttrType.DateTime);
          attrDef.setAttrMLName("facility_Usage_dxcreation");
          objAttributeList.add(attrDef);
  
          // OBJ Field dxcreationby
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("dxcreationby");
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_Contributor");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
          attrDef.setAttrMLName("facility_Usage_dxcreationby");
          objAttributeList.add(attrDef);
  
          // OBJ Field dxlastmodified
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("dxlastmodified");
          attrDef.setAttrType(CockpitAttrType.DateTime);
          attrDef.setAttrMLName("facility_Usage_dxlastmodified");
          objAttributeList.add(attrDef);
  
          // OBJ Field dxlastmodifiedby
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("dxlastmodifiedby");
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("DTX_Contributor");
          attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
          attrDef.setAttrMLName("facility_Usage_dxlastmodifiedby");
          objAttributeList.add(attrDef);
  
          // OBJ Field itemIdentifier
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("itemIdentifier");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_itemIdentifier");
          objAttributeList.add(attrDef);
  
          // OBJ Field itemIdentifierUser
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("itemIdentifierUser");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_itemIdentifierUser");
          objAttributeList.add(attrDef);
  
          // OBJ Field parentIdentifier
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("parentIdentifier");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_parentIdentifier");
          objAttributeList.add(attrDef);
  
          // OBJ Field itemUrl
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("itemUrl");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_itemUrl");
          objAttributeList.add(attrDef);
  
          // OBJ Field itemUrlUser
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("itemUrlUser");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_itemUrlUser");
          objAttributeList.add(attrDef);
  
          // OBJ Field latestDiff
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("latestDiff");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_latestDiff");
          objAttributeList.add(attrDef);
  
          // OBJ Field sortOrder
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("sortOrder");
          attrDef.setAttrType(CockpitAttrType.Integer);
          attrDef.setAttrMLName("facility_Usage_sortOrder");
          objAttributeList.add(attrDef);
  
          // OBJ Field instanceForm
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("instanceForm");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_instanceForm");
          objAttributeList.add(attrDef);
  
          // OBJ Field instanceFormEndpoint
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("instanceFormEndpoint");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_instanceFormEndpoint");
          objAttributeList.add(attrDef);
  
          // OBJ Field instanceDataEndpoint
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("instanceDataEndpoint");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_instanceDataEndpoint");
          objAttributeList.add(attrDef);
  
          // OBJ Field selfURI
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("selfURI");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_selfURI");
          objAttributeList.add(attrDef);
  
          // OBJ Field selfClass
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("selfClass");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_selfClass");
          objAttributeList.add(attrDef);
  
          // OBJ Field cockpitId
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("cockpitId");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_cockpitId");
          objAttributeList.add(attrDef);
  
          // OBJ Field cockpitAction
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("cockpitAction");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_cockpitAction");
          objAttributeList.add(attrDef);
  
          // OBJ Field cockpitObjectState
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("cockpitObjectState");
          attrDef.setAttrType(CockpitAttrType.Enum);
              attrDef.setAttrEnumClass("system_ObjectState");
              // The object-state enum lists only CREATED and CHANGED as allowed values.
              attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
              attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
          attrDef.setAttrMLName("facility_Usage_cockpitObjectState");
          objAttributeList.add(attrDef);
  
          // OBJ Field secclientdomain
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secclientdomain");
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("CLIENT_Domain");
          attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
          attrDef.setAttrMLName("facility_Usage_secclientdomain");
          objAttributeList.add(attrDef);
  
          // OBJ Field secacl
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secacl");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_secacl");
          objAttributeList.add(attrDef);
  
          // OBJ Field secaccessdef
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secaccessdef");
          attrDef.setAttrType(CockpitAttrType.Entity);
          attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
          attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
          attrDef.setAttrMLName("facility_Usage_secaccessdef");
          objAttributeList.add(attrDef);
  
          // OBJ Field secinheritfrom
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secinheritfrom");
          attrDef.setAttrType(CockpitAttrType.GenericEntity);
          attrDef.setAttrMLName("facility_Usage_secinheritfrom");
          objAttributeList.add(attrDef);
  
          // OBJ Field secetag
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secetag");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_secetag");
          objAttributeList.add(attrDef);
  
          // OBJ Field secownerbusinessunit
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secownerbusinessunit");
          // Organisation-chart control on an Entity reference to a business unit.
          // secownerassignment below uses the same control for assignments.
          attrDef.setAttrControl(CockpitAttrControl.Orgchart);
              attrDef.setAttrType(CockpitAttrType.Entity);
              attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
              attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
          attrDef.setAttrMLName("facility_Usage_secownerbusinessunit");
          objAttributeList.add(attrDef);
  
          // OBJ Field secownerassignment
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("secownerassignment");
          attrDef.setAttrControl(CockpitAttrControl.Orgchart);
              attrDef.setAttrType(CockpitAttrType.Entity);
              attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
              attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
          attrDef.setAttrMLName("facility_Usage_secownerassignment");
          objAttributeList.add(attrDef);
  
          // OBJ Field objdeleted
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objdeleted");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_objdeleted");
          objAttributeList.add(attrDef);
  
          // OBJ Field objdeletionbyId
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objdeletionbyId");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objdeletionbyId");
          objAttributeList.add(attrDef);
  
          // OBJ Field objdeletion
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objdeletion");
          // objdeletion, objcreation and objlastmodified are typed Date, while the dx timestamps
          // and the validity bounds use DateTime.
          attrDef.setAttrType(CockpitAttrType.Date);
          attrDef.setAttrMLName("facility_Usage_objdeletion");
          objAttributeList.add(attrDef);
  
          // OBJ Field objname
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objname");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objname");
          objAttributeList.add(attrDef);
  
          // OBJ Field objownerId
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objownerId");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objownerId");
          objAttributeList.add(attrDef);
  
          // OBJ Field objcreationbyId
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objcreationbyId");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objcreationbyId");
          objAttributeList.add(attrDef);
  
          // OBJ Field objcreation
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objcreation");
          attrDef.setAttrType(CockpitAttrType.Date);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objcreation");
          objAttributeList.add(attrDef);
  
          // OBJ Field objlastmodifiedbyId
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objlastmodifiedbyId");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objlastmodifiedbyId");
          objAttributeList.add(attrDef);
  
          // OBJ Field objlastmodified
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objlastmodified");
          attrDef.setAttrType(CockpitAttrType.Date);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objlastmodified");
          objAttributeList.add(attrDef);
  
          // OBJ Field objclass
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objclass");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objclass");
          objAttributeList.add(attrDef);
  
          // OBJ Field objclassshortname
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objclassshortname");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
          attrDef.setAttrMLName("facility_Usage_objclassshortname");
          objAttributeList.add(attrDef);
  
          // OBJ Field objicon
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objicon");
          attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objicon");
          objAttributeList.add(attrDef);
  
          // OBJ Field objexternalcontextcode
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objexternalcontextcode");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objexternalcontextcode");
          objAttributeList.add(attrDef);
  
          // OBJ Field objuniquekey
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("objuniquekey");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_objuniquekey");
          objAttributeList.add(attrDef);
  
          // OBJ Field validfrom
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("validfrom");
          attrDef.setAttrType(CockpitAttrType.DateTime);
          attrDef.setAttrMLName("facility_Usage_validfrom");
          objAttributeList.add(attrDef);
  
          // OBJ Field validuntil
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("validuntil");
          attrDef.setAttrType(CockpitAttrType.DateTime);
          attrDef.setAttrMLName("facility_Usage_validuntil");
          objAttributeList.add(attrDef);
  
          // OBJ Field persisted
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("persisted");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_persisted");
          objAttributeList.add(attrDef);
  
          // OBJ Field editmode
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("editmode");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_editmode");
          objAttributeList.add(attrDef);
  
          // OBJ Field selected
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("selected");
          attrDef.setAttrType(CockpitAttrType.Boolean);
          attrDef.setAttrMLName("facility_Usage_selected");
          objAttributeList.add(attrDef);
  
          // OBJ Field globalFilter
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("globalFilter");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_globalFilter");
          objAttributeList.add(attrDef);
  
          // OBJ Field dummyfield
          attrDef = new CockpitObjectAttribute();
          attrDef.setAttrId("dummyfield");
          attrDef.setAttrType(CockpitAttrType.String);
          attrDef.setAttrMLName("facility_Usage_dummyfield");
          objAttributeList.add(attrDef);
    // The caller gets the list in add order, beginning with parentUsages and ending with
    // dummyfield.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared, so callers always receive a new empty list.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  @Override
  public io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Forms are built again for the given roles on each lookup, so the result depends on
    // userRolesList, and getForms needs that list to be non-null.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if(forms != null && forms.isEmpty() == false) {
      // Returns the first form whose type matches by StringUtils.equalsIgnoreCase. getForms adds
      // EDIT before SELECT, and any other type gives null.
      for (io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition form : forms) {
        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    return null;
  }
  
  /**
   * Builds two forms, EDIT first and then SELECT. userRolesList must not be null, because the
   * primaryImage visibility check calls contains on it.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
      
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Tab and separator titles are looked up through this shared ResourcesUtil instance while the
    // form is built, so the form holds the resolved text rather than the property keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // Both flags are reset before each field. A field is added only when both end up true.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
  
    
  
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;
    
          // EDIT form. Its fields are added in the order built below: subject, description, parent
          // usages, primary image (gated by role) and required skills.
          form = new FORMSFormDefinitionImpl();
          form.setFormType("EDIT");
          // German and English subjects are set to the same key.
          form.setSubjectMLString_de("facility_UsageEdit");
          form.setSubjectMLString_en("facility_UsageEdit");
          
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("subjectMLString");
              formProperty.setFieldControl("mlstring");
            // The subject is required only in the EDIT form. The SELECT form builds the same field
            // as optional.
            formProperty.setIsRequired(true);
          formProperty.setFieldTitle("facility_Usage_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
                  // Only this first field sets a tab title, and it also opens the MetaData
                  // separator. The later fields set no tab, and primaryImage starts a second
                  // separator.
                  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_UsageEdit_tab_metaDataTab"));
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UsageEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          // For fields without role conditions, the visibility flag is cleared and then set again,
          // so the field always ends up visible and is added.
          formPropertyIsVisible = false;
            
          formPropertyIsVisible = true;
        
          if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        // Runs after each field and always marks the field at index 0, which is subjectMLString
        // here. The flag set on it stays the same however many fields follow.
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("descriptionMLString");
              formProperty.setFieldControl("mltext");
            formProperty.setIsRequired(false);
          formProperty.setFieldTitle("facility_Usage_descriptionMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The description field is given the "collapsed" style, which no other field in these
            // forms uses.
            formProperty.setFieldStyle("collapsed");
          formPropertyIsVisible = false;
            
          formPropertyIsVisible = true;
        
          if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("parentUsages");
              formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
          formProperty.setFieldTitle("facility_Usage_parentUsages");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              // Multi-valued association: the length limit is set to -1 together with the multiple
              // flag. primaryImage instead sets its limit to 1 and does not set the flag.
              formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
              // Hyphenated path of the usage class itself, matching the key returned by
              // getRestEndpoint.
              formProperty.setFieldRefClassPath("module_1_1-facility-facility_usage");
          formPropertyIsVisible = false;
            
          formPropertyIsVisible = true;
        
          if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("primaryImage");
              formProperty.setFieldControl("imagepreviewupload");
            formProperty.setIsRequired(false);
          formProperty.setFieldTitle("facility_Usage_primaryImage");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
                // Starts the Details separator, so primaryImage and the fields after it fall under
                // it.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UsageEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formProperty.setFieldLengthMax(1);
              // Sets both a short reference class and a hyphenated path. The association fields
              // set only a path.
              formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");
          // Visible only if the caller holds at least one of the four feature roles checked below.
          // For example, roles ["FEATURE::1_1::CONTENT_STORE"] give five EDIT fields, while an
          // empty role list gives four, with skillsMustHave right after parentUsages.
          formPropertyIsVisible = false;
              // Each check only sets the flag to true and never back to false, so any one matching
              // role is enough. The order of the checks does not affect the result.
              if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible = true;
              }
              if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                formPropertyIsVisible = true;
              }
              if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                formPropertyIsVisible = true;
              }
              if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                formPropertyIsVisible = true;
              }
            // Reached with the flag still false when none of the four roles matched. In that case
            // the field is built and then dropped.
            if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("skillsMustHave");
              formProperty.setFieldControl("association");
            formProperty.setIsRequired(false);
          formProperty.setFieldTitle("facility_Usage_skillsMustHave");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
              formProperty.setFieldLengthMax(-1);
                formProperty.setFieldMultiple(true);
              // Hyphenated path of the skill class, matching the slash path given to the
              // skillsMustHave attribute in getAttributeList.
              formProperty.setFieldRefClassPath("module_1_1-talent-talent_skill");
          formPropertyIsVisible = false;
            
          formPropertyIsVisible = true;
        
          if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
  
    // EDIT is added before SELECT, which is why getFormByType, scanning in list order, finds it
    // first.
    formsList.add(form);
                    
          form = new FORMSFormDefinitionImpl();
          // SELECT form with one field, the subject, which is not required here and has no tab or
          // separator.
          form.setFormType("SELECT");
          form.setSubjectMLString_de("facility_UsageSelect");
          form.setSubjectMLString_en("facility_UsageSelect");
          
          
          
            formPropertyExposed = true;
            // CASE ordinary control
          formProperty = new FORMSFormFieldDefinitionImpl();
              formProperty.setItemIdentifier("subjectMLString");
              formProperty.setFieldControl("mlstring");
            formProperty.setIsRequired(false);
          formProperty.setFieldTitle("facility_Usage_subjectMLString");
          formProperty.setFieldHideLabel(false);
          formProperty.setFieldReuseRow(false);
          formProperty.setFieldWeight(0);
          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
          formPropertyIsVisible = false;
            
          formPropertyIsVisible = true;
        
          if(formPropertyIsVisible && formPropertyExposed) {
          form.addFormFields(formProperty);
          }
          
        // Marks the subject, the only field in this form.
        if(form.getFormFields().size() > 0) {
          form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
          
          
  
    formsList.add(form);
            // Always two forms, EDIT then SELECT, whatever roles are passed. Only the number of
            // EDIT fields depends on the roles.
            return formsList;
  }
  
}
