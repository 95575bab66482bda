/*
 * Describes the user favorite entity to a metadata layer through the ICockpitMetaData interface.
 * It supplies a REST endpoint name, the feature roles, an access check for each action, the
 * attribute catalogue, an empty method list and two form layouts. isActionAllowed turns the
 * caller's roles into a verdict and, when an access-details object is passed, records it there.
 * getFormByType searches the list that getForms rebuilds on every call, and getForms drops the
 * fields the caller's roles may not see. Nothing is stored between calls, so each method returns
 * newly built lists and objects that the caller can change freely.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_favorite;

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
 * Declares no fields, so every answer comes from constants in the code plus the arguments passed.
 * Two calls with the same roles give equal but separate results, and one caller changing its
 * result does not affect another.
 */
public class USER_FavoriteClass implements ICockpitMetaData
{
    
    @Override
    public String getRestEndpoint()
    {
        // Dash-separated form of the package path below module_1_1. The form fields use the same
        // dash style for their reference paths, such as module_1_1-content-content_image. The
        // attribute catalogue uses slashes for the same targets.
        return "module_1_1-system-user-user_favorite";
    }
    
    @Override
    public List<String> getRequiredRoles()
    {
        // Builds a new list on every call, so a caller may change the result without affecting
        // later calls. isActionAllowed calls this once per user role while it scans, so a user
        // with five roles causes five lists of four entries to be built.
        List<String> requiredRolesList = Lists.newArrayList();
        
        // The bare feature role counts, and so do the three suffixed variants. A user holding only
        // FEATURE::1_1::SYSTEM_BASE@ROLE_USER matches the second entry. Matching uses
        // List.contains, which compares whole strings exactly, so a role that differs only in case
        // or spacing does not match.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator variant is listed here and again in adminRolesList inside
        // isActionAllowed. Only that second list decides create, edit, find, delete, execute and
        // the security-relation actions.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;
    }
    
    @Override
    public boolean isActionAllowed(final Object instance,
                                   final List<String> userRolesList,
                                   AccessFor accessFor,
                                   final CockpitObjectAccessDetails accessDetails)
    {
        // Starts as denied. When accessFor or the role list is null, this value reaches the final
        // return unchanged and nothing is recorded in accessDetails.
        boolean allowed = false;
        
        // Both arguments are needed before any decision is made. An empty role list still enters
        // this block; the scan below then finds nothing, but READ is still granted by the switch.
        if (accessFor != null && userRolesList != null)
        {
            //if instance not null and not is set then use for Access Check CREATE instead of the provided for value
            if (instance != null && instance instanceof IBASE_Object)
            {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // The rewrite also replaces READ. An unsaved object asked for with READ or EDIT is
                // judged as CREATE, so only the administrator role passes. The CREATE value is
                // also what gets recorded in accessDetails. A null instance, or one that is not an
                // IBASE_Object, keeps the action as requested.
                if (!dataInstane.isIdSet())
                {
                    accessFor = AccessFor.CREATE;
                }
            }
            
            // Grants access as soon as one user role appears in getRequiredRoles, and the break
            // stops at the first hit. Example: roles [X, FEATURE::1_1::SYSTEM_BASE] set allowed to
            // true on the second element. Every action listed in the switch below assigns allowed
            // itself, so this result is returned only through the default branch.
            for (String userRole : userRolesList)
            {
                if (getRequiredRoles().contains(userRole))
                {
                    allowed = true;
                    break;
                }
            }
            // Only this single administrator role unlocks the write-type actions below. This list,
            // not the four required roles, is also what goes to accessDetails as the roles that
            // were consulted, so the record shows the admin role even for a READ.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            
            // Decides the final answer for each action. Worked example: roles
            // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with EDIT. The scan above sets true, EDIT
            // resets it to false, the admin role is missing, and the result is false. The same
            // roles with READ give true. Switching on a null enum would throw, but the null check
            // above already rules that out.
            switch (accessFor)
            {
                case READ:
                    // READ is granted no matter what the role scan found, so any non-null role
                    // list, even an empty one, may read. A read becomes stricter only when the
                    // instance is unsaved and the action was rewritten to CREATE above.
                    allowed = true;
                    break;
                case CREATE:
                    // Throws away the scan result, so holding a non-admin feature role is not
                    // enough to create. The loop below sets it back to true only when
                    // userRolesList contains the exact administrator role string.
                    allowed = false;
                    // Checks each admin role without breaking. With the one entry in the list this
                    // is a single contains call. If more entries were added, any one of them would
                    // be enough, because the loop only ever sets true.
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) allowed = true;
                    }
                    
                    break;
                case EDIT:
                    // EDIT uses the same admin-only rule as CREATE. An unsaved instance never
                    // reaches this case, because its action was already rewritten to CREATE.
                    allowed = false;
                    for (String adminRole : adminRolesList) {
                        if (userRolesList.contains(adminRole)) allowed = true;
                    }
                    break;
                            
                            case FIND:
                                // FIND is admin-only too, so a plain user can READ an object they
                                // already have but cannot search for one. This case, DELETE,
                                // EXECUTE and the two security-relation cases each repeat the same
                                // loop, so a rule change means editing every case.
                                allowed = false;
                                for (String adminRole : adminRolesList) {
                                    if (userRolesList.contains(adminRole)) allowed = true;
                                }
                                break;
                            
                            case DELETE:
                                // DELETE needs the administrator role, the same as every other
                                // write-type action here.
                                allowed = false;
                                for (String adminRole : adminRolesList) {
                                    if (userRolesList.contains(adminRole)) allowed = true;
                                }
                                break;
                            
                            case EXECUTE:
                                // EXECUTE follows the admin-only rule. getClassMethods declares no
                                // methods for this class.
                                allowed = false;
                                for (String adminRole : adminRolesList) {
                                    if (userRolesList.contains(adminRole)) allowed = true;
                                }
                                
                                break;
                            
                            case READSECREL:
                                // Reading security relations needs the administrator role even
                                // though plain READ is open to everyone, so these relations are
                                // stricter to see than the object itself.
                                allowed = false;
                                for (String adminRole : adminRolesList) {
                                    if (userRolesList.contains(adminRole)) allowed = true;
                                }
                                break;
                            
                            case EDITSECREL:
                                // Editing security relations has the same admin gate as EDIT.
                                allowed = false;
                                for (String adminRole : adminRolesList) {
                                    if (userRolesList.contains(adminRole)) allowed = true;
                                }
                                
                                break;
                            
                            default:
                                // Any action not named above keeps the value from the
                                // required-roles scan. Such an action is therefore allowed for
                                // anyone holding at least one of the four feature roles and
                                // refused for everyone else.
                                break;
            }
            
            
            // accessDetails is optional. When it is given, each call that passes the null checks
            // adds one entry holding the class-metadata source tag, this class's name, the admin
            // role list, the action (possibly rewritten to CREATE) and the final verdict, so the
            // decision can be looked at afterwards.
            if (accessDetails!=null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"USER_FavoriteClass",adminRolesList,accessFor,allowed);
            }
            
            // Returning inside the block leaves the trailing return for the null-argument path
            // only.
            return allowed;
        
        }
        
        // Reached only when accessFor or userRolesList was null. The value is still the initial
        // false, and no request has been recorded.
        return allowed;
    }
    
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // Builds the whole attribute catalogue from scratch on each call. The list keeps the order
        // in which attributes are added. Each block follows the same steps: a new object, the id,
        // the type, an optional control, the target or enum details, and finally the ML name,
        // which is user_Favorite_ followed by the id. The blocks run in this order: the step
        // fields, images, style, workflow state, subject and description, references, the
        // audit-style obj* fields, the identity fields, and the security fields.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
            
                        // A single variable is reassigned for each attribute. Every block must
                        // begin with new CockpitObjectAttribute(); otherwise its setters would
                        // change an object already in the list, and the same object would be added
                        // twice.
                        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepOpenObject");
                        // A GenericEntity here names no target class, unlike the Entity attributes
                        // below, which give a class and a slash path. The same type is used for
                        // stepForEntityInstance, objtemplatebasedon and secinheritfrom, each also
                        // without a target.
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        // The ML name is the key under which the label is looked up. The form
                        // fields built in getForms use the same strings as their field titles, for
                        // example user_Favorite_stepOpenObject.
                        attrDef.setAttrMLName("user_Favorite_stepOpenObject");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepInvokeIntent");
                        // Entity attributes pair a short target class name with a slash-separated
                        // path under module_1_1. stepInvokeIntent points at USERXP_StepGuide, and
                        // both forms refer to that class with the dash-separated path
                        // module_1_1-userxp-userxp_stepguide.
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("USERXP_StepGuide");
                        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
                        attrDef.setAttrMLName("user_Favorite_stepInvokeIntent");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepNumber");
                        // stepNumber and stepWeight use the Int type, while sortOrder further down
                        // uses Integer. These are separate CockpitAttrType constants, so changing
                        // one is not the same as changing the other. stepNumber has no field in
                        // either form.
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("user_Favorite_stepNumber");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepPageUrl");
                        // Typed as URL in the catalogue, but both forms show this attribute with
                        // the inputtext control and the STRING data type.
                        attrDef.setAttrType(CockpitAttrType.URL);
                        attrDef.setAttrMLName("user_Favorite_stepPageUrl");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepWeight");
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("user_Favorite_stepWeight");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepActionTarget");
                        // Enum attributes name an enum class and then list each allowed value as a
                        // pair: the stored value and an ML key. The key is the enum class, an
                        // underscore and the value, so sidebar maps to
                        // userxp_ActionTarget_sidebar. Both forms repeat the same five pairs in
                        // their own allowed-value maps, so adding a target means editing three
                        // places.
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        attrDef.setAttrEnumClass("userxp_ActionTarget");
                        
                                attrDef.addAttrAllowedValue("sidebar","userxp_ActionTarget_sidebar");
                                
                                attrDef.addAttrAllowedValue("main","userxp_ActionTarget_main");
                                
                                attrDef.addAttrAllowedValue("blank","userxp_ActionTarget_blank");
                                
                                attrDef.addAttrAllowedValue("modal","userxp_ActionTarget_modal");
                                
                                attrDef.addAttrAllowedValue("self","userxp_ActionTarget_self");
                                
                        attrDef.setAttrMLName("user_Favorite_stepActionTarget");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepActionType");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // The action type values listed here are copied into the allowed-value
                        // maps of the EDIT and SELECT forms. No code here derives one copy from
                        // another, so all three must be kept the same by hand.
                        attrDef.setAttrEnumClass("userxp_ActionType");
                        
                                attrDef.addAttrAllowedValue("startProcess","userxp_ActionType_startProcess");
                                
                                attrDef.addAttrAllowedValue("openObject","userxp_ActionType_openObject");
                                
                                attrDef.addAttrAllowedValue("openDashboard","userxp_ActionType_openDashboard");
                                
                                attrDef.addAttrAllowedValue("openPage","userxp_ActionType_openPage");
                                
                                attrDef.addAttrAllowedValue("openWidget","userxp_ActionType_openWidget");
                                
                                attrDef.addAttrAllowedValue("openProcessModeller","userxp_ActionType_openProcessModeller");
                                
                                attrDef.addAttrAllowedValue("openTask","userxp_ActionType_openTask");
                                
                                attrDef.addAttrAllowedValue("openForm","userxp_ActionType_openForm");
                                
                                attrDef.addAttrAllowedValue("submitForm","userxp_ActionType_submitForm");
                                
                                attrDef.addAttrAllowedValue("applyChangeSet","userxp_ActionType_applyChangeSet");
                                
                                attrDef.addAttrAllowedValue("updateForm","userxp_ActionType_updateForm");
                                
                                attrDef.addAttrAllowedValue("redirect","userxp_ActionType_redirect");
                                
                                attrDef.addAttrAllowedValue("navigate","userxp_ActionType_navigate");
                                
                                attrDef.addAttrAllowedValue("asyncProgress","userxp_ActionType_asyncProgress");
                                
                                attrDef.addAttrAllowedValue("download","userxp_ActionType_download");
                                
                                attrDef.addAttrAllowedValue("upload","userxp_ActionType_upload");
                                
                                attrDef.addAttrAllowedValue("startTour","userxp_ActionType_startTour");
                                
                                attrDef.addAttrAllowedValue("openAnswers","userxp_ActionType_openAnswers");
                                
                                attrDef.addAttrAllowedValue("openHelp","userxp_ActionType_openHelp");
                                
                                attrDef.addAttrAllowedValue("openGetStarted","userxp_ActionType_openGetStarted");
                                
                                attrDef.addAttrAllowedValue("openAppExchange","userxp_ActionType_openAppExchange");
                                
                                attrDef.addAttrAllowedValue("copyToClipboard","userxp_ActionType_copyToClipboard");
                                
                                attrDef.addAttrAllowedValue("addToFavorites","userxp_ActionType_addToFavorites");
                                
                                attrDef.addAttrAllowedValue("notify","userxp_ActionType_notify");
                                
                                attrDef.addAttrAllowedValue("formMessage","userxp_ActionType_formMessage");
                                
                                attrDef.addAttrAllowedValue("triggerIntent","userxp_ActionType_triggerIntent");
                                
                                attrDef.addAttrAllowedValue("triggerUpdate","userxp_ActionType_triggerUpdate");
                                
                                attrDef.addAttrAllowedValue("triggerPresubmit","userxp_ActionType_triggerPresubmit");
                                
                                attrDef.addAttrAllowedValue("closeDialog","userxp_ActionType_closeDialog");
                                
                                attrDef.addAttrAllowedValue("reloadPage","userxp_ActionType_reloadPage");
                                
                                attrDef.addAttrAllowedValue("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
                                
                                attrDef.addAttrAllowedValue("updateResultsObjects","userxp_ActionType_updateResultsObjects");
                                
                                attrDef.addAttrAllowedValue("internal","userxp_ActionType_internal");
                                
                        attrDef.setAttrMLName("user_Favorite_stepActionType");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepActionTypeDetail");
                        // A free-text String kept next to the enum above. Both forms place it
                        // right after stepActionType and render it with the inputtext control.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_stepActionTypeDetail");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepForEntity");
                        // stepForEntity is a plain String, while stepForEntityInstance just below
                        // is a GenericEntity. Only the EDIT form shows stepForEntity, and neither
                        // form shows the instance.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_stepForEntity");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepForEntityInstance");
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("user_Favorite_stepForEntityInstance");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepOpenDashboard");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // Another Entity reference, this one to the dashboard class. In getForms
                        // the matching field is shown only to users holding the bare SYSTEM_BASE
                        // or PORTAL_PORTAL feature role.
                        attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
                        attrDef.setAttrMLName("user_Favorite_stepOpenDashboard");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepServiceReferenceStart");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // stepServiceReferenceStart exists only in this catalogue. Neither form
                        // built in getForms adds a field for it, so it is never shown there.
                        attrDef.setAttrTargetRefClass("REPORTS_Service");
                        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
                        attrDef.setAttrMLName("user_Favorite_stepServiceReferenceStart");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepProcessReferenceStart");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // The process reference's form field is visible only for the three process
                        // features or the content provider loader feature. The bare SYSTEM_BASE
                        // role alone does not show it.
                        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
                        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
                        attrDef.setAttrMLName("user_Favorite_stepProcessReferenceStart");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepNavigateInteractiveMedia");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        // The interactive media, CMS page and tour references that follow use the
                        // same Entity pattern, with a short class name and a slash path. None of
                        // them appears in the forms built below.
                        attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
                        attrDef.setAttrMLName("user_Favorite_stepNavigateInteractiveMedia");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepNavigateToPage");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CMS_Page");
                        attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
                        attrDef.setAttrMLName("user_Favorite_stepNavigateToPage");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("stepTour");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("USERXP_Tour");
                        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
                        attrDef.setAttrMLName("user_Favorite_stepTour");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("primaryImage");
                        // Sets the control explicitly. Attributes in this method without a
                        // setAttrControl call are left without one here. The EDIT form uses the
                        // matching lowercase control name imagepreviewupload for this attribute.
                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                        attrDef.setAttrMLName("user_Favorite_primaryImage");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        // primaryImageScaled targets the same CONTENT_Image class and control as
                        // primaryImage. Only primaryImage is placed on the EDIT form.
                        attrDef.setAttrId("primaryImageScaled");
                        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CONTENT_Image");
                        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                        attrDef.setAttrMLName("user_Favorite_primaryImageScaled");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("styleBackgroundColor");
                        // The colour is stored as a String and edited with the Colorpicker
                        // control. It is separate from the enum-based styleBackgroundStyle that
                        // follows, and only the colour is shown on the EDIT form.
                        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_styleBackgroundColor");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("styleBackgroundStyle");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // The background style values use the base_BackgroundStyle enum class, so
                        // their ML keys begin with base_BackgroundStyle_ rather than
                        // user_Favorite_. For example, LightGreen maps to
                        // base_BackgroundStyle_LightGreen.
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
                                
                        attrDef.setAttrMLName("user_Favorite_styleBackgroundStyle");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentnumber");
                        // currentnumber is a String even though its name mentions a number, so no
                        // numeric checks come with its type.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_currentnumber");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentworkflow");
                        // Selectone control on the workflow reference. currentstate below also
                        // uses Selectone but adds a data provider.
                        attrDef.setAttrControl(CockpitAttrControl.Selectone);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("STATE_Workflow");
                        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                        attrDef.setAttrMLName("user_Favorite_currentworkflow");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstate");
                        attrDef.setAttrControl(CockpitAttrControl.Selectone);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("STATE_State");
                        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                        // currentstate gets its choices from a data provider service and method
                        // named as strings instead of a plain class lookup. If the provider is
                        // renamed elsewhere, the compiler will not catch it, and the strings here
                        // must be updated to match.
                        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                        attrDef.setAttrMLName("user_Favorite_currentstate");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstategroup");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // The state group values are stored in upper case, so OPEN maps to
                        // state_statusgroup_OPEN. Other code that compares against them must use
                        // the same case.
                        attrDef.setAttrEnumClass("state_statusgroup");
                        
                                attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
                                
                                attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
                                
                                attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
                                
                                attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
                                
                        attrDef.setAttrMLName("user_Favorite_currentstategroup");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("currentstatename");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_currentstatename");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        // The two folder attributes are plain Strings with no control or target.
                        // They appear in neither form.
                        attrDef.setAttrId("dtx_FolderName");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_dtx_FolderName");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_dtx_ownCloudCurrentFolder");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectString");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_subjectString");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLString");
                        // The subject comes as a plain String and two CockpitMultiLanguageString
                        // values. The description trio below uses CockpitMultiLanguageText
                        // instead. Only subjectMLString and descriptionMLString are placed on
                        // forms.
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("user_Favorite_subjectMLString");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("subjectMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                        attrDef.setAttrMLName("user_Favorite_subjectMLStringOrig");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionString");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_descriptionString");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLString");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("user_Favorite_descriptionMLString");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringOrig");
                        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                        attrDef.setAttrMLName("user_Favorite_descriptionMLStringOrig");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("descriptionMLStringSyntax");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // Syntax choices for the multi-language description. Stored values keep
                        // their underscores, so PLAIN_1_0 becomes base_Syntax_PLAIN_1_0.
                        attrDef.setAttrEnumClass("base_Syntax");
                        
                                attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
                                
                                attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
                                
                                attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
                                
                                attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
                                
                                attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
                                
                                attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
                                
                                attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
                                
                                attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
                                
                        attrDef.setAttrMLName("user_Favorite_descriptionMLStringSyntax");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objectInstance");
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        // Narrows this GenericEntity to the listed pairs. Each pair joins a
                        // dash-form REST endpoint with a class name, for example
                        // module_1_1-crm-crm_person with CRM_Person. A new target type needs
                        // another addEntityFilter line.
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
                        attrDef.setAttrMLName("user_Favorite_objectInstance");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("customFields");
                        // Association attributes give a fully qualified class name as the target,
                        // unlike the short names of Entity attributes, and fill their content
                        // through a named data provider. customFields is refreshed through
                        // base_CustomFieldsService.
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                        attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                        attrDef.setAttrMLName("user_Favorite_customFields");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("linkedObjects");
                        attrDef.setAttrType(CockpitAttrType.Association);
                        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                        // linkedObjects is filled by
                        // dtx_RelationshipService.instanceRelationships. Both names are strings,
                        // the same as the other data providers in this list.
                        attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships");
                        attrDef.setAttrMLName("user_Favorite_linkedObjects");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        // objversion is an Int and is not on any form here.
                        attrDef.setAttrId("objversion");
                        attrDef.setAttrType(CockpitAttrType.Int);
                        attrDef.setAttrMLName("user_Favorite_objversion");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalkey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objexternalkey");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objsyncsource");
                        // objsyncsource is a Boolean with no security setting, while objtemplate
                        // further down is ADMINONLY.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_objsyncsource");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentprovidercontext");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                        // The content provider context reference has a filter service and method
                        // in addition to its target class, and it is marked ALLOWREAD. It is the
                        // only attribute here that combines a filter service with a security
                        // setting.
                        attrDef.setAttrFilterService("dtx_ContentProviderService");
                        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("user_Favorite_objexternalcontentprovidercontext");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderrecordid");
                        attrDef.setAttrType(CockpitAttrType.String);
                        // ALLOWREAD is set on the content provider context and on this record id.
                        // The audit-style obj* id and date attributes further down are ADMINONLY
                        // instead.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                        attrDef.setAttrMLName("user_Favorite_objexternalcontentproviderrecordid");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastupdate");
                        // The last-update time uses DateTime, unlike the Date type of objcreation
                        // and objlastmodified further down.
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("user_Favorite_objexternalcontentproviderlastupdate");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // The last sync action reuses the audit_ModificationEvent enum, so its ML
                        // keys begin with audit_ModificationEvent_. For example, CLOSED maps to
                        // audit_ModificationEvent_CLOSED.
                        attrDef.setAttrEnumClass("audit_ModificationEvent");
                        
                                attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
                                
                                attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
                                
                                attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
                                
                                attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
                                
                                attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
                                
                                attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
                                
                        attrDef.setAttrMLName("user_Favorite_objexternalcontentproviderlastsyncaction");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontentproviderperformaction");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objexternalcontentproviderperformaction");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplate");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        // objtemplate is ADMINONLY, while objtemplatebasedon just below carries no
                        // security setting.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objtemplate");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objtemplatebasedon");
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("user_Favorite_objtemplatebasedon");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreation");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("user_Favorite_dxcreation");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        // The creator and last modifier point at DTX_Contributor entities, while
                        // objcreationbyId and objlastmodifiedbyId further down hold ids as
                        // ADMINONLY Strings.
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxcreationby");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("user_Favorite_dxcreationby");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodified");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("user_Favorite_dxlastmodified");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dxlastmodifiedby");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("DTX_Contributor");
                        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                        attrDef.setAttrMLName("user_Favorite_dxlastmodifiedby");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifier");
                        // The item identifiers and URLs below are plain Strings with no control,
                        // and none of them is placed on a form.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_itemIdentifier");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemIdentifierUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_itemIdentifierUser");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("parentIdentifier");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_parentIdentifier");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_itemUrl");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("itemUrlUser");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_itemUrlUser");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("latestDiff");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_latestDiff");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("sortOrder");
                        // sortOrder uses Integer, not the Int type of stepNumber and stepWeight.
                        attrDef.setAttrType(CockpitAttrType.Integer);
                        attrDef.setAttrMLName("user_Favorite_sortOrder");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceForm");
                        // instanceForm is a Boolean next to two String endpoint attributes, with
                        // no check here tying them together.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_instanceForm");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceFormEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_instanceFormEndpoint");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("instanceDataEndpoint");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_instanceDataEndpoint");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfURI");
                        // selfURI and selfClass are Strings. Like the other identity fields, they
                        // carry no security setting.
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_selfURI");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selfClass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_selfClass");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_cockpitId");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitAction");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_cockpitAction");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("cockpitObjectState");
                        attrDef.setAttrType(CockpitAttrType.Enum);
                        // The object state enum allows only CREATED and CHANGED. Its keys begin
                        // with system_ObjectState_.
                        attrDef.setAttrEnumClass("system_ObjectState");
                        
                                attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
                                
                                attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
                                
                        attrDef.setAttrMLName("user_Favorite_cockpitObjectState");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        // secclientdomain targets CLIENT_Domain under module_1_1/system/client,
                        // one folder deeper than most targets in this list.
                        attrDef.setAttrId("secclientdomain");
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("CLIENT_Domain");
                        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                        attrDef.setAttrMLName("user_Favorite_secclientdomain");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secacl");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_secacl");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secaccessdef");
                        // The access definition reference is a normal Entity. secacl above and
                        // secetag below are plain Strings.
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                        attrDef.setAttrMLName("user_Favorite_secaccessdef");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secinheritfrom");
                        attrDef.setAttrType(CockpitAttrType.GenericEntity);
                        attrDef.setAttrMLName("user_Favorite_secinheritfrom");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secetag");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_secetag");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerbusinessunit");
                        // Both owner fields use the Orgchart control with organization targets,
                        // the business unit here and the assignment next.
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                        attrDef.setAttrMLName("user_Favorite_secownerbusinessunit");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("secownerassignment");
                        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                        attrDef.setAttrType(CockpitAttrType.Entity);
                        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                        attrDef.setAttrMLName("user_Favorite_secownerassignment");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeleted");
                        // The deletion flag is a Boolean. The id of whoever deleted the object is
                        // kept as a String without a security setting, unlike the creation and
                        // modification ids below.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_objdeleted");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletionbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objdeletionbyId");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objdeletion");
                        // objdeletion, objcreation and objlastmodified use Date, while dxcreation,
                        // dxlastmodified, validfrom and validuntil use DateTime.
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrMLName("user_Favorite_objdeletion");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objname");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objownerId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        // The owner, creator, creation, modifier, modification, class and class
                        // short name attributes that follow are all marked ADMINONLY.
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objownerId");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreationbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objcreationbyId");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objcreation");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objcreation");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodifiedbyId");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objlastmodifiedbyId");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objlastmodified");
                        attrDef.setAttrType(CockpitAttrType.Date);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objlastmodified");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclass");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objclass");
                        objAttributeList.add(attrDef);
                        
                        
                            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objclassshortname");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                        attrDef.setAttrMLName("user_Favorite_objclassshortname");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objicon");
                        // objicon uses the Iconpicker control, and the EDIT form uses the matching
                        // control name iconpicker.
                        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objicon");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objexternalcontextcode");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objexternalcontextcode");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("objuniquekey");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_objuniquekey");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("validfrom");
                        // The validity window has two DateTime bounds. No code here checks that
                        // validfrom comes before validuntil.
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("user_Favorite_validfrom");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("validuntil");
                        attrDef.setAttrType(CockpitAttrType.DateTime);
                        attrDef.setAttrMLName("user_Favorite_validuntil");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("persisted");
                        // persisted, editmode and selected are Booleans without controls or
                        // security settings.
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_persisted");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("editmode");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_editmode");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("selected");
                        attrDef.setAttrType(CockpitAttrType.Boolean);
                        attrDef.setAttrMLName("user_Favorite_selected");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("globalFilter");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_globalFilter");
                        objAttributeList.add(attrDef);
                        
                        
            
                        attrDef = new CockpitObjectAttribute();
                        attrDef.setAttrId("dummyfield");
                        attrDef.setAttrType(CockpitAttrType.String);
                        attrDef.setAttrMLName("user_Favorite_dummyfield");
                        objAttributeList.add(attrDef);
                        
                        
            
        
        // Returns the new list directly; nothing is cached, so the next call builds every
        // attribute again.
        return objAttributeList;
    }
    
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so callers get an empty list they can change rather than
        // null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        
        return classMethodList;
    }
    
    @Override
    public IFORMSFormDefinition getFormByType(final String formType, final List<String> userRolesList)
    {
        // Builds both forms on each lookup, so the role filtering in getForms applies here too.
        // The first form whose type matches formType, ignoring case, is returned, so both edit and
        // EDIT find the EDIT form.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms always returns a list of two forms, but the guard keeps this loop independent
        // of that.
        if (forms!=null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form: forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
                    return form;
                }
            }
        }
        // Any type other than EDIT or SELECT, ignoring case, gives null, so callers must handle a
        // missing form.
        return null;
    }
    
    /**
     * Builds the EDIT form and then the SELECT form. Each field is fully configured first and then
     * added only if both its visibility flag and its exposed flag are true. Several fields call
     * contains on userRolesList, so the list must not be null. Fields are added in the order
     * written, which sets the field order of each form.
     */
    public List<IFORMSFormDefinition> getForms(final List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // The resource lookup supplies the two separator titles in the EDIT form. The instance is
        // fetched once and used for both lookups.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
                
                    // Two flags shared by every field block. Visibility is worked out again for
                    // each field from the roles. Exposure is set back to true before each field
                    // and is never set to false in this method, so the roles alone decide which
                    // fields are added.
                    boolean formPropertyIsVisible = true;
                    boolean formPropertyExposed = true;
                    
                    // The EDIT form gets the same subject key, user_FavoriteEdit, for both German
                    // and English.
                    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
                    form.setFormType("EDIT");
                    form.setSubjectMLString_de("user_FavoriteEdit");
                    form.setSubjectMLString_en("user_FavoriteEdit");
                    
            formPropertyExposed = true;
            // formProperty is reused for every field. Each block must create a new instance first,
            // or the setters would change a field already added to the form.
            IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("primaryImage");
            formProperty.setFieldControl("imagepreviewupload");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_primaryImage");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // The first field starts a separator whose title is read from the resource
                // property user_FavoriteEdit_widget_MetaData. The next field that sets a separator
                // is stepWeight.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_FavoriteEdit_widget_MetaData"));
    formProperty.setFieldSeparatorWidth(33);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        // Maximum length 1 is set on each entity field in these forms:
                        // primaryImage, stepOpenDashboard, stepInvokeIntent and
                        // stepProcessReferenceStart. The generic stepOpenObject does not get it.
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
    // Form reference paths use dashes, while the attribute catalogue uses slashes for the same
    // class.
    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                // The field starts hidden and becomes visible if the user holds any one of the
                // four roles checked next. Example: roles [FEATURE::1_1::CONTENT_STORE] show the
                // image field. Roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] do not, because
                // contains needs the exact string, even though isActionAllowed accepts that role.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
                
                    if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
                
                    if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
                
                // A hidden field is left out entirely rather than added with a hidden flag, so the
                // form holds only what the user may see.
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            // Marks whichever field is first at this moment. Because it always targets index 0,
            // the repeats after later blocks mark that same first field again and never the later
            // ones. If primaryImage was hidden, the form is still empty here, and subjectMLString
            // becomes the first field when its block runs.
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Set to false and then to true with no condition, so subjectMLString is shown to
                // every user. The same two steps mark the other fields below that have no role
                // check.
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("descriptionMLString");
            formProperty.setFieldControl("mltext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_descriptionMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                // Only the description field gets the collapsed style. Like the subject, it is
                // shown to every user.
                formProperty.setFieldStyle("collapsed");
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("objicon");
            formProperty.setFieldControl("iconpicker");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_objicon");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            // The icon and colour fields that follow have no role check, so they appear whenever
            // the form is built.
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("styleBackgroundColor");
            formProperty.setFieldControl("colorpicker");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_styleBackgroundColor");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepWeight");
            formProperty.setFieldControl("integer");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepWeight");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                // Second separator, titled from the resource property
                // user_FavoriteEdit_widget_Favorite and placed on stepWeight. stepWeight is shown
                // to every user, so this separator is always present.
                formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_FavoriteEdit_widget_Favorite"));
    formProperty.setFieldSeparatorWidth(66);
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionTarget");
            formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionTarget");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        // Enum fields use the ENUMVALUE data type instead of STRING and carry
                        // their own map of allowed values.
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // The map is given to the field before it is filled and again afterwards. The
                    // second call makes the filled map the field's value whether or not the first
                    // call kept a reference. A HashMap does not keep insertion order, so the
                    // choices may come out in a different order from the one written here.
                    Map<String,String> allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("sidebar","userxp_ActionTarget_sidebar");
                
                allowedValues.put("main","userxp_ActionTarget_main");
                
                allowedValues.put("blank","userxp_ActionTarget_blank");
                
                allowedValues.put("modal","userxp_ActionTarget_modal");
                
                allowedValues.put("self","userxp_ActionTarget_self");
                
    
                    formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionType");
            formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A new map is created so the action type choices do not mix with the action
                    // target entries placed in the previous map.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("startProcess","userxp_ActionType_startProcess");
                
                allowedValues.put("openObject","userxp_ActionType_openObject");
                
                allowedValues.put("openDashboard","userxp_ActionType_openDashboard");
                
                allowedValues.put("openPage","userxp_ActionType_openPage");
                
                allowedValues.put("openWidget","userxp_ActionType_openWidget");
                
                allowedValues.put("openProcessModeller","userxp_ActionType_openProcessModeller");
                
                allowedValues.put("openTask","userxp_ActionType_openTask");
                
                allowedValues.put("openForm","userxp_ActionType_openForm");
                
                allowedValues.put("submitForm","userxp_ActionType_submitForm");
                
                allowedValues.put("applyChangeSet","userxp_ActionType_applyChangeSet");
                
                allowedValues.put("updateForm","userxp_ActionType_updateForm");
                
                allowedValues.put("redirect","userxp_ActionType_redirect");
                
                allowedValues.put("navigate","userxp_ActionType_navigate");
                
                allowedValues.put("asyncProgress","userxp_ActionType_asyncProgress");
                
                allowedValues.put("download","userxp_ActionType_download");
                
                allowedValues.put("upload","userxp_ActionType_upload");
                
                allowedValues.put("startTour","userxp_ActionType_startTour");
                
                allowedValues.put("openAnswers","userxp_ActionType_openAnswers");
                
                allowedValues.put("openHelp","userxp_ActionType_openHelp");
                
                allowedValues.put("openGetStarted","userxp_ActionType_openGetStarted");
                
                allowedValues.put("openAppExchange","userxp_ActionType_openAppExchange");
                
                allowedValues.put("copyToClipboard","userxp_ActionType_copyToClipboard");
                
                allowedValues.put("addToFavorites","userxp_ActionType_addToFavorites");
                
                allowedValues.put("notify","userxp_ActionType_notify");
                
                allowedValues.put("formMessage","userxp_ActionType_formMessage");
                
                allowedValues.put("triggerIntent","userxp_ActionType_triggerIntent");
                
                allowedValues.put("triggerUpdate","userxp_ActionType_triggerUpdate");
                
                allowedValues.put("triggerPresubmit","userxp_ActionType_triggerPresubmit");
                
                allowedValues.put("closeDialog","userxp_ActionType_closeDialog");
                
                allowedValues.put("reloadPage","userxp_ActionType_reloadPage");
                
                allowedValues.put("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
                
                allowedValues.put("updateResultsObjects","userxp_ActionType_updateResultsObjects");
                
                allowedValues.put("internal","userxp_ActionType_internal");
                
    
                    // Sets the filled action type map on the field again, the same as for the
                    // action target.
                    formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionTypeDetail");
            // The inputtext control is used for the free-text fields stepActionTypeDetail,
            // stepPageUrl and stepForEntity, each shown to every user.
            formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionTypeDetail");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepPageUrl");
            formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepPageUrl");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepForEntity");
            formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepForEntity");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepOpenDashboard");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepOpenDashboard");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DASHBOARD_Dashboard");
    formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
                // The dashboard field is shown only to users holding SYSTEM_BASE or PORTAL_PORTAL.
                // For example, roles [FEATURE::1_1::PORTAL_PORTAL] show it but not
                // stepInvokeIntent, which needs SYSTEM_BASE.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepOpenObject");
            // The genericobject control for stepOpenObject sets no reference class, matching its
            // GenericEntity attribute, and the field is shown to every user.
            formProperty.setFieldControl("genericobject");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepOpenObject");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepInvokeIntent");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepInvokeIntent");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("USERXP_StepGuide");
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
                // stepInvokeIntent needs exactly FEATURE::1_1::SYSTEM_BASE. Suffixed variants such
                // as @ROLE_ADMINISTRATOR do not count.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepProcessReferenceStart");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepProcessReferenceStart");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
                // Visible for any of four feature roles. SYSTEM_BASE is not one of them, so a user
                // with only the base role sees no process reference.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        
        
        // The EDIT form is finished and goes first in the list, so getFormByType reaches it before
        // SELECT.
        formsList.add(form);

                
                    // The SELECT form reuses the same local variables. form now points to a new
                    // object, so the first-field marking below affects only this form's fields.
                    form = new FORMSFormDefinitionImpl();
                    form.setFormType("SELECT");
                    form.setSubjectMLString_de("user_FavoriteSelect");
                    form.setSubjectMLString_en("user_FavoriteSelect");
                    
            // SELECT holds a subset of the EDIT fields. It has no image, description, icon,
            // colour, weight, stepForEntity or stepOpenObject fields, and no field in it sets a
            // separator.
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("subjectMLString");
            formProperty.setFieldControl("mlstring");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_subjectMLString");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            // subjectMLString is always visible, so it is always first in SELECT and gets the
            // render-intents flag. The later repeats mark it again.
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionTarget");
            formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionTarget");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // A new map for this form's action target field, separate from the maps used
                    // in the EDIT form.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("sidebar","userxp_ActionTarget_sidebar");
                
                allowedValues.put("main","userxp_ActionTarget_main");
                
                allowedValues.put("blank","userxp_ActionTarget_blank");
                
                allowedValues.put("modal","userxp_ActionTarget_modal");
                
                allowedValues.put("self","userxp_ActionTarget_self");
                
    
                    formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionType");
            formProperty.setFieldControl("enum");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionType");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
                    // Action type choices identical to those in the EDIT form and the attribute
                    // catalogue. A change to the values must be made in all three places.
                    allowedValues = Maps.newHashMap();
                    formProperty.setFieldAllowedValues(allowedValues);
                
                allowedValues.put("startProcess","userxp_ActionType_startProcess");
                
                allowedValues.put("openObject","userxp_ActionType_openObject");
                
                allowedValues.put("openDashboard","userxp_ActionType_openDashboard");
                
                allowedValues.put("openPage","userxp_ActionType_openPage");
                
                allowedValues.put("openWidget","userxp_ActionType_openWidget");
                
                allowedValues.put("openProcessModeller","userxp_ActionType_openProcessModeller");
                
                allowedValues.put("openTask","userxp_ActionType_openTask");
                
                allowedValues.put("openForm","userxp_ActionType_openForm");
                
                allowedValues.put("submitForm","userxp_ActionType_submitForm");
                
                allowedValues.put("applyChangeSet","userxp_ActionType_applyChangeSet");
                
                allowedValues.put("updateForm","userxp_ActionType_updateForm");
                
                allowedValues.put("redirect","userxp_ActionType_redirect");
                
                allowedValues.put("navigate","userxp_ActionType_navigate");
                
                allowedValues.put("asyncProgress","userxp_ActionType_asyncProgress");
                
                allowedValues.put("download","userxp_ActionType_download");
                
                allowedValues.put("upload","userxp_ActionType_upload");
                
                allowedValues.put("startTour","userxp_ActionType_startTour");
                
                allowedValues.put("openAnswers","userxp_ActionType_openAnswers");
                
                allowedValues.put("openHelp","userxp_ActionType_openHelp");
                
                allowedValues.put("openGetStarted","userxp_ActionType_openGetStarted");
                
                allowedValues.put("openAppExchange","userxp_ActionType_openAppExchange");
                
                allowedValues.put("copyToClipboard","userxp_ActionType_copyToClipboard");
                
                allowedValues.put("addToFavorites","userxp_ActionType_addToFavorites");
                
                allowedValues.put("notify","userxp_ActionType_notify");
                
                allowedValues.put("formMessage","userxp_ActionType_formMessage");
                
                allowedValues.put("triggerIntent","userxp_ActionType_triggerIntent");
                
                allowedValues.put("triggerUpdate","userxp_ActionType_triggerUpdate");
                
                allowedValues.put("triggerPresubmit","userxp_ActionType_triggerPresubmit");
                
                allowedValues.put("closeDialog","userxp_ActionType_closeDialog");
                
                allowedValues.put("reloadPage","userxp_ActionType_reloadPage");
                
                allowedValues.put("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
                
                allowedValues.put("updateResultsObjects","userxp_ActionType_updateResultsObjects");
                
                allowedValues.put("internal","userxp_ActionType_internal");
                
    
                    formProperty.setFieldAllowedValues(allowedValues);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepActionTypeDetail");
            formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepActionTypeDetail");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepPageUrl");
            formProperty.setFieldControl("inputtext");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepPageUrl");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                formPropertyIsVisible = false;
                
                    formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepOpenDashboard");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepOpenDashboard");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DASHBOARD_Dashboard");
    formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
                // Same role gate as in the EDIT form: the bare SYSTEM_BASE or PORTAL_PORTAL
                // feature role.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepInvokeIntent");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepInvokeIntent");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("USERXP_StepGuide");
    formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
                // Same exact SYSTEM_BASE gate as in the EDIT form.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("stepProcessReferenceStart");
            formProperty.setFieldControl("entity");
    formProperty.setIsRequired(false);
            
                formProperty.setFieldTitle("user_Favorite_stepProcessReferenceStart");
                formProperty.setFieldHideLabel(false);
                formProperty.setFieldReuseRow(false);
                formProperty.setFieldWeight(0);
                        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                        formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("PROCESS_ProcessDescription");
    formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
                // Same four-role gate as in the EDIT form, which SYSTEM_BASE alone does not pass.
                formPropertyIsVisible = false;
                
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
                    
                    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
                
                if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
            
            if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        
        
        
        // SELECT is added second, after EDIT.
        formsList.add(form);

                
        
        // Always returns two forms. Each form contains subjectMLString, which has no role check,
        // so neither form is ever empty.
        return formsList;
    }
    
                    
    
}
