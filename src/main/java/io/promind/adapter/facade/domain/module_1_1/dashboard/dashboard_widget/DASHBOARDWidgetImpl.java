/*
 * Holds a widget definition on top of the reports base. It carries span integers, availability
 * flags, an optional link to a help post and a list of licensing apps. Each link is kept as typed,
 * ObjectRef and ObjectRefInfo values. Its type field reuses DASHBOARDType, the enum dashboards
 * use. Values are only stored and returned, with no validation or cross-field rules, and list
 * getters expose the live lists.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_widget;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.REPORTSBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DASHBOARDWidgetImpl extends REPORTSBaseImpl implements IDASHBOARDWidget {
	/**
	 * Boxed Boolean, so null means unset and differs from false. Unboxing it without a null check
	 * throws.
	 */
	private Boolean asyncData;
	private Integer dcolspan;
	private Integer drowspan;
	private Boolean dwAlwaysAvailableExternal;
	private Boolean dwAlwaysAvailableInternal;
	/**
	 * App list with a parallel ref list below. The two lists are filled by different add methods
	 * and never synchronised.
	 */
	private List<ILICENSINGApp> dwAvailableForApps;
	private List<ObjectRef> dwAvailableForAppsRef;
	private ObjectRefInfo dwAvailableForAppsRefInfo;
	private Boolean dwAvailableInternalAdmin;
	private String dwidgetcontrol;
	/**
	 * Typed with the same enum as a dashboard's dtype, so a value stored here compares directly
	 * with a dashboard's type.
	 */
	private DASHBOARDType dwidgettype;
	/**
	 * Single help post link, stored in three independent forms that are null until each is set.
	 */
	private IHELPPost primaryPost;
	private ObjectRef primaryPostRef;
	private ObjectRefInfo primaryPostRefInfo;
	/**
	 * Stored as given, with no range check; null, zero or negative values all pass through. The
	 * unit is not set here.
	 */
	private Integer refreshInterval;

	public Boolean getAsyncData() { return asyncData; }
	public void setAsyncData(Boolean asyncData) { this.asyncData = asyncData; }
	public Integer getDcolspan() { return dcolspan; }
	public void setDcolspan(Integer dcolspan) { this.dcolspan = dcolspan; }
	public Integer getDrowspan() { return drowspan; }
	public void setDrowspan(Integer drowspan) { this.drowspan = drowspan; }
	public Boolean getDwAlwaysAvailableExternal() { return dwAlwaysAvailableExternal; }
	public void setDwAlwaysAvailableExternal(Boolean dwAlwaysAvailableExternal) { this.dwAlwaysAvailableExternal = dwAlwaysAvailableExternal; }
	public Boolean getDwAlwaysAvailableInternal() { return dwAlwaysAvailableInternal; }
	public void setDwAlwaysAvailableInternal(Boolean dwAlwaysAvailableInternal) { this.dwAlwaysAvailableInternal = dwAlwaysAvailableInternal; }
	public List<ILICENSINGApp> getDwAvailableForApps() { return dwAvailableForApps; }
	public void setDwAvailableForApps(List<ILICENSINGApp> dwAvailableForApps) { this.dwAvailableForApps = dwAvailableForApps; }
	/**
	 * Creates the typed app list when null, then appends. The same app added twice appears twice.
	 */
	public void addDwAvailableForApps(ILICENSINGApp dwAvailableForApps) {
		if (this.dwAvailableForApps == null) this.dwAvailableForApps = new ArrayList<>();
		this.dwAvailableForApps.add(dwAvailableForApps);
	}
	/**
	 * Only the ObjectRef list grows. dwAvailableForAppsRefInfo is unchanged.
	 */
	public void addDwAvailableForAppsByRef(ObjectRef dwAvailableForApps) {
		if (this.dwAvailableForAppsRef == null) this.dwAvailableForAppsRef = new ArrayList<>();
		this.dwAvailableForAppsRef.add(dwAvailableForApps);
	}
	public List<ObjectRef> getDwAvailableForAppsRef() { return dwAvailableForAppsRef; }
	public void setDwAvailableForAppsRef(List<ObjectRef> dwAvailableForAppsRef) { this.dwAvailableForAppsRef = dwAvailableForAppsRef; }
	public ObjectRefInfo getDwAvailableForAppsRefInfo() { return dwAvailableForAppsRefInfo; }
	public void setDwAvailableForAppsRefInfo(ObjectRefInfo dwAvailableForAppsRefInfo) { this.dwAvailableForAppsRefInfo = dwAvailableForAppsRefInfo; }
	public Boolean getDwAvailableInternalAdmin() { return dwAvailableInternalAdmin; }
	public void setDwAvailableInternalAdmin(Boolean dwAvailableInternalAdmin) { this.dwAvailableInternalAdmin = dwAvailableInternalAdmin; }
	public String getDwidgetcontrol() { return dwidgetcontrol; }
	public void setDwidgetcontrol(String dwidgetcontrol) { this.dwidgetcontrol = dwidgetcontrol; }
	public DASHBOARDType getDwidgettype() { return dwidgettype; }
	public void setDwidgettype(DASHBOARDType dwidgettype) { this.dwidgettype = dwidgettype; }
	public IHELPPost getPrimaryPost() { return primaryPost; }
	public void setPrimaryPost(IHELPPost primaryPost) { this.primaryPost = primaryPost; }
	public ObjectRef getPrimaryPostRef() { return primaryPostRef; }
	public void setPrimaryPostRef(ObjectRef primaryPostRef) { this.primaryPostRef = primaryPostRef; }
	public ObjectRefInfo getPrimaryPostRefInfo() { return primaryPostRefInfo; }
	public void setPrimaryPostRefInfo(ObjectRefInfo primaryPostRefInfo) { this.primaryPostRefInfo = primaryPostRefInfo; }
	public Integer getRefreshInterval() { return refreshInterval; }
	public void setRefreshInterval(Integer refreshInterval) { this.refreshInterval = refreshInterval; }
}
