/*
 * Describes one record type to a metadata-driven server: its REST endpoint key, the feature roles
 * that grant access, its attribute schema and its EDIT and SELECT form layouts. isActionAllowed
 * grants access when any caller role equals one of the four strings from getRequiredRoles. When an
 * access-details collector is passed, it also records the decision there. getAttributeList and
 * getForms rebuild their results from literals on every call, so the class holds no state and each
 * caller gets new lists. getFormByType goes through getForms, so it applies the same role-based
 * field filtering before it matches the requested form type.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_relationship;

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
 * Implements ICockpitMetaData with no fields. Every list it returns is built inside the method
 * that returns it, so nothing built for one call is shared with another.
 */
public class ROLE_RelationshipClass implements ICockpitMetaData {

  /**
   * Endpoint key in hyphen-separated form. The form fields in getForms use the same
   * module-hyphen-path shape for their reference classes, for example
   * module_1_1-role-role_customer, while getAttributeList uses slash-separated paths for the same
   * classes.
   */
  @Override
  public String getRestEndpoint() {

    return "module_1_1-role-role_relationship";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new ArrayList is built on each call, so a caller that adds to the returned list does not
    // change what later calls return.
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT");
    requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_ADMINISTRATOR");

    return requiredRolesList;
  }

  /**
   * Decides access from the caller's roles. A null accessFor or a null role list returns false at
   * once, before anything is recorded. Otherwise the result is true exactly when some role string
   * equals one of the required roles, compared case-sensitively through String equality. The
   * requested AccessFor value does not change the outcome. For example, roles
   * ["FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_USER"] give true for every accessFor value, while
   * ["ROLE_USER"] or ["feature::1_1::relationshipmanagement"] give false.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied. Only a role match in the loop below can change it.
    boolean allowed = false;

    // This guard comes first, so a null accessFor never reaches the switch below, where switching
    // on null would throw NullPointerException. A null role list returns here without notifying
    // accessDetails.
    if(accessFor == null || userRolesList == null) {
      return allowed;
    }

    // An IBASE_Object whose id is not yet set counts as a new record, so the request is recorded
    // as CREATE whatever the caller passed. Any other instance, including null, keeps the given
    // accessFor. The rewrite only changes the value passed to accessDetails, because the allow
    // decision below never reads accessFor.
    if(instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if(!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
      }
    }

    // Stops at the first caller role found in getRequiredRoles, which builds its four-element list
    // again on each pass. An empty role list skips the loop and leaves access denied, but the
    // request is still recorded below with allowed false.
    for(String userRole : userRolesList) {
      if(getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // The role list passed to accessDetails holds only the administrator variant. The decision
    // itself matched against all four required roles.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::RELATIONSHIPMANAGEMENT@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // Every AccessFor value falls into the single default branch, so recording and returning
    // follow the same path whatever kind of access was asked for.
    switch (accessFor) {
      default:
        if(accessDetails != null) {
          // Records the source CLASSMETADATA, this class's simple name, the admin role list, the
          // possibly rewritten accessFor and the decision. Nothing is recorded when no collector
          // is supplied.
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ROLE_RelationshipClass", adminRolesList, accessFor, allowed);
        }
        // Returns the decision made from roles alone.
        return allowed;
    }
  }

  /**
   * Builds the attribute schema as a new ordered list of CockpitObjectAttribute descriptors, one
   * per attribute id. Each carries an id, a CockpitAttrType and a multilingual name key formed as
   * role_Relationship_ plus the id, so person gives role_Relationship_person. Entity attributes
   * add a target class and path. Enum attributes add an enum class and allowed values with label
   * keys. A few add a UI control or a security marker. The order of the add calls is the order of
   * the returned list.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

    // The variable is pointed at a new descriptor before each attribute, so each list element is a
    // distinct object. Reusing one instance would leave every entry in the list as the same,
    // last-configured attribute.
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("user");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity attributes name the target class and its slash-separated path, here
    // module_1_1/system/user/user_login. The form fields in getForms refer to the same classes
    // with hyphen-separated paths instead.
    attrDef.setAttrTargetRefClass("USER_Login");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
    attrDef.setAttrMLName("role_Relationship_user");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("person");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CRM_Person");
    attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
    attrDef.setAttrMLName("role_Relationship_person");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The id is spelled custuomer, and getForms uses the same spelling for its item identifier and
    // for the field title, which equals this attribute's name key. Renaming one side without the
    // other breaks that match.
    attrDef.setAttrId("custuomer");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Customer");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_customer");
    attrDef.setAttrMLName("role_Relationship_custuomer");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Date attributes such as customersince carry only an id, a type and a name key, with no
    // target class or path.
    attrDef.setAttrId("customersince");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Relationship_customersince");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("employee");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Employee");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
    attrDef.setAttrMLName("role_Relationship_employee");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("employeesince");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Relationship_employeesince");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("supplier");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ROLE_Supplier");
    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
    attrDef.setAttrMLName("role_Relationship_supplier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("suppliersince");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Relationship_suppliersince");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("role_Relationship_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Besides its target class, this entity names a filter service, dtx_ContentProviderService,
    // and a method, getContentProviderContextsForUser. Both are plain strings, so nothing checks
    // them at compile time. The attribute is marked ALLOWREAD, as is the record id attribute that
    // follows.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Relationship_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("role_Relationship_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Relationship_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Enum attributes list each allowed value with a label key built from the enum class name, an
    // underscore and the value. For example, UPDATED maps to audit_ModificationEvent_UPDATED. The
    // six values are added in this order.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("role_Relationship_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // objtemplate is the first attribute marked ADMINONLY. The same marker recurs on the seven
    // owner, creation, last-modified and class attributes further down.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // GenericEntity attributes, here and for secinheritfrom, set no target class or path, unlike
    // Entity attributes.
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Relationship_objtemplatebasedon");
    objAttributeList.add(attrDef);

    // DXCREATION
    attrDef = new CockpitObjectAttribute();
    // The dxcreation through dxlastmodifiedby attributes come in pairs: a DateTime stamp, then an
    // Entity reference to DTX_Contributor that uses the same target class and path in both pairs.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Relationship_dxcreation");
    objAttributeList.add(attrDef);

    // DXCREATIONBY
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Relationship_dxcreationby");
    objAttributeList.add(attrDef);

    // DXLASTMODIFIED
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Relationship_dxlastmodified");
    objAttributeList.add(attrDef);

    // DXLASTMODIFIEDBY
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("role_Relationship_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("role_Relationship_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    // cockpitObjectState allows only two values, CREATED and CHANGED, each with a
    // system_ObjectState_ label key. This differs from the six-value audit_ModificationEvent list
    // above.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("role_Relationship_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("role_Relationship_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("role_Relationship_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("role_Relationship_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Both owner attributes, business unit and assignment, set the Orgchart control on top of
    // their Entity type and target class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("role_Relationship_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("role_Relationship_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The deletion attributes are a Boolean flag, a String id and a Date. Unlike the seven
    // ADMINONLY attributes that follow them, none of these three carries a security marker.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("role_Relationship_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
    // objclassshortname, seven in a row, are all marked ADMINONLY. Together with objtemplate, that
    // makes eight ADMINONLY attributes in this list.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("role_Relationship_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Only three attributes set a control: the two owner attributes above use Orgchart, and
    // objicon uses Iconpicker. The control does not change objicon's String type.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are typed DateTime, while objcreation, objlastmodified and
    // objdeletion above are typed Date.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Relationship_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("role_Relationship_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("role_Relationship_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("role_Relationship_dummyfield");
    objAttributeList.add(attrDef);

    // Returns the attributes in insertion order, starting with user and ending with dummyfield.
    return objAttributeList;
  }

  /**
   * Returns a new empty list on each call, so this record type declares no class methods to
   * callers of the interface.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Builds every form for the given roles through getForms, then returns the first one whose type
   * equals formType ignoring case, so "edit" finds the EDIT form. Returns null when no type
   * matches. Each call rebuilds all forms, so looking up one type still costs the full build.
   * userRolesList must not be null, because getForms calls contains on it without a check.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, final List<String> userRolesList) {
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // getForms as written always returns two forms, so this guard does not fire for it. It returns
    // null for a null or empty result.
    if(forms == null || forms.isEmpty()) {
      return null;
    }
    for(IFORMSFormDefinition form : forms) {
      if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        return form;
      }
    }
    return null;
  }

  /**
   * Builds the EDIT and SELECT forms, in that order, shaped by the caller's roles. Each field goes
   * through the same steps. A new definition is configured and starts hidden. It becomes visible
   * if the caller holds any one of its listed feature roles. It is added only when both the
   * visibility and exposure flags are true. Then whichever field is now first gets the
   * render-intents flag. With no feature roles, EDIT holds employeesince, customersince and
   * suppliersince, and SELECT holds no fields but is still returned.
   */
  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    ResourcesUtil.getInstance();
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // These flags are shared across every field block. Each block sets visibility before reading
    // it, and exposure is set to true before each form's first field and after each field, so no
    // value carries over from one field to the next.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // ------------------------------------------------------------------
    // "EDIT" Form
    form = new FORMSFormDefinitionImpl();
    // EDIT holds at most seven fields: the four entity references person, employee, custuomer and
    // supplier, each followed or preceded by its since date. German and English subjects get the
    // same key.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("role_RelationshipEdit");
    form.setSubjectMLString_en("role_RelationshipEdit");

    formPropertyExposed = true;

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Entity fields use the control name entity, a maximum length of 1, the STRING custom data
    // type and a hyphen-form class path matching the shape of getRestEndpoint. The field title
    // equals the attribute name key from getAttributeList.
    formProperty.setItemIdentifier("person");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_person");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
    // Visible to holders of CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT. The checks only
    // ever set true, so holding both roles is the same as holding one. Role strings must match
    // exactly, because List.contains compares with equals.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Repeated after every field so that whichever field is first in the form carries the
    // render-intents flag, even if earlier fields were hidden. For example, a caller without the
    // person roles gets the flag on employee or employeesince. When the form has no fields yet,
    // the size check skips the step.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("employee");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_employee");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Employee");
    formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
    // employee is visible only with CRM_CORPORATIONADMINISTRATION, the same rule used for employee
    // on the SELECT form.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("employeesince");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_employeesince");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Date fields start hidden like the others but are then set visible with no role check, so
    // every caller gets them. They set no reference class, class path or length limit, yet still
    // use the STRING custom data type.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    formPropertyIsVisible = true;
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("custuomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_custuomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
    // Visible with PROJECT_MANAGEPROJECT or CRM_CORPORATIONADMINISTRATION. A caller holding only
    // PROJECT_MANAGEPROJECT gets person, custuomer and the three dates on EDIT, but not employee
    // or supplier.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("customersince");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_customersince");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    formPropertyIsVisible = true;
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("supplier");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_supplier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Supplier");
    formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
    // Four roles unlock supplier, the widest set on either form. Names are compared exactly as
    // written, so GOVERNANCE_CORPORATEGOVERNENACE must match the granted role string character for
    // character.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("suppliersince");
    formProperty.setFieldControl("date");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_suppliersince");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // suppliersince is the last EDIT field. No exposure reset follows it because the SELECT form
    // sets the flag again before its first field.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    formPropertyIsVisible = true;
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // END: PROPERTY -------------------------------------------------
    formsList.add(form);

    // ----------------------------------------------------------------------
    // "SELECT" Form
    form = new FORMSFormDefinitionImpl();
    // SELECT repeats the four entity fields with the same role rules as EDIT but has no date
    // fields. A caller with none of the listed roles therefore gets a SELECT form with an empty
    // field list.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("role_RelationshipSelect");
    form.setSubjectMLString_en("role_RelationshipSelect");

    formPropertyExposed = true;

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("person");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_person");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CRM_Person");
    formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
    // Uses the same role rule as the EDIT person field. The two copies are separate code, so a
    // change to one form's visibility rule must be made in both places.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("employee");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_employee");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Employee");
    formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("custuomer");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_custuomer");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Customer");
    formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
    // Same role rule as the EDIT custuomer field: PROJECT_MANAGEPROJECT or
    // CRM_CORPORATIONADMINISTRATION.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = true;
    // END: PROPERTY -------------------------------------------------

    // PROPERTY ------------------------------------------------------
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("supplier");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("role_Relationship_supplier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ROLE_Supplier");
    formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
    // Same four-role rule as the EDIT supplier field. Because SELECT has no unconditional fields,
    // supplier may end up as its only and first field.
    formPropertyIsVisible = false;
    // SECURITY Check for field ------------------------------
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
      formPropertyIsVisible = true;
    }
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    // END: SECURITY Check for field -------------------------
    if(formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // On an empty SELECT form, this size check is what keeps get(0) from throwing
    // IndexOutOfBoundsException, since a caller without the listed roles adds nothing here.
    if(form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    // END: PROPERTY -------------------------------------------------
    formsList.add(form);

    // Always returns two forms, EDIT then SELECT, whatever the roles. Role filtering only removes
    // fields, never whole forms.
    return formsList;
  }

}
