package com.welvoza.server.core.facade.search;

import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.util.ArrayList;
import java.util.List;

/**
 * The monitoring tasks of an object: the active one, the open ones and the completed ones.
 */
public class CockpitMonitoringTaskResult {

	private ITASK_Task activeMonitoringTask;
	private List<ITASK_Task> monitoringTasks;
	private List<ITASK_Task> completedMonitoringTasks;

	public ITASK_Task getActiveMonitoringTask() {
		return activeMonitoringTask;
	}

	public void setActiveMonitoringTask(ITASK_Task activeMonitoringTask) {
		this.activeMonitoringTask = activeMonitoringTask;
	}

	public List<ITASK_Task> getMonitoringTasks() {
		return monitoringTasks;
	}

	public void setMonitoringTasks(List<ITASK_Task> monitoringTasks) {
		this.monitoringTasks = monitoringTasks;
	}

	public void setCompletedMonitoringTasks(List<ITASK_Task> completedMonitoringTasks) {
		this.completedMonitoringTasks = completedMonitoringTasks;
	}

	/**
	 * The open monitoring tasks followed by the completed ones.
	 */
	public List<ITASK_Task> getAllMonitoringTasks() {
		List<ITASK_Task> allTasks = new ArrayList<>();
		if (monitoringTasks != null) {
			allTasks.addAll(monitoringTasks);
		}
		if (completedMonitoringTasks != null) {
			allTasks.addAll(completedMonitoringTasks);
		}
		return allTasks;
	}
}
