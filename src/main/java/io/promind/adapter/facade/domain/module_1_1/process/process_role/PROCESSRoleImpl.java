/*
 * Holds a role record as mutable state with no logic beyond list creation. For each list-valued
 * relation it keeps a list of loaded objects, a separate list of ObjectRef references and one
 * ObjectRefInfo, next to a few plain values: a query string, a Boolean flag and three text
 * variants. Getters and setters pass field references straight through. The add methods create an
 * ArrayList on first use and then append. The object list and the reference list of a relation are
 * filled independently, and nothing here keeps them in step or resolves one into the other.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_role;

import io.promind.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared here, so every field of this class starts as null and stays null
 * until a setter or an add method assigns it.
 */
public class PROCESSRoleImpl extends BASEObjectMLWithImageImpl implements IPROCESSRole {
	/**
	 * The apps relation is stored three ways: resolved objects, their ObjectRef references, and
	 * one ObjectRefInfo kept beside them. The same triple repeats for each list-valued relation
	 * below.
	 */
	private List<IUSERXPApp> apps;
	private List<ObjectRef> appsRef;
	private ObjectRefInfo appsRefInfo;
	private List<IPROCESSFunction> assignedFunctions;
	private List<ObjectRef> assignedFunctionsRef;
	private ObjectRefInfo assignedFunctionsRefInfo;
	private List<IDASHBOARDWidget> dashboardWidgets;
	private List<ObjectRef> dashboardWidgetsRef;
	private ObjectRefInfo dashboardWidgetsRefInfo;
	private List<IDASHBOARDDashboard> dashboards;
	private List<ObjectRef> dashboardsRef;
	private ObjectRefInfo dashboardsRefInfo;
	private List<IUSERFavorite> favorites;
	private List<ObjectRef> favoritesRef;
	private ObjectRefInfo favoritesRefInfo;
	private List<IDAMAccessRight> grantedAccessRights;
	private List<ObjectRef> grantedAccessRightsRef;
	private ObjectRefInfo grantedAccessRightsRefInfo;
	private List<IFACILITYUnit> grantedAccessUnits;
	private List<ObjectRef> grantedAccessUnitsRef;
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	private List<IASSETAssetEligiblity> grantedAssets;
	private List<ObjectRef> grantedAssetsRef;
	private ObjectRefInfo grantedAssetsRefInfo;
	private List<ISECURITYPermission> grantedPermissions;
	private List<ObjectRef> grantedPermissionsRef;
	private ObjectRefInfo grantedPermissionsRefInfo;
	/**
	 * A plain string with no reference or list counterpart, so it has only a getter and a setter.
	 */
	private String grantedQueries;
	/**
	 * A single-valued relation: one page object, one ObjectRef and one ObjectRefInfo. There are no
	 * add methods because there is no list to append to.
	 */
	private ICMSPage indexPage;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private List<ITAGTag> relevantTags;
	private List<ObjectRef> relevantTagsRef;
	private ObjectRefInfo relevantTagsRefInfo;
	/**
	 * A boxed Boolean with three states: true, false, or null when never set. Unboxing null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean requestible;
	/**
	 * Three independent strings. Setting responsibleFor does not fill or change responsibleFor_de
	 * or responsibleFor_en, and none falls back to another.
	 */
	private String responsibleFor;
	private String responsibleFor_de;
	private String responsibleFor_en;
	/**
	 * Both of these relations hold IPROCESSRole entries, so a role can list other roles or itself,
	 * and no check here rejects that.
	 */
	private List<IPROCESSRole> restrictedRequestors;
	private List<ObjectRef> restrictedRequestorsRef;
	private ObjectRefInfo restrictedRequestorsRefInfo;
	private List<IPROCESSRole> roleApprovders;
	private List<ObjectRef> roleApprovdersRef;
	private ObjectRefInfo roleApprovdersRefInfo;
	private List<IORGANIZATIONAssignment> roleAssignedTo;
	private List<ObjectRef> roleAssignedToRef;
	private ObjectRefInfo roleAssignedToRefInfo;
	/**
	 * Both relations have IUSERRole as element type but keep separate lists, so adding to one
	 * never affects the other.
	 */
	private List<IUSERRole> rolesListInternal;
	private List<ObjectRef> rolesListInternalRef;
	private ObjectRefInfo rolesListInternalRefInfo;
	private List<IUSERRole> rolesListRestricted;
	private List<ObjectRef> rolesListRestrictedRef;
	private ObjectRefInfo rolesListRestrictedRefInfo;
	/**
	 * Must-have and should-have skills are separate lists of the same type. A skill added to one
	 * is not seen in the other, and the same skill can sit in both.
	 */
	private List<ITALENTSkill> skillsMustHave;
	private List<ObjectRef> skillsMustHaveRef;
	private ObjectRefInfo skillsMustHaveRefInfo;
	private List<ITALENTSkill> skillsShouldHave;
	private List<ObjectRef> skillsShouldHaveRef;
	private ObjectRefInfo skillsShouldHaveRefInfo;

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
	 * this object. Returns null until setApps or addApps has run.
	 */
	public List<IUSERXPApp> getApps() { return apps; }
	/**
	 * Keeps the caller's list by reference, so a later addApps appends into that same list. If the
	 * caller passed an unmodifiable list such as one from List.of, that append throws
	 * UnsupportedOperationException. Passing null empties the relation, and the next addApps
	 * starts a fresh ArrayList.
	 */
	public void setApps(List<IUSERXPApp> apps) { this.apps = apps; }
	/**
	 * Creates the list on the first call, then appends. Two calls on a fresh object give a list of
	 * size 2 in call order. No duplicate or null check is made, so the same app added twice
	 * appears twice, and a null argument is stored as an entry.
	 */
	public void addApps(IUSERXPApp apps) {
		if (this.apps == null) this.apps = new ArrayList<>();
		this.apps.add(apps);
	}
	/**
	 * Appends only to appsRef and leaves apps untouched. After one addApps and one addAppsByRef,
	 * each list holds exactly one entry.
	 */
	public void addAppsByRef(ObjectRef apps) {
		if (this.appsRef == null) this.appsRef = new ArrayList<>();
		this.appsRef.add(apps);
	}
	public List<ObjectRef> getAppsRef() { return appsRef; }
	public void setAppsRef(List<ObjectRef> appsRef) { this.appsRef = appsRef; }
	/**
	 * The info object is read and written only through this pair. No add method updates it, so it
	 * does not change as references are appended.
	 */
	public ObjectRefInfo getAppsRefInfo() { return appsRefInfo; }
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) { this.appsRefInfo = appsRefInfo; }
	/**
	 * Returns null before the first set or add call, so a caller iterating the result needs a null
	 * check.
	 */
	public List<IPROCESSFunction> getAssignedFunctions() { return assignedFunctions; }
	public void setAssignedFunctions(List<IPROCESSFunction> assignedFunctions) { this.assignedFunctions = assignedFunctions; }
	/**
	 * If setAssignedFunctions(null) ran earlier, this call replaces the null with a new ArrayList
	 * before adding, so the result is a one-element list.
	 */
	public void addAssignedFunctions(IPROCESSFunction assignedFunctions) {
		if (this.assignedFunctions == null) this.assignedFunctions = new ArrayList<>();
		this.assignedFunctions.add(assignedFunctions);
	}
	/**
	 * The reference list grows on its own. After three calls here, getAssignedFunctionsRef has
	 * size 3 while getAssignedFunctions may still be null.
	 */
	public void addAssignedFunctionsByRef(ObjectRef assignedFunctions) {
		if (this.assignedFunctionsRef == null) this.assignedFunctionsRef = new ArrayList<>();
		this.assignedFunctionsRef.add(assignedFunctions);
	}
	public List<ObjectRef> getAssignedFunctionsRef() { return assignedFunctionsRef; }
	public void setAssignedFunctionsRef(List<ObjectRef> assignedFunctionsRef) { this.assignedFunctionsRef = assignedFunctionsRef; }
	public ObjectRefInfo getAssignedFunctionsRefInfo() { return assignedFunctionsRefInfo; }
	public void setAssignedFunctionsRefInfo(ObjectRefInfo assignedFunctionsRefInfo) { this.assignedFunctionsRefInfo = assignedFunctionsRefInfo; }
	public List<IDASHBOARDWidget> getDashboardWidgets() { return dashboardWidgets; }
	public void setDashboardWidgets(List<IDASHBOARDWidget> dashboardWidgets) { this.dashboardWidgets = dashboardWidgets; }
	/**
	 * Widgets and dashboards are separate relations with separate lists. Adding a widget here does
	 * not place it in any dashboard's list.
	 */
	public void addDashboardWidgets(IDASHBOARDWidget dashboardWidgets) {
		if (this.dashboardWidgets == null) this.dashboardWidgets = new ArrayList<>();
		this.dashboardWidgets.add(dashboardWidgets);
	}
	public void addDashboardWidgetsByRef(ObjectRef dashboardWidgets) {
		if (this.dashboardWidgetsRef == null) this.dashboardWidgetsRef = new ArrayList<>();
		this.dashboardWidgetsRef.add(dashboardWidgets);
	}
	public List<ObjectRef> getDashboardWidgetsRef() { return dashboardWidgetsRef; }
	public void setDashboardWidgetsRef(List<ObjectRef> dashboardWidgetsRef) { this.dashboardWidgetsRef = dashboardWidgetsRef; }
	public ObjectRefInfo getDashboardWidgetsRefInfo() { return dashboardWidgetsRefInfo; }
	public void setDashboardWidgetsRefInfo(ObjectRefInfo dashboardWidgetsRefInfo) { this.dashboardWidgetsRefInfo = dashboardWidgetsRefInfo; }
	public List<IDASHBOARDDashboard> getDashboards() { return dashboards; }
	public void setDashboards(List<IDASHBOARDDashboard> dashboards) { this.dashboards = dashboards; }
	/**
	 * Appends to the list currently held. If that list came from setDashboards, the caller's own
	 * list grows too, because the same reference is shared.
	 */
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
	/**
	 * Same lazy pattern as the other add methods: a null list becomes a new ArrayList, then the
	 * favorite is appended with no duplicate check.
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
	public void setFavoritesRef(List<ObjectRef> favoritesRef) { this.favoritesRef = favoritesRef; }
	public ObjectRefInfo getFavoritesRefInfo() { return favoritesRefInfo; }
	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo) { this.favoritesRefInfo = favoritesRefInfo; }
	/**
	 * Returns the live list of access-right objects. Removing an entry from the returned list
	 * removes it from this role as well.
	 */
	public List<IDAMAccessRight> getGrantedAccessRights() { return grantedAccessRights; }
	public void setGrantedAccessRights(List<IDAMAccessRight> grantedAccessRights) { this.grantedAccessRights = grantedAccessRights; }
	/**
	 * The first call on a fresh object allocates the list. Later calls only append, so insertion
	 * order is preserved for readers of getGrantedAccessRights.
	 */
	public void addGrantedAccessRights(IDAMAccessRight grantedAccessRights) {
		if (this.grantedAccessRights == null) this.grantedAccessRights = new ArrayList<>();
		this.grantedAccessRights.add(grantedAccessRights);
	}
	public void addGrantedAccessRightsByRef(ObjectRef grantedAccessRights) {
		if (this.grantedAccessRightsRef == null) this.grantedAccessRightsRef = new ArrayList<>();
		this.grantedAccessRightsRef.add(grantedAccessRights);
	}
	public List<ObjectRef> getGrantedAccessRightsRef() { return grantedAccessRightsRef; }
	public void setGrantedAccessRightsRef(List<ObjectRef> grantedAccessRightsRef) { this.grantedAccessRightsRef = grantedAccessRightsRef; }
	public ObjectRefInfo getGrantedAccessRightsRefInfo() { return grantedAccessRightsRefInfo; }
	public void setGrantedAccessRightsRefInfo(ObjectRefInfo grantedAccessRightsRefInfo) { this.grantedAccessRightsRefInfo = grantedAccessRightsRefInfo; }
	public List<IFACILITYUnit> getGrantedAccessUnits() { return grantedAccessUnits; }
	public void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits) { this.grantedAccessUnits = grantedAccessUnits; }
	/**
	 * Appends one unit object. grantedAccessUnitsRef is untouched and stays null if it was never
	 * set.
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
	/**
	 * Holds IASSETAssetEligiblity entries under the grantedAssets name. The element type is fixed
	 * by the field declaration.
	 */
	public List<IASSETAssetEligiblity> getGrantedAssets() { return grantedAssets; }
	public void setGrantedAssets(List<IASSETAssetEligiblity> grantedAssets) { this.grantedAssets = grantedAssets; }
	public void addGrantedAssets(IASSETAssetEligiblity grantedAssets) {
		if (this.grantedAssets == null) this.grantedAssets = new ArrayList<>();
		this.grantedAssets.add(grantedAssets);
	}
	/**
	 * An ObjectRef is appended as given. Nothing checks it against entries already in
	 * grantedAssets or grantedAssetsRef.
	 */
	public void addGrantedAssetsByRef(ObjectRef grantedAssets) {
		if (this.grantedAssetsRef == null) this.grantedAssetsRef = new ArrayList<>();
		this.grantedAssetsRef.add(grantedAssets);
	}
	public List<ObjectRef> getGrantedAssetsRef() { return grantedAssetsRef; }
	public void setGrantedAssetsRef(List<ObjectRef> grantedAssetsRef) { this.grantedAssetsRef = grantedAssetsRef; }
	public ObjectRefInfo getGrantedAssetsRefInfo() { return grantedAssetsRefInfo; }
	public void setGrantedAssetsRefInfo(ObjectRefInfo grantedAssetsRefInfo) { this.grantedAssetsRefInfo = grantedAssetsRefInfo; }
	public List<ISECURITYPermission> getGrantedPermissions() { return grantedPermissions; }
	public void setGrantedPermissions(List<ISECURITYPermission> grantedPermissions) { this.grantedPermissions = grantedPermissions; }
	/**
	 * The argument name matches the list field, so the explicit this. prefix is what selects the
	 * field. Without it the null test and the add would act on the parameter.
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
	/**
	 * Returned exactly as stored. No parsing, splitting or validation of the query text happens
	 * here.
	 */
	public String getGrantedQueries() { return grantedQueries; }
	public void setGrantedQueries(String grantedQueries) { this.grantedQueries = grantedQueries; }
	/**
	 * Object and reference are stored separately. Setting indexPage does not set indexPageRef or
	 * indexPageRefInfo.
	 */
	public ICMSPage getIndexPage() { return indexPage; }
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	/**
	 * Replaces the single reference outright, unlike the list relations, where an add method
	 * appends.
	 */
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * Appends one navigation to the list, creating it first if it is null. Duplicates and nulls
	 * are kept as given.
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
	public List<ITAGTag> getRelevantTags() { return relevantTags; }
	public void setRelevantTags(List<ITAGTag> relevantTags) { this.relevantTags = relevantTags; }
	/**
	 * A tag passed twice is stored twice, so a reader counting tags sees 2 for it.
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
	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) { this.relevantTagsRef = relevantTagsRef; }
	public ObjectRefInfo getRelevantTagsRefInfo() { return relevantTagsRefInfo; }
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTagsRefInfo) { this.relevantTagsRefInfo = relevantTagsRefInfo; }
	/**
	 * May return null when the flag was never set. Code writing if (getRequestible()) then throws
	 * NullPointerException, while Boolean.TRUE.equals(getRequestible()) treats null as false.
	 */
	public Boolean getRequestible() { return requestible; }
	public void setRequestible(Boolean requestible) { this.requestible = requestible; }
	public String getResponsibleFor() { return responsibleFor; }
	public void setResponsibleFor(String responsibleFor) { this.responsibleFor = responsibleFor; }
	/**
	 * Returns only the stored _de text. It is null when just responsibleFor or responsibleFor_en
	 * was set.
	 */
	public String getResponsibleFor_de() { return responsibleFor_de; }
	public void setResponsibleFor_de(String responsibleFor_de) { this.responsibleFor_de = responsibleFor_de; }
	public String getResponsibleFor_en() { return responsibleFor_en; }
	public void setResponsibleFor_en(String responsibleFor_en) { this.responsibleFor_en = responsibleFor_en; }
	public List<IPROCESSRole> getRestrictedRequestors() { return restrictedRequestors; }
	public void setRestrictedRequestors(List<IPROCESSRole> restrictedRequestors) { this.restrictedRequestors = restrictedRequestors; }
	/**
	 * Accepts any IPROCESSRole, including this object itself, and stores it like any other entry.
	 */
	public void addRestrictedRequestors(IPROCESSRole restrictedRequestors) {
		if (this.restrictedRequestors == null) this.restrictedRequestors = new ArrayList<>();
		this.restrictedRequestors.add(restrictedRequestors);
	}
	public void addRestrictedRequestorsByRef(ObjectRef restrictedRequestors) {
		if (this.restrictedRequestorsRef == null) this.restrictedRequestorsRef = new ArrayList<>();
		this.restrictedRequestorsRef.add(restrictedRequestors);
	}
	public List<ObjectRef> getRestrictedRequestorsRef() { return restrictedRequestorsRef; }
	public void setRestrictedRequestorsRef(List<ObjectRef> restrictedRequestorsRef) { this.restrictedRequestorsRef = restrictedRequestorsRef; }
	public ObjectRefInfo getRestrictedRequestorsRefInfo() { return restrictedRequestorsRefInfo; }
	public void setRestrictedRequestorsRefInfo(ObjectRefInfo restrictedRequestorsRefInfo) { this.restrictedRequestorsRefInfo = restrictedRequestorsRefInfo; }
	public List<IPROCESSRole> getRoleApprovders() { return roleApprovders; }
	public void setRoleApprovders(List<IPROCESSRole> roleApprovders) { this.roleApprovders = roleApprovders; }
	/**
	 * Fills the list behind getRoleApprovders. restrictedRequestors is a separate list and does
	 * not change.
	 */
	public void addRoleApprovders(IPROCESSRole roleApprovders) {
		if (this.roleApprovders == null) this.roleApprovders = new ArrayList<>();
		this.roleApprovders.add(roleApprovders);
	}
	public void addRoleApprovdersByRef(ObjectRef roleApprovders) {
		if (this.roleApprovdersRef == null) this.roleApprovdersRef = new ArrayList<>();
		this.roleApprovdersRef.add(roleApprovders);
	}
	public List<ObjectRef> getRoleApprovdersRef() { return roleApprovdersRef; }
	public void setRoleApprovdersRef(List<ObjectRef> roleApprovdersRef) { this.roleApprovdersRef = roleApprovdersRef; }
	public ObjectRefInfo getRoleApprovdersRefInfo() { return roleApprovdersRefInfo; }
	public void setRoleApprovdersRefInfo(ObjectRefInfo roleApprovdersRefInfo) { this.roleApprovdersRefInfo = roleApprovdersRefInfo; }
	public List<IORGANIZATIONAssignment> getRoleAssignedTo() { return roleAssignedTo; }
	public void setRoleAssignedTo(List<IORGANIZATIONAssignment> roleAssignedTo) { this.roleAssignedTo = roleAssignedTo; }
	/**
	 * Appends an assignment object. roleAssignedToRef and roleAssignedToRefInfo stay as they were.
	 */
	public void addRoleAssignedTo(IORGANIZATIONAssignment roleAssignedTo) {
		if (this.roleAssignedTo == null) this.roleAssignedTo = new ArrayList<>();
		this.roleAssignedTo.add(roleAssignedTo);
	}
	public void addRoleAssignedToByRef(ObjectRef roleAssignedTo) {
		if (this.roleAssignedToRef == null) this.roleAssignedToRef = new ArrayList<>();
		this.roleAssignedToRef.add(roleAssignedTo);
	}
	public List<ObjectRef> getRoleAssignedToRef() { return roleAssignedToRef; }
	public void setRoleAssignedToRef(List<ObjectRef> roleAssignedToRef) { this.roleAssignedToRef = roleAssignedToRef; }
	public ObjectRefInfo getRoleAssignedToRefInfo() { return roleAssignedToRefInfo; }
	public void setRoleAssignedToRefInfo(ObjectRefInfo roleAssignedToRefInfo) { this.roleAssignedToRefInfo = roleAssignedToRefInfo; }
	public List<IUSERRole> getRolesListInternal() { return rolesListInternal; }
	public void setRolesListInternal(List<IUSERRole> rolesListInternal) { this.rolesListInternal = rolesListInternal; }
	/**
	 * Creates rolesListInternal on first use. rolesListRestricted is never created or touched by
	 * this call.
	 */
	public void addRolesListInternal(IUSERRole rolesListInternal) {
		if (this.rolesListInternal == null) this.rolesListInternal = new ArrayList<>();
		this.rolesListInternal.add(rolesListInternal);
	}
	public void addRolesListInternalByRef(ObjectRef rolesListInternal) {
		if (this.rolesListInternalRef == null) this.rolesListInternalRef = new ArrayList<>();
		this.rolesListInternalRef.add(rolesListInternal);
	}
	public List<ObjectRef> getRolesListInternalRef() { return rolesListInternalRef; }
	public void setRolesListInternalRef(List<ObjectRef> rolesListInternalRef) { this.rolesListInternalRef = rolesListInternalRef; }
	public ObjectRefInfo getRolesListInternalRefInfo() { return rolesListInternalRefInfo; }
	public void setRolesListInternalRefInfo(ObjectRefInfo rolesListInternalRefInfo) { this.rolesListInternalRefInfo = rolesListInternalRefInfo; }
	public List<IUSERRole> getRolesListRestricted() { return rolesListRestricted; }
	public void setRolesListRestricted(List<IUSERRole> rolesListRestricted) { this.rolesListRestricted = rolesListRestricted; }
	/**
	 * Appends to rolesListRestricted only. A role added here and also through addRolesListInternal
	 * appears in both lists.
	 */
	public void addRolesListRestricted(IUSERRole rolesListRestricted) {
		if (this.rolesListRestricted == null) this.rolesListRestricted = new ArrayList<>();
		this.rolesListRestricted.add(rolesListRestricted);
	}
	public void addRolesListRestrictedByRef(ObjectRef rolesListRestricted) {
		if (this.rolesListRestrictedRef == null) this.rolesListRestrictedRef = new ArrayList<>();
		this.rolesListRestrictedRef.add(rolesListRestricted);
	}
	public List<ObjectRef> getRolesListRestrictedRef() { return rolesListRestrictedRef; }
	public void setRolesListRestrictedRef(List<ObjectRef> rolesListRestrictedRef) { this.rolesListRestrictedRef = rolesListRestrictedRef; }
	public ObjectRefInfo getRolesListRestrictedRefInfo() { return rolesListRestrictedRefInfo; }
	public void setRolesListRestrictedRefInfo(ObjectRefInfo rolesListRestrictedRefInfo) { this.rolesListRestrictedRefInfo = rolesListRestrictedRefInfo; }
	public List<ITALENTSkill> getSkillsMustHave() { return skillsMustHave; }
	public void setSkillsMustHave(List<ITALENTSkill> skillsMustHave) { this.skillsMustHave = skillsMustHave; }
	/**
	 * On a fresh object, addSkillsMustHave(a) then addSkillsMustHave(b) yields [a, b], and
	 * getSkillsShouldHave stays null.
	 */
	public void addSkillsMustHave(ITALENTSkill skillsMustHave) {
		if (this.skillsMustHave == null) this.skillsMustHave = new ArrayList<>();
		this.skillsMustHave.add(skillsMustHave);
	}
	public void addSkillsMustHaveByRef(ObjectRef skillsMustHave) {
		if (this.skillsMustHaveRef == null) this.skillsMustHaveRef = new ArrayList<>();
		this.skillsMustHaveRef.add(skillsMustHave);
	}
	public List<ObjectRef> getSkillsMustHaveRef() { return skillsMustHaveRef; }
	public void setSkillsMustHaveRef(List<ObjectRef> skillsMustHaveRef) { this.skillsMustHaveRef = skillsMustHaveRef; }
	public ObjectRefInfo getSkillsMustHaveRefInfo() { return skillsMustHaveRefInfo; }
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsMustHaveRefInfo) { this.skillsMustHaveRefInfo = skillsMustHaveRefInfo; }
	public List<ITALENTSkill> getSkillsShouldHave() { return skillsShouldHave; }
	public void setSkillsShouldHave(List<ITALENTSkill> skillsShouldHave) { this.skillsShouldHave = skillsShouldHave; }
	/**
	 * Same lazy creation as the must-have list, but on its own field, so the two skill lists never
	 * share an ArrayList.
	 */
	public void addSkillsShouldHave(ITALENTSkill skillsShouldHave) {
		if (this.skillsShouldHave == null) this.skillsShouldHave = new ArrayList<>();
		this.skillsShouldHave.add(skillsShouldHave);
	}
	/**
	 * Appends to skillsShouldHaveRef only. Its size can differ from skillsShouldHave because the
	 * two are filled separately.
	 */
	public void addSkillsShouldHaveByRef(ObjectRef skillsShouldHave) {
		if (this.skillsShouldHaveRef == null) this.skillsShouldHaveRef = new ArrayList<>();
		this.skillsShouldHaveRef.add(skillsShouldHave);
	}
	public List<ObjectRef> getSkillsShouldHaveRef() { return skillsShouldHaveRef; }
	public void setSkillsShouldHaveRef(List<ObjectRef> skillsShouldHaveRef) { this.skillsShouldHaveRef = skillsShouldHaveRef; }
	/**
	 * Returns whatever info object was last set, or null. It is not derived from the reference
	 * list.
	 */
	public ObjectRefInfo getSkillsShouldHaveRefInfo() { return skillsShouldHaveRefInfo; }
	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsShouldHaveRefInfo) { this.skillsShouldHaveRefInfo = skillsShouldHaveRefInfo; }
}
