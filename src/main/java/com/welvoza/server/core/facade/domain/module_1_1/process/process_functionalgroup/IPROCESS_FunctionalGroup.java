/*
 * Describes a functional group under a main group, with its own group code, a default background
 * colour string and a list of functions. Functions also point back to their functional group. The
 * two directions are set through separate methods, and nothing declared here keeps them in step.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IPROCESS_FunctionalGroup extends IBASE_ObjectMLWithImageAndWorkflow {

	IPROCESS_FunctionalMainGroup getMaingroup();
	void setMaingroup(IPROCESS_FunctionalMainGroup maingroup);
	String getMaingroupId();
	String getMaingroupCode();
	void setMaingroupCode(String maingroupCode);
	String getFunctionalGroupCode();
	void setFunctionalGroupCode(String functionalGroupCode);
	List<? extends IPROCESS_Function> getProcessfunctions();
	void setProcessfunctions(List<? extends IPROCESS_Function> processfunctions);
	boolean addProcessfunctions(IPROCESS_Function processfunctions);
	String getDefaultStyleBackgroundColor();
	void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor);

}
