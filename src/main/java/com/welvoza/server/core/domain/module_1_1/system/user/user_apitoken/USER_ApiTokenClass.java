/*
 * Describes the API token entity to the cockpit framework through ICockpitMetaData. It supplies
 * the REST endpoint name, the roles tied to the entity, an access decision for each AccessFor
 * action, the attribute definitions, an empty class-method list and two form layouts. Every getter
 * builds new lists and objects on each call, and the class keeps no fields, so a caller may change
 * a result without affecting later calls. isActionAllowed reuses getRequiredRoles, and
 * getFormByType rebuilds getForms and picks a layout by type. Several form fields are shown only
 * when exact feature strings appear in the caller's role list.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken;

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
 * API Tokens Class Meta Data
 */
public class USER_ApiTokenClass implements ICockpitMetaData {

    /**
     * Hyphen-joined form of the package path below module_1_1. The same hyphen style appears in
     * the entity filters of getAttributeList and in the ref class paths of getForms, while the
     * attribute target paths use slashes.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-system-user-user_apitoken";
    }

    /**
     * Returns a new mutable list on each call, holding one bare feature string and three
     * role-qualified variants of it. isActionAllowed calls this inside its loop, so each iteration
     * builds and discards one list. Adding a role here widens only that loop's match, not the
     * administrator checks in the switch.
     */
    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        // Matching elsewhere is by exact string, so the bare feature string and each @ROLE variant
        // count as separate entries. A caller holding only the @ROLE_USER variant matches the
        // second entry, not this one.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides whether a caller may perform accessFor on an instance of this entity. When accessFor
     * or userRolesList is null it returns false and records nothing. Otherwise it may replace
     * accessFor by CREATE, computes a role match against getRequiredRoles, and then lets the
     * switch set the final answer for each action it lists. Last, it records the decision in
     * accessDetails when one is passed.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Stays false and is returned unchanged when either guard below fails.
        boolean allowed = false;

        // Both checks keep the switch and the contains calls below from running on a null.
        // instance and accessDetails may still be null past this point.
        if( accessFor != null && userRolesList != null  ) {
            // An IBASE_Object whose id is not yet set is treated as a create request, whatever
            // action was asked for. Example: a READ on a new, unsaved token becomes CREATE and is
            // then allowed only for the administrator role. Objects that are not IBASE_Object keep
            // the requested action.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }

            // Sets allowed when any of the caller's roles equals one of the four required roles,
            // and stops at the first hit. Each case the switch handles overwrites this value, so
            // the loop decides the outcome only for an AccessFor value outside those cases.
            for( String userRole : userRolesList ) {
                // List.contains compares with String.equals, so the match is exact and
                // case-sensitive. getRequiredRoles builds a new list on every iteration.
                if( getRequiredRoles().contains(userRole) ) {
                    allowed = true;
                    break;
                }
            }

            // Holds the single administrator role that every case except READ checks. The same
            // list is passed to accessDetails as the roles the decision was measured against.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // The guard above has already ruled out a null accessFor, so switching on it cannot
            // fail with a null.
            switch( accessFor ) {
                // READ is granted to any caller with a non-null role list, even one holding none
                // of the required roles. An unsaved IBASE_Object never reaches this case, because
                // its action was changed to CREATE.
                case READ:
                    allowed = true;
                    break;
                // CREATE and every case after it reset allowed to false and grant it only when the
                // caller's list contains the administrator role exactly. Example: roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] give false here, while roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] give true.
                case CREATE:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                // Editing is limited to the administrator role. A contributor passes the
                // required-role loop above but is still refused here, because this case overwrites
                // the loop's result.
                case EDIT:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                // FIND follows the same administrator-only rule. For a non-administrator, READ
                // returns true while FIND returns false.
                case FIND:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                // DELETE follows the same rule. Beyond the unsaved-id check at the top, the result
                // depends only on the role list, not on the instance.
                case DELETE:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                // EXECUTE uses the same administrator-only check.
                case EXECUTE:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                // READSECREL and EDITSECREL, the two security-relation actions, are
                // administrator-only as well, unlike plain READ.
                case READSECREL:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
                case EDITSECREL:
                    allowed = false;
                    for( String adminRole : adminRolesList )
                        if( userRolesList.contains(adminRole) )
                            allowed = true;
                    break;
            }

            // Records the final decision under the CLASSMETADATA source with this class name, the
            // administrator list and the action actually evaluated. For an unsaved instance that
            // action is CREATE, not the one requested. Nothing is recorded when the null guard
            // failed, since this call sits inside it.
            if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USER_ApiTokenClass", adminRolesList, accessFor, allowed);
        }
        // false when accessFor or the role list is null. Otherwise it is the value set by the
        // switch, or by the required-role loop for an action the switch does not list.
        return allowed;
    }
    /**
     * Builds the attribute definitions for the entity in a fixed order: first the persisted
     * properties, then the UI properties under the second banner. Each definition carries an id, a
     * type and a label key of the form user_ApiToken_<id>. Some also add enum values, a target
     * class and path, a control, a data provider, a filter service or a security relation.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // A new list on each call; callers receive the definitions in the order of the add calls
        // below.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // Holder for the definition being built. Each block starts from a new
        // CockpitObjectAttribute before adding it.
        CockpitObjectAttribute attrDef = null;

        // ###########################################################################################################
        // PROPERTIES
        // ###########################################################################################################

        attrDef = new CockpitObjectAttribute()
                .setAttrId("loginTokenType")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("user_ApiTokenType")

                .addAttrAllowedValue("CLIENT","user_ApiTokenType_CLIENT")
                .addAttrAllowedValue("OAUTH2","user_ApiTokenType_OAUTH2")
                .addAttrAllowedValue("OTA","user_ApiTokenType_OTA")
                .addAttrAllowedValue("PROXY","user_ApiTokenType_PROXY")
                .addAttrAllowedValue("PASSRESET","user_ApiTokenType_PASSRESET")
                .addAttrAllowedValue("SHARED","user_ApiTokenType_SHARED")

                .setAttrMLName("user_ApiToken_loginTokenType");
        // loginTokenType is an Enum of class user_ApiTokenType with six values, each mapping the
        // stored value to its label key, such as OAUTH2 to user_ApiTokenType_OAUTH2. The EDIT form
        // repeats the same six pairs in its own map, so a new token type has to be added in both
        // places.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("loginToken")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_loginToken");
        // Plain String attribute, shown on both forms? No: only the EDIT form shows it, as an
        // inputtext field.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()

                .setAttrId("loginTokenKey")
                .setAttrType(CockpitAttrType.Password)
                .setAttrMLName("user_ApiToken_loginTokenKey");
        // loginTokenKey is typed Password rather than String. Neither form in getForms lists it,
        // so it appears only in this attribute list.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("forUser")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("USER_Login")

                .setAttrTargetRefClassPath("module_1_1/system/user/user_login")

                .setAttrMLName("user_ApiToken_forUser");
        // forUser references USER_Login. The attribute path uses slashes, while the matching form
        // field in getForms uses the hyphen form module_1_1-system-user-user_login.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("forUserExternal")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("USER_LoginExternal")

                .setAttrTargetRefClassPath("module_1_1/system/user/user_loginexternal")

                .setAttrMLName("user_ApiToken_forUserExternal");
        // forUserExternal references USER_LoginExternal and follows the same path convention. In
        // getForms it appears only on the EDIT form.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("forClientId")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_forClientId");
        // forClientId is a free String, unlike the two entity references before it. Both forms
        // show it to every caller.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("forUserRole")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("ORGANIZATION_Assignment")

                .setAttrTargetRefClassPath("module_1_1/organization/organization_assignment")


                .setAttrMLName("user_ApiToken_forUserRole");
        // forUserRole targets ORGANIZATION_Assignment, the same class and path as
        // secownerassignment further down.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("forReferers")

                .setAttrType(CockpitAttrType.Text)
                .setAttrMLName("user_ApiToken_forReferers");
        // forReferers is typed Text, and the EDIT form renders it as an inputtextarea.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("mfaVerificationToken")


                .setAttrType(CockpitAttrType.String)
                .setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_mfaVerificationToken");
        // mfaVerificationToken carries the ADMINONLY security relation; it is one of nine
        // attributes in this list marked that way. Neither form lists it.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()

                .setAttrId("tokenAllowUserOverride")
                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_tokenAllowUserOverride");
        // Boolean attribute; the EDIT form shows it right after the token-details separator.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("tokenDisabled")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_tokenDisabled");
        // Boolean flag, paired with the DateTime attribute tokenDisabledAt added next. The two are
        // the last fields of the EDIT form.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()

                .setAttrId("tokenDisabledAt")
                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_tokenDisabledAt");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepNumber")

                .setAttrType(CockpitAttrType.Int)
                .setAttrMLName("user_ApiToken_stepNumber");
        // stepNumber and stepWeight are typed Int, while sortOrder further down uses Integer.
        // These are two distinct CockpitAttrType constants.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepPageUrl")

                .setAttrType(CockpitAttrType.URL)
                .setAttrMLName("user_ApiToken_stepPageUrl");
        // stepPageUrl is the only attribute typed URL. itemUrl and itemUrlUser below are plain
        // String.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepWeight")

                .setAttrType(CockpitAttrType.Int)
                .setAttrMLName("user_ApiToken_stepWeight");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepActionTarget")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("userxp_ActionTarget")

                .addAttrAllowedValue("sidebar","userxp_ActionTarget_sidebar")
                .addAttrAllowedValue("main","userxp_ActionTarget_main")
                .addAttrAllowedValue("blank","userxp_ActionTarget_blank")
                .addAttrAllowedValue("modal","userxp_ActionTarget_modal")
                .addAttrAllowedValue("self","userxp_ActionTarget_self")

                .setAttrMLName("user_ApiToken_stepActionTarget");
        // Five values from the userxp_ActionTarget enum class. The EDIT form's allowed-values map
        // for this field lists the same five pairs.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepActionType")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("userxp_ActionType")

                .addAttrAllowedValue("startProcess","userxp_ActionType_startProcess")
                .addAttrAllowedValue("openObject","userxp_ActionType_openObject")
                .addAttrAllowedValue("openDashboard","userxp_ActionType_openDashboard")
                .addAttrAllowedValue("openPage","userxp_ActionType_openPage")
                .addAttrAllowedValue("openWidget","userxp_ActionType_openWidget")
                .addAttrAllowedValue("openProcessModeller","userxp_ActionType_openProcessModeller")
                .addAttrAllowedValue("openTask","userxp_ActionType_openTask")
                .addAttrAllowedValue("openForm","userxp_ActionType_openForm")
                .addAttrAllowedValue("submitForm","userxp_ActionType_submitForm")
                .addAttrAllowedValue("applyChangeSet","userxp_ActionType_applyChangeSet")
                .addAttrAllowedValue("updateForm","userxp_ActionType_updateForm")
                .addAttrAllowedValue("redirect","userxp_ActionType_redirect")
                .addAttrAllowedValue("navigate","userxp_ActionType_navigate")
                .addAttrAllowedValue("asyncProgress","userxp_ActionType_asyncProgress")
                .addAttrAllowedValue("download","userxp_ActionType_download")
                .addAttrAllowedValue("upload","userxp_ActionType_upload")
                .addAttrAllowedValue("startTour","userxp_ActionType_startTour")
                .addAttrAllowedValue("openAnswers","userxp_ActionType_openAnswers")
                .addAttrAllowedValue("openHelp","userxp_ActionType_openHelp")
                .addAttrAllowedValue("openGetStarted","userxp_ActionType_openGetStarted")
                .addAttrAllowedValue("openAppExchange","userxp_ActionType_openAppExchange")
                .addAttrAllowedValue("copyToClipboard","userxp_ActionType_copyToClipboard")
                .addAttrAllowedValue("addToFavorites","userxp_ActionType_addToFavorites")
                .addAttrAllowedValue("notify","userxp_ActionType_notify")
                .addAttrAllowedValue("formMessage","userxp_ActionType_formMessage")
                .addAttrAllowedValue("triggerIntent","userxp_ActionType_triggerIntent")
                .addAttrAllowedValue("triggerUpdate","userxp_ActionType_triggerUpdate")
                .addAttrAllowedValue("triggerPresubmit","userxp_ActionType_triggerPresubmit")
                .addAttrAllowedValue("closeDialog","userxp_ActionType_closeDialog")
                .addAttrAllowedValue("reloadPage","userxp_ActionType_reloadPage")
                .addAttrAllowedValue("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery")
                .addAttrAllowedValue("updateResultsObjects","userxp_ActionType_updateResultsObjects")
                .addAttrAllowedValue("internal","userxp_ActionType_internal")

                .setAttrMLName("user_ApiToken_stepActionType");
        // stepActionType allows 33 userxp_ActionType values, each keyed by its stored name and
        // mapped to a label key. The EDIT form copies all 33 into its allowed-values map, so the
        // two lists have to change together.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepActionTypeDetail")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_stepActionTypeDetail");
        // Free-text String next to stepActionType, shown on the EDIT form as inputtext.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepForEntity")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_stepForEntity");
        // stepForEntity is a String. stepForEntityInstance, added next, is a GenericEntity with no
        // target class set.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepForEntityInstance")
                .setAttrType(CockpitAttrType.GenericEntity)

                .setAttrMLName("user_ApiToken_stepForEntityInstance");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepOpenDashboard")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("DASHBOARD_Dashboard")

                .setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard")

                .setAttrMLName("user_ApiToken_stepOpenDashboard");
        // stepOpenDashboard references DASHBOARD_Dashboard. Its EDIT form field is shown only to
        // callers whose list holds the SYSTEM_BASE or PORTAL_PORTAL feature string.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepServiceReferenceStart")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("REPORTS_Service")

                .setAttrTargetRefClassPath("module_1_1/reports/reports_service")

                .setAttrMLName("user_ApiToken_stepServiceReferenceStart");
        // stepServiceReferenceStart targets REPORTS_Service. On the EDIT form it depends on the
        // PROCESS_PROCESSEXECUTIONENGINE feature alone.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepProcessReferenceStart")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("PROCESS_ProcessDescription")

                .setAttrTargetRefClassPath("module_1_1/process/process_processdescription")

                .setAttrMLName("user_ApiToken_stepProcessReferenceStart");
        // stepProcessReferenceStart targets PROCESS_ProcessDescription, which also appears among
        // the objectInstance entity filters.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepNavigateInteractiveMedia")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("CONTENT_InteractiveMedia")

                .setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia")

                .setAttrMLName("user_ApiToken_stepNavigateInteractiveMedia");
        // stepNavigateInteractiveMedia, stepNavigateToPage and stepTour are entity references that
        // neither form includes.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepNavigateToPage")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("CMS_Page")

                .setAttrTargetRefClassPath("module_1_1/cms/cms_page")

                .setAttrMLName("user_ApiToken_stepNavigateToPage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("stepTour")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("USERXP_Tour")

                .setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour")

                .setAttrMLName("user_ApiToken_stepTour");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("primaryImage")

                .setAttrControl(CockpitAttrControl.Imagepreviewupload)

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("CONTENT_Image")

                .setAttrTargetRefClassPath("module_1_1/content/content_image")
                .setAttrMLName("user_ApiToken_primaryImage");
        // primaryImage puts the Imagepreviewupload control on top of its CONTENT_Image entity
        // type. primaryImageScaled, next, is built the same way apart from its id and label key.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("primaryImageScaled")

                .setAttrControl(CockpitAttrControl.Imagepreviewupload)

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("CONTENT_Image")

                .setAttrTargetRefClassPath("module_1_1/content/content_image")
                .setAttrMLName("user_ApiToken_primaryImageScaled");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("styleBackgroundColor")

                .setAttrControl(CockpitAttrControl.Colorpicker)

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_styleBackgroundColor");
        // styleBackgroundColor pairs a String type with the Colorpicker control.
        // styleBackgroundStyle, next, instead offers 25 fixed named values.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("styleBackgroundStyle")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("base_BackgroundStyle")

                .addAttrAllowedValue("Pink","base_BackgroundStyle_Pink")
                .addAttrAllowedValue("Red","base_BackgroundStyle_Red")
                .addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow")
                .addAttrAllowedValue("Green","base_BackgroundStyle_Green")
                .addAttrAllowedValue("Blue","base_BackgroundStyle_Blue")
                .addAttrAllowedValue("Purple","base_BackgroundStyle_Purple")
                .addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze")
                .addAttrAllowedValue("Lime","base_BackgroundStyle_Lime")
                .addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua")
                .addAttrAllowedValue("Grey","base_BackgroundStyle_Grey")
                .addAttrAllowedValue("Silver","base_BackgroundStyle_Silver")
                .addAttrAllowedValue("Brown","base_BackgroundStyle_Brown")
                .addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry")
                .addAttrAllowedValue("Orange","base_BackgroundStyle_Orange")
                .addAttrAllowedValue("Peach","base_BackgroundStyle_Peach")
                .addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold")
                .addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen")
                .addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen")
                .addAttrAllowedValue("Teal","base_BackgroundStyle_Teal")
                .addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue")
                .addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue")
                .addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender")
                .addAttrAllowedValue("Plum","base_BackgroundStyle_Plum")
                .addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey")
                .addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey")

                .setAttrMLName("user_ApiToken_styleBackgroundStyle");
        // styleBackgroundStyle takes 25 values from base_BackgroundStyle, each mapped to a
        // base_BackgroundStyle_<name> label key. No form exposes it.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("currentnumber")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_currentnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("currentworkflow")

                .setAttrControl(CockpitAttrControl.Selectone)
                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("STATE_Workflow")

                .setAttrTargetRefClassPath("module_1_1/state/state_workflow")

                .setAttrMLName("user_ApiToken_currentworkflow");
        // currentworkflow uses the Selectone control on a STATE_Workflow reference.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("currentstate")

                .setAttrControl(CockpitAttrControl.Selectone)
                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("STATE_State")

                .setAttrTargetRefClassPath("module_1_1/state/state_state")


                .setAttrDataProviderName("base_ObjectMLWithWorkflowStateService")
                .setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider")

                .setAttrMLName("user_ApiToken_currentstate");
        // currentstate also uses Selectone, but its choices come from the
        // statesForCurrentInstanceDatateProvider method of base_ObjectMLWithWorkflowStateService.
        // Both are referenced by name only, so renaming either on the provider side means changing
        // these strings too.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("currentstategroup")

                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("state_statusgroup")

                .addAttrAllowedValue("OPEN","state_statusgroup_OPEN")
                .addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS")
                .addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED")
                .addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED")

                .setAttrMLName("user_ApiToken_currentstategroup");
        // currentstategroup has four state_statusgroup values, repeated in the EDIT form's
        // allowed-values map.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("currentstatename")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_currentstatename");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dtx_FolderName")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_dtx_FolderName");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dtx_ownCloudCurrentFolder")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("subjectString")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("subjectMLString")

                .setAttrType(CockpitAttrType.CockpitMultiLanguageString)
                .setAttrMLName("user_ApiToken_subjectMLString");
        // subjectMLString and subjectMLStringOrig are CockpitMultiLanguageString, while the
        // description pair below uses CockpitMultiLanguageText. The forms render subjectMLString
        // with the mlstring control and descriptionMLString with mltext.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("subjectMLStringOrig")
                .setAttrType(CockpitAttrType.CockpitMultiLanguageString)
                .setAttrMLName("user_ApiToken_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("descriptionString")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("descriptionMLString")
                .setAttrType(CockpitAttrType.CockpitMultiLanguageText)
                .setAttrMLName("user_ApiToken_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("descriptionMLStringOrig")
                .setAttrType(CockpitAttrType.CockpitMultiLanguageText)
                .setAttrMLName("user_ApiToken_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("descriptionMLStringSyntax")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("base_Syntax")

                .addAttrAllowedValue("NONE","base_Syntax_NONE")
                .addAttrAllowedValue("CREOLE","base_Syntax_CREOLE")
                .addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0")
                .addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1")
                .addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0")
                .addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0")
                .addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0")
                .addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0")

                .setAttrMLName("user_ApiToken_descriptionMLStringSyntax");
        // descriptionMLStringSyntax lists eight base_Syntax values. No form exposes it.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objectInstance")
                .setAttrType(CockpitAttrType.GenericEntity)

                .addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person" )
                .addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address" )
                .addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization" )
                .addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail" )
                .addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase" )
                .addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record" )
                .addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand" )
                .addEntityFilter( "module_1_1-item-item_product", "ITEM_Product" )
                .addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer" )
                .addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee" )
                .addEntityFilter( "module_1_1-role-role_member", "ROLE_Member" )
                .addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier" )
                .addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project" )
                .addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage" )
                .addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription" )
                .addEntityFilter( "module_1_1-task-task_task", "TASK_Task" )

                .setAttrMLName("user_ApiToken_objectInstance");
        // objectInstance is a GenericEntity narrowed by 16 entity filters, each pairing a
        // hyphen-joined REST endpoint with a class short name, for example
        // module_1_1-task-task_task with TASK_Task. An entity not listed here falls outside the
        // filter.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("customFields")

                .setAttrType(CockpitAttrType.Association)
                .setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue")

                .setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue")


                .setAttrDataProviderName("base_CustomFieldsService")
                .setAttrDataProviderMethod("customFieldsDataProviderRefresh")

                .setAttrMLName("user_ApiToken_customFields");
        // customFields is an Association whose target is a fully qualified class name, unlike the
        // short names used by Entity attributes. Its content comes from the
        // customFieldsDataProviderRefresh method of base_CustomFieldsService.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("linkedObjects")

                .setAttrType(CockpitAttrType.Association)
                .setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link")

                .setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link")


                .setAttrDataProviderName("dtx_RelationshipService")
                .setAttrDataProviderMethod("instanceRelationships")

                .setAttrMLName("user_ApiToken_linkedObjects");
        // linkedObjects follows the same pattern, with the DTX_Link class and the
        // instanceRelationships method of dtx_RelationshipService.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objversion")

                .setAttrType(CockpitAttrType.Int)
                .setAttrMLName("user_ApiToken_objversion");
        // objversion, objexternalkey and objsyncsource begin a run of obj-prefixed attributes that
        // carry no security relation.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalkey")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objsyncsource")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_objsyncsource");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontentprovidercontext")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("DTX_ContentProviderContext")

                .setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext")


                .setAttrFilterService("dtx_ContentProviderService")
                .setAttrFilterMethod("getContentProviderContextsForUser")

                .setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD)
                .setAttrMLName("user_ApiToken_objexternalcontentprovidercontext");
        // objexternalcontentprovidercontext limits its choices through the
        // getContentProviderContextsForUser method of the filter service
        // dtx_ContentProviderService. It is marked ALLOWREAD, as is
        // objexternalcontentproviderrecordid next; these are the only two ALLOWREAD attributes in
        // the list.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontentproviderrecordid")

                .setAttrType(CockpitAttrType.String)

                .setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD)
                .setAttrMLName("user_ApiToken_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontentproviderlastupdate")

                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontentproviderlastsyncaction")

                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("audit_ModificationEvent")

                .addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED")
                .addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED")
                .addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED")
                .addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED")
                .addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED")
                .addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER")

                .setAttrMLName("user_ApiToken_objexternalcontentproviderlastsyncaction");
        // Six audit_ModificationEvent values, each mapped to its label key.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontentproviderperformaction")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objtemplate")

                .setAttrType(CockpitAttrType.Boolean)

                .setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objtemplate");
        // objtemplate is ADMINONLY, while objtemplatebasedon, added next, is a GenericEntity with
        // no security relation.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objtemplatebasedon")
                .setAttrType(CockpitAttrType.GenericEntity)

                .setAttrMLName("user_ApiToken_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dxcreation")

                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dxcreationby")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("DTX_Contributor")

                .setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor")

                .setAttrMLName("user_ApiToken_dxcreationby");
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor. Each is paired with
        // the DateTime attribute dxcreation or dxlastmodified.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dxlastmodified")

                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dxlastmodifiedby")

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("DTX_Contributor")

                .setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor")

                .setAttrMLName("user_ApiToken_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("itemIdentifier")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("itemIdentifierUser")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("parentIdentifier")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("itemUrl")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("itemUrlUser")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("latestDiff")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("sortOrder")

                .setAttrType(CockpitAttrType.Integer)
                .setAttrMLName("user_ApiToken_sortOrder");
        // sortOrder is typed Integer, not Int like stepNumber.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("instanceForm")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("instanceFormEndpoint")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("instanceDataEndpoint")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("selfURI")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("selfClass")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("cockpitId")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("cockpitAction")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_cockpitAction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("cockpitObjectState")
                .setAttrType(CockpitAttrType.Enum)
                .setAttrEnumClass("system_ObjectState")

                .addAttrAllowedValue("CREATED","system_ObjectState_CREATED")
                .addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED")

                .setAttrMLName("user_ApiToken_cockpitObjectState");
        // cockpitObjectState allows only CREATED and CHANGED from system_ObjectState.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secclientdomain") ;

                // The sec* attributes are set up in separate statements on attrDef rather than in
                // one chain. attrDef already holds what setAttrId returned, so the later setters
                // act on that object whatever they return.
                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass("CLIENT_Domain")

                .setAttrTargetRefClassPath("module_1_1/system/client/client_domain")

                .setAttrMLName("user_ApiToken_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secacl");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("user_ApiToken_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secaccessdef") ;

                attrDef.setAttrType(CockpitAttrType.Entity);
                attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition")

                .setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition")

                .setAttrMLName("user_ApiToken_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secinheritfrom");

                // secinheritfrom is a GenericEntity with no target class, like objtemplatebasedon.
                attrDef.setAttrType(CockpitAttrType.GenericEntity)
                .setAttrMLName("user_ApiToken_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secetag");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrMLName("user_ApiToken_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secownerbusinessunit")
                .setAttrControl(CockpitAttrControl.Orgchart)

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("ORGANIZATION_BusinessUnit")

                .setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit")

                .setAttrMLName("user_ApiToken_secownerbusinessunit");
        // secownerbusinessunit and secownerassignment put the Orgchart control on
        // ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment references.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("secownerassignment")
                .setAttrControl(CockpitAttrControl.Orgchart)

                .setAttrType(CockpitAttrType.Entity)
                .setAttrTargetRefClass("ORGANIZATION_Assignment")

                .setAttrTargetRefClassPath("module_1_1/organization/organization_assignment")

                .setAttrMLName("user_ApiToken_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objdeleted")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objdeletionbyId")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objdeletion")

                .setAttrType(CockpitAttrType.Date)
                .setAttrMLName("user_ApiToken_objdeletion");
        // objdeletion is typed Date, as are objcreation and objlastmodified below, whereas
        // dxcreation, validfrom and validuntil use DateTime.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objname")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objownerId");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objownerId");
        // objownerId through objclassshortname are all ADMINONLY, and each is split into separate
        // statements like the sec* block.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objcreationbyId");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objcreation");

                attrDef.setAttrType(CockpitAttrType.Date);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objlastmodifiedbyId");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objlastmodified");

                attrDef.setAttrType(CockpitAttrType.Date);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objclass");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objclassshortname");

                attrDef.setAttrType(CockpitAttrType.String);
                attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY)
                .setAttrMLName("user_ApiToken_objclassshortname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objicon")

                .setAttrControl(CockpitAttrControl.Iconpicker)

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objicon");
        // objicon stores a String chosen with the Iconpicker control.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objexternalcontextcode")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("objuniquekey")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("validfrom")

                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("validuntil")

                .setAttrType(CockpitAttrType.DateTime)
                .setAttrMLName("user_ApiToken_validuntil");
        // validfrom and validuntil are DateTime attributes that the EDIT form shows with the
        // datetime control.
        objAttributeList.add(attrDef);

        // ###########################################################################################################
        // UI PROPERTIES
        // ###########################################################################################################

        attrDef = new CockpitObjectAttribute()
                .setAttrId("persisted")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_persisted");
        // The UI properties use the same builder pattern and go into the same returned list after
        // every persisted property, so only their position sets them apart.
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("editmode")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("selected")

                .setAttrType(CockpitAttrType.Boolean)
                .setAttrMLName("user_ApiToken_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("globalFilter")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute()
                .setAttrId("dummyfield")

                .setAttrType(CockpitAttrType.String)
                .setAttrMLName("user_ApiToken_dummyfield");
        objAttributeList.add(attrDef);

        // Contains every definition built above; none is filtered by role.
        return objAttributeList;
    }
    /**
     * Declares no class methods and returns a new empty mutable list on each call.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Returns the first form from getForms whose type matches formType under
     * StringUtils.equalsIgnoreCase, or null when none does. The role list is passed through, so
     * the returned form already has its role-dependent fields included or left out.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // Rebuilds every form on each lookup, including the SELECT form when EDIT is requested.
        List<IFORMSFormDefinition> forms = this.getForms( userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Forms are scanned in build order, EDIT before SELECT, so the first match wins.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        // Reached for any formType that matches neither EDIT nor SELECT, so callers must check the
        // result for null.
        return null;
    }
    /**
     * Builds the EDIT and SELECT layouts for the caller's roles. For each field it creates the
     * definition, computes a visibility flag, and adds the field only when that flag and
     * formPropertyExposed are both true. userRolesList must be non-null, since the role-gated
     * fields call contains on it. An empty list yields 17 EDIT fields and 2 SELECT fields, the
     * ones with no role condition; a list holding only FEATURE::1_1::SYSTEM_BASE adds forUserRole
     * and stepOpenDashboard, for 19 EDIT fields.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Shared by all field blocks. Each block reassigns it before its check, so a value never
        // carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        // Every block sets this to true before its field, so only the visibility flag decides
        // whether a field is added.
        boolean formPropertyExposed = true;
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Bound to a new map for each enum field, so no two fields share a map.
        Map<String,String> allowedValues;
        // Supplies the separator titles by property key at build time; the keys used are
        // user_ApiTokenEdit_widget_MetaData, _Validity and _TokenDetails.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // ###########################################################################################################
        // EDIT
        // ###########################################################################################################

        form = new FORMSFormDefinitionImpl();
        // Both language subjects are set to the same string, user_ApiTokenEdit; the SELECT form
        // does the same with user_ApiTokenSelect.
        form .setFormType("EDIT")
                .setSubjectMLString_de("user_ApiTokenEdit")
                .setSubjectMLString_en("user_ApiTokenEdit");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("subjectMLString")
                .setFieldControl("mlstring")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_subjectMLString")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldSeparatorTitle(resourcesUtil.getProperty("user_ApiTokenEdit_widget_MetaData") )
                .setFieldSeparatorWidth(33)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // Visibility is reset to false and then set to true at once, so this field is added for
        // every role list, including an empty one.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        // Once any field exists, the first one gets the render-intents-before-control flag. The
        // same call follows every later block and always targets index 0, so with subjectMLString
        // added first, that field carries the flag and no other field is touched.
        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("descriptionMLString")
                .setFieldControl("mltext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_descriptionMLString")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldStyle("collapsed")
        ;
        // descriptionMLString is also unconditional, and it is the only field in either form with
        // the collapsed style.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forUser")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forUser")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("USER_Login")
                .setFieldRefClassPath("module_1_1-system-user-user_login")
        ;
        formPropertyIsVisible = false;
        // Shown only when the list contains the exact string
        // FEATURE::1_1::SYSTEM_AUTHENTIFICATION. A variant of that string with an @ROLE suffix
        // does not count.
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forUserExternal")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forUserExternal")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("USER_LoginExternal")
                .setFieldRefClassPath("module_1_1-system-user-user_loginexternal")
        ;
        formPropertyIsVisible = false;
        // forUserExternal uses the same authentication-feature gate as forUser.
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forUserRole")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forUserRole")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("ORGANIZATION_Assignment")
                .setFieldRefClassPath("module_1_1-organization-organization_assignment")
        ;
        // Any one of four features makes forUserRole visible. Each if only ever sets true, so
        // their order does not matter and extra matches change nothing. Example: a list holding
        // only FEATURE::1_1::SYSTEM_BASE shows it, while a list holding only
        // FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forClientId")
                .setFieldControl("inputtext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forClientId")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // forClientId has no role condition.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("loginTokenType")
                .setFieldControl("enum")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_loginTokenType")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE)
        ;
        // The map is handed to the field before it is filled and again afterwards. The same
        // instance is passed both times, so the field ends up with all six entries whether or not
        // the setter copies the map.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("CLIENT","user_ApiTokenType_CLIENT");
        allowedValues.put("OAUTH2","user_ApiTokenType_OAUTH2");
        allowedValues.put("OTA","user_ApiTokenType_OTA");
        allowedValues.put("PROXY","user_ApiTokenType_PROXY");
        allowedValues.put("PASSRESET","user_ApiTokenType_PASSRESET");
        allowedValues.put("SHARED","user_ApiTokenType_SHARED");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("loginToken")
                .setFieldControl("inputtext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_loginToken")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // loginToken is unconditional and uses inputtext, matching its String attribute.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forReferers")
                .setFieldControl("inputtextarea")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forReferers")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // forReferers is unconditional and uses inputtextarea, matching its Text attribute type.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("validfrom")
                .setFieldControl("datetime")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_validfrom")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // validfrom uses the datetime control but BASECustomFieldType.STRING as its data type, as
        // do the boolean fields later. Only the enum fields use ENUMVALUE.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("validuntil")
                .setFieldControl("datetime")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_validuntil")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("currentstategroup")
                .setFieldControl("enum")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_currentstategroup")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE)
        ;
        // Four status-group pairs, identical to those of the currentstategroup attribute
        // definition.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("OPEN","state_statusgroup_OPEN");
        allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
        allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
        allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        // The second of three separators in the EDIT form, each 33 wide; its title is read from
        // the key user_ApiTokenEdit_widget_Validity.
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepActionTarget")
                .setFieldControl("enum")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepActionTarget")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldSeparatorTitle(resourcesUtil.getProperty("user_ApiTokenEdit_widget_Validity") )
                .setFieldSeparatorWidth(33)
                .setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE)
        ;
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
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepActionType")
                .setFieldControl("enum")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepActionType")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE)
        ;
        // All 33 action types, mirroring the stepActionType attribute. A HashMap keeps no
        // insertion order, so any display order has to come from whatever reads this map.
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
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepActionTypeDetail")
                .setFieldControl("inputtext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepActionTypeDetail")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepForEntity")
                .setFieldControl("inputtext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepForEntity")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepForEntityInstance")
                .setFieldControl("genericobject")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepForEntityInstance")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // stepForEntityInstance uses the genericobject control, matching its GenericEntity
        // attribute type, and has no role condition.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepOpenDashboard")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepOpenDashboard")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("DASHBOARD_Dashboard")
                .setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard")
        ;
        // The dashboard reference is shown to callers whose list holds either SYSTEM_BASE or
        // PORTAL_PORTAL.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepProcessReferenceStart")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepProcessReferenceStart")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("PROCESS_ProcessDescription")
                .setFieldRefClassPath("module_1_1-process-process_processdescription")
        ;
        // Any one of three process features or the loader content-provider feature reveals the
        // process reference.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("stepServiceReferenceStart")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_stepServiceReferenceStart")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
        .setFieldRefClass("REPORTS_Service")
        .setFieldRefClassPath("module_1_1-reports-reports_service");
        // The service reference depends on a single feature. Without
        // FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE the EDIT form has no service field, even
        // though the attribute list still declares it.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("tokenAllowUserOverride")
                .setFieldControl("boolean")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_tokenAllowUserOverride")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldSeparatorTitle(resourcesUtil.getProperty("user_ApiTokenEdit_widget_TokenDetails"))
                .setFieldSeparatorWidth(33)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // This field carries the third separator, keyed user_ApiTokenEdit_widget_TokenDetails, and
        // it is unconditional.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("tokenDisabled")
                .setFieldControl("boolean")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_tokenDisabled")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("tokenDisabledAt")
                .setFieldControl("datetime")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_tokenDisabledAt")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // tokenDisabledAt is the last EDIT field. Like every field in both forms, it is built with
        // isRequired false.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // EDIT is added first, which is the order getFormByType scans.
        formsList.add(form);

        // ###########################################################################################################
        // SELECT
        // ###########################################################################################################

        form = new FORMSFormDefinitionImpl();
        // The SELECT form is a shorter layout that reuses the EDIT field settings without any
        // separators.
        form .setFormType("SELECT")
                .setSubjectMLString_de("user_ApiTokenSelect")
                .setSubjectMLString_en("user_ApiTokenSelect");
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("subjectMLString")
                .setFieldControl("mlstring")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_subjectMLString")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        // subjectMLString is unconditional, as on the EDIT form, but has no separator title here.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forUser")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forUser")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("USER_Login")
                .setFieldRefClassPath("module_1_1-system-user-user_login")
        ;
        // Same authentication-feature gate as on the EDIT form. The SELECT form has no
        // forUserExternal field.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forUserRole")
                .setFieldControl("entity")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forUserRole")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
                .setFieldLengthMax(1)
                .setFieldRefClass("ORGANIZATION_Assignment")
                .setFieldRefClassPath("module_1_1-organization-organization_assignment")
        ;
        // Same four-feature gate as the EDIT form's forUserRole.
        formPropertyIsVisible = false;
        if( userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") ) {
            formPropertyIsVisible = true;
        }
        if( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") ) {
            formPropertyIsVisible = true;
        }
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl()
                .setItemIdentifier("forClientId")
                .setFieldControl("inputtext")
                .setIsRequired(false)
                .setFieldTitle("user_ApiToken_forClientId")
                .setFieldHideLabel(false)
                .setFieldReuseRow(false)
                .setFieldWeight(0)
                .setFieldCustomFieldDataType(BASECustomFieldType.STRING)
        ;
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );

        if( form.getFormFields().size() > 0 )
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        // SELECT is added second, so the returned list always holds exactly these two forms, EDIT
        // first.
        formsList.add(form);

        return formsList;
    }
}
