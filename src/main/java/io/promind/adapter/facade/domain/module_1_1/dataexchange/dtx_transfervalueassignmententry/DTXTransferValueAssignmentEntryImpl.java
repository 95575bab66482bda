/*
 * Holds the state of one value assignment between a source and a target as plain mutable
 * properties, extending BASEObjectMLImpl. Two parallel groups of six strings, eval and skipif,
 * each pair an expression with its services, preprocessed trigger, result and two object ids. The
 * source and target sides each keep a context object with its ObjectRef and ObjectRefInfo, a field
 * ref with its info, and value strings. Every accessor only reads or writes its own field. Nothing
 * validates input, resolves references or keeps related fields in step, so callers own that
 * consistency.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class DTXTransferValueAssignmentEntryImpl extends BASEObjectMLImpl implements IDTXTransferValueAssignmentEntry {
	/**
	 * eval and the five fields after it form one group. The setters accept null and any string and
	 * never cross-check the group, so a stored evalEvalResult can outlive a later change to eval.
	 */
	private String eval;
	private String evalIncludeServices;
	private String evalEventTriggerPreProcessed;
	private String evalEvalResult;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	/**
	 * The source context is held three ways: the object, its ObjectRef and its ObjectRefInfo.
	 * Setting one leaves the other two untouched, so any of them may be null while another is set.
	 */
	private IDTXContentProviderContext sourceContext;
	private ObjectRef sourceContextRef;
	private ObjectRefInfo sourceContextRefInfo;
	/**
	 * The source field has only a ref and its info, with no resolved object field alongside.
	 */
	private ObjectRef sourceFieldRef;
	private ObjectRefInfo sourceFieldRefInfo;
	/**
	 * The old value is kept only as a string. The new value has both a string and an instance ref
	 * with info, and each is set separately.
	 */
	private String sourceOldValueString;
	private ObjectRef sourceNewValueInstanceRef;
	private ObjectRefInfo sourceNewValueInstanceRefInfo;
	private String sourceNewValueString;
	/**
	 * Mirrors the source context triple. These fields are independent of the source ones, so
	 * source and target may name the same or different contexts without any check here.
	 */
	private IDTXContentProviderContext targetContext;
	private ObjectRef targetContextRef;
	private ObjectRefInfo targetContextRefInfo;
	private ObjectRef targetFieldRef;
	private ObjectRefInfo targetFieldRefInfo;
	/**
	 * The target keeps its current value as a string, beside the new value held as both a string
	 * and an instance ref.
	 */
	private String targetCurrentValueString;
	private ObjectRef targetNewValueInstanceRef;
	private ObjectRefInfo targetNewValueInstanceRefInfo;
	private String targetNewValueString;
	/**
	 * skipif starts a second six-string group laid out like the eval group. The two groups share
	 * no state, so setting one never clears or changes the other.
	 */
	private String skipif;
	private String skipifIncludeServices;
	private String skipifEventTriggerPreProcessed;
	private String skipifEvalResult;
	private String skipifEvalObjId1;
	private String skipifEvalObjId2;

	public String getEval() { return eval; }
	public void setEval(String eval) { this.eval = eval; }
	public String getEvalIncludeServices() { return evalIncludeServices; }
	public void setEvalIncludeServices(String evalIncludeServices) { this.evalIncludeServices = evalIncludeServices; }
	public String getEvalEventTriggerPreProcessed() { return evalEventTriggerPreProcessed; }
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) { this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed; }
	/**
	 * The result is a plain stored string that nothing here recomputes from eval, so reading it
	 * before any setter yields null.
	 */
	public String getEvalEvalResult() { return evalEvalResult; }
	public void setEvalEvalResult(String evalEvalResult) { this.evalEvalResult = evalEvalResult; }
	public String getEvalEvalObjId1() { return evalEvalObjId1; }
	public void setEvalEvalObjId1(String evalEvalObjId1) { this.evalEvalObjId1 = evalEvalObjId1; }
	public String getEvalEvalObjId2() { return evalEvalObjId2; }
	public void setEvalEvalObjId2(String evalEvalObjId2) { this.evalEvalObjId2 = evalEvalObjId2; }
	/**
	 * Returns whatever was last set, or null; it does not consult sourceContextRef to fill itself
	 * in.
	 */
	public IDTXContentProviderContext getSourceContext() { return sourceContext; }
	public void setSourceContext(IDTXContentProviderContext sourceContext) { this.sourceContext = sourceContext; }
	public ObjectRef getSourceContextRef() { return sourceContextRef; }
	public void setSourceContextRef(ObjectRef sourceContextRef) { this.sourceContextRef = sourceContextRef; }
	public ObjectRefInfo getSourceContextRefInfo() { return sourceContextRefInfo; }
	public void setSourceContextRefInfo(ObjectRefInfo sourceContextRefInfo) { this.sourceContextRefInfo = sourceContextRefInfo; }
	public ObjectRef getSourceFieldRef() { return sourceFieldRef; }
	public void setSourceFieldRef(ObjectRef sourceFieldRef) { this.sourceFieldRef = sourceFieldRef; }
	public ObjectRefInfo getSourceFieldRefInfo() { return sourceFieldRefInfo; }
	public void setSourceFieldRefInfo(ObjectRefInfo sourceFieldRefInfo) { this.sourceFieldRefInfo = sourceFieldRefInfo; }
	public String getSourceOldValueString() { return sourceOldValueString; }
	public void setSourceOldValueString(String sourceOldValueString) { this.sourceOldValueString = sourceOldValueString; }
	public ObjectRef getSourceNewValueInstanceRef() { return sourceNewValueInstanceRef; }
	public void setSourceNewValueInstanceRef(ObjectRef sourceNewValueInstanceRef) { this.sourceNewValueInstanceRef = sourceNewValueInstanceRef; }
	public ObjectRefInfo getSourceNewValueInstanceRefInfo() { return sourceNewValueInstanceRefInfo; }
	public void setSourceNewValueInstanceRefInfo(ObjectRefInfo sourceNewValueInstanceRefInfo) { this.sourceNewValueInstanceRefInfo = sourceNewValueInstanceRefInfo; }
	public String getSourceNewValueString() { return sourceNewValueString; }
	public void setSourceNewValueString(String sourceNewValueString) { this.sourceNewValueString = sourceNewValueString; }
	/**
	 * Like getSourceContext, this returns only the stored object and never resolves
	 * targetContextRef.
	 */
	public IDTXContentProviderContext getTargetContext() { return targetContext; }
	public void setTargetContext(IDTXContentProviderContext targetContext) { this.targetContext = targetContext; }
	public ObjectRef getTargetContextRef() { return targetContextRef; }
	public void setTargetContextRef(ObjectRef targetContextRef) { this.targetContextRef = targetContextRef; }
	public ObjectRefInfo getTargetContextRefInfo() { return targetContextRefInfo; }
	public void setTargetContextRefInfo(ObjectRefInfo targetContextRefInfo) { this.targetContextRefInfo = targetContextRefInfo; }
	public ObjectRef getTargetFieldRef() { return targetFieldRef; }
	public void setTargetFieldRef(ObjectRef targetFieldRef) { this.targetFieldRef = targetFieldRef; }
	public ObjectRefInfo getTargetFieldRefInfo() { return targetFieldRefInfo; }
	public void setTargetFieldRefInfo(ObjectRefInfo targetFieldRefInfo) { this.targetFieldRefInfo = targetFieldRefInfo; }
	public String getTargetCurrentValueString() { return targetCurrentValueString; }
	public void setTargetCurrentValueString(String targetCurrentValueString) { this.targetCurrentValueString = targetCurrentValueString; }
	public ObjectRef getTargetNewValueInstanceRef() { return targetNewValueInstanceRef; }
	public void setTargetNewValueInstanceRef(ObjectRef targetNewValueInstanceRef) { this.targetNewValueInstanceRef = targetNewValueInstanceRef; }
	public ObjectRefInfo getTargetNewValueInstanceRefInfo() { return targetNewValueInstanceRefInfo; }
	public void setTargetNewValueInstanceRefInfo(ObjectRefInfo targetNewValueInstanceRefInfo) { this.targetNewValueInstanceRefInfo = targetNewValueInstanceRefInfo; }
	public String getTargetNewValueString() { return targetNewValueString; }
	public void setTargetNewValueString(String targetNewValueString) { this.targetNewValueString = targetNewValueString; }
	public String getSkipif() { return skipif; }
	public void setSkipif(String skipif) { this.skipif = skipif; }
	public String getSkipifIncludeServices() { return skipifIncludeServices; }
	public void setSkipifIncludeServices(String skipifIncludeServices) { this.skipifIncludeServices = skipifIncludeServices; }
	public String getSkipifEventTriggerPreProcessed() { return skipifEventTriggerPreProcessed; }
	public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed) { this.skipifEventTriggerPreProcessed = skipifEventTriggerPreProcessed; }
	public String getSkipifEvalResult() { return skipifEvalResult; }
	public void setSkipifEvalResult(String skipifEvalResult) { this.skipifEvalResult = skipifEvalResult; }
	public String getSkipifEvalObjId1() { return skipifEvalObjId1; }
	public void setSkipifEvalObjId1(String skipifEvalObjId1) { this.skipifEvalObjId1 = skipifEvalObjId1; }
	public String getSkipifEvalObjId2() { return skipifEvalObjId2; }
	public void setSkipifEvalObjId2(String skipifEvalObjId2) { this.skipifEvalObjId2 = skipifEvalObjId2; }
}
