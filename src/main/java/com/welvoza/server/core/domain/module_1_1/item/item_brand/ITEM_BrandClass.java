/*
 * Describes the brand item type to a metadata-driven cockpit: its REST endpoint key, the roles
 * that unlock it, the full list of attribute descriptors, and the EDIT and SELECT form layouts.
 * Every method builds its result from literals on each call, so the class keeps no state between
 * calls and each caller receives a new list it may change freely. isActionAllowed compares the
 * caller's roles with getRequiredRoles and can record the decision in an access-details collector.
 * getFormByType picks one form out of getForms by case-insensitive type. Because form fields are
 * shown or hidden by the user's role strings, getForms can return different layouts for different
 * users.
 */
package com.welvoza.server.core.domain.module_1_1.item.item_brand;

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
 * Declares no fields, so nothing carries over between calls; every answer is rebuilt from the
 * literals below.
 */
public class ITEM_BrandClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {
    // The dash-separated key has the same shape as the entity filter keys of objectInstance, and
    // this exact value appears there too, so renaming it here alone would leave that filter on the
    // old key.
    return "module_1_1-item-item_brand";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list on every call, and the role loop in isActionAllowed calls this once per user
    // role, so the same four strings are rebuilt on each pass of that loop.
    List<String> requiredRolesList = Lists.newArrayList();
    // The bare feature string and its three @ROLE_ variants are all accepted alike; matching later
    // is exact, case-sensitive string equality through List.contains, so a differently cased role
    // never matches.
    requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied and stays false when accessFor or userRolesList is null; in that case nothing
    // is recorded in accessDetails either, and the method returns at once with false.
    boolean allowed = false;
    if (accessFor != null && userRolesList != null) {
      // An IBASE_Object whose id is not yet set is handled as a create request, whatever accessFor
      // the caller passed, and this rewritten value is the one recorded in accessDetails below.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        if (!dataInstane.isIdSet())
          accessFor = AccessFor.CREATE;
      }
      // Access is granted as soon as any one user role exactly matches a required role. Example:
      // roles ["ROLE_X", "FEATURE::1_1::MASTERDATA_ITEMS@ROLE_USER"]: the first misses, the second
      // matches, allowed becomes true and the loop stops. An empty role list leaves allowed false.
      for (String userRole : userRolesList) {
        // Perform role check ...
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // Holds only the administrator role string; it is handed to accessDetails as part of the
      // record and plays no part in the allow decision made above.
      List<String> adminRolesList = Lists.newArrayList();
  		adminRolesList.add("FEATURE::1_1::MASTERDATA_ITEMS@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // With only a default branch, every accessFor value, CREATE included, leaves the role-based
      // decision as it is. The outer null check guarantees accessFor is non-null here, which
      // matters because a switch on a null enum throws NullPointerException.
      switch (accessFor) {
        default:
          // ITEM_BrandClass specific role / access management ...
          break;
      }
      // Recording is optional: the request is logged under the CLASSMETADATA source with the class
      // name, the admin role list, the possibly rewritten accessFor and the outcome, for grants
      // and denials alike.
      if(accessDetails!=null) 
		    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"ITEM_BrandClass",adminRolesList, accessFor, allowed);
    }

    return allowed;
  }

  /**
   * Returns one descriptor per attribute in the order written below. Each descriptor has an id, a
   * CockpitAttrType and an ML name formed as item_Brand_ followed by the id; some also carry a
   * control, a reference target, enum values, entity filters, a data provider, a filter service or
   * a security tag.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    //
    // Attribute: primaryImage
    //
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // Each attribute gets its own new CockpitObjectAttribute because the list stores references;
    // reconfiguring one shared object instead would make every list entry show the last
    // attribute's settings.
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // Entity attributes name their target by short class name plus a slash-separated path; the
    // control selects an image preview and upload widget for this reference.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("item_Brand_primaryImage");
    objAttributeList.add(attrDef);

    //
    // Attribute: avatarURL16x16Url
    //
    attrDef = new CockpitObjectAttribute();
    // The four avatar URLs, at 16, 24, 32 and 48 pixel sizes, carry only the URL type and an ML
    // name, with no control or target.
    attrDef.setAttrId("avatarURL16x16Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("item_Brand_avatarURL16x16Url");
    objAttributeList.add(attrDef);

    //
    // Attribute: avatarURL24x24Url
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL24x24Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("item_Brand_avatarURL24x24Url");
    objAttributeList.add(attrDef);

    //
    // Attribute: avatarURL32x32Url
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL32x32Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("item_Brand_avatarURL32x32Url");
    objAttributeList.add(attrDef);

    //
    // Attribute: avatarURL48x48Url
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("avatarURL48x48Url");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("item_Brand_avatarURL48x48Url");
    objAttributeList.add(attrDef);

    //
    // Attribute: styleBackgroundColor
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // A colour picker control on a String type, so the chosen colour is held as a string value.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_styleBackgroundColor");
    objAttributeList.add(attrDef);

    //
    // Attribute: subjectString
    //
    attrDef = new CockpitObjectAttribute();
    // The subject comes as a plain String plus two CockpitMultiLanguageString variants, the second
    // suffixed Orig.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_subjectString");
    objAttributeList.add(attrDef);

    //
    // Attribute: subjectMLString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_Brand_subjectMLString");
    objAttributeList.add(attrDef);

    //
    // Attribute: subjectMLStringOrig
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("item_Brand_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    //
    // Attribute: descriptionString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_descriptionString");
    objAttributeList.add(attrDef);

    //
    // Attribute: descriptionMLString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // The description multi-language fields use the Text type, while the matching subject fields
    // use the String type.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_Brand_descriptionMLString");
    objAttributeList.add(attrDef);

    //
    // Attribute: descriptionMLStringOrig
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("item_Brand_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    //
    // Attribute: descriptionMLStringSyntax
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    // Enum attributes pair setAttrEnumClass with addAttrAllowedValue(value, key), where the key is
    // the enum class, an underscore and the value; for example XWIKI_2_1 maps to
    // base_Syntax_XWIKI_2_1. Eight syntax values are offered here.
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
    attrDef.setAttrMLName("item_Brand_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    //
    // Attribute: objectInstance
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // A generic reference limited by sixteen entity filters, each pairing an endpoint key with a
    // class name; the ITEM_Brand entry uses the same key that getRestEndpoint returns, so this
    // reference can point at another brand.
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
    attrDef.setAttrMLName("item_Brand_objectInstance");
    objAttributeList.add(attrDef);

    //
    // Attribute: customFields
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association targets are given as fully qualified class names, unlike the short names of
    // Entity attributes, and are filled by a data provider that is named as a service and a method
    // string.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
	  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("item_Brand_customFields");
    objAttributeList.add(attrDef);

    //
    // Attribute: linkedObjects
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // Same association pattern as customFields, here filled by the relationship service's
    // instanceRelationships method.
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
	  attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("item_Brand_linkedObjects");
    objAttributeList.add(attrDef);

    //
    // Attribute: objversion
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // Uses the Int type, while sortOrder below uses Integer; these are distinct CockpitAttrType
    // constants, so keep each one as it is.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("item_Brand_objversion");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalkey
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objexternalkey");
    objAttributeList.add(attrDef);

    //
    // Attribute: objsyncsource
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_objsyncsource");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontentprovidercontext
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // Instead of a data provider this Entity names a filter service and method, and it is tagged
    // ALLOWREAD, as is the record id attribute that follows.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_Brand_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontentproviderrecordid
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("item_Brand_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontentproviderlastupdate
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Brand_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontentproviderlastsyncaction
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // Six modification events, listed with the same value-to-key pattern as the syntax enum but
    // prefixed audit_ModificationEvent.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("item_Brand_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontentproviderperformaction
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    //
    // Attribute: objtemplate
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // First of eight ADMINONLY-tagged attributes; the others are objownerId, objcreationbyId,
    // objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objtemplate");
    objAttributeList.add(attrDef);

    //
    // Attribute: objtemplatebasedon
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    // A GenericEntity like objectInstance, but with no entity filters added.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("item_Brand_objtemplatebasedon");
    objAttributeList.add(attrDef);

    //
    // Attribute: dxcreation
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Brand_dxcreation");
    objAttributeList.add(attrDef);

    //
    // Attribute: dxcreationby
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Both dxcreationby and dxlastmodifiedby target DTX_Contributor with the same slash-separated
    // path.
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_Brand_dxcreationby");
    objAttributeList.add(attrDef);

    //
    // Attribute: dxlastmodified
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Brand_dxlastmodified");
    objAttributeList.add(attrDef);

    //
    // Attribute: dxlastmodifiedby
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("item_Brand_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    //
    // Attribute: itemIdentifier
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_itemIdentifier");
    objAttributeList.add(attrDef);

    //
    // Attribute: itemIdentifierUser
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_itemIdentifierUser");
    objAttributeList.add(attrDef);

    //
    // Attribute: parentIdentifier
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_parentIdentifier");
    objAttributeList.add(attrDef);

    //
    // Attribute: itemUrl
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_itemUrl");
    objAttributeList.add(attrDef);

    //
    // Attribute: itemUrlUser
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_itemUrlUser");
    objAttributeList.add(attrDef);

    //
    // Attribute: latestDiff
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_latestDiff");
    objAttributeList.add(attrDef);

    //
    // Attribute: sortOrder
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    // Integer type, unlike objversion above, which uses Int.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("item_Brand_sortOrder");
    objAttributeList.add(attrDef);

    //
    // Attribute: instanceForm
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_instanceForm");
    objAttributeList.add(attrDef);

    //
    // Attribute: instanceFormEndpoint
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    //
    // Attribute: instanceDataEndpoint
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    //
    // Attribute: selfURI
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_selfURI");
    objAttributeList.add(attrDef);

    //
    // Attribute: selfClass
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_selfClass");
    objAttributeList.add(attrDef);

    //
    // Attribute: cockpitId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_cockpitId");
    objAttributeList.add(attrDef);

    //
    // Attribute: cockpitAction
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_cockpitAction");
    objAttributeList.add(attrDef);

    //
    // Attribute: cockpitObjectState
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two states are listed, CREATED and CHANGED, with keys formed as system_ObjectState plus
    // an underscore and the value.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("item_Brand_cockpitObjectState");
    objAttributeList.add(attrDef);

    //
    // Attribute: secclientdomain
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity reference with no control set, unlike the two owner attributes further down, which
    // use the org chart control.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("item_Brand_secclientdomain");
    objAttributeList.add(attrDef);

    //
    // Attribute: secacl
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_secacl");
    objAttributeList.add(attrDef);

    //
    // Attribute: secaccessdef
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("item_Brand_secaccessdef");
    objAttributeList.add(attrDef);

    //
    // Attribute: secinheritfrom
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("item_Brand_secinheritfrom");
    objAttributeList.add(attrDef);

    //
    // Attribute: secetag
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_secetag");
    objAttributeList.add(attrDef);

    //
    // Attribute: secownerbusinessunit
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes, business unit and assignment, use the Orgchart control on an Entity
    // target.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("item_Brand_secownerbusinessunit");
    objAttributeList.add(attrDef);

    //
    // Attribute: secownerassignment
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("item_Brand_secownerassignment");
    objAttributeList.add(attrDef);

    //
    // Attribute: objdeleted
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_objdeleted");
    objAttributeList.add(attrDef);

    //
    // Attribute: objdeletionbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objdeletionbyId");
    objAttributeList.add(attrDef);

    //
    // Attribute: objdeletion
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // The deletion, creation and last-modified stamps of the obj group use Date, while dxcreation,
    // dxlastmodified, validfrom and validuntil use DateTime.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("item_Brand_objdeletion");
    objAttributeList.add(attrDef);

    //
    // Attribute: objname
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objname");
    objAttributeList.add(attrDef);

    //
    // Attribute: objownerId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objownerId");
    objAttributeList.add(attrDef);

    //
    // Attribute: objcreationbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objcreationbyId");
    objAttributeList.add(attrDef);

    //
    // Attribute: objcreation
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objcreation");
    objAttributeList.add(attrDef);

    //
    // Attribute: objlastmodifiedbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    //
    // Attribute: objlastmodified
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objlastmodified");
    objAttributeList.add(attrDef);

    //
    // Attribute: objclass
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objclass");
    objAttributeList.add(attrDef);

    //
    // Attribute: objclassshortname
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("item_Brand_objclassshortname");
    objAttributeList.add(attrDef);

    //
    // Attribute: objicon
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // An icon picker control on a String type, so the chosen icon is kept as a string.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objicon");
    objAttributeList.add(attrDef);

    //
    // Attribute: objexternalcontextcode
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objexternalcontextcode");
    objAttributeList.add(attrDef);

    //
    // Attribute: objuniquekey
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_objuniquekey");
    objAttributeList.add(attrDef);

    //
    // Attribute: validfrom
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Brand_validfrom");
    objAttributeList.add(attrDef);

    //
    // Attribute: validuntil
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("item_Brand_validuntil");
    objAttributeList.add(attrDef);

    //
    // Attribute: persisted
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_persisted");
    objAttributeList.add(attrDef);

    //
    // Attribute: editmode
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_editmode");
    objAttributeList.add(attrDef);

    //
    // Attribute: selected
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("item_Brand_selected");
    objAttributeList.add(attrDef);

    //
    // Attribute: globalFilter
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_globalFilter");
    objAttributeList.add(attrDef);

    //
    // Attribute: dummyfield
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("item_Brand_dummyfield");
    objAttributeList.add(attrDef);


    // The list holds every attribute added above, in the same order, and none is skipped by any
    // condition.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // No class methods are declared; a new empty list is returned on each call, so a caller adding
    // to it affects no other caller.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Rebuilds all forms for these roles on each lookup and returns the first whose type matches
    // while ignoring case, so "edit" finds the EDIT form, while an unknown type such as "VIEW"
    // yields null. The fields of the returned form depend on userRolesList, and a null list fails
    // inside getForms.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
  }

  /**
   * userRolesList must be non-null, because the primaryImage visibility check calls contains on it
   * directly. Returns the EDIT form first and the SELECT form second, each built as a new form
   * object.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Resolves tab and separator titles to text right here, while field titles and form subjects
    // are stored as plain keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    
    // Both flags are reset before each field, and a field joins the form only when both are true
    // at the moment of the check.
    boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
    //
    // Form: EDIT
    //
    form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("item_BrandEdit");
		form.setSubjectMLString_en("item_BrandEdit");
		
		//
		// Attribute: subjectMLString at form EDIT
		//
		formPropertyExposed = true;

		// A new field object per attribute, since the form keeps the reference it was given.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// Configure ...
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("item_Brand_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field carries a tab title, and it opens a separator at width 50;
		// primaryImage opens a second separator at width 25.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_item_BrandEdit_tab_brandData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_BrandEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Field Visibility
		formPropertyIsVisible = false;
		// Shown to every user: the false default is replaced at once.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// Runs after every field so that whichever field is first in the form gets the flag; the
		// size guard avoids calling get(0) on an empty list, which would throw.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// Attribute: descriptionMLString at form EDIT
		//
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// Configure ...
		formProperty.setFieldControl("mltext");
		// Neither optional nor required changes between fields; all three EDIT fields are set to
		// not required.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("item_Brand_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field is given the collapsed style.
		formProperty.setFieldStyle("collapsed");

		// Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// Attribute: primaryImage at form EDIT
		//
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		// Configure ...
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("item_Brand_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("item_BrandEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Caps the field at one, with the target given as CONTENT_Image and a dash-separated path,
		// unlike the slash-separated path the attribute list uses.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// Field Visibility
		formPropertyIsVisible = false;
		// Visible when the user holds any one of four feature roles, each checked by exact string
		// match. Every check only sets true, so their order does not matter. Example: a user with
		// only FEATURE::1_1::CONTENT_STORE sees the image field, while one with none of the four
		// gets an EDIT form of two fields.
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
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Added to the result only after all its fields are attached.
		formsList.add(form);


    //
    // Form: SELECT
    //
    form = new FORMSFormDefinitionImpl();
		// The SELECT form uses the same de and en key pattern as EDIT, with a Select suffix.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("item_BrandSelect");
		form.setSubjectMLString_en("item_BrandSelect");
		
		//
		// Attribute: objname at form SELECT
		//
		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();
		// The SELECT form's only field, objname, is a text input shown to every user.
		formProperty.setItemIdentifier("objname");
		// Configure ...
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("item_Brand_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);


    // EDIT comes before SELECT; getFormByType returns the first match, and since the two types
    // differ, this order does not change which form a lookup finds.
    return formsList;
  }
}
