/*
 * Holds one lazily built, unbounded Guava cache of numerators keyed by string, and one queue of
 * pending numerator updates that NumeratorProcessor empties and writes to the database.
 */
package com.welvoza.server.core.utils.numerator;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;

import io.promind.adapter.facade.model.apps.numerator.CockpitNumerator;

import java.util.Queue;

import org.springframework.stereotype.Component;

@Component
public class NumeratorCache {

    private Cache<String, CockpitNumerator> numeratorCache;

    private Queue<CockpitNumerator> numeratorUpdateQueue;

    public Cache<String, CockpitNumerator> getNumeratorCache() {
        if (numeratorCache == null) {
            numeratorCache = CacheBuilder.newBuilder().build();
        }
        return numeratorCache;
    }

    public synchronized Queue<CockpitNumerator> getNumeratorUpdateQueue() {
        if (numeratorUpdateQueue == null) {
            // Once 10000 entries are held, each further add evicts the oldest one. The
            // synchronized wrapper lets producers and the draining processor share the queue.
            numeratorUpdateQueue = Queues.synchronizedQueue(EvictingQueue.<CockpitNumerator>create(10000));
        }
        return numeratorUpdateQueue;
    }
}
