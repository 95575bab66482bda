package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.client.CLIENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.CLIENTDomainImpl;
import io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods.USERLoginAuthMethods;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converter from server-side user domain objects to adapter objects. Each convert method fills a
 * target only as far as the security service grants access to the source object.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a user login into its adapter form, copying attributes, references and related
     * objects according to the read and security access rights of the source.
     */
    public static IUSERLogin convertToAdapter(IUSER_Login source, IUSERLogin target, String expandObjects, boolean includeRefInfo) {

        if (source == null) return target;

        if (target == null) target = new USERLoginImpl();

        // Both checks are made once and reused for every attribute below. Access changes during
        // the conversion are therefore not seen.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // inherited attributes
        convertToAdapter((IUSER_Base)source, (IUSERBase)target, expandObjects, includeRefInfo);


        if(allowedRead) target.setDisplayName(source.getDisplayName()); 
        if(allowedRead) target.setSmsnumber(source.getSmsnumber()); 
        if(allowedRead) target.setEmailaddress(source.getEmailaddress()); 
        if(allowedReadSecrel) target.setEnabled(source.getEnabled()); 
        if(allowedReadSecrel) target.setExpired(source.getExpired()); 
        if(allowedReadSecrel) target.setLocked(source.getLocked()); 
        if(allowedReadSecrel) target.setMustResetPassword(source.getMustResetPassword()); 
        if(allowedRead) target.setNotifyOnNewTaskMail(source.getNotifyOnNewTaskMail()); 
        if(allowedReadSecrel) target.setUsername(source.getUsername()); 
        // The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with that name. The null check is needed because name() on
        // null would fail.
        if(allowedRead && source.getGrantedLoginMethods() != null) target.setGrantedLoginMethods(USERLoginAuthMethods.valueOf(source.getGrantedLoginMethods().name())); 
        if(allowedRead) target.setChangePassword(source.getChangePassword()); 
        if(allowedRead) target.setChangePasswordConfirmation(source.getChangePasswordConfirmation()); 


        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain
        if(allowedReadSecrel){
            // Ref info lists the endpoints a client may use for this attribute. The selectors are
            // SELECT for preview, read and search (GET, GET, POST) and EDIT for edit and create
            // (PATCH, POST).
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultClientDomain());
                target.setDefaultClientDomainRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultClientDomain", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultClientDomain", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultClientDomain", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultClientDomain", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultClientDomain", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultClientDomain")){
                // Expansion converts the loaded object as is. If it was never loaded, this passes
                // null, and the nested converter returns the fresh empty target it was given.
                target.setDefaultClientDomain(CLIENT_AdapterConverter.convertToAdapter(source.getDefaultClientDomain(), new CLIENTDomainImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getDefaultClientDomainId())) {
                String defaultClientDomainName = null;
                if(source.getDefaultClientDomain() != null) {
                    defaultClientDomainName = source.getDefaultClientDomain().getObjname();
                }

                ICLIENTDomain refPreview = null;
                if(includeRefInfo){
                    // The preview is built separately from the expanded object, so it exists even
                    // when expandObjects does not name this attribute.
                    refPreview = CLIENT_AdapterConverter.convertToAdapter(source.getDefaultClientDomain(), new CLIENTDomainImpl(), null, false);
                }
                target.setDefaultClientDomainRef(ObjectRefUtils.newRef(source.getDefaultClientDomain(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", source.getDefaultClientDomainId()), defaultClientDomainName, refPreview));
            }
        }

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
        if(allowedRead){
            // The default user role reference is typed as an organization assignment and is
            // converted by the organization converter.
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultUserRole());
                target.setDefaultUserRoleRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultUserRole", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultUserRole", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultUserRole", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultUserRole", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "defaultUserRole", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultUserRole")){
                target.setDefaultUserRole(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultUserRole(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getDefaultUserRoleId())) {
                String defaultUserRoleName = null;
                if(source.getDefaultUserRole() != null) {
                    defaultUserRoleName = source.getDefaultUserRole().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultUserRole(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setDefaultUserRoleRef(ObjectRefUtils.newRef(source.getDefaultUserRole(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDefaultUserRoleId()), defaultUserRoleName, refPreview));
            }
        }
        if(allowedRead) target.setDefaultTheme(source.getDefaultTheme()); 

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getUserPerson());
                target.setUserPersonRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "userPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "userPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "userPerson", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "userPerson", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "userPerson", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "userPerson")){
                target.setUserPerson(CRM_AdapterConverter.convertToAdapter(source.getUserPerson(), new CRMPersonImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getUserPersonId())) {
                String userPersonName = null;
                if(source.getUserPerson() != null) {
                    userPersonName = source.getUserPerson().getObjname();
                }

                ICRMPerson refPreview = null;
                if(includeRefInfo){
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getUserPerson(), new CRMPersonImpl(), null, false);
                }
                target.setUserPersonRef(ObjectRefUtils.newRef(source.getUserPerson(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getUserPersonId()), userPersonName, refPreview));
            }
        }
        // API-only, portal-only, token login, MFA settings and run-as are all hidden unless
        // READSECREL is granted.
        if(allowedReadSecrel) target.setApiAccessOnly(source.getApiAccessOnly()); 
        if(allowedReadSecrel) target.setPortalAccessOnly(source.getPortalAccessOnly()); 
        if(allowedReadSecrel) target.setTokenLoginAllowed(source.getTokenLoginAllowed()); 
        if(allowedReadSecrel) target.setMfaDisabled(source.getMfaDisabled()); 
        if(allowedReadSecrel) target.setMfaMandatoryAfter(source.getMfaMandatoryAfter()); 
        if(allowedReadSecrel) target.setRunas(source.getRunas()); 
        if(allowedRead) target.setDisableContexthelp(source.getDisableContexthelp()); 

        // COLLECTION/LIST: com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role
        if(allowedReadSecrel){
            // The roles collection needs READSECREL. With only READ, the whole roles list, its ref
            // info and its references are left out.
            if(includeRefInfo) {
                // For collections the ref info is built from the list itself. A collection also
                // adds an ADD endpoint, its PREVIEW uses SMALLPREVIEW, and ADD and CREATE use the
                // CREATE selector.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getUser_RolesList());
                target.setUser_RolesListRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "user_RolesList", "CREATE");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "user_RolesListRef")) {
                // Null and empty lists are both skipped, so the target receives no entries and
                // keeps whatever it already held.
                if(source.getUser_RolesList() != null && !source.getUser_RolesList().isEmpty()) {
                    for (IUSER_Role user_RolesListEntry : source.getUser_RolesList()) {
                        IUSERRole refPreview = null;
                        if(includeRefInfo){
                            // Nested conversions pass null and false, so an expanded child never
                            // expands its own references. This keeps the output one level deep and
                            // stops cycles between related objects.
                            refPreview = USER_AdapterConverter.convertToAdapter(user_RolesListEntry, new USERRoleImpl(), null, false);
                        }
                        target.addUser_RolesListByRef(ObjectRefUtils.newRef(user_RolesListEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", user_RolesListEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "user_RolesList")) {
                // Full expansion converts every role entry. Entries are added one by one in source
                // iteration order.
                if(source.getUser_RolesList() != null && !source.getUser_RolesList().isEmpty()) {
                    for (IUSER_Role user_RolesListEntry : source.getUser_RolesList()) {
                        target.addUser_RolesList(USER_AdapterConverter.convertToAdapter(user_RolesListEntry, new USERRoleImpl(), null, false));
                    }
                }
            }
            else {
                // Without any expansion request, roles are still emitted as plain references built
                // from each entry id. Only a missing or empty list yields no entries.
                if(source.getUser_RolesList() != null && !source.getUser_RolesList().isEmpty()) {
                    for (IUSER_Role user_RolesListEntry : source.getUser_RolesList()) {
                        target.addUser_RolesListByRef(ObjectRefUtils.newRef(user_RolesListEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", user_RolesListEntry.getId())));
                    }
                }
            }
        }
        // The last successful login is visible with READ. The failed-login lock time below
        // requires READSECREL.
        if(allowedRead) target.setLastSuccessfulLogin(source.getLastSuccessfulLogin()); 
        if(allowedReadSecrel) target.setFailedLoginLockedUntil(source.getFailedLoginLockedUntil()); 
        if(allowedRead) target.setSubjectString(source.getSubjectString()); 
        if(allowedRead) target.setSubjectMLString(source.getSubjectMLString()); 
        if(allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de()); 
        if(allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en()); 
        if(allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
        if(allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
        if(allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
        if(allowedRead) target.setDescriptionString(source.getDescriptionString()); 
        if(allowedRead) target.setDescriptionMLString(source.getDescriptionMLString()); 
        if(allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
        if(allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
        if(allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
        if(allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
        if(allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
        // Syntax enum mapped by constant name. An absent source value leaves the target untouched
        // rather than setting null.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
        if(allowedRead) target.setObjectInstance(source.getObjectInstance()); 

        // COLLECTION/LIST: com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "customFields", "CREATE");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo){
                            // The preview is produced only when includeRefInfo is set. Otherwise
                            // the reference carries the id-based endpoint without preview data.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                // Default case: each custom field value becomes a bare reference with no name and
                // no preview.
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // COLLECTION/LIST: com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "linkedObjects", "CREATE");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo){
                            // Linked-object previews are converted through the data exchange
                            // converter, and each carries no name.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                // Default case: each linked object becomes a reference built only from its id.
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey()); 

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "objexternalcontentprovidercontext", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "objexternalcontentprovidercontext", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
        // The template flag needs READSECREL, while the neighbouring external record fields need
        // only READ.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate()); 
        if(allowedRead) target.setDxcreation(source.getDxcreation()); 

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxcreationby", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxcreationby", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    // A second conversion of the same contributor is made for the preview,
                    // separate from any expanded copy set above.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified()); 

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxlastmodifiedby", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "dxlastmodifiedby", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier()); 
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser()); 
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier()); 
        if(allowedRead) target.setItemUrl(source.getItemUrl()); 
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser()); 
        if(allowedRead) target.setSortOrder(source.getSortOrder()); 
        if(allowedRead) target.setInstanceForm(source.getInstanceForm()); 
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
        if(allowedRead) target.setSelfURI(source.getSelfURI()); 
        if(allowedRead) target.setSelfClass(source.getSelfClass()); 
        // the class identifier is always overwritten with the fixed value for this type
        if(allowedRead) target.setSelfClass("module_1_1-system-user-user_login"); 
        // cockpitId is first copied from the source. When the source reports an id as set, that id
        // replaces it, so the stored id wins over any carried cockpitId.
        if(allowedRead) target.setCockpitId(source.getCockpitId()); 
        if(allowedRead){
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction()); 
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload()); 
        // The enum is mapped by name. The null guard avoids calling name() on null, and an
        // unmatched name makes valueOf throw.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
        if(allowedRead) target.setSecetag(source.getSecetag()); 

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerbusinessunit", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerbusinessunit", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }

        // REFERENCE:  com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment
        if(allowedRead){
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerassignment", "SELECT");
    
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login", "secownerassignment", "EDIT");
            }

            // explicitly included objects
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
    
            // always generate the reference when an id is set
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), 
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) target.setObjname(source.getObjname()); 
        // Creation and modification timestamps need READSECREL. The data exchange timestamps above
        // need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation()); 
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified()); 
        if(allowedRead) target.setObjicon(source.getObjicon()); 
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey()); 
        if(allowedRead) target.setValidfrom(source.getValidfrom()); 
        if(allowedRead) target.setValiduntil(source.getValiduntil()); 
        
        // The same target instance is returned, whether it was passed in or created here.
        return target;
    }
}
