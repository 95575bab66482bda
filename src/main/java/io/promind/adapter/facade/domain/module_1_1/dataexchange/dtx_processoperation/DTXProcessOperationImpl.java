/*
 * Holds one process operation definition as mutable fields on BASEObjectMLImpl: a single content
 * provider action reference, three reference lists for call conditions, operation parameters and
 * result field mappings, the action enum to perform and a custom post-sync bean name. Each list
 * has an ObjectRefInfo companion and an add method that creates the list lazily, so a list stays
 * null until the first add or set. A list passed to a setter is stored as given, and later add
 * calls append to that same list object.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXProcessOperationImpl extends BASEObjectMLImpl implements IDTXProcessOperation {
	private ObjectRef contentprovideractionRef;
	private ObjectRefInfo contentprovideractionRefInfo;
	/**
	 * Null until addCallconditionsByRef or setCallconditionsRef is called, so readers of the
	 * getter must allow for null rather than an empty list.
	 */
	private List<ObjectRef> callconditionsRef;
	private ObjectRefInfo callconditionsRefInfo;
	private List<ObjectRef> operationparamsRef;
	private ObjectRefInfo operationparamsRefInfo;
	private List<ObjectRef> resultfieldmappingRef;
	private ObjectRefInfo resultfieldmappingRefInfo;
	private DTXProcessOperationAction callaction;
	private String custompostsyncactionbeanname;

	public ObjectRef getContentprovideractionRef() { return contentprovideractionRef; }
	public void setContentprovideractionRef(ObjectRef contentprovideractionRef) { this.contentprovideractionRef = contentprovideractionRef; }
	public ObjectRefInfo getContentprovideractionRefInfo() { return contentprovideractionRefInfo; }
	public void setContentprovideractionRefInfo(ObjectRefInfo contentprovideractionRefInfo) { this.contentprovideractionRefInfo = contentprovideractionRefInfo; }
	public void addCallconditionsByRef(ObjectRef callconditions) {
		// Creates the list on first use so that adding works on a fresh object; if
		// setCallconditionsRef stored an unmodifiable list, the add here would throw
		// UnsupportedOperationException.
		if (this.callconditionsRef == null) this.callconditionsRef = new ArrayList<>();
		// There is no duplicate or null check: adding the same reference twice leaves two entries,
		// for example two adds of one ref give a list of size 2.
		this.callconditionsRef.add(callconditions);
	}
	public List<ObjectRef> getCallconditionsRef() { return callconditionsRef; }
	public void setCallconditionsRef(List<ObjectRef> callconditionsRef) { this.callconditionsRef = callconditionsRef; }
	public ObjectRefInfo getCallconditionsRefInfo() { return callconditionsRefInfo; }
	public void setCallconditionsRefInfo(ObjectRefInfo callconditionsRefInfo) { this.callconditionsRefInfo = callconditionsRefInfo; }
	public void addOperationparamsByRef(ObjectRef operationparams) {
		// Uses the same lazy creation as for call conditions, so operation parameters also stay
		// null until the first add.
		if (this.operationparamsRef == null) this.operationparamsRef = new ArrayList<>();
		this.operationparamsRef.add(operationparams);
	}
	public List<ObjectRef> getOperationparamsRef() { return operationparamsRef; }
	public void setOperationparamsRef(List<ObjectRef> operationparamsRef) { this.operationparamsRef = operationparamsRef; }
	public ObjectRefInfo getOperationparamsRefInfo() { return operationparamsRefInfo; }
	public void setOperationparamsRefInfo(ObjectRefInfo operationparamsRefInfo) { this.operationparamsRefInfo = operationparamsRefInfo; }
	public void addResultfieldmappingByRef(ObjectRef resultfieldmapping) {
		if (this.resultfieldmappingRef == null) this.resultfieldmappingRef = new ArrayList<>();
		this.resultfieldmappingRef.add(resultfieldmapping);
	}
	public List<ObjectRef> getResultfieldmappingRef() { return resultfieldmappingRef; }
	public void setResultfieldmappingRef(List<ObjectRef> resultfieldmappingRef) { this.resultfieldmappingRef = resultfieldmappingRef; }
	public ObjectRefInfo getResultfieldmappingRefInfo() { return resultfieldmappingRefInfo; }
	public void setResultfieldmappingRefInfo(ObjectRefInfo resultfieldmappingRefInfo) { this.resultfieldmappingRefInfo = resultfieldmappingRefInfo; }
	public DTXProcessOperationAction getCallaction() { return callaction; }
	public void setCallaction(DTXProcessOperationAction callaction) { this.callaction = callaction; }
	public String getCustompostsyncactionbeanname() { return custompostsyncactionbeanname; }
	public void setCustompostsyncactionbeanname(String custompostsyncactionbeanname) { this.custompostsyncactionbeanname = custompostsyncactionbeanname; }
}
