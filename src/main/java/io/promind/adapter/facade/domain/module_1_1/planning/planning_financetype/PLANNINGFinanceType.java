/*
 * Lists the two kinds a financial effort's type can take.
 */
package io.promind.adapter.facade.domain.module_1_1.planning.planning_financetype;

public enum PLANNINGFinanceType {
	COMPLEXITY, BUDGET
}
