/*
 * Places a widget on a dashboard. Each assignment links one dashboard and one widget and carries a
 * grid row and column, spans, a sort id, a refresh interval, a config string with five companion
 * strings, a log level and a child flag. The dashboard and widget are set as objects, and their
 * ids can only be read here. The interface extends IBASE_ObjectMLWithWorkflow.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widgetassignment;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARD_Widget;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IDASHBOARD_WidgetAssignment extends IBASE_ObjectMLWithWorkflow {

	IDASHBOARD_Dashboard getDbdashboard();
	void setDbdashboard(IDASHBOARD_Dashboard dbdashboard);
	/**
	 * This interface declares no setter for the dashboard id, so the dashboard is changed through
	 * setDbdashboard.
	 */
	String getDbdashboardId();
	IDASHBOARD_Widget getDbwidget();
	void setDbwidget(IDASHBOARD_Widget dbwidget);
	/**
	 * Like the dashboard id, this id can only be read, so set the widget object instead.
	 */
	String getDbwidgetId();
	Integer getDbrowno();
	void setDbrowno(Integer dbrowno);
	Integer getDbcolno();
	void setDbcolno(Integer dbcolno);
	/**
	 * These spans sit beside the widget's own getDcolspan and getDrowspan, and this interface does
	 * not decide which of the two applies.
	 */
	Integer getDbcolspan();
	void setDbcolspan(Integer dbcolspan);
	Integer getDbrowspan();
	void setDbrowspan(Integer dbrowspan);
	Integer getDbRefreshInterval();
	void setDbRefreshInterval(Integer dbRefreshInterval);
	Integer getDbcolsortid();
	void setDbcolsortid(Integer dbcolsortid);
	String getDbwidgetconfig();
	void setDbwidgetconfig(String dbwidgetconfig);
	/**
	 * These strings are named after dbwidgetconfig, but each has its own getter and setter, so the
	 * interface does not tie their values to the config.
	 */
	String getDbwidgetconfigIncludeServices();
	void setDbwidgetconfigIncludeServices(String dbwidgetconfigIncludeServices);
	String getDbwidgetconfigEventTriggerPreProcessed();
	void setDbwidgetconfigEventTriggerPreProcessed(String dbwidgetconfigEventTriggerPreProcessed);
	String getDbwidgetconfigEvalResult();
	void setDbwidgetconfigEvalResult(String dbwidgetconfigEvalResult);
	String getDbwidgetconfigEvalObjId1();
	void setDbwidgetconfigEvalObjId1(String dbwidgetconfigEvalObjId1);
	String getDbwidgetconfigEvalObjId2();
	void setDbwidgetconfigEvalObjId2(String dbwidgetconfigEvalObjId2);
	AUDITLOG_LogLevel getDbloglevel();
	void setDbloglevel(AUDITLOG_LogLevel dbloglevel);
	Boolean getDbischild();
	void setDbischild(Boolean dbischild);

}
