package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.ORGANIZATIONPositionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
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
 * Converts server-side domain objects of the organization module into adapter facade objects; this
 * part handles IORGANIZATION_Position, and the class also supplies the business unit and
 * assignment conversions it calls for the security owner fields.
 */
public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from source field by field and returns it; a null source returns target
     * unchanged (possibly null), and a null target is replaced by a fresh
     * ORGANIZATIONPositionImpl. expandObjects is matched case-insensitively as a substring, so
     * passing null expands nothing, and includeRefInfo adds endpoint metadata and inline previews
     * to references.
     */
    public static IORGANIZATIONPosition convertToAdapter(IORGANIZATION_Position source,
                                             IORGANIZATIONPosition target, String expandObjects, boolean includeRefInfo) {
        // Returning before the target is created means a null source with a null target yields
        // null rather than an empty object.
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new ORGANIZATIONPositionImpl();
        }

        // Both access checks run once up front against the source; every field block below is
        // gated on one of these two flags, so a field whose flag is false is simply left unset on
        // target rather than cleared.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates the security-related fields: processRoles, grantedAccessUnits,
        // grantedPermissions, objtemplate, objcreation and objlastmodified. Moving a field between
        // the two flags changes who can see it.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The shared base fields are copied first, so any field set again below overwrites what
        // the base conversion wrote.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // field dashboards
        if (allowedRead) {
            // Ref info is built from the collection itself even when it is null or empty, so the
            // endpoint metadata is present regardless of content. Collection fields get six
            // endpoints including ADD; single-reference fields further down get five, without ADD.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDashboards());
                target.setDashboardsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dashboards", "CREATE");
            }
            // The "dashboardsRef" test must come before the "dashboards" test: the substring match
            // means any string containing "dashboardsRef" also contains "dashboards", so swapping
            // the branches would make the Ref branch unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "dashboardsRef")) {
                // A null or empty collection adds nothing to target in every branch.
                if (source.getDashboards() != null && !source.getDashboards().isEmpty()) {
                    for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        IDASHBOARDDashboard refPreview = null;
                        if (includeRefInfo) {
                            // Nested conversions always pass null for expandObjects and false for
                            // includeRefInfo, so expansion stops at one level and cannot recurse
                            // through related objects.
                            refPreview = DASHBOARD_AdapterConverter.convertToAdapter(dashboardsEntry,
                                    new DASHBOARDDashboardImpl(), null, false);
                        }
                        // The Ref branch yields references carrying a REST endpoint built from the
                        // entry id, a null display name and, only when includeRefInfo is set, a
                        // one-level preview of the entry.
                        target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",dashboardsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "dashboards")) {
                if (source.getDashboards() != null && !source.getDashboards().isEmpty()) {
                    for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        // Full expansion embeds each converted dashboard in place of a reference.
                        target.addDashboards(DASHBOARD_AdapterConverter.convertToAdapter(
                                dashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
                    }
                }
            } else {
                // Default when nothing matching is requested: plain references without name or
                // preview.
                if (source.getDashboards() != null && !source.getDashboards().isEmpty()) {
                    for (IDASHBOARD_Dashboard dashboardsEntry : source.getDashboards()) {
                        target.addDashboardsByRef(ObjectRefUtils.newRef(dashboardsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard",dashboardsEntry.getId())));
                    }
                }
            }
        }

        // field apps
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getApps());
                target.setAppsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "apps", "CREATE");
            }
            // Same branch order rule as for dashboards: "appsRef" must be tested before "apps".
            // Note that "apps" is also a substring of unrelated request tokens that contain it,
            // which would trigger this expansion too.
            if (StringUtils.containsIgnoreCase(expandObjects, "appsRef")) {
                if (source.getApps() != null && !source.getApps().isEmpty()) {
                    for (IUSERXP_App appsEntry : source.getApps()) {
                        IUSERXPApp refPreview = null;
                        if (includeRefInfo) {
                            // Apps and navigations both convert through USERXP_AdapterConverter,
                            // chosen by the overload for the entry type.
                            refPreview = USERXP_AdapterConverter.convertToAdapter(appsEntry,
                                    new USERXPAppImpl(), null, false);
                        }
                        target.addAppsByRef(ObjectRefUtils.newRef(appsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App",appsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "apps")) {
                if (source.getApps() != null && !source.getApps().isEmpty()) {
                    for (IUSERXP_App appsEntry : source.getApps()) {
                        target.addApps(USERXP_AdapterConverter.convertToAdapter(appsEntry,
                                new USERXPAppImpl(), null, false));
                    }
                }
            } else {
                if (source.getApps() != null && !source.getApps().isEmpty()) {
                    for (IUSERXP_App appsEntry : source.getApps()) {
                        target.addAppsByRef(ObjectRefUtils.newRef(appsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App",appsEntry.getId())));
                    }
                }
            }
        }

        // field navigations
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
                target.setNavigationsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "navigations", "CREATE");
            }
            // "navigationsRef" is tested before "navigations" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                    for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        IUSERXPNavigation refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry,
                                    new USERXPNavigationImpl(), null, false);
                        }
                        target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",navigationsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "navigations")) {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                    for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        target.addNavigations(USERXP_AdapterConverter.convertToAdapter(
                                navigationsEntry, new USERXPNavigationImpl(), null, false));
                    }
                }
            } else {
                if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
                    for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
                        target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation",navigationsEntry.getId())));
                    }
                }
            }
        }

        // field favorites
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getFavorites());
                target.setFavoritesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "favorites", "CREATE");
            }
            // "favoritesRef" must precede "favorites" for the same reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "favoritesRef")) {
                if (source.getFavorites() != null && !source.getFavorites().isEmpty()) {
                    for (IUSER_Favorite favoritesEntry : source.getFavorites()) {
                        IUSERFavorite refPreview = null;
                        if (includeRefInfo) {
                            refPreview = USER_AdapterConverter.convertToAdapter(favoritesEntry,
                                    new USERFavoriteImpl(), null, false);
                        }
                        target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",favoritesEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "favorites")) {
                if (source.getFavorites() != null && !source.getFavorites().isEmpty()) {
                    for (IUSER_Favorite favoritesEntry : source.getFavorites()) {
                        target.addFavorites(USER_AdapterConverter.convertToAdapter(
                                favoritesEntry, new USERFavoriteImpl(), null, false));
                    }
                }
            } else {
                if (source.getFavorites() != null && !source.getFavorites().isEmpty()) {
                    for (IUSER_Favorite favoritesEntry : source.getFavorites()) {
                        target.addFavoritesByRef(ObjectRefUtils.newRef(favoritesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite",favoritesEntry.getId())));
                    }
                }
            }
        }

        // field processRoles
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessRoles());
                target.setProcessRolesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "processRoles", "CREATE");
            }
            // "processRolesRef" must precede "processRoles" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "processRolesRef")) {
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        IPROCESSRole refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(processRolesEntry,
                                    new PROCESSRoleImpl(), null, false);
                        }
                        target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",processRolesEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "processRoles")) {
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        target.addProcessRoles(PROCESS_AdapterConverter.convertToAdapter(
                                processRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",processRolesEntry.getId())));
                    }
                }
            }
        }

        // field grantedAccessUnits
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedAccessUnits());
                target.setGrantedAccessUnitsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedAccessUnits", "CREATE");
            }
            // "grantedAccessUnitsRef" must precede "grantedAccessUnits" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnitsRef")) {
                if (source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
                    for (IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                        IFACILITYUnit refPreview = null;
                        if (includeRefInfo) {
                            refPreview = FACILITY_AdapterConverter.convertToAdapter(grantedAccessUnitsEntry,
                                    new FACILITYUnitImpl(), null, false);
                        }
                        target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",grantedAccessUnitsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedAccessUnits")) {
                if (source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
                    for (IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                        target.addGrantedAccessUnits(FACILITY_AdapterConverter.convertToAdapter(
                                grantedAccessUnitsEntry, new FACILITYUnitImpl(), null, false));
                    }
                }
            } else {
                if (source.getGrantedAccessUnits() != null && !source.getGrantedAccessUnits().isEmpty()) {
                    for (IFACILITY_Unit grantedAccessUnitsEntry : source.getGrantedAccessUnits()) {
                        target.addGrantedAccessUnitsByRef(ObjectRefUtils.newRef(grantedAccessUnitsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",grantedAccessUnitsEntry.getId())));
                    }
                }
            }
        }

        // field grantedPermissions
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getGrantedPermissions());
                target.setGrantedPermissionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "grantedPermissions", "CREATE");
            }
            // "grantedPermissionsRef" must precede "grantedPermissions" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "grantedPermissionsRef")) {
                if (source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
                    for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        ISECURITYPermission refPreview = null;
                        if (includeRefInfo) {
                            refPreview = SECURITY_AdapterConverter.convertToAdapter(grantedPermissionsEntry,
                                    new SECURITYPermissionImpl(), null, false);
                        }
                        target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission",grantedPermissionsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "grantedPermissions")) {
                if (source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
                    for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        target.addGrantedPermissions(SECURITY_AdapterConverter.convertToAdapter(
                                grantedPermissionsEntry, new SECURITYPermissionImpl(), null, false));
                    }
                }
            } else {
                if (source.getGrantedPermissions() != null && !source.getGrantedPermissions().isEmpty()) {
                    for (ISECURITY_Permission grantedPermissionsEntry : source.getGrantedPermissions()) {
                        target.addGrantedPermissionsByRef(ObjectRefUtils.newRef(grantedPermissionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission",grantedPermissionsEntry.getId())));
                    }
                }
            }
        }

        // field primaryImage
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "primaryImage", "EDIT");
                // For single-reference fields the CREATE endpoint uses the EDIT permission and
                // there is no ADD endpoint, unlike the collection fields above.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "primaryImage", "EDIT");
            }
            // Single references have no separate Ref token: "primaryImage" embeds the full image,
            // and the reference below is set independently of that.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                        new CONTENTImageImpl(), null, false));
            }
            // The reference is keyed on the stored id, not on the loaded object, so it is emitted
            // even when getPrimaryImage() returns null; then the name stays null and the preview
            // is converted from null, which returns the fresh CONTENTImageImpl passed in.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName  = null;
                if (source.getPrimaryImage() != null) {
                    // Only here do references carry a display name; collection references above
                    // always pass null.
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName,
                        refPreview));
            }
        }

        // field avatarURL16x16Url
        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        // field avatarURL24x24Url
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        // field avatarURL32x32Url
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        // field avatarURL48x48Url
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        // field styleBackgroundColor
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // field subjectString
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }

        // field subjectMLString
        if (allowedRead) {
            // Each multilingual field copies the base value plus the _de and _en variants
            // together; adding a language means adding a pair of setter lines in every such block.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // field subjectMLStringOrig
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // field descriptionString
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // field descriptionMLString
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // field descriptionMLStringOrig
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // field descriptionMLStringSyntax
        if (allowedRead) {
            // The source enum is mapped to the facade enum BASESyntax by constant name, so both
            // enums must keep matching names or valueOf throws IllegalArgumentException; a null
            // source value leaves the target field untouched.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(
                        io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(
                                source.getDescriptionMLStringSyntax().name()));
            }
        }

        // field objectInstance
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // field customFields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // customFields is the only field whose PREVIEW endpoint uses SMALLPREVIEW instead
                // of SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "customFields", "CREATE");
            }
            // "customFieldsRef" must precede "customFields" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Each custom field value converts through BASE_AdapterConverter, the
                            // same class that filled the base fields at the start.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
                                customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
                    }
                }
            }
        }

        // field linkedObjects
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must precede "linkedObjects" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null,
                                refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        // field objexternalkey
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // field objexternalcontentprovidercontext
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "objexternalcontentprovidercontext", "EDIT");
            }
            // Because matching is by substring, this token is also matched by any longer request
            // token that contains it.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(), null, false));
            }
            // As with primaryImage, the reference is driven by the stored id, so a set id with an
            // unloaded object still produces a reference with a null name.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName  = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName,
                        refPreview));
            }
        }

        // field objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // field objtemplate
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // field dxcreation
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        // field dxcreationby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxcreationby", "EDIT");
            }
            // The creator is converted as a DTX contributor; embedding is independent of the
            // reference set below.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                        new DTXContributorImpl(), null, false));
            }
            // The reference is emitted whenever the creator id is not blank, whether or not the
            // contributor object is loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName  = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName,
                        refPreview));
            }
        }

        // field dxlastmodified
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // field dxlastmodifiedby
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "dxlastmodifiedby", "EDIT");
            }
            // Embedded only on request; the reference below is set from the id regardless.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                        new DTXContributorImpl(), null, false));
            }
            // Same id-driven rule as dxcreationby: a blank id leaves the reference unset.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName  = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName,
                        refPreview));
            }
        }

        // field itemIdentifier
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // field itemIdentifierUser
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // field parentIdentifier
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // field itemUrl
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }

        // field itemUrlUser
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // field sortOrder
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }

        // field instanceForm
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // field instanceFormEndpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // field instanceDataEndpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // field selfURI
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }

        // field selfClass
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
			// The copied source value is immediately overwritten, so selfClass always ends up as
			// this fixed type key whenever READ is allowed.
			target.setSelfClass("module_1_1-organization-organization_position");
        }

        // field cockpitId
        if (allowedRead) {
            // The copied cockpitId is kept only when the source has no id; once isIdSet() is true
            // the entity id replaces it.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        // field cockpitAction
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // field cockpitActionPayload
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // field cockpitObjectState
        if (allowedRead) {
            // Mapped by constant name to SYSTEMObjectState; both enums must keep matching names or
            // valueOf throws, and a null state leaves the target field untouched.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(
                        io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
                                source.getCockpitObjectState().name()));
            }
        }

        // field secetag
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        // field secownerbusinessunit
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerbusinessunit", "EDIT");
            }
            // The owner business unit is converted by this same class through its business unit
            // overload, again with expansion and ref info switched off so it does not recurse
            // further.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference depends only on a non-blank owner id; the name stays null when the
            // business unit is not loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName  = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName,
                        refPreview));
            }
        }

        // field secownerassignment
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position", "secownerassignment", "EDIT");
            }
            // The owner assignment likewise converts through this class's assignment overload with
            // nested expansion off.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // Same id-driven rule as the owner business unit.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName  = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName,
                        refPreview));
            }
        }

        // field objname
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // field objcreation
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }

        // field objlastmodified
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // field objicon
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }

        // field objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // field objuniquekey
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // field validfrom
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }

        // field validuntil
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the same target instance that was passed in, or the new one created above, so
        // callers may either reuse their object or take the return value.
        return target;
    }

}
