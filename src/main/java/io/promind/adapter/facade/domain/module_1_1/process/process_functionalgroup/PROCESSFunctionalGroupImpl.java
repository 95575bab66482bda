/*
 * Implements the functional group contract as a mutable bean over
 * BASEObjectMLWithImageAndWorkflowImpl; accessors touch one field each, and the two add methods
 * build their list on first use. Adding a function here does not set that function's group, so the
 * caller must update both sides of the link when they need to agree.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup;

import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSFunctionalGroupImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPROCESSFunctionalGroup {
	/**
	 * Stored as free text with no format check.
	 */
	private String defaultStyleBackgroundColor;
	private String functionalGroupCode;
	private IPROCESSFunctionalMainGroup maingroup;
	private String maingroupCode;
	private ObjectRef maingroupRef;
	private ObjectRefInfo maingroupRefInfo;
	/**
	 * The resolved functions and processfunctionsRef are separate lists; each add method fills
	 * only its own.
	 */
	private List<IPROCESSFunction> processfunctions;
	private List<ObjectRef> processfunctionsRef;
	private ObjectRefInfo processfunctionsRefInfo;

	public String getDefaultStyleBackgroundColor() { return defaultStyleBackgroundColor; }
	public void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor) { this.defaultStyleBackgroundColor = defaultStyleBackgroundColor; }
	public String getFunctionalGroupCode() { return functionalGroupCode; }
	public void setFunctionalGroupCode(String functionalGroupCode) { this.functionalGroupCode = functionalGroupCode; }
	public IPROCESSFunctionalMainGroup getMaingroup() { return maingroup; }
	public void setMaingroup(IPROCESSFunctionalMainGroup maingroup) { this.maingroup = maingroup; }
	public String getMaingroupCode() { return maingroupCode; }
	public void setMaingroupCode(String maingroupCode) { this.maingroupCode = maingroupCode; }
	public ObjectRef getMaingroupRef() { return maingroupRef; }
	public void setMaingroupRef(ObjectRef maingroupRef) { this.maingroupRef = maingroupRef; }
	public ObjectRefInfo getMaingroupRefInfo() { return maingroupRefInfo; }
	public void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo) { this.maingroupRefInfo = maingroupRefInfo; }
	public List<IPROCESSFunction> getProcessfunctions() { return processfunctions; }
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list are visible
	 * here.
	 */
	public void setProcessfunctions(List<IPROCESSFunction> processfunctions) { this.processfunctions = processfunctions; }
	/**
	 * Creates an ArrayList when the field is null, then appends without checking for duplicates or
	 * null. Example: two calls with the same function give a list of size 2 that holds it twice.
	 */
	public void addProcessfunctions(IPROCESSFunction processfunctions) {
		if (this.processfunctions == null) this.processfunctions = new ArrayList<>();
		this.processfunctions.add(processfunctions);
	}
	/**
	 * Same pattern for the reference list; getProcessfunctions() is unchanged by this call.
	 */
	public void addProcessfunctionsByRef(ObjectRef processfunctions) {
		if (this.processfunctionsRef == null) this.processfunctionsRef = new ArrayList<>();
		this.processfunctionsRef.add(processfunctions);
	}
	public List<ObjectRef> getProcessfunctionsRef() { return processfunctionsRef; }
	public void setProcessfunctionsRef(List<ObjectRef> processfunctionsRef) { this.processfunctionsRef = processfunctionsRef; }
	public ObjectRefInfo getProcessfunctionsRefInfo() { return processfunctionsRefInfo; }
	public void setProcessfunctionsRefInfo(ObjectRefInfo processfunctionsRefInfo) { this.processfunctionsRefInfo = processfunctionsRefInfo; }
}
