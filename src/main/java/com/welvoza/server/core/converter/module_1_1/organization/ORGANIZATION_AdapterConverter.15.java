package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.HRJobDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.ORGANIZATIONEmploymentPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.ROLEPartnerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    /*
     * Copies the fields of an organization assignment into an adapter object, including
     * reference info, expanded objects and references, as far as access is allowed.
     */
    public static IORGANIZATIONAssignment convertToAdapter (IORGANIZATION_Assignment source, IORGANIZATIONAssignment target, String expandObjects, boolean includeRefInfo ) {
        // A null source leaves nothing to copy, so the caller gets its own target back unchanged.
        // That target may itself be null, because the null check on target comes after this
        // return.
        if(source == null ) { return target; }
        // Callers may pass their own target to fill. Fields this method does not set, or skips for
        // lack of access, keep whatever the target already held.
        if(target == null ) { target = new ORGANIZATIONAssignmentImpl(); }

        // Both access checks run once, up front, against the source assignment. Every block below
        // is gated on one of these two flags, not on the referenced object. READ gates most
        // fields. READSECREL gates isUser, isDeputy, grantedAccessUnits, grantedPermissions,
        // objtemplate, objcreation and objlastmodified. A caller with READ but not READSECREL
        // therefore gets an assignment with those fields left untouched.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // The base conversion runs whatever the access flags say. The blocks below then overwrite
        // the same fields where access allows, so this call must stay before them.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        if(allowedRead) {
            // The ref info is built even when the referenced object is null, so clients still get
            // the endpoints to pick or create a value. For single references, PREVIEW, READ and
            // SEARCH map to SELECT, while EDIT and CREATE map to EDIT. Collection fields further
            // down add an ADD endpoint, and there CREATE maps to CREATE. The names passed here
            // must match the field names of the domain class, or the endpoints point nowhere.
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getEmploymentPosition()); target.setEmploymentPositionRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","employmentPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","employmentPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","employmentPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","employmentPosition","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","employmentPosition","EDIT"); }
            // The expand check is a case-insensitive substring test on the whole expandObjects
            // string. For example, "employmentPosition,roleMember" expands both fields. Nested
            // conversions get a null expand string and no ref info, so expansion goes exactly one
            // level deep.
            if(StringUtils.containsIgnoreCase(expandObjects, "employmentPosition")) { target.setEmploymentPosition(convertToAdapter(source.getEmploymentPosition(), new ORGANIZATIONEmploymentPositionImpl(), null, false)); }
            // A reference is emitted only when the foreign id is not blank. An id alone is enough;
            // the object need not be loaded.
            if(StringUtils.isNotBlank(source.getEmploymentPositionId())) {
                String employmentPosition = null;
                // The display name stays null when only the id is present and the referenced
                // object was not loaded.
                if(source.getEmploymentPosition() != null) { employmentPosition = source.getEmploymentPosition().getObjname(); }
                IORGANIZATIONEmploymentPosition refPreview = null;
                // The preview is a full one-level conversion of the referenced object, built only
                // when ref info was asked for.
                if(includeRefInfo) {refPreview = convertToAdapter(source.getEmploymentPosition(), new ORGANIZATIONEmploymentPositionImpl(), null, false); }
                // The REST endpoint is built from the referenced type's domain class name and the
                // id from the source. It does not use the id of the loaded object, so the link
                // holds even when that object is absent.
                target.setEmploymentPositionRef(ObjectRefUtils.newRef(source.getEmploymentPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition",source.getEmploymentPositionId()), employmentPosition, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getJobDescription()); target.setJobDescriptionRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","jobDescription","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","jobDescription","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","jobDescription","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","jobDescription","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","jobDescription","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "jobDescription")) { target.setJobDescription(HR_AdapterConverter.convertToAdapter(source.getJobDescription(), new HRJobDescriptionImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getJobDescriptionId())) {
                String jobDescription = null;
                if(source.getJobDescription() != null) { jobDescription = source.getJobDescription().getObjname(); }
                IHRJobDescription refPreview = null;
                if(includeRefInfo) {refPreview = HR_AdapterConverter.convertToAdapter(source.getJobDescription(), new HRJobDescriptionImpl(), null, false); }
                target.setJobDescriptionRef(ObjectRefUtils.newRef(source.getJobDescription(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription",source.getJobDescriptionId()), jobDescription, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleEmployee()); target.setRoleEmployeeRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleEmployee","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleEmployee","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleEmployee","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleEmployee","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleEmployee","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "roleEmployee")) { target.setRoleEmployee(ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getRoleEmployeeId())) {
                String roleEmployee = null;
                if(source.getRoleEmployee() != null) { roleEmployee = source.getRoleEmployee().getObjname(); }
                IROLEEmployee refPreview = null;
                if(includeRefInfo) {refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleEmployee(), new ROLEEmployeeImpl(), null, false); }
                target.setRoleEmployeeRef(ObjectRefUtils.newRef(source.getRoleEmployee(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee",source.getRoleEmployeeId()), roleEmployee, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleCustomer()); target.setRoleCustomerRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleCustomer","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleCustomer","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleCustomer","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleCustomer","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleCustomer","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "roleCustomer")) { target.setRoleCustomer(ROLE_AdapterConverter.convertToAdapter(source.getRoleCustomer(), new ROLECustomerImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getRoleCustomerId())) {
                String roleCustomer = null;
                if(source.getRoleCustomer() != null) { roleCustomer = source.getRoleCustomer().getObjname(); }
                IROLECustomer refPreview = null;
                if(includeRefInfo) {refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleCustomer(), new ROLECustomerImpl(), null, false); }
                target.setRoleCustomerRef(ObjectRefUtils.newRef(source.getRoleCustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",source.getRoleCustomerId()), roleCustomer, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleMember()); target.setRoleMemberRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleMember","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleMember","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleMember","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleMember","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleMember","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "roleMember")) { target.setRoleMember(ROLE_AdapterConverter.convertToAdapter(source.getRoleMember(), new ROLEMemberImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getRoleMemberId())) {
                String roleMember = null;
                if(source.getRoleMember() != null) { roleMember = source.getRoleMember().getObjname(); }
                IROLEMember refPreview = null;
                if(includeRefInfo) {refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleMember(), new ROLEMemberImpl(), null, false); }
                target.setRoleMemberRef(ObjectRefUtils.newRef(source.getRoleMember(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",source.getRoleMemberId()), roleMember, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleSupplier()); target.setRoleSupplierRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleSupplier","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleSupplier","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleSupplier","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleSupplier","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","roleSupplier","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "roleSupplier")) { target.setRoleSupplier(ROLE_AdapterConverter.convertToAdapter(source.getRoleSupplier(), new ROLESupplierImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getRoleSupplierId())) {
                String roleSupplier = null;
                if(source.getRoleSupplier() != null) { roleSupplier = source.getRoleSupplier().getObjname(); }
                IROLESupplier refPreview = null;
                if(includeRefInfo) {refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRoleSupplier(), new ROLESupplierImpl(), null, false); }
                target.setRoleSupplierRef(ObjectRefUtils.newRef(source.getRoleSupplier(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",source.getRoleSupplierId()), roleSupplier, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolePartner()); target.setRolePartnerRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","rolePartner","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","rolePartner","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","rolePartner","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","rolePartner","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","rolePartner","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "rolePartner")) { target.setRolePartner(ROLE_AdapterConverter.convertToAdapter(source.getRolePartner(), new ROLEPartnerImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getRolePartnerId())) {
                String rolePartner = null;
                if(source.getRolePartner() != null) { rolePartner = source.getRolePartner().getObjname(); }
                IROLEPartner refPreview = null;
                if(includeRefInfo) {refPreview = ROLE_AdapterConverter.convertToAdapter(source.getRolePartner(), new ROLEPartnerImpl(), null, false); }
                target.setRolePartnerRef(ObjectRefUtils.newRef(source.getRolePartner(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner",source.getRolePartnerId()), rolePartner, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getInPosition()); target.setInPositionRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","inPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","inPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","inPosition","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","inPosition","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","inPosition","EDIT"); }
            // inPosition, isDeputy and secownerbusinessunit resolve to other convertToAdapter
            // overloads in this class, chosen by the static type of the source argument.
            if(StringUtils.containsIgnoreCase(expandObjects, "inPosition")) { target.setInPosition(convertToAdapter(source.getInPosition(), new ORGANIZATIONPositionImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getInPositionId())) {
                String inPosition = null;
                if(source.getInPosition() != null) { inPosition = source.getInPosition().getObjname(); }
                IORGANIZATIONPosition refPreview = null;
                if(includeRefInfo) {refPreview = convertToAdapter(source.getInPosition(), new ORGANIZATIONPositionImpl(), null, false); }
                target.setInPositionRef(ObjectRefUtils.newRef(source.getInPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position",source.getInPositionId()), inPosition, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsPerson()); target.setIsPersonRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isPerson","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isPerson","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isPerson","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isPerson","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isPerson","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "isPerson")) { target.setIsPerson(CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getIsPersonId())) {
                String isPerson = null;
                if(source.getIsPerson() != null) { isPerson = source.getIsPerson().getObjname(); }
                ICRMPerson refPreview = null;
                if(includeRefInfo) {refPreview = CRM_AdapterConverter.convertToAdapter(source.getIsPerson(), new CRMPersonImpl(), null, false); }
                target.setIsPersonRef(ObjectRefUtils.newRef(source.getIsPerson(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",source.getIsPersonId()), isPerson, refPreview));
            }
        }

        // isUser needs READSECREL, not READ. Without it, neither the ref, the ref info nor the
        // expanded user is set.
        if(allowedReadSecrel) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsUser()); target.setIsUserRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isUser","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isUser","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isUser","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isUser","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isUser","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "isUser")) { target.setIsUser(USER_AdapterConverter.convertToAdapter(source.getIsUser(), new USERLoginImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getIsUserId())) {
                String isUser = null;
                if(source.getIsUser() != null) { isUser = source.getIsUser().getObjname(); }
                IUSERLogin refPreview = null;
                if(includeRefInfo) {refPreview = USER_AdapterConverter.convertToAdapter(source.getIsUser(), new USERLoginImpl(), null, false); }
                target.setIsUserRef(ObjectRefUtils.newRef(source.getIsUser(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login",source.getIsUserId()), isUser, refPreview));
            }
        }

        // isDeputy is gated on READSECREL like isUser.
        if(allowedReadSecrel) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy()); target.setIsDeputyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isDeputy","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isDeputy","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isDeputy","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isDeputy","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","isDeputy","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) { target.setIsDeputy(convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getIsDeputyId())) {
                String isDeputy = null;
                if(source.getIsDeputy() != null) { isDeputy = source.getIsDeputy().getObjname(); }
                IORGANIZATIONDeputy refPreview = null;
                if(includeRefInfo) {refPreview = convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false); }
                target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",source.getIsDeputyId()), isDeputy, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessRoles()); target.setProcessRolesRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","processRoles","CREATE"); }
            // The "Ref" variant must be tested before the plain name. "processRoles" is a
            // substring of "processRolesRef", so reversing the order would expand full objects
            // when only refs with previews were asked for. With neither token present, plain refs
            // without a name or preview are still added. A null or empty collection adds nothing
            // in every branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "processRolesRef")) {
                if(source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) { 
                    for(IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        // In this branch each entry gets a preview only when ref info is
                        // requested. The name argument is always null, unlike single references,
                        // which carry the objname.
                        IPROCESSRole refPreview = null; if(includeRefInfo) { refPreview = PROCESS_AdapterConverter.convertToAdapter(processRolesEntry, new PROCESSRoleImpl(), null, false);}
                        target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processRolesEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "processRoles")) {
                if(source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) { 
                    for(IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        // Full conversions are added entry by entry in source iteration order,
                        // each one level deep.
                        target.addProcessRoles(PROCESS_AdapterConverter.convertToAdapter(processRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else if(source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) { 
                for(IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                    // This is the default when the collection is not named in expandObjects: bare
                    // references with the id endpoint only.
                    target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processRolesEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getContributors()); target.setContributorsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","contributors","CREATE"); }
            // This has the same "Ref"-before-plain ordering rule as processRoles. "contributors"
            // also matches "contributorsRef".
            if(StringUtils.containsIgnoreCase(expandObjects, "contributorsRef")) {
                if(source.getContributors() != null && !source.getContributors().isEmpty()) { 
                    for(IDTX_Contributor contributorsEntry : source.getContributors()) {
                        IDTXContributor refPreview = null; if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(contributorsEntry, new DTXContributorImpl(), null, false);}
                        target.addContributorsByRef(ObjectRefUtils.newRef(contributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", contributorsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "contributors")) {
                if(source.getContributors() != null && !source.getContributors().isEmpty()) { 
                    for(IDTX_Contributor contributorsEntry : source.getContributors()) {
                        target.addContributors(DATAEXCHANGE_AdapterConverter.convertToAdapter(contributorsEntry, new DTXContributorImpl(), null, false));
                    }
                }
            } else if(source.getContributors() != null && !source.getContributors().isEmpty()) { 
                for(IDTX_Contributor contributorsEntry : source.getContributors()) {
                    target.addContributorsByRef(ObjectRefUtils.newRef(contributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", contributorsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getDashboards()); target.setDashboardsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dashboards","CREATE"); }
            // "dashboardsRef" must be checked before "dashboards" for the substring reason given
            // above.
            if(StringUtils.containsIgnoreCase(expandObjects, "dashboardsRef")) {
                if(source.getDashboards() != null && !source.getDashboards().isEmpty()) { 
                    for(IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        IDASHBOARDDashboard refPreview = null; if(includeRefInfo) { refPreview = DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false);}
                        target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", dashboardsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "dashboards")) {
                if(source.getDashboards() != null && !source.getDashboards().isEmpty()) { 
                    for(IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        target.addDashboards(DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
                    }
                }
            } else if(source.getDashboards() != null && !source.getDashboards().isEmpty()) { 
                for(IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                    target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", dashboardsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getApps()); target.setAppsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","apps","CREATE"); }
            // "appsRef" must be checked before "apps". Note that "apps" is a short token and
            // matches any expand string containing those letters in sequence.
            if(StringUtils.containsIgnoreCase(expandObjects, "appsRef")) {
                if(source.getApps() != null && !source.getApps().isEmpty()) { 
                    for(IUSERXP_App appsEntry : source.getApps()) {
                        IUSERXPApp refPreview = null; if(includeRefInfo) { refPreview = USERXP_AdapterConverter.convertToAdapter(appsEntry, new USERXPAppImpl(), null, false);}
                        target.addAppsByRef(ObjectRefUtils.newRef(appsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", appsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "apps")) {
                if(source.getApps() != null && !source.getApps().isEmpty()) { 
                    for(IUSERXP_App appsEntry : source.getApps()) {
                        target.addApps(USERXP_AdapterConverter.convertToAdapter(appsEntry, new USERXPAppImpl(), null, false));
                    }
                }
            } else if(source.getApps() != null && !source.getApps().isEmpty()) { 
                for(IUSERXP_App appsEntry : source.getApps()) {
                    target.addAppsByRef(ObjectRefUtils.newRef(appsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", appsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations()); target.setNavigationsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","navigations","CREATE"); }
            // "navigationsRef" must be checked before "navigations" for the substring reason given
            // above.
            if(StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
                if(source.getNavigations() != null && !source.getNavigations().isEmpty()) { 
                    for(IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        IUSERXPNavigation refPreview = null; if(includeRefInfo) { refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false);}
                        target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
                if(source.getNavigations() != null && !source.getNavigations().isEmpty()) { 
                    for(IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        target.addNavigations(USERXP_AdapterConverter.convertToAdapter(navigationsEntry, new USERXPNavigationImpl(), null, false));
                    }
                }
            } else if(source.getNavigations() != null && !source.getNavigations().isEmpty()) { 
                for(IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                    target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", navigationsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getFavorites()); target.setFavoritesRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","favorites","CREATE"); }
            // "favoritesRef" must be checked before "favorites" for the substring reason given
            // above.
            if(StringUtils.containsIgnoreCase(expandObjects, "favoritesRef")) {
                if(source.getFavorites() != null && !source.getFavorites().isEmpty()) { 
                    for(IUSER_Favorite favoritesEntry : source.getFavorites()) {
                        IUSERFavorite refPreview = null; if(includeRefInfo) { refPreview = USER_AdapterConverter.convertToAdapter(favoritesEntry, new USERFavoriteImpl(), null, false);}
                        target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", favoritesEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "favorites")) {
                if(source.getFavorites() != null && !source.getFavorites().isEmpty()) { 
                    for(IUSER_Favorite favoritesEntry : source.getFavorites()) {
                        target.addFavorites(USER_AdapterConverter.convertToAdapter(favoritesEntry, new USERFavoriteImpl(), null, false));
                    }
                }
            } else if(source.getFavorites() != null && !source.getFavorites().isEmpty()) { 
                for(IUSER_Favorite favoritesEntry : source.getFavorites()) {
                    target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", favoritesEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevantTags()); target.setRelevantTagsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","relevantTags","CREATE"); }
            // "relevantTagsRef" must be checked before "relevantTags" for the substring reason
            // given above.
            if(StringUtils.containsIgnoreCase(expandObjects, "relevantTagsRef")) {
                if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) { 
                    for(ITAG_Tag relevantTagsEntry : source.getRelevantTags()) {
                        ITAGTag refPreview = null; if(includeRefInfo) { refPreview = TAG_AdapterConverter.convertToAdapter(relevantTagsEntry, new TAGTagImpl(), null, false);}
                        target.addRelevantTagsByRef(ObjectRefUtils.newRef(relevantTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", relevantTagsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "relevantTags")) {
                if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) { 
                    for(ITAG_Tag relevantTagsEntry : source.getRelevantTags()) {
                        target.addRelevantTags(TAG_AdapterConverter.convertToAdapter(relevantTagsEntry, new TAGTagImpl(), null, false));
                    }
                }
            } else if(source.getRelevantTags() != null && !source.getRelevantTags().isEmpty()) { 
                for(ITAG_Tag relevantTagsEntry : source.getRelevantTags()) {
                    target.addRelevantTagsByRef(ObjectRefUtils.newRef(relevantTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", relevantTagsEntry.getId()))); 
                }
            }
        }

        // grantedAccessUnits is gated on READSECREL, so callers with plain READ see no entries and
        // no ref info for it.
        if(allowedReadSecrel) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedAccessUnits()); target.setGrantedAccessUnitsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedAccessUnits","CREATE"); }
            // "grantedAccessUnitsRef" must be checked before "grantedAccessUnits" for the
            // substring reason given above.
            if(StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnitsRef")) {
                if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) { 
                    for(IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                        IFACILITYUnit refPreview = null; if(includeRefInfo) { refPreview = FACILITY_AdapterConverter.convertToAdapter(grantedAccessUnitsEntry, new FACILITYUnitImpl(), null, false);}
                        target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", grantedAccessUnitsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnits")) {
                if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) { 
                    for(IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                        target.addGrantedAccessUnits(FACILITY_AdapterConverter.convertToAdapter(grantedAccessUnitsEntry, new FACILITYUnitImpl(), null, false));
                    }
                }
            } else if(source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) { 
                for(IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                    target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", grantedAccessUnitsEntry.getId()))); 
                }
            }
        }

        // grantedPermissions is gated on READSECREL like grantedAccessUnits.
        if(allowedReadSecrel) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedPermissions()); target.setGrantedPermissionsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","grantedPermissions","CREATE"); }
            // "grantedPermissionsRef" must be checked before "grantedPermissions" for the
            // substring reason given above.
            if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissionsRef")) {
                if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) { 
                    for(ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        ISECURITYPermission refPreview = null; if(includeRefInfo) { refPreview = SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false);}
                        target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", grantedPermissionsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissions")) {
                if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) { 
                    for(ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        target.addGrantedPermissions(SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false));
                    }
                }
            } else if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) { 
                for(ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                    target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", grantedPermissionsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostUnit()); target.setCostUnitRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","costUnit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","costUnit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","costUnit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","costUnit","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","costUnit","EDIT"); }
            // "costUnit" is matched as a substring like every other expand token.
            if(StringUtils.containsIgnoreCase(expandObjects, "costUnit")) { target.setCostUnit(COSTING_AdapterConverter.convertToAdapter(source.getCostUnit(), new COSTINGCostUnitImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getCostUnitId())) {
                String costUnit = null;
                if(source.getCostUnit() != null) { costUnit = source.getCostUnit().getObjname(); }
                ICOSTINGCostUnit refPreview = null;
                if(includeRefInfo) {refPreview = COSTING_AdapterConverter.convertToAdapter(source.getCostUnit(), new COSTINGCostUnitImpl(), null, false); }
                target.setCostUnitRef(ObjectRefUtils.newRef(source.getCostUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",source.getCostUnitId()), costUnit, refPreview));
            }
        }

        // Plain values are copied as they are, with no null handling. A null in the source becomes
        // a null in the target.
        if(allowedRead) { target.setDefaultRole(source.getDefaultRole()); }

        if(allowedRead) { target.setHideAnswersSection(source.getHideAnswersSection()); }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getIndexPage()); target.setIndexPageRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","indexPage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","indexPage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","indexPage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","indexPage","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","indexPage","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "indexPage")) { target.setIndexPage(CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getIndexPageId())) {
                String indexPage = null;
                if(source.getIndexPage() != null) { indexPage = source.getIndexPage().getObjname(); }
                ICMSPage refPreview = null;
                if(includeRefInfo) {refPreview = CMS_AdapterConverter.convertToAdapter(source.getIndexPage(), new CMSPageImpl(), null, false); }
                target.setIndexPageRef(ObjectRefUtils.newRef(source.getIndexPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",source.getIndexPageId()), indexPage, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getProfilePagePublic()); target.setProfilePagePublicRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","profilePagePublic","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","profilePagePublic","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","profilePagePublic","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","profilePagePublic","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","profilePagePublic","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "profilePagePublic")) { target.setProfilePagePublic(CMS_AdapterConverter.convertToAdapter(source.getProfilePagePublic(), new CMSPageImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getProfilePagePublicId())) {
                String profilePagePublic = null;
                if(source.getProfilePagePublic() != null) { profilePagePublic = source.getProfilePagePublic().getObjname(); }
                ICMSPage refPreview = null;
                if(includeRefInfo) {refPreview = CMS_AdapterConverter.convertToAdapter(source.getProfilePagePublic(), new CMSPageImpl(), null, false); }
                target.setProfilePagePublicRef(ObjectRefUtils.newRef(source.getProfilePagePublic(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",source.getProfilePagePublicId()), profilePagePublic, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); target.setPrimaryImageRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","primaryImage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","primaryImage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","primaryImage","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","primaryImage","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","primaryImage","EDIT"); }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImage = null;
                if(source.getPrimaryImage() != null) { primaryImage = source.getPrimaryImage().getObjname(); }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImage, refPreview));
            }
        }

        if(allowedRead) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }

        if(allowedRead) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }

        if(allowedRead) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }

        if(allowedRead) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }

        if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }

        if(allowedRead) { target.setSubjectString(source.getSubjectString()); }

        // The multilingual subject is copied as the generic value plus the de and en variants. A
        // language added later needs its own setter pair here.
        if(allowedRead) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }

        // The original subject text is copied with the same de and en variants.
        if(allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }

        if(allowedRead) {  target.setDescriptionString(source.getDescriptionString()); }

        // The description follows the same language pattern as the subject.
        if(allowedRead) {  target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }

        // The original description is copied with the same de and en variants.
        if(allowedRead) {  target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }

        // The syntax enum is mapped by constant name into the adapter enum. If a constant exists
        // in the source enum but not in BASESyntax, valueOf throws IllegalArgumentException. A
        // null syntax is skipped, so the target keeps its prior value.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null ) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }

        if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }

        if(allowedRead) {
            // customFields uses SMALLPREVIEW for its preview endpoint, unlike the SELECT used by
            // every other field in this method.
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); target.setCustomFieldsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","SMALLPREVIEW"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","customFields","CREATE"); }
            // "customFieldsRef" must be checked before "customFields" for the substring reason
            // given above.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null; if(includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);}
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) { 
                for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); target.setLinkedObjectsRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","CREATE"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","linkedObjects","CREATE"); }
            // "linkedObjectsRef" must be checked before "linkedObjects" for the substring reason
            // given above.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null; if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);}
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) { 
                for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); 
                }
            }
        }

        if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); target.setObjexternalcontentprovidercontextRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","objexternalcontentprovidercontext","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","objexternalcontentprovidercontext","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","objexternalcontentprovidercontext","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","objexternalcontentprovidercontext","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","objexternalcontentprovidercontext","EDIT"); }
            // "objexternalcontentprovidercontext" is matched as a substring of the expand string.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontext = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext().getObjname(); }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontext, refPreview));
            }
        }

        if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }

        // objtemplate is gated on READSECREL, not READ.
        if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }

        if(allowedRead) { target.setDxcreation(source.getDxcreation()); }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); target.setDxcreationbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxcreationby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxcreationby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxcreationby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxcreationby","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxcreationby","EDIT"); }
            // dxcreationby and dxlastmodifiedby both resolve to contributor objects, converted
            // through the data exchange converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationby = null;
                if(source.getDxcreationby() != null) { dxcreationby = source.getDxcreationby().getObjname(); }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationby, refPreview));
            }
        }

        if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); target.setDxlastmodifiedbyRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxlastmodifiedby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxlastmodifiedby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxlastmodifiedby","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxlastmodifiedby","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","dxlastmodifiedby","EDIT"); }
            // The same contributor handling applies to the last modifier as to the creator above.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedby = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedby = source.getDxlastmodifiedby().getObjname(); }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedby, refPreview));
            }
        }

        if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }

        if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }

        if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }

        if(allowedRead) { target.setItemUrl(source.getItemUrl()); }

        if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }

        if(allowedRead) { target.setSortOrder(source.getSortOrder()); }

        if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }

        if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }

        if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }

        if(allowedRead) { target.setSelfURI( source.getSelfURI()); }

        // The source self class is written and then immediately replaced by the fixed value. The
        // target therefore always carries "module_1_1-organization-organization_assignment" when
        // READ is allowed.
        if(allowedRead) { target.setSelfClass( source.getSelfClass()); target.setSelfClass("module_1_1-organization-organization_assignment"); }

        // When the source has an id set, that id replaces the copied cockpit id. Otherwise the
        // source's cockpit id is kept.
        if(allowedRead) { target.setCockpitId( source.getCockpitId()); if(source.isIdSet()) { target.setCockpitId(source.getId()); } }

        if(allowedRead) { target.setCockpitAction( source.getCockpitAction()); }

        if(allowedRead) { target.setCockpitActionPayload( source.getCockpitActionPayload()); }

        // The object state enum is mapped by constant name, as the syntax is above. A name missing
        // in SYSTEMObjectState makes valueOf throw, and a null state is skipped.
        if(allowedRead && source.getCockpitObjectState() != null ) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }

        if(allowedRead) { target.setSecetag(source.getSecetag()); }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); target.setSecownerbusinessunitRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerbusinessunit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerbusinessunit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerbusinessunit","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerbusinessunit","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerbusinessunit","EDIT"); }
            // secownerbusinessunit resolves to the business unit overload of convertToAdapter in
            // this class.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { target.setSecownerbusinessunit(convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunit = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunit = source.getSecownerbusinessunit().getObjname(); }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {refPreview = convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunit, refPreview));
            }
        }

        if(allowedRead) {
            if(includeRefInfo) { ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); target.setSecownerassignmentRefInfo(refInfo); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerassignment","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerassignment","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerassignment","SELECT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerassignment","EDIT"); ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment","secownerassignment","EDIT"); }
            // This calls this same method for the owning assignment. Recursion stops after one
            // level because the nested call gets a null expand string and no ref info. The nested
            // call still runs its own access checks against the owning assignment.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { target.setSecownerassignment(convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)); }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignment = null;
                if(source.getSecownerassignment() != null) { secownerassignment = source.getSecownerassignment().getObjname(); }
                IORGANIZATIONAssignment refPreview = null;
                // The preview of the owning assignment also re-enters this method, under the same
                // one-level limit.
                if(includeRefInfo) {refPreview = convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignment, refPreview));
            }
        }

        if(allowedRead) {  target.setObjname(source.getObjname()); }

        // objcreation is gated on READSECREL, not READ.
        if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }

        // objlastmodified is gated on READSECREL like objcreation.
        if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }

        if(allowedRead) { target.setObjicon(source.getObjicon()); }

        if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }

        if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }

        if(allowedRead) { target.setValidfrom(source.getValidfrom()); }

        if(allowedRead) { target.setValiduntil(source.getValiduntil()); }

        // The returned target is the one passed in, when it was not null. When access is denied
        // entirely, it holds only what the base conversion set.
        return target;
    }

}
