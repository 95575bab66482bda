/*
 * Supplies the metadata that describes one entity class through the ICockpitMetaData contract: an
 * endpoint string, the feature roles that grant access, a schema of 93 attributes, an empty method
 * list and two form layouts. isActionAllowed grants access when any of the caller's roles appears
 * in getRequiredRoles. When the caller passes an access-details collector, it also records that
 * decision together with two administrator roles. The class has no fields, and each method builds
 * a new result from literals and its arguments, so the methods can be called repeatedly and in any
 * order. getFormByType rebuilds both forms through getForms on every lookup and returns the one
 * whose type matches. getForms applies role checks that decide whether the image field appears on
 * the edit form.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction;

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
 * Holds no fields, so no state is shared between calls; every list returned below is newly
 * allocated. Callers may therefore modify a result without changing what later calls return.
 */
public class CRM_TouchpointActionClass implements ICockpitMetaData {
  @Override
  public String getRestEndpoint() {
    // The endpoint is module, package and class segments joined by hyphens. The objectInstance
    // entity filters further down use the same format for other classes, for example
    // module_1_1-crm-crm_person, so this string must keep that shape if other classes refer to
    // this one the same way.
    return "module_1_1-crm-crm_touchpointaction";
  }

  @Override
  public List<String> getRequiredRoles() {
    // Builds a new eight-entry list on each call; isActionAllowed calls this once per user role,
    // so each membership test runs against a fresh copy.
    List<String> requiredRolesList = Lists.newArrayList();
    // Roles come in groups of four per feature: the bare feature string, then the same string with
    // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. Holding any single one of
    // the eight is enough for isActionAllowed to return true, whatever access type is requested.
    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS");
    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
    // The second feature group repeats the four-suffix pattern. Any role added to this list widens
    // access for every accessFor value, because isActionAllowed makes no distinction between
    // access types when deciding.
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    return requiredRolesList;
  }

  @Override
  public boolean isActionAllowed(final Object instance, final List<String> userRolesList,
      AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    // Starts as denied, so a null accessFor, a null role list, an empty role list or a list with
    // no matching role all produce false.
    boolean allowed = false;
    // If either argument is null the whole block is skipped: no role check runs, nothing is
    // recorded in accessDetails, and false is returned.
    if (accessFor != null && userRolesList != null) {
      // Only instances implementing IBASE_Object are inspected. For any other type, and for null,
      // accessFor stays as passed.
      if (instance != null && instance instanceof IBASE_Object) {
        IBASE_Object dataInstane = (IBASE_Object) instance;
        // An object whose id is not yet set counts as a creation request, so whatever accessFor
        // was passed is replaced by CREATE. The replacement changes only the value handed to
        // accessDetails below; the allowed result depends on roles alone.
        if (!dataInstane.isIdSet()) {
          accessFor = AccessFor.CREATE;
        }
      }
      // step #1: check for class specific required role membership
      for (String userRole : userRolesList) {
        // Exact, case-sensitive string matching through List.contains. Example: for roles [ROLE_X,
        // FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER] the first entry misses, the second
        // matches, allowed becomes true and the loop ends.
        if (getRequiredRoles().contains(userRole)) {
          allowed = true;
          // Leaves at the first match, so roles later in the list cannot change the outcome.
          break;
        }
      }
      // These two administrator roles play no part in the decision above; they are only passed to
      // accessDetails along with the result. Both also appear in getRequiredRoles, so a caller
      // holding either one is already allowed.
      List<String> adminRolesList = Lists.newArrayList();
      adminRolesList.add("FEATURE::1_1::CRM_MANAGECONTACTPERSONS@ROLE_ADMINISTRATOR");
      adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
      ICockpitSecurityDefinitionBean secBean = null;
      // The switch has only a default branch, so every accessFor value, including the CREATE set
      // above for unsaved instances, follows the same path.
      switch (accessFor) {
        default:
          // accessDetails is optional: with null, nothing is recorded, but the returned decision
          // is the same.
          if (accessDetails != null) {
            // Passes, in order, the metadata source, the class name literal, the administrator
            // roles, the possibly rewritten accessFor and the computed allowed flag.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "CRM_TouchpointActionClass", adminRolesList, accessFor, allowed);
          }
          break;
      }
    }
    // The result depends only on role membership; the instance and accessFor affect only what is
    // recorded.
    return allowed;
  }

  @Override
  public List<CockpitObjectAttribute> getAttributeList(final List<String> userRolesList) {
    // Builds a new list on every call, with entries in the order added below. Each attribute's ML
    // name is crm_TouchpointAction_ followed by its attrId. The returned set is the same for any
    // userRolesList, including an empty one.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // ------------------------------------------------------------
    // ATTR -> TARGET STAGE
    // ------------------------------------------------------------
    CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
    // Each block assigns a new CockpitObjectAttribute to attrDef before configuring it. If a block
    // reused the previous object instead, it would alter an entry already in the list. Entity
    // attributes like this one pair a short target class name with a slash-separated class path.
    attrDef.setAttrId("targetStage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
    attrDef.setAttrMLName("crm_TouchpointAction_targetStage");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP NUMBER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Int attributes set only id, type and ML name; they carry no target class, control or allowed
    // values.
    attrDef.setAttrId("stepNumber");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("crm_TouchpointAction_stepNumber");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP PAGE TOUR URL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Typed URL, whereas the later address-like attributes itemUrl, itemUrlUser and selfURI are
    // plain Strings.
    attrDef.setAttrId("stepPageUrl");
    attrDef.setAttrType(CockpitAttrType.URL);
    attrDef.setAttrMLName("crm_TouchpointAction_stepPageUrl");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP WEIGHT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Another Int with no range given here; nothing in this class checks the value or relates it
    // to stepNumber.
    attrDef.setAttrId("stepWeight");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("crm_TouchpointAction_stepWeight");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP ACTION TARGET
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Enum attributes name an enum class, then list allowed values as pairs of stored value and
    // label key. Each label key is the enum class name, an underscore and the value; for example,
    // sidebar maps to userxp_ActionTarget_sidebar. Five targets follow.
    attrDef.setAttrId("stepActionTarget");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("userxp_ActionTarget");
    // ATTR VALUE -> SIDEBAR
    attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
    // ATTR VALUE -> MAIN
    attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
    // ATTR VALUE -> BLANK
    attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
    // ATTR VALUE -> MODAL
    attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
    // ATTR VALUE -> SELF
    attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
    // The ML name is set after the allowed values; the other blocks set it last as well, just
    // before the attribute is added.
    attrDef.setAttrMLName("crm_TouchpointAction_stepActionTarget");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP ACTION TYPE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The same enum pattern, using the userxp_ActionType class, followed by 33 action values
    // stored in camelCase.
    attrDef.setAttrId("stepActionType");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("userxp_ActionType");
    // ATTR VALUE -> START PROCESS
    attrDef.addAttrAllowedValue("startProcess", "userxp_ActionType_startProcess");
    // ATTR VALUE -> OPEN OBJECT
    attrDef.addAttrAllowedValue("openObject", "userxp_ActionType_openObject");
    // ATTR VALUE -> OPEN DASHBOARD
    attrDef.addAttrAllowedValue("openDashboard", "userxp_ActionType_openDashboard");
    // ATTR VALUE -> OPEN PAGE
    attrDef.addAttrAllowedValue("openPage", "userxp_ActionType_openPage");
    // ATTR VALUE -> OPEN WIDGET
    attrDef.addAttrAllowedValue("openWidget", "userxp_ActionType_openWidget");
    // ATTR VALUE -> OPEN PROCESS MODELLER
    attrDef.addAttrAllowedValue("openProcessModeller", "userxp_ActionType_openProcessModeller");
    // ATTR VALUE -> OPEN TASK
    attrDef.addAttrAllowedValue("openTask", "userxp_ActionType_openTask");
    // ATTR VALUE -> OPEN FORM
    attrDef.addAttrAllowedValue("openForm", "userxp_ActionType_openForm");
    // ATTR VALUE -> SUBMIT FORM
    attrDef.addAttrAllowedValue("submitForm", "userxp_ActionType_submitForm");
    // ATTR VALUE -> APPLY CHANGESET
    attrDef.addAttrAllowedValue("applyChangeSet", "userxp_ActionType_applyChangeSet");
    // ATTR VALUE -> UPDATE FORM
    attrDef.addAttrAllowedValue("updateForm", "userxp_ActionType_updateForm");
    // ATTR VALUE -> REDIRECT
    attrDef.addAttrAllowedValue("redirect", "userxp_ActionType_redirect");
    // ATTR VALUE -> NAVIGATE
    attrDef.addAttrAllowedValue("navigate", "userxp_ActionType_navigate");
    // ATTR VALUE -> ASYNCPROGRESS
    attrDef.addAttrAllowedValue("asyncProgress", "userxp_ActionType_asyncProgress");
    // ATTR VALUE -> DOWNLOAD
    attrDef.addAttrAllowedValue("download", "userxp_ActionType_download");
    // ATTR VALUE -> UPLOAD
    attrDef.addAttrAllowedValue("upload", "userxp_ActionType_upload");
    // ATTR VALUE -> START TOUR
    attrDef.addAttrAllowedValue("startTour", "userxp_ActionType_startTour");
    // ATTR VALUE -> OPEN ANSWERS
    attrDef.addAttrAllowedValue("openAnswers", "userxp_ActionType_openAnswers");
    // ATTR VALUE -> OPEN HELP
    attrDef.addAttrAllowedValue("openHelp", "userxp_ActionType_openHelp");
    // ATTR VALUE -> OPEN GETSTARTED
    attrDef.addAttrAllowedValue("openGetStarted", "userxp_ActionType_openGetStarted");
    // ATTR VALUE -> OPEN APPEXCHANGE
    attrDef.addAttrAllowedValue("openAppExchange", "userxp_ActionType_openAppExchange");
    // ATTR VALUE -> COPY TO CLIPBOARD
    attrDef.addAttrAllowedValue("copyToClipboard", "userxp_ActionType_copyToClipboard");
    // ATTR VALUE -> ADD TO FAVORITES
    attrDef.addAttrAllowedValue("addToFavorites", "userxp_ActionType_addToFavorites");
    // ATTR VALUE -> NOTIFY
    attrDef.addAttrAllowedValue("notify", "userxp_ActionType_notify");
    // ATTR VALUE -> FORM MESSAGE
    attrDef.addAttrAllowedValue("formMessage", "userxp_ActionType_formMessage");
    // ATTR VALUE -> TRIGGER INTENT
    attrDef.addAttrAllowedValue("triggerIntent", "userxp_ActionType_triggerIntent");
    // ATTR VALUE -> TRIGGER UPDATE
    attrDef.addAttrAllowedValue("triggerUpdate", "userxp_ActionType_triggerUpdate");
    // ATTR VALUE -> TRIGGER PRESUBMIT
    attrDef.addAttrAllowedValue("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
    // ATTR VALUE -> CLOSE DIALOG
    attrDef.addAttrAllowedValue("closeDialog", "userxp_ActionType_closeDialog");
    // ATTR VALUE -> RELOAD PAGE
    attrDef.addAttrAllowedValue("reloadPage", "userxp_ActionType_reloadPage");
    // ATTR VALUE -> GETMOREDETAILS QUERY
    attrDef.addAttrAllowedValue("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
    // ATTR VALUE -> UPDATERESULTS OBJECTS
    attrDef.addAttrAllowedValue("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
    // ATTR VALUE -> INTERNAL
    attrDef.addAttrAllowedValue("internal", "userxp_ActionType_internal");
    // A new action value must come with a label key built the same way, userxp_ActionType_
    // followed by the value, to match every entry above.
    attrDef.setAttrMLName("crm_TouchpointAction_stepActionType");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP ACTION TYPE - DETAIL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Free-form String beside the action-type enum; nothing in this class ties its content to the
    // chosen action.
    attrDef.setAttrId("stepActionTypeDetail");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_stepActionTypeDetail");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP FOR ENTITY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // stepForEntity is a plain String, while stepForEntityInstance below is a GenericEntity with
    // no target class and no entity filters, so this schema does not restrict it to one class.
    attrDef.setAttrId("stepForEntity");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_stepForEntity");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP FOR ENTITY INSTANCE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("stepForEntityInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("crm_TouchpointAction_stepForEntityInstance");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP OPEN DASHBOARD
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Each of the following step references points at one fixed class: dashboards, services,
    // process descriptions, interactive media, pages and tours. Each also has its own
    // slash-separated class path.
    attrDef.setAttrId("stepOpenDashboard");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
    attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
    attrDef.setAttrMLName("crm_TouchpointAction_stepOpenDashboard");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP START SERVICE REFERENCE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The id ends in Start, as does stepProcessReferenceStart below. Because the ML name repeats
    // the id, renaming either means changing both strings together.
    attrDef.setAttrId("stepServiceReferenceStart");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("REPORTS_Service");
    attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
    attrDef.setAttrMLName("crm_TouchpointAction_stepServiceReferenceStart");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP PROCESS REFERENCE START
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("stepProcessReferenceStart");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
    attrDef.setAttrMLName("crm_TouchpointAction_stepProcessReferenceStart");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP NAVIGATE INTERACTIVE MEDIA
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // An Entity reference with its class path; the path follows the module_1_1/package/class form
    // used by every other Entity attribute in this list.
    attrDef.setAttrId("stepNavigateInteractiveMedia");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
    attrDef.setAttrMLName("crm_TouchpointAction_stepNavigateInteractiveMedia");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP NAVIGATE TO PAGE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Same pattern, pointing at a page class under the cms package.
    attrDef.setAttrId("stepNavigateToPage");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CMS_Page");
    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
    attrDef.setAttrMLName("crm_TouchpointAction_stepNavigateToPage");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STEP TOUR
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The last step reference; its target class sits under the userxp package, which also prefixes
    // the two action enum classes above.
    attrDef.setAttrId("stepTour");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("USERXP_Tour");
    attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
    attrDef.setAttrMLName("crm_TouchpointAction_stepTour");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> PRIMARY IMAGE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Declares the Imagepreviewupload control explicitly. The EDIT form in getForms builds a field
    // for this same item with the imagepreviewupload control string.
    attrDef.setAttrId("primaryImage");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("crm_TouchpointAction_primaryImage");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> PRIMARY IMAGE SCALED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Same target class and control as primaryImage, but neither form built in getForms includes
    // this attribute.
    attrDef.setAttrId("primaryImageScaled");
    attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CONTENT_Image");
    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    attrDef.setAttrMLName("crm_TouchpointAction_primaryImageScaled");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STYLE BACKGROUND COLOR
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A Colorpicker control over a String value. styleBackgroundStyle below offers a fixed palette
    // instead.
    attrDef.setAttrId("styleBackgroundColor");
    attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_styleBackgroundColor");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> STYLE BACKGROUND STYLES
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A palette of 25 named styles. These values are capitalised, unlike the lower-case action
    // values above, and each label key appends the value unchanged, for example
    // base_BackgroundStyle_LightGreen.
    attrDef.setAttrId("styleBackgroundStyle");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_BackgroundStyle");
    // ATTR VALUE -> Pink
    attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
    // ATTR VALUE -> Red
    attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
    // ATTR VALUE -> Yellow
    attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
    // ATTR VALUE -> Green
    attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
    // ATTR VALUE -> Blue
    attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
    // ATTR VALUE -> Purple
    attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
    // ATTR VALUE -> Bronze
    attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
    // ATTR VALUE -> Lime
    attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
    // ATTR VALUE -> Aqua
    attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
    // ATTR VALUE -> Grey
    attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
    // ATTR VALUE -> Silver
    attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
    // ATTR VALUE -> Brown
    attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
    // ATTR VALUE -> Cranberry
    attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
    // ATTR VALUE -> Orange
    attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
    // ATTR VALUE -> Peach
    attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
    // ATTR VALUE -> Marigold
    attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
    // ATTR VALUE -> LightGreen
    attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
    // ATTR VALUE -> DarkGreen
    attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
    // ATTR VALUE -> Teal
    attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
    // ATTR VALUE -> LightBlue
    attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
    // ATTR VALUE -> DarkBlue
    attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
    // ATTR VALUE -> Lavender
    attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
    // ATTR VALUE -> Plum
    attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
    // ATTR VALUE -> LightGrey
    attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
    // ATTR VALUE -> DarkGrey
    attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
    attrDef.setAttrMLName("crm_TouchpointAction_styleBackgroundStyle");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CURRENT NUMBER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A String, not a number type, so any value format is carried as text.
    attrDef.setAttrId("currentnumber");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_currentnumber");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CURRENT WORKFLOW
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Selectone control over STATE_Workflow. The state attribute below uses the same control but
    // takes its choices from a data provider.
    attrDef.setAttrId("currentworkflow");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_Workflow");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
    attrDef.setAttrMLName("crm_TouchpointAction_currentworkflow");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CURRENT STATE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Choices for this Selectone come from the named provider and method instead of from every
    // STATE_State. Both names are plain strings, so they must match the provider exactly as
    // spelled, including the method name.
    attrDef.setAttrId("currentstate");
    attrDef.setAttrControl(CockpitAttrControl.Selectone);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("STATE_State");
    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
    attrDef.setAttrMLName("crm_TouchpointAction_currentstate");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CURRENT STATEGROUP
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Four status groups with upper-case values. INPROGRESS, for example, gets the label key
    // state_statusgroup_INPROGRESS.
    attrDef.setAttrId("currentstategroup");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("state_statusgroup");
    // ATTR VALUE -> Open
    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
    // ATTR VALUE -> Inprogress
    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
    // ATTR VALUE -> Completed
    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
    // ATTR VALUE -> Deferred
    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
    attrDef.setAttrMLName("crm_TouchpointAction_currentstategroup");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CURRENT STATE NAME
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Stored as a String beside the currentstate Entity reference; nothing here keeps the two in
    // step.
    attrDef.setAttrId("currentstatename");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_currentstatename");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DTX_FOLDERNAME
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The dtx_ prefix is part of the id and is repeated in the ML name. Both dtx_ attributes are
    // plain Strings.
    attrDef.setAttrId("dtx_FolderName");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_dtx_FolderName");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DTX_OWNCLOUDCURRENTFOLDER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dtx_ownCloudCurrentFolder");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_dtx_ownCloudCurrentFolder");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SUBJECT STRING
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // subjectString is a plain String, while subjectMLString below is a
    // CockpitMultiLanguageString. Both forms in getForms place only subjectMLString.
    attrDef.setAttrId("subjectString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_subjectString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SUBJECT ML STRING
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The EDIT form shows this item as a required mlstring field; the SELECT form shows it as
    // optional.
    attrDef.setAttrId("subjectMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("crm_TouchpointAction_subjectMLString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SUBJECT ML STRING - ORGINIAL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The Orig variant has the same CockpitMultiLanguageString type as subjectMLString and appears
    // on neither form.
    attrDef.setAttrId("subjectMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    attrDef.setAttrMLName("crm_TouchpointAction_subjectMLStringOrig");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DESCRIPTION STRING
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The plain String counterpart of descriptionMLString, mirroring the subject pair above.
    attrDef.setAttrId("descriptionString");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_descriptionString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DESCRIPTION ML STRING
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The description attributes use CockpitMultiLanguageText where the subject attributes use
    // CockpitMultiLanguageString. The EDIT form shows this item with the mltext control.
    attrDef.setAttrId("descriptionMLString");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("crm_TouchpointAction_descriptionMLString");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DESCRIPTION ML STRING - ORGINIAL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Has the same type as descriptionMLString; neither form shows it.
    attrDef.setAttrId("descriptionMLStringOrig");
    attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    attrDef.setAttrMLName("crm_TouchpointAction_descriptionMLStringOrig");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DESCRIPTION ML STRING - SYNTAX
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Eight syntax values in base_Syntax. Version suffixes such as _1_0 and _2_1 are part of each
    // stored value and its label key.
    attrDef.setAttrId("descriptionMLStringSyntax");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("base_Syntax");
    // ATTR VALUE -> NONE
    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
    // ATTR VALUE -> CREOLE
    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
    // ATTR VALUE -> PLAIN_1_0
    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
    // ATTR VALUE -> XWIKI_2_1
    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
    // ATTR VALUE -> XWIKI_2_0
    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
    // ATTR VALUE -> XWIKI_1_0
    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
    // ATTR VALUE -> CONFLUENCEXHTML_1_0
    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
    // ATTR VALUE -> XHTML_1_0
    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
    attrDef.setAttrMLName("crm_TouchpointAction_descriptionMLStringSyntax");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT INSTANCE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity narrowed by entity filters. Each filter pairs a hyphenated endpoint string,
    // in the format getRestEndpoint returns, with a short class name. Sixteen classes are listed,
    // from CRM_Person to TASK_Task.
    attrDef.setAttrId("objectInstance");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    // ATTR ENTITY FILTER -> CRM PERSON
    attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
    // ATTR ENTITY FILTER -> CRM ADDRESS
    attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
    // ATTR ENTITY FILTER -> CRM ORGANIZATION
    attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
    // ATTR ENTITY FILTER -> COMM EMAIL
    attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
    // ATTR ENTITY FILTER -> BUSINESSCASE
    attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
    // ATTR ENTITY FILTER -> CASE RECORD
    attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
    // ATTR ENTITY FILTER -> ITEM BRAND
    attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
    // ATTR ENTITY FILTER -> ITEM PRODUCT
    attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
    // ATTR ENTITY FILTER -> ROLE CUSTOMER
    attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
    // ATTR ENTITY FILTER -> ROLE EMPLOYEE
    attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
    // ATTR ENTITY FILTER -> ROLE MEMBER
    attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
    // ATTR ENTITY FILTER -> ROLE SUPPLIER
    attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
    // ATTR ENTITY FILTER -> PROJECT PROJECT
    attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
    // ATTR ENTITY FILTER -> PROJECT WORKPACKAGE
    attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
    // ATTR ENTITY FILTER -> PROCESS PROCESSDESCRIPTION
    attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
    // ATTR ENTITY FILTER -> TASK Task
    attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
    // Accepting another class means adding a filter that gives both its endpoint string and its
    // short class name, like the pairs above.
    attrDef.setAttrMLName("crm_TouchpointAction_objectInstance");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CUSTOM FIELDS
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Association attributes give a fully qualified Java class name as their target, unlike the
    // short names used by Entity attributes. They also name a provider bean and method that supply
    // the values.
    attrDef.setAttrId("customFields");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
    attrDef.setAttrDataProviderName("base_CustomFieldsService");
    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
    attrDef.setAttrMLName("crm_TouchpointAction_customFields");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> LINKED OBJECTS
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Linked rows come from the instanceRelationships method of dtx_RelationshipService, both
    // named only as strings, so they must match the provider exactly.
    attrDef.setAttrId("linkedObjects");
    attrDef.setAttrType(CockpitAttrType.Association);
    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
    attrDef.setAttrDataProviderName("dtx_RelationshipService");
    attrDef.setAttrDataProviderMethod("instanceRelationships");
    attrDef.setAttrMLName("crm_TouchpointAction_linkedObjects");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> VERSION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // An Int, the same constant that stepNumber and stepWeight use.
    attrDef.setAttrId("objversion");
    attrDef.setAttrType(CockpitAttrType.Int);
    attrDef.setAttrMLName("crm_TouchpointAction_objversion");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> EXTERNAL KEY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A plain String with no uniqueness rule stated here; objuniquekey further down is a separate
    // attribute.
    attrDef.setAttrId("objexternalkey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalkey");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SOURCE SYSTEM
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Typed Boolean, so it holds a flag rather than a reference to another record.
    attrDef.setAttrId("objsyncsource");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_objsyncsource");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT EXTERNAL CONTENT PROVIDER CONTEXT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Besides its target class, this attribute names a filter service and method that limit which
    // contexts are offered, and sets ALLOWREAD as its attribute security. The record id below has
    // the same security setting.
    attrDef.setAttrId("objexternalcontentprovidercontext");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
    attrDef.setAttrFilterService("dtx_ContentProviderService");
    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontentprovidercontext");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT EXTERNAL CONTENT PROVIDER RECORD ID
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A String with ALLOWREAD security; these two provider attributes are the only ones in the
    // list with that setting.
    attrDef.setAttrId("objexternalcontentproviderrecordid");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontentproviderrecordid");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT EXTERNAL CONTENT PROVIDER LAST UPDATE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A DateTime, while the deletion, creation and last-modified attributes near the end use Date.
    attrDef.setAttrId("objexternalcontentproviderlastupdate");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontentproviderlastupdate");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT EXTERNAL CONTENT PROVIDER - LAST SYNC ACTION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Six audit events as upper-case allowed values, each label key prefixed with
    // audit_ModificationEvent_.
    attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("audit_ModificationEvent");
    // ATTR VALUE -> CREATED
    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
    // ATTR VALUE -> UPDATED
    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
    // ATTR VALUE -> DELETED
    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
    // ATTR VALUE -> CLOSED
    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
    // ATTR VALUE -> STARTED
    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
    // ATTR VALUE -> OTHER
    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontentproviderlastsyncaction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT EXTERNAL CONTENT PROVIDER PERFOM ACTION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A free-form String; no allowed values are listed.
    attrDef.setAttrId("objexternalcontentproviderperformaction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontentproviderperformaction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> TEMPLATE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // ADMINONLY security. The owner, creation, last-modified, class and class shortname attributes
    // further down use it too, eight attributes in all.
    attrDef.setAttrId("objtemplate");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objtemplate");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> TEMPLATE BASED ON
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity without entity filters, so this schema puts no limit on its target class.
    attrDef.setAttrId("objtemplatebasedon");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("crm_TouchpointAction_objtemplatebasedon");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CREATED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // dxcreation and dxlastmodified are DateTime values with DTX_Contributor references for the
    // person. objcreation and objlastmodified further down are Date values with String ids and
    // ADMINONLY security. The two sets are separate attributes.
    attrDef.setAttrId("dxcreation");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_TouchpointAction_dxcreation");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CREATED BY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // An Entity reference to DTX_Contributor; dxlastmodifiedby below uses the same target class
    // and path.
    attrDef.setAttrId("dxcreationby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("crm_TouchpointAction_dxcreationby");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> LAST MODIFIED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodified");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_TouchpointAction_dxlastmodified");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> LAST MODIFIED BY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("dxlastmodifiedby");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("DTX_Contributor");
    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    attrDef.setAttrMLName("crm_TouchpointAction_dxlastmodifiedby");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM IDENTIFIER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // itemIdentifier and itemIdentifierUser are separate String attributes; nothing here derives
    // one from the other.
    attrDef.setAttrId("itemIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_itemIdentifier");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM IDENTIFIER USER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemIdentifierUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_itemIdentifierUser");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX PARENT IDENTIFIER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("parentIdentifier");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_parentIdentifier");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM URL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A plain String, unlike stepPageUrl, which uses the URL type.
    attrDef.setAttrId("itemUrl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_itemUrl");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM URL USER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("itemUrlUser");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_itemUrlUser");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX LATEST DIFF
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("latestDiff");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_latestDiff");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX SORT ORDER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Typed Integer, whereas stepNumber, stepWeight and objversion use Int; this list uses both
    // constants.
    attrDef.setAttrId("sortOrder");
    attrDef.setAttrType(CockpitAttrType.Integer);
    attrDef.setAttrMLName("crm_TouchpointAction_sortOrder");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX INSTANCE FORM
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A Boolean flag; the two String endpoint attributes that follow stand on their own, since
    // nothing here links their values to this flag.
    attrDef.setAttrId("instanceForm");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_instanceForm");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX INSTANCE FORM ENDPOINT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceFormEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_instanceFormEndpoint");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX INSTANCE DATA ENDPOINT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("instanceDataEndpoint");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_instanceDataEndpoint");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX SELF URI
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // selfURI and selfClass are plain Strings.
    attrDef.setAttrId("selfURI");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_selfURI");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX SELF CLASS
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selfClass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_selfClass");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM ID
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The ML name crm_TouchpointAction_cockpitId follows the same id-based pattern as every other
    // attribute.
    attrDef.setAttrId("cockpitId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_cockpitId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX COCKPIT ACTION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("cockpitAction");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_cockpitAction");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DX ITEM OBJECT STATE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Only two object states are allowed, CREATED and CHANGED, each with a system_ObjectState_
    // label key.
    attrDef.setAttrId("cockpitObjectState");
    attrDef.setAttrType(CockpitAttrType.Enum);
    attrDef.setAttrEnumClass("system_ObjectState");
    // ATTR VALUE -> CREATED
    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
    // ATTR VALUE -> CHANGED
    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
    attrDef.setAttrMLName("crm_TouchpointAction_cockpitObjectState");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> DOMAIN
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The first of the sec-prefixed attributes; domain and access definition are Entity
    // references, and ACL and etag are Strings.
    attrDef.setAttrId("secclientdomain");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("CLIENT_Domain");
    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    attrDef.setAttrMLName("crm_TouchpointAction_secclientdomain");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> DYN ACL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secacl");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_secacl");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> ACCESSDEF
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // References SECURITY_AccessDefinition through its slash-separated class path.
    attrDef.setAttrId("secaccessdef");
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    attrDef.setAttrMLName("crm_TouchpointAction_secaccessdef");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> INHERIT FROM
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A GenericEntity with no filters, so this schema does not restrict which class it points to.
    attrDef.setAttrId("secinheritfrom");
    attrDef.setAttrType(CockpitAttrType.GenericEntity);
    attrDef.setAttrMLName("crm_TouchpointAction_secinheritfrom");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> ETAG
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("secetag");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_secetag");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> OWNER -> BUSINESS UNIT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The Orgchart control appears only on the two owner attributes, business unit and assignment.
    attrDef.setAttrId("secownerbusinessunit");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    attrDef.setAttrMLName("crm_TouchpointAction_secownerbusinessunit");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> SECURITY -> OWNER -> ASSIGNMENT
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // Same Orgchart control; the target is ORGANIZATION_Assignment instead of the business unit
    // class.
    attrDef.setAttrId("secownerassignment");
    attrDef.setAttrControl(CockpitAttrControl.Orgchart);
    attrDef.setAttrType(CockpitAttrType.Entity);
    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    attrDef.setAttrMLName("crm_TouchpointAction_secownerassignment");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DELETED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // objdeleted is a Boolean, objdeletionbyId a String id and objdeletion a Date. None of the
    // three has ADMINONLY security, unlike the creation and modification attributes below.
    attrDef.setAttrId("objdeleted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_objdeleted");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DELETION BY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletionbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objdeletionbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DELETION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objdeletion");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrMLName("crm_TouchpointAction_objdeletion");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT NAME
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // objname has no attribute security set, while the owner attribute right after it is
    // ADMINONLY.
    attrDef.setAttrId("objname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objname");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OWNER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // From here through objclassshortname, every attribute is marked ADMINONLY.
    attrDef.setAttrId("objownerId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objownerId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CREATED BY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreationbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objcreationbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CREATED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objcreation");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objcreation");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> LAST MODIFIED BY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodifiedbyId");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objlastmodifiedbyId");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> LAST MODIFIED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objlastmodified");
    attrDef.setAttrType(CockpitAttrType.Date);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objlastmodified");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CLASS
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // objclass and objclassshortname are Strings marked ADMINONLY; both close the run of
    // administrator-only attributes.
    attrDef.setAttrId("objclass");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objclass");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> CLASS SHORTNAME
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objclassshortname");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    attrDef.setAttrMLName("crm_TouchpointAction_objclassshortname");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> OBJECT ICON
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // An Iconpicker control over a String value; this is the only Iconpicker in the list.
    attrDef.setAttrId("objicon");
    attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objicon");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> EXTERNAL CONTEXT CODE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("objexternalcontextcode");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objexternalcontextcode");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> UNIQUE KEY
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A plain String; the schema states no uniqueness rule for it.
    attrDef.setAttrId("objuniquekey");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_objuniquekey");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> VALID FROM
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // validfrom and validuntil are DateTime values; nothing in this class checks that one comes
    // before the other.
    attrDef.setAttrId("validfrom");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_TouchpointAction_validfrom");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> VALID UNTIL
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("validuntil");
    attrDef.setAttrType(CockpitAttrType.DateTime);
    attrDef.setAttrMLName("crm_TouchpointAction_validuntil");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> ROOT PERSISTED
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // persisted, editmode and selected are Boolean entries listed in the same way as stored
    // fields; nothing here sets them apart from the other attributes.
    attrDef.setAttrId("persisted");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_persisted");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> ROOT EDITMODE
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("editmode");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_editmode");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> ROOT SELECTION
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    attrDef.setAttrId("selected");
    attrDef.setAttrType(CockpitAttrType.Boolean);
    attrDef.setAttrMLName("crm_TouchpointAction_selected");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> ROOT GLOBAL FILTER
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // A String, with no control or allowed values set.
    attrDef.setAttrId("globalFilter");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_globalFilter");
    objAttributeList.add(attrDef);
    // ------------------------------------------------------------
    // ATTR -> DUMMY FIELD
    // ------------------------------------------------------------
    attrDef = new CockpitObjectAttribute();
    // The last entry before the list is returned.
    attrDef.setAttrId("dummyfield");
    attrDef.setAttrType(CockpitAttrType.String);
    attrDef.setAttrMLName("crm_TouchpointAction_dummyfield");
    objAttributeList.add(attrDef);
    // Returns all 93 attributes in the order they were added above.
    return objAttributeList;
  }

  @Override
  public List<CockpitClassMethod> getClassMethods() {
    // Always empty, since no class methods are declared. The list is new on every call, so adding
    // to it changes nothing for later callers.
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  @Override
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    // Rebuilds every form through getForms on each lookup, so role-dependent fields reflect the
    // roles passed in this call. userRolesList must not be null, because getForms calls contains
    // on it when deciding on the image field.
    List<IFORMSFormDefinition> forms = getForms(userRolesList);
    // Guards against a null or empty list, though getForms as written always returns two forms.
    if (forms != null && !forms.isEmpty()) {
      for (IFORMSFormDefinition form : forms) {
        // Uses StringUtils.equalsIgnoreCase, so a request for edit or Select finds the EDIT or
        // SELECT form. The first match in list order is returned.
        if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
          return form;
        }
      }
    }
    // Returns null when no form has the requested type; any string other than EDIT or SELECT, in
    // any case, ends up here.
    return null;
  }

  /**
   * Builds an EDIT form and then a SELECT form. A field is added only when formPropertyIsVisible
   * and formPropertyExposed are both true. Exposure is set to true before every field, so
   * visibility decides, and only primaryImage has role conditions.
   */
  public List<IFORMSFormDefinition> getForms(final List<String> userRolesList) {
    List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    // Resolves tab and separator titles through property keys. The field titles below are stored
    // as raw key strings, without a lookup.
    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
    // Both flags are reused for each field and reset before each one, so a field's outcome never
    // carries over from the field before it.
    boolean formPropertyIsVisible = true;
    boolean formPropertyExposed = true;
    // ------------------------------------------------------------
    // FORM EDIT
    // ------------------------------------------------------------
    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
    form.setFormType("EDIT");
    // The German and English subjects are set to the same key string, as is also done for the
    // SELECT form.
    form.setSubjectMLString_de("crm_TouchpointActionEdit");
    form.setSubjectMLString_en("crm_TouchpointActionEdit");
    // ------------------------------------------------------------
    // ATTR DEFINITION -> SEGMENT
    // ------------------------------------------------------------
    formPropertyExposed = true;
    // ------------------------------------------------------------
    // ATTR DEFINITION -> subjectMLString
    // ------------------------------------------------------------
    // Exposing Property Definition
    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Required only on the EDIT form; the SELECT form adds the same item with isRequired set to
    // false.
    formProperty.setIsRequired(true);
    formProperty.setFieldTitle("crm_TouchpointAction_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    // The only field that sets a tab title, resolved from the metaDataTab property key; the other
    // two EDIT fields set none.
    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_crm_TouchpointActionEdit_tab_metaDataTab"));
    // Opens the MetaData separator at width 50. primaryImage later opens a Details separator at
    // the same width.
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_TouchpointActionEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // Visibility ends up true here with no role condition, unlike primaryImage, where role checks
    // follow the false assignment.
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // Flags only the form's first field. The flag is set again after every addition but always on
    // index 0, so setting it repeatedly changes nothing, and the size check keeps get(0) from
    // running on an empty list.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ------------------------------------------------------------
    // ATTR DEFINITION -> SEGMENT
    // ------------------------------------------------------------
    formPropertyExposed = true;
    // ------------------------------------------------------------
    // ATTR DEFINITION -> descriptionMLString
    // ------------------------------------------------------------
    // Exposing Property Definition
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("descriptionMLString");
    // Uses the mltext control with the collapsed style and is optional. It sets no separator, so
    // it stays under the MetaData separator opened by the subject field.
    formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("crm_TouchpointAction_descriptionMLString");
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
    // Index 0 is still subjectMLString, not the description field just added.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // ------------------------------------------------------------
    // ATTR DEFINITION -> SEGMENT
    // ------------------------------------------------------------
    formPropertyExposed = true;
    // ------------------------------------------------------------
    // ATTR DEFINITION -> primaryImage
    // ------------------------------------------------------------
    // Exposing Property Definition
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("primaryImage");
    formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("crm_TouchpointAction_primaryImage");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("crm_TouchpointActionEdit_widget_Details"));
    formProperty.setFieldSeparatorWidth(50);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    // The class path here uses hyphens, module_1_1-content-content_image, whereas the attribute
    // list gives slashes for the same class. Each path stays in the format its own API call uses.
    formProperty.setFieldLengthMax(1);
    formProperty.setFieldRefClass("CONTENT_Image");
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
    // Starts hidden, and any one of the four feature roles below makes it visible, using exact
    // List.contains matches. Example: roles [FEATURE::1_1::CONTENT_STORE] give an EDIT form with
    // three fields; roles with none of the four give two, subject and description.
    formPropertyIsVisible = false;
    // Add exposing rules if required
    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
      formPropertyIsVisible = true;
    }
    // The role string is matched exactly as written, so a role spelled differently would not make
    // the field visible.
    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
      formPropertyIsVisible = true;
    }
    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
      formPropertyIsVisible = true;
    }
    // When none of the four roles matched, the field is left out entirely rather than added in a
    // hidden state.
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    // EDIT goes into the list first, ahead of SELECT, which is the order getFormByType searches.
    formsList.add(form);
    // ------------------------------------------------------------
    // FORM SELECT
    // ------------------------------------------------------------
    form = new FORMSFormDefinitionImpl();
    // The SELECT form holds a single field and never has role conditions, so its content is the
    // same for every caller.
    form.setFormType("SELECT");
    form.setSubjectMLString_de("crm_TouchpointActionSelect");
    form.setSubjectMLString_en("crm_TouchpointActionSelect");
    // ------------------------------------------------------------
    // ATTR DEFINITION -> subjectMLString
    // ------------------------------------------------------------
    // Exposing Property Definition
    formPropertyExposed = true;
    formProperty = new FORMSFormFieldDefinitionImpl();
    formProperty.setItemIdentifier("subjectMLString");
    formProperty.setFieldControl("mlstring");
    // Optional here, unlike on the EDIT form, and it sets no tab or separator titles.
    formProperty.setIsRequired(false);
    formProperty.setFieldTitle("crm_TouchpointAction_subjectMLString");
    formProperty.setFieldHideLabel(false);
    formProperty.setFieldReuseRow(false);
    formProperty.setFieldWeight(0);
    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
    formPropertyIsVisible = false;
    formPropertyIsVisible = true;
    if (formPropertyIsVisible && formPropertyExposed) {
      form.addFormFields(formProperty);
    }
    // The form's only field receives the render-intents-before-control flag.
    if (form.getFormFields().size() > 0)
      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
    formsList.add(form);
    // Always returns the two forms, EDIT then SELECT, in a newly built list.
    return formsList;
  }
}
