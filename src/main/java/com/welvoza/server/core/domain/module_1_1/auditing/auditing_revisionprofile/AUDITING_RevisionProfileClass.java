/*
 * Publishes the metadata for the auditing revision profile entity: its REST endpoint segment, the
 * roles that grant access to it, its attribute descriptors, an empty list of class methods and
 * three form layouts. The class has no fields, and every method builds its lists fresh on each
 * call, so instances hold no state and the methods can be called in any order. isActionAllowed
 * compares the caller's roles with getRequiredRoles and can record the decision into a
 * CockpitObjectAccessDetails. getFormByType picks one layout out of the list that getForms builds,
 * and getForms uses the caller's roles to decide whether the image field appears.
 */
package com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile;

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
 * Implements ICockpitMetaData for the revision profile. Each attribute's ML name is the attribute
 * id prefixed with "auditing_RevisionProfile_", and the form subjects follow the same prefix, so a
 * renamed attribute needs its key changed in every place it appears.
 */
public class AUDITING_RevisionProfileClass implements ICockpitMetaData { 

  /**
   * The endpoint uses hyphen-separated segments, like the entity filter keys further down, while
   * the attribute target paths use slashes.
   */
  public String getRestEndpoint() {
    return "module_1_1-auditing-auditing_revisionprofile";
  }
  
  @SuppressWarnings("serial")
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Grants access when any of the caller's roles exactly equals one of the required roles. The
   * instance and accessFor never change the boolean result; they only change what is reported to
   * accessDetails. When accessFor or userRolesList is null, the method returns false at once and
   * records nothing.
   */
  public boolean isActionAllowed(
      Object instance, 
      List<String> userRolesList, 
      AccessFor accessFor, 
      CockpitObjectAccessDetails accessDetails
  ) {    
    // Access is denied unless a matching role turns it on below, so an empty role list yields
    // false. The request is still recorded in that case, because accessFor and the list are
    // non-null.
    boolean allowed = false;
    if (accessFor != null && userRolesList != null) {
      // An entity whose id is not yet set is treated as a creation, so the requested action is
      // overwritten with CREATE. For example, an UPDATE check on an unsaved object is reported as
      // CREATE. The instanceof test is already false for null, so a null instance keeps the
      // caller's accessFor.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object)instance;
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      
      // Matching uses List.contains, so it is exact and case-sensitive. A role ending in
      // "@role_user" in lower case would not match. The loop stops at the first hit, and each
      // iteration gets a freshly built list from getRequiredRoles.
      for (String userRole : userRolesList) {
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      
      // Only the administrator variant goes into this list. It is the role list reported with the
      // request, not the set that was checked; the check used all four required roles.
      @SuppressWarnings("serial")
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
      
      ICockpitSecurityDefinitionBean secBean = null;
      switch (accessFor) {
        default:  
          break;
      }
      
      // Recording is optional and happens whether access was granted or not. It passes the
      // CLASSMETADATA source, the simple class name, the administrator role list, the possibly
      // rewritten action and the decision.
      if (accessDetails != null)
        accessDetails.addRequest(
            CockpitObjectAccessDetailsSource.CLASSMETADATA, 
            AUDITING_RevisionProfileClass.class.getSimpleName(), 
            adminRolesList,
            accessFor, 
            allowed);
    }
    // The same value that was recorded is returned, so the caller and accessDetails always agree.
    return allowed;
  }

  /**
   * Builds a new list of attribute descriptors in a fixed order; callers see them in the order
   * they are added here. Every entry gets an id, a type and an ML name. Some entries also get a UI
   * control, a target class and path, enum values, entity filters, a data provider or filter
   * service, or a security level.
   */
  @SuppressWarnings("serial")
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    
    // One variable is reused for every descriptor, so each block must start with a new
    // CockpitObjectAttribute. The list holds references, so calling the setters without a new
    // instance would overwrite an entry already added.
    CockpitObjectAttribute attrDef = null;
    attrDef = new CockpitObjectAttribute();
    // The image is an Entity reference to CONTENT_Image and uses the image preview upload control.
    // Its path here uses slashes, while the matching form field in getForms uses the hyphen form
    // "module_1_1-content-content_image".
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("auditing_RevisionProfile_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Four avatar URL attributes of type URL follow, one per size named in the id: 16, 24, 32 and
    // 48.
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("auditing_RevisionProfile_avatarURL16x16Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("auditing_RevisionProfile_avatarURL24x24Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("auditing_RevisionProfile_avatarURL32x32Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("auditing_RevisionProfile_avatarURL48x48Url");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The colour picker control still stores its value as a plain String.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The subject is kept in three shapes: a plain String, a multi-language string and an "Orig"
    // multi-language copy. Only subjectMLString is placed on the forms that getForms builds.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("auditing_RevisionProfile_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("auditing_RevisionProfile_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The description follows the same plain, ML and Orig pattern as the subject. Its ML variants
    // use CockpitMultiLanguageText rather than CockpitMultiLanguageString, and it adds a syntax
    // selector.
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("auditing_RevisionProfile_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("auditing_RevisionProfile_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Enum attributes name an enum class and list the allowed values, each paired with a key
    // formed as the enum class, an underscore and the value. For example, "CREOLE" is paired with
    // "base_Syntax_CREOLE". Eight syntax values are allowed here.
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
    attrDef.setAttrMLName("auditing_RevisionProfile_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // A GenericEntity that can point to one of sixteen entity kinds. Each filter pairs a
    // hyphenated endpoint with the class short name, for example "module_1_1-task-task_task" with
    // TASK_Task. Adding a new target kind needs one more addEntityFilter call.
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
    attrDef.setAttrMLName("auditing_RevisionProfile_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // An Association whose values come from the named data provider service and method rather than
    // from a stored reference. The target class is given as a fully qualified name, while the
    // Entity attributes use short names such as CONTENT_Image.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("auditing_RevisionProfile_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Linked objects are an Association filled by the relationship service's instanceRelationships
    // method, with DTX_Link as the fully qualified target class.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("auditing_RevisionProfile_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The version uses CockpitAttrType.Int, while sortOrder further down uses
    // CockpitAttrType.Integer. These are two distinct constants, so changing one of them changes
    // the declared type.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("auditing_RevisionProfile_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The selectable contexts are narrowed by a filter service and method instead of a data
    // provider. Both this reference and the record id below carry ALLOWREAD security.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Six modification events are allowed, each keyed as audit_ModificationEvent_ followed by the
    // value.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // objtemplate is the first of eight ADMINONLY attributes. The other seven are the owner,
    // creation and last-modified ids and dates, plus the class and class short name.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditing_RevisionProfile_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The dx audit stamps come in pairs: a DateTime followed by an Entity reference to
    // DTX_Contributor for who did it.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditing_RevisionProfile_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("auditing_RevisionProfile_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditing_RevisionProfile_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("auditing_RevisionProfile_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("auditing_RevisionProfile_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The object state enum allows only CREATED and CHANGED.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("auditing_RevisionProfile_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The sec* attributes mix kinds: the client domain and access definition are Entity
    // references, the ACL and etag are Strings, and inherit-from is a GenericEntity with no
    // filters.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("auditing_RevisionProfile_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("auditing_RevisionProfile_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditing_RevisionProfile_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Both owner attributes use the Orgchart control, pointing at a business unit and an
    // assignment.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("auditing_RevisionProfile_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("auditing_RevisionProfile_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The deletion, creation and last-modified dates of the obj* group use Date, while the dx* and
    // validity stamps use DateTime.
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("auditing_RevisionProfile_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // This starts a run of seven consecutive ADMINONLY attributes that ends with
    // objclassshortname.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditing_RevisionProfile_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are both DateTime values with no control or security set.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditing_RevisionProfile_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditing_RevisionProfile_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditing_RevisionProfile_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditing_RevisionProfile_dummyfield");
    objAttributeList.add(attrDef);

    // The list ends with dummyfield and is returned in insertion order.
    return objAttributeList;
  } 

  /**
   * No class methods are declared, so a new empty list is returned on every call.
   */
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    return classMethodList;
  }
  
  /**
   * Builds every form through getForms and returns the first whose type matches
   * case-insensitively; for example, "edit" finds the EDIT form. It returns null when no type
   * matches, such as "LIST". Because getForms calls contains on the role list, userRolesList must
   * not be null.
   */
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) { 
          return form;
        }
      }
    }
    return null;
  }
  
  /**
   * Returns three forms in a fixed order: EDIT, SELECT and SMALLPREVIEW. EDIT holds the subject,
   * the description and, for some roles, the primary image. SELECT holds only the subject.
   * SMALLPREVIEW holds the subject and the description. Each field is added only while both local
   * flags are true.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    
    // Tab and separator titles are resolved through ResourcesUtil when the form is built. Field
    // titles are passed on as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    
    // The German and English subjects of every form are set to the same key.
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    
    form.setFormType("EDIT");
    form.setSubjectMLString_de("auditing_RevisionProfileEdit");
    form.setSubjectMLString_en("auditing_RevisionProfileEdit");
        
    formPropertyExposed = true;
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // The subject is required on the EDIT form only; SELECT and SMALLPREVIEW mark it optional.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("auditing_RevisionProfile_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Only the first EDIT field carries the tab title and the MetaData separator at width 50, so
    // it opens the tab and the first section.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditing_RevisionProfileEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditing_RevisionProfileEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    // A field is added only when it is both visible and exposed. Otherwise the built descriptor is
    // discarded.
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    // After each add, the field at index 0 is flagged to render intents before its control.
    // Because it is always index 0, only the subject field receives the flag, however many fields
    // follow.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditing_RevisionProfile_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The description field is given the "collapsed" style on both EDIT and SMALLPREVIEW.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditing_RevisionProfile_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The image opens a second section with the Details separator at width 50. It allows at most
    // one value, and its reference path is written with hyphens.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditing_RevisionProfileEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // The image field starts hidden, and each of the following four role checks can turn it on, so
    // one matching feature is enough. For example, a caller holding only
    // "FEATURE::1_1::CONTENT_STORE" sees it. A caller with none of the four gets an EDIT form with
    // two fields.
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
    
    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // EDIT is added first, so it is the first entry getFormByType inspects.
    formsList.add(form);
        
    // A new form instance is required here. EDIT is already in the list by reference, so adding
    // more fields to the same object would change it.
    form = new FORMSFormDefinitionImpl();
    
    // SELECT carries only the optional subject field.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("auditing_RevisionProfileSelect");
    form.setSubjectMLString_en("auditing_RevisionProfileSelect");
        
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditing_RevisionProfile_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formsList.add(form);
        
    form = new FORMSFormDefinitionImpl();
    
    // SMALLPREVIEW carries the optional subject and the collapsed description, with no tab or
    // separator titles.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("auditing_RevisionProfileSmallPreview");
    form.setSubjectMLString_en("auditing_RevisionProfileSmallPreview");
        
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditing_RevisionProfile_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditing_RevisionProfile_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;

    if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
    
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formsList.add(form);
        
    // The list always holds the same three forms; only the number of EDIT fields depends on the
    // caller's roles.
    return formsList;
  }

}
