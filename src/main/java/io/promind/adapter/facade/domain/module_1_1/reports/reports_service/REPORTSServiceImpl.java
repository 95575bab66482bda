/*
 * Concrete service that adds its service settings to the shared report fields of REPORTSBaseImpl.
 * Each property lives in its own private field, and each accessor reads or writes that field
 * directly, without validation, copying or defaults. So a new instance reports null for every
 * property, including the boxed allowServiceTask flag.
 */
package io.promind.adapter.facade.domain.module_1_1.reports.reports_service;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_base.REPORTSBaseImpl;

public class REPORTSServiceImpl extends REPORTSBaseImpl implements IREPORTSService {
	/**
	 * Kept as a Boolean rather than a primitive, so null stays distinct from false. Unboxing
	 * getAllowServiceTask on a fresh instance throws a NullPointerException.
	 */
	private Boolean allowServiceTask;
	private String documentationUrl;
	/**
	 * The condition string and its five companion strings are independent fields. Nothing
	 * recomputes the result or the ids when secServiceTaskAvailableIf changes, so changing the
	 * condition leaves the stored result and ids as they were.
	 */
	private String secServiceTaskAvailableIf;
	private String secServiceTaskAvailableIfEvalObjId1;
	private String secServiceTaskAvailableIfEvalObjId2;
	private String secServiceTaskAvailableIfEvalResult;
	private String secServiceTaskAvailableIfEventTriggerPreProcessed;
	private String secServiceTaskAvailableIfIncludeServices;
	/**
	 * Tags are kept as single strings in three variants. No splitting or parsing happens here, and
	 * the _de and _en variants do not fall back to tags.
	 */
	private String tags;
	private String tags_de;
	private String tags_en;

	/**
	 * Returns the field as stored; a null result means the flag was never set or was set to null.
	 */
	public Boolean getAllowServiceTask() { return allowServiceTask; }
	public void setAllowServiceTask(Boolean allowServiceTask) { this.allowServiceTask = allowServiceTask; }
	public String getDocumentationUrl() { return documentationUrl; }
	public void setDocumentationUrl(String documentationUrl) { this.documentationUrl = documentationUrl; }
	public String getSecServiceTaskAvailableIf() { return secServiceTaskAvailableIf; }
	public void setSecServiceTaskAvailableIf(String secServiceTaskAvailableIf) { this.secServiceTaskAvailableIf = secServiceTaskAvailableIf; }
	public String getSecServiceTaskAvailableIfEvalObjId1() { return secServiceTaskAvailableIfEvalObjId1; }
	public void setSecServiceTaskAvailableIfEvalObjId1(String secServiceTaskAvailableIfEvalObjId1) { this.secServiceTaskAvailableIfEvalObjId1 = secServiceTaskAvailableIfEvalObjId1; }
	public String getSecServiceTaskAvailableIfEvalObjId2() { return secServiceTaskAvailableIfEvalObjId2; }
	public void setSecServiceTaskAvailableIfEvalObjId2(String secServiceTaskAvailableIfEvalObjId2) { this.secServiceTaskAvailableIfEvalObjId2 = secServiceTaskAvailableIfEvalObjId2; }
	public String getSecServiceTaskAvailableIfEvalResult() { return secServiceTaskAvailableIfEvalResult; }
	public void setSecServiceTaskAvailableIfEvalResult(String secServiceTaskAvailableIfEvalResult) { this.secServiceTaskAvailableIfEvalResult = secServiceTaskAvailableIfEvalResult; }
	public String getSecServiceTaskAvailableIfEventTriggerPreProcessed() { return secServiceTaskAvailableIfEventTriggerPreProcessed; }
	public void setSecServiceTaskAvailableIfEventTriggerPreProcessed(String secServiceTaskAvailableIfEventTriggerPreProcessed) { this.secServiceTaskAvailableIfEventTriggerPreProcessed = secServiceTaskAvailableIfEventTriggerPreProcessed; }
	public String getSecServiceTaskAvailableIfIncludeServices() { return secServiceTaskAvailableIfIncludeServices; }
	public void setSecServiceTaskAvailableIfIncludeServices(String secServiceTaskAvailableIfIncludeServices) { this.secServiceTaskAvailableIfIncludeServices = secServiceTaskAvailableIfIncludeServices; }
	public String getTags() { return tags; }
	public void setTags(String tags) { this.tags = tags; }
	public String getTags_de() { return tags_de; }
	public void setTags_de(String tags_de) { this.tags_de = tags_de; }
	public String getTags_en() { return tags_en; }
	public void setTags_en(String tags_en) { this.tags_en = tags_en; }
}
