/*
 * Five satisfaction levels, declared from EXCELLENT down to NOT.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_satisfactionenum;

public enum TASKSatisfactionEnum {
	/**
	 * Declaration order sets each ordinal, so inserting a constant shifts the later ones.
	 */
	EXCELLENT, GOOD, AVERAGE, LOW, NOT
}
