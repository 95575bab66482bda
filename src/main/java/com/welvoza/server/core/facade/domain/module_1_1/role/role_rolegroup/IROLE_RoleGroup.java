/*
 * Role group on IBASE_ObjectML that bundles dashboards, granted permissions and report templates.
 * Each of the three lists is managed through a wildcard getter, a setter that replaces the list
 * and a single-element add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup;

import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IROLE_RoleGroup extends IBASE_ObjectML {

	List<? extends IDASHBOARD_Dashboard> getDashboards();
	void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards);
	boolean addDashboards(IDASHBOARD_Dashboard dashboards);
	/**
	 * Granted permissions are ISECURITY_Permission entries. Their propagation value, OWN or
	 * CHILDREN, is held on each permission, not on the group.
	 */
	List<? extends ISECURITY_Permission> getGrantedPermissions();
	void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions);
	boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions);
	List<? extends IREPORTS_ReportTemplate> getRolegroupReports();
	void setRolegroupReports(List<? extends IREPORTS_ReportTemplate> rolegroupReports);
	boolean addRolegroupReports(IREPORTS_ReportTemplate rolegroupReports);

}
