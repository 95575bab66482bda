/*
 * Spring component that holds one unbounded Guava cache of analytics records by string key and one
 * bounded queue of analytics records. Each is created on the first call to its getter and the same
 * instance is returned after that. AnalyticsProcessor drains the queue.
 */
package com.welvoza.server.core.utils.analytics;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.EvictingQueue;

import io.promind.adapter.facade.model.apps.analytics.CockpitAnalytics;

import java.util.Queue;

import org.springframework.stereotype.Component;

@Component
public class AnalyticsCache {
    private Cache<String, CockpitAnalytics> analyticsCache;

    private Queue<CockpitAnalytics> analyticsCacheQueue;



    public Cache<String, CockpitAnalytics> getAnalyticsCache() {
        if(analyticsCache == null) {
            analyticsCache = CacheBuilder.newBuilder()
                    .build();
        }
        return analyticsCache;
    }

    public Queue<CockpitAnalytics> getAnalyticsCacheQueue() {
        if(analyticsCacheQueue == null) {
            // The EvictingQueue holds at most 10000 elements. When a new element is added at
            // capacity, the oldest one is dropped.
            analyticsCacheQueue = EvictingQueue.create(10000);
        }
        return analyticsCacheQueue;
    }
}
