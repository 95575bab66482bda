/*
 * Declares a process function object on top of IBASEObjectMLWithImageAndWorkflow, with a function
 * code, a functional group and a main group. It also has three collections of data definitions
 * that it reads, writes, or reads and writes. Each collection and each group link is offered as
 * resolved objects, as ObjectRef references and as an ObjectRefInfo, and both group links also
 * have a separate code string.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_function;

import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROCESSFunction extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * Each of the three data collections has the same eight members: get and set for the objects,
	 * add and addByRef to append one entry, get and set for the reference list, and get and set
	 * for the info.
	 */
	List<IPROCESSDataDefinition> getDataRead();
	void setDataRead(List<IPROCESSDataDefinition> dataRead);
	void addDataRead(IPROCESSDataDefinition dataRead);
	void addDataReadByRef(ObjectRef dataRead);
	List<ObjectRef> getDataReadRef();
	void setDataReadRef(List<ObjectRef> dataReadRef);
	ObjectRefInfo getDataReadRefInfo();
	void setDataReadRefInfo(ObjectRefInfo dataReadRefInfo);
	List<IPROCESSDataDefinition> getDataReadWrite();
	void setDataReadWrite(List<IPROCESSDataDefinition> dataReadWrite);
	void addDataReadWrite(IPROCESSDataDefinition dataReadWrite);
	void addDataReadWriteByRef(ObjectRef dataReadWrite);
	List<ObjectRef> getDataReadWriteRef();
	void setDataReadWriteRef(List<ObjectRef> dataReadWriteRef);
	ObjectRefInfo getDataReadWriteRefInfo();
	void setDataReadWriteRefInfo(ObjectRefInfo dataReadWriteRefInfo);
	List<IPROCESSDataDefinition> getDataWrite();
	void setDataWrite(List<IPROCESSDataDefinition> dataWrite);
	void addDataWrite(IPROCESSDataDefinition dataWrite);
	void addDataWriteByRef(ObjectRef dataWrite);
	List<ObjectRef> getDataWriteRef();
	void setDataWriteRef(List<ObjectRef> dataWriteRef);
	ObjectRefInfo getDataWriteRefInfo();
	void setDataWriteRefInfo(ObjectRefInfo dataWriteRefInfo);
	String getFunctionCode();
	void setFunctionCode(String functionCode);
	IPROCESSFunctionalGroup getFunctionalGroup();
	void setFunctionalGroup(IPROCESSFunctionalGroup functionalGroup);
	/**
	 * The group code string is declared beside the group object and its reference, so one group
	 * can be named three ways, and the contract does not require them to agree.
	 */
	String getFunctionalGroupCode();
	void setFunctionalGroupCode(String functionalGroupCode);
	ObjectRef getFunctionalGroupRef();
	void setFunctionalGroupRef(ObjectRef functionalGroupRef);
	ObjectRefInfo getFunctionalGroupRefInfo();
	void setFunctionalGroupRefInfo(ObjectRefInfo functionalGroupRefInfo);
	IPROCESSFunctionalMainGroup getMaingroup();
	void setMaingroup(IPROCESSFunctionalMainGroup maingroup);
	String getMaingroupCode();
	void setMaingroupCode(String maingroupCode);
	ObjectRef getMaingroupRef();
	void setMaingroupRef(ObjectRef maingroupRef);
	ObjectRefInfo getMaingroupRefInfo();
	void setMaingroupRefInfo(ObjectRefInfo maingroupRefInfo);
}
