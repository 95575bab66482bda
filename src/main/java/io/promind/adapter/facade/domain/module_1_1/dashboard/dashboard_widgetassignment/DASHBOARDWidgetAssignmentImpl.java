/*
 * Joins one dashboard to one widget and stores per-placement settings on a workflow-enabled
 * multilingual base. Both links are held as typed, ObjectRef and ObjectRefInfo forms that no
 * method keeps in step. Position and span values are separate boxed integers with no bounds or
 * overlap checks. A widget config string carries five companion strings with the same suffix
 * pattern as the dashboard's availability expression. Every accessor is a plain get or set, so no
 * call order is required.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DASHBOARDWidgetAssignmentImpl extends BASEObjectMLWithWorkflowImpl implements IDASHBOARDWidgetAssignment {
	/**
	 * Boxed Integer, so it can be null, distinct from a stored 0. Nothing here relates it to the
	 * widget's own refreshInterval.
	 */
	private Integer dbRefreshInterval;
	/**
	 * Grid position and size values are independent. For example, two assignments may store the
	 * same column and row, and nothing here detects the clash.
	 */
	private Integer dbcolno;
	private Integer dbcolsortid;
	private Integer dbcolspan;
	/**
	 * Dashboard side of the pairing. Setting the typed object leaves dbdashboardRef and
	 * dbdashboardRefInfo as they were.
	 */
	private IDASHBOARDDashboard dbdashboard;
	private ObjectRef dbdashboardRef;
	private ObjectRefInfo dbdashboardRefInfo;
	/**
	 * Three-state flag: true, false, or null when unset.
	 */
	private Boolean dbischild;
	/**
	 * Enum taken from the audit log package and stored without a default, so it is null until set.
	 */
	private AUDITLOGLogLevel dbloglevel;
	private Integer dbrowno;
	private Integer dbrowspan;
	/**
	 * Widget side of the pairing, with the same three-form rule as the dashboard link.
	 */
	private IDASHBOARDWidget dbwidget;
	private ObjectRef dbwidgetRef;
	private ObjectRefInfo dbwidgetRefInfo;
	/**
	 * Plain string with no parsing here. The five fields after it are separate strings and are not
	 * recalculated when it changes.
	 */
	private String dbwidgetconfig;
	private String dbwidgetconfigEvalObjId1;
	private String dbwidgetconfigEvalObjId2;
	private String dbwidgetconfigEvalResult;
	private String dbwidgetconfigEventTriggerPreProcessed;
	private String dbwidgetconfigIncludeServices;

	public Integer getDbRefreshInterval() { return dbRefreshInterval; }
	public void setDbRefreshInterval(Integer dbRefreshInterval) { this.dbRefreshInterval = dbRefreshInterval; }
	public Integer getDbcolno() { return dbcolno; }
	public void setDbcolno(Integer dbcolno) { this.dbcolno = dbcolno; }
	public Integer getDbcolsortid() { return dbcolsortid; }
	public void setDbcolsortid(Integer dbcolsortid) { this.dbcolsortid = dbcolsortid; }
	public Integer getDbcolspan() { return dbcolspan; }
	public void setDbcolspan(Integer dbcolspan) { this.dbcolspan = dbcolspan; }
	public IDASHBOARDDashboard getDbdashboard() { return dbdashboard; }
	public void setDbdashboard(IDASHBOARDDashboard dbdashboard) { this.dbdashboard = dbdashboard; }
	public ObjectRef getDbdashboardRef() { return dbdashboardRef; }
	public void setDbdashboardRef(ObjectRef dbdashboardRef) { this.dbdashboardRef = dbdashboardRef; }
	public ObjectRefInfo getDbdashboardRefInfo() { return dbdashboardRefInfo; }
	public void setDbdashboardRefInfo(ObjectRefInfo dbdashboardRefInfo) { this.dbdashboardRefInfo = dbdashboardRefInfo; }
	public Boolean getDbischild() { return dbischild; }
	public void setDbischild(Boolean dbischild) { this.dbischild = dbischild; }
	public AUDITLOGLogLevel getDbloglevel() { return dbloglevel; }
	public void setDbloglevel(AUDITLOGLogLevel dbloglevel) { this.dbloglevel = dbloglevel; }
	public Integer getDbrowno() { return dbrowno; }
	public void setDbrowno(Integer dbrowno) { this.dbrowno = dbrowno; }
	public Integer getDbrowspan() { return dbrowspan; }
	public void setDbrowspan(Integer dbrowspan) { this.dbrowspan = dbrowspan; }
	public IDASHBOARDWidget getDbwidget() { return dbwidget; }
	public void setDbwidget(IDASHBOARDWidget dbwidget) { this.dbwidget = dbwidget; }
	public ObjectRef getDbwidgetRef() { return dbwidgetRef; }
	public void setDbwidgetRef(ObjectRef dbwidgetRef) { this.dbwidgetRef = dbwidgetRef; }
	public ObjectRefInfo getDbwidgetRefInfo() { return dbwidgetRefInfo; }
	public void setDbwidgetRefInfo(ObjectRefInfo dbwidgetRefInfo) { this.dbwidgetRefInfo = dbwidgetRefInfo; }
	public String getDbwidgetconfig() { return dbwidgetconfig; }
	public void setDbwidgetconfig(String dbwidgetconfig) { this.dbwidgetconfig = dbwidgetconfig; }
	public String getDbwidgetconfigEvalObjId1() { return dbwidgetconfigEvalObjId1; }
	public void setDbwidgetconfigEvalObjId1(String dbwidgetconfigEvalObjId1) { this.dbwidgetconfigEvalObjId1 = dbwidgetconfigEvalObjId1; }
	public String getDbwidgetconfigEvalObjId2() { return dbwidgetconfigEvalObjId2; }
	public void setDbwidgetconfigEvalObjId2(String dbwidgetconfigEvalObjId2) { this.dbwidgetconfigEvalObjId2 = dbwidgetconfigEvalObjId2; }
	public String getDbwidgetconfigEvalResult() { return dbwidgetconfigEvalResult; }
	public void setDbwidgetconfigEvalResult(String dbwidgetconfigEvalResult) { this.dbwidgetconfigEvalResult = dbwidgetconfigEvalResult; }
	public String getDbwidgetconfigEventTriggerPreProcessed() { return dbwidgetconfigEventTriggerPreProcessed; }
	public void setDbwidgetconfigEventTriggerPreProcessed(String dbwidgetconfigEventTriggerPreProcessed) { this.dbwidgetconfigEventTriggerPreProcessed = dbwidgetconfigEventTriggerPreProcessed; }
	public String getDbwidgetconfigIncludeServices() { return dbwidgetconfigIncludeServices; }
	public void setDbwidgetconfigIncludeServices(String dbwidgetconfigIncludeServices) { this.dbwidgetconfigIncludeServices = dbwidgetconfigIncludeServices; }
}
