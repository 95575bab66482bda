/*
 * Declares a functional group object on top of IBASEObjectMLWithImageAndWorkflow, with a
 * background color string and a group code. It links to a main group as object, reference, info
 * and code, and holds a collection of process functions offered as objects, references and info.
 * Together with IPROCESSFunction it forms a link in both directions: a function names its group
 * and a group lists its functions, and the contract does not require the two sides to match.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup;

import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunctionalGroup extends IBASEObjectMLWithImageAndWorkflow {
	String getDefaultStyleBackgroundColor();
	void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor);
	String getFunctionalGroupCode();
	void setFunctionalGroupCode(String functionalGroupCode);
	IPROCESSFunctionalMainGroup getMaingroup();
	void setMaingroup(IPROCESSFunctionalMainGroup maingroup);
	String getMaingroupCode();
	void setMaingroupCode(String maingroupCode);
	ObjectRef getMaingroupRef();
	void setMaingroupRef(ObjectRef maingroupRef);
	ObjectRefInfo getMaingroupRefInfo();
	void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo);
	List<IPROCESSFunction> getProcessfunctions();
	void setProcessfunctions(List<IPROCESSFunction> processfunctions);
	void addProcessfunctions(IPROCESSFunction processfunctions);
	void addProcessfunctionsByRef(ObjectRef processfunctions);
	List<ObjectRef> getProcessfunctionsRef();
	void setProcessfunctionsRef(List<ObjectRef> processfunctionsRef);
	ObjectRefInfo getProcessfunctionsRefInfo();
	void setProcessfunctionsRefInfo(ObjectRefInfo processfunctionsRefInfo);
}
