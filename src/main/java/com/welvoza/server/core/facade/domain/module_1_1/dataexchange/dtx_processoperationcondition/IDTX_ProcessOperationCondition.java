/*
 * Defines a workflow-enabled condition record that holds an evaluation mode and a list of custom
 * field values as its conditions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTX_ProcessOperationConditionEvaluation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.List;

public interface IDTX_ProcessOperationCondition extends IBASE_ObjectMLWithWorkflow {

	/**
	 * The evaluation enum declares a single constant, ALL_MUST_MATCH, so a non-null value here is
	 * always that constant.
	 */
	DTX_ProcessOperationConditionEvaluation getConditionevaluation();
	void setConditionevaluation(DTX_ProcessOperationConditionEvaluation conditionevaluation);
	List<? extends IBASE_CustomFieldValue> getConditions();
	void setConditions(List<? extends IBASE_CustomFieldValue> conditions);
	boolean addConditions(IBASE_CustomFieldValue conditions);

}
