/*
 * Keeps track of asynchronous work for the current client domain and exposes it as a notification
 * result, using the shared AppCache as its store. create registers a progress logger under a
 * domain-specific cache key. getRunningTasks merges three sources into one list: those domain
 * loggers, the cache's running task entries and the current domain's planned jobs.
 * getResultGrouped and getLoggerById both read that merged list. The separate task registry is
 * rebuilt from the task cache by getTaskRegistry, and delete works only on the list that call last
 * built, so getTaskRegistry should run before delete.
 */
package com.welvoza.server.core.service.taskmanager;

import com.welvoza.apps.notification.ICockpitNotificationProvider;
import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.service.scheduler.CockpitJobManager;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.searchresult.CockpitResult;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultGroup;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.tasks.TaskRunningCacheEntry;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AsyncTaskManagerService implements ICockpitNotificationProvider, Serializable {

  /**
   * The serialVersionUID.
   */
  private static final long serialVersionUID = 1L;

  private static final Logger LOGGER = LoggerFactory.getLogger(AsyncTaskManagerService.class);

  @Autowired
  private UserContextUtil userContext;

  @Autowired
  private CockpitJobManager cockpitJobManager;

  @Autowired
  private AppCache appCache;

  /**
   * Holds only the snapshot from the last getTaskRegistry call or from setTaskRegistry; items
   * added by addTaskRegistry are dropped the next time getTaskRegistry rebuilds it.
   */
  private List<AsyncTask> taskRegistry = Lists.newArrayList();

  public List<AsyncTask> getTaskRegistry() {
    // A new list is assigned on every call, so a list returned by an earlier call is not updated
    // later.
    taskRegistry = Lists.newArrayList();
    for (Map.Entry<String, TaskRunningCacheEntry> runningCacheEntry : appCache.getTaskCache().entrySet()) {
      AsyncTask taskRegistryRunningCacheEntry = new AsyncTask(runningCacheEntry.getKey(), runningCacheEntry.getValue());
      taskRegistry.add(taskRegistryRunningCacheEntry);
    }

    return taskRegistry;
  }

  /**
   * A null argument ends the task cache entry of every item in the registry. Otherwise it ends
   * only items whose objname matches and that have a cache entry; StringUtils.equals also treats
   * two null names as a match.
   */
  public void delete(AsyncTask deleteTask) {
    for (AsyncTask task : taskRegistry) {
      if (deleteTask == null) {
        appCache.endTask(task.getRunningCacheEntry());
      } else {
        if (StringUtils.equals(task.getObjname(), deleteTask.getObjname())) {
          if (task.getRunningCacheEntry() != null) {
            appCache.endTask(task.getRunningCacheEntry());
          }
        }
      }
    }
  }

  public void setTaskRegistry(List<AsyncTask> taskRegistry) {
    this.taskRegistry = taskRegistry;
  }

  public void addTaskRegistry(AsyncTask asyncTask) {
    this.taskRegistry.add(asyncTask);
  }

  public CockpitProgressLogger create() {
    // A random UUID serves as the task id, and the returned logger carries it.
    String taskId = UUID.randomUUID().toString();
    LOGGER.info("Started task: {}", taskId);
    CockpitProgressLogger logger = new CockpitProgressLogger(taskId);
    this.create(taskId, logger);
    return logger;
  }

  public void create(String taskId, CockpitProgressLogger logger) {
    // The key is built from the client domain code, the logger class and the task id;
    // getRunningTasks finds these entries by building the same key with an empty task id and
    // matching it as a prefix.
    String cacheId = appCache.getCacheIdentifier(userContext.getClientDomainCode(), CockpitProgressLogger.class, taskId);
    appCache.getProgressLoggerCache().put(cacheId, logger);
  }

  /**
   * The running tasks of getRunningTasks() in one group.
   */
  @Override
  public CockpitResult<CockpitProgressLogger> getResultGrouped(String groupByAttribute, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultsFormat, CockpitResultsLayout resultsLayout) {
    CockpitResult<CockpitProgressLogger> result = new CockpitResult<>();
    result.setId("running_tasks");
    result.setIcon("activity");
    result.setTitle("Running Tasks");
    result.setSortOrder(90);

    CockpitResultGroup resultGroup = new CockpitResultGroup();

    List<CockpitProgressLogger> runningTasks = this.getRunningTasks();
    for (CockpitProgressLogger logger : runningTasks) {
      resultGroup.addData(logger);
    }
    result.addResults(resultGroup);

    return result;
  }

  public List<CockpitProgressLogger> getRunningTasks() {
    List<CockpitProgressLogger> runningTasks = Lists.newArrayList();
    // Without a current client domain the result is an empty list.
    if (userContext.getCurrentClientDomain() != null) {
      String domainCode = userContext.getCurrentClientDomain().getDomaincode();

      for (Map.Entry<String, CockpitProgressLogger> entrySet : appCache.getProgressLoggerCache().asMap().entrySet()) {
        // Prefix match on the full cache identifier prefix of this domain's progress loggers.
        if (StringUtils.startsWith(entrySet.getKey(), appCache.getCacheIdentifier(domainCode, CockpitProgressLogger.class, ""))) {
          runningTasks.add(entrySet.getValue());
        }
      }
      // Entries from appCache.getRunningTasks() are added without a domain check, and only their
      // id, name and start time are copied into a new logger.
      for (TaskRunningCacheEntry taskRunningCacheEntry : appCache.getRunningTasks()) {
        CockpitProgressLogger runningTaskEntry = new CockpitProgressLogger();
        runningTaskEntry.setTaskId(taskRunningCacheEntry.getTaskId());
        runningTaskEntry.setTitle(taskRunningCacheEntry.getTaskName());
        runningTaskEntry.setStart(taskRunningCacheEntry.getStartTime());

        runningTasks.add(runningTaskEntry);
      }

      List<DTX_Job> plannedJobs = cockpitJobManager.getPlannedJobs();

      for (DTX_Job job : plannedJobs) {
        // Planned jobs count only when their client domain id equals the current one; the job id
        // becomes the task id, so getLoggerById can find them.
        if (StringUtils.equals(userContext.getCurrentClientDomainId(), job.getSecclientdomainId())) {
          CockpitProgressLogger plannedJobEntry = new CockpitProgressLogger();
          plannedJobEntry.setTaskId(job.getId());
          plannedJobEntry.setTitle(job.getSubjectMLString());

          runningTasks.add(plannedJobEntry);

        }
      }
    }

    return runningTasks;
  }

  public CockpitProgressLogger getLoggerById(String taskId) {
    CockpitProgressLogger logger = null;

    // Rebuilds the whole merged list on each lookup and returns the first entry whose id matches.
    // It returns null when nothing matches, including when there is no current client domain.
    List<CockpitProgressLogger> runningTasks = getRunningTasks();
    for (CockpitProgressLogger runningTask : runningTasks) {
      if (StringUtils.equals(runningTask.getTaskId(), taskId)) {
        logger = runningTask;
        break;
      }
    }

    return logger;
  }

}
