package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSET_AssetEligiblity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.ASSETAssetEligiblityImpl;
import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.DASHBOARDWidgetImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.PROCESSFunctionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.USERXPAppImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side PROCESS_Role into its adapter form. Each attribute is copied only if the
 * caller's access flags allow it. Relations are written as references or as fully converted
 * objects, depending on the expandObjects string.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from src and returns it. When createRefInfo is true, each relation also gets
     * RefInfo metadata with its endpoints, and reference entries may carry a preview object. All
     * nested conversions pass a null expand list and createRefInfo=false, so nested objects are
     * converted one level deep and carry no RefInfo of their own.
     */
    public static IPROCESSRole convertToAdapter(IPROCESS_Role src, IPROCESSRole target, String expandObjects, boolean createRefInfo) {

        // A null src returns target exactly as passed, which may itself be null. The caller gets
        // no fresh object in that case, so callers that pass null for both must handle a null
        // result.
        if (src == null) {
            return target;
        }

        // A caller-supplied target is filled in place, not replaced. Attributes skipped by the
        // access checks below keep whatever value target already held, and the add* calls append
        // to any entries already in its lists. Converting twice into the same target therefore
        // stacks relation entries.
        if (target == null) {
            target = new PROCESSRoleImpl();
        }

        // Object Type: PROCESS_Role
        boolean allowRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
        // Both access flags are computed once, before any copying, and reused for every attribute.
        // allowReadSecRel gates dashboards, dashboardWidgets, grantedPermissions, grantedQueries,
        // rolesListInternal, rolesListRestricted, objtemplate, objcreation and objlastmodified.
        // Every other attribute depends on allowRead alone. Moving an attribute between the two
        // groups changes who can see it.
        boolean allowReadSecRel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);
        // The base converter runs before both access checks are consulted and is not gated by
        // either flag. It also runs first, so any attribute it writes that is also written below
        // ends up with the value set in this method.
        BASE_AdapterConverter.convertToAdapter(src, target, expandObjects, createRefInfo);
        // Each scalar attribute sits in its own allowRead block, so any single attribute can be
        // moved to the other flag without touching the rest. A denied attribute is simply not
        // written.
        if (allowRead) {
            target.setResponsibleFor(src.getResponsibleFor());
        }
        if (allowRead) {
            target.setResponsibleFor_de(src.getResponsibleFor_de());
        }
        if (allowRead) {
            target.setResponsibleFor_en(src.getResponsibleFor_en());
        }
        // assignedFunctions depends on allowRead only. Each function is converted by an overload
        // of this class's convertToAdapter.
        if (allowRead) {
            if (createRefInfo) {
                // RefInfo is created from the raw collection even when it is null or empty, so
                // clients get endpoint metadata for an unset relation. This block runs
                // independently of the expand branch chosen below.
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getAssignedFunctions());
                target.setAssignedFunctionsRefInfo(refInfo);
                // Endpoint modes for this relation: PREVIEW, READ and SEARCH use SELECT, ADD and
                // CREATE use CREATE, and EDIT uses EDIT. PREVIEW, READ and EDIT use GET and PATCH;
                // the others use POST. Most collection relations below repeat this table, and the
                // exceptions are noted where they occur.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "assignedFunctions", "CREATE");
            }
            // The "...Ref" key is tested before the plain name because the match is a
            // case-insensitive substring test, and "assignedFunctionsRef" contains
            // "assignedFunctions". With the order reversed, a request for references would trigger
            // full expansion. Example: expandObjects "assignedFunctionsRef,apps" gives reference
            // entries here, full objects for apps, and plain references everywhere else. Every
            // relation block below relies on the same ordering.
            if (StringUtils.containsIgnoreCase(expandObjects, "assignedFunctionsRef")) {
                // A null or empty source collection adds nothing, and target's list is left as it
                // was. The same rule applies to every collection block below.
                if (src.getAssignedFunctions() != null && !src.getAssignedFunctions().isEmpty()) {

                    for (IPROCESS_Function srcObject : src.getAssignedFunctions()) {
                        IPROCESSFunction refPreview = null;
                        if (createRefInfo) {
                            // The preview is built only when createRefInfo is set; otherwise the
                            // reference entry carries a null preview. The nested call gets a null
                            // expand list and createRefInfo=false, so the preview itself carries
                            // only references and no RefInfo.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSFunctionImpl(), null,  false);
                        }
                        // In this branch the reference's display name is passed as null. The
                        // endpoint is built from the fixed "/rest/domainapp" base, the fully
                        // qualified server class name and the related object's id.
                        target.addAssignedFunctionsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "assignedFunctions")) {
                if (src.getAssignedFunctions() != null && !src.getAssignedFunctions().isEmpty()) {

                    for (IPROCESS_Function srcObject : src.getAssignedFunctions()) {
                        target.addAssignedFunctions(PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSFunctionImpl(), null, false));
                    }
                }
            } else {
                // Default when neither key is requested: plain references holding only the
                // endpoint, with no preview, even when createRefInfo is true.
                if (src.getAssignedFunctions() != null && !src.getAssignedFunctions().isEmpty()) {

                    for (IPROCESS_Function srcObject : src.getAssignedFunctions()) {
                        target.addAssignedFunctionsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function", srcObject.getId())));
                    }
                }
            }
        }
        // skillsMustHave follows the same three-way expand rule as assignedFunctions. Entries are
        // converted through the talent converter into TALENTSkillImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSkillsMustHave());
                target.setSkillsMustHaveRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsMustHave", "CREATE");
            }
            // The "skillsMustHaveRef" check must stay ahead of "skillsMustHave" for the substring
            // reason given at assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHaveRef")) {
                if (src.getSkillsMustHave() != null && !src.getSkillsMustHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsMustHave()) {
                        ITALENTSkill refPreview = null;
                        if (createRefInfo) {
                            refPreview = TALENT_AdapterConverter.convertToAdapter(srcObject, new TALENTSkillImpl(), null,  false);
                        }
                        target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "skillsMustHave")) {
                if (src.getSkillsMustHave() != null && !src.getSkillsMustHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsMustHave()) {
                        target.addSkillsMustHave(TALENT_AdapterConverter.convertToAdapter(srcObject, new TALENTSkillImpl(), null, false));
                    }
                }
            } else {
                if (src.getSkillsMustHave() != null && !src.getSkillsMustHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsMustHave()) {
                        target.addSkillsMustHaveByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", srcObject.getId())));
                    }
                }
            }
        }
        // skillsShouldHave mirrors skillsMustHave exactly but writes to its own target list and
        // RefInfo. Keep both blocks in step when one changes.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSkillsShouldHave());
                target.setSkillsShouldHaveRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "skillsShouldHave", "CREATE");
            }
            // The "skillsShouldHaveRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "skillsShouldHaveRef")) {
                if (src.getSkillsShouldHave() != null && !src.getSkillsShouldHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsShouldHave()) {
                        ITALENTSkill refPreview = null;
                        if (createRefInfo) {
                            refPreview = TALENT_AdapterConverter.convertToAdapter(srcObject, new TALENTSkillImpl(), null,  false);
                        }
                        target.addSkillsShouldHaveByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "skillsShouldHave")) {
                if (src.getSkillsShouldHave() != null && !src.getSkillsShouldHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsShouldHave()) {
                        target.addSkillsShouldHave(TALENT_AdapterConverter.convertToAdapter(srcObject, new TALENTSkillImpl(), null, false));
                    }
                }
            } else {
                if (src.getSkillsShouldHave() != null && !src.getSkillsShouldHave().isEmpty()) {

                    for (ITALENT_Skill srcObject : src.getSkillsShouldHave()) {
                        target.addSkillsShouldHaveByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", srcObject.getId())));
                    }
                }
            }
        }
        // roleAssignedTo holds organization assignments and is gated by allowRead.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRoleAssignedTo());
                target.setRoleAssignedToRefInfo(refInfo);
                // Unlike most relations here, the PREVIEW endpoint for roleAssignedTo uses mode
                // EDIT instead of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleAssignedTo", "CREATE");
            }
            // The "roleAssignedToRef" check stays first, since "roleAssignedTo" is a substring of
            // it.
            if (StringUtils.containsIgnoreCase(expandObjects, "roleAssignedToRef")) {
                if (src.getRoleAssignedTo() != null && !src.getRoleAssignedTo().isEmpty()) {

                    for (IORGANIZATION_Assignment srcObject : src.getRoleAssignedTo()) {
                        IORGANIZATIONAssignment refPreview = null;
                        if (createRefInfo) {
                            refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(srcObject, new ORGANIZATIONAssignmentImpl(), null,  false);
                        }
                        target.addRoleAssignedToByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "roleAssignedTo")) {
                if (src.getRoleAssignedTo() != null && !src.getRoleAssignedTo().isEmpty()) {

                    for (IORGANIZATION_Assignment srcObject : src.getRoleAssignedTo()) {
                        target.addRoleAssignedTo(ORGANIZATION_AdapterConverter.convertToAdapter(srcObject, new ORGANIZATIONAssignmentImpl(), null, false));
                    }
                }
            } else {
                if (src.getRoleAssignedTo() != null && !src.getRoleAssignedTo().isEmpty()) {

                    for (IORGANIZATION_Assignment srcObject : src.getRoleAssignedTo()) {
                        target.addRoleAssignedToByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", srcObject.getId())));
                    }
                }
            }
        }
        // dashboards is a security-relevant relation, so it is gated by allowReadSecRel instead of
        // allowRead. A caller with plain read access gets neither the entries nor the RefInfo.
        if (allowReadSecRel) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDashboards());
                target.setDashboardsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboards", "CREATE");
            }
            // The "dashboardsRef" check stays first for the substring reason. "dashboards" does
            // not occur inside "dashboardWidgets", so the two relations do not trigger each other.
            if (StringUtils.containsIgnoreCase(expandObjects, "dashboardsRef")) {
                if (src.getDashboards() != null && !src.getDashboards().isEmpty()) {

                    for (IDASHBOARD_Dashboard srcObject : src.getDashboards()) {
                        IDASHBOARDDashboard refPreview = null;
                        if (createRefInfo) {
                            refPreview = DASHBOARD_AdapterConverter.convertToAdapter(srcObject, new DASHBOARDDashboardImpl(), null,  false);
                        }
                        target.addDashboardsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "dashboards")) {
                if (src.getDashboards() != null && !src.getDashboards().isEmpty()) {

                    for (IDASHBOARD_Dashboard srcObject : src.getDashboards()) {
                        target.addDashboards(DASHBOARD_AdapterConverter.convertToAdapter(srcObject, new DASHBOARDDashboardImpl(), null, false));
                    }
                }
            } else {
                if (src.getDashboards() != null && !src.getDashboards().isEmpty()) {

                    for (IDASHBOARD_Dashboard srcObject : src.getDashboards()) {
                        target.addDashboardsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", srcObject.getId())));
                    }
                }
            }
        }
        // navigations is gated by allowRead and converted through the userxp converter.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getNavigations());
                target.setNavigationsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "navigations", "CREATE");
            }
            // The "navigationsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
                if (src.getNavigations() != null && !src.getNavigations().isEmpty()) {

                    for (IUSERXP_Navigation srcObject : src.getNavigations()) {
                        IUSERXPNavigation refPreview = null;
                        if (createRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(srcObject, new USERXPNavigationImpl(), null,  false);
                        }
                        target.addNavigationsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
                if (src.getNavigations() != null && !src.getNavigations().isEmpty()) {

                    for (IUSERXP_Navigation srcObject : src.getNavigations()) {
                        target.addNavigations(USERXP_AdapterConverter.convertToAdapter(srcObject, new USERXPNavigationImpl(), null, false));
                    }
                }
            } else {
                if (src.getNavigations() != null && !src.getNavigations().isEmpty()) {

                    for (IUSERXP_Navigation srcObject : src.getNavigations()) {
                        target.addNavigationsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", srcObject.getId())));
                    }
                }
            }
        }
        // apps is gated by allowRead. Its short key is matched as a substring, so any expand token
        // containing "apps" selects full expansion here unless "appsRef" is also present.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getApps());
                target.setAppsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "apps", "CREATE");
            }
            // The "appsRef" check must precede "apps" for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "appsRef")) {
                if (src.getApps() != null && !src.getApps().isEmpty()) {

                    for (IUSERXP_App srcObject : src.getApps()) {
                        IUSERXPApp refPreview = null;
                        if (createRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(srcObject, new USERXPAppImpl(), null,  false);
                        }
                        target.addAppsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "apps")) {
                if (src.getApps() != null && !src.getApps().isEmpty()) {

                    for (IUSERXP_App srcObject : src.getApps()) {
                        target.addApps(USERXP_AdapterConverter.convertToAdapter(srcObject, new USERXPAppImpl(), null, false));
                    }
                }
            } else {
                if (src.getApps() != null && !src.getApps().isEmpty()) {

                    for (IUSERXP_App srcObject : src.getApps()) {
                        target.addAppsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App", srcObject.getId())));
                    }
                }
            }
        }
        // favorites is gated by allowRead and converted through the user converter into
        // USERFavoriteImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getFavorites());
                target.setFavoritesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "favorites", "CREATE");
            }
            // The "favoritesRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "favoritesRef")) {
                if (src.getFavorites() != null && !src.getFavorites().isEmpty()) {

                    for (IUSER_Favorite srcObject : src.getFavorites()) {
                        IUSERFavorite refPreview = null;
                        if (createRefInfo) {
                            refPreview = USER_AdapterConverter.convertToAdapter(srcObject, new USERFavoriteImpl(), null,  false);
                        }
                        target.addFavoritesByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "favorites")) {
                if (src.getFavorites() != null && !src.getFavorites().isEmpty()) {

                    for (IUSER_Favorite srcObject : src.getFavorites()) {
                        target.addFavorites(USER_AdapterConverter.convertToAdapter(srcObject, new USERFavoriteImpl(), null, false));
                    }
                }
            } else {
                if (src.getFavorites() != null && !src.getFavorites().isEmpty()) {

                    for (IUSER_Favorite srcObject : src.getFavorites()) {
                        target.addFavoritesByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite", srcObject.getId())));
                    }
                }
            }
        }
        // dashboardWidgets, like dashboards, is gated by allowReadSecRel. Its entries are
        // converted through the dashboard converter into DASHBOARDWidgetImpl.
        if (allowReadSecRel) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDashboardWidgets());
                target.setDashboardWidgetsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dashboardWidgets", "CREATE");
            }
            // The "dashboardWidgetsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "dashboardWidgetsRef")) {
                if (src.getDashboardWidgets() != null && !src.getDashboardWidgets().isEmpty()) {

                    for (IDASHBOARD_Widget srcObject : src.getDashboardWidgets()) {
                        IDASHBOARDWidget refPreview = null;
                        if (createRefInfo) {
                            refPreview = DASHBOARD_AdapterConverter.convertToAdapter(srcObject, new DASHBOARDWidgetImpl(), null,  false);
                        }
                        target.addDashboardWidgetsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "dashboardWidgets")) {
                if (src.getDashboardWidgets() != null && !src.getDashboardWidgets().isEmpty()) {

                    for (IDASHBOARD_Widget srcObject : src.getDashboardWidgets()) {
                        target.addDashboardWidgets(DASHBOARD_AdapterConverter.convertToAdapter(srcObject, new DASHBOARDWidgetImpl(), null, false));
                    }
                }
            } else {
                if (src.getDashboardWidgets() != null && !src.getDashboardWidgets().isEmpty()) {

                    for (IDASHBOARD_Widget srcObject : src.getDashboardWidgets()) {
                        target.addDashboardWidgetsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget", srcObject.getId())));
                    }
                }
            }
        }
        // grantedAccessRights is gated by plain allowRead, even though the related
        // grantedPermissions below uses allowReadSecRel.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getGrantedAccessRights());
                target.setGrantedAccessRightsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessRights", "CREATE");
            }
            // The "grantedAccessRightsRef" check stays first. "grantedAccessRights" and
            // "grantedAccessUnits" do not contain each other, so neither key selects the other
            // relation.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessRightsRef")) {
                if (src.getGrantedAccessRights() != null && !src.getGrantedAccessRights().isEmpty()) {

                    for (IDAM_AccessRight srcObject : src.getGrantedAccessRights()) {
                        IDAMAccessRight refPreview = null;
                        if (createRefInfo) {
                            refPreview = DAM_AdapterConverter.convertToAdapter(srcObject, new DAMAccessRightImpl(), null,  false);
                        }
                        target.addGrantedAccessRightsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessRights")) {
                if (src.getGrantedAccessRights() != null && !src.getGrantedAccessRights().isEmpty()) {

                    for (IDAM_AccessRight srcObject : src.getGrantedAccessRights()) {
                        target.addGrantedAccessRights(DAM_AdapterConverter.convertToAdapter(srcObject, new DAMAccessRightImpl(), null, false));
                    }
                }
            } else {
                if (src.getGrantedAccessRights() != null && !src.getGrantedAccessRights().isEmpty()) {

                    for (IDAM_AccessRight srcObject : src.getGrantedAccessRights()) {
                        target.addGrantedAccessRightsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight", srcObject.getId())));
                    }
                }
            }
        }
        // grantedAccessUnits is gated by allowRead and converted through the facility converter
        // into FACILITYUnitImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getGrantedAccessUnits());
                target.setGrantedAccessUnitsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAccessUnits", "CREATE");
            }
            // The "grantedAccessUnitsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnitsRef")) {
                if (src.getGrantedAccessUnits() != null && !src.getGrantedAccessUnits().isEmpty()) {

                    for (IFACILITY_Unit srcObject : src.getGrantedAccessUnits()) {
                        IFACILITYUnit refPreview = null;
                        if (createRefInfo) {
                            refPreview = FACILITY_AdapterConverter.convertToAdapter(srcObject, new FACILITYUnitImpl(), null,  false);
                        }
                        target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnits")) {
                if (src.getGrantedAccessUnits() != null && !src.getGrantedAccessUnits().isEmpty()) {

                    for (IFACILITY_Unit srcObject : src.getGrantedAccessUnits()) {
                        target.addGrantedAccessUnits(FACILITY_AdapterConverter.convertToAdapter(srcObject, new FACILITYUnitImpl(), null, false));
                    }
                }
            } else {
                if (src.getGrantedAccessUnits() != null && !src.getGrantedAccessUnits().isEmpty()) {

                    for (IFACILITY_Unit srcObject : src.getGrantedAccessUnits()) {
                        target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", srcObject.getId())));
                    }
                }
            }
        }
        // grantedPermissions is gated by allowReadSecRel, so it is hidden from callers that hold
        // only read access.
        if (allowReadSecRel) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getGrantedPermissions());
                target.setGrantedPermissionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedPermissions", "CREATE");
            }
            // The "grantedPermissionsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedPermissionsRef")) {
                if (src.getGrantedPermissions() != null && !src.getGrantedPermissions().isEmpty()) {

                    for (ISECURITY_Permission srcObject : src.getGrantedPermissions()) {
                        ISECURITYPermission refPreview = null;
                        if (createRefInfo) {
                            refPreview = SECURITY_AdapterConverter.convertToAdapter(srcObject, new SECURITYPermissionImpl(), null,  false);
                        }
                        target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedPermissions")) {
                if (src.getGrantedPermissions() != null && !src.getGrantedPermissions().isEmpty()) {

                    for (ISECURITY_Permission srcObject : src.getGrantedPermissions()) {
                        target.addGrantedPermissions(SECURITY_AdapterConverter.convertToAdapter(srcObject, new SECURITYPermissionImpl(), null, false));
                    }
                }
            } else {
                if (src.getGrantedPermissions() != null && !src.getGrantedPermissions().isEmpty()) {

                    for (ISECURITY_Permission srcObject : src.getGrantedPermissions()) {
                        target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", srcObject.getId())));
                    }
                }
            }
        }
        // grantedAssets is gated by allowRead and converted through the asset converter into
        // ASSETAssetEligiblityImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getGrantedAssets());
                target.setGrantedAssetsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "grantedAssets", "CREATE");
            }
            // The "grantedAssetsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedAssetsRef")) {
                if (src.getGrantedAssets() != null && !src.getGrantedAssets().isEmpty()) {

                    for (IASSET_AssetEligiblity srcObject : src.getGrantedAssets()) {
                        IASSETAssetEligiblity refPreview = null;
                        if (createRefInfo) {
                            refPreview = ASSET_AdapterConverter.convertToAdapter(srcObject, new ASSETAssetEligiblityImpl(), null,  false);
                        }
                        target.addGrantedAssetsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedAssets")) {
                if (src.getGrantedAssets() != null && !src.getGrantedAssets().isEmpty()) {

                    for (IASSET_AssetEligiblity srcObject : src.getGrantedAssets()) {
                        target.addGrantedAssets(ASSET_AdapterConverter.convertToAdapter(srcObject, new ASSETAssetEligiblityImpl(), null, false));
                    }
                }
            } else {
                if (src.getGrantedAssets() != null && !src.getGrantedAssets().isEmpty()) {

                    for (IASSET_AssetEligiblity srcObject : src.getGrantedAssets()) {
                        target.addGrantedAssetsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity", srcObject.getId())));
                    }
                }
            }
        }
        // grantedQueries is copied as a plain value, not as a relation, and only under
        // allowReadSecRel. Expand options and RefInfo do not apply to it.
        if (allowReadSecRel) {
            target.setGrantedQueries(src.getGrantedQueries());
        }
        // relevantTags is gated by allowRead and converted through the tag converter into
        // TAGTagImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRelevantTags());
                target.setRelevantTagsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "relevantTags", "CREATE");
            }
            // The "relevantTagsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "relevantTagsRef")) {
                if (src.getRelevantTags() != null && !src.getRelevantTags().isEmpty()) {

                    for (ITAG_Tag srcObject : src.getRelevantTags()) {
                        ITAGTag refPreview = null;
                        if (createRefInfo) {
                            refPreview = TAG_AdapterConverter.convertToAdapter(srcObject, new TAGTagImpl(), null,  false);
                        }
                        target.addRelevantTagsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "relevantTags")) {
                if (src.getRelevantTags() != null && !src.getRelevantTags().isEmpty()) {

                    for (ITAG_Tag srcObject : src.getRelevantTags()) {
                        target.addRelevantTags(TAG_AdapterConverter.convertToAdapter(srcObject, new TAGTagImpl(), null, false));
                    }
                }
            } else {
                if (src.getRelevantTags() != null && !src.getRelevantTags().isEmpty()) {

                    for (ITAG_Tag srcObject : src.getRelevantTags()) {
                        target.addRelevantTagsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", srcObject.getId())));
                    }
                }
            }
        }
        // rolesListInternal is gated by allowReadSecRel and holds user roles.
        if (allowReadSecRel) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRolesListInternal());
                target.setRolesListInternalRefInfo(refInfo);
                // The PREVIEW endpoint for this list uses mode SMALLPREVIEW instead of SELECT. The
                // same holds for rolesListRestricted and customFields.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListInternal", "CREATE");
            }
            // The "rolesListInternalRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "rolesListInternalRef")) {
                if (src.getRolesListInternal() != null && !src.getRolesListInternal().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListInternal()) {
                        IUSERRole refPreview = null;
                        if (createRefInfo) {
                            refPreview = USER_AdapterConverter.convertToAdapter(srcObject, new USERRoleImpl(), null,  false);
                        }
                        target.addRolesListInternalByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "rolesListInternal")) {
                if (src.getRolesListInternal() != null && !src.getRolesListInternal().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListInternal()) {
                        target.addRolesListInternal(USER_AdapterConverter.convertToAdapter(srcObject, new USERRoleImpl(), null, false));
                    }
                }
            } else {
                if (src.getRolesListInternal() != null && !src.getRolesListInternal().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListInternal()) {
                        target.addRolesListInternalByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", srcObject.getId())));
                    }
                }
            }
        }
        // rolesListRestricted mirrors rolesListInternal, including the allowReadSecRel gate and
        // the SMALLPREVIEW preview mode.
        if (allowReadSecRel) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRolesListRestricted());
                target.setRolesListRestrictedRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "rolesListRestricted", "CREATE");
            }
            // The "rolesListRestrictedRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "rolesListRestrictedRef")) {
                if (src.getRolesListRestricted() != null && !src.getRolesListRestricted().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListRestricted()) {
                        IUSERRole refPreview = null;
                        if (createRefInfo) {
                            refPreview = USER_AdapterConverter.convertToAdapter(srcObject, new USERRoleImpl(), null,  false);
                        }
                        target.addRolesListRestrictedByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "rolesListRestricted")) {
                if (src.getRolesListRestricted() != null && !src.getRolesListRestricted().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListRestricted()) {
                        target.addRolesListRestricted(USER_AdapterConverter.convertToAdapter(srcObject, new USERRoleImpl(), null, false));
                    }
                }
            } else {
                if (src.getRolesListRestricted() != null && !src.getRolesListRestricted().isEmpty()) {

                    for (IUSER_Role srcObject : src.getRolesListRestricted()) {
                        target.addRolesListRestrictedByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role", srcObject.getId())));
                    }
                }
            }
        }
        if (allowRead) {
            target.setRequestible(src.getRequestible());
        }
        // restrictedRequestors refers back to PROCESS_Role, so conversion re-enters this same
        // method.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRestrictedRequestors());
                target.setRestrictedRequestorsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "restrictedRequestors", "CREATE");
            }
            // The "restrictedRequestorsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "restrictedRequestorsRef")) {
                if (src.getRestrictedRequestors() != null && !src.getRestrictedRequestors().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRestrictedRequestors()) {
                        IPROCESSRole refPreview = null;
                        if (createRefInfo) {
                            // Re-entering this method means each nested role runs its own two
                            // access checks. Because the nested call gets a null expand list and
                            // createRefInfo=false, it is not asked to expand its own relations,
                            // which bounds the recursion even when roles refer to each other.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSRoleImpl(), null,  false);
                        }
                        target.addRestrictedRequestorsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "restrictedRequestors")) {
                if (src.getRestrictedRequestors() != null && !src.getRestrictedRequestors().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRestrictedRequestors()) {
                        // Full expansion re-enters this method for every requestor, again with no
                        // expand list, so cyclic role references stop after one level.
                        target.addRestrictedRequestors(PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (src.getRestrictedRequestors() != null && !src.getRestrictedRequestors().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRestrictedRequestors()) {
                        target.addRestrictedRequestorsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", srcObject.getId())));
                    }
                }
            }
        }
        // roleApprovders is another self-reference to PROCESS_Role, handled exactly like
        // restrictedRequestors. The key spelling must match the attribute name as written, because
        // it is compared against the expand string.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getRoleApprovders());
                target.setRoleApprovdersRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "roleApprovders", "CREATE");
            }
            // The "roleApprovdersRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "roleApprovdersRef")) {
                if (src.getRoleApprovders() != null && !src.getRoleApprovders().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRoleApprovders()) {
                        IPROCESSRole refPreview = null;
                        if (createRefInfo) {
                            // Re-enters this method with no expand list and no RefInfo, which
                            // limits nesting to one level as for restrictedRequestors.
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSRoleImpl(), null,  false);
                        }
                        target.addRoleApprovdersByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "roleApprovders")) {
                if (src.getRoleApprovders() != null && !src.getRoleApprovders().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRoleApprovders()) {
                        target.addRoleApprovders(PROCESS_AdapterConverter.convertToAdapter(srcObject, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (src.getRoleApprovders() != null && !src.getRoleApprovders().isEmpty()) {

                    for (IPROCESS_Role srcObject : src.getRoleApprovders()) {
                        target.addRoleApprovdersByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", srcObject.getId())));
                    }
                }
            }
        }
        // indexPage is a single-valued relation. Its endpoint table has no ADD entry, and CREATE
        // uses mode EDIT instead of CREATE. The other single-valued relations below follow the
        // same table.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getIndexPage());
                target.setIndexPageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "indexPage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "indexPage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "indexPage", "EDIT");
            }
            // Single-valued relations have no separate "...Ref" check. Because this is a substring
            // match, "indexPageRef" in the expand string also triggers full conversion here, and
            // the object passed in may be null when the page is not loaded.
            if (StringUtils.containsIgnoreCase(expandObjects, "indexPage")) {
                target.setIndexPage(CMS_AdapterConverter.convertToAdapter(src.getIndexPage(), new CMSPageImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object, so a
            // non-blank id still yields a reference when getIndexPage() is null. In that case
            // refName stays null and the endpoint still points at the id. A blank id leaves
            // indexPageRef unset.
            if (StringUtils.isNotBlank(src.getIndexPageId())) {
                String refName = null;
                if (src.getIndexPage() != null) {
                    refName = src.getIndexPage().getObjname();
                }
                ICMSPage refPreview = null;
                if (createRefInfo) {
                    // The preview is built from the possibly null page object whenever
                    // createRefInfo is set.
                    refPreview = CMS_AdapterConverter.convertToAdapter(src.getIndexPage(), new CMSPageImpl(), null,  false);
                }
                target.setIndexPageRef(ObjectRefUtils.newRef(src.getIndexPage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", src.getIndexPageId()), refName, refPreview));
            }
        }
        // primaryImage follows the indexPage pattern: full conversion on a substring match, and a
        // reference only when the id is non-blank.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "primaryImage", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The id drives the reference here too, so an image that is referenced but not loaded
            // still yields a reference, with a null name.
            if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
                String refName = null;
                if (src.getPrimaryImage() != null) {
                    refName = src.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (createRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null,  false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", src.getPrimaryImageId()), refName, refPreview));
            }
        }
        if (allowRead) {
            target.setAvatarURL16x16Url(src.getAvatarURL16x16Url());
        }
        if (allowRead) {
            target.setAvatarURL24x24Url(src.getAvatarURL24x24Url());
        }
        if (allowRead) {
            target.setAvatarURL32x32Url(src.getAvatarURL32x32Url());
        }
        if (allowRead) {
            target.setAvatarURL48x48Url(src.getAvatarURL48x48Url());
        }
        if (allowRead) {
            target.setStyleBackgroundColor(src.getStyleBackgroundColor());
        }
        if (allowRead) {
            target.setSubjectString(src.getSubjectString());
        }
        if (allowRead) {
            target.setSubjectMLString(src.getSubjectMLString());
        }
        // The _de and _en variants are copied one by one alongside the base value. A new language
        // needs its own copy line here for each multilingual field.
        if (allowRead) {
            target.setSubjectMLString_de(src.getSubjectMLString_de());
        }
        if (allowRead) {
            target.setSubjectMLString_en(src.getSubjectMLString_en());
        }
        // The Orig variants are copied separately from the plain multilingual values, with their
        // own _de and _en lines.
        if (allowRead) {
            target.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
        }
        if (allowRead) {
            target.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
        }
        if (allowRead) {
            target.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
        }
        if (allowRead) {
            target.setDescriptionString(src.getDescriptionString());
        }
        if (allowRead) {
            target.setDescriptionMLString(src.getDescriptionMLString());
        }
        if (allowRead) {
            target.setDescriptionMLString_de(src.getDescriptionMLString_de());
        }
        if (allowRead) {
            target.setDescriptionMLString_en(src.getDescriptionMLString_en());
        }
        if (allowRead) {
            target.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
        }
        if (allowRead) {
            target.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
        }
        if (allowRead) {
            target.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
        }
        // The null check is needed because the syntax enum is mapped by name(). valueOf throws
        // IllegalArgumentException if the adapter-side BASESyntax lacks a constant with the same
        // name, so the two enums must keep matching constant names.
        if (allowRead && src.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(src.getDescriptionMLStringSyntax().name()));
        }
        if (allowRead) {
            target.setObjectInstance(src.getObjectInstance());
        }
        // customFields is gated by allowRead and uses SMALLPREVIEW for its PREVIEW endpoint. Its
        // entries are converted through the base converter into BASECustomFieldValueImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "customFields", "CREATE");
            }
            // The "customFieldsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue srcObject : src.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (createRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(srcObject, new BASECustomFieldValueImpl(), null,  false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue srcObject : src.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(srcObject, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {

                    for (IBASE_CustomFieldValue srcObject : src.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", srcObject.getId())));
                    }
                }
            }
        }
        // linkedObjects is gated by allowRead and converted through the data-exchange converter
        // into DTXLinkImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "linkedObjects", "CREATE");
            }
            // The "linkedObjectsRef" check stays first for the substring reason given at
            // assignedFunctions.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link srcObject : src.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (createRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(srcObject, new DTXLinkImpl(), null,  false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcObject.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link srcObject : src.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(srcObject, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {

                    for (IDTX_Link srcObject : src.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(srcObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", srcObject.getId())));
                    }
                }
            }
        }
        if (allowRead) {
            target.setObjexternalkey(src.getObjexternalkey());
        }
        // The content provider context is single-valued and uses the indexPage endpoint table: no
        // ADD entry, and CREATE in mode EDIT.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference is created only for a non-blank id and uses the loaded object's
            // objname when it is present.
            if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if (src.getObjexternalcontentprovidercontext() != null) {
                    refName = src.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (createRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,  false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", src.getObjexternalcontentprovidercontextId()), refName, refPreview));
            }
        }
        if (allowRead) {
            target.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
        }
        // objtemplate is gated by allowReadSecRel, unlike the neighbouring external-key fields,
        // which use allowRead.
        if (allowReadSecRel) {
            target.setObjtemplate(src.getObjtemplate());
        }
        if (allowRead) {
            target.setDxcreation(src.getDxcreation());
        }
        // dxcreationby and dxlastmodifiedby both go through the data-exchange converter into
        // DTXContributorImpl. Each ref depends on its own id field.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // As with the other single refs, a non-blank creator id yields a reference even when
            // the contributor object is not loaded.
            if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
                String refName = null;
                if (src.getDxcreationby() != null) {
                    refName = src.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (createRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(), new DTXContributorImpl(), null,  false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxcreationbyId()), refName, refPreview));
            }
        }
        if (allowRead) {
            target.setDxlastmodified(src.getDxlastmodified());
        }
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // Same id-driven rule as dxcreationby.
            if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
                String refName = null;
                if (src.getDxlastmodifiedby() != null) {
                    refName = src.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (createRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(), new DTXContributorImpl(), null,  false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", src.getDxlastmodifiedbyId()), refName, refPreview));
            }
        }
        if (allowRead) {
            target.setItemIdentifier(src.getItemIdentifier());
        }
        if (allowRead) {
            target.setItemIdentifierUser(src.getItemIdentifierUser());
        }
        if (allowRead) {
            target.setParentIdentifier(src.getParentIdentifier());
        }
        if (allowRead) {
            target.setItemUrl(src.getItemUrl());
        }
        if (allowRead) {
            target.setItemUrlUser(src.getItemUrlUser());
        }
        // sortOrder and the other scalar values are passed through unchanged, with no defaulting.
        // A null in src stays null in target.
        if (allowRead) {
            target.setSortOrder(src.getSortOrder());
        }
        if (allowRead) {
            target.setInstanceForm(src.getInstanceForm());
        }
        if (allowRead) {
            target.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
        }
        if (allowRead) {
            target.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
        }
        if (allowRead) {
            target.setSelfURI(src.getSelfURI());
        }
        if (allowRead) {
            target.setSelfClass(src.getSelfClass());
        }
        // Overwrites the selfClass copied from src just above with the fixed type key for process
        // roles. Because this line comes later, the constant always wins whenever allowRead holds.
        // Putting it before the copy would let the source value through.
        if (allowRead) {
            target.setSelfClass("module_1_1-process-process_role");
        }
        if (allowRead) {
            target.setCockpitId(src.getCockpitId());
        }
        // The persisted id takes precedence over the cockpitId copied just above, but only when
        // src reports its id as set. If isIdSet is false, the earlier copy stays. Swapping these
        // two blocks would make the source cockpitId win instead.
        if (allowRead) {
            if (src.isIdSet()) {
                target.setCockpitId(src.getId());
            }
        }
        if (allowRead) {
            target.setCockpitAction(src.getCockpitAction());
        }
        if (allowRead) {
            target.setCockpitActionPayload(src.getCockpitActionPayload());
        }
        // Same mapping by name as for the syntax enum. Adding a server-side object state without a
        // same-named SYSTEMObjectState constant makes this throw.
        if (allowRead && src.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(src.getCockpitObjectState().name()));
        }
        if (allowRead) {
            target.setSecetag(src.getSecetag());
        }
        // secownerbusinessunit is gated by plain allowRead, so owner information is visible to
        // anyone with read access. It uses the single-ref endpoint table.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference is built from the business unit id, whether or not the unit object is
            // loaded.
            if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
                String refName = null;
                if (src.getSecownerbusinessunit() != null) {
                    refName = src.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (createRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,  false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", src.getSecownerbusinessunitId()), refName, refPreview));
            }
        }
        // secownerassignment uses the same pattern as secownerbusinessunit but converts into
        // ORGANIZATIONAssignmentImpl.
        if (allowRead) {
            if (createRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The reference depends on the assignment id, with the same null-name behaviour as the
            // other single refs.
            if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
                String refName = null;
                if (src.getSecownerassignment() != null) {
                    refName = src.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (createRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,  false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", src.getSecownerassignmentId()), refName, refPreview));
            }
        }
        if (allowRead) {
            target.setObjname(src.getObjname());
        }
        // The object creation and last-modified stamps are gated by allowReadSecRel, while the dx
        // timestamps above use allowRead.
        if (allowReadSecRel) {
            target.setObjcreation(src.getObjcreation());
        }
        if (allowReadSecRel) {
            target.setObjlastmodified(src.getObjlastmodified());
        }
        if (allowRead) {
            target.setObjicon(src.getObjicon());
        }
        if (allowRead) {
            target.setObjexternalcontextcode(src.getObjexternalcontextcode());
        }
        if (allowRead) {
            target.setObjuniquekey(src.getObjuniquekey());
        }
        // The validity window is copied as two independent values. No ordering between validfrom
        // and validuntil is checked here.
        if (allowRead) {
            target.setValidfrom(src.getValidfrom());
        }
        if (allowRead) {
            target.setValiduntil(src.getValiduntil());
        }
        // Returns the same instance that was passed in, or the new PROCESSRoleImpl created at the
        // start when target was null.
        return target;
    }

}
