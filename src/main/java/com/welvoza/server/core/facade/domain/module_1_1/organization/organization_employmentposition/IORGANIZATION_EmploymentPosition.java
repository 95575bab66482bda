/*
 * Declares the contract for an employment position tied to one organization, one business unit, a
 * default position and a default resources plan. It also carries lists of facility units,
 * permissions, user roles, process roles, dashboards, apps, navigations, favorites and relevant
 * tags. Single links follow a getter, setter and read-only Id getter pattern. Each list has a
 * getter, a setter for the whole list and an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;

import java.util.List;

public interface IORGANIZATION_EmploymentPosition extends IBASE_ObjectMLWithImage {

	/**
	 * Implementations must declare these three methods with exactly this spelling to satisfy the
	 * interface, since Java binds interface methods by name.
	 */
	ICRM_Organization getInOrganizaiton();
	void setInOrganizaiton(ICRM_Organization inOrganizaiton);
	String getInOrganizaitonId();
	IORGANIZATION_BusinessUnit getInBusinessUnit();
	void setInBusinessUnit(IORGANIZATION_BusinessUnit inBusinessUnit);
	String getInBusinessUnitId();
	/**
	 * Links to an IORGANIZATION_Position, whose interface declares six list members with the same
	 * names and element types as here: dashboards, apps, navigations, favorites, granted access
	 * units and granted permissions.
	 */
	IORGANIZATION_Position getDefaultPosition();
	void setDefaultPosition(IORGANIZATION_Position defaultPosition);
	String getDefaultPositionId();
	IRESOURCES_Plan getDefaultResourcesPlan();
	void setDefaultResourcesPlan(IRESOURCES_Plan defaultResourcesPlan);
	String getDefaultResourcesPlanId();
	/**
	 * Boolean wrapper, so null is a possible third value besides true and false; unboxing a null
	 * throws NullPointerException.
	 */
	Boolean getRestrictedPermissions();
	void setRestrictedPermissions(Boolean restrictedPermissions);
	/**
	 * The getter returns List<? extends IFACILITY_Unit>, so the compiler rejects add on the
	 * returned list for anything but null. New elements go through addGrantedAccessUnits.
	 * setGrantedAccessUnits accepts a list of any IFACILITY_Unit subtype.
	 */
	List<? extends IFACILITY_Unit> getGrantedAccessUnits();
	void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits);
	/**
	 * Takes a single element despite the plural parameter name; this interface does not define
	 * what the boolean result means.
	 */
	boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits);
	List<? extends ISECURITY_Permission> getGrantedPermissions();
	void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions);
	boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions);
	/**
	 * Named rolesList for IUSER_Role, while the next list uses processRolesList for IPROCESS_Role;
	 * the two lists hold different element types and are set separately.
	 */
	List<? extends IUSER_Role> getRolesList();
	void setRolesList(List<? extends IUSER_Role> rolesList);
	boolean addRolesList(IUSER_Role rolesList);
	List<? extends IPROCESS_Role> getProcessRolesList();
	void setProcessRolesList(List<? extends IPROCESS_Role> processRolesList);
	boolean addProcessRolesList(IPROCESS_Role processRolesList);
	List<? extends IDASHBOARD_Dashboard> getDashboards();
	void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards);
	boolean addDashboards(IDASHBOARD_Dashboard dashboards);
	List<? extends IUSERXP_App> getApps();
	void setApps(List<? extends IUSERXP_App> apps);
	boolean addApps(IUSERXP_App apps);
	List<? extends IUSERXP_Navigation> getNavigations();
	void setNavigations(List<? extends IUSERXP_Navigation> navigations);
	boolean addNavigations(IUSERXP_Navigation navigations);
	List<? extends IUSER_Favorite> getFavorites();
	void setFavorites(List<? extends IUSER_Favorite> favorites);
	boolean addFavorites(IUSER_Favorite favorites);
	List<? extends ITAG_Tag> getRelevantTags();
	void setRelevantTags(List<? extends ITAG_Tag> relevantTags);
	boolean addRelevantTags(ITAG_Tag relevantTags);
	/**
	 * Only one CMS page link is declared here, whereas IORGANIZATION_BusinessUnit has both an
	 * index page and a public profile page.
	 */
	ICMS_Page getIndexPage();
	void setIndexPage(ICMS_Page indexPage);
	String getIndexPageId();

}
