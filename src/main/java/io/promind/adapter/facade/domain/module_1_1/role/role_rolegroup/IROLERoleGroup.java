/*
 * Declares the role group contract, extending IBASEObjectML with three associations: dashboards,
 * granted permissions and report templates. Every association has the same shape. There is a list
 * of resolved objects with a getter, a setter and a single-element adder, and a parallel list of
 * ObjectRef values with its own getter, setter and ByRef adder. There is also one ObjectRefInfo
 * value.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLERoleGroup extends IBASEObjectML {
	List<IDASHBOARDDashboard> getDashboards();
	void setDashboards(List<IDASHBOARDDashboard> dashboards);
	void addDashboards(IDASHBOARDDashboard dashboards);
	/**
	 * Takes an ObjectRef, so a dashboard can be linked without holding an IDASHBOARDDashboard
	 * instance.
	 */
	void addDashboardsByRef(ObjectRef dashboards);
	List<ObjectRef> getDashboardsRef();
	void setDashboardsRef(List<ObjectRef> dashboardsRef);
	ObjectRefInfo getDashboardsRefInfo();
	void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo);
	List<ISECURITYPermission> getGrantedPermissions();
	void setGrantedPermissions(List<ISECURITYPermission> grantedPermissions);
	void addGrantedPermissions(ISECURITYPermission grantedPermissions);
	/**
	 * Appends a reference rather than a resolved ISECURITYPermission. The two lists are read back
	 * through separate getters.
	 */
	void addGrantedPermissionsByRef(ObjectRef grantedPermissions);
	List<ObjectRef> getGrantedPermissionsRef();
	void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef);
	ObjectRefInfo getGrantedPermissionsRefInfo();
	void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo);
	List<IREPORTSReportTemplate> getRolegroupReports();
	void setRolegroupReports(List<IREPORTSReportTemplate> rolegroupReports);
	void addRolegroupReports(IREPORTSReportTemplate rolegroupReports);
	void addRolegroupReportsByRef(ObjectRef rolegroupReports);
	List<ObjectRef> getRolegroupReportsRef();
	void setRolegroupReportsRef(List<ObjectRef> rolegroupReportsRef);
	/**
	 * There is one ObjectRefInfo per association, not one per element of the reference list.
	 */
	ObjectRefInfo getRolegroupReportsRefInfo();
	void setRolegroupReportsRefInfo(ObjectRefInfo rolegroupReportsRefInfo);
}
