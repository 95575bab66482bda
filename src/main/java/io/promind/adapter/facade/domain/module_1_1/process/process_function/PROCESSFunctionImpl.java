/*
 * Implements the process function contract as a mutable bean over
 * BASEObjectMLWithImageAndWorkflowImpl. Accessors read or write single fields with no checks. The
 * six add methods create their list on first use before appending, so a fresh object can be filled
 * entry by entry without any setter call. The object lists and the ObjectRef lists are separate
 * fields: addDataRead fills dataRead only and addDataReadByRef fills dataReadRef only, and the
 * same split holds for the write and read-write collections.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_function;

import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSFunctionImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPROCESSFunction {
	/**
	 * The three access modes are kept as three unrelated lists, so one data definition may appear
	 * in several of them, and nothing stops the same entry from being listed twice in one list.
	 */
	private List<IPROCESSDataDefinition> dataRead;
	private List<ObjectRef> dataReadRef;
	private ObjectRefInfo dataReadRefInfo;
	private List<IPROCESSDataDefinition> dataReadWrite;
	private List<ObjectRef> dataReadWriteRef;
	private ObjectRefInfo dataReadWriteRefInfo;
	private List<IPROCESSDataDefinition> dataWrite;
	private List<ObjectRef> dataWriteRef;
	private ObjectRefInfo dataWriteRefInfo;
	private String functionCode;
	private IPROCESSFunctionalGroup functionalGroup;
	/**
	 * Code strings are stored independently of functionalGroup and maingroup; changing a group
	 * object does not update its code, and setting a code does not change the object.
	 */
	private String functionalGroupCode;
	private ObjectRef functionalGroupRef;
	private ObjectRefInfo functionalGroupRefInfo;
	private IPROCESSFunctionalMainGroup maingroup;
	private String maingroupCode;
	private ObjectRef maingroupRef;
	private ObjectRefInfo maingroupRefInfo;

	public List<IPROCESSDataDefinition> getDataRead() { return dataRead; }
	/**
	 * Keeps the passed list itself rather than a copy, so the caller and this object share it;
	 * null is accepted, and the next addDataRead then starts a new list.
	 */
	public void setDataRead(List<IPROCESSDataDefinition> dataRead) { this.dataRead = dataRead; }
	/**
	 * Creates an ArrayList when the field is null, then appends. Example: after setDataRead(null)
	 * followed by two addDataRead calls, getDataRead() returns a list of size 2.
	 */
	public void addDataRead(IPROCESSDataDefinition dataRead) {
		if (this.dataRead == null) this.dataRead = new ArrayList<>();
		this.dataRead.add(dataRead);
	}
	/**
	 * Appends to dataReadRef, not dataRead, so getDataRead() is unaffected; a null argument is
	 * stored as a null element.
	 */
	public void addDataReadByRef(ObjectRef dataRead) {
		if (this.dataReadRef == null) this.dataReadRef = new ArrayList<>();
		this.dataReadRef.add(dataRead);
	}
	public List<ObjectRef> getDataReadRef() { return dataReadRef; }
	public void setDataReadRef(List<ObjectRef> dataReadRef) { this.dataReadRef = dataReadRef; }
	public ObjectRefInfo getDataReadRefInfo() { return dataReadRefInfo; }
	public void setDataReadRefInfo(ObjectRefInfo dataReadRefInfo) { this.dataReadRefInfo = dataReadRefInfo; }
	public List<IPROCESSDataDefinition> getDataReadWrite() { return dataReadWrite; }
	public void setDataReadWrite(List<IPROCESSDataDefinition> dataReadWrite) { this.dataReadWrite = dataReadWrite; }
	/**
	 * Same lazy creation as addDataRead, but for the read-write list.
	 */
	public void addDataReadWrite(IPROCESSDataDefinition dataReadWrite) {
		if (this.dataReadWrite == null) this.dataReadWrite = new ArrayList<>();
		this.dataReadWrite.add(dataReadWrite);
	}
	public void addDataReadWriteByRef(ObjectRef dataReadWrite) {
		if (this.dataReadWriteRef == null) this.dataReadWriteRef = new ArrayList<>();
		this.dataReadWriteRef.add(dataReadWrite);
	}
	public List<ObjectRef> getDataReadWriteRef() { return dataReadWriteRef; }
	public void setDataReadWriteRef(List<ObjectRef> dataReadWriteRef) { this.dataReadWriteRef = dataReadWriteRef; }
	public ObjectRefInfo getDataReadWriteRefInfo() { return dataReadWriteRefInfo; }
	public void setDataReadWriteRefInfo(ObjectRefInfo dataReadWriteRefInfo) { this.dataReadWriteRefInfo = dataReadWriteRefInfo; }
	public List<IPROCESSDataDefinition> getDataWrite() { return dataWrite; }
	public void setDataWrite(List<IPROCESSDataDefinition> dataWrite) { this.dataWrite = dataWrite; }
	/**
	 * Same lazy creation and append as addDataRead, for the write list; duplicates are kept.
	 */
	public void addDataWrite(IPROCESSDataDefinition dataWrite) {
		if (this.dataWrite == null) this.dataWrite = new ArrayList<>();
		this.dataWrite.add(dataWrite);
	}
	/**
	 * Appends to dataWriteRef only, creating that list if it is null.
	 */
	public void addDataWriteByRef(ObjectRef dataWrite) {
		if (this.dataWriteRef == null) this.dataWriteRef = new ArrayList<>();
		this.dataWriteRef.add(dataWrite);
	}
	public List<ObjectRef> getDataWriteRef() { return dataWriteRef; }
	public void setDataWriteRef(List<ObjectRef> dataWriteRef) { this.dataWriteRef = dataWriteRef; }
	public ObjectRefInfo getDataWriteRefInfo() { return dataWriteRefInfo; }
	public void setDataWriteRefInfo(ObjectRefInfo dataWriteRefInfo) { this.dataWriteRefInfo = dataWriteRefInfo; }
	public String getFunctionCode() { return functionCode; }
	public void setFunctionCode(String functionCode) { this.functionCode = functionCode; }
	/**
	 * Stores the group object as given; functionalGroupRef and functionalGroupCode keep their
	 * values, so update them in the same step when they must match.
	 */
	public IPROCESSFunctionalGroup getFunctionalGroup() { return functionalGroup; }
	public void setFunctionalGroup(IPROCESSFunctionalGroup functionalGroup) { this.functionalGroup = functionalGroup; }
	public String getFunctionalGroupCode() { return functionalGroupCode; }
	public void setFunctionalGroupCode(String functionalGroupCode) { this.functionalGroupCode = functionalGroupCode; }
	public ObjectRef getFunctionalGroupRef() { return functionalGroupRef; }
	public void setFunctionalGroupRef(ObjectRef functionalGroupRef) { this.functionalGroupRef = functionalGroupRef; }
	public ObjectRefInfo getFunctionalGroupRefInfo() { return functionalGroupRefInfo; }
	public void setFunctionalGroupRefInfo(ObjectRefInfo functionalGroupRefInfo) { this.functionalGroupRefInfo = functionalGroupRefInfo; }
	public IPROCESSFunctionalMainGroup getMaingroup() { return maingroup; }
	public void setMaingroup(IPROCESSFunctionalMainGroup maingroup) { this.maingroup = maingroup; }
	public String getMaingroupCode() { return maingroupCode; }
	public void setMaingroupCode(String maingroupCode) { this.maingroupCode = maingroupCode; }
	public ObjectRef getMaingroupRef() { return maingroupRef; }
	public void setMaingroupRef(ObjectRef maingroupRef) { this.maingroupRef = maingroupRef; }
	public ObjectRefInfo getMaingroupRefInfo() { return maingroupRefInfo; }
	public void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo) { this.maingroupRefInfo = maingroupRefInfo; }
}
