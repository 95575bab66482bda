/*
 * Describes the kpi_Threshold type to a metadata-driven layer: a REST endpoint id, the roles that
 * grant access, a descriptor for each attribute and two ready-made form layouts. getRequiredRoles
 * feeds isActionAllowed, which first matches the caller's roles against that list and records the
 * request in the optional access-details object. It then lets the kpi_SecurityService bean, when
 * it is found, give the final answer. getAttributeList, getClassMethods and getForms rebuild their
 * results from hard-coded values on every call, so a caller may change what it receives without
 * affecting later calls. getFormByType picks one of the getForms results by a case-insensitive
 * type match. The class keeps no fields, so each result depends only on the arguments and on the
 * beans and resources it looks up.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold;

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
 * Class metadata for kpi_Threshold.
 */
public class KPI_ThresholdClass implements ICockpitMetaData {


   /**
    * Returns a fixed id built from module, package and type name joined by hyphens. The keys
    * passed to addEntityFilter in getAttributeList follow the same pattern, for example
    * module_1_1-task-task_task paired with TASK_Task.
    */
   @SuppressWarnings("unused")
   @Override
   public String getRestEndpoint() {
      return "module_1_1-kpi-kpi_threshold";
   }


   @SuppressWarnings("unused")
   @Override
   public List<String> getRequiredRoles() {

      List<String> requiredRolesList = Lists.newArrayList();
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
      // The second feature repeats the four-entry pattern of the first. Its @ROLE_ADMINISTRATOR
      // entry is also hard-coded in the admin list inside isActionAllowed, so renaming a feature
      // means changing it in both methods.
      requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
      requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
      requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
      requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
      return requiredRolesList;
   }


   /**
    * Returns false at once when accessFor or userRolesList is null. Otherwise a role match sets a
    * provisional result, which goes into accessDetails. If the kpi_SecurityService bean is found,
    * the provisional result is replaced by that bean's answer; without the bean, the role match
    * alone decides. Example: roles [FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER] make the loop return
    * true, but the value returned is whatever accessGranted gives back for the instance.
    */
   @SuppressWarnings("unused")
   @Override
   public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, final CockpitObjectAccessDetails accessDetails) {

      boolean allowed = false;
      // Both values must be non-null before the loop and the switch run. Iterating a null role
      // list would throw, and switching on a null enum throws NullPointerException in Java. An
      // empty role list passes this check and leaves allowed false until the bean decides.
      if(accessFor != null && userRolesList != null) {
         // An IBASE_Object whose id is not set is checked as a CREATE request, whatever the caller
         // passed. The changed accessFor is what both the access-details record and the security
         // bean see. A null instance, or one of another type, keeps the given accessFor.
         if(instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            if(!dataInstane.isIdSet()) {
               accessFor = AccessFor.CREATE;
            }
         }
         // Stops at the first user role found in getRequiredRoles; unknown roles are skipped.
         // Example: [ROLE_X, FEATURE::1_1::KPI_MANAGEKPI] sets allowed to true on the second
         // entry.
         for(String userRole : userRolesList) {
            if(getRequiredRoles().contains(userRole)) {
               allowed = true;
               break;
            }
         }

         // Only the two administrator variants go into this list, and this list, not the full
         // required-role list, is what the access-details record and the security bean receive.
         // The other six required roles are not included.
         final List<String> adminRolesList = Lists.newArrayList();

         adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
         adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
         ICockpitSecurityDefinitionBean secBean = null;
         // The switch has only a default branch, so every accessFor value, including a CREATE
         // forced above, takes the same path.
         switch (accessFor) {

            default:
               // The record is written before the bean is consulted, so it carries the provisional
               // role-match result rather than the final answer. When accessDetails is null,
               // nothing is recorded, but the bean is still called with the null.
               if(accessDetails != null) {
                  accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_ThresholdClass", adminRolesList, accessFor, allowed);
               }
               // The bean is looked up by name on every call and cast to
               // ICockpitSecurityDefinitionBean. If a bean of another type were registered under
               // this name, the cast would throw ClassCastException.
               secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
               if(secBean != null) {
                  // Overwrites the role-match result completely. A caller with no matching role
                  // can still be allowed, and one with a match can be refused, depending only on
                  // accessGranted.
                  allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
               }
               break;
         }
         return allowed;

      }
      // Reached only when accessFor or userRolesList is null, so allowed is still its initial
      // false.
      return allowed;
   }


   /**
    * Builds a new list of descriptors, one per property, in a fixed order. Each descriptor is
    * created, configured and then appended. Every ML name is kpi_Threshold_ followed by the
    * attribute id, for example value1 gives kpi_Threshold_value1, so renaming an id means changing
    * both strings. Enum attributes carry value/key pairs, Entity attributes a target class and a
    * slash-separated path, and Association attributes also name a provider service and method.
    */
   @SuppressWarnings("unused")
   @Override
   public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {

      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

      // attrDef is reassigned to a new CockpitObjectAttribute before each property is configured.
      // Setting values without that new object would change the descriptor already added to the
      // list.
      CockpitObjectAttribute attrDef = null;

      // Property thresholdType
      attrDef = new CockpitObjectAttribute();
      // An Enum attribute names its enum class, and each addAttrAllowedValue pairs a stored value
      // with its ML key, for example BETWEENL1L2 with kpi_ThresholdType_BETWEENL1L2. The same four
      // pairs are repeated in the EDIT and the SELECT form in getForms, so a new value must be
      // added in all three places.
      attrDef.setAttrId("thresholdType");
      attrDef.setAttrType(CockpitAttrType.Enum);
      attrDef.setAttrEnumClass("kpi_ThresholdType");
      attrDef.addAttrAllowedValue("LTVAL1", "kpi_ThresholdType_LTVAL1");

      attrDef.addAttrAllowedValue("BETWEENL1L2", "kpi_ThresholdType_BETWEENL1L2");

      attrDef.addAttrAllowedValue("GTVAL2", "kpi_ThresholdType_GTVAL2");

      attrDef.addAttrAllowedValue("EXPRESSION", "kpi_ThresholdType_EXPRESSION");
      attrDef.setAttrMLName("kpi_Threshold_thresholdType");
      objAttributeList.add(attrDef);

      // Property value1
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("value1");
      // value1 and value2 are both Float attributes with no link between them here. The EDIT form
      // shows each with the float control, value1 under its own separator.
      attrDef.setAttrType(CockpitAttrType.Float);
      attrDef.setAttrMLName("kpi_Threshold_value1");
      objAttributeList.add(attrDef);

      // Property value2
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("value2");
      attrDef.setAttrType(CockpitAttrType.Float);
      attrDef.setAttrMLName("kpi_Threshold_value2");
      objAttributeList.add(attrDef);

      // Property thresholdExpression
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("thresholdExpression");
      // Uses the CockpitExpression type; the EDIT form pairs this attribute with the
      // expressioneditor control.
      attrDef.setAttrType(CockpitAttrType.CockpitExpression);
      attrDef.setAttrMLName("kpi_Threshold_thresholdExpression");
      objAttributeList.add(attrDef);

      // Property styleStyle
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleStyle");
      // Eight values: four base styles, each with an OUTLINE variant. The EDIT form repeats the
      // same eight pairs in its own map, so both lists must change together.
      attrDef.setAttrType(CockpitAttrType.Enum);
      attrDef.setAttrEnumClass("base_Style");
      attrDef.addAttrAllowedValue("INFO", "base_Style_INFO");

      attrDef.addAttrAllowedValue("INFOOUTLINE", "base_Style_INFOOUTLINE");

      attrDef.addAttrAllowedValue("SUCCESS", "base_Style_SUCCESS");

      attrDef.addAttrAllowedValue("SUCCESSOUTLINE", "base_Style_SUCCESSOUTLINE");

      attrDef.addAttrAllowedValue("WARNING", "base_Style_WARNING");

      attrDef.addAttrAllowedValue("WARNINGOUTLINE", "base_Style_WARNINGOUTLINE");

      attrDef.addAttrAllowedValue("DANGER", "base_Style_DANGER");

      attrDef.addAttrAllowedValue("DANGEROUTLINE", "base_Style_DANGEROUTLINE");
      attrDef.setAttrMLName("kpi_Threshold_styleStyle");
      objAttributeList.add(attrDef);

      // Property primaryImage
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImage");
      // primaryImage and primaryImageScaled are both Entity references to CONTENT_Image, with the
      // same path and the Imagepreviewupload control; only their ids and ML names differ.
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("kpi_Threshold_primaryImage");
      objAttributeList.add(attrDef);

      // Property primaryImageScaled
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImageScaled");
      attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CONTENT_Image");
      attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
      attrDef.setAttrMLName("kpi_Threshold_primaryImageScaled");
      objAttributeList.add(attrDef);

      // Property styleBackgroundColor
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundColor");
      // A plain String edited with a color picker, kept apart from the enum-based
      // styleBackgroundStyle below. The EDIT form offers this attribute but not
      // styleBackgroundStyle.
      attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_styleBackgroundColor");
      objAttributeList.add(attrDef);

      // Property styleBackgroundStyle
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundStyle");
      // 25 named colours, each mapped to a base_BackgroundStyle_ key. Unlike thresholdType and
      // styleStyle, these values appear only here and in no form built by getForms.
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
      attrDef.setAttrMLName("kpi_Threshold_styleBackgroundStyle");
      objAttributeList.add(attrDef);

      // Property currentnumber
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentnumber");
      // currentnumber and currentstatename are plain Strings kept next to the workflow and state
      // references, with no link to them set here.
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_currentnumber");
      objAttributeList.add(attrDef);

      // Property currentworkflow
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentworkflow");
      // An Entity reference chosen through the Selectone control. Unlike currentstate just below,
      // it has no data provider, so its choices are not narrowed here.
      attrDef.setAttrControl(CockpitAttrControl.Selectone);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("STATE_Workflow");
      attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
      attrDef.setAttrMLName("kpi_Threshold_currentworkflow");
      objAttributeList.add(attrDef);

      // Property currentstate
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstate");
      attrDef.setAttrControl(CockpitAttrControl.Selectone);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("STATE_State");
      attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
      // The allowed states come from a named service and method instead of a fixed list. Both
      // strings are looked up by name at run time, so they must match the provider's bean and
      // method names exactly as written here.
      attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
      attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
      attrDef.setAttrMLName("kpi_Threshold_currentstate");
      objAttributeList.add(attrDef);

      // Property currentstategroup
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstategroup");
      attrDef.setAttrType(CockpitAttrType.Enum);
      // Four status-group values. They are stored separately from the currentstate reference, and
      // nothing in this descriptor ties the two together.
      attrDef.setAttrEnumClass("state_statusgroup");
      attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");

      attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");

      attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");

      attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
      attrDef.setAttrMLName("kpi_Threshold_currentstategroup");
      objAttributeList.add(attrDef);

      // Property currentstatename
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstatename");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_currentstatename");
      objAttributeList.add(attrDef);

      // Property dtx_FolderName
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dtx_FolderName");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_dtx_FolderName");
      objAttributeList.add(attrDef);

      // Property dtx_ownCloudCurrentFolder
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dtx_ownCloudCurrentFolder");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_dtx_ownCloudCurrentFolder");
      objAttributeList.add(attrDef);

      // Property subjectString
      attrDef = new CockpitObjectAttribute();
      // The subject exists as a plain String and as two multi-language variants. Both forms show
      // only subjectMLString.
      attrDef.setAttrId("subjectString");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_subjectString");
      objAttributeList.add(attrDef);

      // Property subjectMLString
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLString");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      attrDef.setAttrMLName("kpi_Threshold_subjectMLString");
      objAttributeList.add(attrDef);

      // Property subjectMLStringOrig
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
      attrDef.setAttrMLName("kpi_Threshold_subjectMLStringOrig");
      objAttributeList.add(attrDef);

      // Property descriptionString
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionString");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_descriptionString");
      objAttributeList.add(attrDef);

      // Property descriptionMLString
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLString");
      // Description variants use CockpitMultiLanguageText, while the subject variants use
      // CockpitMultiLanguageString. The EDIT form matches this with the mltext and mlstring
      // controls.
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      attrDef.setAttrMLName("kpi_Threshold_descriptionMLString");
      objAttributeList.add(attrDef);

      // Property descriptionMLStringOrig
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringOrig");
      attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
      attrDef.setAttrMLName("kpi_Threshold_descriptionMLStringOrig");
      objAttributeList.add(attrDef);

      // Property descriptionMLStringSyntax
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringSyntax");
      attrDef.setAttrType(CockpitAttrType.Enum);
      // Eight syntax values that describe how descriptionMLString is written. This attribute does
      // not appear in any form built here.
      attrDef.setAttrEnumClass("base_Syntax");
      attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");

      attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");

      attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");

      attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");

      attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");

      attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");

      attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");

      attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
      attrDef.setAttrMLName("kpi_Threshold_descriptionMLStringSyntax");
      objAttributeList.add(attrDef);

      // Property objectInstance
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objectInstance");
      // A GenericEntity may point to any of the listed types. Each addEntityFilter pairs an
      // endpoint id, in the same hyphenated form as getRestEndpoint, with a class name, 16 pairs
      // in all. objtemplatebasedon and secinheritfrom are also GenericEntity but get no filters.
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
      attrDef.setAttrMLName("kpi_Threshold_objectInstance");
      objAttributeList.add(attrDef);

      // Property customFields
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("customFields");
      // Association targets give a fully qualified Java class name, whereas the Entity targets in
      // this method use short names such as CONTENT_Image. The path and the provider service and
      // method are given next to it.
      attrDef.setAttrType(CockpitAttrType.Association);
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
      attrDef.setAttrDataProviderName("base_CustomFieldsService");
      attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
      attrDef.setAttrMLName("kpi_Threshold_customFields");
      objAttributeList.add(attrDef);

      // Property linkedObjects
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("linkedObjects");
      attrDef.setAttrType(CockpitAttrType.Association);
      // linkedObjects follows the same Association pattern as customFields, with its contents
      // supplied by the instanceRelationships method of dtx_RelationshipService.
      attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
      attrDef.setAttrDataProviderName("dtx_RelationshipService");
      attrDef.setAttrDataProviderMethod("instanceRelationships");
      attrDef.setAttrMLName("kpi_Threshold_linkedObjects");
      objAttributeList.add(attrDef);

      // Property objversion
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objversion");
      // objversion uses CockpitAttrType.Int, while sortOrder further down uses
      // CockpitAttrType.Integer. These are two different constants, so a change must keep the one
      // each attribute uses.
      attrDef.setAttrType(CockpitAttrType.Int);
      attrDef.setAttrMLName("kpi_Threshold_objversion");
      objAttributeList.add(attrDef);

      // Property objexternalkey
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalkey");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objexternalkey");
      objAttributeList.add(attrDef);

      // Property objsyncsource
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objsyncsource");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_objsyncsource");
      objAttributeList.add(attrDef);

      // Property objexternalcontentprovidercontext
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentprovidercontext");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
      // This reference is narrowed through a filter service and method rather than a data
      // provider. It and the record id below are the two attributes marked ALLOWREAD.
      attrDef.setAttrFilterService("dtx_ContentProviderService");
      attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontentprovidercontext");
      objAttributeList.add(attrDef);

      // Property objexternalcontentproviderrecordid
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderrecordid");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontentproviderrecordid");
      objAttributeList.add(attrDef);

      // Property objexternalcontentproviderlastupdate
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastupdate");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontentproviderlastupdate");
      objAttributeList.add(attrDef);

      // Property objexternalcontentproviderlastsyncaction
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
      attrDef.setAttrType(CockpitAttrType.Enum);
      // Six modification events. The values CREATED and similar names also appear in
      // cockpitObjectState, but that attribute uses a different enum class with its own keys.
      attrDef.setAttrEnumClass("audit_ModificationEvent");
      attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");

      attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");

      attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");

      attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");

      attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");

      attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontentproviderlastsyncaction");
      objAttributeList.add(attrDef);

      // Property objexternalcontentproviderperformaction
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderperformaction");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontentproviderperformaction");
      objAttributeList.add(attrDef);

      // Property objtemplate
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplate");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      // Marked ADMINONLY, as are objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
      // objlastmodified, objclass and objclassshortname. The flag is only set on the descriptor
      // here; other code reads and applies it.
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objtemplate");
      objAttributeList.add(attrDef);

      // Property objtemplatebasedon
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplatebasedon");
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      attrDef.setAttrMLName("kpi_Threshold_objtemplatebasedon");
      objAttributeList.add(attrDef);

      // Property dxcreation
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreation");
      // dxcreation and dxlastmodified are DateTime, while objcreation, objlastmodified and
      // objdeletion further down are Date.
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("kpi_Threshold_dxcreation");
      objAttributeList.add(attrDef);

      // Property dxcreationby
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreationby");
      // Both dx...by attributes point to DTX_Contributor under the same path, while the obj...byId
      // attributes later in this method hold a plain String id instead.
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("kpi_Threshold_dxcreationby");
      objAttributeList.add(attrDef);

      // Property dxlastmodified
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodified");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("kpi_Threshold_dxlastmodified");
      objAttributeList.add(attrDef);

      // Property dxlastmodifiedby
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodifiedby");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("DTX_Contributor");
      attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
      attrDef.setAttrMLName("kpi_Threshold_dxlastmodifiedby");
      objAttributeList.add(attrDef);

      // Property itemIdentifier
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_itemIdentifier");
      objAttributeList.add(attrDef);

      // Property itemIdentifierUser
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifierUser");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_itemIdentifierUser");
      objAttributeList.add(attrDef);

      // Property parentIdentifier
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("parentIdentifier");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_parentIdentifier");
      objAttributeList.add(attrDef);

      // Property itemUrl
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrl");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_itemUrl");
      objAttributeList.add(attrDef);

      // Property itemUrlUser
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrlUser");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_itemUrlUser");
      objAttributeList.add(attrDef);

      // Property latestDiff
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("latestDiff");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_latestDiff");
      objAttributeList.add(attrDef);

      // Property sortOrder
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("sortOrder");
      // Integer, not the Int used by objversion.
      attrDef.setAttrType(CockpitAttrType.Integer);
      attrDef.setAttrMLName("kpi_Threshold_sortOrder");
      objAttributeList.add(attrDef);

      // Property instanceForm
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceForm");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_instanceForm");
      objAttributeList.add(attrDef);

      // Property instanceFormEndpoint
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceFormEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_instanceFormEndpoint");
      objAttributeList.add(attrDef);

      // Property instanceDataEndpoint
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceDataEndpoint");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_instanceDataEndpoint");
      objAttributeList.add(attrDef);

      // Property selfURI
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfURI");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_selfURI");
      objAttributeList.add(attrDef);

      // Property selfClass
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfClass");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_selfClass");
      objAttributeList.add(attrDef);

      // Property cockpitId
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_cockpitId");
      objAttributeList.add(attrDef);

      // Property cockpitAction
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitAction");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_cockpitAction");
      objAttributeList.add(attrDef);

      // Property cockpitObjectState
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitObjectState");
      attrDef.setAttrType(CockpitAttrType.Enum);
      // Only two object states, CREATED and CHANGED, under the system_ObjectState enum class.
      attrDef.setAttrEnumClass("system_ObjectState");
      attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");

      attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
      attrDef.setAttrMLName("kpi_Threshold_cockpitObjectState");
      objAttributeList.add(attrDef);

      // Property secclientdomain
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secclientdomain");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("CLIENT_Domain");
      attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
      attrDef.setAttrMLName("kpi_Threshold_secclientdomain");
      objAttributeList.add(attrDef);

      // Property secacl
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secacl");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_secacl");
      objAttributeList.add(attrDef);

      // Property secaccessdef
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secaccessdef");
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
      attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
      attrDef.setAttrMLName("kpi_Threshold_secaccessdef");
      objAttributeList.add(attrDef);

      // Property secinheritfrom
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secinheritfrom");
      attrDef.setAttrType(CockpitAttrType.GenericEntity);
      attrDef.setAttrMLName("kpi_Threshold_secinheritfrom");
      objAttributeList.add(attrDef);

      // Property secetag
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secetag");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_secetag");
      objAttributeList.add(attrDef);

      // Property secownerbusinessunit
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerbusinessunit");
      // secownerbusinessunit and secownerassignment both use the Orgchart control, pointing to
      // different ORGANIZATION_ target classes.
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
      attrDef.setAttrMLName("kpi_Threshold_secownerbusinessunit");
      objAttributeList.add(attrDef);

      // Property secownerassignment
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerassignment");
      attrDef.setAttrControl(CockpitAttrControl.Orgchart);
      attrDef.setAttrType(CockpitAttrType.Entity);
      attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
      attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
      attrDef.setAttrMLName("kpi_Threshold_secownerassignment");
      objAttributeList.add(attrDef);

      // Property objdeleted
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeleted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_objdeleted");
      objAttributeList.add(attrDef);

      // Property objdeletionbyId
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletionbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objdeletionbyId");
      objAttributeList.add(attrDef);

      // Property objdeletion
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletion");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrMLName("kpi_Threshold_objdeletion");
      objAttributeList.add(attrDef);

      // Property objname
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objname");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objname");
      objAttributeList.add(attrDef);

      // Property objownerId
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objownerId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objownerId");
      objAttributeList.add(attrDef);

      // Property objcreationbyId
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreationbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objcreationbyId");
      objAttributeList.add(attrDef);

      // Property objcreation
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreation");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objcreation");
      objAttributeList.add(attrDef);

      // Property objlastmodifiedbyId
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodifiedbyId");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objlastmodifiedbyId");
      objAttributeList.add(attrDef);

      // Property objlastmodified
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodified");
      attrDef.setAttrType(CockpitAttrType.Date);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objlastmodified");
      objAttributeList.add(attrDef);

      // Property objclass
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclass");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objclass");
      objAttributeList.add(attrDef);

      // Property objclassshortname
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclassshortname");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
      attrDef.setAttrMLName("kpi_Threshold_objclassshortname");
      objAttributeList.add(attrDef);

      // Property objicon
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objicon");
      // A String chosen through the Iconpicker control rather than typed as free text.
      attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objicon");
      objAttributeList.add(attrDef);

      // Property objexternalcontextcode
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontextcode");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objexternalcontextcode");
      objAttributeList.add(attrDef);

      // Property objuniquekey
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objuniquekey");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_objuniquekey");
      objAttributeList.add(attrDef);

      // Property validfrom
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validfrom");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("kpi_Threshold_validfrom");
      objAttributeList.add(attrDef);

      // Property validuntil
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validuntil");
      attrDef.setAttrType(CockpitAttrType.DateTime);
      attrDef.setAttrMLName("kpi_Threshold_validuntil");
      objAttributeList.add(attrDef);

      // Property persisted
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("persisted");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_persisted");
      objAttributeList.add(attrDef);

      // Property editmode
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("editmode");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_editmode");
      objAttributeList.add(attrDef);

      // Property selected
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selected");
      attrDef.setAttrType(CockpitAttrType.Boolean);
      attrDef.setAttrMLName("kpi_Threshold_selected");
      objAttributeList.add(attrDef);

      // Property globalFilter
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("globalFilter");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_globalFilter");
      objAttributeList.add(attrDef);

      // Property dummyfield
      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dummyfield");
      attrDef.setAttrType(CockpitAttrType.String);
      attrDef.setAttrMLName("kpi_Threshold_dummyfield");
      objAttributeList.add(attrDef);

      // The list order is the order of the blocks above, so a new property appears wherever its
      // block is inserted.
      return objAttributeList;

   }


   /**
    * Returns a new, empty list on each call; no class methods are declared for this type.
    */
   @Override
   public List<CockpitClassMethod> getClassMethods() {

      List<CockpitClassMethod> classMethodList = Lists.newArrayList();



      return classMethodList;

   }


   /**
    * Rebuilds every form through getForms and returns the first one whose type matches formType,
    * ignoring case. "edit" or "EDIT" gives the EDIT form, "Select" gives the SELECT form, and any
    * other value gives null. getForms as written always returns those two forms, so the null and
    * empty checks only matter if it changes.
    */
   @Override
   public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

      List<IFORMSFormDefinition> forms = getForms(userRolesList);
      if(forms != null && !forms.isEmpty()) {
         for(IFORMSFormDefinition form : forms) {
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
               return form;
            }
         }
      }
      return null;

   }


   /**
    * Builds two forms on every call: EDIT with eight fields and SELECT with two, each field a new
    * object. Every field follows the same steps: configure it, add it when both flags are true,
    * then mark the form's first field to render intents before its control. Field titles reuse the
    * ML names from getAttributeList. Separator titles are looked up through
    * ResourcesUtil.getProperty when the form is built.
    */
   @SuppressWarnings("unused")
   public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

      List<IFORMSFormDefinition> formsList = Lists.newArrayList();
      ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

      IFORMSFormDefinition form = null;
      IFORMSFormFieldDefinition formProperty = null;

      // Before each check both flags end up true, so every field built in this method is added to
      // its form.
      boolean formPropertyIsVisible = true;
      boolean formPropertyExposed = true;

      form = new FORMSFormDefinitionImpl();
      // The German and English subjects are set to the same string, as in the SELECT form below.
      form.setFormType("EDIT");
      form.setSubjectMLString_de("kpi_ThresholdEdit");
      form.setSubjectMLString_en("kpi_ThresholdEdit");

      // subjectMLString visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      // subjectMLString is required in the EDIT form but not in the SELECT form; thresholdType
      // follows the same split.
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("kpi_Threshold_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Opens a separator section of width 50 before this field, titled through the
      // kpi_ThresholdEdit_widget_MetaData resource. value1 opens a second section the same way.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_ThresholdEdit_widget_MetaData"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      // Fields are only ever appended, so index 0 is always the subjectMLString field added just
      // above. Each repeat of this step sets the flag on that same field, and the size check only
      // guards an empty form.
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // descriptionMLString visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("descriptionMLString");
      formProperty.setFieldControl("mltext");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_descriptionMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      // The description field is the only one in the EDIT form given a field style, collapsed, and
      // it is optional.
      formProperty.setFieldStyle("collapsed");
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // thresholdType visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("thresholdType");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(true);
      formProperty.setFieldTitle("kpi_Threshold_thresholdType");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // A new map for each enum field keeps the EDIT and SELECT options apart. The map is given to
      // the field before it is filled and again after, so the field ends up with the filled map
      // whether or not the setter keeps the reference. HashMap does not keep insertion order.
      Map<String, String> allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      allowedValues.put("LTVAL1", "kpi_ThresholdType_LTVAL1");
      allowedValues.put("BETWEENL1L2", "kpi_ThresholdType_BETWEENL1L2");
      allowedValues.put("GTVAL2", "kpi_ThresholdType_GTVAL2");
      allowedValues.put("EXPRESSION", "kpi_ThresholdType_EXPRESSION");
      formProperty.setFieldAllowedValues(allowedValues);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // value1 visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("value1");
      formProperty.setFieldControl("float");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_value1");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      // Starts the second separator section, width 50, titled through the
      // kpi_ThresholdEdit_widget_ThresholdValues resource. value2 and the fields after it follow
      // without a new separator.
      formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_ThresholdEdit_widget_ThresholdValues"));
      formProperty.setFieldSeparatorWidth(50);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // value2 visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("value2");
      formProperty.setFieldControl("float");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_value2");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // thresholdExpression visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("thresholdExpression");
      // The expressioneditor control matches the CockpitExpression type of this attribute in
      // getAttributeList.
      formProperty.setFieldControl("expressioneditor");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_thresholdExpression");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // styleStyle visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("styleStyle");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_styleStyle");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // A new map again, so the styleStyle options do not mix with the thresholdType entries added
      // above.
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      allowedValues.put("INFO", "base_Style_INFO");
      allowedValues.put("INFOOUTLINE", "base_Style_INFOOUTLINE");
      allowedValues.put("SUCCESS", "base_Style_SUCCESS");
      allowedValues.put("SUCCESSOUTLINE", "base_Style_SUCCESSOUTLINE");
      allowedValues.put("WARNING", "base_Style_WARNING");
      allowedValues.put("WARNINGOUTLINE", "base_Style_WARNINGOUTLINE");
      allowedValues.put("DANGER", "base_Style_DANGER");
      allowedValues.put("DANGEROUTLINE", "base_Style_DANGEROUTLINE");
      formProperty.setFieldAllowedValues(allowedValues);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // styleBackgroundColor visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("styleBackgroundColor");
      // The colorpicker control matches the Colorpicker control set on this attribute in
      // getAttributeList.
      formProperty.setFieldControl("colorpicker");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_styleBackgroundColor");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // The EDIT form goes into the list before form is reassigned, so the SELECT form below
      // starts as a new object.
      formsList.add(form);

      form = new FORMSFormDefinitionImpl();
      // The SELECT form holds only subjectMLString and thresholdType, and neither is required.
      form.setFormType("SELECT");
      form.setSubjectMLString_de("kpi_ThresholdSelect");
      form.setSubjectMLString_en("kpi_ThresholdSelect");

      // subjectMLString visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("subjectMLString");
      formProperty.setFieldControl("mlstring");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_subjectMLString");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // thresholdType visible: true
      formPropertyExposed = true;
      formProperty = new FORMSFormFieldDefinitionImpl();
      formProperty.setItemIdentifier("thresholdType");
      formProperty.setFieldControl("enum");
      formProperty.setIsRequired(false);
      formProperty.setFieldTitle("kpi_Threshold_thresholdType");
      formProperty.setFieldHideLabel(false);
      formProperty.setFieldReuseRow(false);
      formProperty.setFieldWeight(0);
      formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
      // The SELECT form gets its own copy of the four thresholdType pairs, so this map must change
      // together with the EDIT form's map and with getAttributeList.
      allowedValues = Maps.newHashMap();
      formProperty.setFieldAllowedValues(allowedValues);
      allowedValues.put("LTVAL1", "kpi_ThresholdType_LTVAL1");
      allowedValues.put("BETWEENL1L2", "kpi_ThresholdType_BETWEENL1L2");
      allowedValues.put("GTVAL2", "kpi_ThresholdType_GTVAL2");
      allowedValues.put("EXPRESSION", "kpi_ThresholdType_EXPRESSION");
      formProperty.setFieldAllowedValues(allowedValues);
      formPropertyIsVisible = false;
      formPropertyIsVisible = true;
      if(formPropertyIsVisible && formPropertyExposed) {
         form.addFormFields(formProperty);
      }
      if(form.getFormFields().size() > 0) {
         form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
      }

      // The list order is EDIT, then SELECT. getFormByType returns the first match, so the order
      // would only matter if two forms ever shared a type.
      formsList.add(form);

      return formsList;

   }

}
