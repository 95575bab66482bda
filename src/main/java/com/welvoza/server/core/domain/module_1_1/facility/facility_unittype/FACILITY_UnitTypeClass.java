/*
 * Describes the facility unit-type entity to a generic metadata framework: its REST endpoint
 * identifier, the feature roles that grant access, the full list of attribute descriptors, and the
 * EDIT and SELECT form layouts. isActionAllowed grants access when any of the caller's roles
 * exactly matches one of the four strings from getRequiredRoles, and it reports the decision to an
 * optional CockpitObjectAccessDetails collector. getFormByType delegates to getForms, which
 * rebuilds both form definitions on every call and resolves tab and separator titles through the
 * ResourcesUtil singleton. No state is kept between calls, and each list-returning method builds a
 * new list per call, so a caller can change a result without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_unittype;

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
 * FACILITY_UnitType class definition - attributes, access checks and forms
 */
public class FACILITY_UnitTypeClass implements ICockpitMetaData {

    /**
     * The identifier has the same dash-separated shape as the entity filter keys in
     * getAttributeList and the field reference path in getForms, unlike the slash-separated class
     * paths on the attribute descriptors.
     */
    public String getRestEndpoint() {
      return "module_1_1-facility-facility_unittype";
    }
  
    public List<String> getRequiredRoles() {
    List<String > requiredRolesList = Lists.newArrayList();
    
        // The bare feature string sits beside its suffixed variants, so a caller holding only the
        // feature, with no role suffix, also passes the check in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
    
      return requiredRolesList;
    }
  
    /**
     * Decides access by role membership alone: the result is true once one entry of userRolesList
     * appears in getRequiredRoles, whatever the instance or the accessFor value. For example,
     * roles [FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_USER] give true, while
     * [FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_GUEST] or an empty list give false. The
     * collector, when given, receives the same decision.
     */
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
      boolean allowed = false;

      // Guard
      if (accessFor == null || userRolesList == null) {
          // A null accessFor or a null role list returns false before accessDetails is touched, so
          // no request is recorded for such calls.
          return allowed;
      }
    
    // check defaults
    if(instance != null && instance instanceof IBASE_Object) {
            // The instanceof test already fails for null, so only IBASE_Object instances reach the
            // id check. Any other object type leaves accessFor as passed.
            IBASE_Object dataInstane = (IBASE_Object) instance;

        // if no id is given, treat the request as create
        if (!(dataInstane).isIdSet()) {
            // An instance without an id is handled as a new object. The rewritten value is the one
            // recorded in accessDetails below, so a request of any other kind for an object
            // without an id is logged as CREATE.
            accessFor = AccessFor.CREATE;
        }
    }
    
    // compare role listing
    for (String userRole : userRolesList) {
      // Uses List.contains, so the match is exact and case-sensitive. getRequiredRoles builds its
      // list again on each pass. The loop stops at the first hit because one matching role is
      // enough.
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // This list takes no part in the decision. It is only handed to accessDetails as the role list
    // reported with the request.
    List<String> adminRolesList = Lists.newArrayList(); // only admin role allowed
    adminRolesList.add("FEATURE::1_1::FACILITY_MANAGEFACILITIES@ROLE_ADMINISTRATOR");
    
            ICockpitSecurityDefinitionBean secBean = null;
    // The switch has only a default branch, so every AccessFor value takes the same path: record
    // the request if a collector was given, then return the role-based result.
    switch (accessFor) {
    
    default:
    // just return
    if(accessDetails!=null) {
      // The entry is tagged with the CLASSMETADATA source and this class's name. It carries the
      // possibly rewritten accessFor and the computed allowed flag.
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FACILITY_UnitTypeClass", adminRolesList, accessFor, allowed);
    }
    return allowed;
    
    }
    
    }
  
    /**
     * Builds a fresh list of attribute descriptors in a fixed order, one new
     * CockpitObjectAttribute per attribute, and callers see them in the order of the add calls.
     * Each multi-language name key is facility_UnitType_ followed by the attrId; for example,
     * attrId sortOrder gives facility_UnitType_sortOrder. Renaming an attribute therefore means
     * changing both strings.
     */
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
      // One variable is reassigned for each attribute. Each block must start with new
      // CockpitObjectAttribute, or its setters would change a descriptor that is already in the
      // list.
      CockpitObjectAttribute attrDef;
        
        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // An Entity attribute names its target class and the slash-separated module path. The
        // Imagepreviewupload control matches the imagepreviewupload field control used for the
        // same attribute in the EDIT form.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("facility_UnitType_primaryImage");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // The four avatar URL attributes differ only in the size inside their id and name key.
        // None of them sets a control, only the URL type.
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("facility_UnitType_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("facility_UnitType_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("facility_UnitType_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("facility_UnitType_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // The value is stored as a plain String. The Colorpicker control governs how it is edited.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // master data attribute 
        attrDef = new CockpitObjectAttribute();
        // subjectString and descriptionString are plain Strings kept alongside their
        // multi-language pairs. The forms in getForms edit only the multi-language variants.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_subjectString");
        objAttributeList.add(attrDef);

        // subject attribute 
        attrDef = new CockpitObjectAttribute();
        // The subject pair uses CockpitMultiLanguageString and the description pair below uses
        // CockpitMultiLanguageText. The EDIT form renders them with the mlstring and mltext
        // controls.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("facility_UnitType_subjectMLString");
        objAttributeList.add(attrDef);

        // subject attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("facility_UnitType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // master data attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_descriptionString");
        objAttributeList.add(attrDef);

        // description attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("facility_UnitType_descriptionMLString");
        objAttributeList.add(attrDef);

        // description attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("facility_UnitType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // description attribute 
        attrDef = new CockpitObjectAttribute();
        // Each enum value is paired with a label key made of the enum class name, an underscore
        // and the value; for example, XWIKI_2_1 gets base_Syntax_XWIKI_2_1. The eight values are
        // added in this order.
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
        attrDef.setAttrMLName("facility_UnitType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // A GenericEntity may point at any class registered here. Each filter pairs a
        // dash-separated REST endpoint identifier, shaped like getRestEndpoint's value, with a
        // class name. Sixteen targets are listed, and a class that is not added here is not among
        // the filters.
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
        attrDef.setAttrMLName("facility_UnitType_objectInstance");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // Association values are supplied by the named data provider service and method rather
        // than set inline. The target class is given by its fully qualified name, unlike the short
        // class names used by the Entity attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("facility_UnitType_customFields");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // Follows the customFields pattern, with links supplied by the instanceRelationships
        // method of the relationship service.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("facility_UnitType_linkedObjects");
        objAttributeList.add(attrDef);

        // master data attribute 
        attrDef = new CockpitObjectAttribute();
        // Typed Int, a different CockpitAttrType constant from the Integer used by sortOrder
        // further down.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("facility_UnitType_objversion");
        objAttributeList.add(attrDef);

        // sync source attribute 
        attrDef = new CockpitObjectAttribute();
        // The external key String and the Boolean objsyncsource flag below form the sync source
        // pair.
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objexternalkey");
        objAttributeList.add(attrDef);

        // sync source attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_objsyncsource");
        objAttributeList.add(attrDef);

        // system attribute 
        attrDef = new CockpitObjectAttribute();
        // Besides its target class, this Entity names a filter service and method for the
        // selectable contexts, and it carries ALLOWREAD security. The record id below is marked
        // the same way.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("facility_UnitType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        // system attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("facility_UnitType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // system attribute 
        attrDef = new CockpitObjectAttribute();
        // The last update time is a DateTime and, unlike the context and record id above, has no
        // security setting.
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_UnitType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // system attribute 
        attrDef = new CockpitObjectAttribute();
        // Six audit event values, each labelled with audit_ModificationEvent_ followed by the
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
        attrDef.setAttrMLName("facility_UnitType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        // service attribute 
        attrDef = new CockpitObjectAttribute();
        // A plain String, with no enum limiting the values it can hold.
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // template attribute 
        attrDef = new CockpitObjectAttribute();
        // ADMINONLY security is set on this flag and on the owner, creation, modification and
        // class attributes further down. Attributes without setAttrSecurity keep whatever default
        // CockpitObjectAttribute has.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objtemplate");
        objAttributeList.add(attrDef);

        // template attribute 
        attrDef = new CockpitObjectAttribute();
        // Unlike objectInstance, this GenericEntity registers no entity filters.
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("facility_UnitType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // DX technical
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_UnitType_dxcreation");
        objAttributeList.add(attrDef);

        // DX technical
        attrDef = new CockpitObjectAttribute();
        // Creator and last modifier are both Entity references to DTX_Contributor, while their two
        // timestamps are DateTime.
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("facility_UnitType_dxcreationby");
        objAttributeList.add(attrDef);

        // DX technical
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_UnitType_dxlastmodified");
        objAttributeList.add(attrDef);

        // DX technical
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("facility_UnitType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        // The identifiers and URLs below come in pairs, a base value and a User variant, and all
        // are typed String.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_itemIdentifier");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_parentIdentifier");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_itemUrl");
        objAttributeList.add(attrDef);

        // class attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_itemUrlUser");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        // The attributes from here to selfClass are plain values, all String except the Boolean
        // instanceForm.
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_latestDiff");
        objAttributeList.add(attrDef);

        // master data attribute 
        attrDef = new CockpitObjectAttribute();
        // Uses the Integer type constant, unlike the Int used by objversion.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("facility_UnitType_sortOrder");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_instanceForm");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_selfURI");
        objAttributeList.add(attrDef);

        // DX ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_selfClass");
        objAttributeList.add(attrDef);

        // COCKPIT ignore
        attrDef = new CockpitObjectAttribute();
        // cockpitId and cockpitAction are Strings, and cockpitObjectState below is an enum.
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_cockpitId");
        objAttributeList.add(attrDef);

        // COCKPIT ignore
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_cockpitAction");
        objAttributeList.add(attrDef);

        // COCKPIT ignore
        attrDef = new CockpitObjectAttribute();
        // Object state allows only two values, CREATED and CHANGED, each labelled with the
        // system_ObjectState_ prefix.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("facility_UnitType_cockpitObjectState");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        // Client domain and access definition are Entity references, while secinheritfrom below is
        // a GenericEntity without filters.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("facility_UnitType_secclientdomain");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_secacl");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("facility_UnitType_secaccessdef");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("facility_UnitType_secinheritfrom");
        objAttributeList.add(attrDef);

        // DX tools
        attrDef = new CockpitObjectAttribute();
        // A plain String placed among the security attributes.
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_secetag");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        // Owner business unit and owner assignment both use the Orgchart control, with Entity
        // references into the organization module.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("facility_UnitType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        // security attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("facility_UnitType_secownerassignment");
        objAttributeList.add(attrDef);

        // inherited method - delete
        attrDef = new CockpitObjectAttribute();
        // The deletion trio uses the Boolean, String and Date types. Creation and modification
        // times use Date, while the dx and validity timestamps use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_objdeleted");
        objAttributeList.add(attrDef);

        // inherited method - delete
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objdeletionbyId");
        objAttributeList.add(attrDef);

        // inherited method - delete
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("facility_UnitType_objdeletion");
        objAttributeList.add(attrDef);

        // objname has no group comment and no security setting, unlike the creation and
        // modification attributes that follow.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objname");
        objAttributeList.add(attrDef);

        // inherited method - create
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objownerId");
        objAttributeList.add(attrDef);

        // inherited method - create
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objcreationbyId");
        objAttributeList.add(attrDef);

        // inherited method - create
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objcreation");
        objAttributeList.add(attrDef);

        // inherited method - create
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        // inherited method - create
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objlastmodified");
        objAttributeList.add(attrDef);

        // inherited method - i18n
        attrDef = new CockpitObjectAttribute();
        // Class and short class name are both ADMINONLY Strings.
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objclass");
        objAttributeList.add(attrDef);

        // inherited method - getObjClassShortName
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("facility_UnitType_objclassshortname");
        objAttributeList.add(attrDef);

        // inherited method - iconpicker
        attrDef = new CockpitObjectAttribute();
        // Stores a String that is edited through the Iconpicker control.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objicon");
        objAttributeList.add(attrDef);

        // inherited method - getExternalContextCode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        // inherited method - getUniqueKey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_objuniquekey");
        objAttributeList.add(attrDef);

        // inherited method - getValidFrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_UnitType_validfrom");
        objAttributeList.add(attrDef);

        // inherited method - getValidUntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("facility_UnitType_validuntil");
        objAttributeList.add(attrDef);

        // inherited method - isPersisted
        attrDef = new CockpitObjectAttribute();
        // persisted, editmode and selected are Boolean flags, and globalFilter and dummyfield are
        // Strings.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_persisted");
        objAttributeList.add(attrDef);

        // design mode attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_editmode");
        objAttributeList.add(attrDef);

        // runtime mode attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("facility_UnitType_selected");
        objAttributeList.add(attrDef);

        // runtime mode attribute 
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_globalFilter");
        objAttributeList.add(attrDef);

        // ignored attribute 
        attrDef = new CockpitObjectAttribute();
        // This is the last descriptor, so anything appended after it appears at the end of the
        // list.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("facility_UnitType_dummyfield");
        objAttributeList.add(attrDef);

        return objAttributeList;
    }

    /**
     * Returns a new, empty list on each call, so no class methods are declared to the metadata
     * framework.
     */
    public List<CockpitClassMethod> getClassMethods() {
      
      List<CockpitClassMethod> classMethodList = Lists.newArrayList();
      
      return classMethodList;
    }
    
    /**
     * Rebuilds all forms through getForms and returns the first one whose type equals formType
     * ignoring case, so edit and EDIT both give the EDIT form. Returns null when nothing matches.
     * userRolesList must be non-null, because getForms calls contains on it when it decides
     * whether to show the image field.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms here always returns two forms, and this null and empty check guards the loop
        // regardless.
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
     * Builds two forms in order, EDIT then SELECT. Each field is added only when both visibility
     * flags are true. Tab and separator titles are resolved to text now through ResourcesUtil,
     * while field titles and form subjects are stored as keys. The EDIT form has two or three
     * fields depending on the roles, and the SELECT form always has one.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Lookups go through the shared ResourcesUtil instance, so the titles reflect whatever
        // resources it holds when this method is called.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        /// form service
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // form Property service
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

         // FORM 1
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects receive the same key string.
        form.setSubjectMLString_de("facility_UnitTypeEdit");
        form.setSubjectMLString_en("facility_UnitTypeEdit");

        // form field
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");  
        formProperty.setFieldControl("mlstring"); 
        // Required in the EDIT form, while the SELECT form marks the same attribute as optional.
        formProperty.setIsRequired(true); 
        formProperty.setFieldTitle("facility_UnitType_subjectMLString");
        formProperty.setFieldHideLabel(false);  
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this first field opens the meta data tab and the MetaData separator. The later
        // fields in this form set no tab, and only primaryImage sets a separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_facility_UnitTypeEdit_tab_metaDataTab")); 
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UnitTypeEdit_widget_MetaData")); 
        // Width 50, the same as the Details separator on primaryImage.
        formProperty.setFieldSeparatorWidth(50);  
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // The flag is cleared and then set again at once, so this field is always visible. Only
        // primaryImage below has visibility that depends on roles.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Marks element 0 again after each add. subjectMLString is always added first, so the flag
        // lands on that field every time and later fields are never touched. The size check
        // matters only for an empty field list.
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // form field
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");  
        formProperty.setFieldControl("mltext"); 
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("facility_UnitType_descriptionMLString");
        formProperty.setFieldHideLabel(false);  
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The description field starts in the collapsed style and stays optional.
        formProperty.setFieldStyle("collapsed");

        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // form field
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");  
        formProperty.setFieldControl("imagepreviewupload"); 
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("facility_UnitType_primaryImage");
        formProperty.setFieldHideLabel(false);  
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // primaryImage opens a new Details separator, whose title is also resolved through
        // ResourcesUtil.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("facility_UnitTypeEdit_widget_Details")); 
        formProperty.setFieldSeparatorWidth(50);  
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of 1 limits the field to a single image reference. The reference path
        // uses the dash-separated form, not the slash form found on the attribute descriptor.
        formProperty.setFieldLengthMax(1);  
        formProperty.setFieldRefClass("CONTENT_Image");  
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");  

        // Visibility is an OR over four feature roles, each checked by exact string match. For
        // example, roles containing only FEATURE::1_1::CONTENT_STORE make it visible, and the EDIT
        // form ends with three fields. Roles holding none of the four leave it out, which gives
        // two fields.
        formPropertyIsVisible = false;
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

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // EDIT is added first, so it is element 0 of the returned list.
        formsList.add(form);

        // FORM 2
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("facility_UnitTypeSelect");
        form.setSubjectMLString_en("facility_UnitTypeSelect");

        // form field
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");  
        formProperty.setFieldControl("mlstring"); 
        // Optional here, with no tab, separator or style.
        formProperty.setIsRequired(false); 
        formProperty.setFieldTitle("facility_UnitType_subjectMLString");
        formProperty.setFieldHideLabel(false);  
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        formPropertyIsVisible = false;
        // Always visible, as in the EDIT form.
        formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if(form.getFormFields().size() > 0) {
            // In this one-field form, the render-intents flag lands on subjectMLString.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formsList.add(form);

        // The returned list holds exactly two forms, EDIT at index 0 and SELECT at index 1.
        return formsList;

    }
    
}
