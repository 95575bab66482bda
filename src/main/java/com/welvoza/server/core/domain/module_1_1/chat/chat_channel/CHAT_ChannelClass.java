/*
 * Supplies the cockpit metadata layer with everything it needs about chat channels: an endpoint
 * key, the feature roles that open the class, a per-instance access decision, an attribute
 * catalogue and three form layouts. isActionAllowed first matches the caller's roles against
 * getRequiredRoles and records that outcome in the access details. It then lets the
 * chat_SecurityService bean decide the final answer whenever the application context hands one
 * back. getAttributeList and getForms build fresh objects from hard-coded definitions on every
 * call and keep no state in the instance. getFormByType rebuilds all forms through getForms and
 * picks one by type, so which fields a form holds depends on the role list passed in.
 */
package com.welvoza.server.core.domain.module_1_1.chat.chat_channel;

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
 * Metadata (roles, attributes, forms) for chat channels.
 */
public class CHAT_ChannelClass implements ICockpitMetaData {

  /**
   * Constructor.
   */
  public CHAT_ChannelClass() {

  }

  /**
   * Endpoint key in dash-separated module-package-class form. The entity filters of objectInstance
   * in getAttributeList name other classes in the same shape, for example
   * module_1_1-crm-crm_person, and getForms uses the dash form for its field ref class paths.
   */
  @Override
  public String getRestEndpoint() {

    return "module_1_1-chat-chat_channel";
  }

  @Override
  public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    // The entries are grouped by feature, bare name first. The four administrator strings are
    // typed again in adminRolesList inside isActionAllowed, so renaming a feature here means
    // editing both places.
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON");
    requiredRolesList.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  /**
   * Decides whether the caller may perform accessFor on instance. If accessFor or userRolesList is
   * null, it returns false without recording anything or consulting the bean. Otherwise a role
   * match against getRequiredRoles gives a preliminary answer, which is recorded in accessDetails.
   * If the chat_SecurityService lookup returns a bean, the bean's verdict replaces that answer.
   * The role match is the result only when the lookup yields null.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
      CockpitObjectAccessDetails accessDetails) {

    // Starts out denied, so a null accessFor or a null role list falls straight through to the
    // final return with false.
    boolean allowed = false;
    if (accessFor != null && userRolesList != null) {

      // Only IBASE_Object instances are inspected. Any other object, and a null instance, keeps
      // the accessFor the caller passed.
      if (instance != null && instance instanceof IBASE_Object) {

        IBASE_Object dataInstane = (IBASE_Object) instance;
        // Worked case: a READ request on a channel whose id is not set is recorded as CREATE and
        // passed on as CREATE. The parameter itself is reassigned, so every later step sees the
        // rewritten value.
        if (!dataInstane.isIdSet()) {

          // Instance without id is treated as a create request
          accessFor = AccessFor.CREATE;
        }
      }
      // Stops at the first of the caller's roles found in the required list. Example: roles
      // [FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_USER] set allowed to true on the first pass.
      // An empty role list never enters the body, so allowed stays false.
      for (String userRole : userRolesList) {

        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          break;
        }
      }
      // Holds the administrator variants of the four required features. This list, not the full
      // required list, is what both the access record and the security bean receive.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::COMM_MANAGECOMMUNICATION@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::COMM_WRITTENCOMMUNICAITON@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
      adminRolesList.add(
          "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

      // Declared ahead of the switch so that it stays null when the context lookup returns
      // nothing, and the bean call is then skipped.
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so the same recording and bean delegation run for
      // every AccessFor value, CREATE included.
      switch (accessFor) {
        default:

          // The recorded entry carries the CLASSMETADATA source, this class's simple name, the
          // admin list, the possibly rewritten accessFor and the preliminary role result. It is
          // written before the bean can change allowed, so the record shows the role match and not
          // the final verdict.
          if (accessDetails != null) {

            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "CHAT_ChannelClass", adminRolesList, accessFor, allowed);
          }

          // custom access
          secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("chat_SecurityService");
          // When the bean is present, its answer overrides the role match in either direction. A
          // user holding a required role can be refused, and a user holding none can be granted.
          // The bean receives the instance, the possibly rewritten accessFor, the admin list and
          // accessDetails, but not the preliminary result.
          if (secBean != null) {
            allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
          }
      }
    }
    // The result is false for null accessFor or roles. Otherwise it is the bean's verdict, or the
    // role match when the lookup returned null.
    return allowed;
  }

  /**
   * Returns a new list of attribute definitions in a fixed order. userRolesList is never read, so
   * every caller gets the same catalogue. Each entry sets an id, a CockpitAttrType and a label key
   * formed as chat_Channel_ followed by the id. Entity attributes name their target by short class
   * name and Association attributes by fully qualified name, both with slash-separated class
   * paths.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One reference is reused for every attribute. Each block assigns a new CockpitObjectAttribute
    // before setting anything, so no setting carries over from one attribute to the next.
    CockpitObjectAttribute attrDef = null;

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("channeltype");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Enum attribute. Each addAttrAllowedValue pairs a stored value with its label key under the
    // chat_ChannelType enum class. The same five values are typed again as the allowed-value maps
    // of the channeltype fields in getForms, so adding a type means editing all three places.
    attrDef.setAttrEnumClass("chat_ChannelType");
    attrDef.addAttrAllowedValue("DIRECT", "chat_ChannelType_DIRECT");
    attrDef.addAttrAllowedValue("GROUP", "chat_ChannelType_GROUP");
    attrDef.addAttrAllowedValue("MYDAY", "chat_ChannelType_MYDAY");
    attrDef.addAttrAllowedValue("GUIDE", "chat_ChannelType_GUIDE");
    attrDef.addAttrAllowedValue("MYNOTIFICATIONS", "chat_ChannelType_MYNOTIFICATIONS");
    // The ADMINONLY marker lives only on this attribute definition. getForms adds the channeltype
    // field to the EDIT and SMALLPREVIEW forms without a role check.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channeltype");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("channelstyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Unlike channeltype, channelstyle carries no security marker. FEED, TIMELINE and CHAT are
    // repeated in the channelstyle field maps of getForms and must be kept in step with them.
    attrDef.setAttrEnumClass("chat_ChannelStyle");
    attrDef.addAttrAllowedValue("FEED", "chat_ChannelStyle_FEED");
    attrDef.addAttrAllowedValue("TIMELINE", "chat_ChannelStyle_TIMELINE");
    attrDef.addAttrAllowedValue("CHAT", "chat_ChannelStyle_CHAT");
    attrDef.setAttrMLName("chat_Channel_channelstyle");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Association to assignments, marked ADMINONLY. The form fields with this id in getForms set
    // only a dash-separated ref class path and no ref class.
    attrDef.setAttrId("channelmembers");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channelmembers");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Association to process roles. getForms builds no form field with this id, so it appears only
    // in this catalogue.
    attrDef.setAttrId("channelmembersroles");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channelmembersroles");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Guests point at the same assignment class and path as channelmembers and differ only by id
    // and label key.
    attrDef.setAttrId("channelguests");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channelguests");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The label key repeats the id exactly as it is spelled. The target is the contributor class,
    // not an assignment, and no form field in getForms refers to this id.
    attrDef.setAttrId("channgelguestContributors");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channgelguestContributors");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The next two attributes both target business units and are both ADMINONLY. In getForms their
    // fields use the dash form of the same path and allow multiple values.
    attrDef.setAttrId("channelbusinessunits");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channelbusinessunits");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("channelbusinessunitsguests");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channelbusinessunitsguests");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Single-valued Entity to an assignment. In getForms the field with this id is added only for
    // certain feature roles and is limited by setFieldLengthMax(1).
    attrDef.setAttrId("channeladmin");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_channeladmin");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("publicChannelInternal");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // The two public flags are marked ALLOWREAD rather than ADMINONLY. getForms adds both to EDIT
    // and SMALLPREVIEW for any role list.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("chat_Channel_publicChannelInternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("publicChannelExternal");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("chat_Channel_publicChannelExternal");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("refProcessDescription");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Entity reference to a process description. Its form field in EDIT is the one gated by the
    // process and content-provider features.
    attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    attrDef.setAttrMLName("chat_Channel_refProcessDescription");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("refParams");
    // Plain Text type. The matching EDIT field renders it with the inputtextarea control.
    attrDef.setAttrType(CockpitAttrType.Text);
    attrDef.setAttrMLName("chat_Channel_refParams");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("baseForm");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Referenced form definition. No form in getForms exposes it as a field.
    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
    attrDef.setAttrMLName("chat_Channel_baseForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontask");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Singular Entity, named by the short TASK_Task. The next attribute, procexmontasks, targets
    // the same class path as an Association named by its full class name, following the rule used
    // throughout this list.
    attrDef.setAttrTargetRefClass("TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("chat_Channel_procexmontask");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("procexmontasks");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    attrDef.setAttrMLName("chat_Channel_procexmontasks");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("attachments");
    // Files control on an Association to content documents. The control is set in addition to the
    // type, not in place of it.
    attrDef.setAttrControl(CockpitAttrControl.Files);
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("chat_Channel_attachments");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // primaryImage and primaryImageScaled share the Imagepreviewupload control and the
    // CONTENT_Image target. Only primaryImage has form fields in getForms.
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("chat_Channel_primaryImage");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("chat_Channel_primaryImageScaled");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundColor");
    // String value edited through a colour picker control, with no allowed-value list.
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_styleBackgroundColor");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The enum class key begins with base_ rather than chat_. Every label key is that class key,
    // an underscore and the value, for example base_BackgroundStyle_Teal for Teal.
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
    attrDef.setAttrMLName("chat_Channel_styleBackgroundStyle");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Plain string with no control or security marker. The workflow and state entries that follow
    // add Selectone controls and reference targets.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_currentnumber");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentworkflow");
    // Selectone control on a workflow Entity. It names no data provider, unlike currentstate
    // below.
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("chat_Channel_currentworkflow");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // Besides its target class, currentstate names a data provider as a service name and a method
    // name string. customFields and linkedObjects use the same pair of settings further down, and
    // the strings are kept exactly as written.
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("chat_Channel_currentstate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Four status groups under the state_statusgroup enum class, with label keys built as class
    // key plus value.
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("chat_Channel_currentstategroup");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_currentstatename");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The two dtx folder attributes are plain strings with no security marker or control.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_dtx_FolderName");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_subjectString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // The subject fields use CockpitMultiLanguageString, while the description fields further down
    // use CockpitMultiLanguageText. In getForms these map to the mlstring and mltext controls
    // respectively.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("chat_Channel_subjectMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    // Orig variant of the subject, with the same multi-language type. No form field in getForms
    // references it.
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("chat_Channel_subjectMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_descriptionString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("chat_Channel_descriptionMLString");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("chat_Channel_descriptionMLStringOrig");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Eight syntax values under the base_Syntax enum class. They describe the descriptionMLString
    // text and are not exposed in any form here.
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("chat_Channel_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objectInstance");
    // GenericEntity restricted by sixteen entity filters. Each filter pairs a dash-form endpoint
    // key, shaped like getRestEndpoint, with the short class name of that endpoint. Example:
    // module_1_1-task-task_task pairs with TASK_Task.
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
    attrDef.addEntityFilter("module_1_1-process-process_processdescription",
        "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    attrDef.setAttrMLName("chat_Channel_objectInstance");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("customFields");
    // Association to custom field values, filled through the base_CustomFieldsService data
    // provider and its customFieldsDataProviderRefresh method.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("chat_Channel_customFields");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    // Links to other objects come through the dtx_RelationshipService data provider, named by
    // service and method like currentstate.
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass(
        "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("chat_Channel_linkedObjects");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    // objversion uses CockpitAttrType.Int, while sortOrder further down uses
    // CockpitAttrType.Integer. The two are distinct enum constants and are kept as written.
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("chat_Channel_objversion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objexternalkey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_objsyncsource");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // This attribute sets a filter service and filter method instead of a data provider, and it is
    // readable under ALLOWREAD. The following record id shares the ALLOWREAD marker.
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("chat_Channel_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("chat_Channel_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("chat_Channel_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // The last sync action is an enum of six modification events under the audit_ModificationEvent
    // class.
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("chat_Channel_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    // Template flag marked ADMINONLY. The next attribute, objtemplatebasedon, is a GenericEntity
    // without entity filters, unlike objectInstance.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objtemplate");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("chat_Channel_objtemplatebasedon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreation");
    // The dx timestamps are DateTime, and their by-attributes are Entities pointing at
    // DTX_Contributor. The obj timestamps further down use Date instead.
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("chat_Channel_dxcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("chat_Channel_dxcreationby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("chat_Channel_dxlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("chat_Channel_dxlastmodifiedby");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The identifier and URL attributes below are plain strings without markers or controls.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_itemIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_itemIdentifierUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_parentIdentifier");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_itemUrl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_itemUrlUser");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_latestDiff");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("chat_Channel_sortOrder");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Boolean flag followed by two endpoint strings. None of the three has a form field in
    // getForms.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_instanceForm");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_instanceFormEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_instanceDataEndpoint");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // selfURI and selfClass are plain strings, and so are cockpitId and cockpitAction that follow.
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_selfURI");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_selfClass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_cockpitId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_cockpitAction");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    // Only two object states are listed, CREATED and CHANGED, under the system_ObjectState class.
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("chat_Channel_cockpitObjectState");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    // Security-related references begin here. The client domain and access definition are
    // Entities, while secacl and secetag are plain strings.
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("chat_Channel_secclientdomain");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_secacl");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("chat_Channel_secaccessdef");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // GenericEntity without entity filters, so no target classes are listed for it here.
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("chat_Channel_secinheritfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_secetag");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerbusinessunit");
    // Owner business unit and owner assignment both use the Orgchart control, each pointing at its
    // own organization class.
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);

    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("chat_Channel_secownerbusinessunit");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("chat_Channel_secownerassignment");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The deletion flag is Boolean, the deleting user id a String, and the deletion moment a Date
    // rather than DateTime.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_objdeleted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objdeletionbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("chat_Channel_objdeletion");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // From here to objclassshortname every attribute is ADMINONLY, covering owner, creator,
    // modifier, timestamps and class names.
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objownerId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objcreationbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objcreation");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objlastmodifiedbyId");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objlastmodified");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objclass");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("chat_Channel_objclassshortname");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // Icon name stored as a String and edited through the Iconpicker control.
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objicon");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objexternalcontextcode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_objuniquekey");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The validity window is two DateTime values. Nothing in this class checks their order.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("chat_Channel_validfrom");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("chat_Channel_validuntil");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // The persisted, editmode and selected flags are plain Booleans with no security marker.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_persisted");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_editmode");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("chat_Channel_selected");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_globalFilter");
    objAttributeList.add(attrDef);

    attrDef = new CockpitObjectAttribute();
    // Plain String, the last entry, so it closes the fixed order of the returned list.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("chat_Channel_dummyfield");
    objAttributeList.add(attrDef);

    return objAttributeList;
  }

  /**
   * Returns a new empty list on every call, so this metadata lists no class methods for chat
   * channels.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods() {

    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /**
   * Rebuilds every form for the given roles through getForms and returns the first whose type
   * matches formType under StringUtils.equalsIgnoreCase. The three form types produced differ, so
   * at most one form can match.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

    // A null role list fails inside getForms at its first contains call. An empty list still
    // yields all three forms, with the role-gated fields left out.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    if (forms != null && !forms.isEmpty()) {

      for (IFORMSFormDefinition form : forms) {

        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {

          return form;
        }
      }
    }
    // Reached when no form type matches the requested string, for example any type other than the
    // EDIT, SMALLPREVIEW and SELECT forms.
    return null;
  }

  /**
   * Builds the form definitions (EDIT, SMALLPREVIEW, SELECT) with the fields visible for the given
   * roles.
   * 
   * @param userRolesList user roles
   * @return the form definitions
   */
  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

    // The working variables are shared by every field block of all three forms. Each block
    // reassigns formProperty and resets formPropertyExposed before use.
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    IFORMSFormDefinition form = null;
    IFORMSFormFieldDefinition formProperty = null;
    // Tab and separator titles are resolved to text through resourcesUtil.getProperty while the
    // form is built. Field titles and form subjects are stored as keys.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    Map<String, String> allowedValues = null;
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;

    /**
     * FORM
     */
    form = new FORMSFormDefinitionImpl();
    // The German and English subjects get the same key, chat_ChannelEdit. SMALLPREVIEW and SELECT
    // follow the same pattern.
    form.setFormType("EDIT");
    form.setSubjectMLString_de("chat_ChannelEdit");
    form.setSubjectMLString_en("chat_ChannelEdit");

    // formPropertyExposed is set to true at the start of every block and never set false in this
    // method, so visibility alone decides whether a field is added.
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Among the EDIT fields, only primaryImage and refProcessDescription get a tab title. Together
    // with channelmembers, they are the only EDIT fields given a separator title and a separator
    // width of 50.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_chat_ChannelEdit_tab_tab_ChatChannelMetadata"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("chat_ChannelEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Single-valued image reference. The ref class is the short name and the ref class path uses
    // the dash form, not the slash form of getAttributeList.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // Visibility starts false and becomes true if any of the four bare feature strings is present.
    // List.contains is exact, so FEATURE::1_1::SYSTEM_BASE@ROLE_USER alone does not show the
    // field.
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
    // This check runs after every block but always touches index 0. Whichever field ends up first
    // carries the flag, and repeating the call only sets the same value again. Example: without
    // the image features, channeltype sits at index 0 and gets the flag.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channeltype");
    formProperty.setFieldControl("enum");
    // channeltype and subjectMLString are marked required in both EDIT and SMALLPREVIEW. The
    // subject field of SELECT is not required.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("chat_Channel_channeltype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // Each enum field gets its own new HashMap, so no two fields share a map. The map is handed to
    // the field before and after filling, and the second call leaves the field with the filled map
    // whether or not the setter keeps the reference. HashMap does not keep insertion order, so the
    // five types may come out in any order.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("DIRECT", "chat_ChannelType_DIRECT");
    allowedValues.put("GROUP", "chat_ChannelType_GROUP");
    allowedValues.put("MYDAY", "chat_ChannelType_MYDAY");
    allowedValues.put("GUIDE", "chat_ChannelType_GUIDE");
    allowedValues.put("MYNOTIFICATIONS", "chat_ChannelType_MYNOTIFICATIONS");
    formProperty.setFieldAllowedValues(allowedValues);
    // The pair of assignments ends with true, so this field is added for any role list, empty
    // included. The same pattern marks every ungated field below.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelstyle");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelstyle");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("FEED", "chat_ChannelStyle_FEED");
    allowedValues.put("TIMELINE", "chat_ChannelStyle_TIMELINE");
    allowedValues.put("CHAT", "chat_ChannelStyle_CHAT");
    // Same handling as the channeltype map: a fresh map with FEED, TIMELINE and CHAT, set again
    // once it is filled.
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("chat_Channel_subjectMLString");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // descriptionMLString is the only field in this method styled collapsed, and it carries that
    // style in both EDIT and SMALLPREVIEW.
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_objexternalkey");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channeladmin");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channeladmin");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Every non-enum field in this method, including entity, association and boolean ones, uses
    // the STRING custom field type. Only the enum fields use ENUMVALUE.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    // Shown if the role list contains any of CRM_CORPORATIONADMINISTRATION,
    // PROCESS_PROCESSMANAGEMENTFEATURE, ORGANIZATION_MANAGEORGANIZATIONFEATURE or SYSTEM_BASE in
    // their bare FEATURE::1_1:: form. SMALLPREVIEW repeats the same four checks.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("publicChannelInternal");
    // Boolean control with a STRING custom field type, following the rule for non-enum fields
    // stated above.
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_publicChannelInternal");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("publicChannelExternal");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_publicChannelExternal");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_objexternalkey");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelmembers");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelmembers");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Details separator in EDIT. Association fields set a length maximum of -1 together
    // with setFieldMultiple(true), and they give only a ref class path, never a ref class.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("chat_ChannelEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // EDIT orders the groups as members, business units, guests, then business-unit guests.
    // SMALLPREVIEW places guests before business units.
    formProperty.setItemIdentifier("channelbusinessunits");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelbusinessunits");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelguests");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelguests");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelbusinessunitsguests");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelbusinessunitsguests");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("refProcessDescription");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_refProcessDescription");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Starts the ObjectReferenceData tab with its ObjectReference separator. The refParams field
    // after it has no titles of its own.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_chat_ChannelEdit_tab_tab_ObjectReferenceData"));
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("chat_ChannelEdit_widget_ObjectReference"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
    // Shown if the role list contains any of PROCESS_PROCESSMANAGEMENTFEATURE,
    // PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE, PROCESS_SOFTWARESPECIFICATIONFEATURE or
    // LOADER_CONTENTPROVIDERSERVICE. Only EDIT contains this field.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("refParams");
    // The last EDIT field is added for any role list and uses the inputtextarea control for the
    // Text attribute.
    formProperty.setFieldControl("inputtextarea");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_refParams");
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

    // EDIT goes into the list first. With an empty role list it holds 13 fields. With only
    // FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE it holds 15, because channeladmin and
    // refProcessDescription join while primaryImage stays out.
    formsList.add(form);

    /**
     * FORM
     */
    form = new FORMSFormDefinitionImpl();
    // SMALLPREVIEW reuses most EDIT fields but omits refProcessDescription and refParams, and it
    // sets separators without any tab title.
    form.setFormType("SMALLPREVIEW");
    form.setSubjectMLString_de("chat_ChannelSmallPreview");
    form.setSubjectMLString_en("chat_ChannelSmallPreview");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The Channel separator is resolved from its own SmallPreview key, not from the EDIT MetaData
    // key.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("chat_ChannelSmallPreview_widget_Channel"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // Gated by the same four features as the EDIT image field, so with an empty role list
    // channeltype again becomes the first field.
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
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channeltype");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("chat_Channel_channeltype");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    // A new map, separate from the one built for the EDIT channeltype field, set once empty and
    // again once filled.
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("DIRECT", "chat_ChannelType_DIRECT");
    allowedValues.put("GROUP", "chat_ChannelType_GROUP");
    allowedValues.put("MYDAY", "chat_ChannelType_MYDAY");
    allowedValues.put("GUIDE", "chat_ChannelType_GUIDE");
    allowedValues.put("MYNOTIFICATIONS", "chat_ChannelType_MYNOTIFICATIONS");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelstyle");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelstyle");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("FEED", "chat_ChannelStyle_FEED");
    allowedValues.put("TIMELINE", "chat_ChannelStyle_TIMELINE");
    allowedValues.put("CHAT", "chat_ChannelStyle_CHAT");
    formProperty.setFieldAllowedValues(allowedValues);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("chat_Channel_subjectMLString");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldStyle("collapsed");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("publicChannelInternal");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_publicChannelInternal");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("publicChannelExternal");
    formProperty.setFieldControl("boolean");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_publicChannelExternal");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channeladmin");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channeladmin");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    // The same four feature checks as in EDIT decide whether channeladmin appears in the preview.
    formPropertyIsVisible = false;
    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("objexternalkey");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_objexternalkey");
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

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelmembers");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelmembers");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Members separator that groups the member, guest and business unit associations in
    // this form.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("chat_ChannelSmallPreview_widget_Members"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Guests come before business units here, the reverse of the EDIT order.
    formProperty.setItemIdentifier("channelguests");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelguests");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelbusinessunits");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelbusinessunits");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("channelbusinessunitsguests");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_channelbusinessunitsguests");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(true);
    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    // With an empty role list SMALLPREVIEW holds 11 fields. With only FEATURE::1_1::SYSTEM_BASE it
    // holds 13, since that feature opens both primaryImage and channeladmin.
    formsList.add(form);

    /**
     * FORM
     */
    form = new FORMSFormDefinitionImpl();
    // SELECT holds a single ungated field, the subject.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("chat_ChannelSelect");
    form.setSubjectMLString_en("chat_ChannelSelect");

    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Not required here, unlike the subjectMLString fields of EDIT and SMALLPREVIEW.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("chat_Channel_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // SELECT always contains exactly this field, so it always carries the render-before-control
    // flag.
    if (form.getFormFields().size() > 0) {
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }

    formsList.add(form);
    // The list always holds EDIT, SMALLPREVIEW and SELECT in that order, built anew on each call.
    // getFormByType relies on it to find a form by type.
    return formsList;
  }

}
