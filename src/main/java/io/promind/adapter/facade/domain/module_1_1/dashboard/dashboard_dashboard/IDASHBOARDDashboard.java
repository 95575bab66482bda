/*
 * Contract for a dashboard definition. It exposes every stored property with get/set pairs, plus
 * typed and by-ref add methods for the tag lists.
 */
package io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard;

import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDASHBOARDDashboard extends IBASEObjectML {
	String getDforContexts();
	void setDforContexts(String dforContexts);
	String getDforEntities();
	void setDforEntities(String dforEntities);
	Boolean getDgrabFullHeight();
	void setDgrabFullHeight(Boolean dgrabFullHeight);
	Boolean getDisAlwaysAvailableExternal();
	void setDisAlwaysAvailableExternal(Boolean disAlwaysAvailableExternal);
	Boolean getDisAlwaysAvailableInternal();
	void setDisAlwaysAvailableInternal(Boolean disAlwaysAvailableInternal);
	String getDisAvailableIf();
	void setDisAvailableIf(String disAvailableIf);
	String getDisAvailableIfEvalObjId1();
	void setDisAvailableIfEvalObjId1(String disAvailableIfEvalObjId1);
	String getDisAvailableIfEvalObjId2();
	void setDisAvailableIfEvalObjId2(String disAvailableIfEvalObjId2);
	String getDisAvailableIfEvalResult();
	void setDisAvailableIfEvalResult(String disAvailableIfEvalResult);
	String getDisAvailableIfEventTriggerPreProcessed();
	void setDisAvailableIfEventTriggerPreProcessed(String disAvailableIfEventTriggerPreProcessed);
	String getDisAvailableIfIncludeServices();
	void setDisAvailableIfIncludeServices(String disAvailableIfIncludeServices);
	DASHBOARDLayout getDlayout();
	void setDlayout(DASHBOARDLayout dlayout);
	Integer getDnumColumns();
	void setDnumColumns(Integer dnumColumns);
	Integer getDrefreshInterval();
	void setDrefreshInterval(Integer drefreshInterval);
	Integer getDrowHeight();
	void setDrowHeight(Integer drowHeight);
	List<ITAGTag> getDtags();
	void setDtags(List<ITAGTag> dtags);
	/**
	 * The implementation creates the typed tag list on demand and does not touch the ref list.
	 */
	void addDtags(ITAGTag dtags);
	void addDtagsByRef(ObjectRef dtags);
	List<ObjectRef> getDtagsRef();
	void setDtagsRef(List<ObjectRef> dtagsRef);
	ObjectRefInfo getDtagsRefInfo();
	void setDtagsRefInfo(ObjectRefInfo dtagsRefInfo);
	DASHBOARDType getDtype();
	void setDtype(DASHBOARDType dtype);
}
