/*
 * Mutable bean extending BASEObjectMLImpl that configures one content connection entry. It holds a
 * content provider context, lists of action references for create and for update, a
 * DTXContentConnectionAction in callmethod, three Boolean allow flags, a
 * DTXConflictResolutionStrategy and a methodparam string. The context is kept as an object, an
 * ObjectRef and an ObjectRefInfo. The two action lists exist only as ObjectRef lists, each with
 * one ObjectRefInfo. Nothing here reads the flags or the strategy; the class only stores them.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTXConflictResolutionStrategy;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTXContentConnectionAction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXContentConnEntryImpl extends BASEObjectMLImpl implements IDTXContentConnEntry {
	/**
	 * Resolved context; it is set independently of its ObjectRef and ObjectRefInfo forms, so any
	 * of the three may be null while the others are set.
	 */
	private IDTXContentProviderContext conntentProviderContext;
	private ObjectRef conntentProviderContextRef;
	private ObjectRefInfo conntentProviderContextRefInfo;
	/**
	 * Null until setActionOnCreateRef or the first addActionOnCreateByRef call; only references
	 * are held, with no list of resolved action objects.
	 */
	private List<ObjectRef> actionOnCreateRef;
	private ObjectRefInfo actionOnCreateRefInfo;
	private List<ObjectRef> actionOnUpdateRef;
	private ObjectRefInfo actionOnUpdateRefInfo;
	private DTXContentConnectionAction callmethod;
	/**
	 * Boolean wrappers, so each flag has three states: TRUE, FALSE, and null when never set.
	 */
	private Boolean allowCreate;
	private Boolean allowUpdate;
	private Boolean allowDelete;
	/**
	 * Like the flags, this is null until set; no default strategy is chosen here.
	 */
	private DTXConflictResolutionStrategy conflictResolution;
	private String methodparam;

	public IDTXContentProviderContext getConntentProviderContext() { return conntentProviderContext; }
	public void setConntentProviderContext(IDTXContentProviderContext conntentProviderContext) { this.conntentProviderContext = conntentProviderContext; }
	public ObjectRef getConntentProviderContextRef() { return conntentProviderContextRef; }
	public void setConntentProviderContextRef(ObjectRef conntentProviderContextRef) { this.conntentProviderContextRef = conntentProviderContextRef; }
	public ObjectRefInfo getConntentProviderContextRefInfo() { return conntentProviderContextRefInfo; }
	public void setConntentProviderContextRefInfo(ObjectRefInfo conntentProviderContextRefInfo) { this.conntentProviderContextRefInfo = conntentProviderContextRefInfo; }
	/**
	 * Creates the create-action list on the first call, then appends; duplicates and null are
	 * kept, and the list follows call order. Adding r1 twice gives a list of size 2.
	 */
	public void addActionOnCreateByRef(ObjectRef actionOnCreate) {
		if (this.actionOnCreateRef == null) this.actionOnCreateRef = new ArrayList<>();
		this.actionOnCreateRef.add(actionOnCreate);
	}
	public List<ObjectRef> getActionOnCreateRef() { return actionOnCreateRef; }
	public void setActionOnCreateRef(List<ObjectRef> actionOnCreateRef) { this.actionOnCreateRef = actionOnCreateRef; }
	public ObjectRefInfo getActionOnCreateRefInfo() { return actionOnCreateRefInfo; }
	public void setActionOnCreateRefInfo(ObjectRefInfo actionOnCreateRefInfo) { this.actionOnCreateRefInfo = actionOnCreateRefInfo; }
	/**
	 * Same lazy append for the update-action list; it is a separate list, so a reference added
	 * here does not appear in getActionOnCreateRef.
	 */
	public void addActionOnUpdateByRef(ObjectRef actionOnUpdate) {
		if (this.actionOnUpdateRef == null) this.actionOnUpdateRef = new ArrayList<>();
		this.actionOnUpdateRef.add(actionOnUpdate);
	}
	public List<ObjectRef> getActionOnUpdateRef() { return actionOnUpdateRef; }
	public void setActionOnUpdateRef(List<ObjectRef> actionOnUpdateRef) { this.actionOnUpdateRef = actionOnUpdateRef; }
	public ObjectRefInfo getActionOnUpdateRefInfo() { return actionOnUpdateRefInfo; }
	public void setActionOnUpdateRefInfo(ObjectRefInfo actionOnUpdateRefInfo) { this.actionOnUpdateRefInfo = actionOnUpdateRefInfo; }
	public DTXContentConnectionAction getCallmethod() { return callmethod; }
	public void setCallmethod(DTXContentConnectionAction callmethod) { this.callmethod = callmethod; }
	/**
	 * Returns the wrapper as stored; a caller writing if (getAllowCreate()) gets a
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getAllowCreate() { return allowCreate; }
	public void setAllowCreate(Boolean allowCreate) { this.allowCreate = allowCreate; }
	public Boolean getAllowUpdate() { return allowUpdate; }
	public void setAllowUpdate(Boolean allowUpdate) { this.allowUpdate = allowUpdate; }
	public Boolean getAllowDelete() { return allowDelete; }
	public void setAllowDelete(Boolean allowDelete) { this.allowDelete = allowDelete; }
	public DTXConflictResolutionStrategy getConflictResolution() { return conflictResolution; }
	public void setConflictResolution(DTXConflictResolutionStrategy conflictResolution) { this.conflictResolution = conflictResolution; }
	public String getMethodparam() { return methodparam; }
	public void setMethodparam(String methodparam) { this.methodparam = methodparam; }
}
