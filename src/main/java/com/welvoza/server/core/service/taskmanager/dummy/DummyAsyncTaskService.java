/*
 * Simulates a long-running job on the "_importPool" executor to show progress reporting. It
 * declares four stages on the given logger, then sleeps for about 42 seconds in total
 * (3+1+5+3+10+7+10+3 s). Between sleeps it reports rising percentages per stage and marks entries
 * successful. Finally it returns an empty CRM_Person wrapped as a completed result.
 */
package com.welvoza.server.core.service.taskmanager.dummy;

import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.logging.model.LogEntry;
import io.promind.logging.model.Status;

import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

@Service
public class DummyAsyncTaskService {

  private static final Logger LOGGER = LoggerFactory.getLogger(DummyAsyncTaskService.class);

  @Autowired
  private UserContextUtil userContext;

  /**
   * Spring runs the body on the named executor when it is called through the bean proxy; callers
   * receive a Future for that run.
   */
  @Async("_importPool")
  public Future<CRM_Person> performLongRunningAction(CockpitProgressLogger logger) throws InterruptedException {
    CRM_Person crm_PersonInstance = new CRM_Person();
    // initiate stages
    try {
      // The stage keys "1" to "4" are the keys that the logProgress calls below report against.
      logger.addTask("1", "Initialize");
      logger.addTask("2", "Gather");
      logger.addTask("3", "Perform");
      logger.addTask("4", "Do");
      
      Thread.sleep(3000);
      
      // Each entry is reused for several updates of its stage; later lines change the message and
      // status of the same object after it has been passed to logProgress.
      LogEntry logEntry1 = new LogEntry(null);
      LogEntry logEntry2 = new LogEntry(null);
      LogEntry logEntry3 = new LogEntry(null);
      LogEntry logEntry4 = new LogEntry(null);
  
      logEntry1.setMessage("User " + this.userContext.getCurrentUserId() + " does something in stage 1");
      logger.logProgress("1", 10, logEntry1);
      
      Thread.sleep(1000);
      
      logEntry2.setMessage("Do something in stage 2");
      logger.logProgress("2", 10, logEntry2);
      
      Thread.sleep(5000);
      
      // Progress per stage rises over time: stage 1 goes 10, 30, 70; stage 2 goes 10, 30; stage 3
      // goes 10, 50; stage 4 jumps straight to 100.
      logEntry1.setMessage("User " + this.userContext.getCurrentUserId() + " does something in stage 1");
      logger.logProgress("1", 30, logEntry1);
      Thread.sleep(3000);
      logEntry2.setMessage("Do something in stage 2");
      logger.logProgress("2", 30, logEntry2);
      logEntry3.setMessage("Do something in stage 3");
      logger.logProgress("3", 10, logEntry3);
  
      Thread.sleep(10000);
      logEntry1.setMessage("User " + this.userContext.getCurrentUserId() + " does something in stage 1");
      logger.logProgress("1", 70, logEntry1);
      // The status is set after the last logProgress call for stage 1; no further call for that
      // stage follows.
      logEntry1.setOperationStatus(Status.SUCCESS);
      LOGGER.info("Part 3 for {} ({})", this.userContext.getCurrentUserId(), this.userContext.getCurrentAssignment().getId());

      Thread.sleep(7000);
      logEntry2.setOperationStatus(Status.SUCCESS);
      logEntry3.setMessage("Do something in stage 3");
      logger.logProgress("3", 50, logEntry3);
  
      Thread.sleep(10000);
      logEntry3.setOperationStatus(Status.SUCCESS);
  
      logEntry4.setMessage("Do something in stage 4");
      logger.logProgress("4", 100, logEntry4);
  
      Thread.sleep(3000);
    } catch (Exception e) {
      e.printStackTrace();
    }
    // The returned person is a new, unpopulated instance.
    return new AsyncResult<>(crm_PersonInstance);
  }
}
