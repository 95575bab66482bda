/*
 * Five satisfaction grades, each with a label key made of a fixed prefix plus the constant name,
 * e.g. task_SatisfactionEnum_GOOD.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_satisfactionenum;

import com.welvoza.server.core.ICockpitEnum;

public enum TASK_SatisfactionEnum implements ICockpitEnum {
	EXCELLENT, GOOD, AVERAGE, LOW, NOT;

	@Override
	public String getLabelKey() {
		return "task_SatisfactionEnum_" + name();
	}
}
