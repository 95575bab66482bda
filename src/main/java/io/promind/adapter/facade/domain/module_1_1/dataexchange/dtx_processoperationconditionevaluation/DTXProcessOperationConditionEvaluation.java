/*
 * Enumerates evaluation modes; ALL_MUST_MATCH is its only constant.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation;

public enum DTXProcessOperationConditionEvaluation {
	ALL_MUST_MATCH
}
