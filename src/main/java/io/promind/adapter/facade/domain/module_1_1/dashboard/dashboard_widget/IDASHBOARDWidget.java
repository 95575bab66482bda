/*
 * Contract for a widget definition with get/set pairs for each property. It also has typed and
 * by-ref add methods for the licensing app lists.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDASHBOARDWidget extends IREPORTSBase {
	Boolean getAsyncData();
	void setAsyncData(Boolean asyncData);
	Integer getDcolspan();
	void setDcolspan(Integer dcolspan);
	Integer getDrowspan();
	void setDrowspan(Integer drowspan);
	Boolean getDwAlwaysAvailableExternal();
	void setDwAlwaysAvailableExternal(Boolean dwAlwaysAvailableExternal);
	Boolean getDwAlwaysAvailableInternal();
	void setDwAlwaysAvailableInternal(Boolean dwAlwaysAvailableInternal);
	List<ILICENSINGApp> getDwAvailableForApps();
	void setDwAvailableForApps(List<ILICENSINGApp> dwAvailableForApps);
	/**
	 * The implementation creates the list lazily, so calling this on a fresh widget is valid.
	 */
	void addDwAvailableForApps(ILICENSINGApp dwAvailableForApps);
	void addDwAvailableForAppsByRef(ObjectRef dwAvailableForApps);
	List<ObjectRef> getDwAvailableForAppsRef();
	void setDwAvailableForAppsRef(List<ObjectRef> dwAvailableForAppsRef);
	ObjectRefInfo getDwAvailableForAppsRefInfo();
	void setDwAvailableForAppsRefInfo(ObjectRefInfo dwAvailableForAppsRefInfo);
	Boolean getDwAvailableInternalAdmin();
	void setDwAvailableInternalAdmin(Boolean dwAvailableInternalAdmin);
	String getDwidgetcontrol();
	void setDwidgetcontrol(String dwidgetcontrol);
	DASHBOARDType getDwidgettype();
	void setDwidgettype(DASHBOARDType dwidgettype);
	IHELPPost getPrimaryPost();
	void setPrimaryPost(IHELPPost primaryPost);
	ObjectRef getPrimaryPostRef();
	void setPrimaryPostRef(ObjectRef primaryPostRef);
	ObjectRefInfo getPrimaryPostRefInfo();
	void setPrimaryPostRefInfo(ObjectRefInfo primaryPostRefInfo);
	Integer getRefreshInterval();
	void setRefreshInterval(Integer refreshInterval);
}
