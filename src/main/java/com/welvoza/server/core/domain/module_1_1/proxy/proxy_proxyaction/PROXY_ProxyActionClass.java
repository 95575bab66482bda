/*
 * Supplies the cockpit metadata for proxy action objects: the REST endpoint name, the role strings
 * that grant access, a role-based permission check, the attribute definitions with their types and
 * security levels, one callable class method, and the EDIT and SELECT form layouts. The class
 * holds no fields, and each list-returning method builds a new list from literals on every call.
 * isActionAllowed consults getRequiredRoles, getFormByType searches what getForms returns, and the
 * EDIT form's action names the same bean and method that getClassMethods publishes. Form ref class
 * paths use the dash-separated shape of getRestEndpoint, while getAttributeList writes the same
 * targets with slashes.
 */
package com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * This Class provides the class metadata of the PROXY_ProxyAction object
 **/
//!!!CLASSGENERATORDONOTOVERWRITE ResuseClass - ICockpitMetaData
public class PROXY_ProxyActionClass implements ICockpitMetaData 
{

    /**
     * this method returns the REST endpoint of the object
     */
    public String getRestEndpoint() 
    {
        // Segments are joined by dashes: the module, then the package, then the lower-cased object
        // name. The same shape appears in the objectInstance entity filters and in the ref class
        // paths of the form fields, so this string and those literals stay comparable by eye when
        // one of them is renamed.
        return "module_1_1-proxy-proxy_proxyaction";
    }

    /**
     * this returns information about available roles in cockpit that allows
     * REST CRUD operations to the object.
     */
//!!!CLASSGENERATOR
    public List<String> getRequiredRoles()
    { 
        // A new list is built on every call, so a caller may change it without affecting later
        // calls. isActionAllowed calls this method once for each user role it inspects and matches
        // entries by exact string equality through List.contains.
        List<String> requiredRolesList = Lists.newArrayList();
        // Two features contribute four entries each: the bare feature string, then its ROLE_USER,
        // ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants. A user holding any one of these eight
        // exact strings passes the membership loop in isActionAllowed.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");

        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        // Second feature block. Its ROLE_ADMINISTRATOR variant and the one of SYSTEM_BASE are the
        // only two strings that isActionAllowed accepts as admin roles.
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS");

        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
 
    /**
     * this method is used to find out, if the specified action to the
     * object is allowed
     * * action can be restricted by the defined roles in the object definition
     * * context information are not used so far
     */
//!!!CLASSGENERATOR
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts as denied. A call with a null accessFor or a null userRolesList skips the whole
        // block, returns this false from the last line and records nothing in accessDetails.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null ) 
        {
                // An IBASE_Object whose isIdSet returns false has its requested access kind
                // rewritten to CREATE. For example, a READ request on such an instance becomes
                // CREATE and then needs an admin role. A null instance, or one of any other type,
                // keeps the requested kind.
                if(instance != null && (instance instanceof IBASE_Object))
                {
                        IBASE_Object dataInstane = (IBASE_Object) instance;
                        if(!dataInstane.isIdSet())
                            accessFor = AccessFor.CREATE;
                }

                // Sets allowed as soon as one user role appears among the eight required roles and
                // stops at the first hit; getRequiredRoles is rebuilt for every role examined.
                // Each case listed in the switch below assigns allowed again, so this loop's
                // result survives only for an access kind that reaches the default branch.
                for(String  userRole : userRolesList)
                {
                    if(getRequiredRoles().contains(userRole)){
                        allowed = true;
                        break;
                    }
                }

                // Only the two ROLE_ADMINISTRATOR strings count here, so ROLE_USER and
                // ROLE_CONTRIBUTOR holders never get CREATE, EDIT, DELETE, EXECUTE, READSECREL or
                // EDITSECREL. This same list is the role list recorded in accessDetails.
                List<String> adminRolesList = Lists.newArrayList();
                adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
                adminRolesList.add("FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR");
                ICockpitSecurityDefinitionBean secBean = null;
                // A switch on a null enum would throw NullPointerException; the null check on
                // accessFor at the top keeps that from happening.
                switch (accessFor) 
                {
                        // READ is granted to every caller that reaches this point, even one whose
                        // role list is empty or holds none of the required roles. FIND below
                        // follows the same rule.
                        case READ:
                                allowed=true;
                                break;
                        // CREATE, EDIT, DELETE, EXECUTE, READSECREL and EDITSECREL share one rule:
                        // reset to denied, then grant if the user holds either admin role.
                        // Example: roles [FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_CONTRIBUTOR] with
                        // EDIT get true from the membership loop but false here. Adding
                        // FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR makes the result true.
                        case CREATE:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                        // Same admin-only rule as CREATE. An EDIT request on an instance without
                        // an id never arrives here, because it was already turned into CREATE
                        // above.
                        case EDIT:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                         // FIND is open to every caller, like READ, whatever roles were passed.
                         case FIND:
                                 allowed = true;
                                break;
                        // The admin loop does not break after a match, so both admin roles are
                        // always checked. A second match only sets true again, so the outcome is
                        // unchanged.
                        case DELETE:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                        // EXECUTE also needs one of the two admin roles; holding a required role
                        // alone is not enough.
                        case EXECUTE:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                        // Both access kinds for security relations, reading here and editing
                        // below, are limited to the two admin roles.
                        case READSECREL:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                        case EDITSECREL:
                                 allowed = false;
                                 for(String adminRole: adminRolesList)
                                 {
                                     if(userRolesList.contains(adminRole))
                                         allowed = true;
                                 }
                                break;
                        // Any AccessFor value not listed above keeps the result of the
                        // required-role membership loop.
                        default:
                                break;
                }
                // The decision is recorded only when a details collector is given. The entry is
                // tagged as class metadata with this class name, the admin role list, the possibly
                // rewritten access kind and the outcome, so a READ turned into CREATE is logged as
                // CREATE.
                if(accessDetails != null)
                    accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROXY_ProxyActionClass",adminRolesList,accessFor,allowed);

                return allowed;
        }
        // Reached only when accessFor or userRolesList is null, so the value here is always false.
        return allowed;
    }

 
    /**
     * this method returns the attribute list of the object with the
     * attribute definitions and their security settings
     */
//!!!CLASSGENERATOR
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // A new list is built on each call, and the attributes appear in statement order. attrDef
        // is reused as a cursor: each block first assigns a new CockpitObjectAttribute, because
        // setting properties without doing so would change the entry already added to the list.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef = null;

        //------------- Attribute Definition - actionType ---------------------
        attrDef = new CockpitObjectAttribute();
        // Enum attribute. Each addAttrAllowedValue pairs a stored value with a message key made of
        // the enum class name plus that value. The EDIT and SELECT forms build their choices from
        // their own maps further down, so a value added only here does not show up in either form.
        attrDef.setAttrId("actionType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("proxy_ProxyActionType");
        attrDef.addAttrAllowedValue("SERVICECALL","proxy_ProxyActionType_SERVICECALL");
        attrDef.addAttrAllowedValue("REDIR","proxy_ProxyActionType_REDIR");
        attrDef.addAttrAllowedValue("REDIRTOURL","proxy_ProxyActionType_REDIRTOURL");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_actionType");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - redirectToUrlFallback ---------------------
        attrDef = new CockpitObjectAttribute();
        // Plain string with ALLOWREAD security, like actionType above. Attributes with no
        // setAttrSecurity call, such as actionUsageCount further down, keep whatever default
        // CockpitObjectAttribute carries.
        attrDef.setAttrId("redirectToUrlFallback");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_redirectToUrlFallback");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - proxyEndPointAuthenticaiton ---------------------
        attrDef = new CockpitObjectAttribute();
        // The id is spelled proxyEndPointAuthenticaiton, and the EDIT form names its field with
        // the identical string. Entity attributes give a short target class name plus a
        // slash-separated class path.
        attrDef.setAttrId("proxyEndPointAuthenticaiton");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROXY_ServiceAccess");
        attrDef.setAttrTargetRefClassPath("module_1_1/proxy/proxy_serviceaccess");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_proxyEndPointAuthenticaiton");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - proxyEndPointStepGuide ---------------------
        attrDef = new CockpitObjectAttribute();
        // Entity reference to a step guide. In the EDIT form this field appears only to holders of
        // the bare SYSTEM_BASE feature string. The authentication reference above also accepts the
        // proxy feature string.
        attrDef.setAttrId("proxyEndPointStepGuide");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_proxyEndPointStepGuide");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - proxyEndPointPost ---------------------
        attrDef = new CockpitObjectAttribute();
        // Text attribute with the Expressioneditor control. The EDIT form renders it with the
        // expressioneditor control too.
        attrDef.setAttrId("proxyEndPointPost");
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_proxyEndPointPost");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - proxyEndPointResponseEval ---------------------
        attrDef = new CockpitObjectAttribute();
        // Typed CockpitExpression rather than Text and given no control here. The EDIT form still
        // assigns it the expressioneditor control.
        attrDef.setAttrId("proxyEndPointResponseEval");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_proxyEndPointResponseEval");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - actionUsageCount ---------------------
        attrDef = new CockpitObjectAttribute();
        // Integer counter with no security level set. The EDIT form shows it with an integer
        // control but a STRING custom field data type.
        attrDef.setAttrId("actionUsageCount");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("proxy_ProxyAction_actionUsageCount");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - actionDisabled ---------------------
        attrDef = new CockpitObjectAttribute();
        // A boolean flag with ALLOWREAD security. Its companion actionDisabledReason below is a
        // plain string with no security setting, and both appear side by side near the end of the
        // EDIT form.
        attrDef.setAttrId("actionDisabled");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_actionDisabled");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - actionDisabledReason ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("actionDisabledReason");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_actionDisabledReason");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - primaryImage ---------------------
        attrDef = new CockpitObjectAttribute();
        // Image entity rendered with the Imagepreviewupload control. The four avatar attributes
        // that follow are typed URL, one for each size: 16, 24, 32 and 48 pixels square.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("proxy_ProxyAction_primaryImage");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - avatarURL16x16Url ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("proxy_ProxyAction_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - avatarURL24x24Url ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("proxy_ProxyAction_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - avatarURL32x32Url ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("proxy_ProxyAction_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - avatarURL48x48Url ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("proxy_ProxyAction_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - styleBackgroundColor ---------------------
        attrDef = new CockpitObjectAttribute();
        // The Colorpicker control edits a plain string value. No form field below exposes it.
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_styleBackgroundColor");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - subjectString ---------------------
        attrDef = new CockpitObjectAttribute();
        // subjectString and descriptionString are plain strings. Each ML variant and its Orig copy
        // use the multi-language types: the subject uses CockpitMultiLanguageString and the
        // description CockpitMultiLanguageText. The EDIT form exposes only subjectMLString and
        // descriptionMLString.
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_subjectString");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - subjectMLString ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("proxy_ProxyAction_subjectMLString");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - subjectMLStringOrig ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("proxy_ProxyAction_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - descriptionString ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_descriptionString");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - descriptionMLString ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("proxy_ProxyAction_descriptionMLString");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - descriptionMLStringOrig ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("proxy_ProxyAction_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - descriptionMLStringSyntax ---------------------
        attrDef = new CockpitObjectAttribute();
        // Syntax enum with eight allowed values, each mapped to a base_Syntax message key. No form
        // field below offers it.
        attrDef.setAttrId("descriptionMLStringSyntax");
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
        attrDef.setAttrMLName("proxy_ProxyAction_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objectInstance ---------------------
        attrDef = new CockpitObjectAttribute();
        // GenericEntity reference narrowed by sixteen entity filters. Each filter pairs a
        // dash-separated REST endpoint, shaped like getRestEndpoint, with a class name, covering
        // CRM, communication, business case, item, role, project, process and task objects.
        // objtemplatebasedon and secinheritfrom further down are GenericEntity too, but without
        // filters.
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
        attrDef.setAttrMLName("proxy_ProxyAction_objectInstance");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - customFields ---------------------
        attrDef = new CockpitObjectAttribute();
        // Association attribute whose values come from a named data provider bean and method. The
        // target ref class is a fully qualified class name here, unlike the short names used by
        // the Entity attributes.
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("proxy_ProxyAction_customFields");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - linkedObjects ---------------------
        attrDef = new CockpitObjectAttribute();
        // Follows the same data provider pattern as customFields, with its own bean and method
        // names.
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("proxy_ProxyAction_linkedObjects");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objversion ---------------------
        attrDef = new CockpitObjectAttribute();
        // Typed Int, whereas actionUsageCount and sortOrder use Integer; both constants are kept
        // as they stand.
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("proxy_ProxyAction_objversion");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalkey ---------------------
        attrDef = new CockpitObjectAttribute();
        // Plain string exposed in both the EDIT and the SELECT form as a text input.
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalkey");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objsyncsource ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_objsyncsource");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontentprovidercontext ---------------------
        attrDef = new CockpitObjectAttribute();
        // Entity candidates come through a filter service and filter method. It is the only
        // attribute in this list that sets a filter service.
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontentproviderrecordid ---------------------
        attrDef = new CockpitObjectAttribute();
        // Record id string with ALLOWREAD security, next to the context reference above. The
        // last-update timestamp below has no security setting.
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontentproviderlastupdate ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontentproviderlastsyncaction ---------------------
        attrDef = new CockpitObjectAttribute();
        // Six audit modification events; each message key is the audit_ModificationEvent_ prefix
        // plus the value.
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontentproviderperformaction ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objtemplate ---------------------
        attrDef = new CockpitObjectAttribute();
        // First of the ADMINONLY attributes. objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname share that level.
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objtemplate");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objtemplatebasedon ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("proxy_ProxyAction_objtemplatebasedon");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - dxcreation ---------------------
        attrDef = new CockpitObjectAttribute();
        // The dx timestamps are DateTime, while objcreation and objlastmodified further down are
        // Date. The dx creator and modifier are Entity references to DTX_Contributor, but the obj
        // creator and modifier are plain string ids.
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("proxy_ProxyAction_dxcreation");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - dxcreationby ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("proxy_ProxyAction_dxcreationby");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - dxlastmodified ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("proxy_ProxyAction_dxlastmodified");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - dxlastmodifiedby ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("proxy_ProxyAction_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - itemIdentifier ---------------------
        attrDef = new CockpitObjectAttribute();
        // The identifier and URL attributes come in pairs, a base value and a User variant, all
        // plain strings with no security level.
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_itemIdentifier");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - itemIdentifierUser ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_itemIdentifierUser");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - parentIdentifier ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_parentIdentifier");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - itemUrl ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_itemUrl");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - itemUrlUser ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_itemUrlUser");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - latestDiff ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_latestDiff");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - sortOrder ---------------------
        attrDef = new CockpitObjectAttribute();
        // Integer, like actionUsageCount. No form below exposes it.
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("proxy_ProxyAction_sortOrder");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - instanceForm ---------------------
        attrDef = new CockpitObjectAttribute();
        // The boolean instanceForm is followed by two string endpoints for form and data; none of
        // them has a security level or a form field.
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_instanceForm");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - instanceFormEndpoint ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - instanceDataEndpoint ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - selfURI ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_selfURI");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - selfClass ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_selfClass");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - cockpitId ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_cockpitId");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - cockpitAction ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_cockpitAction");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - cockpitObjectState ---------------------
        attrDef = new CockpitObjectAttribute();
        // Only two object states are offered, CREATED and CHANGED, each keyed under
        // system_ObjectState_.
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("proxy_ProxyAction_cockpitObjectState");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secclientdomain ---------------------
        attrDef = new CockpitObjectAttribute();
        // The security-related attributes are a mix: client domain and access definition are
        // Entity references, ACL and etag are strings, and secinheritfrom is an unfiltered
        // GenericEntity.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("proxy_ProxyAction_secclientdomain");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secacl ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_secacl");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secaccessdef ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("proxy_ProxyAction_secaccessdef");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secinheritfrom ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("proxy_ProxyAction_secinheritfrom");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secetag ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_secetag");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secownerbusinessunit ---------------------
        attrDef = new CockpitObjectAttribute();
        // Both owner references, business unit and assignment, use the Orgchart control and point
        // at organization classes.
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("proxy_ProxyAction_secownerbusinessunit");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - secownerassignment ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("proxy_ProxyAction_secownerassignment");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objdeleted ---------------------
        attrDef = new CockpitObjectAttribute();
        // Deletion is described by three attributes: a Boolean flag, a string id of who deleted
        // and a Date.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_objdeleted");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objdeletionbyId ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objdeletionbyId");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objdeletion ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("proxy_ProxyAction_objdeletion");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objname ---------------------
        attrDef = new CockpitObjectAttribute();
        // Plain string name. It is the first field of the SELECT form, so it becomes index 0
        // there.
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objname");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objownerId ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objownerId");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objcreationbyId ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objcreationbyId");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objcreation ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objcreation");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objlastmodifiedbyId ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objlastmodified ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objlastmodified");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objclass ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objclass");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objclassshortname ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("proxy_ProxyAction_objclassshortname");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objicon ---------------------
        attrDef = new CockpitObjectAttribute();
        // String edited through the Iconpicker control, with no security level.
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objicon");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objexternalcontextcode ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objexternalcontextcode");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - objuniquekey ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_objuniquekey");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - validfrom ---------------------
        attrDef = new CockpitObjectAttribute();
        // validfrom and validuntil are DateTime attributes. The EDIT form shows both with datetime
        // controls, validfrom right after objexternalkey and validuntil as its last field.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("proxy_ProxyAction_validfrom");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - validuntil ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("proxy_ProxyAction_validuntil");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - persisted ---------------------
        attrDef = new CockpitObjectAttribute();
        // The flags persisted, editmode and selected are plain Booleans with no security level and
        // no form field.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_persisted");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - editmode ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_editmode");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - selected ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("proxy_ProxyAction_selected");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - globalFilter ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_globalFilter");
        objAttributeList.add(attrDef);

        //------------- Attribute Definition - dummyfield ---------------------
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("proxy_ProxyAction_dummyfield");
        objAttributeList.add(attrDef);
       
        // The returned list belongs to the caller; a later call builds a separate one.
        return objAttributeList;
    }

    /**
     * this returns a list of object method descriptions that can be used from
     * cockpit developers.
     */
//!!!CLASSGENERATOR
    public List<CockpitClassMethod> getClassMethods()
    {
        // A new list with one entry on every call. Its three strings match the item identifier,
        // bean name and method name set on the EDIT form's action in getForms.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        CockpitClassMethod classMethod = null;
        classMethod = new CockpitClassMethod("insertServiceTemplate","proxy_PublicService","insertServiceTemplate");
        classMethodList.add(classMethod);

        return classMethodList;
    }
    
    /**
     * this method returns an form by its type
     **/
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // getForms rebuilds both forms on every lookup, so userRolesList must not be null here
        // either. Matching ignores case and returns the first form whose type equals formType; for
        // example "select" returns the SELECT form, and a type with no match gives null.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if(forms != null && !forms.isEmpty()){
            for(IFORMSFormDefinition form : forms){
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
                    return form;
                }
            }
        }
        return null;
    }
    
    /**
     * this method return a list of forms for the object
     **/
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) 
    { 
         // Forms are added EDIT first, then SELECT. ResourcesUtil resolves the two separator
         // titles through getProperty while the forms are built, whereas subjects and field titles
         // are stored as keys.
         List<IFORMSFormDefinition> formsList = Lists.newArrayList();
         ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
          
         // CREATE the EDIT form
         // -----------------------
         boolean formPropertyIsVisible = true;
         // formPropertyIsVisible and formPropertyExposed are shared by every field block of both
         // forms and set again before each use. A field is added only when both are true.
         boolean formPropertyExposed = true;
         IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
         form.setFormType("EDIT");
         // The de and en subjects get the same key; the SELECT form below does the same with its
         // own key.
         form.setSubjectMLString_de("proxy_ProxyActionEdit");  
         form.setSubjectMLString_en("proxy_ProxyActionEdit");   
         // formAction and formProperty are reused as cursors. Each block assigns a new instance
         // first, so that setters never change a field that has already been added.
         IFORMSFormAction formAction = null;
         IFORMSFormFieldDefinition formProperty = null;
        
         // Service Call
         formAction = new FORMSFormActionImpl();
         // Identifier, bean and method mirror the entry in getClassMethods. Only the de subject is
         // set on this action.
         formAction.setItemIdentifier("insertServiceTemplate");
         formAction.setSubjectMLString_de("proxy_ProxyAction_insertServiceTemplate");
         formAction.setCaExprBeanName("proxy_PublicService");
         formAction.setCaExprMethodName("insertServiceTemplate");
         form.addFormActions(formAction);

         // PROPERTY: actionType
         formPropertyExposed = true;
         // actionType is the only required field in the EDIT form. It also opens the first
         // separator section, width 33, whose title is the proxy_ProxyActionEdit_widget_MetaData
         // resource. After each block, the flag to render intents before the control is set on the
         // field at index 0, which stays actionType in this form.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("actionType");       
         formProperty.setFieldControl("enum"); 
         formProperty.setIsRequired(true);
         formProperty.setFieldTitle("proxy_ProxyAction_actionType");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ProxyActionEdit_widget_MetaData"));
         formProperty.setFieldSeparatorWidth(33);    
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
         // A HashMap keeps no defined iteration order, so the put sequence below gives the three
         // choices no order. The same map instance is passed to setFieldAllowedValues before and
         // after the puts.
         Map<String, String> allowedValues = Maps.newHashMap();
         formProperty.setFieldAllowedValues(allowedValues); 
         allowedValues.put("SERVICECALL","proxy_ProxyActionType_SERVICECALL");
         allowedValues.put("REDIR","proxy_ProxyActionType_REDIR");
         allowedValues.put("REDIRTOURL","proxy_ProxyActionType_REDIRTOURL");
         formProperty.setFieldAllowedValues(allowedValues);
         // Visibility is reset and then set to true straight away, so this field is added for
         // every role set, empty lists included.
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: redirectToUrlFallback
         formPropertyExposed = true;
         // Plain text input with no role condition. Like every field after actionType, it is added
         // after the first one, so the render-intents flag set after this block still lands on
         // actionType.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("redirectToUrlFallback");       
         formProperty.setFieldControl("inputtext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_redirectToUrlFallback");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: subjectMLString
         formPropertyExposed = true;
         // The mlstring control for the multi-language subject; visible to every caller.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("subjectMLString");       
         formProperty.setFieldControl("mlstring"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_subjectMLString");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: descriptionMLString
         formPropertyExposed = true;
         // Uses the mltext control and the "collapsed" field style, the only style set in either
         // form.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("descriptionMLString");       
         formProperty.setFieldControl("mltext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_descriptionMLString");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formProperty.setFieldStyle("collapsed");   
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: proxyEndPointAuthenticaiton
         formPropertyExposed = true;
         // Opens a second separator section, width 66, titled by the
         // proxy_ProxyActionEdit_widget_TypeService resource. The ref class path here is
         // dash-separated, while getAttributeList gives the same target with slashes.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("proxyEndPointAuthenticaiton");       
         formProperty.setFieldControl("entity"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_proxyEndPointAuthenticaiton");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("proxy_ProxyActionEdit_widget_TypeService"));
         formProperty.setFieldSeparatorWidth(66);    
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formProperty.setFieldLengthMax(1);    
         formProperty.setFieldRefClass("PROXY_ServiceAccess"); 
         formProperty.setFieldRefClassPath("module_1_1-proxy-proxy_serviceaccess");
         formPropertyIsVisible = false;
         // Visible to anyone who holds the exact bare string of either feature. Matching is exact,
         // so a user with only FEATURE::1_1::PROXY_PROXYREQUESTS@ROLE_ADMINISTRATOR does not get
         // this field. A null userRolesList throws NullPointerException at this call.
         if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
             formPropertyIsVisible = true;

         if(userRolesList.contains("FEATURE::1_1::PROXY_PROXYREQUESTS"))
             formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: proxyEndPointStepGuide
         formPropertyExposed = true;
         // Entity field with a length maximum of 1 and a dash-separated ref class path, set up the
         // same way as the authentication field.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("proxyEndPointStepGuide");       
         formProperty.setFieldControl("entity"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_proxyEndPointStepGuide");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formProperty.setFieldLengthMax(1);    
         formProperty.setFieldRefClass("USERXP_StepGuide"); 
         formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
         // Only the bare SYSTEM_BASE string shows this field. A user holding just
         // FEATURE::1_1::PROXY_PROXYREQUESTS sees the authentication field above but not this one.
         formPropertyIsVisible = false;
         if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
             formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: proxyEndPointPost
         formPropertyExposed = true;
         // Edited in the expressioneditor control and shown to every caller.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("proxyEndPointPost");       
         formProperty.setFieldControl("expressioneditor"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_proxyEndPointPost");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: proxyEndPointResponseEval
         formPropertyExposed = true;
         // Also uses the expressioneditor control, although the attribute's type is
         // CockpitExpression rather than Text.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("proxyEndPointResponseEval");       
         formProperty.setFieldControl("expressioneditor"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_proxyEndPointResponseEval");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: objexternalkey
         formPropertyExposed = true;
         // Text input shown to every caller. The SELECT form builds its own instance with
         // identical settings further down.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("objexternalkey");       
         formProperty.setFieldControl("inputtext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_objexternalkey");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: validfrom
         formPropertyExposed = true;
         // datetime control. This places validfrom between objexternalkey and the usage counter,
         // apart from validuntil at the end.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("validfrom");       
         formProperty.setFieldControl("datetime"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_validfrom");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: actionUsageCount
         formPropertyExposed = true;
         // Integer control with a STRING custom field data type, as the other non-enum fields use.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("actionUsageCount");       
         formProperty.setFieldControl("integer"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_actionUsageCount");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: actionDisabled
         formPropertyExposed = true;
         // Boolean control; the reason text field follows directly.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("actionDisabled");       
         formProperty.setFieldControl("boolean"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_actionDisabled");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: actionDisabledReason
         formPropertyExposed = true;
         // Text input for the reason that pairs with actionDisabled above.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("actionDisabledReason");       
         formProperty.setFieldControl("inputtext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_actionDisabledReason");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: validuntil
         formPropertyExposed = true;
         // Last EDIT field, with the datetime control like validfrom.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("validuntil");       
         formProperty.setFieldControl("datetime"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_validuntil");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // The EDIT form is complete. A caller with both bare feature strings gets fourteen
         // fields, one with only the proxy feature string gets thirteen, and one with neither gets
         // twelve.
         formsList.add(form);
        

         // CREATE the SELECT form
         // -----------------------
         form = new FORMSFormDefinitionImpl();
         // Assigning form a new definition starts the SELECT form; the EDIT form already in
         // formsList is not touched by the blocks below.
         form.setFormType("SELECT");
         form.setSubjectMLString_de("proxy_ProxyActionSelect");  
         form.setSubjectMLString_en("proxy_ProxyActionSelect");   
        
         // PROPERTY: objname
         formPropertyExposed = true;
         // objname is the first SELECT field, so it holds index 0 and receives the render-intents
         // flag after each later block.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("objname");       
         formProperty.setFieldControl("inputtext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_objname");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: actionType
         formPropertyExposed = true;
         // Unlike in the EDIT form, actionType is not required here and has no separator title.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("actionType");       
         formProperty.setFieldControl("enum"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_actionType");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
         // A new map, so the SELECT field and the EDIT field do not share one instance of allowed
         // values.
         allowedValues = Maps.newHashMap();
         formProperty.setFieldAllowedValues(allowedValues); 
         allowedValues.put("SERVICECALL","proxy_ProxyActionType_SERVICECALL");
         allowedValues.put("REDIR","proxy_ProxyActionType_REDIR");
         allowedValues.put("REDIRTOURL","proxy_ProxyActionType_REDIRTOURL");
         formProperty.setFieldAllowedValues(allowedValues);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // PROPERTY: objexternalkey
         formPropertyExposed = true;
         // Same settings as the EDIT form's objexternalkey field, in a new instance; shown to
         // every caller.
         formProperty = new FORMSFormFieldDefinitionImpl();       
         formProperty.setItemIdentifier("objexternalkey");       
         formProperty.setFieldControl("inputtext"); 
         formProperty.setIsRequired(false);
         formProperty.setFieldTitle("proxy_ProxyAction_objexternalkey");
         formProperty.setFieldHideLabel(false);   
         formProperty.setFieldReuseRow(false);
         formProperty.setFieldWeight(0);
         formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
         formPropertyIsVisible = false;
         formPropertyIsVisible = true;
         // restricted to field
         if(formPropertyIsVisible && formPropertyExposed){
             form.addFormFields(formProperty);  
         }
         // handling widgets within a field (after the first field)
         if(form.getFormFields().size()>0)
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
           
         // The SELECT form has three fields, none of them role-dependent.
         formsList.add(form);
        
         // Always two forms, in the order EDIT then SELECT, which is the order getFormByType
         // searches.
         return formsList;
    } 
    
}
