/*
 * Stores a role group's dashboards, granted permissions and report templates as plain fields on
 * top of BASEObjectMLImpl. Each association keeps three fields that this class never syncs: the
 * object list, the ObjectRef list and one ObjectRefInfo. Adders create an ArrayList on first use
 * and append to it. Setters swap in the caller's list, and getters hand out the stored list
 * itself. No validation, de-duplication or copying happens anywhere in this class.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ROLERoleGroupImpl extends BASEObjectMLImpl implements IROLERoleGroup {
	/**
	 * Each list field is null until its setter or adder runs, so readers of a getter must handle
	 * null as well as an empty list.
	 */
	private List<IDASHBOARDDashboard> dashboards;
	private List<ObjectRef> dashboardsRef;
	/**
	 * Holds a single value for the whole association. setDashboardsRef does not change it, so the
	 * two can disagree if only one of them is updated.
	 */
	private ObjectRefInfo dashboardsRefInfo;
	private List<ISECURITYPermission> grantedPermissions;
	private List<ObjectRef> grantedPermissionsRef;
	private ObjectRefInfo grantedPermissionsRefInfo;
	private List<IREPORTSReportTemplate> rolegroupReports;
	private List<ObjectRef> rolegroupReportsRef;
	private ObjectRefInfo rolegroupReportsRefInfo;

	public List<IDASHBOARDDashboard> getDashboards() { return dashboards; }
	public void setDashboards(List<IDASHBOARDDashboard> dashboards) { this.dashboards = dashboards; }
	public void addDashboards(IDASHBOARDDashboard dashboards) {
		// Without this lazy creation, the first add on a fresh object would throw
		// NullPointerException. For example, on a new object, calling addDashboards(a) twice
		// leaves a list of size 2 that holds a twice.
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
	public List<ISECURITYPermission> getGrantedPermissions() { return grantedPermissions; }
	/**
	 * Replaces the reference outright. Passing null clears the association, and the next
	 * addGrantedPermissions starts a new list.
	 */
	public void setGrantedPermissions(List<ISECURITYPermission> grantedPermissions) { this.grantedPermissions = grantedPermissions; }
	public void addGrantedPermissions(ISECURITYPermission grantedPermissions) {
		if (this.grantedPermissions == null) this.grantedPermissions = new ArrayList<>();
		this.grantedPermissions.add(grantedPermissions);
	}
	public void addGrantedPermissionsByRef(ObjectRef grantedPermissions) {
		// Fills grantedPermissionsRef only, so getGrantedPermissions still returns null if nothing
		// was added there.
		if (this.grantedPermissionsRef == null) this.grantedPermissionsRef = new ArrayList<>();
		this.grantedPermissionsRef.add(grantedPermissions);
	}
	public List<ObjectRef> getGrantedPermissionsRef() { return grantedPermissionsRef; }
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef) { this.grantedPermissionsRef = grantedPermissionsRef; }
	public ObjectRefInfo getGrantedPermissionsRefInfo() { return grantedPermissionsRefInfo; }
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo) { this.grantedPermissionsRefInfo = grantedPermissionsRefInfo; }
	public List<IREPORTSReportTemplate> getRolegroupReports() { return rolegroupReports; }
	public void setRolegroupReports(List<IREPORTSReportTemplate> rolegroupReports) { this.rolegroupReports = rolegroupReports; }
	public void addRolegroupReports(IREPORTSReportTemplate rolegroupReports) {
		// If a caller installed an unmodifiable list through setRolegroupReports, this add throws
		// UnsupportedOperationException instead of creating a new list.
		if (this.rolegroupReports == null) this.rolegroupReports = new ArrayList<>();
		this.rolegroupReports.add(rolegroupReports);
	}
	public void addRolegroupReportsByRef(ObjectRef rolegroupReports) {
		if (this.rolegroupReportsRef == null) this.rolegroupReportsRef = new ArrayList<>();
		this.rolegroupReportsRef.add(rolegroupReports);
	}
	public List<ObjectRef> getRolegroupReportsRef() { return rolegroupReportsRef; }
	public void setRolegroupReportsRef(List<ObjectRef> rolegroupReportsRef) { this.rolegroupReportsRef = rolegroupReportsRef; }
	public ObjectRefInfo getRolegroupReportsRefInfo() { return rolegroupReportsRefInfo; }
	public void setRolegroupReportsRefInfo(ObjectRefInfo rolegroupReportsRefInfo) { this.rolegroupReportsRefInfo = rolegroupReportsRefInfo; }
}
