/*
 * Mutable bean implementing IPROCESSFunctionalMainGroup on top of
 * BASEObjectMLWithImageAndWorkflowImpl. Functional groups live in two independent lists, one of
 * objects and one of ObjectRef. Each list starts null and is created on the first matching add
 * call. A set call replaces the list with the caller's own instance. No method copies, validates
 * or links the two lists.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup;

import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSFunctionalMainGroupImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IPROCESSFunctionalMainGroup {
	/**
	 * Null until set or first added to, so callers of getFunctionalgroups must handle null.
	 */
	private List<IPROCESSFunctionalGroup> functionalgroups;
	private List<ObjectRef> functionalgroupsRef;
	private ObjectRefInfo functionalgroupsRefInfo;
	private String groupcode;
	private String styleClass;

	public List<IPROCESSFunctionalGroup> getFunctionalgroups() { return functionalgroups; }
	public void setFunctionalgroups(List<IPROCESSFunctionalGroup> functionalgroups) { this.functionalgroups = functionalgroups; }
	public void addFunctionalgroups(IPROCESSFunctionalGroup functionalgroups) {
		// Lazy creation: on a fresh object one call leaves a one-element ArrayList, while a list
		// passed earlier to setFunctionalgroups is appended to in place, so its owner sees the
		// change.
		if (this.functionalgroups == null) this.functionalgroups = new ArrayList<>();
		this.functionalgroups.add(functionalgroups);
	}
	public void addFunctionalgroupsByRef(ObjectRef functionalgroups) {
		if (this.functionalgroupsRef == null) this.functionalgroupsRef = new ArrayList<>();
		this.functionalgroupsRef.add(functionalgroups);
	}
	public List<ObjectRef> getFunctionalgroupsRef() { return functionalgroupsRef; }
	public void setFunctionalgroupsRef(List<ObjectRef> functionalgroupsRef) { this.functionalgroupsRef = functionalgroupsRef; }
	public ObjectRefInfo getFunctionalgroupsRefInfo() { return functionalgroupsRefInfo; }
	public void setFunctionalgroupsRefInfo(ObjectRefInfo functionalgroupsRefInfo) { this.functionalgroupsRefInfo = functionalgroupsRefInfo; }
	public String getGroupcode() { return groupcode; }
	public void setGroupcode(String groupcode) { this.groupcode = groupcode; }
	public String getStyleClass() { return styleClass; }
	public void setStyleClass(String styleClass) { this.styleClass = styleClass; }
}
