/*
 * Keeps a record of recently created objects: each non-null object passed to add is stored as its
 * class, id and the current time. The queue is built lazily with room for 10000 entries, and the
 * cleanup processor drains it.
 */
package com.welvoza.server.core.utils.createdobjects;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.EvictingQueue;

import io.promind.utils.DateUtils;

import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Cache to mark objects which where created.<br />
 * This Cache holds the last 10k objects created. This is helpful to do some housework like cleanup unused objects in intervals.
 */
@Component
public class CreatedObjectCache {

    private static final Logger LOGGER = LoggerFactory.getLogger(CreatedObjectCache.class);

    /**
     * This is null until the first getCreatedObjectQueue call, and it becomes null again after a
     * failed add.
     */
    private Queue<CreatedObjectEntry> createdObjectQueue;

    public void add(IBASE_Object instance) {
        if (instance != null) {
            CreatedObjectEntry entry = new CreatedObjectEntry();
            entry.setClazz(instance.getClass());
            entry.setId(instance.getId());
            entry.setCreated(DateUtils.now());
            try {
                getCreatedObjectQueue().add(entry);
            } catch (Exception e) {
                LOGGER.warn("Error in created object cache", e);
                // Dropping the queue discards every entry recorded so far; the getter then builds
                // an empty queue so the current entry is still kept.
                this.createdObjectQueue = null;
                getCreatedObjectQueue().add(entry);
            }

        }

    }

    public Queue<CreatedObjectEntry> getCreatedObjectQueue() {
        if (this.createdObjectQueue == null) {
            // When full, the evicting queue drops its oldest entry to make room, so adding entry
            // 10001 removes the first one.
            this.createdObjectQueue = EvictingQueue.create(10000);
        }
        return this.createdObjectQueue;
    }

}
