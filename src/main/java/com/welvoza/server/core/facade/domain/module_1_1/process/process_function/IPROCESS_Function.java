/*
 * Describes a process function within a functional main group and a functional group. It has its
 * own function code and three lists of data definitions split by read, read-write and write
 * access. Group links come both as references and as separately settable code strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_function;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESS_FunctionalMainGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IPROCESS_Function extends IBASE_ObjectMLWithImageAndWorkflow {

	IPROCESS_FunctionalMainGroup getMaingroup();
	void setMaingroup(IPROCESS_FunctionalMainGroup maingroup);
	String getMaingroupId();
	/**
	 * Both code strings have their own setters, so they can drift from the referenced groups, and
	 * nothing declared here keeps them aligned.
	 */
	String getMaingroupCode();
	void setMaingroupCode(String maingroupCode);
	String getFunctionalGroupCode();
	void setFunctionalGroupCode(String functionalGroupCode);
	IPROCESS_FunctionalGroup getFunctionalGroup();
	void setFunctionalGroup(IPROCESS_FunctionalGroup functionalGroup);
	String getFunctionalGroupId();
	String getFunctionCode();
	void setFunctionCode(String functionCode);
	/**
	 * Each list grows through its add method, since the wildcard element type accepts no typed
	 * additions.
	 */
	List<? extends IPROCESS_DataDefinition> getDataRead();
	void setDataRead(List<? extends IPROCESS_DataDefinition> dataRead);
	boolean addDataRead(IPROCESS_DataDefinition dataRead);
	List<? extends IPROCESS_DataDefinition> getDataReadWrite();
	void setDataReadWrite(List<? extends IPROCESS_DataDefinition> dataReadWrite);
	boolean addDataReadWrite(IPROCESS_DataDefinition dataReadWrite);
	List<? extends IPROCESS_DataDefinition> getDataWrite();
	void setDataWrite(List<? extends IPROCESS_DataDefinition> dataWrite);
	boolean addDataWrite(IPROCESS_DataDefinition dataWrite);

}
