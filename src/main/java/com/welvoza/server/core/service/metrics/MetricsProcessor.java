/*
 * Runs one full KPI metrics calculation and logs how long it took when it is slow. The class is
 * transactional with REQUIRES_NEW, so run always executes in its own new transaction and suspends
 * any transaction of the caller.
 */
package com.welvoza.server.core.service.metrics;

import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.kpi.IKPI_MetricsService;
import com.google.common.base.Stopwatch;

import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntry;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class MetricsProcessor implements Serializable {

    private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(MetricsProcessor.class);

    @Autowired
    @Qualifier("kpi_MetricsService")
    private IKPI_MetricsService kpi_MetricsService;

    @Autowired
    @Qualifier("auditlog_PublicService")
    private ICockpitAuditlogService auditlog_PublicService;

    public void run() {
        Stopwatch sw = Stopwatch.createStarted();
        // The random 10-character id only tags the log line, so separate runs can be told apart.
        String id = RandomStringUtils.randomAlphanumeric(10);

        ILogEntry logEntry = new LogEntry(null);
        
        kpi_MetricsService.calculateAll(logEntry);

        // only log slow runs
    	if(sw.elapsed(TimeUnit.SECONDS) > 2) {
    		// elapsed in seconds is truncated, so a run of 2.9 s reads as 2 and is not logged;
    		// only runs of 3 s or more are.
    		LOGGER.info("ASYNC - Ended {} after {} s", id, sw.elapsed(TimeUnit.SECONDS));
    	}
    }

}
