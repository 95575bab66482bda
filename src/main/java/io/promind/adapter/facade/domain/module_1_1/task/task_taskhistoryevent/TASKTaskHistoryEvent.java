/*
 * Two task history events; valueOf matches only the exact lowercase names.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_taskhistoryevent;

public enum TASKTaskHistoryEvent {
	complete, delete
}
