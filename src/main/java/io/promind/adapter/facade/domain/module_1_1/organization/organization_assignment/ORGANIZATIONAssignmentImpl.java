/*
 * Carries one assignment record as a plain data holder. Every association is stored as up to three
 * independent fields: the resolved object, its ObjectRef and its ObjectRefInfo. List associations
 * also get lazy add methods, one for the object list and one for the ref list. No method reads one
 * field to compute another, validates input or copies a collection, so whatever a caller writes is
 * returned unchanged. Fields start as null, and a list stays null until its setter or its first
 * add runs. Nothing here keeps the object form and the ref form of the same association
 * consistent.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ORGANIZATIONAssignmentImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONAssignment {
	/**
	 * apps, appsRef and appsRefInfo form one association in three forms. The object list and ref
	 * list are filled by different methods, so their sizes and order need not match, and
	 * appsRefInfo changes only through its own setter.
	 */
	private List<IUSERXPApp> apps;
	private List<ObjectRef> appsRef;
	private ObjectRefInfo appsRefInfo;
	/**
	 * contributors follows the same three-field list pattern; a contributor added as an object is
	 * not reflected in contributorsRef.
	 */
	private List<IDTXContributor> contributors;
	private List<ObjectRef> contributorsRef;
	private ObjectRefInfo contributorsRefInfo;
	/**
	 * Single-valued associations like costUnit have no add method. Their setter overwrites the
	 * previous value, and clearing the object leaves costUnitRef and costUnitRefInfo untouched.
	 */
	private ICOSTINGCostUnit costUnit;
	private ObjectRef costUnitRef;
	private ObjectRefInfo costUnitRefInfo;
	private List<IDASHBOARDDashboard> dashboards;
	private List<ObjectRef> dashboardsRef;
	private ObjectRefInfo dashboardsRefInfo;
	/**
	 * Boolean wrapper, so null, true and false are three distinct states; writing if
	 * (getDefaultRole()) throws NullPointerException while it is still null.
	 */
	private Boolean defaultRole;
	/**
	 * employmentPosition and inPosition use different types and are set separately; nothing here
	 * ties one to the other.
	 */
	private IORGANIZATIONEmploymentPosition employmentPosition;
	private ObjectRef employmentPositionRef;
	private ObjectRefInfo employmentPositionRefInfo;
	private List<IUSERFavorite> favorites;
	private List<ObjectRef> favoritesRef;
	private ObjectRefInfo favoritesRefInfo;
	/**
	 * grantedAccessUnits and its ref forms are stored exactly as given, with no de-duplication, so
	 * the same unit appears twice if it is added twice.
	 */
	private List<IFACILITYUnit> grantedAccessUnits;
	private List<ObjectRef> grantedAccessUnitsRef;
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	/**
	 * grantedPermissions is kept as a plain list with no check on its content or on who calls the
	 * setter; this class only stores the list and evaluates nothing.
	 */
	private List<ISECURITYPermission> grantedPermissions;
	private List<ObjectRef> grantedPermissionsRef;
	private ObjectRefInfo grantedPermissionsRefInfo;
	/**
	 * Like defaultRole, a nullable Boolean whose unset value reads as null rather than false.
	 */
	private Boolean hideAnswersSection;
	private IORGANIZATIONPosition inPosition;
	private ObjectRef inPositionRef;
	private ObjectRefInfo inPositionRefInfo;
	/**
	 * indexPage and profilePagePublic share the ICMSPage type but are separate slots, so the same
	 * page may be set in both or in neither.
	 */
	private ICMSPage indexPage;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	/**
	 * isDeputy, isPerson and isUser are single links despite their names; each getter returns the
	 * stored object or null, not a boolean.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRef isDeputyRef;
	private ObjectRefInfo isDeputyRefInfo;
	private ICRMPerson isPerson;
	private ObjectRef isPersonRef;
	private ObjectRefInfo isPersonRefInfo;
	private IUSERLogin isUser;
	private ObjectRef isUserRef;
	private ObjectRefInfo isUserRefInfo;
	private IHRJobDescription jobDescription;
	private ObjectRef jobDescriptionRef;
	private ObjectRefInfo jobDescriptionRefInfo;
	/**
	 * navigations keeps insertion order because the lazily created list is an ArrayList. That
	 * order holds only while the list was not replaced through setNavigations.
	 */
	private List<IUSERXPNavigation> navigations;
	private List<ObjectRef> navigationsRef;
	private ObjectRefInfo navigationsRefInfo;
	private List<IPROCESSRole> processRoles;
	private List<ObjectRef> processRolesRef;
	private ObjectRefInfo processRolesRefInfo;
	private ICMSPage profilePagePublic;
	private ObjectRef profilePagePublicRef;
	private ObjectRefInfo profilePagePublicRefInfo;
	private List<ITAGTag> relevantTags;
	private List<ObjectRef> relevantTagsRef;
	private ObjectRefInfo relevantTagsRefInfo;
	/**
	 * Five role links follow (customer, employee, member, partner, supplier). They are independent
	 * fields, so any combination of them, including none, can be set at once.
	 */
	private IROLECustomer roleCustomer;
	private ObjectRef roleCustomerRef;
	private ObjectRefInfo roleCustomerRefInfo;
	private IROLEEmployee roleEmployee;
	private ObjectRef roleEmployeeRef;
	private ObjectRefInfo roleEmployeeRefInfo;
	private IROLEMember roleMember;
	private ObjectRef roleMemberRef;
	private ObjectRefInfo roleMemberRefInfo;
	private IROLEPartner rolePartner;
	private ObjectRef rolePartnerRef;
	private ObjectRefInfo rolePartnerRefInfo;
	private IROLESupplier roleSupplier;
	private ObjectRef roleSupplierRef;
	private ObjectRefInfo roleSupplierRefInfo;

	public List<IUSERXPApp> getApps() { return apps; }
	/**
	 * Stores the caller's list itself, not a copy. Later addApps calls append to that same list,
	 * and changes the caller makes afterwards show through getApps.
	 */
	public void setApps(List<IUSERXPApp> apps) { this.apps = apps; }
	/**
	 * Creates the ArrayList on first use. Trace: on a new object getApps() is null; addApps(a)
	 * then addApps(a) gives [a, a], while getAppsRef() is still null. If setApps was given an
	 * unmodifiable list such as one from List.of, this add throws UnsupportedOperationException.
	 */
	public void addApps(IUSERXPApp apps) {
		if (this.apps == null) this.apps = new ArrayList<>();
		this.apps.add(apps);
	}
	/**
	 * Appends only to appsRef and never touches apps, so adding a ref does not make the object
	 * list non-null.
	 */
	public void addAppsByRef(ObjectRef apps) {
		if (this.appsRef == null) this.appsRef = new ArrayList<>();
		this.appsRef.add(apps);
	}
	/**
	 * Returns the live list or null, never an empty default; callers must null-check before
	 * iterating.
	 */
	public List<ObjectRef> getAppsRef() { return appsRef; }
	public void setAppsRef(List<ObjectRef> appsRef) { this.appsRef = appsRef; }
	public ObjectRefInfo getAppsRefInfo() { return appsRefInfo; }
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo) { this.appsRefInfo = appsRefInfo; }
	public List<IDTXContributor> getContributors() { return contributors; }
	public void setContributors(List<IDTXContributor> contributors) { this.contributors = contributors; }
	/**
	 * Null elements are accepted because ArrayList permits them, so a null contributor is stored
	 * and later returned like any other entry.
	 */
	public void addContributors(IDTXContributor contributors) {
		if (this.contributors == null) this.contributors = new ArrayList<>();
		this.contributors.add(contributors);
	}
	/**
	 * Refs are not compared here, so two refs naming the same contributor both stay in the list.
	 */
	public void addContributorsByRef(ObjectRef contributors) {
		if (this.contributorsRef == null) this.contributorsRef = new ArrayList<>();
		this.contributorsRef.add(contributors);
	}
	public List<ObjectRef> getContributorsRef() { return contributorsRef; }
	public void setContributorsRef(List<ObjectRef> contributorsRef) { this.contributorsRef = contributorsRef; }
	public ObjectRefInfo getContributorsRefInfo() { return contributorsRefInfo; }
	public void setContributorsRefInfo(ObjectRefInfo contributorsRefInfo) { this.contributorsRefInfo = contributorsRefInfo; }
	public ICOSTINGCostUnit getCostUnit() { return costUnit; }
	public void setCostUnit(ICOSTINGCostUnit costUnit) { this.costUnit = costUnit; }
	public ObjectRef getCostUnitRef() { return costUnitRef; }
	public void setCostUnitRef(ObjectRef costUnitRef) { this.costUnitRef = costUnitRef; }
	public ObjectRefInfo getCostUnitRefInfo() { return costUnitRefInfo; }
	public void setCostUnitRefInfo(ObjectRefInfo costUnitRefInfo) { this.costUnitRefInfo = costUnitRefInfo; }
	public List<IDASHBOARDDashboard> getDashboards() { return dashboards; }
	public void setDashboards(List<IDASHBOARDDashboard> dashboards) { this.dashboards = dashboards; }
	/**
	 * After setDashboards(null), the next add starts a fresh empty list instead of failing, so
	 * null and an empty list are both valid starting points.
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
	/**
	 * Returns the raw wrapper; treat null as unset rather than false wherever the difference
	 * matters.
	 */
	public Boolean getDefaultRole() { return defaultRole; }
	public void setDefaultRole(Boolean defaultRole) { this.defaultRole = defaultRole; }
	public IORGANIZATIONEmploymentPosition getEmploymentPosition() { return employmentPosition; }
	public void setEmploymentPosition(IORGANIZATIONEmploymentPosition employmentPosition) { this.employmentPosition = employmentPosition; }
	public ObjectRef getEmploymentPositionRef() { return employmentPositionRef; }
	public void setEmploymentPositionRef(ObjectRef employmentPositionRef) { this.employmentPositionRef = employmentPositionRef; }
	public ObjectRefInfo getEmploymentPositionRefInfo() { return employmentPositionRefInfo; }
	public void setEmploymentPositionRefInfo(ObjectRefInfo employmentPositionRefInfo) { this.employmentPositionRefInfo = employmentPositionRefInfo; }
	public List<IUSERFavorite> getFavorites() { return favorites; }
	public void setFavorites(List<IUSERFavorite> favorites) { this.favorites = favorites; }
	/**
	 * Adding the same favorite twice stores two entries; this method does not look for an existing
	 * element.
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
	public List<IFACILITYUnit> getGrantedAccessUnits() { return grantedAccessUnits; }
	public void setGrantedAccessUnits(List<IFACILITYUnit> grantedAccessUnits) { this.grantedAccessUnits = grantedAccessUnits; }
	/**
	 * Mutates the list that getGrantedAccessUnits returned earlier, if there was one, so any code
	 * holding that list sees the new unit too.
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
	 * grantedPermissions keeps insertion order; nothing sorts or merges it.
	 */
	public void addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		if (this.grantedPermissions == null) this.grantedPermissions = new ArrayList<>();
		this.grantedPermissions.add(grantedPermissions);
	}
	/**
	 * Grows only grantedPermissionsRef, so getGrantedPermissions() can still be null afterwards.
	 */
	public void addGrantedPermissionsByRef(ObjectRef grantedPermissions) {
		if (this.grantedPermissionsRef == null) this.grantedPermissionsRef = new ArrayList<>();
		this.grantedPermissionsRef.add(grantedPermissions);
	}
	public List<ObjectRef> getGrantedPermissionsRef() { return grantedPermissionsRef; }
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) { this.grantedPermissionsRef = grantedPermissionsRef; }
	public ObjectRefInfo getGrantedPermissionsRefInfo() { return grantedPermissionsRefInfo; }
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) { this.grantedPermissionsRefInfo = grantedPermissionsRefInfo; }
	public Boolean getHideAnswersSection() { return hideAnswersSection; }
	public void setHideAnswersSection(Boolean hideAnswersSection) { this.hideAnswersSection = hideAnswersSection; }
	public IORGANIZATIONPosition getInPosition() { return inPosition; }
	public void setInPosition(IORGANIZATIONPosition inPosition) { this.inPosition = inPosition; }
	public ObjectRef getInPositionRef() { return inPositionRef; }
	public void setInPositionRef(ObjectRef inPositionRef) { this.inPositionRef = inPositionRef; }
	public ObjectRefInfo getInPositionRefInfo() { return inPositionRefInfo; }
	public void setInPositionRefInfo(ObjectRefInfo inPositionRefInfo) { this.inPositionRefInfo = inPositionRefInfo; }
	public ICMSPage getIndexPage() { return indexPage; }
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	/**
	 * Returns an IORGANIZATIONDeputy object or null; since it is not a flag, a deputy check must
	 * test for non-null.
	 */
	public IORGANIZATIONDeputy getIsDeputy() { return isDeputy; }
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { this.isDeputy = isDeputy; }
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef isDeputyRef) { this.isDeputyRef = isDeputyRef; }
	public ObjectRefInfo getIsDeputyRefInfo() { return isDeputyRefInfo; }
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { this.isDeputyRefInfo = isDeputyRefInfo; }
	/**
	 * Setting isPerson does not touch isUser; the person link and the login link are independent.
	 */
	public ICRMPerson getIsPerson() { return isPerson; }
	public void setIsPerson(ICRMPerson isPerson) { this.isPerson = isPerson; }
	public ObjectRef getIsPersonRef() { return isPersonRef; }
	public void setIsPersonRef(ObjectRef isPersonRef) { this.isPersonRef = isPersonRef; }
	public ObjectRefInfo getIsPersonRefInfo() { return isPersonRefInfo; }
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo) { this.isPersonRefInfo = isPersonRefInfo; }
	/**
	 * isUser and isUserRef are set independently, so filling only isUserRef leaves getIsUser()
	 * null.
	 */
	public IUSERLogin getIsUser() { return isUser; }
	public void setIsUser(IUSERLogin isUser) { this.isUser = isUser; }
	public ObjectRef getIsUserRef() { return isUserRef; }
	public void setIsUserRef(ObjectRef isUserRef) { this.isUserRef = isUserRef; }
	public ObjectRefInfo getIsUserRefInfo() { return isUserRefInfo; }
	public void setIsUserRefInfo(ObjectRefInfo isUserRefInfo) { this.isUserRefInfo = isUserRefInfo; }
	public IHRJobDescription getJobDescription() { return jobDescription; }
	public void setJobDescription(IHRJobDescription jobDescription) { this.jobDescription = jobDescription; }
	public ObjectRef getJobDescriptionRef() { return jobDescriptionRef; }
	public void setJobDescriptionRef(ObjectRef jobDescriptionRef) { this.jobDescriptionRef = jobDescriptionRef; }
	public ObjectRefInfo getJobDescriptionRefInfo() { return jobDescriptionRefInfo; }
	public void setJobDescriptionRefInfo(ObjectRefInfo jobDescriptionRefInfo) { this.jobDescriptionRefInfo = jobDescriptionRefInfo; }
	public List<IUSERXPNavigation> getNavigations() { return navigations; }
	public void setNavigations(List<IUSERXPNavigation> navigations) { this.navigations = navigations; }
	/**
	 * ArrayList has no synchronization, so concurrent addNavigations calls on one instance can
	 * lose elements or corrupt the list.
	 */
	public void addNavigations(IUSERXPNavigation navigations) {
		if (this.navigations == null) this.navigations = new ArrayList<>();
		this.navigations.add(navigations);
	}
	/**
	 * Appends to navigationsRef only; the object list and navigationsRefInfo keep their previous
	 * values.
	 */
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
	/**
	 * Adds to processRoles only. processRolesRefInfo is not recomputed, so it reflects only its
	 * last setter call.
	 */
	public void addProcessRoles(IPROCESSRole processRoles) {
		if (this.processRoles == null) this.processRoles = new ArrayList<>();
		this.processRoles.add(processRoles);
	}
	public void addProcessRolesByRef(ObjectRef processRoles) {
		if (this.processRolesRef == null) this.processRolesRef = new ArrayList<>();
		this.processRolesRef.add(processRoles);
	}
	public List<ObjectRef> getProcessRolesRef() { return processRolesRef; }
	public void setProcessRolesRef(List<ObjectRef> processRolesRef) { this.processRolesRef = processRolesRef; }
	public ObjectRefInfo getProcessRolesRefInfo() { return processRolesRefInfo; }
	public void setProcessRolesRefInfo(ObjectRefInfo processRolesRefInfo) { this.processRolesRefInfo = processRolesRefInfo; }
	/**
	 * Returns the stored page object only; a page given just as profilePagePublicRef is not
	 * resolved into this field.
	 */
	public ICMSPage getProfilePagePublic() { return profilePagePublic; }
	public void setProfilePagePublic(ICMSPage profilePagePublic) { this.profilePagePublic = profilePagePublic; }
	public ObjectRef getProfilePagePublicRef() { return profilePagePublicRef; }
	public void setProfilePagePublicRef(ObjectRef profilePagePublicRef) { this.profilePagePublicRef = profilePagePublicRef; }
	public ObjectRefInfo getProfilePagePublicRefInfo() { return profilePagePublicRefInfo; }
	public void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo) { this.profilePagePublicRefInfo = profilePagePublicRefInfo; }
	public List<ITAGTag> getRelevantTags() { return relevantTags; }
	public void setRelevantTags(List<ITAGTag> relevantTags) { this.relevantTags = relevantTags; }
	/**
	 * Appends a tag object. The matching ref must be added separately with addRelevantTagsByRef if
	 * both forms are needed.
	 */
	public void addRelevantTags(ITAGTag relevantTags) {
		if (this.relevantTags == null) this.relevantTags = new ArrayList<>();
		this.relevantTags.add(relevantTags);
	}
	/**
	 * Trace: on a new object, addRelevantTagsByRef(r1) then addRelevantTagsByRef(r2) gives
	 * relevantTagsRef [r1, r2] and leaves relevantTags null.
	 */
	public void addRelevantTagsByRef(ObjectRef relevantTags) {
		if (this.relevantTagsRef == null) this.relevantTagsRef = new ArrayList<>();
		this.relevantTagsRef.add(relevantTags);
	}
	public List<ObjectRef> getRelevantTagsRef() { return relevantTagsRef; }
	public void setRelevantTagsRef(List<ObjectRef> relevantTagsRef) { this.relevantTagsRef = relevantTagsRef; }
	public ObjectRefInfo getRelevantTagsRefInfo() { return relevantTagsRefInfo; }
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTagsRefInfo) { this.relevantTagsRefInfo = relevantTagsRefInfo; }
	public IROLECustomer getRoleCustomer() { return roleCustomer; }
	public void setRoleCustomer(IROLECustomer roleCustomer) { this.roleCustomer = roleCustomer; }
	public ObjectRef getRoleCustomerRef() { return roleCustomerRef; }
	public void setRoleCustomerRef(ObjectRef roleCustomerRef) { this.roleCustomerRef = roleCustomerRef; }
	public ObjectRefInfo getRoleCustomerRefInfo() { return roleCustomerRefInfo; }
	public void setRoleCustomerRefInfo(ObjectRefInfo roleCustomerRefInfo) { this.roleCustomerRefInfo = roleCustomerRefInfo; }
	public IROLEEmployee getRoleEmployee() { return roleEmployee; }
	/**
	 * Setting roleEmployee does not clear roleCustomer or any other role slot, and it leaves
	 * roleEmployeeRef as it was.
	 */
	public void setRoleEmployee(IROLEEmployee roleEmployee) { this.roleEmployee = roleEmployee; }
	public ObjectRef getRoleEmployeeRef() { return roleEmployeeRef; }
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) { this.roleEmployeeRef = roleEmployeeRef; }
	public ObjectRefInfo getRoleEmployeeRefInfo() { return roleEmployeeRefInfo; }
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) { this.roleEmployeeRefInfo = roleEmployeeRefInfo; }
	public IROLEMember getRoleMember() { return roleMember; }
	public void setRoleMember(IROLEMember roleMember) { this.roleMember = roleMember; }
	public ObjectRef getRoleMemberRef() { return roleMemberRef; }
	public void setRoleMemberRef(ObjectRef roleMemberRef) { this.roleMemberRef = roleMemberRef; }
	public ObjectRefInfo getRoleMemberRefInfo() { return roleMemberRefInfo; }
	public void setRoleMemberRefInfo(ObjectRefInfo roleMemberRefInfo) { this.roleMemberRefInfo = roleMemberRefInfo; }
	public IROLEPartner getRolePartner() { return rolePartner; }
	public void setRolePartner(IROLEPartner rolePartner) { this.rolePartner = rolePartner; }
	public ObjectRef getRolePartnerRef() { return rolePartnerRef; }
	public void setRolePartnerRef(ObjectRef rolePartnerRef) { this.rolePartnerRef = rolePartnerRef; }
	public ObjectRefInfo getRolePartnerRefInfo() { return rolePartnerRefInfo; }
	public void setRolePartnerRefInfo(ObjectRefInfo rolePartnerRefInfo) { this.rolePartnerRefInfo = rolePartnerRefInfo; }
	public IROLESupplier getRoleSupplier() { return roleSupplier; }
	public void setRoleSupplier(IROLESupplier roleSupplier) { this.roleSupplier = roleSupplier; }
	public ObjectRef getRoleSupplierRef() { return roleSupplierRef; }
	public void setRoleSupplierRef(ObjectRef roleSupplierRef) { this.roleSupplierRef = roleSupplierRef; }
	public ObjectRefInfo getRoleSupplierRefInfo() { return roleSupplierRefInfo; }
	/**
	 * Like the other setters, assigns directly with no validation, so passing null clears
	 * roleSupplierRefInfo.
	 */
	public void setRoleSupplierRefInfo(ObjectRefInfo roleSupplierRefInfo) { this.roleSupplierRefInfo = roleSupplierRefInfo; }
}
