/*
 * Declares the contract for a process operation condition that extends IBASEObjectMLWithWorkflow.
 * It adds an evaluation mode and a list of references to condition objects, plus that list's
 * ObjectRefInfo. The interface sets no order of calls, and each implementation decides how
 * addConditionsByRef stores entries.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTXProcessOperationConditionEvaluation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXProcessOperationCondition extends IBASEObjectMLWithWorkflow {
	DTXProcessOperationConditionEvaluation getConditionevaluation();
	void setConditionevaluation(DTXProcessOperationConditionEvaluation conditionevaluation);
	void addConditionsByRef(ObjectRef conditions);
	List<ObjectRef> getConditionsRef();
	void setConditionsRef(List<ObjectRef> conditionsRef);
	ObjectRefInfo getConditionsRefInfo();
	void setConditionsRefInfo(ObjectRefInfo conditionsRefInfo);
}
