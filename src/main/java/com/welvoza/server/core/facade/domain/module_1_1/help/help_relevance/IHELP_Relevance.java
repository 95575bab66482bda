/*
 * Describes the conditions under which help applies: tag lists split into all-match and any-match,
 * dashboards, process descriptions, and string-based context filters. It extends IBASE_ObjectML
 * instead of the image variant that IHELP_Base uses. It still repeats the four scoping properties
 * of IHELP_Base: forContexts, forEntities, forInstances and forContextDetails.
 */
package com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance;

import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IHELP_Relevance extends IBASE_ObjectML {

	/**
	 * There are two tag lists, one with All and one with Any in its name. The interface performs
	 * no evaluation, so it defines no matching of these lists itself.
	 */
	List<? extends ITAG_Tag> getIfAllTagsMatch();
	void setIfAllTagsMatch(List<? extends ITAG_Tag> ifAllTagsMatch);
	boolean addIfAllTagsMatch(ITAG_Tag ifAllTagsMatch);
	List<? extends ITAG_Tag> getIfAnyTagsMatch();
	void setIfAnyTagsMatch(List<? extends ITAG_Tag> ifAnyTagsMatch);
	boolean addIfAnyTagsMatch(ITAG_Tag ifAnyTagsMatch);
	List<? extends IDASHBOARD_Dashboard> getForDashboards();
	void setForDashboards(List<? extends IDASHBOARD_Dashboard> forDashboards);
	boolean addForDashboards(IDASHBOARD_Dashboard forDashboards);
	List<? extends IPROCESS_ProcessDescription> getForProcessDescriptions();
	void setForProcessDescriptions(List<? extends IPROCESS_ProcessDescription> forProcessDescriptions);
	boolean addForProcessDescriptions(IPROCESS_ProcessDescription forProcessDescriptions);
	String getForContexts();
	void setForContexts(String forContexts);
	String getForEntities();
	void setForEntities(String forEntities);
	/**
	 * Boolean is a wrapper, so the value may be null.
	 */
	Boolean getForInstances();
	void setForInstances(Boolean forInstances);
	String getForContextDetails();
	void setForContextDetails(String forContextDetails);
	/**
	 * These five further context-detail properties, including the two numbered EvalObjId fields,
	 * are plain strings with no format fixed here.
	 */
	String getForContextDetailsIncludeServices();
	void setForContextDetailsIncludeServices(String forContextDetailsIncludeServices);
	String getForContextDetailsEventTriggerPreProcessed();
	void setForContextDetailsEventTriggerPreProcessed(String forContextDetailsEventTriggerPreProcessed);
	String getForContextDetailsEvalResult();
	void setForContextDetailsEvalResult(String forContextDetailsEvalResult);
	String getForContextDetailsEvalObjId1();
	void setForContextDetailsEvalObjId1(String forContextDetailsEvalObjId1);
	String getForContextDetailsEvalObjId2();
	void setForContextDetailsEvalObjId2(String forContextDetailsEvalObjId2);

}
