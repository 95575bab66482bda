/*
 * Describes a dashboard: type and layout enums, sizing values, the entities and contexts it
 * applies to as strings, a refresh interval, availability flags with a group of expression
 * strings, and a tag list. Every property name starts with a d prefix.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard;

import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARD_Layout;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IDASHBOARD_Dashboard extends IBASE_ObjectML {

	DASHBOARD_Type getDtype();
	void setDtype(DASHBOARD_Type dtype);
	DASHBOARD_Layout getDlayout();
	void setDlayout(DASHBOARD_Layout dlayout);
	Boolean getDgrabFullHeight();
	void setDgrabFullHeight(Boolean dgrabFullHeight);
	/**
	 * Row height, column count and refresh interval are boxed Integers with no declared unit or
	 * range, and a null value must be handled before unboxing.
	 */
	Integer getDrowHeight();
	void setDrowHeight(Integer drowHeight);
	Integer getDnumColumns();
	void setDnumColumns(Integer dnumColumns);
	String getDforEntities();
	void setDforEntities(String dforEntities);
	String getDforContexts();
	void setDforContexts(String dforContexts);
	Integer getDrefreshInterval();
	void setDrefreshInterval(Integer drefreshInterval);
	/**
	 * Internal and external availability are separate Boolean flags, and either may be null.
	 */
	Boolean getDisAlwaysAvailableInternal();
	void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal);
	Boolean getDisAlwaysAvailableExternal();
	void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal);
	/**
	 * Six strings with the same suffixes as the document block expression group of the
	 * contract-type part: the expression itself, IncludeServices, EventTriggerPreProcessed,
	 * EvalResult, EvalObjId1 and EvalObjId2.
	 */
	String getDisAvailableIf();
	void setDisAvailableIf(String disAvailableIf);
	String getDisAvailableIfIncludeServices();
	void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices);
	String getDisAvailableIfEventTriggerPreProcessed();
	void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed);
	String getDisAvailableIfEvalResult();
	void setDisAvailableIfEvalResult(String disAvailableIfEvalResult);
	String getDisAvailableIfEvalObjId1();
	void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1);
	String getDisAvailableIfEvalObjId2();
	void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2);
	/**
	 * Tags use the wildcard get, set and add trio.
	 */
	List<? extends ITAG_Tag> getDtags();
	void setDtags(List<? extends ITAG_Tag> dtags);
	boolean addDtags(ITAG_Tag dtags);

}
