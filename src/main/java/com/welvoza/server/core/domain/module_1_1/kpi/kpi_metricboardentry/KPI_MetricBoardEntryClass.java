/*
 * Describes the KPI metric board entry type to the cockpit metadata layer: its REST endpoint, the
 * roles tied to it, an access decision, the full attribute catalogue and two role-filtered form
 * layouts. isActionAllowed first matches the caller's roles against getRequiredRoles, then lets
 * the kpi_SecurityService bean give the final verdict when that bean is found. getAttributeList
 * and getForms rebuild their results from literals on every call and share no state. getFormByType
 * runs getForms and picks one form by type. Attribute target paths use slash separators, while
 * form reference paths use dash separators like the REST endpoint.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry;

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
 * The class has no fields, so every method builds its answer fresh from constants and arguments,
 * and one instance can serve any number of callers. Every returned list is a new object on each
 * call, so a caller that modifies one does not affect later calls.
 */
public class KPI_MetricBoardEntryClass
    implements ICockpitMetaData
{
  /**
   * Returns a fixed endpoint key in the dash-separated form that also appears in the entity
   * filters and form reference paths below, for example module_1_1-kpi-kpi_goal. Changing it here
   * does not change any of those other strings.
   */
  @Override
  public String getRestEndpoint()
  {
    return "module_1_1-kpi-kpi_metricboardentry";
  }
  
  @Override
  public List<String> getRequiredRoles()
  {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }
  
  /**
   * Decides access in two stages. A role pass sets allowed when any user role exactly equals one
   * of the getRequiredRoles entries. Then, if a security bean is found, its accessGranted result
   * replaces that value outright, so the bean can grant or deny regardless of the role pass. The
   * role pass decides the return value only when the bean lookup yields null.
   */
  @Override
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
  {
    // Starts as denied, so the early exit returns false, and so does a path with no matching role
    // and no bean.
    boolean allowed = false;
    
    // A null accessFor has to be stopped here because the switch below would throw a
    // NullPointerException on it. An empty userRolesList passes this check and then matches
    // nothing in the loop.
    if (accessFor==null || userRolesList==null) {
      // no user roles or object permissions mean false..
      return allowed; 
    }
    
    // An IBASE_Object whose id is not set yet is treated as a creation, whatever access the caller
    // asked for. The rewritten accessFor is the value that gets logged and passed to the security
    // bean. Instances of any other type, and null, keep the caller's value.
    if (instance!=null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        accessFor = AccessFor.CREATE;
      }
    }
    
    // Stops at the first match, so duplicate or extra roles in the list change nothing. Example:
    // roles [FEATURE::1_1::KPI_CALCULATION@ROLE_USER] set allowed to true. Roles
    // [FEATURE::1_1::RISK_MANAGERISKS] leave it false, because that feature is absent from the
    // required list even though getForms uses it to show fields.
    for (String userRole : userRolesList) {
      if (getRequiredRoles().contains(userRole)) {
        allowed = true;
        break;
      }
    }

    // Only the three @ROLE_ADMINISTRATOR variants are collected. This list, not the twelve
    // required roles, is what the details log and the security bean receive as the class-level
    // role set.
    List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

    // The switch has only a default branch, so every non-null accessFor, including a CREATE
    // substituted above, runs the same logging and bean steps.
    switch (accessFor) {
      default:
        // The logged allowed flag is the role-pass result, recorded before the security bean runs.
        // The details can therefore show true while the method returns false, or the reverse.
        if (accessDetails!=null) {
          // log to details 
          accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricBoardEntryClass", adminRolesList, accessFor, allowed);
        }
        // Looks the bean up by name on every call. The cast requires whatever is registered under
        // kpi_SecurityService to implement ICockpitSecurityDefinitionBean; any other non-null
        // object raises a ClassCastException here.
        ICockpitSecurityDefinitionBean secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
        if (secBean!=null) {
          // Overwrites the role-pass result. The bean receives the possibly rewritten accessFor,
          // the three admin roles and the same accessDetails, and its answer is returned
          // unchanged.
          allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails); 
        }
    }
    
    return allowed;
  }
  
  /**
   * Returns metadata for every attribute of the type in a fixed order, building new
   * CockpitObjectAttribute objects on each call. userRolesList is not consulted, so every caller
   * gets the same catalogue; role filtering happens only in getForms. Each entry sets an id, a
   * CockpitAttrType and a multilanguage name key made of kpi_MetricBoardEntry_ plus the id, so
   * forBsc gets kpi_MetricBoardEntry_forBsc.
   */
  @Override
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
  {
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // One variable is reused for every attribute. Each block assigns a new instance before
    // configuring it, which keeps later setters from altering entries already added. A block that
    // left out the new CockpitObjectAttribute() line would reconfigure the previous attribute and
    // add that same object a second time.
    CockpitObjectAttribute attrDef = null;

    //
    // kpi_MetricBoardEntry.subjectMLStringSub
    //
    attrDef = new CockpitObjectAttribute();
    // The catalogue order differs from the form order: subjectMLStringSub comes first here, while
    // the EDIT form starts with subjectMLString. Nothing in this class ties the two orders
    // together.
    attrDef.setAttrId("subjectMLStringSub");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_subjectMLStringSub");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.forBsc
    //
    attrDef = new CockpitObjectAttribute();
    // Entity attributes name their target by a short class name plus a slash-separated path, here
    // BSC_Scorecard under module_1_1/bsc/bsc_scorecard. The matching form field in getForms uses
    // the dash form module_1_1-bsc-bsc_scorecard, so a rename has to touch both spellings.
    attrDef.setAttrId("forBsc");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("BSC_Scorecard");
    attrDef.setAttrTargetRefClassPath("module_1_1/bsc/bsc_scorecard");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_forBsc");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.forGoal
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("forGoal");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("KPI_Goal");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_forGoal");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.forMetricAssignment
    //
    attrDef = new CockpitObjectAttribute();
    // forMetricAssignment and relatedToMetricAssignment both point at KPI_MetricAssignment, so an
    // entry can hold two separate links to that type, told apart only by their ids.
    attrDef.setAttrId("forMetricAssignment");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_forMetricAssignment");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.forMetricAssignmentSuffix
    //
    attrDef = new CockpitObjectAttribute();
    // A plain String with no reference target. In the EDIT form it is an inputtext field placed
    // right after forMetricAssignment.
    attrDef.setAttrId("forMetricAssignmentSuffix");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_forMetricAssignmentSuffix");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.metricDefinition
    //
    attrDef = new CockpitObjectAttribute();
    // The catalogue gives metricDefinition the same Entity shape as the other references. In the
    // EDIT form, however, it is optional and has the narrowest role gate of all the fields.
    attrDef.setAttrId("metricDefinition");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("KPI_MetricDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricdefinition");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_metricDefinition");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.relatedToMetricTimespan
    //
    attrDef = new CockpitObjectAttribute();
    // Enum attributes carry the enum class name and one allowed value per addAttrAllowedValue
    // call, each mapped to a key made of the enum class, an underscore and the value, so DAY maps
    // to kpi_MetricBoardRelatedTimespan_DAY. This enum lists only DAY. timespanMetricTimespan
    // below reuses the same class and value, so extending the enum means editing both attribute
    // blocks and both matching form maps.
    attrDef.setAttrId("relatedToMetricTimespan");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("kpi_MetricBoardRelatedTimespan");
    attrDef.addAttrAllowedValue("DAY","kpi_MetricBoardRelatedTimespan_DAY");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_relatedToMetricTimespan");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.relatedToMetricTimespanNumeric
    //
    attrDef = new CockpitObjectAttribute();
    // Integer is used for the two numeric timespan attributes and for sortOrder, while objversion
    // further down uses CockpitAttrType.Int. The two constants are distinct, so copying one
    // block's type into another changes the declared type.
    attrDef.setAttrId("relatedToMetricTimespanNumeric");
    // define type
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_relatedToMetricTimespanNumeric");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.relatedToMetricType
    //
    attrDef = new CockpitObjectAttribute();
    // Three allowed values, MAXVAL, MINVAL and AVGVAL, added in that order. The
    // relatedToMetricType form field in getForms repeats the same three pairs in its own map, so
    // the two lists have to be kept in step by hand.
    attrDef.setAttrId("relatedToMetricType");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("kpi_MetricBoardRelatedType");
    attrDef.addAttrAllowedValue("MAXVAL","kpi_MetricBoardRelatedType_MAXVAL");
    attrDef.addAttrAllowedValue("MINVAL","kpi_MetricBoardRelatedType_MINVAL");
    attrDef.addAttrAllowedValue("AVGVAL","kpi_MetricBoardRelatedType_AVGVAL");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_relatedToMetricType");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.relatedToMetricAssignment
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("relatedToMetricAssignment");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_relatedToMetricAssignment");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.timespanMetricTimespan
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("timespanMetricTimespan");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("kpi_MetricBoardRelatedTimespan");
    attrDef.addAttrAllowedValue("DAY","kpi_MetricBoardRelatedTimespan_DAY");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_timespanMetricTimespan");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.timespanMetricTimespanNumeric
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("timespanMetricTimespanNumeric");
    // define type
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_timespanMetricTimespanNumeric");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.drilldownDashboards
    //
    attrDef = new CockpitObjectAttribute();
    // Association attributes name their target by fully qualified class name, unlike Entity
    // attributes, which use a short name. The drilldownDashboards form field sets only the dash
    // path and no ref class.
    attrDef.setAttrId("drilldownDashboards");
    // define type
    attrDef.setAttrType(CockpitAttrType.Association);
    // define target type
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard");
    attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_drilldownDashboards");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.eval
    //
    attrDef = new CockpitObjectAttribute();
    // Marked ALLOWREAD through setAttrSecurity, as are objexternalcontentprovidercontext and
    // objexternalcontentproviderrecordid. Every other attribute here either carries ADMINONLY or
    // has no security setting at all. In the EDIT form, eval is edited with the expressioneditor
    // control.
    attrDef.setAttrId("eval");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitExpression);
    // set access rights
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_eval");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.chartType
    //
    attrDef = new CockpitObjectAttribute();
    // Six chart types. The same six value and key pairs appear again in both the EDIT and the
    // SELECT form maps, so adding a chart type takes three matching edits.
    attrDef.setAttrId("chartType");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("kpi_ChartType");
    attrDef.addAttrAllowedValue("NONE","kpi_ChartType_NONE");
    attrDef.addAttrAllowedValue("METERGAUGE","kpi_ChartType_METERGAUGE");
    attrDef.addAttrAllowedValue("BARCHART","kpi_ChartType_BARCHART");
    attrDef.addAttrAllowedValue("STOPLIGHT","kpi_ChartType_STOPLIGHT");
    attrDef.addAttrAllowedValue("NUMERIC","kpi_ChartType_NUMERIC");
    attrDef.addAttrAllowedValue("DONUT","kpi_ChartType_DONUT");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_chartType");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.calcValueContext
    //
    attrDef = new CockpitObjectAttribute();
    // GenericEntity attributes limit their targets with filter pairs of endpoint key and class
    // name; here there are three: process description, project and work package. The endpoint keys
    // use the same dash form as getRestEndpoint.
    attrDef.setAttrId("calcValueContext");
    // define type
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // define entity filter
    attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_calcValueContext");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.quickActions
    //
    attrDef = new CockpitObjectAttribute();
    // Targets step guides by fully qualified class name. In the EDIT form it is the last field
    // and, like drilldownDashboards, it is multi-valued.
    attrDef.setAttrId("quickActions");
    // define type
    attrDef.setAttrType(CockpitAttrType.Association);
    // define target type
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_quickActions");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.attachments
    //
    attrDef = new CockpitObjectAttribute();
    // Sets a control as well as a type: Files for this association, while primaryImage and
    // primaryImageScaled use Imagepreviewupload on single CONTENT_Image entities.
    attrDef.setAttrId("attachments");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Files);
    // define type
    attrDef.setAttrType(CockpitAttrType.Association);
    // define target type
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_attachments");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.primaryImage
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImage");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_primaryImage");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.primaryImageScaled
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("primaryImageScaled");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_primaryImageScaled");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.styleBackgroundColor
    //
    attrDef = new CockpitObjectAttribute();
    // A String edited with a Colorpicker, kept separate from styleBackgroundStyle below, which
    // limits choices to 25 named values of the base_BackgroundStyle enum.
    attrDef.setAttrId("styleBackgroundColor");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_styleBackgroundColor");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.styleBackgroundStyle
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("styleBackgroundStyle");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
    attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
    attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
    attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
    attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
    attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
    attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
    attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
    attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
    attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
    attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
    attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
    attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
    attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
    attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
    attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
    attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
    attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
    attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
    attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
    attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
    attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
    attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
    attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
    attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_styleBackgroundStyle");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.currentnumber
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_currentnumber");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.currentworkflow
    //
    attrDef = new CockpitObjectAttribute();
    // currentworkflow and currentstate both use a Selectone control on an Entity target. Only
    // currentstate names a data provider: the base_ObjectMLWithWorkflowStateService bean and its
    // statesForCurrentInstanceDatateProvider method. Both are looked up by these exact strings, so
    // the method name has to stay spelled as it is.
    attrDef.setAttrId("currentworkflow");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_currentworkflow");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.currentstate
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstate");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    // data provider
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_currentstate");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.currentstategroup
    //
    attrDef = new CockpitObjectAttribute();
    // Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, held as a separate enum
    // attribute beside the currentstate reference and the currentstatename String.
    attrDef.setAttrId("currentstategroup");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
    attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
    attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
    attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_currentstategroup");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.currentstatename
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_currentstatename");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dtx_FolderName
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dtx_FolderName");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dtx_ownCloudCurrentFolder
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.subjectString
    //
    attrDef = new CockpitObjectAttribute();
    // Plain String attributes sit beside the multilanguage ones: subjectString next to
    // subjectMLString and subjectMLStringOrig, descriptionString next to descriptionMLString and
    // descriptionMLStringOrig. The description variants use CockpitMultiLanguageText, while the
    // subject variants use CockpitMultiLanguageString.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_subjectString");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.subjectMLString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLString");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_subjectMLString");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.subjectMLStringOrig
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("subjectMLStringOrig");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_subjectMLStringOrig");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.descriptionString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_descriptionString");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.descriptionMLString
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLString");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_descriptionMLString");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.descriptionMLStringOrig
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("descriptionMLStringOrig");
    // define type
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_descriptionMLStringOrig");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.descriptionMLStringSyntax
    //
    attrDef = new CockpitObjectAttribute();
    // Eight syntax values of base_Syntax, NONE first. This attribute has no field on either form
    // built in getForms.
    attrDef.setAttrId("descriptionMLStringSyntax");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_Syntax");
    attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
    attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
    attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
    attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
    attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
    attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
    attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objectInstance
    //
    attrDef = new CockpitObjectAttribute();
    // Accepts sixteen target types through entity filters, a wider set than calcValueContext.
    // Project, work package and process description appear in both lists with identical endpoint
    // and class pairs.
    attrDef.setAttrId("objectInstance");
    // define type
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // define entity filter
    attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
    attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
    attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
    attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
    attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
    attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
    attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
    attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
    attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
    attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
    attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
    attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
    attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
    attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
    attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objectInstance");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.customFields
    //
    attrDef = new CockpitObjectAttribute();
    // customFields and linkedObjects are associations whose values come from a named data
    // provider: base_CustomFieldsService.customFieldsDataProviderRefresh and
    // dtx_RelationshipService.instanceRelationships. The names are plain strings, so a renamed
    // bean or method is not caught at compile time.
    attrDef.setAttrId("customFields");
    // define type
    attrDef.setAttrType(CockpitAttrType.Association);
    // define target type
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    // data provider
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_customFields");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.linkedObjects
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("linkedObjects");
    // define type
    attrDef.setAttrType(CockpitAttrType.Association);
    // define target type
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    // data provider
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_linkedObjects");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objversion
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objversion");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalkey
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalkey");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objsyncsource
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objsyncsource");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontentprovidercontext
    //
    attrDef = new CockpitObjectAttribute();
    // The only attribute with a filter service,
    // dtx_ContentProviderService.getContentProviderContextsForUser; it is also read-only through
    // ALLOWREAD.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    // define filter
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    // set access rights
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontentproviderrecordid
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    // set access rights
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontentproviderlastupdate
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontentproviderlastsyncaction
    //
    attrDef = new CockpitObjectAttribute();
    // The last sync action reuses audit_ModificationEvent with six values, while
    // objexternalcontentproviderperformaction below is free text.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
    attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
    attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
    attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
    attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
    attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontentproviderperformaction
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objtemplate
    //
    attrDef = new CockpitObjectAttribute();
    // Marked ADMINONLY. objtemplatebasedon, which follows, is a GenericEntity with no entity
    // filters, unlike calcValueContext and objectInstance.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objtemplate");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objtemplatebasedon
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objtemplatebasedon");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dxcreation
    //
    attrDef = new CockpitObjectAttribute();
    // dxcreation and dxlastmodified are DateTime values with DTX_Contributor entity links for the
    // user. The admin-only objcreation and objlastmodified further down are Date values with
    // String user ids.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dxcreation");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dxcreationby
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxcreationby");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dxcreationby");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dxlastmodified
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dxlastmodified");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dxlastmodifiedby
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dxlastmodifiedby");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.itemIdentifier
    //
    attrDef = new CockpitObjectAttribute();
    // The identifier and URL attributes come in plain and User variants, all Strings, and none of
    // them has a form field in this class.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_itemIdentifier");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.itemIdentifierUser
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_itemIdentifierUser");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.parentIdentifier
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_parentIdentifier");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.itemUrl
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_itemUrl");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.itemUrlUser
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_itemUrlUser");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.latestDiff
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_latestDiff");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.sortOrder
    //
    attrDef = new CockpitObjectAttribute();
    // Typed Integer here; the EDIT form makes sortOrder a required integer field that every user
    // sees.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_sortOrder");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.instanceForm
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_instanceForm");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.instanceFormEndpoint
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_instanceFormEndpoint");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.instanceDataEndpoint
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_instanceDataEndpoint");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.selfURI
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_selfURI");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.selfClass
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_selfClass");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.cockpitId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_cockpitId");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.cockpitAction
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_cockpitAction");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.cockpitObjectState
    //
    attrDef = new CockpitObjectAttribute();
    // Only CREATED and CHANGED are listed as allowed values of system_ObjectState.
    attrDef.setAttrId("cockpitObjectState");
    // define type
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
    attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_cockpitObjectState");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secclientdomain
    //
    attrDef = new CockpitObjectAttribute();
    // Security-related attributes follow: client domain and access definition as entity links,
    // secacl and secetag as plain Strings, and secinheritfrom as a GenericEntity with no filters.
    attrDef.setAttrId("secclientdomain");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secclientdomain");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secacl
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secacl");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secaccessdef
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secaccessdef");
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secaccessdef");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secinheritfrom
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secinheritfrom");
    // define type
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secinheritfrom");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secetag
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secetag");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secownerbusinessunit
    //
    attrDef = new CockpitObjectAttribute();
    // Both owner attributes, business unit and assignment, use the Orgchart control over
    // organization entities.
    attrDef.setAttrId("secownerbusinessunit");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secownerbusinessunit");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.secownerassignment
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secownerassignment");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    // define type
    attrDef.setAttrType(CockpitAttrType.Entity);
    // define target type
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("kpi_MetricBoardEntry_secownerassignment");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objdeleted
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objdeleted");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objdeletionbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objdeletionbyId");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objdeletion
    //
    attrDef = new CockpitObjectAttribute();
    // A Date, not a DateTime, like the other obj* timestamps; objdeletionbyId above holds the
    // deleting user as a String.
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objdeletion");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objname
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objname");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objownerId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    // only set for admins 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objownerId");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objcreationbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    // only set for admins 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objcreationbyId");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objcreation
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    // only set for admins 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objcreation");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objlastmodifiedbyId
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    // only set for admins 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objlastmodifiedbyId");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objlastmodified
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    // only set for admins 
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objlastmodified");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objclass
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objclass");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objclassshortname
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objclassshortname");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objicon
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objicon");
    // define control
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objicon");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objexternalcontextcode
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objexternalcontextcode");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.objuniquekey
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_objuniquekey");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.validfrom
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_validfrom");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.validuntil
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_validuntil");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.persisted
    //
    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Boolean attributes with no form field in this class.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_persisted");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.editmode
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_editmode");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.selected
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_selected");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.globalFilter
    //
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_globalFilter");
    objAttributeList.add(attrDef);    
    //
    // kpi_MetricBoardEntry.dummyfield
    //
    attrDef = new CockpitObjectAttribute();
    // Last entry. The list is returned exactly as built, in block order, with no sorting or
    // filtering.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("kpi_MetricBoardEntry_dummyfield");
    objAttributeList.add(attrDef);    

    return objAttributeList;
  }
  
  /**
   * Declares no class methods: a new empty list is returned on each call, so a consumer iterating
   * it finds nothing.
   */
  @Override
  public List<CockpitClassMethod> getClassMethods()
  {
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();

    return classMethodList;
  }

  /**
   * Builds all forms for the given roles through getForms and returns the first whose type matches
   * formType under StringUtils.equalsIgnoreCase, scanning EDIT before SELECT. Returns null when
   * nothing matches, so callers have to handle null. The returned form already has role filtering
   * applied, and because getForms rebuilds everything, two calls yield distinct form objects.
   */
  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
  {
    // Builds every form, with all its role checks, even though at most one form is returned.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    
    // Guards against a null or empty list; the getForms shown here always returns two forms.
    if (forms!=null&&!forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Returns on the first match. With the types EDIT and SELECT, no two forms compete for the
        // same formType.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    
    return null;
  }

  public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
  {
    // build list with structures
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // form, formProperty, the two flags and allowedValues are shared by every block and reassigned
    // in each one. A block that skipped a reset would inherit the values left by the block before
    // it.
    IFORMSFormDefinition form = null;
    
    // The singleton is used only for separator titles; field titles and form subjects are stored
    // as raw key strings.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    IFORMSFormFieldDefinition formProperty = null;
    // Boolean.TRUE is unboxed into the primitive flags; each block reassigns both flags before
    // using them.
    boolean formPropertyIsVisible = Boolean.TRUE;
    boolean formPropertyExposed = Boolean.TRUE;
    Map<String, String> allowedValues = null;

    //
    // signature form type="EDIT"
    //
    form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // The German and the English subject get the same key, kpi_MetricBoardEntryEdit.
    form.setSubjectMLString_de("kpi_MetricBoardEntryEdit");
    form.setSubjectMLString_en("kpi_MetricBoardEntryEdit");
    
    // formPropertyExposed is set to TRUE in every block of both forms, so the add condition
    // reduces to the visibility flag alone.
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Separator titles go through resourcesUtil.getProperty when the form is built. The EDIT form
    // has three separators, each 33 wide: MetaData on subjectMLString, MetricDetails on forBsc and
    // Details on relatedToMetricAssignment. Because each separator belongs to a field, hiding that
    // field also drops its separator.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricBoardEntryEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);
    // STRING is the custom field data type for text, integer, entity and association fields alike;
    // only the enum fields use ENUMVALUE.
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    // Ungated fields set visibility to FALSE and then at once to TRUE, so they are always added.
    // Gated fields keep FALSE unless one of the listed roles is present.
    formPropertyIsVisible = Boolean.FALSE;
    
    formPropertyIsVisible = Boolean.TRUE;
    
    // A field that stays invisible is never added, so it is absent from getFormFields and does not
    // shift the index of the fields already there.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // subjectMLString is added first and unconditionally, so index 0 is always that field, and
    // this check and every later copy of it mark the same field again.
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLStringSub");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_subjectMLStringSub");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;
    
    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_descriptionMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Only descriptionMLString gets a field style, collapsed. It also uses mltext, where the
    // subject fields use mlstring.
    formProperty.setFieldStyle("collapsed");
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("sortOrder");
    formProperty.setFieldControl("integer");
    // Required in EDIT, as are forBsc, forGoal and forMetricAssignment. sortOrder is the only
    // required field that every user sees, because the other three are role-gated.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_sortOrder");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forBsc");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forBsc");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricBoardEntryEdit_widget_MetricDetails"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Single entity references set a maximum length of 1 and both a ref class and a dash-separated
    // ref class path. The multi-valued associations further down set -1 together with
    // setFieldMultiple(TRUE) and only a path.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BSC_Scorecard");
    formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
    
    // Visible if the user holds any of four bare features:
    // PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE, KPI_MANAGEKPI,
    // GOVERNANCE_CORPORATEGOVERNENACE or RISK_MANAGERISKS. Example: roles
    // [FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER] alone do not match, because contains compares whole
    // strings. forBsc and its MetricDetails separator are then left off the form.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forGoal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forGoal");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_Goal");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
    
    // forGoal adds a fifth gate, FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING, under a different
    // module prefix. A user holding only that feature sees forGoal but not forBsc or
    // forMetricAssignment, which also means EDIT then shows no MetricDetails separator.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forMetricAssignment");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forMetricAssignment");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_MetricAssignment");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
    
    // The same four features as forBsc, checked in another order. The order has no effect, since
    // any match sets TRUE and nothing resets it.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forMetricAssignmentSuffix");
    formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forMetricAssignmentSuffix");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;
    
    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Unlike the three reference fields before it, metricDefinition is optional in EDIT and does
    // not appear in the SELECT form.
    formProperty.setItemIdentifier("metricDefinition");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_metricDefinition");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_MetricDefinition");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricdefinition");
    
    // The narrowest gate: only PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE or KPI_MANAGEKPI, so
    // governance or risk users see forBsc but not metricDefinition. Worked count: a user holding
    // only FEATURE::1_1::KPI_CALCULATION passes none of the five gates in EDIT, so that form keeps
    // 15 of its 20 possible fields.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }

    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("calcValueContext");
    // The genericobject control matches the GenericEntity attribute, whose three entity filters
    // are defined in getAttributeList. The field is shown to every user.
    formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_calcValueContext");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("chartType");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_chartType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    // A new map for each enum field keeps fields from sharing one map. It is handed to the field
    // before it is filled and again afterwards, so the filled map is in place whether the setter
    // keeps the reference or copies it. HashMap does not keep insertion order, so the order of the
    // put calls does not fix the order of the options.
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("NONE","kpi_ChartType_NONE");
    allowedValues.put("METERGAUGE","kpi_ChartType_METERGAUGE");
    allowedValues.put("BARCHART","kpi_ChartType_BARCHART");
    allowedValues.put("STOPLIGHT","kpi_ChartType_STOPLIGHT");
    allowedValues.put("NUMERIC","kpi_ChartType_NUMERIC");
    allowedValues.put("DONUT","kpi_ChartType_DONUT");
    formProperty.setFieldAllowedValues(allowedValues);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("timespanMetricTimespan");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_timespanMetricTimespan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    // Only DAY, matching relatedToMetricTimespan further down and the
    // kpi_MetricBoardRelatedTimespan attribute enum.
    allowedValues.put("DAY","kpi_MetricBoardRelatedTimespan_DAY");
    formProperty.setFieldAllowedValues(allowedValues);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("timespanMetricTimespanNumeric");
    formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_timespanMetricTimespanNumeric");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("drilldownDashboards");
    // No setFieldRefClass call here: the association is identified only by its dash path,
    // module_1_1-dashboard-dashboard_dashboard.
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_drilldownDashboards");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(Boolean.TRUE);
    formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedToMetricAssignment");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_relatedToMetricAssignment");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // Opens the Details section. The separator belongs to this gated field, so a user who fails
    // its four-feature gate gets the fields that follow without this separator title in the form.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricBoardEntryEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(33);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_MetricAssignment");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
    
    // The same four features as forMetricAssignment; both references to KPI_MetricAssignment are
    // shown or hidden together for any role set.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedToMetricType");
    // The same three pairs as the relatedToMetricType attribute in getAttributeList, added to a
    // new map.
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_relatedToMetricType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("MAXVAL","kpi_MetricBoardRelatedType_MAXVAL");
    allowedValues.put("MINVAL","kpi_MetricBoardRelatedType_MINVAL");
    allowedValues.put("AVGVAL","kpi_MetricBoardRelatedType_AVGVAL");
    formProperty.setFieldAllowedValues(allowedValues);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("relatedToMetricTimespan");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_relatedToMetricTimespan");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("DAY","kpi_MetricBoardRelatedTimespan_DAY");
    formProperty.setFieldAllowedValues(allowedValues);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // Uses the integer control with the STRING data type, the same pairing as sortOrder and
    // timespanMetricTimespanNumeric.
    formProperty.setItemIdentifier("relatedToMetricTimespanNumeric");
    formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_relatedToMetricTimespanNumeric");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("eval");
    // The expressioneditor control edits the eval attribute, which the catalogue marks ALLOWREAD.
    formProperty.setFieldControl("expressioneditor");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_eval");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The last EDIT field; multi-valued like drilldownDashboards and identified only by its dash
    // path.
    formProperty.setItemIdentifier("quickActions");
    formProperty.setFieldControl("association");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_quickActions");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(-1);
    formProperty.setFieldMultiple(Boolean.TRUE);
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // EDIT is added first, so getFormByType reaches it before SELECT. It holds up to twenty
    // fields, in the order of the blocks above.
    formsList.add(form);
    
    //
    // signature form type="SELECT"
    //
    form = new FORMSFormDefinitionImpl();
    // SELECT reuses the same local variables after form is reassigned. It has at most five fields,
    // none required and none with a separator, and its three reference fields carry the same role
    // gates as in EDIT.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("kpi_MetricBoardEntrySelect");
    form.setSubjectMLString_en("kpi_MetricBoardEntrySelect");
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // The same key and control as the EDIT subject field, but no separator. It is again the first
    // field, which the index-0 checks mark.
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    
    formPropertyIsVisible = Boolean.FALSE;
    
    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forBsc");
    formProperty.setFieldControl("entity");
    // Not required here, although forBsc is required in EDIT; the same holds for forGoal and
    // forMetricAssignment in this form.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forBsc");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("BSC_Scorecard");
    formProperty.setFieldRefClassPath("module_1_1-bsc-bsc_scorecard");
    
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forGoal");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forGoal");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_Goal");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
    
    // The same five gates as the EDIT forGoal field. The two copies are separate code and have to
    // be edited together.
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("forMetricAssignment");
    formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_forMetricAssignment");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("KPI_MetricAssignment");
    formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");
    
    formPropertyIsVisible = Boolean.FALSE;
    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
      formPropertyIsVisible = Boolean.TRUE;
    }
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    formPropertyExposed = Boolean.TRUE;
    formProperty = new FORMSFormFieldDefinitionImpl();
    // A third copy of the chart type values. It builds its own new map, so changing one form's
    // choices does not affect the other form.
    formProperty.setItemIdentifier("chartType");
    formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("kpi_MetricBoardEntry_chartType");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
    allowedValues = Maps.newHashMap();
    formProperty.setFieldAllowedValues(allowedValues);
    allowedValues.put("NONE","kpi_ChartType_NONE");
    allowedValues.put("METERGAUGE","kpi_ChartType_METERGAUGE");
    allowedValues.put("BARCHART","kpi_ChartType_BARCHART");
    allowedValues.put("STOPLIGHT","kpi_ChartType_STOPLIGHT");
    allowedValues.put("NUMERIC","kpi_ChartType_NUMERIC");
    allowedValues.put("DONUT","kpi_ChartType_DONUT");
    formProperty.setFieldAllowedValues(allowedValues);
    
    formPropertyIsVisible = Boolean.FALSE;

    formPropertyIsVisible = Boolean.TRUE;
    
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size()>0) {
      // set the first field on the form to render intents before...
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    }
    
    // SELECT is added second. For a user holding only FEATURE::1_1::KPI_CALCULATION it contains
    // just subjectMLString and chartType.
    formsList.add(form);
    
    // Returns a new two-element list on each call, so every caller receives its own form objects.
    return formsList;
  }
  
}

// eof "KPI_MetricBoardEntryClass.java"
