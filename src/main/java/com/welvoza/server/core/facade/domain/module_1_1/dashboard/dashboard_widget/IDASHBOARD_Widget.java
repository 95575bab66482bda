/*
 * Describes a dashboard widget as a report base extended with layout spans, a widget type and
 * control string, a refresh interval, flags for async data and availability, a list of apps and a
 * linked help post. Callers read and write each property through a getter and setter pair. The app
 * list is either replaced whole or grown by one app at a time.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_widget;

import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_base.IREPORTS_Base;

import java.util.List;

public interface IDASHBOARD_Widget extends IREPORTS_Base {

	Integer getDcolspan();
	void setDcolspan(Integer dcolspan);
	Integer getDrowspan();
	void setDrowspan(Integer drowspan);
	DASHBOARD_Type getDwidgettype();
	void setDwidgettype(DASHBOARD_Type dwidgettype);
	String getDwidgetcontrol();
	void setDwidgetcontrol(String dwidgetcontrol);
	Integer getRefreshInterval();
	void setRefreshInterval(Integer refreshInterval);
	Boolean getAsyncData();
	void setAsyncData(Boolean asyncData);
	Boolean getDwAlwaysAvailableInternal();
	void setDwAlwaysAvailableInternal(Boolean dwAlwaysAvailableInternal);
	Boolean getDwAvailableInternalAdmin();
	void setDwAvailableInternalAdmin(Boolean dwAvailableInternalAdmin);
	/**
	 * Because of the wildcard element type, nothing but null can be added through the returned
	 * list, so single apps are appended with addDwAvailableForApps.
	 */
	List<? extends ILICENSING_App> getDwAvailableForApps();
	void setDwAvailableForApps(List<? extends ILICENSING_App> dwAvailableForApps);
	boolean addDwAvailableForApps(ILICENSING_App dwAvailableForApps);
	Boolean getDwAlwaysAvailableExternal();
	void setDwAlwaysAvailableExternal(Boolean dwAlwaysAvailableExternal);
	IHELP_Post getPrimaryPost();
	void setPrimaryPost(IHELP_Post primaryPost);
	/**
	 * No setter pairs with this id getter, so the primary post can only be changed through
	 * setPrimaryPost.
	 */
	String getPrimaryPostId();

}
