/*
 * Describes the audit log entity type through the ICockpitMetaData contract: its REST endpoint,
 * the role strings that grant access, a per-action access decision, the attribute catalogue and
 * two form layouts. The class keeps no fields, and each list-returning method builds a new list on
 * every call, so a caller may change a result without affecting later calls. isActionAllowed reads
 * getRequiredRoles, and getFormByType rebuilds all forms through getForms before picking one, so
 * edits to those builders also change access decisions and form lookups. The attribute catalogue
 * ignores the caller's roles, while several EDIT form fields appear only for exact role matches.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log;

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
 * There are no instance or static fields here, so nothing carries over from one call to the next.
 * Role strings are written as literals in getRequiredRoles, in the admin list of isActionAllowed
 * and in the visibility gates of getForms. Renaming a feature role therefore means updating each
 * of those places by hand, because nothing ties them together at compile time.
 */
public class AUDITLOG_LogClass
  implements ICockpitMetaData
{

  @Override
  public String getRestEndpoint()
  {
    // Dash-separated identifier for this entity type. The same dash form is used for the ref class
    // paths set on form fields in getForms and for the entity filter keys of objectInstance in
    // getAttributeList. The attribute target paths in getAttributeList use slashes instead, so
    // keep each style where it already appears when adding references.
    return "module_1_1-auditlog-auditlog_log";
  }

	/**
	 *  get optional list of required roles for getting access to the entity type.
	 */
  @Override
  public List<String> getRequiredRoles()
  {
    // Set required roles list - this is used to define the entity level security context
    List<String> requiredRolesList = Lists.newArrayList();
      // Each of the two features appears four times: once bare and once each with the @ROLE_USER,
      // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffix. isActionAllowed matches through
      // List.contains, which is exact string equality, so a user holding only one suffixed variant
      // still matches, but a role spelled differently, even only in case, does not. Only the two
      // @ROLE_ADMINISTRATOR entries reappear in the admin list that decides the named actions
      // other than READ.
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
      requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
      requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");

    // A new list is built on every call. isActionAllowed calls this method once per user role it
    // checks until it finds a match, so a user with five roles and no match causes five fresh
    // lists to be built.
    return requiredRolesList;
  }

  /**
   * Decides whether the given roles may perform accessFor on instance. The steps run in a fixed
   * order: the null guard, create detection from the instance's id, a membership check against
   * getRequiredRoles, then a switch in which each named action replaces that membership result
   * with its own rule, and finally an optional record in accessDetails. The value returned is the
   * same variable that gets recorded, so the logged decision and the returned one match.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Starts as denied, so the early exit below returns false and any later path that grants
    // nothing keeps false.
    boolean allowed = false;
    // A null action or a null role list returns false at once, before anything reaches
    // accessDetails, so such calls leave no record. An empty but non-null role list passes this
    // guard and goes on to the checks below.
    if(accessFor == null || userRolesList == null)
    {
      return allowed;
    }

    // special case for create: an instance without id is treated as a create request
    if(instance != null && instance instanceof IBASE_Object)
    {
      // Only objects implementing IBASE_Object take part in create detection; a null instance or
      // an instance of any other type keeps the caller's accessFor unchanged.
      IBASE_Object dataInstane = (IBASE_Object)instance;
      // An unsaved object is treated as a create whatever action was asked for. Example: a READ
      // call on a new object without an id becomes CREATE here, so the READ rule that grants
      // everyone is skipped and the admin-role rule applies instead, and accessDetails records
      // CREATE rather than READ.
      if(!dataInstane.isIdSet())
      {
        accessFor = AccessFor.CREATE;
      }
    }

    // validate by roles, required to be in one role in the roleslist
    for(String userRole : userRolesList)
    {
      // Exact-match lookup; the first hit ends the loop. This result reaches the caller only
      // through the default branch of the switch, because each named case assigns allowed again.
      // Example: roles ["FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER"] set allowed to
      // true here, but an EDIT request then resets it to false because that role is not in the
      // admin list.
      if(getRequiredRoles().contains(userRole))
      {
        allowed = true;
        break;
      }
    }

    // The two administrator roles that decide CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and
    // EDITSECREL. This list, not the user's own roles, is what gets passed to accessDetails as the
    // roles behind the decision. That happens even for READ, where the list plays no part, so the
    // record shows what the code requires rather than what the user held.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");

    ICockpitSecurityDefinitionBean secBean = null;
    // accessFor cannot be null at this point because of the guard above, so switching on it is
    // safe from a null enum; it may hold the CREATE value put there by create detection.
    switch (accessFor)
    {
      case READ :
        // READ is granted to any caller that got past the null guard, including one with an empty
        // role list or with none of the eight required roles. The membership result from the loop
        // above is overwritten here, not consulted.
        allowed = true;
        break ;

      case CREATE :
        // Reset to denied, then granted if the user holds either admin role. The loop has no
        // break, so both entries are checked, but the outcome is the same as stopping at the first
        // hit. Example: roles containing
        // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR" alone yield true; roles
        // holding only the @ROLE_CONTRIBUTOR variants yield false.
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      case EDIT :
        // EDIT uses the same admin-only rule as CREATE. Because create detection runs first, an
        // EDIT request on an object whose id is not yet set is evaluated and recorded as CREATE
        // instead; the decision comes out the same, since both rules match, but the logged action
        // differs.
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      case FIND :
        // FIND, unlike READ, needs one of the admin roles, so a user holding only the bare or
        // @ROLE_USER feature roles can read an instance but is refused FIND.
        allowed = false;
        for (String adminRole : adminRolesList)
        {
            if (userRolesList.contains(adminRole))
            {
                allowed = true;
            }
        }
        break;

      case DELETE :
        // DELETE follows the admin-only rule; holding both admin roles gives the same result as
        // holding one, because the loop sets allowed to true and nothing in it sets it back.
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      case EXECUTE :
        // EXECUTE also needs an admin role; the required-roles membership found before the switch
        // has no effect on it.
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      case READSECREL :
        // READSECREL, and EDITSECREL after it, use the same admin-only rule, so reading security
        // relations is stricter than plain READ.
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      case EDITSECREL :
        allowed = false;
        for(String adminRole : adminRolesList)
        {
          if(userRolesList.contains(adminRole))
          {
            allowed = true;
          }
        }
        break;

      default :
        // Any AccessFor value without its own case lands here and keeps the result of the
        // required-roles loop, so such an action is allowed for any user holding one of the eight
        // strings from getRequiredRoles.
        break;
    }

    // log access details in accessdetails
    if(accessDetails != null)
    {
      // Records the final decision under the class name, with the action as possibly replaced by
      // create detection. Skipped when accessDetails is null; the decision itself does not depend
      // on whether it is recorded.
      accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_LogClass", adminRolesList, accessFor, allowed);
    }
    return allowed;
  }

  /**
   * Builds the attribute catalogue for the entity type, one CockpitObjectAttribute per field, in a
   * fixed order. The userRolesList argument is not read, so every caller gets the same attributes;
   * the only role-related data here are the setAttrSecurity markers on some attributes. Each
   * attribute carries an id, a type and an ML name made of "auditlog_Log_" followed by the id;
   * references add a target class and path, and enums add their value set.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    // attrDef is reused as a cursor: each block assigns a new object before configuring it. A new
    // block has to start with its own new CockpitObjectAttribute, otherwise its setters would
    // change the previous attribute, which is already in the list.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    CockpitObjectAttribute attrDef;

    attrDef = new CockpitObjectAttribute();// forTechService=TechService, forNode=Node, forAsset=Asset, parentLogEntryIdentifier=String, forSensor=Sensor, forObjIdBy=GenericObject, logTriggerForType=Enum, logTrigger=Enum,  §systemattr
    // Entity attributes name their target both as a short class name and as a slash-separated
    // path. This path points into module_3_1 while the entity itself lives under module_1_1, so a
    // target path cannot be derived from this class's own module and has to be written out per
    // attribute.
    attrDef.setAttrId("forTechService");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_TechService");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
    attrDef.setAttrMLName("auditlog_Log_forTechService");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forNode");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SERVICE_Node");
    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node");
    attrDef.setAttrMLName("auditlog_Log_forNode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forAsset");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ASSET_Asset");
    attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
    attrDef.setAttrMLName("auditlog_Log_forAsset");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentLogEntryIdentifier");
    // Plain String attributes need only id, type and ML name; no target and no value set are
    // attached.
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_parentLogEntryIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forSensor");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("AUDITLOG_Sensor");
    // forSensor, logEventType and logEventMessageType all point to AUDITLOG classes under
    // module_1_1/auditlog, the same module as this entity's own endpoint.
    attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");
    attrDef.setAttrMLName("auditlog_Log_forSensor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forObjIdBy");
    // GenericEntity attributes carry no target class, so they are not tied to one referenced type;
    // objectInstance further down is also generic but is narrowed with entity filters.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditlog_Log_forObjIdBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggerForType");
    // Enum attributes name an enum class and list each allowed value with its label key, built as
    // the enum class, an underscore and the value. The values are added here in a fixed order,
    // whereas the EDIT form in getForms puts the same six keys into a HashMap, which does not keep
    // insertion order.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("auditlog_fortype");
    attrDef.addAttrAllowedValue("EVENT", "auditlog_fortype_EVENT");
    attrDef.addAttrAllowedValue("TASK", "auditlog_fortype_TASK");
    attrDef.addAttrAllowedValue("MESSAGE", "auditlog_fortype_MESSAGE");
    attrDef.addAttrAllowedValue("DECISION", "auditlog_fortype_DECISION");
    attrDef.addAttrAllowedValue("AUTOMATION", "auditlog_fortype_AUTOMATION");
    attrDef.addAttrAllowedValue("SENSOR", "auditlog_fortype_SENSOR");
    attrDef.setAttrMLName("auditlog_Log_logTriggerForType");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTrigger");
    // logTrigger has twelve values, three of them DATAIMPORT variants. The EDIT form has no
    // logTrigger field, so a value added here shows up in the attribute catalogue but in no form
    // of this class.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("auditlog_action");
    attrDef.addAttrAllowedValue("USERACTION", "auditlog_action_USERACTION");
    attrDef.addAttrAllowedValue("COMMENTED", "auditlog_action_COMMENTED");
    attrDef.addAttrAllowedValue("CREATED", "auditlog_action_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "auditlog_action_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "auditlog_action_DELETED");
    attrDef.addAttrAllowedValue("PROCESSACTION", "auditlog_action_PROCESSACTION");
    attrDef.addAttrAllowedValue("TOOK", "auditlog_action_TOOK");
    attrDef.addAttrAllowedValue("STARTED", "auditlog_action_STARTED");
    attrDef.addAttrAllowedValue("ENDED", "auditlog_action_ENDED");
    attrDef.addAttrAllowedValue("DATAIMPORT", "auditlog_action_DATAIMPORT");
    attrDef.addAttrAllowedValue("DATAIMPORTAFTERCREATE", "auditlog_action_DATAIMPORTAFTERCREATE");
    attrDef.addAttrAllowedValue("DATAIMPORTAFTERUPDATE", "auditlog_action_DATAIMPORTAFTERUPDATE");
    attrDef.setAttrMLName("auditlog_Log_logTrigger");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggerEvent");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The audit_ModificationEvent value set is declared twice in this method, here and for
    // objexternalcontentproviderlastsyncaction, each time with the same six values. A change to
    // one of them needs to be repeated in the other to keep both attributes consistent.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("auditlog_Log_logTriggerEvent");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggerEventOther");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_logTriggerEventOther");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// logEventType=EventType, logEventMessageId=String, logEventMessageType=MessageType, logEventMessageParams=Text, logEntrySeverity=Integer, logMessageInternal=Text, logIsChild=bool,  §translation,default
    attrDef.setAttrId("logEventType");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("AUDITLOG_EventType");
    attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_eventtype");
    attrDef.setAttrMLName("auditlog_Log_logEventType");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logEventMessageId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_logEventMessageId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logEventMessageType");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("AUDITLOG_MessageType");
    attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_messagetype");
    attrDef.setAttrMLName("auditlog_Log_logEventMessageType");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logEventMessageParams");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("auditlog_Log_logEventMessageParams");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logEntrySeverity");
    // logEntrySeverity uses CockpitAttrType.Integer, while objversion further down uses
    // CockpitAttrType.Int and logUpdatedCounter uses Integer again; keep the constant each field
    // already uses when copying a block.
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("auditlog_Log_logEntrySeverity");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logMessageInternal");
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("auditlog_Log_logMessageInternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logIsChild");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_logIsChild");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// forObjId=GenericObject, logTriggerResult=Enum, forProcessId=String, forProcexId=String,  §systemattr
    // forObjId is a GenericEntity like forObjIdBy; in the EDIT form both are rendered with the
    // genericobject control and carry no ref class.
    attrDef.setAttrId("forObjId");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditlog_Log_forObjId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggerResult");
    // Two-valued result enum; the EDIT form repeats these two keys and their labels in its own
    // map, so both places have to change together.
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("auditlog_ObjectEvent");
    attrDef.addAttrAllowedValue("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
    attrDef.addAttrAllowedValue("FAILURE", "auditlog_ObjectEvent_FAILURE");
    attrDef.setAttrMLName("auditlog_Log_logTriggerResult");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forProcessId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_forProcessId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forProcexId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_forProcexId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// forObjExternalContProvCont=ContentProviderContext, forObjExternalContProvRecId=String, logTriggeredBy=Login, logTriggeredByAssignment=Assignment, logTriggeredOn=DateTime,  §reference
    attrDef.setAttrId("forObjExternalContProvCont");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrMLName("auditlog_Log_forObjExternalContProvCont");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forObjExternalContProvRecId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_forObjExternalContProvRecId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggeredBy");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("USER_Login");
    // logTriggeredBy points to USER_Login under module_1_1/system/user, a deeper path than most
    // targets here; the path is a plain string, so a typo in it compiles without complaint.
    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
    attrDef.setAttrMLName("auditlog_Log_logTriggeredBy");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggeredByAssignment");
    // The Orgchart control is set on the three assignment and business unit references,
    // logTriggeredByAssignment, secownerbusinessunit and secownerassignment; the other entity
    // references set no control.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("auditlog_Log_logTriggeredByAssignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logTriggeredOn");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_logTriggeredOn");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// logLastUpdatedOn=DateTime, logUpdatedCounter=Integer,  §systemattr
    attrDef.setAttrId("logLastUpdatedOn");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_logLastUpdatedOn");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("logUpdatedCounter");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("auditlog_Log_logUpdatedCounter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// styleBackgroundColor=String, currentnumber=String, currentworkflow=Workflow, currentstate=State, currentstategroup=Enum, currentstatename=String,  §workflow
    attrDef.setAttrId("styleBackgroundColor");
    // A String attribute with the Colorpicker control set; objicon further down pairs String with
    // the Iconpicker control in the same way.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // currentworkflow and currentstate both use the Selectone control; only currentstate also
    // names a data provider.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("auditlog_Log_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // The provider service and method are given as plain strings, so renaming either on the
    // provider side is not caught at compile time; the same holds for the providers of
    // customFields and linkedObjects.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("auditlog_Log_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The four state group values here are repeated in the map of the EDIT form's
    // currentstategroup field.
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("auditlog_Log_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// dtx_FolderName=String, dtx_ownCloudCurrentFolder=String,  §cockpit-dam
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// subjectString=String, subjectMLString=MLString, subjectMLStringOrig=MLString,  §name_description
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The multilingual subject and description each come with an Orig variant; the subject pair
    // uses CockpitMultiLanguageString, the description pair CockpitMultiLanguageText, and each
    // also has a plain String counterpart, subjectString and descriptionString.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("auditlog_Log_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("auditlog_Log_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("auditlog_Log_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("auditlog_Log_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Eight syntax values. descriptionMLStringSyntax is not among the fields of either form in
    // this class, so here the attribute catalogue is the only place that lists it.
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
    attrDef.setAttrMLName("auditlog_Log_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objectInstance=* (any selected object - listed entity object types),  §reference
    // objectInstance is generic but limited by sixteen entity filters, each pairing a
    // dash-separated endpoint with its class name. To allow another type, add a filter with both
    // parts; the endpoint follows the same format as getRestEndpoint.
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
    attrDef.setAttrMLName("auditlog_Log_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// customFields=CustomFieldValue,  §customfields
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    // customFields and linkedObjects are Associations whose target class is a fully qualified Java
    // class name, not the short form used by the Entity attributes; each also names a service and
    // method that supply its data.
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("auditlog_Log_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// linkedObjects=Link,  §dxrelationships
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("auditlog_Log_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objversion=Int, objexternalkey=String,  §syncimport extended information
    attrDef.setAttrId("objversion");
    // objversion is the one attribute in this catalogue typed Int; objexternalkey beside it is a
    // plain String.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("auditlog_Log_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objsyncsource=bool, objexternalcontentprovidercontext=DTX_ContentProviderContext, objexternalcontentproviderrecordid=String,  §replication - object information where the content is synced from
    // objsyncsource is a Boolean, while its two companions are a content provider context
    // reference and a String record id.
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // This content provider context reference has a filter service, a filter method and ALLOWREAD
    // security; the record id right after it shares ALLOWREAD but has no filter.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("auditlog_Log_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("auditlog_Log_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objexternalcontentproviderlastupdate=DateTime, objexternalcontentproviderlastsyncaction=Enum, objexternalcontentproviderperformaction=String,  §replication - online data
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("auditlog_Log_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objtemplate=bool, objtemplatebasedon=template,  §templates
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // ADMINONLY marks objtemplate here and, in the system information group, objownerId,
    // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
    // objclassshortname; objname and objicon in that group carry no security marker.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditlog_Log_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// dxcreation=DateTime, dxcreationby=Contributor, dxlastmodified=DateTime, dxlastmodifiedby=Contributor,  §systemattr
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // dxcreationby and dxlastmodifiedby both point to DTX_Contributor, while the dx timestamps
    // next to them are DateTime.
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("auditlog_Log_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("auditlog_Log_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// itemIdentifier=String, itemIdentifierUser=String, parentIdentifier=String, itemUrl=String, itemUrlUser=String, latestDiff=String, sortOrder=Integer,  §historical
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("auditlog_Log_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// instanceForm=Bool, instanceFormEndpoint=String, instanceDataEndpoint=String, selfURI=String, selfClass=String,  §technical
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// cockpitId=String, cockpitAction=String, cockpitObjectState=Enum,  §cockpit-technical
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("auditlog_Log_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// secclientdomain=Domain, secacl=String, secaccessdef=AccessDefinition, secinheritfrom=GenericObject, secetag=String, secownerbusinessunit=BusinessUnit, secownerassignment=Assignment,  §access info
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("auditlog_Log_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("auditlog_Log_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("auditlog_Log_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("auditlog_Log_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("auditlog_Log_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objdeleted=Boolean, objdeletionbyId=String, objdeletion=Date,  §objectretention
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    // objdeletion, objcreation and objlastmodified are typed Date, unlike the DateTime dx and log
    // timestamps, so the two groups are not interchangeable when copying blocks.
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("auditlog_Log_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objname=String, objownerId=String, objcreationbyId=String, objcreation=Date, objlastmodifiedbyId=String, objlastmodified=Date, objclass=String, objclassshortname=String, objicon=String,  §system information
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("auditlog_Log_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// objexternalcontextcode=String, objuniquekey=String, validfrom=DateTime, validuntil=DateTime, persisted=boolean, editmode=boolean, selected=boolean, globalFilter=String,  §technical
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("auditlog_Log_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Boolean attributes like any other in the catalogue;
    // nothing in this class reads or sets them.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("auditlog_Log_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();// dummyfield=String
    // Last entry of the catalogue; anything added after it appears after dummyfield in the
    // returned order.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("auditlog_Log_dummyfield");
    objAttributeList.add(attrDef);

    // The returned ArrayList is mutable and belongs to the caller; nothing here keeps a reference
    // to it.
    return objAttributeList;
  }

	/**
	 *  add optional request type classes for specific methods (e.g. special create instance request with additional functional parameters)
	 */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    // No extra request types are declared, so callers get an empty list, a new one on each call,
    // rather than null.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Builds all forms for the given roles through getForms and returns the first whose form type
   * equals formType ignoring case, so "edit" and "EDIT" both find the EDIT form. An unknown type
   * yields null, so callers need a null check. Because the whole form set is rebuilt on each call,
   * asking only for SELECT still evaluates every EDIT role gate and both resource lookups.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    // userRolesList is passed straight through and must not be null, because getForms calls
    // contains on it while building the EDIT form.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // The null and empty guards let the loop be skipped; with this class's getForms the list has
    // two entries, EDIT first and SELECT second.
    if(forms != null && !forms.isEmpty()) for(IFORMSFormDefinition form : forms)
    {
      if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
      {
        return form;
      }
    }
    // Reached when no form type matches, for example when formType names neither EDIT nor SELECT.
    return null;
  }

  /**
   * Builds the EDIT and SELECT form definitions, in that order. Each field follows the same steps:
   * create a field definition, set its properties, decide visibility, add it when
   * formPropertyIsVisible and formPropertyExposed are both true, then flag the form's first field
   * with setFieldRenderIntentsBeforeControl. Visibility is either forced true or depends on the
   * user holding one of a few exact role strings. Example: with none of the gating roles the EDIT
   * form has 19 of its 25 possible fields; with all of them it has 25.
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {

    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // ResourcesUtil is used only for the tab and separator titles of the first EDIT field; every
    // other title is stored as a key string.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reassigned before each field is tested, so no value from a previous field
    // carries over. formPropertyExposed is set to true for every field in this method, which
    // leaves formPropertyIsVisible as the only condition that varies.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    Map<String, String> allowedValues;
    IFORMSFormDefinition form;
    IFORMSFormFieldDefinition formProperty;

    // standard EDIT form type
    form = new FORMSFormDefinitionImpl();
    // getFormByType compares this type string ignoring case; the same subject key is passed to
    // both the German and the English setter.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("auditlog_LogEdit");
    form.setSubjectMLString_en("auditlog_LogEdit");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // This first subjectMLString field is the only field in this method marked as required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("auditlog_Log_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Tab and separator titles are set on this field alone; their text is looked up through
    // ResourcesUtil each time getForms runs, whereas field titles stay as keys. The separator
    // width of 50 is likewise set only on this field.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_LogEdit_tab_metaDataTab"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_LogEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    // The false-then-true pair leaves this field visible to every caller; a role-gated field
    // replaces the second assignment with contains checks, as the logEventType block does.
    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    // Both flags are true here, so subjectMLString is added first and becomes element 0 of the
    // form's field list.
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      // Runs after each field and flags element 0, which is this subjectMLString field because it
      // is added unconditionally; the later repeats set the same flag on the same object again.
      // Moving a role-gated field to the top would make element 0, and so the flagged field,
      // depend on the user's roles.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Both descriptionMLString entries in the EDIT form get the collapsed style; no other field in
    // this method sets a style.
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logEventType");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logEventType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Entity fields carry a max length of 1 together with their ref class and a dash-separated ref
    // path, unlike the slash paths used in getAttributeList.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("AUDITLOG_EventType");
    formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_eventtype");

    formPropertyIsVisible = false;
    // Visible if the user holds either bare feature string. contains is exact, so a user whose
    // list has only "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" does not see this
    // field, even though that role passes the required-roles check in isActionAllowed.
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logEntrySeverity");
    // The slider control is used for the severity, yet the custom field data type is STRING, as
    // for every non-enum field in this method; only the enum fields use ENUMVALUE.
    formProperty.setFieldControl("slider");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logEntrySeverity");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forSensor");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forSensor");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("AUDITLOG_Sensor");
    formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");

    // forSensor uses the same two-role gate as logEventType, so both appear or disappear together.
    formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forTechService");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forTechService");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("SERVICE_TechService");
    formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

    formPropertyIsVisible = false;
    // forTechService shows for any of four feature strings, none of which is among the required
    // roles from getRequiredRoles; the form gates and the access check use separate role lists.
    if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forNode");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forNode");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("SERVICE_Node");
    formProperty.setFieldRefClassPath("module_3_1-services-service_node");

    formPropertyIsVisible = false;
    // forNode shares two gates with forTechService and adds PROCESS_PROCESSEXECUTIONENGINE and
    // LOADER_CONTENTPROVIDERSERVICE, so a user holding only the latter sees forNode but not
    // forTechService.
    if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forAsset");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forAsset");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ASSET_Asset");
    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

    formPropertyIsVisible = false;
    // forAsset is visible for MASTERDATA_ASSETS, SERVICES_ITSERVICEPROVISIONING or the governance
    // feature; the last two also make forTechService visible.
    if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("itemIdentifier");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_itemIdentifier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logTriggerResult");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logTriggerResult");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Enum fields use ENUMVALUE as their data type and carry an allowed-values map from key to
    // label key.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
        // The second setFieldAllowedValues call below hands over the same map object once both
        // entries are in it. A HashMap keeps no insertion order, so SUCCESS before FAILURE here is
        // not kept; the attribute in getAttributeList holds the same pair in listed order.
        allowedValues.put("SUCCESS", "auditlog_ObjectEvent_SUCCESS");
        allowedValues.put("FAILURE", "auditlog_ObjectEvent_FAILURE");
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logTriggerForType");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logTriggerForType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
        // Six trigger types, the same keys and labels as the logTriggerForType attribute in
        // getAttributeList; a value added there needs to be added here too for the form to offer
        // it.
        allowedValues.put("EVENT", "auditlog_fortype_EVENT");
        allowedValues.put("TASK", "auditlog_fortype_TASK");
        allowedValues.put("MESSAGE", "auditlog_fortype_MESSAGE");
        allowedValues.put("DECISION", "auditlog_fortype_DECISION");
        allowedValues.put("AUTOMATION", "auditlog_fortype_AUTOMATION");
        allowedValues.put("SENSOR", "auditlog_fortype_SENSOR");
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logTriggeredOn");
    // Date-time fields use the datetime control while their custom field data type stays STRING.
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logTriggeredOn");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logLastUpdatedOn");
    formProperty.setFieldControl("datetime");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logLastUpdatedOn");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logUpdatedCounter");
    // logUpdatedCounter uses the integer control while logEntrySeverity uses the slider, although
    // both are Integer attributes in getAttributeList.
    formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logUpdatedCounter");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // This later subjectMLString entry sets isRequired to false, unlike the first one at the top
    // of the form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("currentstategroup");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_currentstategroup");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // State group enum, with the four keys of the currentstategroup attribute; as with the other
    // enum maps, the order of the puts is not kept.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN", "state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
    formProperty.setFieldAllowedValues(allowedValues);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forObjId");
    // Generic object references use the genericobject control and, unlike entity fields, set no
    // ref class, ref path or max length.
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forObjId");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forObjIdBy");
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forObjIdBy");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forProcessId");
    // forProcessId and forProcexId are both plain inputtext fields visible to every caller.
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forProcessId");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forProcexId");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forProcexId");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forObjExternalContProvCont");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forObjExternalContProvCont");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("DTX_ContentProviderContext");
    formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");

    formPropertyIsVisible = false;
    // The external content provider context is visible with SYSTEM_BASE or
    // LOADER_CONTENTPROVIDERSERVICE, while the record id after it is shown to every caller, so a
    // user may see the id without the context it belongs to.
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
      formPropertyIsVisible = true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE"))
      formPropertyIsVisible = true;
    
    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forObjExternalContProvRecId");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_forObjExternalContProvRecId");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("parentLogEntryIdentifier");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_parentLogEntryIdentifier");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("logIsChild");
    // Last EDIT field; logIsChild uses the boolean control with the STRING data type.
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_logIsChild");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // The EDIT form is complete here. Worked count: a user holding only
    // "FEATURE::1_1::SYSTEM_BASE" gets the 19 ungated fields plus forObjExternalContProvCont, 20
    // in all; a user holding the bare LOADER_CONTENTPROVIDERSERVICE feature also gets
    // logEventType, forSensor and forNode, 23 fields.
    formsList.add(form);
  

    // standard SELECT form type, used for select dialogues to identify an entity
    form = new FORMSFormDefinitionImpl();
    // SELECT holds a single subjectMLString field, not required and not role-gated, so its content
    // is the same for every caller.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("auditlog_LogSelect");
    form.setSubjectMLString_en("auditlog_LogSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("auditlog_Log_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

    formPropertyIsVisible = false;
    
    // could add additional visible flags to hide fields - you can add also here further checks like for user roles
    formPropertyIsVisible = true;

    if(formPropertyIsVisible && formPropertyExposed)
      form.addFormFields(formProperty);
    if (form.getFormFields().size() > 0)
    {
      // In SELECT the render-intents flag lands on subjectMLString, the form's only field.
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formsList.add(form);
  

    // EDIT comes first and SELECT second; getFormByType walks this list and returns the first type
    // match.
    return formsList;
  }

}
