package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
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
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Role group adapter converter. Copies role group fields from a source object to a target adapter
 * object, adding reference info and expanded or referenced related objects according to the access
 * rights of the caller.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter  {

    /**
     * Converts one role group into its adapter form and returns the filled object. A null source
     * returns the given target unchanged, which may itself be null. A null target gets a fresh
     * ROLERoleGroupImpl. Nested objects are always converted with no expansion and no reference
     * info, so expansion reaches only one level deep.
     */
    public static IROLERoleGroup convertToAdapter(final IROLE_RoleGroup source, final IROLERoleGroup target, final String expandObjects, final boolean includeRefInfo) {
        if(source == null) return target;
        IROLERoleGroup result = target != null ? target : new ROLERoleGroupImpl();

        // Both access checks run once, up front. READ gates almost every property. READSECREL
        // alone gates objtemplate, objcreation and objlastmodified. A caller with READSECREL but
        // not READ therefore gets only those three fields, plus whatever the base conversion set.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs first. Any property it fills that is also set below is
        // overwritten here, as long as the matching access check passes.
        BASE_AdapterConverter.convertToAdapter(source, result, expandObjects, includeRefInfo);

        //"Property: dashboards
        if(allowedRead){

            if(includeRefInfo == true) {
                // Reference info and its endpoint table are built only on request. They are set
                // even when the dashboards collection is null or empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDashboards());
                result.setDashboardsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dashboards", "CREATE");
            }


            // This test must stay ahead of the plain "dashboards" test below. Matching is a
            // case-insensitive substring check, and "dashboardsRef" contains "dashboards". If the
            // two were swapped, a request for references would get fully expanded dashboards
            // instead.
            if(StringUtils.containsIgnoreCase(expandObjects, "dashboardsRef")) {
                if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {

                    for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        IDASHBOARDDashboard refPreview = null;
                        // A preview of the dashboard is attached to each reference only when
                        // reference info is requested. Otherwise the reference carries a null
                        // preview.
                        if(includeRefInfo == true) {
                            refPreview = DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false);
                        }
                        // The endpoint is built from the fixed "/rest/domainapp" root, the
                        // dashboard's domain class name and its id.
                        result.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",dashboardsEntry.getId()), null , refPreview));
                    }

                }
            } else
                if(StringUtils.containsIgnoreCase(expandObjects, "dashboards")) {
                    // A null or empty source collection adds nothing, so the result's dashboards
                    // are left as they were.
                    if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {

                        for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                            // Full expansion adds converted dashboards as objects rather than as
                            // references. Each one is converted without further expansion.
                            result.addDashboards(DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
                        }

                    }
                }
                else {
                    // When no token matches, references without a name or preview are added. This
                    // is also the path taken for an expandObjects that matches neither token.
                    if(source.getDashboards() != null && !source.getDashboards().isEmpty()) {

                        for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                            result.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",dashboardsEntry.getId())));
                        }

                    }
                }
        }
        //"Property: grantedPermissions
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedPermissions());
                result.setGrantedPermissionsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "grantedPermissions", "CREATE");
            }


            // This test comes before the "grantedPermissions" test for the same reason as the
            // dashboards branch: the shorter token is a substring of this one. Swapping them would
            // turn reference requests into full expansions.
            if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissionsRef")) {
                if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {

                    for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        ISECURITYPermission refPreview = null;
                        // A preview is built only when reference info is requested. Otherwise the
                        // reference carries a null preview.
                        if(includeRefInfo == true) {
                            refPreview = SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false);
                        }
                        result.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission",grantedPermissionsEntry.getId()), null , refPreview));
                    }

                }
            } else
                if(StringUtils.containsIgnoreCase(expandObjects, "grantedPermissions")) {
                    if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {

                        for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                            result.addGrantedPermissions(SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false));
                        }

                    }
                }
                else {
                    // With no matching token, plain references are added. A null or empty
                    // permission collection adds nothing.
                    if(source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {

                        for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                            result.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission",grantedPermissionsEntry.getId())));
                        }

                    }
                }
        }
        //"Property: rolegroupReports
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroupReports());
                result.setRolegroupReportsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "rolegroupReports", "CREATE");
            }


            // This test comes before the "rolegroupReports" test because the shorter token is
            // contained in this one. The order decides whether the caller gets references or full
            // objects.
            if(StringUtils.containsIgnoreCase(expandObjects, "rolegroupReportsRef")) {
                if(source.getRolegroupReports() != null && !source.getRolegroupReports().isEmpty()) {

                    for (IREPORTS_ReportTemplate rolegroupReportsEntry : source.getRolegroupReports()) {
                        IREPORTSReportTemplate refPreview = null;
                        // A preview is built only when reference info is requested. Otherwise the
                        // reference carries a null preview.
                        if(includeRefInfo == true) {
                            refPreview = REPORTS_AdapterConverter.convertToAdapter(rolegroupReportsEntry, new REPORTSReportTemplateImpl(), null, false);
                        }
                        result.addRolegroupReportsByRef(ObjectRefUtils.newRef(rolegroupReportsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate",rolegroupReportsEntry.getId()), null , refPreview));
                    }

                }
            } else
                if(StringUtils.containsIgnoreCase(expandObjects, "rolegroupReports")) {
                    if(source.getRolegroupReports() != null && !source.getRolegroupReports().isEmpty()) {

                        for (IREPORTS_ReportTemplate rolegroupReportsEntry : source.getRolegroupReports()) {
                            result.addRolegroupReports(REPORTS_AdapterConverter.convertToAdapter(rolegroupReportsEntry, new REPORTSReportTemplateImpl(), null, false));
                        }

                    }
                }
                else {
                    // With no matching token, plain references are added. A null or empty report
                    // collection adds nothing.
                    if(source.getRolegroupReports() != null && !source.getRolegroupReports().isEmpty()) {

                        for (IREPORTS_ReportTemplate rolegroupReportsEntry : source.getRolegroupReports()) {
                            result.addRolegroupReportsByRef(ObjectRefUtils.newRef(rolegroupReportsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate",rolegroupReportsEntry.getId())));
                        }

                    }
                }
        }
        //"Property: subjectString
        if(allowedRead){

            result.setSubjectString(source.getSubjectString());
        }
        //"Property: subjectMLString
        if(allowedRead){

            // The base value and its _de and _en variants are copied together, so the three
            // language slots stay consistent with the source.
            result.setSubjectMLString((source.getSubjectMLString()));
            result.setSubjectMLString_de((source.getSubjectMLString_de()));
            result.setSubjectMLString_en((source.getSubjectMLString_en()));
        }
        //"Property: subjectMLStringOrig
        if(allowedRead){

            // The original subject text is copied in the same three slots as the translated one:
            // base, _de and _en.
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            result.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
            result.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
        }
        //"Property: descriptionString
        if(allowedRead){

            result.setDescriptionString(source.getDescriptionString());
        }
        //"Property: descriptionMLString
        if(allowedRead){

            // The description is copied in the base, _de and _en slots together.
            result.setDescriptionMLString((source.getDescriptionMLString()));
            result.setDescriptionMLString_de((source.getDescriptionMLString_de()));
            result.setDescriptionMLString_en((source.getDescriptionMLString_en()));
        }
        //"Property: descriptionMLStringOrig
        if(allowedRead){

            // The original description is copied in the base, _de and _en slots together.
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            result.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
            result.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
        }
        //"Property: descriptionMLStringSyntax
        if(allowedRead){
            // The syntax is mapped by constant name between two enum types. A source constant with
            // no same-named BASESyntax constant makes valueOf throw IllegalArgumentException. A
            // null syntax leaves the target value untouched.
            if(source.getDescriptionMLStringSyntax() != null){
                result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if(allowedRead){

            result.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);

                // Custom fields register SMALLPREVIEW for the preview endpoint. The other
                // collections use SELECT here.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "customFields", "CREATE");
            }


            // This test comes before "customFields" because that token is a substring of this one.
            // Reversing the checks would route "customFieldsRef" into full expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        // A preview is built only when reference info is requested. Otherwise the
                        // reference carries a null preview.
                        if(includeRefInfo == true) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null , refPreview));
                    }

                }
            } else
                if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }

                    }
                }
                else {
                    // With no matching token, plain references are added. A null or empty custom
                    // field collection adds nothing.
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
                        }

                    }
                }
        }
        //"Property: linkedObjects
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "linkedObjects", "CREATE");
            }


            // This test comes before "linkedObjects" because that token is a substring of this
            // one. Reversing the checks would route "linkedObjectsRef" into full expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        // A preview is built only when reference info is requested. Otherwise the
                        // reference carries a null preview.
                        if(includeRefInfo == true) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null , refPreview));
                    }

                }
            } else
                if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }

                    }
                }
                else {
                    // With no matching token, plain references are added. A null or empty link
                    // collection adds nothing.
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
                        }

                    }
                }
        }
        //"Property: objexternalkey
        if(allowedRead){

            result.setObjexternalkey(source.getObjexternalkey());
        }
        //"Property: objexternalcontentprovidercontext
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);

                // Single-valued references register no ADD endpoint. Their CREATE endpoint below
                // uses the EDIT operation, unlike collections, which use CREATE.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "objexternalcontentprovidercontext", "EDIT");
            }


            // Single-valued references have no "Ref" token. Any expandObjects containing
            // "objexternalcontentprovidercontext" in any case, including a longer token that
            // contains it, expands the full object here. The reference below is set independently
            // of this branch.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

            }
            //special mapping for object mapping
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
                // The reference is built whenever the id is not blank, even if the related object
                // itself is not loaded. In that case the name stays null and the object passed to
                // newRef and to the preview conversion is null. The endpoint always comes from the
                // id, not from the object.
                String objexternalcontentprovidercontextName = null;

                if(source.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo == true) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName ,refPreview));
            }
        }
        //"Property: objexternalcontentproviderrecordid
        if(allowedRead){

            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //"Property: objtemplate
        if(allowedReadSecrel){

            result.setObjtemplate(source.getObjtemplate());
        }
        //"Property: dxcreation
        if(allowedRead){

            result.setDxcreation(source.getDxcreation());
        }
        //"Property: dxcreationby
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);

                // As with the other single-valued references, there is no ADD endpoint here, and
                // CREATE is tied to the EDIT operation.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxcreationby", "EDIT");
            }


            // Any expandObjects containing "dxcreationby", ignoring case, expands the creator in
            // full. This is independent of the reference built below.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

            }
            //special mapping for object mapping
            if(StringUtils.isNotBlank(source.getDxcreationbyId())){
                // The creator reference depends only on a non-blank id. If the contributor object
                // is not loaded, the name stays null and the null object is still handed to newRef
                // and to the preview conversion.
                String dxcreationbyName = null;

                if(source.getDxcreationby() != null){
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo == true) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName ,refPreview));
            }
        }
        //"Property: dxlastmodified
        if(allowedRead){

            result.setDxlastmodified(source.getDxlastmodified());
        }
        //"Property: dxlastmodifiedby
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "dxlastmodifiedby", "EDIT");
            }


            // Any expandObjects containing "dxlastmodifiedby", ignoring case, expands the last
            // modifier in full. This is independent of the reference built below.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

            }
            //special mapping for object mapping
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
                // The reference for the last modifier is keyed on the id alone. The name is filled
                // in only when the contributor object is present; otherwise it stays null.
                String dxlastmodifiedbyName = null;

                if(source.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo == true) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName ,refPreview));
            }
        }
        //"Property: itemIdentifier
        if(allowedRead){

            result.setItemIdentifier(source.getItemIdentifier());
        }
        //"Property: itemIdentifierUser
        if(allowedRead){

            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //"Property: parentIdentifier
        if(allowedRead){

            result.setParentIdentifier(source.getParentIdentifier());
        }
        //"Property: itemUrl
        if(allowedRead){

            result.setItemUrl(source.getItemUrl());
        }
        //"Property: itemUrlUser
        if(allowedRead){

            result.setItemUrlUser(source.getItemUrlUser());
        }
        //"Property: sortOrder
        if(allowedRead){

            result.setSortOrder(source.getSortOrder());
        }
        //"Property: instanceForm
        if(allowedRead){

            result.setInstanceForm(source.getInstanceForm());
        }
        //"Property: instanceFormEndpoint
        if(allowedRead){

            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //"Property: instanceDataEndpoint
        if(allowedRead){

            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //"Property: selfURI
        if(allowedRead){

            result.setSelfURI(source.getSelfURI());
        }
        //"Property: selfClass
        if(allowedRead){

            result.setSelfClass(source.getSelfClass());
            // The value copied from the source is overwritten at once. Whenever read access is
            // granted, the output always carries this fixed type key, whatever the source held.
            result.setSelfClass("module_1_1-role-role_rolegroup");
        }
        //"Property: cockpitId
        if(allowedRead){

            result.setCockpitId(source.getCockpitId());
            // The cockpitId copied from the source is replaced by the persistent id whenever one
            // is set. So for a stored object, the output cockpitId always equals getId().
            if(source.isIdSet() == true) {
                result.setCockpitId(source.getId());
            }
        }
        //"Property: cockpitAction
        if(allowedRead){

            result.setCockpitAction(source.getCockpitAction());
        }
        //"Property: cockpitActionPayload
        if(allowedRead){

            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //"Property: cockpitObjectState
        if(allowedRead){
            // The object state is mapped by constant name. A missing counterpart in
            // SYSTEMObjectState throws IllegalArgumentException. A null state leaves the target's
            // previous value in place.
            if(source.getCockpitObjectState() != null){
                result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        //"Property: secetag
        if(allowedRead){

            result.setSecetag(source.getSecetag());
        }
        //"Property: secownerbusinessunit
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);

                // The owner business unit follows the single-reference endpoint pattern: no ADD
                // entry, and CREATE tied to EDIT.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerbusinessunit", "EDIT");
            }


            // Any expandObjects containing "secownerbusinessunit", ignoring case, expands the
            // owning business unit in full.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

            }
            //special mapping for object mapping
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
                // The owning business unit reference is keyed on its id. The name stays null when
                // the business unit object is not loaded, but the REST endpoint is still built
                // from the id.
                String secownerbusinessunitName = null;

                if(source.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo == true) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName ,refPreview));
            }
        }
        //"Property: secownerassignment
        if(allowedRead){

            if(includeRefInfo == true) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);

                // The owner assignment follows the single-reference endpoint pattern: no ADD
                // entry, and CREATE tied to EDIT.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ , HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT , HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE , HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", "secownerassignment", "EDIT");
            }


            // Any expandObjects containing "secownerassignment", ignoring case, expands the owning
            // assignment in full.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

            }
            //special mapping for object mapping
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
                // The owning assignment reference is keyed on its id. The name stays null when the
                // assignment object is not loaded, but the REST endpoint is still built from the
                // id.
                String secownerassignmentName = null;

                if(source.getSecownerassignment() != null){
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo == true) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName ,refPreview));
            }
        }
        //"Property: objname
        if(allowedRead){

            result.setObjname(source.getObjname());
        }
        //"Property: objcreation
        if(allowedReadSecrel){

            result.setObjcreation(source.getObjcreation());
        }
        //"Property: objlastmodified
        if(allowedReadSecrel){

            result.setObjlastmodified(source.getObjlastmodified());
        }
        //"Property: objicon
        if(allowedRead){

            result.setObjicon(source.getObjicon());
        }
        //"Property: objexternalcontextcode
        if(allowedRead){

            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //"Property: objuniquekey
        if(allowedRead){

            result.setObjuniquekey(source.getObjuniquekey());
        }
        //"Property: validfrom
        if(allowedRead){

            result.setValidfrom(source.getValidfrom());
        }
        //"Property: validuntil
        if(allowedRead){

            result.setValiduntil(source.getValiduntil());
        }

        // Properties whose access check failed are never written. They keep whatever the passed-in
        // target or the base conversion already held.
        return result;
    }

}
