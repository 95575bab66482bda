/*
 * Describes one entity type to a metadata-driven layer through the ICockpitMetaData methods: its
 * REST endpoint key, the roles that guard it, a permission decision for each kind of action, a
 * catalogue of attribute descriptors and two form layouts. The class has no fields, so each method
 * works only from its arguments and string literals, and every list-returning call builds new
 * objects. isActionAllowed calls getRequiredRoles for the base check, then applies its own
 * administrator rule, and can record the decision in a CockpitObjectAccessDetails passed in by the
 * caller. getFormByType builds both forms through getForms and returns one by type. Role strings
 * decide both access and which form fields appear, always by exact list membership.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal;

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
 * Keeps no state, so one instance can answer for any caller and no call order is needed. Ids
 * repeat across methods: each form field id in getForms is also an attribute id in
 * getAttributeList, and both use the same user_LoginExternal_ message keys as titles, so renaming
 * an attribute means changing both places.
 */
public class USER_LoginExternalClass implements ICockpitMetaData {

    /**
     * Key for this entity type, in the hyphenated module-area-type pattern; the objectInstance
     * entity filters in getAttributeList use the same pattern for their keys, such as
     * module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-system-user-user_loginexternal";
    }

    @Override
    public List<String> getRequiredRoles() {
        
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature string counts as a role in its own right: a role list holding only this
        // entry passes the base check, and getForms tests for this exact string to show the
        // forUser field.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
                
            requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
                    
            requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
                    
            requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
                            
        return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on this type, judging an unsaved
     * instance as a create request, and records the result in accessDetails when one is supplied.
     * When accessFor or userRolesList is null it returns false and records nothing. Otherwise the
     * switch gives the final answer: READ is granted outright, and each other listed action needs
     * the administrator role.
     */
    @Override
    public boolean isActionAllowed(
        Object instance, 
        List<String> userRolesList, 
        AccessFor accessFor, 
        CockpitObjectAccessDetails accessDetails) {

        
        // Starts denied so that the null-argument path falls through to the final return with
        // false.
        boolean allowed = false;
        // Both guards matter: switching on a null enum throws NullPointerException, and so would
        // calling contains on a null role list. An empty role list is accepted and simply matches
        // nothing.
        if (accessFor != null && userRolesList != null) {
            // in case we have an instance provided, first check for create/edit
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An object whose id is not set has not been stored yet, so the request is judged
                // as CREATE whatever the caller asked for. Example: a new IBASE_Object with
                // accessFor READ becomes CREATE, so a user without the administrator role is
                // denied where a plain READ would pass. Only the local parameter changes and the
                // caller's variable keeps its value, but the rewritten action is the one recorded
                // in accessDetails.
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
            
            // check for base authorization
            for (String userRole : userRolesList) {
                // getRequiredRoles runs again on every pass and builds a fresh list each time, so
                // the cost grows with the number of user roles. The loop stops at the first exact
                // match. Its result survives only for an AccessFor value the switch does not list,
                // because every listed case sets allowed afresh.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
       
        
            // check for specific roles
            List<String> adminRolesList = Lists.newArrayList();
            
                    // Only the administrator variant of the feature role grants the actions other
                    // than READ; the USER and CONTRIBUTOR variants pass the base check but not
                    // this one. The same list is passed to accessDetails as the roles that were
                    // consulted.
                    adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
                
            
            ICockpitSecurityDefinitionBean secBean = null;
            
            
            // Every listed case overwrites the base-check result. Worked example with roles
            // [FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER]: the base loop sets true, then
            // EDIT resets it to false and finds no administrator role, so EDIT is denied. With
            // accessFor READ the same user is allowed.
            switch(accessFor) {
                case READ:
                    // Granted without looking at any role, so even an empty role list gets READ,
                    // unless an unsaved instance turned the request into CREATE above.
                    allowed = true;
                    
                    break;
                case CREATE:
                    
                        // Denied unless the role list contains an administrator role. The loop
                        // does not break, but with a one-entry admin list it makes only one check.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case EDIT:
                    
                        // Editing an existing object follows the same rule as CREATE: the
                        // administrator role alone decides, whether or not the base check passed.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case FIND:
                    
                        // FIND is held to the administrator rule too. A user holding only
                        // ROLE_USER or ROLE_CONTRIBUTOR can READ an object but is refused FIND
                        // here.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case DELETE:
                    
                        // DELETE uses the same administrator-only test. Adding a role to
                        // adminRolesList would widen this case and every other non-READ case at
                        // once, since they all loop over that list.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case EXECUTE:
                    
                        // EXECUTE follows the administrator-only rule. getClassMethods declares no
                        // class methods, and this decision does not depend on that.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case READSECREL:
                    
                        // Reading security relations needs the administrator role, unlike READ on
                        // the object itself, which is open to any role list.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
                case EDITSECREL:
                    
                        // Editing security relations follows the same administrator-only rule as
                        // reading them.
                        allowed = false;
                        for (String adminRole : adminRolesList) {
                            if (userRolesList.contains(adminRole)) {
                                allowed = true;
                            }
                        }
                    
                    break;
            }
            
            if (accessDetails != null) {
                // Records the source as class metadata, along with this class name, the
                // administrator list as the roles that mattered, the possibly rewritten action and
                // the final answer. Nothing is recorded when accessDetails is null, and the
                // returned decision is the same either way.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                    "USER_LoginExternalClass", 
                    adminRolesList, 
                    accessFor, 
                    allowed);
            }
        
            return allowed;
        }
        
        // Reached only when accessFor or userRolesList was null, so it always returns the initial
        // false.
        return allowed;
    }

    /**
     * Returns one descriptor per property, in a fixed order. Each descriptor carries an id, a
     * CockpitAttrType and a message key of the form user_LoginExternal_ plus the id. Depending on
     * its type, a descriptor also gets enum values, a target class and path, a security level, a
     * control hint, or a provider or filter service. A new list and new descriptors are built on
     * every call.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor. It is pointed at a new object before each
        // block because the list already holds the previous reference, and writing to that object
        // again would change the entry just added.
        CockpitObjectAttribute attrDef = null;
            
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("externalProvider");
            
                // An enum attribute names an enum class key and registers each allowed stored
                // value with its own message key. Here the stored values are the provider codes
                // GOOGLE, MICROSOFT, FACEBOOK, APPLE and CUSTOM. The EDIT and SELECT forms in
                // getForms repeat these five pairs by hand, so adding a provider means changing
                // all three places.
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                
            
                    attrDef.setAttrEnumClass("user_LoginExternaProvider");
                    attrDef.addAttrAllowedValue("GOOGLE", "user_LoginExternaProvider_GOOGLE");
                    attrDef.addAttrAllowedValue("MICROSOFT", "user_LoginExternaProvider_MICROSOFT");
                    attrDef.addAttrAllowedValue("FACEBOOK", "user_LoginExternaProvider_FACEBOOK");
                    attrDef.addAttrAllowedValue("APPLE", "user_LoginExternaProvider_APPLE");
                    attrDef.addAttrAllowedValue("CUSTOM", "user_LoginExternaProvider_CUSTOM");
                    
                // The message key is user_LoginExternal_ followed by the attribute id. getForms
                // uses the same keys as field titles, so renaming one means renaming the other.
                attrDef.setAttrMLName("user_LoginExternal_externalProvider");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                // Plain String attributes carry only an id, a type and a message key.
                attrDef.setAttrId("displayname");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_displayname");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("firstname");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_firstname");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("surname");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_surname");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("emailaddress");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_emailaddress");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("forUser");
            
                // An Entity attribute points at one other type by short class name and a
                // slash-separated path. getForms names the same targets with hyphen-separated
                // paths, such as module_1_1-system-user-user_login, so both spellings must be kept
                // in step when a target moves.
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("USER_Login");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
                
                    // The security level is set per attribute, independently of the type-level
                    // decision in isActionAllowed. ALLOWREAD is used here and on isAccount,
                    // requestPending, requestApprovedAt, and two content-provider attributes
                    // further down.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                
                attrDef.setAttrMLName("user_LoginExternal_forUser");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("isAccount");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("DAM_Account");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dam/dam_account");
                
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                
                attrDef.setAttrMLName("user_LoginExternal_isAccount");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("requestSessionId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    // ADMINONLY is set here and on requestWithSignupToken, remoteId and
                    // objtemplate, and on the owner, creation, modification and class bookkeeping
                    // attributes further down. Attributes without a setAttrSecurity call get no
                    // level from this method.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_requestSessionId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("requestPending");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName("user_LoginExternal_requestPending");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("requestApprovedAt");
            
                // requestApprovedAt is a DateTime. The EDIT form in getForms shows it read-only,
                // but this descriptor sets no read-only flag of its own.
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName("user_LoginExternal_requestApprovedAt");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("requestWithSignupToken");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    // The signup-token reference combines an entity target with ADMINONLY. The
                    // EDIT form also makes the field read-only and shows it only to roles holding
                    // SYSTEM_BASE.
                    attrDef.setAttrTargetRefClass("ORGANIZATION_SignupToken");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_signuptoken");
                
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                
                attrDef.setAttrMLName("user_LoginExternal_requestWithSignupToken");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("remoteId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_remoteId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("primaryImage");
            
                // Control hints are set only on some attributes. Both image references get
                // Imagepreviewupload and point at CONTENT_Image through the same slash path.
                attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                
                attrDef.setAttrMLName("user_LoginExternal_primaryImage");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("primaryImageScaled");
            
                attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("CONTENT_Image");
                    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
                
                attrDef.setAttrMLName("user_LoginExternal_primaryImageScaled");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("styleBackgroundColor");
            
                // styleBackgroundColor is stored as a plain String; only the Colorpicker control
                // hint sets it apart from other text attributes.
                attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_styleBackgroundColor");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("styleBackgroundStyle");
            
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                    // The background style enum lists colour names with keys prefixed
                    // base_BackgroundStyle_. The stored value is the first argument, such as
                    // LightGreen, not the message key.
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
                    
                attrDef.setAttrMLName("user_LoginExternal_styleBackgroundStyle");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentnumber");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_currentnumber");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentworkflow");
            
                attrDef.setAttrControl(CockpitAttrControl.Selectone);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    // currentworkflow uses a Selectone control over STATE_Workflow with no
                    // provider, while currentstate below adds a provider service and method.
                    attrDef.setAttrTargetRefClass("STATE_Workflow");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
                
                attrDef.setAttrMLName("user_LoginExternal_currentworkflow");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstate");
            
                attrDef.setAttrControl(CockpitAttrControl.Selectone);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("STATE_State");
                    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
                
                    // The provider service and method are plain strings, so the compiler cannot
                    // check them against the code they name.
                    attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
                    attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
                
                attrDef.setAttrMLName("user_LoginExternal_currentstate");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstategroup");
            
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                    // currentstategroup stores one of four status group codes. It is declared
                    // separately from currentstate, and nothing in this method ties the two values
                    // together.
                    attrDef.setAttrEnumClass("state_statusgroup");
                    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
                    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
                    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
                    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
                    
                attrDef.setAttrMLName("user_LoginExternal_currentstategroup");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("currentstatename");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_currentstatename");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_FolderName");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_dtx_FolderName");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dtx_ownCloudCurrentFolder");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_dtx_ownCloudCurrentFolder");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectString");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_subjectString");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLString");
            
                // The subject appears three times: as a plain String, as a
                // CockpitMultiLanguageString, and as a second multi-language copy with Orig in its
                // id. Only subjectMLString is placed on a form, in SELECT.
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            
                attrDef.setAttrMLName("user_LoginExternal_subjectMLString");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("subjectMLStringOrig");
            
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            
                attrDef.setAttrMLName("user_LoginExternal_subjectMLStringOrig");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionString");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_descriptionString");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLString");
            
                // Descriptions use CockpitMultiLanguageText instead of the string type used for
                // subjects, and an enum attribute for their syntax follows.
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
                attrDef.setAttrMLName("user_LoginExternal_descriptionMLString");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringOrig");
            
                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            
                attrDef.setAttrMLName("user_LoginExternal_descriptionMLStringOrig");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("descriptionMLStringSyntax");
            
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                    // Allowed syntax codes start with NONE. Stored values such as XWIKI_2_1
                    // include the version number joined with underscores.
                    attrDef.setAttrEnumClass("base_Syntax");
                    attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                    attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                    attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                    attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                    attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                    attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                    attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                    attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                    
                attrDef.setAttrMLName("user_LoginExternal_descriptionMLStringSyntax");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objectInstance");
            
                // A GenericEntity attribute may point at any of several types. Each filter pairs
                // an endpoint key, in the same hyphenated form getRestEndpoint returns, with a
                // short class name, for example module_1_1-task-task_task with TASK_Task.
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
                
                attrDef.setAttrMLName("user_LoginExternal_objectInstance");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("customFields");
            
                // Association attributes name their target by fully qualified class name rather
                // than by the short names used for Entity attributes, and they also carry a slash
                // path.
                attrDef.setAttrType(CockpitAttrType.Association);
            
                    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
                
                    // customFields gets a provider service and method rather than a stored value
                    // on the descriptor; linkedObjects below follows the same pattern with the
                    // relationship service.
                    attrDef.setAttrDataProviderName("base_CustomFieldsService");
                    attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
                
                attrDef.setAttrMLName("user_LoginExternal_customFields");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("linkedObjects");
            
                attrDef.setAttrType(CockpitAttrType.Association);
            
                    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
                
                    attrDef.setAttrDataProviderName("dtx_RelationshipService");
                    attrDef.setAttrDataProviderMethod("instanceRelationships");
                
                attrDef.setAttrMLName("user_LoginExternal_linkedObjects");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objversion");
            
                attrDef.setAttrType(CockpitAttrType.Int);
            
                attrDef.setAttrMLName("user_LoginExternal_objversion");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalkey");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objexternalkey");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objsyncsource");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_objsyncsource");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentprovidercontext");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                
                    // The content-provider context is paired with a filter service and method
                    // instead of a provider, and it also carries ALLOWREAD.
                    attrDef.setAttrFilterService("dtx_ContentProviderService");
                    attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontentprovidercontext");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderrecordid");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontentproviderrecordid");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastupdate");
            
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontentproviderlastupdate");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
            
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                    // The last sync action reuses the audit modification event codes, six of them
                    // from CREATED to OTHER.
                    attrDef.setAttrEnumClass("audit_ModificationEvent");
                    attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
                    attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
                    attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
                    attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
                    attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
                    attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
                    
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontentproviderlastsyncaction");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontentproviderperformaction");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontentproviderperformaction");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                // objtemplate is an ADMINONLY Boolean. objtemplatebasedon below is a GenericEntity
                // with no entity filters, unlike objectInstance.
                attrDef.setAttrId("objtemplate");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objtemplate");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objtemplatebasedon");
            
                attrDef.setAttrType(CockpitAttrType.GenericEntity);
            
                attrDef.setAttrMLName("user_LoginExternal_objtemplatebasedon");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreation");
            
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrMLName("user_LoginExternal_dxcreation");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxcreationby");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    // The creator and the last modifier are references to DTX_Contributor. They
                    // are separate from the objcreationbyId and objlastmodifiedbyId String
                    // attributes further down.
                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                
                attrDef.setAttrMLName("user_LoginExternal_dxcreationby");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodified");
            
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrMLName("user_LoginExternal_dxlastmodified");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dxlastmodifiedby");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("DTX_Contributor");
                    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                
                attrDef.setAttrMLName("user_LoginExternal_dxlastmodifiedby");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifier");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_itemIdentifier");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemIdentifierUser");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_itemIdentifierUser");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("parentIdentifier");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_parentIdentifier");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrl");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_itemUrl");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("itemUrlUser");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_itemUrlUser");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("latestDiff");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_latestDiff");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("sortOrder");
            
                attrDef.setAttrType(CockpitAttrType.Integer);
            
                attrDef.setAttrMLName("user_LoginExternal_sortOrder");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceForm");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_instanceForm");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceFormEndpoint");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_instanceFormEndpoint");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("instanceDataEndpoint");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_instanceDataEndpoint");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfURI");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_selfURI");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selfClass");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_selfClass");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_cockpitId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitAction");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_cockpitAction");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("cockpitObjectState");
            
                attrDef.setAttrType(CockpitAttrType.Enum);
            
                    // cockpitObjectState has only two codes, CREATED and CHANGED.
                    attrDef.setAttrEnumClass("system_ObjectState");
                    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                    
                attrDef.setAttrMLName("user_LoginExternal_cockpitObjectState");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secclientdomain");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("CLIENT_Domain");
                    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                
                attrDef.setAttrMLName("user_LoginExternal_secclientdomain");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secacl");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_secacl");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secaccessdef");
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                
                attrDef.setAttrMLName("user_LoginExternal_secaccessdef");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secinheritfrom");
            
                attrDef.setAttrType(CockpitAttrType.GenericEntity);
            
                attrDef.setAttrMLName("user_LoginExternal_secinheritfrom");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secetag");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_secetag");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerbusinessunit");
            
                // The owner business unit and owner assignment both use the Orgchart control over
                // organization types.
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                
                attrDef.setAttrMLName("user_LoginExternal_secownerbusinessunit");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("secownerassignment");
            
                attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            
                attrDef.setAttrType(CockpitAttrType.Entity);
            
                    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                
                attrDef.setAttrMLName("user_LoginExternal_secownerassignment");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeleted");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_objdeleted");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletionbyId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objdeletionbyId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objdeletion");
            
                // The deletion, creation and last-modified timestamps whose ids start with obj use
                // Date, while dxcreation, dxlastmodified, validfrom and validuntil use DateTime.
                attrDef.setAttrType(CockpitAttrType.Date);
            
                attrDef.setAttrMLName("user_LoginExternal_objdeletion");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objname");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objname");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objownerId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    // From here down to objclassshortname, each attribute is ADMINONLY.
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objownerId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreationbyId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objcreationbyId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objcreation");
            
                attrDef.setAttrType(CockpitAttrType.Date);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objcreation");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodifiedbyId");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objlastmodifiedbyId");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objlastmodified");
            
                attrDef.setAttrType(CockpitAttrType.Date);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objlastmodified");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclass");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objclass");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objclassshortname");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                    attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                attrDef.setAttrMLName("user_LoginExternal_objclassshortname");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objicon");
            
                // objicon is a String with an Iconpicker control hint.
                attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objicon");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objexternalcontextcode");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objexternalcontextcode");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("objuniquekey");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_objuniquekey");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validfrom");
            
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrMLName("user_LoginExternal_validfrom");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("validuntil");
            
                attrDef.setAttrType(CockpitAttrType.DateTime);
            
                attrDef.setAttrMLName("user_LoginExternal_validuntil");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("persisted");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_persisted");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("editmode");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_editmode");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("selected");
            
                attrDef.setAttrType(CockpitAttrType.Boolean);
            
                attrDef.setAttrMLName("user_LoginExternal_selected");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("globalFilter");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_globalFilter");
                objAttributeList.add(attrDef);
            
                attrDef = new CockpitObjectAttribute();
                attrDef.setAttrId("dummyfield");
            
                attrDef.setAttrType(CockpitAttrType.String);
            
                attrDef.setAttrMLName("user_LoginExternal_dummyfield");
                objAttributeList.add(attrDef);
            
            
        // Callers receive a new mutable list, and its order is the order in which the descriptors
        // were added above.
        return objAttributeList;
    }
        
    /**
     * Declares no class methods. A new empty list comes back on every call, so callers can iterate
     * over it without a null check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }
    
    /**
     * Looks up one form by type among those getForms builds for the same roles, so role-gated
     * fields are already settled in the result. Each form's type is compared through
     * StringUtils.equalsIgnoreCase. The first match wins, and null is returned when none matches,
     * for example for a type such as VIEW.
     */
    @Override    
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    
        
        // Both forms are built on every call even though at most one is returned, so userRolesList
        // must not be null here either.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // EDIT is added to the list before SELECT, so it is checked first.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }                
            }
        }
        
        return null;    
    }
    
    /**
     * Builds the EDIT and SELECT layouts, in that order, from fixed field definitions, leaving out
     * any field whose role gate the caller fails. userRolesList must not be null, because the
     * primaryImage gate calls contains on it unconditionally. Each field is built in a fresh
     * object and given a visibility flag, and it is added only when visible and exposed. The
     * form's first field is then marked to render its intents before the control.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil resolves the tab and separator titles while the form is built, whereas
        // field titles and form subjects are passed on as raw message keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // Two flags are reused for every field: visibility is reset to false before each gate and
        // exposure is set to true before each field, so a field is added exactly when its gate
        // passes.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        IFORMSFormDefinition form = null;
        
                formPropertyExposed = true;
                form = new FORMSFormDefinitionImpl();
                // Form types are plain strings, and getFormByType matches against this value.
                form.setFormType("EDIT");
                    
                    // Both language subjects receive the same message key rather than translated
                    // text.
                    form.setSubjectMLString_de(
                            "user_LoginExternalEdit"
                    );
                    
                    form.setSubjectMLString_en(
                            "user_LoginExternalEdit"
                    );
                    
            // Declared once for both forms; the SELECT part reassigns it rather than declaring a
            // new variable.
            IFORMSFormFieldDefinition formProperty = null;
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // Field ids reuse attribute ids from getAttributeList, here primaryImage.
            formProperty.setItemIdentifier("primaryImage");
            
            
            // Controls are given here as lowercase strings, unlike the CockpitAttrControl
            // constants used in getAttributeList.
            formProperty.setFieldControl("imagepreviewupload");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_primaryImage");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            // Every field in both forms uses weight 0, no reused row and a visible label.
            formProperty.setFieldWeight(0);
            
            // Only primaryImage opens a tab. It and forUser are the two fields that start a
            // separator section, both 50 wide. The separator titles come from widget keys and the
            // tab title from a page_ key.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_user_LoginExternalEdit_tab_metaDataTab"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_LoginExternalEdit_widget_MetaData"));
            formProperty.setFieldSeparatorWidth(50);
            
            // Entity, image, boolean and datetime fields are all recorded with the STRING custom
            // field type; only externalProvider uses ENUMVALUE.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
                // A single-reference field caps its length at one and names its target by short
                // class name and hyphenated path.
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("CONTENT_Image");
                formProperty.setFieldRefClassPath("module_1_1-content-content_image");
                
            // Reset before the gate so a previous field's result cannot carry over into this one.
            formPropertyIsVisible = false;
            
            
            
                
                
                // primaryImage is shown if the roles contain any of the four feature strings
                // below, each matched exactly. Every passing test sets the same flag, so their
                // order does not matter. Example: a user holding only FEATURE::1_1::CONTENT_STORE
                // sees the field, while one holding only FEATURE::1_1::SYSTEM_AUTHENTIFICATION
                // does not.
                if (
                
                    userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") 
                                             
                ) {
                    formPropertyIsVisible = true;
                }
                
                
                if (
                
                    userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") 
                                             
                ) {
                    formPropertyIsVisible = true;
                }
                
                
                if (
                
                    userRolesList.contains("FEATURE::1_1::CONTENT_STORE") 
                                             
                ) {
                    formPropertyIsVisible = true;
                }
                
                
                if (
                
                    userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") 
                                             
                ) {
                    formPropertyIsVisible = true;
                }
                
                
                    
            // Exposure is always true in this method, so the visibility gate alone decides.
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);                                    
            }
                    
            // Re-marking the first field after every addition keeps the mark on whichever field
            // holds index 0. Example: when the primaryImage gate fails nothing is added, so after
            // externalProvider is added the form has one field and the mark lands on it. Later
            // repeats set the same field again.
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
                
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("externalProvider");
            
            
            formProperty.setFieldControl("enum");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_externalProvider");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            
                // A new map for each enum field. It is handed to the field before it is filled,
                // and the call after the puts passes the filled map again, so the field gets all
                // five codes whether or not the setter keeps the map it was given. HashMap does
                // not keep insertion order, so readers of these codes cannot rely on GOOGLE coming
                // first.
                Map<String, String> allowedValues = Maps.newHashMap(); 
                formProperty.setFieldAllowedValues(allowedValues);
                
                    allowedValues.put(
                        "GOOGLE",
                        "user_LoginExternaProvider_GOOGLE");
                    allowedValues.put(
                        "MICROSOFT",
                        "user_LoginExternaProvider_MICROSOFT");
                    allowedValues.put(
                        "FACEBOOK",
                        "user_LoginExternaProvider_FACEBOOK");
                    allowedValues.put(
                        "APPLE",
                        "user_LoginExternaProvider_APPLE");
                    allowedValues.put(
                        "CUSTOM",
                        "user_LoginExternaProvider_CUSTOM");
                    
            formProperty.setFieldAllowedValues(allowedValues);
                
            formPropertyIsVisible = false;
            
            
            
            
            // No role gate applies here, so the reset is overridden at once and externalProvider
            // is always added.
            formPropertyIsVisible = true;
            
            
                    
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);                                    
            }
                    
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
                
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // In EDIT the name fields come in the order surname, firstname, displayname,
            // emailaddress; SELECT lists firstname before surname.
            formProperty.setItemIdentifier("surname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_surname");
            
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
            formProperty.setItemIdentifier("firstname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_firstname");
            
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
            formProperty.setItemIdentifier("displayname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_displayname");
            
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
            formProperty.setItemIdentifier("emailaddress");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_emailaddress");
            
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
            formProperty.setItemIdentifier("remoteId");
            
            
            formProperty.setFieldControl("inputtext");
            
            // remoteId is the only field in either form marked required, and it is added for every
            // role list.
            formProperty.setIsRequired(true);
            formProperty.setFieldTitle("user_LoginExternal_remoteId");
            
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
            formProperty.setItemIdentifier("forUser");
            
            
            formProperty.setFieldControl("entity");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_forUser");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            // forUser opens a second separator section, titled from the Details widget key, after
            // the ungated contact fields.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_LoginExternalEdit_widget_Details"));
            formProperty.setFieldSeparatorWidth(50);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("USER_Login");
                formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
                
            formPropertyIsVisible = false;
            
            
                
                
                // An exact membership test: a user holding only
                // FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR passes isActionAllowed
                // for EDIT but does not see forUser, because the suffixed role is a different
                // string.
                if (
                
                    userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION") 
                                             
                ) {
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
            formProperty.setItemIdentifier("isAccount");
            
            
            formProperty.setFieldControl("entity");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_isAccount");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("DAM_Account");
                formProperty.setFieldRefClassPath("module_1_1-dam-dam_account");
                
            formPropertyIsVisible = false;
            
            
                
                
                // isAccount needs the DAM management feature string; without it, the account
                // reference is left off the form.
                if (
                
                    userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE") 
                                             
                ) {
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
            formProperty.setItemIdentifier("requestPending");
            
            
            // The boolean control still records the STRING custom field type, like the other
            // fields that are not enums.
            formProperty.setFieldControl("boolean");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_requestPending");
            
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
            formProperty.setItemIdentifier("requestApprovedAt");
            
            
            formProperty.setFieldControl("datetime");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_requestApprovedAt");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
                formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                
                // requestApprovedAt is shown for every role list, but as a read-only field.
                formProperty.setIsReadonly(true);
                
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
            formProperty.setItemIdentifier("requestWithSignupToken");
            
            
            formProperty.setFieldControl("entity");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_requestWithSignupToken");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            
                // Read-only and gated on SYSTEM_BASE, the same string that is one of the four
                // gates on primaryImage.
                formProperty.setIsReadonly(true);
                formProperty.setFieldLengthMax(1);
                formProperty.setFieldRefClass("ORGANIZATION_SignupToken");
                formProperty.setFieldRefClassPath("module_1_1-organization-organization_signuptoken");
                
            formPropertyIsVisible = false;
            
            
                
                
                if (
                
                    userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") 
                                             
                ) {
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
            formProperty.setItemIdentifier("requestSessionId");
            
            
            // requestSessionId is an ungated text input and the last EDIT field.
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_requestSessionId");
            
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
                
        // EDIT is added first, so getFormByType reaches it before SELECT.
        formsList.add(form);            
        
                // The SELECT form reuses the same local variables. Each is reassigned before use,
                // so nothing from the EDIT build carries over.
                form = new FORMSFormDefinitionImpl();
                form.setFormType("SELECT");
                    
                    form.setSubjectMLString_de(
                            "user_LoginExternalSelect"
                    );
                    
                    form.setSubjectMLString_en(
                            "user_LoginExternalSelect"
                    );
                    
            formProperty = null;
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            formProperty.setItemIdentifier("externalProvider");
            
            
            formProperty.setFieldControl("enum");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_externalProvider");
            
            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);
            formProperty.setFieldWeight(0);
            
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            
                // A new map rather than clearing the old one, because the EDIT field may still
                // hold the old map, and clearing it would empty that field's provider codes.
                allowedValues = Maps.newHashMap(); 
                formProperty.setFieldAllowedValues(allowedValues);
                
                    allowedValues.put(
                        "GOOGLE",
                        "user_LoginExternaProvider_GOOGLE");
                    allowedValues.put(
                        "MICROSOFT",
                        "user_LoginExternaProvider_MICROSOFT");
                    allowedValues.put(
                        "FACEBOOK",
                        "user_LoginExternaProvider_FACEBOOK");
                    allowedValues.put(
                        "APPLE",
                        "user_LoginExternaProvider_APPLE");
                    allowedValues.put(
                        "CUSTOM",
                        "user_LoginExternaProvider_CUSTOM");
                    
            formProperty.setFieldAllowedValues(allowedValues);
                
            formPropertyIsVisible = false;
            
            
            
            
            // No field in SELECT has a role gate, so all six fields are always added and this form
            // is the same for any non-null role list.
            formPropertyIsVisible = true;
            
            
                    
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);                                    
            }
                    
            if (form.getFormFields().size() > 0) {
                form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }
                
            formPropertyExposed = true;
            formProperty = new FORMSFormFieldDefinitionImpl();
            // SELECT shows the multi-language subject, which EDIT does not include.
            formProperty.setItemIdentifier("subjectMLString");
            
            
            formProperty.setFieldControl("mlstring");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_subjectMLString");
            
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
            formProperty.setItemIdentifier("firstname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_firstname");
            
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
            formProperty.setItemIdentifier("surname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_surname");
            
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
            formProperty.setItemIdentifier("displayname");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_displayname");
            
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
            formProperty.setItemIdentifier("emailaddress");
            
            
            formProperty.setFieldControl("inputtext");
            
            formProperty.setIsRequired(false);
            formProperty.setFieldTitle("user_LoginExternal_emailaddress");
            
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
                
        formsList.add(form);            
        
        // Always two forms, EDIT then SELECT, in a new list on every call.
        return formsList;
    }
}
