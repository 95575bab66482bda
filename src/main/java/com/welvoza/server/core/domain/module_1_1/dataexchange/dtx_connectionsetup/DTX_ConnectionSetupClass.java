/*
 * Describes one kind of record to the surrounding form framework: its REST path, the feature roles
 * tied to it, an access decision per kind of action, its attribute list with types, one callable
 * class method and two form layouts. The class keeps no state between calls, and every method
 * builds new lists from literals, so a caller can change a returned list without affecting later
 * calls. isActionAllowed reads getRequiredRoles, and getFormByType searches the result of
 * getForms, so role strings and form type names must stay consistent across those pairs. Only
 * isActionAllowed and getForms read the caller's role list; getAttributeList ignores it.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup;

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
 * Has no fields and no constructor, so each answer depends only on the arguments passed in and, in
 * getForms, on the separator titles looked up through ResourcesUtil.
 */
public class DTX_ConnectionSetupClass implements ICockpitMetaData {

    /**
     * Returns the package path below the domain package, with dots replaced by hyphens. The same
     * hyphen style appears in the field reference paths built in getForms and in the entity filter
     * keys of objectInstance. The attribute target paths in getAttributeList use slashes instead,
     * so keep each style where it already occurs.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_connectionsetup";
    }

    /**
     * Lists the feature roles tied to this class and is read by isActionAllowed, which compares
     * against it by exact string equality.
     */
    @Override
    public List<String> getRequiredRoles() {

        // Holds twelve entries: three feature names, each added bare and then with the suffixes
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. A new list is built on every
        // call, so isActionAllowed rebuilds it once for each user role it checks.
        List<String> requiredRolesList = Lists.newArrayList();

        //Default Roles for Class DTX_ConnectionSetupClass
            //Feature Access
            requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
                requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
                requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
                requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            // The second and third features follow the same four-entry pattern as the first. Any
            // role added here also needs its @ROLE_ADMINISTRATOR form added to adminRolesList in
            // isActionAllowed if it is to grant the guarded actions.
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
            requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides one access request against the caller's role strings and can record the decision in
     * accessDetails. Every role comparison is exact, case-sensitive string equality through
     * List.contains. The instance is read only to tell whether it has been saved yet.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        boolean allowed = false;
        // A null action type or a null role list ends the check at once with false. This return
        // comes before the accessDetails recording at the end, so nothing is recorded for such a
        // request.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // The instanceof test is also false for null, so a missing instance keeps the requested
        // action type. Objects that do not implement IBASE_Object are never redirected.
        if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // If not saved, we redirect check to CREATE
            if (!dataInstane.isIdSet()) {
                // Only the local parameter changes, so CREATE is the value both the switch and
                // accessDetails see. For example, a READ request on an unsaved object is judged as
                // CREATE and then needs an administrator feature role instead of passing
                // automatically.
                accessFor = AccessFor.CREATE;
            }
        }

        // Check if based on feature methods
        for(String userRole: userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }

        // Default Feature Roles checks for ADMINISTRATOR
        List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;
        // Example: a user with only "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"
        // asks for EDIT on a saved object. The loop above sets allowed to true, the EDIT branch
        // resets it to false, and no administrator string matches, so the result is false. The
        // same user gets true for READ or FIND.
        switch(accessFor) {
            case READ:
                // READ and FIND return true for any non-null role list, even an empty one, because
                // neither branch looks at the roles.
                allowed = true;
                break;
            case CREATE:
                    allowed = false;
                    // Does not stop at the first match. A match only sets true and nothing here
                    // sets false again, so the result is true exactly when at least one of the
                    // three administrator strings is in the user's roles, whatever their order.
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            case EDIT:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            case FIND:
                            allowed = true;
                break;
            // DELETE, EXECUTE and the two security-relation types follow the same
            // administrator-only rule as CREATE and EDIT, so six of the eight named types need one
            // of the three administrator strings.
            case DELETE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            case EXECUTE:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            case READSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            case EDITSECREL:
                    allowed = false;
                    for (String adminRole: adminRolesList) {
                        if (userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                break;
            // Any action type not named above leaves allowed as the feature-role loop set it: true
            // if any user role appeared in getRequiredRoles, otherwise false.
            default:
                break;
        }
        // The record uses the action type after any CREATE redirect, not the one the caller
        // passed, and the administrator list even for READ and FIND, whose decision ignored it. A
        // null accessDetails skips recording without changing the result.
        if (accessDetails != null) {
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ConnectionSetupClass", adminRolesList, accessFor, allowed);
        }
        return allowed;
    }


    /**
     * The role list parameter is never read, so every caller gets the same attribute definitions.
     * Attributes appear in the order they are added, and each one's multilanguage name is
     * "dtx_ConnectionSetup_" followed by its id. A new attribute should follow that naming and go
     * wherever its position in the list matters to consumers.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every attribute. Each block assigns a fresh object before
        // setting it up, so no settings carry over from the previous attribute.
        CockpitObjectAttribute attrDef = null;

        // An enum attribute carries its enum class name and a set of key-to-label pairs, where
        // each label is "dtx_Type_" followed by the key. The same key and label pairs are repeated
        // for the dxtype field in getForms, so adding or removing a value means editing both
        // places.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxtype");
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "dtx_Type" );
        //Allowed Values Map<String Key, String Label>
        attrDef.addAttrAllowedValue( "UNSPECIFIED", "dtx_Type_UNSPECIFIED" );
        attrDef.addAttrAllowedValue( "APPEXCHANGE", "dtx_Type_APPEXCHANGE" );
        attrDef.addAttrAllowedValue( "C365LOCALDOMAIN", "dtx_Type_C365LOCALDOMAIN" );
        attrDef.addAttrAllowedValue( "C365REMOTEDOMAIN", "dtx_Type_C365REMOTEDOMAIN" );
        attrDef.addAttrAllowedValue( "JIRA", "dtx_Type_JIRA" );
        attrDef.addAttrAllowedValue( "JIRASERVICEDESK", "dtx_Type_JIRASERVICEDESK" );
        attrDef.addAttrAllowedValue( "CONFLUENCE", "dtx_Type_CONFLUENCE" );
        attrDef.addAttrAllowedValue( "ITOP", "dtx_Type_ITOP" );
        attrDef.addAttrAllowedValue( "RTC", "dtx_Type_RTC" );
        attrDef.addAttrAllowedValue( "DOORSNG", "dtx_Type_DOORSNG" );
        attrDef.addAttrAllowedValue( "MSGRAPH", "dtx_Type_MSGRAPH" );
        attrDef.addAttrAllowedValue( "FILESYSTEM", "dtx_Type_FILESYSTEM" );
        attrDef.addAttrAllowedValue( "POP3MAILBOX", "dtx_Type_POP3MAILBOX" );
        attrDef.addAttrAllowedValue( "EXCEL", "dtx_Type_EXCEL" );
        attrDef.addAttrAllowedValue( "XML", "dtx_Type_XML" );
        attrDef.addAttrAllowedValue( "GITHUB", "dtx_Type_GITHUB" );
        attrDef.addAttrAllowedValue( "MAGENTO", "dtx_Type_MAGENTO" );
        attrDef.addAttrAllowedValue( "SHOPWARE", "dtx_Type_SHOPWARE" );
        attrDef.addAttrAllowedValue( "REDMINE", "dtx_Type_REDMINE" );
        attrDef.addAttrAllowedValue( "SALESFORCE", "dtx_Type_SALESFORCE" );
        attrDef.addAttrAllowedValue( "SKYPE", "dtx_Type_SKYPE" );
        attrDef.addAttrAllowedValue( "JENKINSCI", "dtx_Type_JENKINSCI" );
        attrDef.addAttrAllowedValue( "VSTS", "dtx_Type_VSTS" );
        attrDef.addAttrAllowedValue( "SERVICENOW", "dtx_Type_SERVICENOW" );
        attrDef.addAttrAllowedValue( "MSEXCHANGE", "dtx_Type_MSEXCHANGE" );
        attrDef.addAttrAllowedValue( "WEBDAV", "dtx_Type_WEBDAV" );
        attrDef.addAttrAllowedValue( "WEBCRAWLER", "dtx_Type_WEBCRAWLER" );
        attrDef.addAttrAllowedValue( "PUSHOVER", "dtx_Type_PUSHOVER" );
        attrDef.addAttrAllowedValue( "SLACK", "dtx_Type_SLACK" );
        attrDef.addAttrAllowedValue( "PROCESSENGINE", "dtx_Type_PROCESSENGINE" );
        attrDef.addAttrAllowedValue( "XWIKI", "dtx_Type_XWIKI" );
        attrDef.addAttrAllowedValue( "LDAP", "dtx_Type_LDAP" );
        attrDef.addAttrAllowedValue( "NETHELPDESK", "dtx_Type_NETHELPDESK" );
        attrDef.addAttrAllowedValue( "REMOTE", "dtx_Type_REMOTE" );
        // The multilanguage name is set after the allowed values, as in every block here. Each
        // block adds its attribute only after every setter has run.
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxtype" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Plain string attributes need only an id, a type and a multilanguage name. dxlocation,
        // dxdefaultuser and dxcontextname all take this shape and each reappears as an inputtext
        // field in the EDIT form.
        attrDef.setAttrId("dxlocation");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxlocation" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultuser");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxdefaultuser" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultpassword");
        // Typed as Password rather than String, which matches the password control given to this
        // same field in the EDIT form.
        attrDef.setAttrType( CockpitAttrType.Password );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxdefaultpassword" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontextname");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcontextname" );
        objAttributeList.add(attrDef);

        // An Entity attribute points at a single target class by short name plus a slash-separated
        // class path. The EDIT form refers to the same target with a hyphenated path instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontentprovider");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_ContentProvider" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovider" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcontentprovider" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The key is typed as a plain string here, even though the provider itself is an Entity
        // attribute just above.
        attrDef.setAttrId("dxcontentproviderkey");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcontentproviderkey" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontentprovidercontext");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcontentprovidercontext" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxversion");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxversion" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxversiondate");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxversiondate" );
        objAttributeList.add(attrDef);

        // Besides the Entity target, an explicit control is set here, the image preview and upload
        // control. Most attributes set no control and leave the choice to whatever reads the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CONTENT_Image" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_primaryImage" );
        objAttributeList.add(attrDef);

        // Four URL-typed attributes, one for each avatar size in the id. They differ only in id
        // and multilanguage name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_avatarURL16x16Url" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_avatarURL24x24Url" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_avatarURL32x32Url" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_avatarURL48x48Url" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Stored as a String but shown with the color picker control. The type and the control are
        // set independently of each other.
        attrDef.setAttrControl( CockpitAttrControl.Colorpicker );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_styleBackgroundColor" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_subjectString" );
        objAttributeList.add(attrDef);

        // The localized subject is a multilanguage string, while the descriptions further down use
        // the multilanguage text type. Each has a matching attribute with the Orig suffix and the
        // same type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_subjectMLString" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_subjectMLStringOrig" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_descriptionString" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_descriptionMLString" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_descriptionMLStringOrig" );
        objAttributeList.add(attrDef);

        // The syntax enum uses labels of the form "base_Syntax_" followed by the key, drawn from a
        // shared base enum class rather than one local to this record.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "base_Syntax" );
        //Allowed Values Map<String Key, String Label>
        attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
        attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
        attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
        attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
        attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
        attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
        attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_descriptionMLStringSyntax" );
        objAttributeList.add(attrDef);

        // A GenericEntity attribute can point at more than one kind of record. Each filter pairs a
        // hyphenated endpoint key with a class name, and this attribute lists sixteen such pairs.
        // The other GenericEntity attributes, objtemplatebasedon and secinheritfrom, add no
        // filters at all.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person" );
        attrDef.addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address" );
        attrDef.addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization" );
        attrDef.addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail" );
        attrDef.addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase" );
        attrDef.addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record" );
        attrDef.addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand" );
        attrDef.addEntityFilter( "module_1_1-item-item_product", "ITEM_Product" );
        attrDef.addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer" );
        attrDef.addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee" );
        attrDef.addEntityFilter( "module_1_1-role-role_member", "ROLE_Member" );
        attrDef.addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier" );
        attrDef.addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project" );
        attrDef.addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage" );
        attrDef.addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription" );
        attrDef.addEntityFilter( "module_1_1-task-task_task", "TASK_Task" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objectInstance" );
        objAttributeList.add(attrDef);

        // Association attributes name their target class fully qualified, unlike the short names
        // used for Entity targets. They also name a data provider bean and method, which this
        // class never calls itself.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
        attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
        attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_customFields" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
        attrDef.setAttrDataProviderName( "dtx_RelationshipService" );
        attrDef.setAttrDataProviderMethod( "instanceRelationships" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_linkedObjects" );
        objAttributeList.add(attrDef);

        // Int and, further down, Integer are two different attribute types used side by side,
        // objversion taking Int and sortOrder taking Integer. Keep each one as it stands.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType( CockpitAttrType.Int );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objversion" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalkey" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objsyncsource" );
        objAttributeList.add(attrDef);

        // Same target class as dxcontentprovidercontext, but this attribute adds a filter service
        // and method plus the ALLOWREAD security relation type. The earlier attribute has neither
        // setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
        attrDef.setAttrFilterService( "dtx_ContentProviderService" );
        attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
        // The attribute security setting is independent of the class-level check in
        // isActionAllowed. Only three values are used in this list: ALLOWREAD on two attributes
        // and ADMINONLY on several obj* fields.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontentprovidercontext" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontentproviderrecordid" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontentproviderlastupdate" );
        objAttributeList.add(attrDef);

        // Labels follow the pattern "audit_ModificationEvent_" plus the key, from an enum class
        // shared with other records. The keys are CREATED, UPDATED, DELETED, CLOSED, STARTED and
        // OTHER.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "audit_ModificationEvent" );
        //Allowed Values Map<String Key, String Label>
        attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontentproviderlastsyncaction" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontentproviderperformaction" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        // ADMINONLY is set here and on the owner, creation, modification and class-name fields
        // further down. No other attribute in this list carries it.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objtemplate" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objtemplatebasedon" );
        objAttributeList.add(attrDef);

        // The dx* creation and modification stamps are DateTime values pointing to DTX_Contributor
        // entities. The obj* stamps further down use the Date type with plain string ids, so the
        // two sets are typed differently.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcreation" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxcreationby" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxlastmodified" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dxlastmodifiedby" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_itemIdentifier" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_itemIdentifierUser" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_parentIdentifier" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_itemUrl" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_itemUrlUser" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_latestDiff" );
        objAttributeList.add(attrDef);

        // Integer type, unlike the Int type used for objversion.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType( CockpitAttrType.Integer );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_sortOrder" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_instanceForm" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_instanceFormEndpoint" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_instanceDataEndpoint" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_selfURI" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_selfClass" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_cockpitId" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_cockpitAction" );
        objAttributeList.add(attrDef);

        // Only two states are listed, CREATED and CHANGED, with labels prefixed by
        // "system_ObjectState_".
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "system_ObjectState" );
        //Allowed Values Map<String Key, String Label>
        attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_cockpitObjectState" );
        objAttributeList.add(attrDef);

        // The sec* attributes hold the record's security placement: client domain, ACL string,
        // access definition, inheritance source, etag and owning unit or assignment. They describe
        // fields only and play no part in isActionAllowed.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secclientdomain" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secacl" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secaccessdef" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secinheritfrom" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secetag" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // The owner business unit and owner assignment both use the org chart control on top of
        // their Entity targets.
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secownerbusinessunit" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_secownerassignment" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objdeleted" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objdeletionbyId" );
        objAttributeList.add(attrDef);

        // The deletion stamp is typed Date, and the deleter is held as a plain string id rather
        // than an entity reference.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objdeletion" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objname" );
        objAttributeList.add(attrDef);

        // The owner, creator and modifier ids and dates, plus the two class-name fields, all carry
        // ADMINONLY. They are the only attributes besides objtemplate that do.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objownerId" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objcreationbyId" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objcreation" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objlastmodifiedbyId" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objlastmodified" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objclass" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objclassshortname" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // Icon picker control over a string value, the same pattern used for the background color
        // attribute.
        attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objicon" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objexternalcontextcode" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_objuniquekey" );
        objAttributeList.add(attrDef);

        // The validity window runs from validfrom to validuntil as two DateTime attributes.
        // Nothing here checks that one falls before the other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_validfrom" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_validuntil" );
        objAttributeList.add(attrDef);

        // persisted, editmode and selected are plain Boolean attributes with no security setting
        // or control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_persisted" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_editmode" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_selected" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_globalFilter" );
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "dtx_ConnectionSetup_dummyfield" );
        objAttributeList.add(attrDef);

        // Returns the list that was built, in the order attributes were added. Nothing is cached,
        // so each call builds every attribute again.
        return objAttributeList;
    }

    /**
     * Exposes exactly one class method. Its service bean and method names match the form action on
     * the EDIT form built in getForms, so renaming either service or method means changing both
     * places.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        // name, serviceName, serviceMethodName
        classMethodList.add(new CockpitClassMethod("setupConnection", "dtx_ContextInitService", "setupConnection"));
        return classMethodList;
    }

    /**
     * Builds every form through getForms with the same role list, then returns the first whose
     * type matches formType ignoring case. For example "edit" finds the EDIT form. An unknown type
     * returns null. The role list should not be null, because getForms reads it without a null
     * check.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty() ) {
            for( IFORMSFormDefinition form: forms) {
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        return null;
    }

    /**
     * Returns the EDIT form followed by the SELECT form. userRolesList must not be null, because
     * the two feature-gated fields in EDIT call contains on it with no null check. Each call
     * builds new form, action and field objects.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // The shared ResourcesUtil instance is used only to look up the three separator titles in
        // the EDIT form.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        IFORMSFormDefinition form;
        IFORMSFormAction formAction;
        IFORMSFormFieldDefinition formProperty;

        // Both flags are reset in every field block before the add check, so no field inherits the
        // previous field's outcome. A new field block must set both flags, or it will pick up
        // whatever the block before it left behind.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        // Form
        // 1. EDIT
        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are given the same key string. That string is the form's
        // name, not display text.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ConnectionSetupEdit");
        form.setSubjectMLString_en("dtx_ConnectionSetupEdit");

        // Form Actions
        formAction = new FORMSFormActionImpl();
        // The action's identifier, bean and method repeat the class method from getClassMethods.
        // The action has only a German subject key.
        formAction.setItemIdentifier("setupConnection");
        formAction.setSubjectMLString_de("dtx_ConnectionSetup_setupConnection");
        // Bean
        formAction.setCaExprBeanName("dtx_ContextInitService");
        formAction.setCaExprMethodName("setupConnection");
        form.addFormActions(formAction);

        // subjectMLString is always added first, so it opens the form. Its separator title, looked
        // up with ResourcesUtil, starts the details section with width 25.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Separator for details section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ConnectionSetupEdit_widget_DTX_ConnectionSetupDetails"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // Index 0 is subjectMLString from here on, so this check and each copy of it after later
        // fields set the flag on that same first field again. If the first field ever became
        // conditional, the flag would move to whichever field was added first.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        // The description uses the multilanguage text control and a collapsed style, and it opens
        // no separator of its own.
        formProperty.setFieldStyle("collapsed");
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // An entity field that names its reference class and a hyphenated class path. It opens a
        // second section, with width 25, titled from the connection-details resource key.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxcontentprovider");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxcontentprovider");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Separator for details section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ConnectionSetupEdit_widget_ConnectionDetails"));
        formProperty.setFieldSeparatorWidth(25);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        // A maximum length of 1 is set only on the two entity fields, dxcontentprovider and
        // dxcontentprovidercontext.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProvider");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovider");
        // Shown only to users holding one of two bare feature roles, compared by exact string. For
        // example, a user with only "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"
        // matches neither string, so this field is left out of the form.
        formPropertyIsVisible = false;
        // Feature Check
            if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )
                formPropertyIsVisible = true;
        if ( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE") )
            formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // The provider key has no feature check and is added for every role list.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxcontentproviderkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxcontentproviderkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // Built like the dxcontentprovider field and gated by the same two feature roles, so the
        // two entity fields appear or vanish together.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxcontentprovidercontext");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxcontentprovidercontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;
        // Feature Check
            if ( userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )
                formPropertyIsVisible = true;
        if ( userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE") )
            formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // Opens a third section titled from its own resource key, with width 75 instead of the 25
        // used by the two sections before it.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Separator for details section
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ConnectionSetupEdit_widget_DTX_ConnectionSetup"));
        formProperty.setFieldSeparatorWidth(75);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // The type field uses the enum control with the ENUMVALUE data type, and its key-to-label
        // pairs repeat the dxtype attribute in getAttributeList.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxtype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxtype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.ENUMVALUE );
        // The map is a HashMap, so iterating it does not follow the order of the put calls below.
        // Keys are unique, so a repeated put would replace the earlier label.
        Map<String, String> allowedValues = Maps.newHashMap();
        // The map is handed over before the values are put into it. The second call further down
        // hands over the same map object once it has been filled.
        formProperty.setFieldAllowedValues( allowedValues );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Allowed Values Map<String Key, String Label>
        allowedValues.put( "UNSPECIFIED", "dtx_Type_UNSPECIFIED" );
        allowedValues.put( "APPEXCHANGE", "dtx_Type_APPEXCHANGE" );
        allowedValues.put( "C365LOCALDOMAIN", "dtx_Type_C365LOCALDOMAIN" );
        allowedValues.put( "C365REMOTEDOMAIN", "dtx_Type_C365REMOTEDOMAIN" );
        allowedValues.put( "JIRA", "dtx_Type_JIRA" );
        allowedValues.put( "JIRASERVICEDESK", "dtx_Type_JIRASERVICEDESK" );
        allowedValues.put( "CONFLUENCE", "dtx_Type_CONFLUENCE" );
        allowedValues.put( "ITOP", "dtx_Type_ITOP" );
        allowedValues.put( "RTC", "dtx_Type_RTC" );
        allowedValues.put( "DOORSNG", "dtx_Type_DOORSNG" );
        allowedValues.put( "MSGRAPH", "dtx_Type_MSGRAPH" );
        allowedValues.put( "FILESYSTEM", "dtx_Type_FILESYSTEM" );
        allowedValues.put( "POP3MAILBOX", "dtx_Type_POP3MAILBOX" );
        allowedValues.put( "EXCEL", "dtx_Type_EXCEL" );
        allowedValues.put( "XML", "dtx_Type_XML" );
        allowedValues.put( "GITHUB", "dtx_Type_GITHUB" );
        allowedValues.put( "MAGENTO", "dtx_Type_MAGENTO" );
        allowedValues.put( "SHOPWARE", "dtx_Type_SHOPWARE" );
        allowedValues.put( "REDMINE", "dtx_Type_REDMINE" );
        allowedValues.put( "SALESFORCE", "dtx_Type_SALESFORCE" );
        allowedValues.put( "SKYPE", "dtx_Type_SKYPE" );
        allowedValues.put( "JENKINSCI", "dtx_Type_JENKINSCI" );
        allowedValues.put( "VSTS", "dtx_Type_VSTS" );
        allowedValues.put( "SERVICENOW", "dtx_Type_SERVICENOW" );
        allowedValues.put( "MSEXCHANGE", "dtx_Type_MSEXCHANGE" );
        allowedValues.put( "WEBDAV", "dtx_Type_WEBDAV" );
        allowedValues.put( "WEBCRAWLER", "dtx_Type_WEBCRAWLER" );
        allowedValues.put( "PUSHOVER", "dtx_Type_PUSHOVER" );
        allowedValues.put( "SLACK", "dtx_Type_SLACK" );
        allowedValues.put( "PROCESSENGINE", "dtx_Type_PROCESSENGINE" );
        allowedValues.put( "XWIKI", "dtx_Type_XWIKI" );
        allowedValues.put( "LDAP", "dtx_Type_LDAP" );
        allowedValues.put( "NETHELPDESK", "dtx_Type_NETHELPDESK" );
        allowedValues.put( "REMOTE", "dtx_Type_REMOTE" );
        // Passes the now-filled map again, after all the key and label pairs have been put.
        formProperty.setFieldAllowedValues( allowedValues );
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxlocation");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxlocation");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultuser");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxdefaultuser");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultpassword");
        // The password control matches the Password attribute type given to dxdefaultpassword in
        // getAttributeList.
        formProperty.setFieldControl("password");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxdefaultpassword");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The last field of the EDIT form. After it the EDIT form is added to the list, so it
        // always comes before SELECT.
        formProperty.setItemIdentifier("dxcontextname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_dxcontextname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // Add the form
        formsList.add(form);

        // Form
        // 2. SELECT
        form = new FORMSFormDefinitionImpl();
        // The SELECT form is built from scratch with one field, objname. It has no form actions
        // and no feature checks, so every role list gets the same layout.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_ConnectionSetupSelect");
        form.setSubjectMLString_en("dtx_ConnectionSetupSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ConnectionSetup_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        // Check if we should add field to form
        if (formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }
        // In this form index 0 is objname, the only field, so the flag is set on it.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // add the form
        formsList.add(form);


        // Always returns two forms, EDIT first and SELECT second. getFormByType relies on this
        // list to find a form by its type.
        return formsList;
    }
}
