/*
 * Holds one entry of a transfer profile: a back-reference to its profile, two sync fields, the
 * transfer type, a reference list of value assignments, condition expressions, Boolean flags and a
 * sort order. Each sync field is described by a reference and an expression group. There are six
 * expression groups: syncfield1Expr, syncfield2Expr, skipif, overrideread,
 * transferskipifcurrentvalueexpr and transferactionifnomatchfound. Each group is the expression
 * string plus five companion strings with the same suffixes. Every accessor reads or writes one
 * field directly with no validation, and nothing here evaluates an expression or fills its result
 * fields.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTXTransferType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXTransferProfileEntryImpl extends BASEObjectMLWithWorkflowImpl implements IDTXTransferProfileEntry {
	/**
	 * Only a reference and its info link back to the owning profile, with no resolved-object
	 * field. Setting them changes nothing on any profile object.
	 */
	private ObjectRef transferProfileRef;
	private ObjectRefInfo transferProfileRefInfo;
	/**
	 * Sync field 1 is described by a reference plus an expression group. Unlike sync field 2, it
	 * has no target syntax field.
	 */
	private ObjectRef syncfield1Ref;
	private ObjectRefInfo syncfield1RefInfo;
	/**
	 * The six strings of this group are independent. Setting the expression leaves the previous
	 * evaluation result and object ids in place, so old results remain after an expression change
	 * unless the caller clears them.
	 */
	private String syncfield1Expr;
	private String syncfield1ExprIncludeServices;
	/**
	 * The EventTriggerPreProcessed companion sits alongside the raw expression rather than
	 * replacing it, so both versions can be read back.
	 */
	private String syncfield1ExprEventTriggerPreProcessed;
	private String syncfield1ExprEvalResult;
	private String syncfield1ExprEvalObjId1;
	private String syncfield1ExprEvalObjId2;
	/**
	 * Sync field 2 mirrors sync field 1 field for field, then adds syncfield2TargetSyntax.
	 */
	private ObjectRef syncfield2Ref;
	private ObjectRefInfo syncfield2RefInfo;
	private String syncfield2Expr;
	private String syncfield2ExprIncludeServices;
	private String syncfield2ExprEventTriggerPreProcessed;
	private String syncfield2ExprEvalResult;
	private String syncfield2ExprEvalObjId1;
	private String syncfield2ExprEvalObjId2;
	/**
	 * The only BASESyntax-typed value in this entry, and it belongs to sync field 2 alone.
	 */
	private BASESyntax syncfield2TargetSyntax;
	/**
	 * A single enum value that is null until set. A switch statement over getTransfertype() throws
	 * NullPointerException on an unset entry.
	 */
	private DTXTransferType transfertype;
	/**
	 * Null until the first add or set, so readers get null rather than an empty list when there
	 * are no value assignments.
	 */
	private List<ObjectRef> transfervalueassignmentRef;
	private ObjectRefInfo transfervalueassignmentRefInfo;
	/**
	 * skipif repeats the same six-string layout as the sync field expressions, and overrideread,
	 * transferskipifcurrentvalueexpr and transferactionifnomatchfound follow it too.
	 */
	private String skipif;
	private String skipifIncludeServices;
	private String skipifEventTriggerPreProcessed;
	private String skipifEvalResult;
	private String skipifEvalObjId1;
	private String skipifEvalObjId2;
	/**
	 * overrideread follows the same layout, and setting it does not touch the sync field
	 * expressions.
	 */
	private String overrideread;
	private String overridereadIncludeServices;
	private String overridereadEventTriggerPreProcessed;
	private String overridereadEvalResult;
	private String overridereadEvalObjId1;
	private String overridereadEvalObjId2;
	/**
	 * Three boxed Boolean flags, each null until set. Code that unboxes them directly throws
	 * NullPointerException, while Boolean.TRUE.equals(...) reads null as false.
	 */
	private Boolean transferignoreifsourceempty;
	/**
	 * transferdonotoverrwrite has the same name and Boolean type as the flag in
	 * DTXTransferAttrMetadataImpl, but the two are separate fields on separate objects.
	 */
	private Boolean transferdonotoverrwrite;
	private Boolean transferfallbackmatchbytext;
	/**
	 * This group has the same six field names as DTXTransferAttrMetadataImpl, so renaming a field
	 * in one class leaves the other unchanged.
	 */
	private String transferskipifcurrentvalueexpr;
	private String transferskipifcurrentvalueexprIncludeServices;
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;
	private String transferskipifcurrentvalueexprEvalResult;
	private String transferskipifcurrentvalueexprEvalObjId1;
	private String transferskipifcurrentvalueexprEvalObjId2;
	/**
	 * Same six-string layout as the other groups, and the action text is only stored, not
	 * executed.
	 */
	private String transferactionifnomatchfound;
	private String transferactionifnomatchfoundIncludeServices;
	private String transferactionifnomatchfoundEventTriggerPreProcessed;
	private String transferactionifnomatchfoundEvalResult;
	private String transferactionifnomatchfoundEvalObjId1;
	private String transferactionifnomatchfoundEvalObjId2;
	/**
	 * Boxed Integer, so an entry can have no sort order. Sorting entries with compareTo on these
	 * values throws NullPointerException on a null one unless nulls are handled, and equal values
	 * leave relative order to the sort used.
	 */
	private Integer entrySortOrder;

	/**
	 * Accessors follow the field order above, each a direct read or write. The only method with
	 * logic is addTransfervalueassignmentByRef.
	 */
	public ObjectRef getTransferProfileRef() { return transferProfileRef; }
	public void setTransferProfileRef(ObjectRef transferProfileRef) { this.transferProfileRef = transferProfileRef; }
	public ObjectRefInfo getTransferProfileRefInfo() { return transferProfileRefInfo; }
	public void setTransferProfileRefInfo(ObjectRefInfo transferProfileRefInfo) { this.transferProfileRefInfo = transferProfileRefInfo; }
	public ObjectRef getSyncfield1Ref() { return syncfield1Ref; }
	public void setSyncfield1Ref(ObjectRef syncfield1Ref) { this.syncfield1Ref = syncfield1Ref; }
	public ObjectRefInfo getSyncfield1RefInfo() { return syncfield1RefInfo; }
	public void setSyncfield1RefInfo(ObjectRefInfo syncfield1RefInfo) { this.syncfield1RefInfo = syncfield1RefInfo; }
	/**
	 * Returns the stored expression text unchanged; neither get nor set trims or parses it.
	 */
	public String getSyncfield1Expr() { return syncfield1Expr; }
	public void setSyncfield1Expr(String syncfield1Expr) { this.syncfield1Expr = syncfield1Expr; }
	public String getSyncfield1ExprIncludeServices() { return syncfield1ExprIncludeServices; }
	public void setSyncfield1ExprIncludeServices(String syncfield1ExprIncludeServices) { this.syncfield1ExprIncludeServices = syncfield1ExprIncludeServices; }
	public String getSyncfield1ExprEventTriggerPreProcessed() { return syncfield1ExprEventTriggerPreProcessed; }
	public void setSyncfield1ExprEventTriggerPreProcessed(String syncfield1ExprEventTriggerPreProcessed) { this.syncfield1ExprEventTriggerPreProcessed = syncfield1ExprEventTriggerPreProcessed; }
	/**
	 * EvalResult, EvalObjId1 and EvalObjId2 are ordinary settable strings, so any caller can
	 * overwrite them independently of the expression they belong to.
	 */
	public String getSyncfield1ExprEvalResult() { return syncfield1ExprEvalResult; }
	public void setSyncfield1ExprEvalResult(String syncfield1ExprEvalResult) { this.syncfield1ExprEvalResult = syncfield1ExprEvalResult; }
	public String getSyncfield1ExprEvalObjId1() { return syncfield1ExprEvalObjId1; }
	public void setSyncfield1ExprEvalObjId1(String syncfield1ExprEvalObjId1) { this.syncfield1ExprEvalObjId1 = syncfield1ExprEvalObjId1; }
	public String getSyncfield1ExprEvalObjId2() { return syncfield1ExprEvalObjId2; }
	public void setSyncfield1ExprEvalObjId2(String syncfield1ExprEvalObjId2) { this.syncfield1ExprEvalObjId2 = syncfield1ExprEvalObjId2; }
	public ObjectRef getSyncfield2Ref() { return syncfield2Ref; }
	/**
	 * Setting syncfield2Ref leaves syncfield2RefInfo as it was, so the two can describe different
	 * fields if only one is updated.
	 */
	public void setSyncfield2Ref(ObjectRef syncfield2Ref) { this.syncfield2Ref = syncfield2Ref; }
	public ObjectRefInfo getSyncfield2RefInfo() { return syncfield2RefInfo; }
	public void setSyncfield2RefInfo(ObjectRefInfo syncfield2RefInfo) { this.syncfield2RefInfo = syncfield2RefInfo; }
	public String getSyncfield2Expr() { return syncfield2Expr; }
	public void setSyncfield2Expr(String syncfield2Expr) { this.syncfield2Expr = syncfield2Expr; }
	public String getSyncfield2ExprIncludeServices() { return syncfield2ExprIncludeServices; }
	public void setSyncfield2ExprIncludeServices(String syncfield2ExprIncludeServices) { this.syncfield2ExprIncludeServices = syncfield2ExprIncludeServices; }
	public String getSyncfield2ExprEventTriggerPreProcessed() { return syncfield2ExprEventTriggerPreProcessed; }
	public void setSyncfield2ExprEventTriggerPreProcessed(String syncfield2ExprEventTriggerPreProcessed) { this.syncfield2ExprEventTriggerPreProcessed = syncfield2ExprEventTriggerPreProcessed; }
	public String getSyncfield2ExprEvalResult() { return syncfield2ExprEvalResult; }
	public void setSyncfield2ExprEvalResult(String syncfield2ExprEvalResult) { this.syncfield2ExprEvalResult = syncfield2ExprEvalResult; }
	public String getSyncfield2ExprEvalObjId1() { return syncfield2ExprEvalObjId1; }
	public void setSyncfield2ExprEvalObjId1(String syncfield2ExprEvalObjId1) { this.syncfield2ExprEvalObjId1 = syncfield2ExprEvalObjId1; }
	public String getSyncfield2ExprEvalObjId2() { return syncfield2ExprEvalObjId2; }
	public void setSyncfield2ExprEvalObjId2(String syncfield2ExprEvalObjId2) { this.syncfield2ExprEvalObjId2 = syncfield2ExprEvalObjId2; }
	/**
	 * Passing null is accepted and clears the target syntax.
	 */
	public BASESyntax getSyncfield2TargetSyntax() { return syncfield2TargetSyntax; }
	public void setSyncfield2TargetSyntax(BASESyntax syncfield2TargetSyntax) { this.syncfield2TargetSyntax = syncfield2TargetSyntax; }
	public DTXTransferType getTransfertype() { return transfertype; }
	public void setTransfertype(DTXTransferType transfertype) { this.transfertype = transfertype; }
	/**
	 * Creates the list on the first call, then appends in call order. Duplicates and null refs are
	 * kept as given, so adding the same ref twice yields two elements.
	 */
	public void addTransfervalueassignmentByRef(ObjectRef transfervalueassignment) {
		if (this.transfervalueassignmentRef == null) this.transfervalueassignmentRef = new ArrayList<>();
		this.transfervalueassignmentRef.add(transfervalueassignment);
	}
	/**
	 * Returns the live list, so changes by the caller alter this entry. Returns null if nothing
	 * has been added or set.
	 */
	public List<ObjectRef> getTransfervalueassignmentRef() { return transfervalueassignmentRef; }
	/**
	 * Stores the caller's list without copying it, so later adds go into that same list. Those
	 * adds fail with UnsupportedOperationException if the list is unmodifiable, such as one from
	 * List.of.
	 */
	public void setTransfervalueassignmentRef(List<ObjectRef> transfervalueassignmentRef) { this.transfervalueassignmentRef = transfervalueassignmentRef; }
	public ObjectRefInfo getTransfervalueassignmentRefInfo() { return transfervalueassignmentRefInfo; }
	public void setTransfervalueassignmentRefInfo(ObjectRefInfo transfervalueassignmentRefInfo) { this.transfervalueassignmentRefInfo = transfervalueassignmentRefInfo; }
	/**
	 * The skipif accessors expose the bare expression under the group's base name, and the
	 * companions use the suffixed names.
	 */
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
	public String getOverrideread() { return overrideread; }
	public void setOverrideread(String overrideread) { this.overrideread = overrideread; }
	public String getOverridereadIncludeServices() { return overridereadIncludeServices; }
	public void setOverridereadIncludeServices(String overridereadIncludeServices) { this.overridereadIncludeServices = overridereadIncludeServices; }
	public String getOverridereadEventTriggerPreProcessed() { return overridereadEventTriggerPreProcessed; }
	public void setOverridereadEventTriggerPreProcessed(String overridereadEventTriggerPreProcessed) { this.overridereadEventTriggerPreProcessed = overridereadEventTriggerPreProcessed; }
	public String getOverridereadEvalResult() { return overridereadEvalResult; }
	public void setOverridereadEvalResult(String overridereadEvalResult) { this.overridereadEvalResult = overridereadEvalResult; }
	public String getOverridereadEvalObjId1() { return overridereadEvalObjId1; }
	public void setOverridereadEvalObjId1(String overridereadEvalObjId1) { this.overridereadEvalObjId1 = overridereadEvalObjId1; }
	public String getOverridereadEvalObjId2() { return overridereadEvalObjId2; }
	public void setOverridereadEvalObjId2(String overridereadEvalObjId2) { this.overridereadEvalObjId2 = overridereadEvalObjId2; }
	/**
	 * Each Boolean getter returns the boxed value as stored, null included, rather than defaulting
	 * to false.
	 */
	public Boolean getTransferignoreifsourceempty() { return transferignoreifsourceempty; }
	public void setTransferignoreifsourceempty(Boolean transferignoreifsourceempty) { this.transferignoreifsourceempty = transferignoreifsourceempty; }
	public Boolean getTransferdonotoverrwrite() { return transferdonotoverrwrite; }
	public void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite) { this.transferdonotoverrwrite = transferdonotoverrwrite; }
	public Boolean getTransferfallbackmatchbytext() { return transferfallbackmatchbytext; }
	public void setTransferfallbackmatchbytext(Boolean transferfallbackmatchbytext) { this.transferfallbackmatchbytext = transferfallbackmatchbytext; }
	public String getTransferskipifcurrentvalueexpr() { return transferskipifcurrentvalueexpr; }
	public void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr) { this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr; }
	public String getTransferskipifcurrentvalueexprIncludeServices() { return transferskipifcurrentvalueexprIncludeServices; }
	public void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices) { this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices; }
	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() { return transferskipifcurrentvalueexprEventTriggerPreProcessed; }
	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed) { this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed; }
	public String getTransferskipifcurrentvalueexprEvalResult() { return transferskipifcurrentvalueexprEvalResult; }
	public void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult) { this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult; }
	public String getTransferskipifcurrentvalueexprEvalObjId1() { return transferskipifcurrentvalueexprEvalObjId1; }
	public void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1) { this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1; }
	public String getTransferskipifcurrentvalueexprEvalObjId2() { return transferskipifcurrentvalueexprEvalObjId2; }
	public void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2) { this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2; }
	public String getTransferactionifnomatchfound() { return transferactionifnomatchfound; }
	public void setTransferactionifnomatchfound(String transferactionifnomatchfound) { this.transferactionifnomatchfound = transferactionifnomatchfound; }
	public String getTransferactionifnomatchfoundIncludeServices() { return transferactionifnomatchfoundIncludeServices; }
	public void setTransferactionifnomatchfoundIncludeServices(String transferactionifnomatchfoundIncludeServices) { this.transferactionifnomatchfoundIncludeServices = transferactionifnomatchfoundIncludeServices; }
	public String getTransferactionifnomatchfoundEventTriggerPreProcessed() { return transferactionifnomatchfoundEventTriggerPreProcessed; }
	public void setTransferactionifnomatchfoundEventTriggerPreProcessed(String transferactionifnomatchfoundEventTriggerPreProcessed) { this.transferactionifnomatchfoundEventTriggerPreProcessed = transferactionifnomatchfoundEventTriggerPreProcessed; }
	public String getTransferactionifnomatchfoundEvalResult() { return transferactionifnomatchfoundEvalResult; }
	public void setTransferactionifnomatchfoundEvalResult(String transferactionifnomatchfoundEvalResult) { this.transferactionifnomatchfoundEvalResult = transferactionifnomatchfoundEvalResult; }
	public String getTransferactionifnomatchfoundEvalObjId1() { return transferactionifnomatchfoundEvalObjId1; }
	public void setTransferactionifnomatchfoundEvalObjId1(String transferactionifnomatchfoundEvalObjId1) { this.transferactionifnomatchfoundEvalObjId1 = transferactionifnomatchfoundEvalObjId1; }
	public String getTransferactionifnomatchfoundEvalObjId2() { return transferactionifnomatchfoundEvalObjId2; }
	public void setTransferactionifnomatchfoundEvalObjId2(String transferactionifnomatchfoundEvalObjId2) { this.transferactionifnomatchfoundEvalObjId2 = transferactionifnomatchfoundEvalObjId2; }
	public Integer getEntrySortOrder() { return entrySortOrder; }
	/**
	 * Any Integer is accepted, including negatives and values repeated across entries. Nothing
	 * here keeps sort orders unique or contiguous.
	 */
	public void setEntrySortOrder(Integer entrySortOrder) { this.entrySortOrder = entrySortOrder; }
}
