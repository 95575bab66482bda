package com.welvoza.logging.loggers;

import io.promind.logging.ICockpitProgressLogger;
import io.promind.logging.ILogEntry;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Progress of a long running task, split into stages (tasks) with a progress in percent each. The
 * progress of the whole task is the average over its stages.
 */
public class CockpitProgressLogger implements ICockpitProgressLogger {

	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitProgressLogger.class);

	private String taskId;
	private String title;
	private Date start = new Date();
	private final Map<String, ProgressTask> tasks = new LinkedHashMap<>();

	public CockpitProgressLogger() {
	}

	public CockpitProgressLogger(String taskId) {
		this.taskId = taskId;
	}

	public synchronized void addTask(String stageId, String name) {
		tasks.put(stageId, new ProgressTask(stageId, name));
	}

	/**
	 * Sets the progress (0 to 100) of a stage; a stage not added before is added under its id.
	 */
	public synchronized void logProgress(String stageId, int progress, ILogEntry logEntry) {
		ProgressTask task = getTask(stageId);
		task.progress = Math.max(0, Math.min(100, progress));
		if (logEntry != null) {
			task.logEntry = logEntry;
		}
		LOGGER.debug("Task {} stage {}: {}%{}", taskId, stageId, task.progress,
				logEntry != null && logEntry.getMessage() != null ? " - " + logEntry.getMessage() : "");
	}

	/**
	 * Counts one processed item of a list of listSize items and sets the stage's progress from it.
	 */
	public synchronized void logProcessedListItem(String stageId, String listName, int listSize, ILogEntry logEntry) {
		ProgressTask task = getTask(stageId);
		task.processedItems++;
		task.listName = listName;
		int progress = listSize > 0 ? (int) (task.processedItems * 100L / listSize) : 100;
		logProgress(stageId, progress, logEntry);
	}

	private ProgressTask getTask(String stageId) {
		ProgressTask task = tasks.get(stageId);
		if (task == null) {
			task = new ProgressTask(stageId, stageId);
			tasks.put(stageId, task);
		}
		return task;
	}

	public synchronized int getProgress() {
		if (tasks.isEmpty()) {
			return 0;
		}
		int sum = 0;
		for (ProgressTask task : tasks.values()) {
			sum += task.progress;
		}
		return sum / tasks.size();
	}

	public Collection<ProgressTask> getTasks() {
		return tasks.values();
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	/** One stage of the task. */
	public static class ProgressTask implements Serializable {

		private static final long serialVersionUID = 1L;

		private final String id;
		private final String name;
		private String listName;
		private int progress;
		private int processedItems;
		private ILogEntry logEntry;

		ProgressTask(String id, String name) {
			this.id = id;
			this.name = name;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getListName() {
			return listName;
		}

		public int getProgress() {
			return progress;
		}

		public int getProcessedItems() {
			return processedItems;
		}

		public ILogEntry getLogEntry() {
			return logEntry;
		}
	}
}
