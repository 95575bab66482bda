/*
 * Declares the accessors for a functional main group: its member functional groups, held both as
 * resolved objects and as ObjectRef entries with one ObjectRefInfo, plus a group code and a style
 * class string, on top of IBASEObjectMLWithImageAndWorkflow.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup;

import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunctionalMainGroup extends IBASEObjectMLWithImageAndWorkflow {
	List<IPROCESSFunctionalGroup> getFunctionalgroups();
	void setFunctionalgroups(List<IPROCESSFunctionalGroup> functionalgroups);
	/**
	 * Appends one group; the By-Ref variant below feeds the separate reference list instead.
	 */
	void addFunctionalgroups(IPROCESSFunctionalGroup functionalgroups);
	void addFunctionalgroupsByRef(ObjectRef functionalgroups);
	List<ObjectRef> getFunctionalgroupsRef();
	void setFunctionalgroupsRef(List<ObjectRef> functionalgroupsRef);
	ObjectRefInfo getFunctionalgroupsRefInfo();
	void setFunctionalgroupsRefInfo(ObjectRefInfo functionalgroupsRefInfo);
	String getGroupcode();
	void setGroupcode(String groupcode);
	String getStyleClass();
	void setStyleClass(String styleClass);
}
