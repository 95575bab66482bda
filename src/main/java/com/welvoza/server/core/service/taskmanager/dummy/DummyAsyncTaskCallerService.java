/*
 * Starts the sample long-running task and returns an id under which its progress logger can be
 * found. triggerTask hands a new logger to the asynchronous service and registers the returned
 * Future with the task manager. It then stores the logger under the AsyncTask's id. getLogger
 * retrieves a logger through the manager's merged running-task list.
 */
package com.welvoza.server.core.service.taskmanager.dummy;

import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.welvoza.server.core.service.taskmanager.AsyncTask;
import com.welvoza.server.core.service.taskmanager.AsyncTaskManagerService;

import io.promind.utils.DateUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DummyAsyncTaskCallerService {

  @Autowired
  private DummyAsyncTaskService  dummyAsyncTaskService;

  @Autowired
  private AsyncTaskManagerService asyncTaskManagerService;

  public String triggerTask() throws InterruptedException {
    CockpitProgressLogger logger = new CockpitProgressLogger();
    // Through the Spring proxy the @Async call returns right after submission, so the Future is
    // usually not done when it is registered here.
    AsyncTask asyncTaskInstance = new AsyncTask("Sample Task " + DateUtils.now(), this.dummyAsyncTaskService.performLongRunningAction(logger), logger);
    this.asyncTaskManagerService.addTaskRegistry(asyncTaskInstance);
    String taskId = asyncTaskInstance.getId();
    this.asyncTaskManagerService.create(taskId, logger);
    
    return taskId;
  }

  /**
   * synchronized only serialises callers of this method on this bean; the result is null when no
   * task id matches.
   */
  public synchronized CockpitProgressLogger getLogger(String taskId) {
    CockpitProgressLogger logger = this.asyncTaskManagerService.getLoggerById(taskId);
    
    return logger;
  }
}
