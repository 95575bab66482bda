/*
 * Describes one kind of server object to a metadata and form framework through the
 * ICockpitMetaData contract: a REST endpoint key, the feature roles tied to it, an access check, a
 * typed attribute catalogue, one callable class method and two form layouts. No fields hold state;
 * every call rebuilds its lists from literals and its arguments, so a caller may change a returned
 * list without affecting later calls. isActionAllowed builds on getRequiredRoles, and
 * getFormByType builds on getForms, which reads group captions through the ResourcesUtil singleton
 * and filters one field by the caller's roles. The retrieveApplicationContexts bean and method
 * listed by getClassMethods are the same ones the EDIT form's action calls, so the two must change
 * together.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider;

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
 * Stateless, so one instance can serve any number of callers at once. Attribute ids from
 * getAttributeList reappear as form field identifiers in getForms, and each form field's title is
 * the same resource key as that attribute's ML name, following the pattern
 * dtx_ContentProvider_<attrId>. Renaming an attribute therefore means renaming it in both methods,
 * and the enum value lists for dxtype and dxprotocol are written out again in getForms as well.
 */
public class DTX_ContentProviderClass implements ICockpitMetaData {

    /**
     * Returns REST endpoint
     */
    @Override
    public String getRestEndpoint() {

        // The key joins the package path segments with dashes, the same format used by the
        // objectInstance entity filters and the ref class paths of form fields, so a new key must
        // follow that format to be found by code that builds or matches these strings.
        return "module_1_1-dataexchange-dtx_contentprovider";

    }


    /**
     * Returns all required roles to use class functions
     * @return List<String> of role privileges
     */
    @Override
    public List<String> getRequiredRoles() {

        // A new list is built on every call, which isActionAllowed relies on when it calls this
        // once per user role. Each of the two features appears bare and with the three suffixes
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR, giving eight entries; matching is
        // by exact string equality, so a role only counts if it is spelled exactly like one of
        // these.
        List<String> requiredRolesList = Lists.newArrayList();
    	requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    	// The second feature follows the same four-entry pattern as the first; any further feature
    	// added here should keep that bare-plus-three-suffixes shape so the suffixed role strings
    	// users carry still match.
    	requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        
        return requiredRolesList;

    }


    /**
     * Checks if an action for a specific role is allowed
     * @param instance instance (POJO) of the class
     * @param userRolesList roles of user
     * @param accessFor requested kind of access
     * @param accessDetails optional collector of the access decision
     * @return true if action is allowed for the given user role
     */
    @Override
    public boolean isActionAllowed( Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails ) {

        // Stays false when accessFor or userRolesList is null, in which case the method ends at
        // the final return without touching accessDetails.
        boolean allowed = false;

        // Reads are granted before any other test: roles, instance and the accessDetails collector
        // are never consulted, so a READ request succeeds even with a null or empty role list and
        // leaves no entry in the collector.
        if (accessFor != null && AccessFor.READ.equals(accessFor)) {
            return true;
        }

        // Both arguments must be non-null for a role-based decision; otherwise the method falls
        // through to the last return and answers false.
        if( accessFor != null && userRolesList != null ) {

            // An IBASE_Object whose id is not set is treated as a creation, whatever kind was
            // requested. For example, EDIT on a new unsaved instance becomes CREATE, so the switch
            // below evaluates CREATE and the collector records CREATE rather than EDIT; an access
            // kind not listed in the switch also turns into CREATE and so becomes admin-only for
            // unsaved objects.
            if (instance != null && instance instanceof IBASE_Object) {

                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }


            if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
                return true;
            }


            // Grants access if any user role is one of the eight required roles; the loop stops at
            // the first match. This value only survives for access kinds that reach the default
            // branch, because every named case below assigns allowed again.
            for (String userRole : userRolesList) {
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // These two administrator roles decide every non-READ access kind named in the switch,
            // and the same list is passed to the collector as the roles the decision was based on.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;

            // Switches on the possibly rewritten access kind. The admin loops do not break, which
            // is harmless because they only ever set allowed to true. Example: roles
            // ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] with EDIT on a saved object pass the
            // membership loop (allowed becomes true) but the EDIT case resets allowed to false and
            // finds no admin role, so the answer is false.
            switch( accessFor ) {

                case READ:
                    allowed = true;
                    break;

                // Creation requires one of the two administrator roles; holding a USER or
                // CONTRIBUTOR role of either feature is not enough. With
                // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR" in the list the
                // answer is true.
                case CREATE:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;
    
                case EDIT:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;
    
                // Searching is admin-only here as well, unlike plain READ, which was granted to
                // everyone at the top of the method.
                case FIND:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;
    
                case DELETE:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;
    
                case EXECUTE:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;

                // Reading and editing security relations follow the same administrator rule, so
                // only the plain READ kind is open to every user.
                case READSECREL:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }
                    break;  
    
                case EDITSECREL:
                    allowed = false;
                    for(String adminRole: adminRolesList) { if (userRolesList.contains(adminRole)) { allowed = true; } }              
                    break;

                // Access kinds not named above keep the outcome of the required-roles loop, so for
                // them any of the eight roles from getRequiredRoles suffices.
                default:
                    break;

            }

            // The collector is optional; when given, it receives the source CLASSMETADATA, this
            // class's name, the administrator roles, the effective access kind after any CREATE
            // rewrite, and the decision. It is only reached for non-null, non-READ requests with a
            // non-null role list.
            if( accessDetails != null ) {

                accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderClass", adminRolesList, accessFor, allowed );

            }

            return allowed;
        }

        return allowed;

    }


    /**
     * Gets list of all attributes
     * @return list of attributes
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ) {

        // The userRolesList argument is not consulted, so every caller receives the same
        // descriptors in the same order. Each descriptor gets an id, a type and the ML name
        // dtx_ContentProvider_<id>; enum descriptors also name their enum class and register each
        // allowed value with a resource key of the form <enumClass>_<value>.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor, so each block must start with a new
        // CockpitObjectAttribute; setting values on the old one would change a descriptor already
        // added to the list.
        CockpitObjectAttribute attrDef = null;

        // The 34 dxtype values registered here are listed again, in the same order, for the dxtype
        // field of both the EDIT and SELECT forms in getForms; a new type has to be added in all
        // three places to be selectable and displayable.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxtype");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_Type");
        attrDef.addAttrAllowedValue("UNSPECIFIED","dtx_Type_UNSPECIFIED");
        attrDef.addAttrAllowedValue("APPEXCHANGE","dtx_Type_APPEXCHANGE");
        attrDef.addAttrAllowedValue("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
        attrDef.addAttrAllowedValue("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
        attrDef.addAttrAllowedValue("JIRA","dtx_Type_JIRA");
        attrDef.addAttrAllowedValue("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
        attrDef.addAttrAllowedValue("CONFLUENCE","dtx_Type_CONFLUENCE");
        attrDef.addAttrAllowedValue("ITOP","dtx_Type_ITOP");
        attrDef.addAttrAllowedValue("RTC","dtx_Type_RTC");
        attrDef.addAttrAllowedValue("DOORSNG","dtx_Type_DOORSNG");
        attrDef.addAttrAllowedValue("MSGRAPH","dtx_Type_MSGRAPH");
        attrDef.addAttrAllowedValue("FILESYSTEM","dtx_Type_FILESYSTEM");
        attrDef.addAttrAllowedValue("POP3MAILBOX","dtx_Type_POP3MAILBOX");
        attrDef.addAttrAllowedValue("EXCEL","dtx_Type_EXCEL");
        attrDef.addAttrAllowedValue("XML","dtx_Type_XML");
        attrDef.addAttrAllowedValue("GITHUB","dtx_Type_GITHUB");
        attrDef.addAttrAllowedValue("MAGENTO","dtx_Type_MAGENTO");
        attrDef.addAttrAllowedValue("SHOPWARE","dtx_Type_SHOPWARE");
        attrDef.addAttrAllowedValue("REDMINE","dtx_Type_REDMINE");
        attrDef.addAttrAllowedValue("SALESFORCE","dtx_Type_SALESFORCE");
        attrDef.addAttrAllowedValue("SKYPE","dtx_Type_SKYPE");
        attrDef.addAttrAllowedValue("JENKINSCI","dtx_Type_JENKINSCI");
        attrDef.addAttrAllowedValue("VSTS","dtx_Type_VSTS");
        attrDef.addAttrAllowedValue("SERVICENOW","dtx_Type_SERVICENOW");
        attrDef.addAttrAllowedValue("MSEXCHANGE","dtx_Type_MSEXCHANGE");
        attrDef.addAttrAllowedValue("WEBDAV","dtx_Type_WEBDAV");
        attrDef.addAttrAllowedValue("WEBCRAWLER","dtx_Type_WEBCRAWLER");
        attrDef.addAttrAllowedValue("PUSHOVER","dtx_Type_PUSHOVER");
        attrDef.addAttrAllowedValue("SLACK","dtx_Type_SLACK");
        attrDef.addAttrAllowedValue("PROCESSENGINE","dtx_Type_PROCESSENGINE");
        attrDef.addAttrAllowedValue("XWIKI","dtx_Type_XWIKI");
        attrDef.addAttrAllowedValue("LDAP","dtx_Type_LDAP");
        attrDef.addAttrAllowedValue("NETHELPDESK","dtx_Type_NETHELPDESK");
        attrDef.addAttrAllowedValue("REMOTE","dtx_Type_REMOTE");
        attrDef.setAttrMLName("dtx_ContentProvider_dxtype");
        objAttributeList.add(attrDef);
        // dxsynctype, dxconnection and dxprotocol follow the same enum pattern with two or three
        // values each; only dxprotocol also appears as a field in the EDIT form, with its three
        // values repeated there.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxsynctype");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_ContentProviderSyncType");
        attrDef.addAttrAllowedValue("SYNC","dtx_ContentProviderSyncType_SYNC");
        attrDef.addAttrAllowedValue("ASYNC","dtx_ContentProviderSyncType_ASYNC");
        attrDef.setAttrMLName("dtx_ContentProvider_dxsynctype");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxconnection");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_Connection");
        attrDef.addAttrAllowedValue("INONLY","dtx_Connection_INONLY");
        attrDef.addAttrAllowedValue("OUTONLY","dtx_Connection_OUTONLY");
        attrDef.addAttrAllowedValue("INOUT","dtx_Connection_INOUT");
        attrDef.setAttrMLName("dtx_ContentProvider_dxconnection");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxprotocol");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("dtx_Protocol");
        attrDef.addAttrAllowedValue("DEFAULT","dtx_Protocol_DEFAULT");
        attrDef.addAttrAllowedValue("HTTP","dtx_Protocol_HTTP");
        attrDef.addAttrAllowedValue("HTTPS","dtx_Protocol_HTTPS");
        attrDef.setAttrMLName("dtx_ContentProvider_dxprotocol");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxport");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProvider_dxport");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxbaseurl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxbaseurl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultuser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxdefaultuser");
        objAttributeList.add(attrDef);
        // Both credential secrets, dxdefaultpassword and dxdefaultclientsecret, are typed
        // Password; getForms gives exactly these two fields the "password" control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultpassword");
        attrDef.setAttrType(CockpitAttrType.Password);
        attrDef.setAttrMLName("dtx_ContentProvider_dxdefaultpassword");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultclientid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxdefaultclientid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultclientsecret");
        attrDef.setAttrType(CockpitAttrType.Password);
        attrDef.setAttrMLName("dtx_ContentProvider_dxdefaultclientsecret");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontextpath");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxcontextpath");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxglobalcredentials");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_dxglobalcredentials");
        objAttributeList.add(attrDef);
        // Entity descriptors name their target by short class name plus a slash-separated path,
        // while the Association descriptors dxqueries, customFields and linkedObjects give a fully
        // qualified class name; form fields in getForms use the dash-separated form of such paths
        // instead.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultconnprofile");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentConnProfile");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentconnprofile");
        attrDef.setAttrMLName("dtx_ContentProvider_dxdefaultconnprofile");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxqueries");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentproviderquery");
        attrDef.setAttrMLName("dtx_ContentProvider_dxqueries");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxappinfoversion");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxappinfoversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxappinfobuildnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxappinfobuildnumber");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxappinfotitle");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dxappinfotitle");
        objAttributeList.add(attrDef);
        // The Imagepreviewupload control set here corresponds to the "imagepreviewupload" control
        // string used for the primaryImage field in the EDIT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dtx_ContentProvider_primaryImage");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProvider_avatarURL16x16Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProvider_avatarURL24x24Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProvider_avatarURL32x32Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProvider_avatarURL48x48Url");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_styleBackgroundColor");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_subjectString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        // The ML subject attributes use the multi-language string type, while the two ML
        // description attributes further down use the multi-language text type; the plain
        // subjectString and descriptionString stay String.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProvider_subjectMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProvider_subjectMLStringOrig");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_descriptionString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProvider_descriptionMLString");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProvider_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
        // The enum keys take their prefix from the enum class, here base_Syntax, not from this
        // class, so these eight value keys are shared names rather than dtx_ContentProvider ones.
        attrDef = new CockpitObjectAttribute();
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
        attrDef.setAttrMLName("dtx_ContentProvider_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
        // A generic entity reference limited to 16 target kinds; each filter pairs an endpoint key
        // in the same dash format as getRestEndpoint with a class name. objtemplatebasedon and
        // secinheritfrom below are generic entities registered without any filter.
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
        attrDef.setAttrMLName("dtx_ContentProvider_objectInstance");
        objAttributeList.add(attrDef);
        // customFields and linkedObjects name a data provider bean and method to fill the
        // association, in addition to the target class and path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentProvider_customFields");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentProvider_linkedObjects");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ContentProvider_objversion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalkey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_objsyncsource");
        objAttributeList.add(attrDef);
        // The context reference is narrowed by a filter bean and method, and both it and the
        // external record id carry ALLOWREAD security, unlike the ADMINONLY attributes later in
        // the list.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        // The last sync action uses the audit_ModificationEvent enum with six values; its keys,
        // like those of base_Syntax, are prefixed by that enum class.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        // objtemplate carries ADMINONLY security, as do objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objtemplate");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProvider_objtemplatebasedon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProvider_dxcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProvider_dxcreationby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProvider_dxlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProvider_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_itemIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_itemIdentifierUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_parentIdentifier");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_itemUrl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_itemUrlUser");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_latestDiff");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProvider_sortOrder");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_instanceForm");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_selfURI");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_selfClass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_cockpitId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_cockpitAction");
        objAttributeList.add(attrDef);
        // Only two object states are registered, CREATED and CHANGED, with keys under
        // system_ObjectState.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentProvider_cockpitObjectState");
        objAttributeList.add(attrDef);
        // The sec* attributes group security data; the owner business unit and owner assignment
        // references use the Orgchart control, and secinheritfrom is an unfiltered generic entity.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentProvider_secclientdomain");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_secacl");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentProvider_secaccessdef");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProvider_secinheritfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_secetag");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentProvider_secownerbusinessunit");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentProvider_secownerassignment");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_objdeleted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objdeletionbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ContentProvider_objdeletion");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objname");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objownerId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objcreationbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objcreation");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objlastmodified");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objclass");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProvider_objclassshortname");
        objAttributeList.add(attrDef);
        // The Iconpicker control matches the "iconpicker" control string given to the objicon
        // field of the EDIT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objicon");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objexternalcontextcode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_objuniquekey");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProvider_validfrom");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProvider_validuntil");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_persisted");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_editmode");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProvider_selected");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_globalFilter");
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProvider_dummyfield");
        objAttributeList.add(attrDef);

        // 90 descriptors, each a new object, in the order they were added.
        return objAttributeList;

    }


    /**
     * Gets a list of all class methods
     * @return list of class methods
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        // Exactly one method is exposed, given as display name, bean name and bean method; the
        // EDIT form's action uses the same bean and method, so renaming one requires renaming the
        // other.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        classMethodList.add(new CockpitClassMethod("retrieveApplicationContexts", "dtx_SyncService", "retrieveApplicationContexts"));

        return classMethodList;

    }


    /**
     * Gets form definition by type (e.g. EDIT, SELECT)
     * @param formType type of the form
     * @param userRolesList roles of the current user (condition for filtering form attributes)
     * @return Form Definition
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        // The forms are rebuilt on every call, and getForms calls contains on userRolesList, so a
        // null role list raises a NullPointerException here instead of returning null.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);

        if(forms != null && !forms.isEmpty()) {

            for(IFORMSFormDefinition form : forms) {

                // Form types are compared ignoring case and the first match wins: "select" returns
                // the SELECT form, while an unknown type such as "VIEW" ends the loop and yields
                // null.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {

                    return form;
                }
            }        
        }

        return null;
    }

        
    /**
     * Gets a list of all form definitions
     * @return list of form definitions
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
    
        // Builds the EDIT form and then the SELECT form. Fields are added one block at a time;
        // each block creates a new field definition, fills it, decides visibility and adds it only
        // if both flags are true, so the order of blocks is the order of fields.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Group captions are resolved to text through this singleton while the forms are built,
        // whereas field titles and form subjects are stored as resource keys.
        final ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // These three variables are shared by every block, so each block must reset
        // formPropertyExposed and formPropertyIsVisible and create a new field definition before
        // reusing them.
        IFORMSFormFieldDefinition formProperty = null;
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // Both the German and English subjects receive the same resource key, not translated text.
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("dtx_ContentProviderEdit");
        form.setSubjectMLString_en("dtx_ContentProviderEdit");

        // The single form action points at the same bean and method returned by getClassMethods,
        // with the action identifier equal to the method's display name.
        IFORMSFormAction formAction = new FORMSFormActionImpl(); formAction.setItemIdentifier("retrieveApplicationContexts"); formAction.setSubjectMLString_de("dtx_ContentProvider_retrieveApplicationContexts"); formAction.setCaExprBeanName("dtx_SyncService"); formAction.setCaExprMethodName("retrieveApplicationContexts"); form.addFormActions( formAction );


        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // A separator title with width 33 starts a new group; the EDIT form has three such groups,
        // beginning at primaryImage, dxtype and customFields, with captions read from the three
        // dtx_ContentProviderEdit_widget_* keys.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderEdit_widget_ContentProvider"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum of 1 keeps this to a single image, and the ref class path uses dashes where
        // the primaryImage attribute descriptor uses slashes for the same target.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");




            // The image field is the only one whose visibility depends on roles: it is shown if
            // the user holds any of four exact role strings. Because List.contains compares whole
            // strings, a user with only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" does not match
            // "FEATURE::1_1::SYSTEM_BASE", and the field is left out.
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

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        // After every block the current first field is marked to render intents before its
        // control. Repeating this is harmless because it always targets index 0; if primaryImage
        // was left out, subjectMLString becomes index 0 and receives the mark instead.
        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // The false-then-true pair makes this field visible for every user; the same pattern
            // repeats in each later block, so primaryImage stays the only role-filtered field.
            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only the description field is given the collapsed style.
        formProperty.setFieldStyle("collapsed");

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objicon");
        formProperty.setFieldControl("iconpicker");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_objicon");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxappinfotitle");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxappinfotitle");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxappinfoversion");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxappinfoversion");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxappinfobuildnumber");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxappinfobuildnumber");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxtype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxtype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The dxtype field opens the second group, which runs through the connection and
        // credential fields up to dxdefaultclientsecret.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderEdit_widget_ConnectionDetails"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

            // The map is attached before it is filled and attached again after filling, so the
            // field ends up with all 34 values whether or not the setter keeps the reference it is
            // given. As a HashMap, it keeps no insertion order.
            Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("UNSPECIFIED","dtx_Type_UNSPECIFIED");
            allowedValues.put("APPEXCHANGE","dtx_Type_APPEXCHANGE");
            allowedValues.put("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
            allowedValues.put("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
            allowedValues.put("JIRA","dtx_Type_JIRA");
            allowedValues.put("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
            allowedValues.put("CONFLUENCE","dtx_Type_CONFLUENCE");
            allowedValues.put("ITOP","dtx_Type_ITOP");
            allowedValues.put("RTC","dtx_Type_RTC");
            allowedValues.put("DOORSNG","dtx_Type_DOORSNG");
            allowedValues.put("MSGRAPH","dtx_Type_MSGRAPH");
            allowedValues.put("FILESYSTEM","dtx_Type_FILESYSTEM");
            allowedValues.put("POP3MAILBOX","dtx_Type_POP3MAILBOX");
            allowedValues.put("EXCEL","dtx_Type_EXCEL");
            allowedValues.put("XML","dtx_Type_XML");
            allowedValues.put("GITHUB","dtx_Type_GITHUB");
            allowedValues.put("MAGENTO","dtx_Type_MAGENTO");
            allowedValues.put("SHOPWARE","dtx_Type_SHOPWARE");
            allowedValues.put("REDMINE","dtx_Type_REDMINE");
            allowedValues.put("SALESFORCE","dtx_Type_SALESFORCE");
            allowedValues.put("SKYPE","dtx_Type_SKYPE");
            allowedValues.put("JENKINSCI","dtx_Type_JENKINSCI");
            allowedValues.put("VSTS","dtx_Type_VSTS");
            allowedValues.put("SERVICENOW","dtx_Type_SERVICENOW");
            allowedValues.put("MSEXCHANGE","dtx_Type_MSEXCHANGE");
            allowedValues.put("WEBDAV","dtx_Type_WEBDAV");
            allowedValues.put("WEBCRAWLER","dtx_Type_WEBCRAWLER");
            allowedValues.put("PUSHOVER","dtx_Type_PUSHOVER");
            allowedValues.put("SLACK","dtx_Type_SLACK");
            allowedValues.put("PROCESSENGINE","dtx_Type_PROCESSENGINE");
            allowedValues.put("XWIKI","dtx_Type_XWIKI");
            allowedValues.put("LDAP","dtx_Type_LDAP");
            allowedValues.put("NETHELPDESK","dtx_Type_NETHELPDESK");
            allowedValues.put("REMOTE","dtx_Type_REMOTE");

            formProperty.setFieldAllowedValues(allowedValues);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxprotocol");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxprotocol");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

            // A fresh map is needed here: refilling the previous map would add protocol values to
            // the dxtype field if the setter kept that reference.
            allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("DEFAULT","dtx_Protocol_DEFAULT");
            allowedValues.put("HTTP","dtx_Protocol_HTTP");
            allowedValues.put("HTTPS","dtx_Protocol_HTTPS");

            formProperty.setFieldAllowedValues(allowedValues);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxport");
        // The "integer" control matches the Integer type of the dxport attribute.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxport");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxbaseurl");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxbaseurl");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxcontextpath");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxcontextpath");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultuser");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxdefaultuser");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultpassword");
        // The "password" control is used only for dxdefaultpassword and dxdefaultclientsecret, the
        // two attributes typed Password.
        formProperty.setFieldControl("password");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxdefaultpassword");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxglobalcredentials");
        // The "boolean" control matches the Boolean type of the dxglobalcredentials attribute.
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxglobalcredentials");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultclientid");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxdefaultclientid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxdefaultclientsecret");
        formProperty.setFieldControl("password");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxdefaultclientsecret");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customFields");
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_customFields");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // customFields opens the third and last group of the EDIT form.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderEdit_widget_CustomFields"));
        formProperty.setFieldSeparatorWidth(33);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Unlike primaryImage's maximum of 1, this field gets a maximum of -1 and is marked
        // multiple, and its ref class path is the dash form of the customFields attribute's path.
        formProperty.setFieldLengthMax(-1);
        formProperty.setFieldMultiple(true);
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");




            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // The EDIT form goes into the list first; getFormByType returns the first form whose type
        // matches.
        formsList.add(form);



        // SELECT Form    
        form = new FORMSFormDefinitionImpl();
        // The SELECT form has no action and no group separators, and all four of its fields are
        // visible to every user, so subjectMLString is always its first field and carries the
        // render-intents mark.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dtx_ContentProviderSelect");
        form.setSubjectMLString_en("dtx_ContentProviderSelect");

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxtype");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxtype");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

            // A new map again, so the SELECT form's dxtype field never shares a map with the EDIT
            // form's fields.
            allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("UNSPECIFIED","dtx_Type_UNSPECIFIED");
            allowedValues.put("APPEXCHANGE","dtx_Type_APPEXCHANGE");
            allowedValues.put("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
            allowedValues.put("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
            allowedValues.put("JIRA","dtx_Type_JIRA");
            allowedValues.put("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
            allowedValues.put("CONFLUENCE","dtx_Type_CONFLUENCE");
            allowedValues.put("ITOP","dtx_Type_ITOP");
            allowedValues.put("RTC","dtx_Type_RTC");
            allowedValues.put("DOORSNG","dtx_Type_DOORSNG");
            allowedValues.put("MSGRAPH","dtx_Type_MSGRAPH");
            allowedValues.put("FILESYSTEM","dtx_Type_FILESYSTEM");
            allowedValues.put("POP3MAILBOX","dtx_Type_POP3MAILBOX");
            allowedValues.put("EXCEL","dtx_Type_EXCEL");
            allowedValues.put("XML","dtx_Type_XML");
            allowedValues.put("GITHUB","dtx_Type_GITHUB");
            allowedValues.put("MAGENTO","dtx_Type_MAGENTO");
            allowedValues.put("SHOPWARE","dtx_Type_SHOPWARE");
            allowedValues.put("REDMINE","dtx_Type_REDMINE");
            allowedValues.put("SALESFORCE","dtx_Type_SALESFORCE");
            allowedValues.put("SKYPE","dtx_Type_SKYPE");
            allowedValues.put("JENKINSCI","dtx_Type_JENKINSCI");
            allowedValues.put("VSTS","dtx_Type_VSTS");
            allowedValues.put("SERVICENOW","dtx_Type_SERVICENOW");
            allowedValues.put("MSEXCHANGE","dtx_Type_MSEXCHANGE");
            allowedValues.put("WEBDAV","dtx_Type_WEBDAV");
            allowedValues.put("WEBCRAWLER","dtx_Type_WEBCRAWLER");
            allowedValues.put("PUSHOVER","dtx_Type_PUSHOVER");
            allowedValues.put("SLACK","dtx_Type_SLACK");
            allowedValues.put("PROCESSENGINE","dtx_Type_PROCESSENGINE");
            allowedValues.put("XWIKI","dtx_Type_XWIKI");
            allowedValues.put("LDAP","dtx_Type_LDAP");
            allowedValues.put("NETHELPDESK","dtx_Type_NETHELPDESK");
            allowedValues.put("REMOTE","dtx_Type_REMOTE");

            formProperty.setFieldAllowedValues(allowedValues);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("dxbaseurl");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_dxbaseurl");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("dtx_ContentProvider_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
            formPropertyIsVisible = true;

            if( formPropertyExposed && formPropertyIsVisible ) form.addFormFields( formProperty );

        if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }

        // objexternalkey is the last of the four SELECT fields, matching the field of the same
        // name in the EDIT form.
        formsList.add(form);

        // The list always contains two forms, EDIT then SELECT, so getFormByType can return null
        // only for other type names.
        return formsList;

    }



}
