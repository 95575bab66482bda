/*
 * Holds an employment position as plain mutable fields. There are single links (default position,
 * default resources plan, business unit, organization and index page), list links (apps,
 * dashboards, favorites, granted access units, granted permissions, navigations, process roles,
 * relevant tags and roles), and one permission flag. Every link is kept in independent views: an
 * object or object list, an ObjectRef or ObjectRef list, and a single ObjectRefInfo. For each list
 * link, an add method appends to the object list and an addByRef method appends to the ref list.
 * Each creates an empty ArrayList the first time it finds its list null. No method keeps the views
 * in step or validates its arguments.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ORGANIZATIONEmploymentPositionImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONEmploymentPosition {
	/**
	 * Null until setApps or addApps runs, so getApps may return null rather than an empty list,
	 * and callers iterating it must check first.
	 */
	private List<IUSERXPApp> apps;
	/**
	 * Parallel list of references for the same link, filled by setAppsRef or addAppsByRef. Its
	 * size and order are independent of apps.
	 */
	private List<ObjectRef> appsRef;
	/**
	 * A single ObjectRefInfo covers the whole list, unlike the per-item ObjectRef entries in
	 * appsRef.
	 */
	private ObjectRefInfo appsRefInfo;
	private List<IDASHBOARDDashboard> dashboards;
	private List<ObjectRef> dashboardsRef;
	private ObjectRefInfo dashboardsRefInfo;
	/**
	 * Single links like this one have no add methods; their setters replace them wholesale.
	 */
	private IORGANIZATIONPosition defaultPosition;
	private ObjectRef defaultPositionRef;
	private ObjectRefInfo defaultPositionRefInfo;
	private IRESOURCESPlan defaultResourcesPlan;
	private ObjectRef defaultResourcesPlanRef;
	private ObjectRefInfo defaultResourcesPlanRefInfo;
	private List<IUSERFavorite> favorites;
	private List<ObjectRef> favoritesRef;
	private ObjectRefInfo favoritesRefInfo;
	private List<IFACILITYUnit> grantedAccessUnits;
	private List<ObjectRef> grantedAccessUnitsRef;
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	private List<ISECURITYPermission> grantedPermissions;
	private List<ObjectRef> grantedPermissionsRef;
	private ObjectRefInfo grantedPermissionsRefInfo;
	/**
	 * Single link whose Ref and RefInfo fields follow it and are written only by their own
	 * setters.
	 */
	private IORGANIZATIONBusinessUnit inBusinessUnit;
	private ObjectRef inBusinessUnitRef;
	private ObjectRefInfo inBusinessUnitRefInfo;
	private ICRMOrganization inOrganizaiton;
	private ObjectRef inOrganizaitonRef;
	private ObjectRefInfo inOrganizaitonRefInfo;
	private ICMSPage indexPage;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	/**
	 * Holds IPROCESSRole elements, unlike rolesList, which holds IUSERRole, so the two role lists
	 * cannot be mixed.
	 */
	private List<IPROCESSRole> processRolesList;
	private List<ObjectRef> processRolesListRef;
	private ObjectRefInfo processRolesListRefInfo;
	private List<ITAGTag> relevantTags;
	private List<ObjectRef> relevantTagsRef;
	private ObjectRefInfo relevantTagsRefInfo;
	/**
	 * Boxed Boolean, null on a fresh instance. No other method in this class consults it or
	 * relates it to grantedPermissions.
	 */
	private Boolean restrictedPermissions;
	private List<IUSERRole> rolesList;
	private List<ObjectRef> rolesListRef;
	private ObjectRefInfo rolesListRefInfo;

	/**
	 * Returns the live list, so a caller who adds or removes items through it changes this
	 * object's state directly.
	 */
	public List<IUSERXPApp> getApps() { return apps; }
	/**
	 * Keeps the caller's list itself rather than a copy. Later changes by the caller show through
	 * getApps, and later addApps calls append to that same list.
	 */
	public void setApps(List<IUSERXPApp> apps) { this.apps = apps; }
	/**
	 * Appends one app, creating the list on first use. For example, two calls on a fresh instance
	 * leave apps as a new ArrayList of size 2. Duplicates and null elements are appended like any
	 * other value.
	 */
	public void addApps(IUSERXPApp apps) {
		// Lazy creation means a fresh instance never needs setApps before addApps. Without this
		// check, the first add would throw NullPointerException.
		if (this.apps == null) this.apps = new ArrayList<>();
		// If setApps stored a list that cannot grow, such as one from List.of, this add throws
		// UnsupportedOperationException.
		this.apps.add(apps);
	}
	/**
	 * Appends to appsRef only and leaves apps untouched, so after one addApps and one addAppsByRef
	 * each list holds a single entry.
	 */
	public void addAppsByRef(ObjectRef apps) {
		if (this.appsRef == null) this.appsRef = new ArrayList<>();
		this.appsRef.add(apps);
	}
	/**
	 * Null until setAppsRef or addAppsByRef runs.
	 */
	public List<ObjectRef> getAppsRef() { return appsRef; }
	public void setAppsRef(List<ObjectRef> appsRef) { this.appsRef = appsRef; }
	public ObjectRefInfo getAppsRefInfo() { return appsRefInfo; }
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) { this.appsRefInfo = appsRefInfo; }
	public List<IDASHBOARDDashboard> getDashboards() { return dashboards; }
	public void setDashboards(List<IDASHBOARDDashboard> dashboards) { this.dashboards = dashboards; }
	/**
	 * Same create-when-null-then-append pattern as addApps, applied to dashboards.
	 */
	public void addDashboards(IDASHBOARDDashboard dashboards) {
		if (this.dashboards == null) this.dashboards = new ArrayList<>();
		this.dashboards.add(dashboards);
	}
	/**
	 * Appends to dashboardsRef only; it neither inspects the reference nor touches dashboards.
	 */
	public void addDashboardsByRef(ObjectRef dashboards) {
		if (this.dashboardsRef == null) this.dashboardsRef = new ArrayList<>();
		this.dashboardsRef.add(dashboards);
	}
	public List<ObjectRef> getDashboardsRef() { return dashboardsRef; }
	public void setDashboardsRef(List<ObjectRef> dashboardsRef) { this.dashboardsRef = dashboardsRef; }
	public ObjectRefInfo getDashboardsRefInfo() { return dashboardsRefInfo; }
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo) { this.dashboardsRefInfo = dashboardsRefInfo; }
	public IORGANIZATIONPosition getDefaultPosition() { return defaultPosition; }
	/**
	 * Replaces the object view only; defaultPositionRef and defaultPositionRefInfo keep whatever
	 * they held.
	 */
	public void setDefaultPosition(IORGANIZATIONPosition defaultPosition) { this.defaultPosition = defaultPosition; }
	public ObjectRef getDefaultPositionRef() { return defaultPositionRef; }
	public void setDefaultPositionRef(ObjectRef defaultPositionRef) { this.defaultPositionRef = defaultPositionRef; }
	public ObjectRefInfo getDefaultPositionRefInfo() { return defaultPositionRefInfo; }
	public void setDefaultPositionRefInfo(ObjectRefInfo defaultPositionRefInfo) { this.defaultPositionRefInfo = defaultPositionRefInfo; }
	public IRESOURCESPlan getDefaultResourcesPlan() { return defaultResourcesPlan; }
	public void setDefaultResourcesPlan(IRESOURCESPlan defaultResourcesPlan) { this.defaultResourcesPlan = defaultResourcesPlan; }
	public ObjectRef getDefaultResourcesPlanRef() { return defaultResourcesPlanRef; }
	public void setDefaultResourcesPlanRef(ObjectRef defaultResourcesPlanRef) { this.defaultResourcesPlanRef = defaultResourcesPlanRef; }
	public ObjectRefInfo getDefaultResourcesPlanRefInfo() { return defaultResourcesPlanRefInfo; }
	public void setDefaultResourcesPlanRefInfo(ObjectRefInfo defaultResourcesPlanRefInfo) { this.defaultResourcesPlanRefInfo = defaultResourcesPlanRefInfo; }
	public List<IUSERFavorite> getFavorites() { return favorites; }
	public void setFavorites(List<IUSERFavorite> favorites) { this.favorites = favorites; }
	/**
	 * Appends to favorites, creating the list when null; favoritesRef is unaffected.
	 */
	public void addFavorites(IUSERFavorite favorites) {
		if (this.favorites == null) this.favorites = new ArrayList<>();
		this.favorites.add(favorites);
	}
	public void addFavoritesByRef(ObjectRef favorites) {
		if (this.favoritesRef == null) this.favoritesRef = new ArrayList<>();
		this.favoritesRef.add(favorites);
	}
	public List<ObjectRef> getFavoritesRef() { return favoritesRef; }
	/**
	 * Stores the caller's list, so a later addFavoritesByRef appends into it.
	 */
	public void setFavoritesRef(List<ObjectRef> favoritesRef) { this.favoritesRef = favoritesRef; }
	public ObjectRefInfo getFavoritesRefInfo() { return favoritesRefInfo; }
	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo) { this.favoritesRefInfo = favoritesRefInfo; }
	public List<IFACILITYUnit> getGrantedAccessUnits() { return grantedAccessUnits; }
	public void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits) { this.grantedAccessUnits = grantedAccessUnits; }
	/**
	 * Appends to grantedAccessUnits, creating it on first use. Nothing rejects a unit already in
	 * the list.
	 */
	public void addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		if (this.grantedAccessUnits == null) this.grantedAccessUnits = new ArrayList<>();
		this.grantedAccessUnits.add(grantedAccessUnits);
	}
	public void addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnits) {
		if (this.grantedAccessUnitsRef == null) this.grantedAccessUnitsRef = new ArrayList<>();
		this.grantedAccessUnitsRef.add(grantedAccessUnits);
	}
	public List<ObjectRef> getGrantedAccessUnitsRef() { return grantedAccessUnitsRef; }
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) { this.grantedAccessUnitsRef = grantedAccessUnitsRef; }
	public ObjectRefInfo getGrantedAccessUnitsRefInfo() { return grantedAccessUnitsRefInfo; }
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo) { this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo; }
	public List<ISECURITYPermission> getGrantedPermissions() { return grantedPermissions; }
	public void setGrantedPermissions(List<ISECURITYPermission> grantedPermissions) { this.grantedPermissions = grantedPermissions; }
	/**
	 * Appends to grantedPermissions, creating it when null; restrictedPermissions is neither read
	 * nor changed.
	 */
	public void addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		if (this.grantedPermissions == null) this.grantedPermissions = new ArrayList<>();
		this.grantedPermissions.add(grantedPermissions);
	}
	/**
	 * Appends to grantedPermissionsRef only; the object list and its ObjectRefInfo stay as they
	 * were.
	 */
	public void addGrantedPermissionsByRef(ObjectRef grantedPermissions) {
		if (this.grantedPermissionsRef == null) this.grantedPermissionsRef = new ArrayList<>();
		this.grantedPermissionsRef.add(grantedPermissions);
	}
	public List<ObjectRef> getGrantedPermissionsRef() { return grantedPermissionsRef; }
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) { this.grantedPermissionsRef = grantedPermissionsRef; }
	public ObjectRefInfo getGrantedPermissionsRefInfo() { return grantedPermissionsRefInfo; }
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) { this.grantedPermissionsRefInfo = grantedPermissionsRefInfo; }
	public IORGANIZATIONBusinessUnit getInBusinessUnit() { return inBusinessUnit; }
	/**
	 * Sets only the object view of the business unit; inBusinessUnitRef and inBusinessUnitRefInfo
	 * are separate fields.
	 */
	public void setInBusinessUnit(IORGANIZATIONBusinessUnit inBusinessUnit) { this.inBusinessUnit = inBusinessUnit; }
	public ObjectRef getInBusinessUnitRef() { return inBusinessUnitRef; }
	public void setInBusinessUnitRef(ObjectRef inBusinessUnitRef) { this.inBusinessUnitRef = inBusinessUnitRef; }
	public ObjectRefInfo getInBusinessUnitRefInfo() { return inBusinessUnitRefInfo; }
	public void setInBusinessUnitRefInfo(ObjectRefInfo inBusinessUnitRefInfo) { this.inBusinessUnitRefInfo = inBusinessUnitRefInfo; }
	public ICRMOrganization getInOrganizaiton() { return inOrganizaiton; }
	/**
	 * Stores the organization link as given, null included. The business unit link is set
	 * separately and is not compared with it.
	 */
	public void setInOrganizaiton(ICRMOrganization inOrganizaiton) { this.inOrganizaiton = inOrganizaiton; }
	public ObjectRef getInOrganizaitonRef() { return inOrganizaitonRef; }
	public void setInOrganizaitonRef(ObjectRef inOrganizaitonRef) { this.inOrganizaitonRef = inOrganizaitonRef; }
	public ObjectRefInfo getInOrganizaitonRefInfo() { return inOrganizaitonRefInfo; }
	public void setInOrganizaitonRefInfo(ObjectRefInfo inOrganizaitonRefInfo) { this.inOrganizaitonRefInfo = inOrganizaitonRefInfo; }
	public ICMSPage getIndexPage() { return indexPage; }
	/**
	 * Replaces the index page object only; the ref and ref-info views are set through their own
	 * setters.
	 */
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * Appends to navigations, creating the list on first use. Duplicates are kept in call order.
	 */
	public void addNavigations(IUSERXPNavigation navigations) {
		if (this.navigations == null) this.navigations = new ArrayList<>();
		this.navigations.add(navigations);
	}
	public void addNavigationsByRef(ObjectRef navigations) {
		if (this.navigationsRef == null) this.navigationsRef = new ArrayList<>();
		this.navigationsRef.add(navigations);
	}
	public List<ObjectRef> getNavigationsRef() { return navigationsRef; }
	public void setNavigationsRef(List<ObjectRef> navigationsRef) { this.navigationsRef = navigationsRef; }
	public ObjectRefInfo getNavigationsRefInfo() { return navigationsRefInfo; }
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo) { this.navigationsRefInfo = navigationsRefInfo; }
	public List<IPROCESSRole> getProcessRolesList() { return processRolesList; }
	public void setProcessRolesList(List<IPROCESSRole> processRolesList) { this.processRolesList = processRolesList; }
	/**
	 * Appends one process role, creating processRolesList when null. This list is distinct from
	 * rolesList.
	 */
	public void addProcessRolesList(IPROCESSRole processRolesList) {
		if (this.processRolesList == null) this.processRolesList = new ArrayList<>();
		this.processRolesList.add(processRolesList);
	}
	public void addProcessRolesListByRef(ObjectRef processRolesList) {
		if (this.processRolesListRef == null) this.processRolesListRef = new ArrayList<>();
		this.processRolesListRef.add(processRolesList);
	}
	public List<ObjectRef> getProcessRolesListRef() { return processRolesListRef; }
	public void setProcessRolesListRef(List<ObjectRef> processRolesListRef) { this.processRolesListRef = processRolesListRef; }
	public ObjectRefInfo getProcessRolesListRefInfo() { return processRolesListRefInfo; }
	public void setProcessRolesListRefInfo(ObjectRefInfo processRolesListRefInfo) { this.processRolesListRefInfo = processRolesListRefInfo; }
	public List<ITAGTag> getRelevantTags() { return relevantTags; }
	public void setRelevantTags(List<ITAGTag> relevantTags) { this.relevantTags = relevantTags; }
	/**
	 * Appends to relevantTags, creating it when null. Null tags are stored as ordinary elements.
	 */
	public void addRelevantTags(ITAGTag relevantTags) {
		if (this.relevantTags == null) this.relevantTags = new ArrayList<>();
		this.relevantTags.add(relevantTags);
	}
	public void addRelevantTagsByRef(ObjectRef relevantTags) {
		if (this.relevantTagsRef == null) this.relevantTagsRef = new ArrayList<>();
		this.relevantTagsRef.add(relevantTags);
	}
	public List<ObjectRef> getRelevantTagsRef() { return relevantTagsRef; }
	/**
	 * Stores the given list. Null resets it, so the next addRelevantTagsByRef starts a new
	 * ArrayList.
	 */
	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) { this.relevantTagsRef = relevantTagsRef; }
	public ObjectRefInfo getRelevantTagsRefInfo() { return relevantTagsRefInfo; }
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTagsRefInfo) { this.relevantTagsRefInfo = relevantTagsRefInfo; }
	public Boolean getRestrictedPermissions() { return restrictedPermissions; }
	/**
	 * Accepts null, which returns the flag to its initial state.
	 */
	public void setRestrictedPermissions(Boolean restrictedPermissions) { this.restrictedPermissions = restrictedPermissions; }
	public List<IUSERRole> getRolesList() { return rolesList; }
	public void setRolesList(List<IUSERRole> rolesList) { this.rolesList = rolesList; }
	/**
	 * Appends to rolesList, creating it when null. processRolesList is a separate list and is not
	 * touched.
	 */
	public void addRolesList(IUSERRole rolesList) {
		if (this.rolesList == null) this.rolesList = new ArrayList<>();
		this.rolesList.add(rolesList);
	}
	/**
	 * Appends to rolesListRef only. After a setRolesListRef call, it appends to the list the
	 * caller passed in.
	 */
	public void addRolesListByRef(ObjectRef rolesList) {
		if (this.rolesListRef == null) this.rolesListRef = new ArrayList<>();
		this.rolesListRef.add(rolesList);
	}
	/**
	 * May return null when no ref was ever set or added.
	 */
	public List<ObjectRef> getRolesListRef() { return rolesListRef; }
	public void setRolesListRef(List<ObjectRef> rolesListRef) { this.rolesListRef = rolesListRef; }
	public ObjectRefInfo getRolesListRefInfo() { return rolesListRefInfo; }
	/**
	 * Replaces the single ref-info for the roles link; neither rolesList nor rolesListRef changes.
	 */
	public void setRolesListRefInfo(ObjectRefInfo rolesListRefInfo) { this.rolesListRefInfo = rolesListRefInfo; }
}
