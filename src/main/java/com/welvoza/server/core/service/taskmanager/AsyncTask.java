/*
 * Holds one background task entry: a name, an optional task-cache entry, an optional Future with
 * its progress logger, and an id that is a random UUID from construction on. One constructor wraps
 * an entry read from the application task cache; the other wraps a job already handed to an
 * executor. isDone asks only the Future, so entries built from the cache report not done.
 */
package com.welvoza.server.core.service.taskmanager;

import io.promind.adapter.facade.model.tasks.TaskRunningCacheEntry;
import io.promind.logging.ICockpitProgressLogger;

import java.io.Serializable;
import java.util.UUID;
import java.util.concurrent.Future;

public class AsyncTask implements Serializable {

  /** The serialVersionUID */
  private static final long serialVersionUID = 1L;

  private String objname;
  private TaskRunningCacheEntry runningCacheEntry;

  private ICockpitProgressLogger progressLogger;

  /**
   * Transient, so it is not serialized; a deserialized instance has a null Future and isDone then
   * returns false.
   */
  private transient Future<?> task;

  /**
   * Generated once per instance; setId can replace it, for example with an id chosen by the
   * caller.
   */
  private String id = UUID.randomUUID().toString();

  public AsyncTask(String taskName, TaskRunningCacheEntry runningCacheEntry) {
    this.objname = taskName;
    this.runningCacheEntry = runningCacheEntry;
  }

  public AsyncTask(String taskName, Future<?> task, ICockpitProgressLogger progressLogger) {
    this.objname = taskName;
    this.task = task;
    this.progressLogger = progressLogger;
  }

  public String getObjname() {
    return objname;
  }

  public void setObjname(String objname) {
    this.objname = objname;
  }

  public Future<?> getTask() {
    return task;
  }

  public void setTask(Future<?> task) {
    this.task = task;
  }

  public ICockpitProgressLogger getProgressLogger() {
    return progressLogger;
  }

  public void setProgressLogger(ICockpitProgressLogger progressLogger) {
    this.progressLogger = progressLogger;
  }

  public boolean isDone() {
    if (task != null) {
      return task.isDone();
    } else {
      return false;
    }
  }

  public TaskRunningCacheEntry getRunningCacheEntry() {
    return runningCacheEntry;
  }

  public void setRunningCacheEntry(TaskRunningCacheEntry runningCacheEntry) {
    this.runningCacheEntry = runningCacheEntry;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
