/*
 * Describes the user log entry entity to the generic cockpit layer. It supplies the entity's REST
 * endpoint segment, the roles that grant access, typed attribute definitions, an empty method list
 * and two form layouts. isActionAllowed compares the caller's roles with getRequiredRoles. When an
 * access-details object is given, it also records the decision together with the administrator
 * role list. getFormByType rebuilds every form through getForms on each call and picks one by
 * type. The class has no fields and builds each list fresh per call, so no state is shared and no
 * call order is required.
 */
package com.welvoza.server.core.domain.module_1_1.system.system_userlogentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
 * Metadata provider for user log entries. Because every method assembles its answer from literals,
 * all instances return equal answers.
 */
public class SYSTEM_UserLogEntryClass implements ICockpitMetaData {

  @Override
  public String getRestEndpoint() {

    // Fixed segment made from the last three package names, module_1_1, system and
    // system_userlogentry, joined by hyphens instead of dots.
    return "module_1_1-system-system_userlogentry";
  }

  @Override
  public List<String> getRequiredRoles() {
    // A new list is built on each call, so a caller that alters the result changes nothing seen by
    // later calls, including the membership tests inside isActionAllowed.
    List<String> requiredRolesList = Lists.newArrayList();

    // The bare feature role is accepted on its own, alongside the feature combined with a role
    // suffix.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");

    // Three role-suffixed variants follow. isActionAllowed only tests exact membership, so holding
    // any one of the four entries is enough and no entry ranks above another.
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");


    return requiredRolesList;
  }

  /**
   * Returns true only when accessFor and userRolesList are both non-null and at least one user
   * role equals an entry of getRequiredRoles exactly, as a case-sensitive String match through
   * List.contains. The instance and the access kind never change the outcome, only what is
   * recorded. Example: roles ["ROLE_USER"] give false, while
   * ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] gives true.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts denied. A null accessFor or a null role list returns this false at once and records
    // nothing in accessDetails.
    boolean allowed = false;

    if (accessFor != null) {
      if (userRolesList != null) {
        // adjust access for
        if (instance != null && instance instanceof IBASE_Object) {
          IBASE_Object dataInstane = (IBASE_Object) instance;

          // An object whose id is not yet set is treated as being created. The access kind that
          // gets recorded then becomes CREATE, whatever the caller passed.
          if (!dataInstane.isIdSet()) {
            accessFor = AccessFor.CREATE;
          }
        }

        // Stops at the first match. Example: roles ["ROLE_X", "FEATURE::1_1::SYSTEM_BASE"] fail on
        // the first entry, match on the second and set allowed to true. An empty role list leaves
        // allowed false but still reaches the recording step below.
        for (String userRole : userRolesList) {
          if (getRequiredRoles().contains(userRole)) {
            allowed = true;
            break;
          }
        }

        List<String> requiredRolesList = null;
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        // TODO: Add any additional rules checks
        ICockpitSecurityDefinitionBean secBean = null;
        // The switch has only a default branch, so every access kind, CREATE included, reports the
        // administrator list. The value chosen here goes only into the audit record and never into
        // allowed.
        switch (accessFor) {

          default:
            // admin roles are reported as the control roles
            requiredRolesList = adminRolesList;
            break;
        }

        // Add control information to details object for auditing
        if (accessDetails != null) {
          // Records the source, the class name, the administrator role list, the possibly adjusted
          // access kind and the decision. This happens for denied requests too, and it is the
          // method's only side effect.
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
              "SYSTEM_UserLogEntryClass", requiredRolesList, accessFor, allowed);
        }
      }
    }

    return allowed;
  }

  /**
   * Returns 41 attribute definitions in a fixed order. The entity's own eight fields, sessionId
   * through eventResultMessage, come first. They are followed by self and cockpit fields, security
   * references, object bookkeeping, validity dates, UI state flags, globalFilter and dummyfield.
   * Each entry carries an id, a type and a label key formed as "system_UserLogEntry_" plus the id.
   * The roles passed in do not change which entries are built; limits on individual entries are
   * carried through setAttrSecurity.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused. Each block must create a new CockpitObjectAttribute before setting
    // values, otherwise it would overwrite the entry already added to the list.
    CockpitObjectAttribute attrDef = null;

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sessionId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_sessionId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("timestamp");
    // DateTime here, as for validfrom and validuntil. The bookkeeping dates objdeletion,
    // objcreation and objlastmodified use Date instead.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("system_UserLogEntry_timestamp");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("eventType");
    // Enum attributes name an enum class and list each allowed code with its label key. For
    // eventType, LOGIN is the only listed code.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_UserLogEvent");
    attrDef.addAttrAllowedValue("LOGIN", "system_UserLogEvent_LOGIN");
    attrDef.setAttrMLName("system_UserLogEntry_eventType");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("pageName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_pageName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("actionName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_actionName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forObject");
    // GenericEntity names no target class or path, unlike the Entity attributes further down.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("system_UserLogEntry_forObject");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("eventResult");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_UserLogResult");
    // SUCCESS is the only allowed result listed, so the definition offers no other code.
    attrDef.addAttrAllowedValue("SUCCESS", "system_UserLogResult_SUCCESS");
    attrDef.setAttrMLName("system_UserLogEntry_eventResult");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("eventResultMessage");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_eventResultMessage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    // cockpitObjectState lists two codes, CREATED and CHANGED, each with its own label key under
    // system_ObjectState.
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("system_UserLogEntry_cockpitObjectState");
    objAttributeList.add(attrDef);

    // TODO: replace CLIENT_Domain with correct entity target object class
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    // Entity references give both the target class name and the slash-separated path of that
    // class, which mirrors its package layout.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("system_UserLogEntry_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_secacl");
    objAttributeList.add(attrDef);

    // TODO: replace SECURITY_AccessDefinition with correct entity target object class
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("system_UserLogEntry_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("system_UserLogEntry_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_secetag");
    objAttributeList.add(attrDef);

    // TODO: replace ORGANIZATION_BusinessUnit with correct entity target object class
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // The two owner references use the Orgchart control, so they carry a control hint that the
    // other Entity attributes lack.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef
        .setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("system_UserLogEntry_secownerbusinessunit");
    objAttributeList.add(attrDef);

    // TODO: replace ORGANIZATION_Assignment with correct entity target object class
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef
        .setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("system_UserLogEntry_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("system_UserLogEntry_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("system_UserLogEntry_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // Seven attributes, objownerId through objclassshortname, are marked ADMINONLY. The other
    // bookkeeping fields, such as objname and objdeleted, carry no security marker.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("system_UserLogEntry_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // objicon is the only attribute with the Iconpicker control; its stored type stays String.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("system_UserLogEntry_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("system_UserLogEntry_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("persisted");
    // persisted, editmode and selected are Boolean state flags listed like stored attributes, with
    // the same label-key scheme.
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("system_UserLogEntry_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("system_UserLogEntry_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("system_UserLogEntry_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("system_UserLogEntry_dummyfield");
    objAttributeList.add(attrDef);


    // A new list on each call, so callers may reorder or trim it freely.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {

    // No class methods are exposed. A new empty list is returned each time, so adding to it
    // affects nothing else.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(final String formType, List<String> userRolesList) {
    IFORMSFormDefinition result = null;
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // The guard keeps the loop from running on a null or empty result from getForms.
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          result = form;
          break;
        }
      }
    }

    return result;
  }


  /**
   * Builds two forms in order: EDIT, holding the eight entity fields, and SELECT, holding objname
   * alone. Every field gets a control name and a title equal to its attribute label key. Every
   * field is also not required, shows its label, takes its own row and has weight 0.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();

    ResourcesUtil.getInstance();

    // Both flags are shared by the two form blocks and are set true before each field is tested.
    // Every field built is therefore added; setting either flag to false before the test would
    // drop that one field.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    // The block always runs. Its braces scope form and formProperty, so the SELECT block can
    // declare the same names.
    if (true) {
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
      form.setFormType("EDIT");
      form.setSubjectMLString_de("system_UserLogEntryEdit");
      form.setSubjectMLString_en("system_UserLogEntryEdit");

      formPropertyExposed = true;

      IFORMSFormFieldDefinition formProperty = null;

      // Attribute sessionId
      formPropertyExposed = true;
      // A new field object per attribute, so the setters below never touch a field already added
      // to the form.
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("sessionId");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_sessionId");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Text, datetime and generic-object fields all use the STRING data type; only the two enum
      // fields use ENUMVALUE.
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      // Sets the flag on the first field of the form, not on the one just added. Example: after
      // timestamp is added the size is 2, but get(0) is still sessionId, so each repeat sets the
      // same flag on sessionId again.
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute timestamp
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("timestamp");
      formProperty.setFieldControl("datetime");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_timestamp");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute eventType
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("eventType");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_eventType");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // The map is handed to the field both before and after it is filled. Passing it again after
      // the put leaves the field holding the LOGIN entry even if the setter copies its argument.
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      allowedValues.put("LOGIN", "system_UserLogEvent_LOGIN");
      formProperty.setFieldAllowedValues(allowedValues);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute pageName
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("pageName");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_pageName");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute actionName
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("actionName");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_actionName");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute forObject
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("forObject");
      formProperty.setFieldControl("genericobject");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_forObject");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute eventResult
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("eventResult");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_eventResult");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // A new map, so eventResult does not share eventType's map and gets only the SUCCESS entry.
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      allowedValues.put("SUCCESS", "system_UserLogResult_SUCCESS");
      formProperty.setFieldAllowedValues(allowedValues);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // Attribute eventResultMessage
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("eventResultMessage");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_eventResultMessage");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // EDIT is added first. getFormByType returns the first match, so list order would only
      // decide between forms of the same type.
      formsList.add(form);
    }

    if (true) {
      IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
      // The SELECT form holds only objname, with the same label key that getAttributeList uses for
      // that attribute.
      form.setFormType("SELECT");
      form.setSubjectMLString_de("system_UserLogEntrySelect");
      form.setSubjectMLString_en("system_UserLogEntrySelect");

      formPropertyExposed = true;

      IFORMSFormFieldDefinition formProperty = null;

      // Attribute objname
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("objname");
      formProperty.setFieldControl("inputtext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("system_UserLogEntry_objname");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if (formPropertyIsVisible && formPropertyExposed) {
        form.addFormFields(formProperty);
      }
      // Here get(0) is objname itself, the only field in this form.
      if (form.getFormFields().size() > 0) {
        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      formsList.add(form);
    }

    // Always holds exactly two forms, EDIT followed by SELECT, so the empty-list guard in
    // getFormByType never triggers for this class.
    return formsList;
  }

}
