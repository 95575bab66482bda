/*
 * Drains the async log queue of LoggingQueue and passes each entry to LoggingAsyncProcessorService
 * after clearing the extended user context. Each call to run made through the Spring proxy
 * executes in a new transaction (REQUIRES_NEW) and suspends any transaction the caller has open.
 */
package com.welvoza.server.core.utils.logging;

import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;

import io.promind.logging.ILogEntry;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class LoggingQueueProcessor implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(LoggingQueueProcessor.class);
	
	@Autowired
	private UserContextUtil userContextUtil;
	@Autowired
	private LoggingQueue loggingQeue;
	@Autowired
	private LoggingAsyncProcessorService loggingAsyncProcessorService;
	
	/**
	 * Entries are processed only when the context clear reports success; otherwise the queue is
	 * left as it is for a later run. A run that takes more than five seconds is logged with a
	 * random 10-character id so separate runs can be told apart.
	 */
	public void run() {
		Stopwatch sw = Stopwatch.createStarted();
		String id=RandomStringUtils.randomAlphanumeric(10);
		if(userContextUtil.getCurrentClientDomain()!=null) {
			LOGGER.debug("Clear contextExt for domain {}", userContextUtil.getCurrentClientDomain());
		}
		boolean cleared = userContextUtil.getUserContextUtilExt().clear(false);
		if(cleared) {
			List<ILogEntry> processEntriesList = Lists.newArrayList();
			ILogEntry logEntry;
			// The queue is emptied into a list first, so entries added during processing wait for
			// the next run.
			while( (logEntry = loggingQeue.getAsyncLogProcessingQueue().poll()) != null) {
				processEntriesList.add(logEntry);
			}
			if(!processEntriesList.isEmpty()) {
				int entryNumber=0;
				for(ILogEntry processEntry : processEntriesList) {
					entryNumber++;
					loggingAsyncProcessorService.processLogEntry(processEntry);
				}
			}
		} else {
			LOGGER.warn("async not run as clear was not successful.");
		}
		if(sw.elapsed(TimeUnit.SECONDS)>5) { 
			LOGGER.info("ASYNC - Ended {} after {} s", id, sw.elapsed(TimeUnit.SECONDS));
		}
	}
}
