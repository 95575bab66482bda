/*
 * Declares a position type made only of seven list-valued associations: dashboards, apps,
 * navigations, favorites, process roles, granted facility units and granted security permissions.
 * Each list has a getter returning a wildcard list, a setter taking a whole list and an add method
 * taking one element. It declares no single-object links and no Id getters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position;

import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;

import java.util.List;

public interface IORGANIZATION_Position extends IBASE_ObjectMLWithImage {

	/**
	 * Because the element type is ? extends IDASHBOARD_Dashboard, elements read from the returned
	 * list are typed as IDASHBOARD_Dashboard, but nothing except null can be added through it; use
	 * addDashboards instead.
	 */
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
	/**
	 * Named processRoles here, while IORGANIZATION_EmploymentPosition names its list of the same
	 * element type processRolesList, so code that maps between the two must use each name.
	 */
	List<? extends IPROCESS_Role> getProcessRoles();
	void setProcessRoles(List<? extends IPROCESS_Role> processRoles);
	boolean addProcessRoles(IPROCESS_Role processRoles);
	List<? extends IFACILITY_Unit> getGrantedAccessUnits();
	void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits);
	boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits);
	List<? extends ISECURITY_Permission> getGrantedPermissions();
	void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions);
	boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions);

}
