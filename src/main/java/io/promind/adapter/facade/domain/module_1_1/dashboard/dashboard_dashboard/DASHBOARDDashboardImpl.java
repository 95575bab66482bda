/*
 * Holds a dashboard definition on a multilingual base object. It carries layout and type enums,
 * grid sizing integers and availability flags. It also carries an availability expression with
 * five companion strings and a tag link in typed, ObjectRef and ObjectRefInfo forms. The class
 * only stores values: it evaluates no expression, checks no range and derives nothing, so any
 * meaning is applied by the code that reads these fields.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DASHBOARDDashboardImpl extends BASEObjectMLImpl implements IDASHBOARDDashboard {
	private String dforContexts;
	private String dforEntities;
	/**
	 * Boxed Boolean, so three states exist: true, false and null when unset. Unboxing a null into
	 * a boolean throws NullPointerException.
	 */
	private Boolean dgrabFullHeight;
	private Boolean disAlwaysAvailableExternal;
	private Boolean disAlwaysAvailableInternal;
	/**
	 * Stored as a plain string and never parsed here. The five fields that follow repeat this name
	 * with suffixes and are likewise independent strings, none updated when this one changes.
	 */
	private String disAvailableIf;
	private String disAvailableIfEvalObjId1;
	private String disAvailableIfEvalObjId2;
	private String disAvailableIfEvalResult;
	private String disAvailableIfEventTriggerPreProcessed;
	private String disAvailableIfIncludeServices;
	/**
	 * Enum reference that stays null until set. A switch over a null enum value throws
	 * NullPointerException.
	 */
	private DASHBOARDLayout dlayout;
	/**
	 * Integer fields that accept null, zero or negative values without checks. A column count of 0
	 * is stored as is, so readers must guard any division by it.
	 */
	private Integer dnumColumns;
	private Integer drefreshInterval;
	private Integer drowHeight;
	/**
	 * The typed tag list and dtagsRef are kept apart. For example, after one addDtags and two
	 * addDtagsByRef calls, getDtags has one element and getDtagsRef has two.
	 */
	private List<ITAGTag> dtags;
	private List<ObjectRef> dtagsRef;
	private ObjectRefInfo dtagsRefInfo;
	/**
	 * Shares the DASHBOARDType enum with the widget's dwidgettype field, so both draw on the same
	 * four constants.
	 */
	private DASHBOARDType dtype;

	public String getDforContexts() { return dforContexts; }
	public void setDforContexts(String dforContexts) { this.dforContexts = dforContexts; }
	public String getDforEntities() { return dforEntities; }
	public void setDforEntities(String dforEntities) { this.dforEntities = dforEntities; }
	public Boolean getDgrabFullHeight() { return dgrabFullHeight; }
	public void setDgrabFullHeight(Boolean dgrabFullHeight) { this.dgrabFullHeight = dgrabFullHeight; }
	public Boolean getDisAlwaysAvailableExternal() { return disAlwaysAvailableExternal; }
	public void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal) { this.disAlwaysAvailableExternal = disAlwaysAvailableExternal; }
	public Boolean getDisAlwaysAvailableInternal() { return disAlwaysAvailableInternal; }
	public void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal) { this.disAlwaysAvailableInternal = disAlwaysAvailableInternal; }
	public String getDisAvailableIf() { return disAvailableIf; }
	public void setDisAvailableIf(String disAvailableIf) { this.disAvailableIf = disAvailableIf; }
	public String getDisAvailableIfEvalObjId1() { return disAvailableIfEvalObjId1; }
	public void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1) { this.disAvailableIfEvalObjId1 = disAvailableIfEvalObjId1; }
	public String getDisAvailableIfEvalObjId2() { return disAvailableIfEvalObjId2; }
	public void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2) { this.disAvailableIfEvalObjId2 = disAvailableIfEvalObjId2; }
	public String getDisAvailableIfEvalResult() { return disAvailableIfEvalResult; }
	public void setDisAvailableIfEvalResult(String disAvailableIfEvalResult) { this.disAvailableIfEvalResult = disAvailableIfEvalResult; }
	public String getDisAvailableIfEventTriggerPreProcessed() { return disAvailableIfEventTriggerPreProcessed; }
	public void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed) { this.disAvailableIfEventTriggerPreProcessed = disAvailableIfEventTriggerPreProcessed; }
	public String getDisAvailableIfIncludeServices() { return disAvailableIfIncludeServices; }
	public void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices) { this.disAvailableIfIncludeServices = disAvailableIfIncludeServices; }
	public DASHBOARDLayout getDlayout() { return dlayout; }
	public void setDlayout(DASHBOARDLayout dlayout) { this.dlayout = dlayout; }
	public Integer getDnumColumns() { return dnumColumns; }
	public void setDnumColumns(Integer dnumColumns) { this.dnumColumns = dnumColumns; }
	public Integer getDrefreshInterval() { return drefreshInterval; }
	public void setDrefreshInterval(Integer drefreshInterval) { this.drefreshInterval = drefreshInterval; }
	public Integer getDrowHeight() { return drowHeight; }
	public void setDrowHeight(Integer drowHeight) { this.drowHeight = drowHeight; }
	public List<ITAGTag> getDtags() { return dtags; }
	public void setDtags(List<ITAGTag> dtags) { this.dtags = dtags; }
	/**
	 * Creates the list on first use, then appends, keeping duplicates and nulls.
	 */
	public void addDtags(ITAGTag dtags) {
		if (this.dtags == null) this.dtags = new ArrayList<>();
		this.dtags.add(dtags);
	}
	/**
	 * Appends to dtagsRef only, and leaves dtagsRefInfo as it was.
	 */
	public void addDtagsByRef(ObjectRef dtags) {
		if (this.dtagsRef == null) this.dtagsRef = new ArrayList<>();
		this.dtagsRef.add(dtags);
	}
	public List<ObjectRef> getDtagsRef() { return dtagsRef; }
	public void setDtagsRef(List<ObjectRef> dtagsRef) { this.dtagsRef = dtagsRef; }
	public ObjectRefInfo getDtagsRefInfo() { return dtagsRefInfo; }
	public void setDtagsRefInfo(ObjectRefInfo dtagsRefInfo) { this.dtagsRefInfo = dtagsRefInfo; }
	public DASHBOARDType getDtype() { return dtype; }
	public void setDtype(DASHBOARDType dtype) { this.dtype = dtype; }
}
