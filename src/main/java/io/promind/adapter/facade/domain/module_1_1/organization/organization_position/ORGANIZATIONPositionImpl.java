/*
 * Holds a position record's seven to-many relations, each stored three ways: a list of domain
 * objects, a separate list of ObjectRef values, and one ObjectRefInfo. Callers either replace a
 * whole list with a setter or append one entry at a time with an add method, which creates an
 * ArrayList on first use, so a new object needs no setup. Nothing here copies lists, filters
 * duplicates or keeps an object list and its ref list in step. Each of the 21 fields changes only
 * through its own setter or add method.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_position;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds position-level relations on top of the fields inherited from BASEObjectMLWithImageImpl.
 * Every field starts null, so a getter returns null rather than an empty list until a setter or
 * add method has run for that field.
 */
public class ORGANIZATIONPositionImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONPosition {
	/**
	 * App objects, filled only by setApps or addApps and never derived from appsRef.
	 */
	private List<IUSERXPApp> apps;
	/**
	 * Ref entries for apps, filled only by setAppsRef or addAppsByRef, so their count need not
	 * match the size of apps.
	 */
	private List<ObjectRef> appsRef;
	/**
	 * Single ObjectRefInfo for the apps relation, stored and returned exactly as given.
	 */
	private ObjectRefInfo appsRefInfo;
	private List<IDASHBOARDDashboard> dashboards;
	private List<ObjectRef> dashboardsRef;
	private ObjectRefInfo dashboardsRefInfo;
	private List<IUSERFavorite> favorites;
	private List<ObjectRef> favoritesRef;
	private ObjectRefInfo favoritesRefInfo;
	private List<IFACILITYUnit> grantedAccessUnits;
	private List<ObjectRef> grantedAccessUnitsRef;
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	private List<ISECURITYPermission> grantedPermissions;
	private List<ObjectRef> grantedPermissionsRef;
	private ObjectRefInfo grantedPermissionsRefInfo;
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private List<IPROCESSRole> processRoles;
	private List<ObjectRef> processRolesRef;
	private ObjectRefInfo processRolesRefInfo;

	/**
	 * Returns the field itself, not a copy, so changes to the returned list show up in this
	 * object. The result is null if nothing was set or added yet.
	 */
	public List<IUSERXPApp> getApps() { return apps; }
	/**
	 * Keeps the caller's list itself, so later addApps calls append into it; if that list is
	 * unmodifiable, the next add throws UnsupportedOperationException. Passing null resets the
	 * relation, and the next add starts a new list.
	 */
	public void setApps(List<IUSERXPApp> apps) { this.apps = apps; }
	/**
	 * Creates the list only when it is null, then appends. Duplicates and null are accepted
	 * because ArrayList allows both. Example: on a new object, addApps(a) followed by addApps(a)
	 * leaves apps at size 2, while appsRef is still null.
	 */
	public void addApps(IUSERXPApp apps) {
		if (this.apps == null) this.apps = new ArrayList<>();
		this.apps.add(apps);
	}
	/**
	 * Appends to appsRef only and leaves the apps list untouched, so adding a ref never makes
	 * getApps return anything.
	 */
	public void addAppsByRef(ObjectRef apps) {
		if (this.appsRef == null) this.appsRef = new ArrayList<>();
		this.appsRef.add(apps);
	}
	public List<ObjectRef> getAppsRef() { return appsRef; }
	public void setAppsRef(List<ObjectRef> appsRef) { this.appsRef = appsRef; }
	public ObjectRefInfo getAppsRefInfo() { return appsRefInfo; }
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) { this.appsRefInfo = appsRefInfo; }
	/**
	 * Dashboards, favorites, granted access units, granted permissions, navigations and process
	 * roles below follow the same get, set, add and addByRef pattern as apps. Each starts null the
	 * same way, and none of them copies lists.
	 */
	public List<IDASHBOARDDashboard> getDashboards() { return dashboards; }
	public void setDashboards(List<IDASHBOARDDashboard> dashboards) { this.dashboards = dashboards; }
	public void addDashboards(IDASHBOARDDashboard dashboards) {
		if (this.dashboards == null) this.dashboards = new ArrayList<>();
		this.dashboards.add(dashboards);
	}
	public void addDashboardsByRef(ObjectRef dashboards) {
		if (this.dashboardsRef == null) this.dashboardsRef = new ArrayList<>();
		this.dashboardsRef.add(dashboards);
	}
	public List<ObjectRef> getDashboardsRef() { return dashboardsRef; }
	public void setDashboardsRef(List<ObjectRef> dashboardsRef) { this.dashboardsRef = dashboardsRef; }
	public ObjectRefInfo getDashboardsRefInfo() { return dashboardsRefInfo; }
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo) { this.dashboardsRefInfo = dashboardsRefInfo; }
	public List<IUSERFavorite> getFavorites() { return favorites; }
	public void setFavorites(List<IUSERFavorite> favorites) { this.favorites = favorites; }
	public void addFavorites(IUSERFavorite favorites) {
		if (this.favorites == null) this.favorites = new ArrayList<>();
		this.favorites.add(favorites);
	}
	public void addFavoritesByRef(ObjectRef favorites) {
		if (this.favoritesRef == null) this.favoritesRef = new ArrayList<>();
		this.favoritesRef.add(favorites);
	}
	public List<ObjectRef> getFavoritesRef() { return favoritesRef; }
	public void setFavoritesRef(List<ObjectRef> favoritesRef) { this.favoritesRef = favoritesRef; }
	public ObjectRefInfo getFavoritesRefInfo() { return favoritesRefInfo; }
	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo) { this.favoritesRefInfo = favoritesRefInfo; }
	public List<IFACILITYUnit> getGrantedAccessUnits() { return grantedAccessUnits; }
	public void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits) { this.grantedAccessUnits = grantedAccessUnits; }
	/**
	 * Same step as addApps: create the list when it is null, then append. Units added here do not
	 * appear in grantedAccessUnitsRef.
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
	 * grantedPermissions and grantedPermissionsRef are independent lists, so a permission added
	 * here gets no ref entry unless addGrantedPermissionsByRef is also called.
	 */
	public void addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		if (this.grantedPermissions == null) this.grantedPermissions = new ArrayList<>();
		this.grantedPermissions.add(grantedPermissions);
	}
	public void addGrantedPermissionsByRef(ObjectRef grantedPermissions) {
		if (this.grantedPermissionsRef == null) this.grantedPermissionsRef = new ArrayList<>();
		this.grantedPermissionsRef.add(grantedPermissions);
	}
	public List<ObjectRef> getGrantedPermissionsRef() { return grantedPermissionsRef; }
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) { this.grantedPermissionsRef = grantedPermissionsRef; }
	public ObjectRefInfo getGrantedPermissionsRefInfo() { return grantedPermissionsRefInfo; }
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) { this.grantedPermissionsRefInfo = grantedPermissionsRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * Appends to navigations. After setNavigations(list), the entry also shows up in the caller's
	 * list, because that list is the stored one.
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
	public List<IPROCESSRole> getProcessRoles() { return processRoles; }
	public void setProcessRoles(List<IPROCESSRole> processRoles) { this.processRoles = processRoles; }
	public void addProcessRoles(IPROCESSRole processRoles) {
		if (this.processRoles == null) this.processRoles = new ArrayList<>();
		this.processRoles.add(processRoles);
	}
	/**
	 * Appends to processRolesRef and creates it on the first call. After setProcessRolesRef(list),
	 * this adds into that caller-supplied list.
	 */
	public void addProcessRolesByRef(ObjectRef processRoles) {
		if (this.processRolesRef == null) this.processRolesRef = new ArrayList<>();
		this.processRolesRef.add(processRoles);
	}
	public List<ObjectRef> getProcessRolesRef() { return processRolesRef; }
	public void setProcessRolesRef(List<ObjectRef> processRolesRef) { this.processRolesRef = processRolesRef; }
	/**
	 * Each RefInfo field holds a single object per relation. Its accessors do no list handling and
	 * supply no default.
	 */
	public ObjectRefInfo getProcessRolesRefInfo() { return processRolesRefInfo; }
	public void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo) { this.processRolesRefInfo = processRolesRefInfo; }
}
