/*
 * Drains the shared analytics queue from AnalyticsCache and checks each record's last-updated date
 * against the time of the previous run. It then moves that time forward to now. Because of
 * REQUIRES_NEW, each call runs in its own new transaction. The lastUpdate field is per bean
 * instance, so successive calls on the same bean form one chain of time windows.
 */
package com.welvoza.server.core.utils.analytics;

import io.promind.adapter.facade.model.apps.analytics.CockpitAnalytics;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Queue;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class AnalyticsProcessor implements Serializable {
    private static final long serialVersionUID = 1L;

    private final static Logger LOGGER = LoggerFactory.getLogger(AnalyticsProcessor.class);
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    private Date lastUpdate;

    @Autowired
    private AnalyticsCache analyticsCache;

    public AnalyticsProcessor() {
    }

    public void run() {

        // On the first run there is no earlier run time, so records are compared against a point
        // ten days before today.
        if(lastUpdate == null) {
            lastUpdate = DateUtils.addDaysFromToday(-10);
        }
        Queue<CockpitAnalytics> queue = analyticsCache.getAnalyticsCacheQueue();

        if(queue != null && queue.size() > 0) {
            // The loop walks a snapshot array instead of the live queue. Removing each element
            // inside the loop therefore cannot disturb the iteration. Elements added during the
            // loop stay in the queue for the next run.
            for(Object obj : queue.toArray()) {
                queue.remove(obj);
                CockpitAnalytics analytics = (CockpitAnalytics) obj;
                if(DateUtils.isAfterDate(analytics.getLastUpdated(), lastUpdate)) {

                }
            }
        }

        // The next run compares records against the moment this run finished, not when it started.
        lastUpdate = DateUtils.now();
    }


}
