/*
 * Declares a page block style: block parameters, a query result and its post-processing, sample
 * versions of the parameters and the query result, tags, style groups and a version enum. Three
 * base strings, BlockParams, QueryResultPostProcessing and BlockParamsSample, each come with
 * IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 variants. Every
 * String setter here takes a parameter named incoming.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface ICMS_PageBlockStyle extends IBASE_ObjectMLWithImage {

	/**
	 * The base string and the five suffixed strings that follow are declared as independent
	 * properties; the interface states no link between their values.
	 */
	String getBlockParams();
	void setBlockParams(String incoming);
	String getBlockParamsIncludeServices();
	void setBlockParamsIncludeServices(String incoming);
	String getBlockParamsEventTriggerPreProcessed();
	void setBlockParamsEventTriggerPreProcessed(String incoming);
	String getBlockParamsEvalResult();
	void setBlockParamsEvalResult(String incoming);
	String getBlockParamsEvalObjId1();
	void setBlockParamsEvalObjId1(String incoming);
	String getBlockParamsEvalObjId2();
	void setBlockParamsEvalObjId2(String incoming);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	List<? extends ICMS_PageBlockStyleGroup> getBlockStyleGroups();
	void setBlockStyleGroups(List<? extends ICMS_PageBlockStyleGroup> blockStyleGroups);
	boolean addBlockStyleGroups(ICMS_PageBlockStyleGroup blockStyleGroups);
	/**
	 * The version takes a CMS_PageBlockStyleVersion constant, of which two exist: PF and TW_10.
	 */
	CMS_PageBlockStyleVersion getBlockStyleVersion();
	void setBlockStyleVersion(CMS_PageBlockStyleVersion blockStyleVersion);
	/**
	 * queryResult and queryResultSample are bare strings without suffixed variants; of the query
	 * strings, only the post-processing one has them.
	 */
	String getQueryResult();
	void setQueryResult(String incoming);
	String getQueryResultPostProcessing();
	void setQueryResultPostProcessing(String incoming);
	String getQueryResultPostProcessingIncludeServices();
	void setQueryResultPostProcessingIncludeServices(String incoming);
	String getQueryResultPostProcessingEventTriggerPreProcessed();
	void setQueryResultPostProcessingEventTriggerPreProcessed(String incoming);
	String getQueryResultPostProcessingEvalResult();
	void setQueryResultPostProcessingEvalResult(String incoming);
	String getQueryResultPostProcessingEvalObjId1();
	void setQueryResultPostProcessingEvalObjId1(String incoming);
	String getQueryResultPostProcessingEvalObjId2();
	void setQueryResultPostProcessingEvalObjId2(String incoming);
	/**
	 * The Sample group mirrors the BlockParams group member for member, with six strings of its
	 * own.
	 */
	String getBlockParamsSample();
	void setBlockParamsSample(String incoming);
	String getBlockParamsSampleIncludeServices();
	void setBlockParamsSampleIncludeServices(String incoming);
	String getBlockParamsSampleEventTriggerPreProcessed();
	void setBlockParamsSampleEventTriggerPreProcessed(String incoming);
	String getBlockParamsSampleEvalResult();
	void setBlockParamsSampleEvalResult(String incoming);
	String getBlockParamsSampleEvalObjId1();
	void setBlockParamsSampleEvalObjId1(String incoming);
	String getBlockParamsSampleEvalObjId2();
	void setBlockParamsSampleEvalObjId2(String incoming);
	String getQueryResultSample();
	void setQueryResultSample(String incoming);

}
