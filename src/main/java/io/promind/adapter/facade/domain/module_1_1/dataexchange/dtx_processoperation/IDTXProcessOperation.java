/*
 * Declares the accessor contract for a process operation, extending IBASEObjectML with a content
 * provider action reference, three reference lists, the action to call and a custom post-sync bean
 * name. The list-valued links for call conditions, operation parameters and result field mappings
 * each offer an add-by-reference method next to the list get and set. Each of these lists also has
 * an ObjectRefInfo companion. Only references are exposed, never loaded objects.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXProcessOperation extends IBASEObjectML {
	ObjectRef getContentprovideractionRef();
	void setContentprovideractionRef(ObjectRef contentprovideractionRef);
	ObjectRefInfo getContentprovideractionRefInfo();
	void setContentprovideractionRefInfo(ObjectRefInfo contentprovideractionRefInfo);
	void addCallconditionsByRef(ObjectRef callconditions);
	List<ObjectRef> getCallconditionsRef();
	void setCallconditionsRef(List<ObjectRef> callconditionsRef);
	ObjectRefInfo getCallconditionsRefInfo();
	void setCallconditionsRefInfo(ObjectRefInfo callconditionsRefInfo);
	void addOperationparamsByRef(ObjectRef operationparams);
	List<ObjectRef> getOperationparamsRef();
	void setOperationparamsRef(List<ObjectRef> operationparamsRef);
	ObjectRefInfo getOperationparamsRefInfo();
	void setOperationparamsRefInfo(ObjectRefInfo operationparamsRefInfo);
	void addResultfieldmappingByRef(ObjectRef resultfieldmapping);
	List<ObjectRef> getResultfieldmappingRef();
	void setResultfieldmappingRef(List<ObjectRef> resultfieldmappingRef);
	ObjectRefInfo getResultfieldmappingRefInfo();
	void setResultfieldmappingRefInfo(ObjectRefInfo resultfieldmappingRefInfo);
	/**
	 * The action is one value of DTXProcessOperationAction, so an operation holds at most one
	 * action.
	 */
	DTXProcessOperationAction getCallaction();
	void setCallaction(DTXProcessOperationAction callaction);
	String getCustompostsyncactionbeanname();
	void setCustompostsyncactionbeanname(String custompostsyncactionbeanname);
}
