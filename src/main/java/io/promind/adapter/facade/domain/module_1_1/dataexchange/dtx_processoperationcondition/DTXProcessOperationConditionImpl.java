/*
 * Holds a process operation condition as fields on the workflow-enabled base object: an evaluation
 * mode from DTXProcessOperationConditionEvaluation and a list of condition references with its
 * ObjectRefInfo. The list is created lazily by addConditionsByRef, so it is null until the first
 * add or set.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTXProcessOperationConditionEvaluation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXProcessOperationConditionImpl extends BASEObjectMLWithWorkflowImpl implements IDTXProcessOperationCondition {
	/**
	 * Null until set; nothing here defaults the evaluation mode.
	 */
	private DTXProcessOperationConditionEvaluation conditionevaluation;
	private List<ObjectRef> conditionsRef;
	private ObjectRefInfo conditionsRefInfo;

	public DTXProcessOperationConditionEvaluation getConditionevaluation() { return conditionevaluation; }
	public void setConditionevaluation(DTXProcessOperationConditionEvaluation conditionevaluation) { this.conditionevaluation = conditionevaluation; }
	public void addConditionsByRef(ObjectRef conditions) {
		// Lazy creation lets the first add work on a new object; duplicates and null refs are
		// appended without checks.
		if (this.conditionsRef == null) this.conditionsRef = new ArrayList<>();
		this.conditionsRef.add(conditions);
	}
	public List<ObjectRef> getConditionsRef() { return conditionsRef; }
	public void setConditionsRef(List<ObjectRef> conditionsRef) { this.conditionsRef = conditionsRef; }
	public ObjectRefInfo getConditionsRefInfo() { return conditionsRefInfo; }
	public void setConditionsRefInfo(ObjectRefInfo conditionsRefInfo) { this.conditionsRefInfo = conditionsRefInfo; }
}
