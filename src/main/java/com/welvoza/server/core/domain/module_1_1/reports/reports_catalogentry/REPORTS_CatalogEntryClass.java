/*
 * Supplies the metadata for one domain type: the REST endpoint name it is served under, the
 * feature roles that grant access to it, a per-action access decision, the descriptors of every
 * attribute, and the form layouts shown to a user. The class keeps no fields, so each method
 * builds new lists on every call and the methods share no state. isActionAllowed calls
 * getRequiredRoles once for each user role it checks. getFormByType calls getForms and picks one
 * form by its type string. Only getForms, through getFormByType, and isActionAllowed look at the
 * caller's roles; the attribute list is built the same way whatever roles are passed.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry;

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
 * Implements ICockpitMetaData with no instance fields. Any number of instances behave the same,
 * and calls from different threads touch no shared data of this class.
 */
public class REPORTS_CatalogEntryClass implements ICockpitMetaData
{

    /**
     * The endpoint name joins module, package and type with hyphens. Other types are named the
     * same way in the objectInstance entity filters below, while the attribute target paths use
     * slashes instead.
     */
    @Override
    public String getRestEndpoint()
    {
        // Must match the hyphenated name that getForms uses for reference paths such as
        // module_1_1-content-content_image, since both follow the same scheme.
        return "module_1_1-reports-reports_catalogentry";
    }

    /**
     * Returns a new list on every call, holding the base feature role followed by the same feature
     * suffixed with the user, contributor and administrator roles. A user holding any one of the
     * four strings counts as having the feature in the role loop of isActionAllowed.
     */
    @Override
    public List<String> getRequiredRoles()
    {
        // A new mutable list each time. A caller that edits the returned list does not change what
        // later calls return.
        List<String> requiredRolesList = Lists.newArrayList();

        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on this type, and optionally records
     * the decision. The result is built in two steps: a role-membership loop, then a switch on the
     * action that sets the result directly for every action it lists. For example, roles
     * [FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER] with EDIT: the loop sets true, the
     * EDIT case resets it to false, and no administrator role is found, so the answer is false.
     * The same roles with READ return true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {

        // Starts denied, so any path that sets nothing yields false.
        boolean allowed = false;

        // A null action or null role list returns false at once. This early return comes before
        // the accessDetails block, so nothing is recorded for such a call.
        if (accessFor == null || userRolesList == null)
        {
            return allowed;
        }

        // Only objects of type IBASE_Object are inspected. Any other instance, or null, leaves
        // accessFor as the caller passed it.
        if (instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object whose id has not been set yet is judged as a creation, whatever action was
            // asked for. For example, a request to EDIT a new unsaved entry is decided by the
            // CREATE rule, which needs the administrator role. The rewritten value is also the one
            // passed to accessDetails further down.
            if (!dataInstane.isIdSet())
            {
                accessFor = AccessFor.CREATE;
            }

        }

        // Grants access if any one of the user's roles appears in the required-role list, stopping
        // at the first hit. getRequiredRoles builds a new list on each pass, so the cost grows
        // with the number of user roles. With an empty role list the loop does nothing and allowed
        // stays false.
        for (String userRole : userRolesList)
        {
            if (this.getRequiredRoles().contains(userRole))
            {
                allowed = true;
                break;
            }
        }

        // A single role counts as administrator here: the feature role with the administrator
        // suffix. This same list is also the role list passed to accessDetails, so the recorded
        // request names the administrator role, not the user's roles.
        List<String> adminRolesList = Lists.newArrayList();

        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // For every action listed below, the case assigns allowed itself, so the result of the
        // membership loop above only survives for an action that reaches default.
        switch (accessFor)
        {

            // Reading is granted to any caller that got past the null check, even one with an
            // empty role list or none of the required roles.
            case READ:
                allowed = true;
                break;

            // Creation needs the administrator role. The case clears the loop result first, so
            // holding only the user or contributor variant gives false.
            case CREATE:
                allowed = false;

                // The loop has no break, but it only ever sets true, so the outcome is the same as
                // stopping at the first match. Adding more administrator roles to adminRolesList
                // makes any one of them enough.
                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }

                break;

            // Editing follows the same administrator-only rule as creation. A new unsaved instance
            // never reaches this case, because its action was already turned into CREATE.
            case EDIT:
                allowed = false;

                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }

                break;

            // Finding is granted to any caller past the null check, the same as READ, whatever
            // roles they hold.
            case FIND:
                allowed = true;
                break;

            // Deletion is limited to the administrator role in the same way as CREATE and EDIT.
            case DELETE:
                allowed = false;
                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }

                break;

            // Execution is also administrator-only. getClassMethods below returns no methods for
            // this type.
            case EXECUTE:
                allowed = false;

                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }

                break;

            // Reading the security relations of an entry needs the administrator role.
            case READSECREL:
                allowed = false;

                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;

            // Changing security relations follows the same administrator-only rule.
            case EDITSECREL:
                allowed = false;

                for (String adminRole : adminRolesList)
                {
                    if (userRolesList.contains(adminRole))
                    {
                        allowed = true;
                    }
                }
                break;

            // Any other AccessFor value keeps the result of the role-membership loop: true if the
            // user holds any of the four required roles, otherwise false.
            default:
                break;

        }

        // Recording is optional, and a null accessDetails skips it. When recorded, the entry
        // carries the class-metadata source, this class's name, the administrator role list, the
        // effective action (possibly rewritten to CREATE) and the final decision.
        if (accessDetails != null)
        {

            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REPORTS_CatalogEntryClass", adminRolesList, accessFor,
                    allowed);
        }

        return allowed;
    }

    /**
     * Builds the full list of attribute descriptors for this type in a fixed order, the order of
     * the add calls. One variable is reused: each block creates a new descriptor, sets its id,
     * type and options, sets its multi-language name key (type prefix plus attribute id), and
     * appends it. A later block never changes an earlier descriptor, because a fresh object is
     * assigned first.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // A new list per call, so callers can change the result without affecting later calls.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef = null;

        // A single reference to another domain type. The target is named both by class name and by
        // slash-separated path, a pair repeated for every Entity attribute below.
        attrDef = new CockpitObjectAttribute();

        attrDef.setAttrId("catalogAction");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("REPORTS_CatalogAction");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_catalogaction");
        attrDef.setAttrMLName("reports_CatalogEntry_catalogAction");
        objAttributeList.add(attrDef);

        // Enum attributes name their enum class and list each allowed value together with a label
        // key. The key is built as the enum class name, an underscore, and the value, for example
        // reports_CatalogEntryActionType_MANUAL.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("catalogActionType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("reports_CatalogEntryActionType");
        attrDef.addAttrAllowedValue("MANUAL", "reports_CatalogEntryActionType_MANUAL");
        attrDef.addAttrAllowedValue("STARTPROCESS", "reports_CatalogEntryActionType_STARTPROCESS");
        attrDef.setAttrMLName("reports_CatalogEntry_catalogActionType");
        objAttributeList.add(attrDef);

        // A plain integer value with no control or reference settings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepNumber");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_CatalogEntry_stepNumber");
        objAttributeList.add(attrDef);

        // Typed as URL, not String, so it is told apart from the plain string attributes such as
        // itemUrl further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepPageUrl");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("reports_CatalogEntry_stepPageUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepWeight");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_CatalogEntry_stepWeight");
        objAttributeList.add(attrDef);

        // Five allowed targets are listed. The stored value is the lower-case string on the left,
        // and the label key on the right follows the enum-class pattern.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepActionTarget");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("userxp_ActionTarget");
        attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
        attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
        attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
        attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
        attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
        attrDef.setAttrMLName("reports_CatalogEntry_stepActionTarget");
        objAttributeList.add(attrDef);

        // The longest enum in the list. Its allowed values are added in the order written, so a
        // consumer that shows them as a list sees that order. Adding a value needs both the stored
        // string and a matching label key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepActionType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("userxp_ActionType");
        attrDef.addAttrAllowedValue("startProcess", "userxp_ActionType_startProcess");
        attrDef.addAttrAllowedValue("openObject", "userxp_ActionType_openObject");
        attrDef.addAttrAllowedValue("openDashboard", "userxp_ActionType_openDashboard");
        attrDef.addAttrAllowedValue("openPage", "userxp_ActionType_openPage");
        attrDef.addAttrAllowedValue("openWidget", "userxp_ActionType_openWidget");
        attrDef.addAttrAllowedValue("openProcessModeller", "userxp_ActionType_openProcessModeller");
        attrDef.addAttrAllowedValue("openTask", "userxp_ActionType_openTask");
        attrDef.addAttrAllowedValue("openForm", "userxp_ActionType_openForm");
        attrDef.addAttrAllowedValue("submitForm", "userxp_ActionType_submitForm");
        attrDef.addAttrAllowedValue("applyChangeSet", "userxp_ActionType_applyChangeSet");
        attrDef.addAttrAllowedValue("updateForm", "userxp_ActionType_updateForm");
        attrDef.addAttrAllowedValue("redirect", "userxp_ActionType_redirect");
        attrDef.addAttrAllowedValue("navigate", "userxp_ActionType_navigate");
        attrDef.addAttrAllowedValue("asyncProgress", "userxp_ActionType_asyncProgress");
        attrDef.addAttrAllowedValue("download", "userxp_ActionType_download");
        attrDef.addAttrAllowedValue("upload", "userxp_ActionType_upload");
        attrDef.addAttrAllowedValue("startTour", "userxp_ActionType_startTour");
        attrDef.addAttrAllowedValue("openAnswers", "userxp_ActionType_openAnswers");
        attrDef.addAttrAllowedValue("openHelp", "userxp_ActionType_openHelp");
        attrDef.addAttrAllowedValue("openGetStarted", "userxp_ActionType_openGetStarted");
        attrDef.addAttrAllowedValue("openAppExchange", "userxp_ActionType_openAppExchange");
        attrDef.addAttrAllowedValue("copyToClipboard", "userxp_ActionType_copyToClipboard");
        attrDef.addAttrAllowedValue("addToFavorites", "userxp_ActionType_addToFavorites");
        attrDef.addAttrAllowedValue("notify", "userxp_ActionType_notify");
        attrDef.addAttrAllowedValue("formMessage", "userxp_ActionType_formMessage");
        attrDef.addAttrAllowedValue("triggerIntent", "userxp_ActionType_triggerIntent");
        attrDef.addAttrAllowedValue("triggerUpdate", "userxp_ActionType_triggerUpdate");
        attrDef.addAttrAllowedValue("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
        attrDef.addAttrAllowedValue("closeDialog", "userxp_ActionType_closeDialog");
        attrDef.addAttrAllowedValue("reloadPage", "userxp_ActionType_reloadPage");
        attrDef.addAttrAllowedValue("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
        attrDef.addAttrAllowedValue("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
        attrDef.addAttrAllowedValue("internal", "userxp_ActionType_internal");
        attrDef.setAttrMLName("reports_CatalogEntry_stepActionType");
        objAttributeList.add(attrDef);

        // Free text with no control set, unlike the color and icon strings further down that name
        // a picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepActionTypeDetail");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_stepActionTypeDetail");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepForEntity");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_stepForEntity");
        objAttributeList.add(attrDef);

        // GenericEntity has no target class set here, unlike the Entity attributes. Only
        // objectInstance further down limits which types it may point to, through entity filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepForEntityInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_CatalogEntry_stepForEntityInstance");
        objAttributeList.add(attrDef);

        // The next five attributes each point at one specific domain type, each in its own module
        // path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepOpenDashboard");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
        attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
        attrDef.setAttrMLName("reports_CatalogEntry_stepOpenDashboard");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepServiceReferenceStart");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("REPORTS_Service");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
        attrDef.setAttrMLName("reports_CatalogEntry_stepServiceReferenceStart");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepProcessReferenceStart");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("reports_CatalogEntry_stepProcessReferenceStart");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepNavigateInteractiveMedia");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
        attrDef.setAttrMLName("reports_CatalogEntry_stepNavigateInteractiveMedia");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepNavigateToPage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CMS_Page");
        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
        attrDef.setAttrMLName("reports_CatalogEntry_stepNavigateToPage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stepTour");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("USERXP_Tour");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
        attrDef.setAttrMLName("reports_CatalogEntry_stepTour");
        objAttributeList.add(attrDef);

        // The image attributes add a preview-and-upload control on top of the entity reference.
        // Both this one and the scaled variant point at the same image type and path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("reports_CatalogEntry_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("reports_CatalogEntry_primaryImageScaled");
        objAttributeList.add(attrDef);

        // Stored as a string but edited through a color picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_styleBackgroundColor");
        objAttributeList.add(attrDef);

        // Lists the named background styles as allowed values. Unlike the color picker above, only
        // these listed values fit this attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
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
        attrDef.setAttrMLName("reports_CatalogEntry_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        // The next four attributes carry the workflow position of an entry: number, workflow,
        // state, state group and state name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_currentnumber");
        objAttributeList.add(attrDef);

        // Selectone control with a workflow reference. No data provider is named here, unlike
        // currentstate below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("reports_CatalogEntry_currentworkflow");
        objAttributeList.add(attrDef);

        // The choices for this select come from a named service and method rather than from a
        // plain list of the target type. Both names are passed as written and must match what that
        // service exposes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("reports_CatalogEntry_currentstate");
        objAttributeList.add(attrDef);

        // Four status groups are allowed. The label keys use the state_statusgroup prefix rather
        // than the attribute's own name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("reports_CatalogEntry_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_currentstatename");
        objAttributeList.add(attrDef);

        // Two free-text attributes prefixed dtx_, with no control or reference set.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject is kept three ways: a plain string, a multi-language string, and an Orig
        // copy of the multi-language string.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_CatalogEntry_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("reports_CatalogEntry_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The description follows the same three-way pattern as the subject, but its
        // multi-language variants use the Text type rather than the String type.
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_CatalogEntry_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("reports_CatalogEntry_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Names the markup syntax the description is written in. The allowed values are stored as
        // the constant names shown, such as XWIKI_2_1.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("reports_CatalogEntry_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // Each filter pairs a hyphenated endpoint name with a class name and narrows which types
        // this generic reference may point to. Supporting another target type needs one more
        // filter line in the same two-part form.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("reports_CatalogEntry_objectInstance");
        objAttributeList.add(attrDef);

        // Association attributes hold collections loaded through a data provider. The target class
        // is given as a fully qualified name here, unlike the short names used by Entity
        // attributes.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("reports_CatalogEntry_customFields");
        objAttributeList.add(attrDef);

        // Links to other objects are supplied by the relationship service's method named on the
        // next lines, not stored as plain references.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("reports_CatalogEntry_linkedObjects");
        objAttributeList.add(attrDef);

        // The next attributes describe sync with external sources: version, external key, sync
        // flag, provider context, record id, last update, last action and pending action.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("reports_CatalogEntry_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_objsyncsource");
        objAttributeList.add(attrDef);

        // The selectable contexts are narrowed by a filter service and method rather than a data
        // provider. The ALLOWREAD security setting is applied to this attribute and to the record
        // id after it.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // The last sync action uses the audit modification-event values, six in all, from CREATED
        // to OTHER.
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
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // The template flag is marked ADMINONLY, while objtemplatebasedon right after it has no
        // security setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_CatalogEntry_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // Creation and modification times are DateTime here, each paired with a reference to the
        // contributor type for who made the change.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogEntry_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_CatalogEntry_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogEntry_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("reports_CatalogEntry_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // Identifiers and URLs are each kept in a system form and a User form, all plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_latestDiff");
        objAttributeList.add(attrDef);

        // Uses the Integer type constant, which differs from the Int used by stepNumber and
        // stepWeight. The two constants are not interchangeable when matching on type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("reports_CatalogEntry_sortOrder");
        objAttributeList.add(attrDef);

        // The instance-form flag and the two endpoint strings after it are plain values with no
        // reference settings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        // Self-description and cockpit bookkeeping fields, all plain strings except the
        // object-state enum below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two object states are allowed, CREATED and CHANGED.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("reports_CatalogEntry_cockpitObjectState");
        objAttributeList.add(attrDef);

        // The sec-prefixed attributes carry access-control data: client domain, ACL string, access
        // definition, inheritance source, etag and owner.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("reports_CatalogEntry_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("reports_CatalogEntry_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("reports_CatalogEntry_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes use the org-chart control to choose a business unit or an
        // assignment.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("reports_CatalogEntry_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("reports_CatalogEntry_secownerassignment");
        objAttributeList.add(attrDef);

        // Deletion flag, deleting user id, and deletion date. The date is typed Date, not the
        // DateTime used by dxcreation.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("reports_CatalogEntry_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objname");
        objAttributeList.add(attrDef);

        // Owner, creator, modifier, class and short class name are all marked ADMINONLY. The three
        // dates in this group are typed Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("reports_CatalogEntry_objclassshortname");
        objAttributeList.add(attrDef);

        // The icon is a string chosen through an icon picker control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_objuniquekey");
        objAttributeList.add(attrDef);

        // The validity window is two DateTime values with no control or security setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogEntry_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("reports_CatalogEntry_validuntil");
        objAttributeList.add(attrDef);

        // State flags for persisted, edit mode and selection, all Boolean.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("reports_CatalogEntry_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_globalFilter");
        objAttributeList.add(attrDef);

        // The last descriptor appended. It is an ordinary String attribute like the others.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("reports_CatalogEntry_dummyfield");
        objAttributeList.add(attrDef);

        // The list holds every descriptor built above in insertion order. The roles argument does
        // not change which descriptors are included.
        return objAttributeList;
    }

    /**
     * Returns a new empty list on each call, so this type declares no callable class methods to
     * the caller.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Finds the first form whose type matches formType, ignoring case, among the forms built for
     * these roles. For example, "edit" returns the EDIT form and "select" the SELECT form, while
     * "VIEW" finds no match and yields null. Because getForms reads userRolesList, the same
     * non-null requirement applies here.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {

        // Builds every form anew on each lookup, including the role check for the image field, so
        // the result always reflects the roles passed now.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // Guards against a null or empty list before iterating. getForms as written always returns
        // two forms.
        if (forms != null && !forms.isEmpty())
        {
            for (IFORMSFormDefinition form : forms)
            {

                // The first match in list order wins. If two forms shared a type, ignoring case,
                // only the earlier one in getForms could ever be returned.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }

        }
        // Null means no form of that type exists for this type, so callers must check for it.
        return null;

    }

    /**
     * Builds the two forms of this type in order, EDIT then SELECT. Each field block sets up a new
     * field definition, computes whether it is visible and exposed, adds it only when both hold,
     * and then flags the form's first field to render intents before its control. userRolesList
     * must not be null, since the image field calls contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {

        // Fresh list per call. getFormByType searches it in the order forms are added below.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;

        // Used only to look up the tab and separator titles. Field titles and form subjects are
        // passed in as keys without lookup.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are reset at the start of each field block, so one field's visibility never
        // carries over to the next.
        boolean formPropertyIsVisible;
        boolean formPropertyExposed;

        // The EDIT form. Its German and English subjects are set to the same key string.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("reports_CatalogEntryEdit");
        form.setSubjectMLString_en("reports_CatalogEntryEdit");

        // ### subjectMLString
        formPropertyExposed = true;
        // The subject field is the only required field in the EDIT form, and it uses the mlstring
        // control.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("reports_CatalogEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title, the metadata tab, and it opens the form's metadata
        // section with a separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_reports_CatalogEntryEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_CatalogEntryEdit_widget_MetaData"));
        // The separator width of 50 is set on the subject and image fields, the two that start a
        // separator section.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

        // The subject field is shown to every caller, whatever their roles.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // Flags the field at index 0, so this marks the subject field as long as it was added. The
        // same flag is applied again to the same first field after each later field is added.
        if (form.getFormFields()
                .size() > 0)
        {
            form.getFormFields()
                    .get(0)
                    .setFieldRenderIntentsBeforeControl(true);
        }

        // ### descriptionMLString
        formPropertyExposed = true;
        // The description uses the mltext control, is optional, and has the collapsed style.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_CatalogEntry_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;

        // Like the subject, the description is shown regardless of roles.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // Still targets index 0, the subject field, not the description just added.
        if (form.getFormFields()
                .size() > 0)
        {
            form.getFormFields()
                    .get(0)
                    .setFieldRenderIntentsBeforeControl(true);
        }

        // ### primaryImage
        formPropertyExposed = true;
        // The image field allows at most one value and references the image type by the hyphenated
        // endpoint path, not the slash path used in the attribute list.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_CatalogEntry_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts a second separator section, Details, which this image field opens.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("reports_CatalogEntryEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Hidden by default. It becomes visible only if one of the four checks below matches.
        formPropertyIsVisible = false;

        // Any one of the four feature roles below is enough to show the field. For example, a user
        // with only FEATURE::1_1::CONTENT_STORE gets an EDIT form of three fields, while a user
        // with none of the four gets two: subject and description.
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
        {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
        {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
        {
            formPropertyIsVisible = true;
        }

        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
        {
            formPropertyIsVisible = true;
        }

        // Exposed is always true for this field, so visibility alone decides whether it is added.
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // Again flags the field at index 0, the subject field, whether or not the image field was
        // added.
        if (form.getFormFields()
                .size() > 0)
        {
            form.getFormFields()
                    .get(0)
                    .setFieldRenderIntentsBeforeControl(true);
        }

        // The EDIT form is added before SELECT, so it comes first in the returned list.
        formsList.add(form);

        // The SELECT form holds only the subject field, with the same German and English subject
        // key.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("reports_CatalogEntrySelect");
        form.setSubjectMLString_en("reports_CatalogEntrySelect");

        // ### subjectMLString
        formPropertyExposed = true;
        // Same item and control as the EDIT subject field, but without the tab, separator and
        // required setting.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Optional here, unlike the EDIT form where the subject must be filled.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("reports_CatalogEntry_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;

        // Always shown, so the SELECT form always contains exactly this one field.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed)
        {
            form.addFormFields(formProperty);
        }
        // With only one field in the form, the flag lands on the subject field.
        if (form.getFormFields()
                .size() > 0)
        {
            form.getFormFields()
                    .get(0)
                    .setFieldRenderIntentsBeforeControl(true);
        }

        // Appended after EDIT, so getFormByType reaches it second.
        formsList.add(form);

        // Always two forms, EDIT and SELECT. Only the number of fields in EDIT depends on the
        // caller's roles.
        return formsList;
    }

}
