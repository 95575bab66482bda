/*
 * Special task type marker with one constant, MONITORINGFORROLE.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_tasktypespecialtype;

public enum TASKTaskTypeSpecialType {
	MONITORINGFORROLE
}
