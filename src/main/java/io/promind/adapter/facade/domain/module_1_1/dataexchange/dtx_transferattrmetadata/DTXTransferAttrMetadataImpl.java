/*
 * Holds per-attribute transfer metadata: a sync field type, a Boolean no-overwrite flag, and a
 * skip-if-current-value expression. The expression is stored together with five companion strings:
 * include services, pre-processed event trigger, evaluation result and two evaluation object ids.
 * All eight values are plain private fields, read and written directly and starting as null. The
 * expression and its companions are only stored here; nothing in this class evaluates the
 * expression or fills the result and object ids.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public class DTXTransferAttrMetadataImpl extends BASEObjectMLImpl implements IDTXTransferAttrMetadata {
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;
	private DTXSyncFieldType syncFieldType;
	/**
	 * Boxed Boolean with three states, and it is null when never set. A caller testing it with if
	 * (getTransferdonotoverrwrite()) throws NullPointerException until it is set, whereas
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean transferdonotoverrwrite;
	/**
	 * DTXTransferProfileEntryImpl has the same six-string expression group with identical field
	 * names, so a change to its shape must be made in both classes.
	 */
	private String transferskipifcurrentvalueexpr;
	private String transferskipifcurrentvalueexprIncludeServices;
	private String transferskipifcurrentvalueexprEvalResult;
	private String transferskipifcurrentvalueexprEvalObjId1;
	private String transferskipifcurrentvalueexprEvalObjId2;

	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() { return transferskipifcurrentvalueexprEventTriggerPreProcessed; }
	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed) { this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed; }
	public DTXSyncFieldType getSyncFieldType() { return syncFieldType; }
	public void setSyncFieldType(DTXSyncFieldType syncFieldType) { this.syncFieldType = syncFieldType; }
	public Boolean getTransferdonotoverrwrite() { return transferdonotoverrwrite; }
	public void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite) { this.transferdonotoverrwrite = transferdonotoverrwrite; }
	public String getTransferskipifcurrentvalueexpr() { return transferskipifcurrentvalueexpr; }
	public void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr) { this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr; }
	public String getTransferskipifcurrentvalueexprIncludeServices() { return transferskipifcurrentvalueexprIncludeServices; }
	public void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices) { this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices; }
	public String getTransferskipifcurrentvalueexprEvalResult() { return transferskipifcurrentvalueexprEvalResult; }
	public void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult) { this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult; }
	public String getTransferskipifcurrentvalueexprEvalObjId1() { return transferskipifcurrentvalueexprEvalObjId1; }
	public void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1) { this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1; }
	public String getTransferskipifcurrentvalueexprEvalObjId2() { return transferskipifcurrentvalueexprEvalObjId2; }
	public void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2) { this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2; }
}
