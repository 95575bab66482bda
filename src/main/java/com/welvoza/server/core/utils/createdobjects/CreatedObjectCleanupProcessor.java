/*
 * Drains the created-object queue and looks up each recorded object through the entity manager,
 * each run in its own new transaction. Unmodified version-1 objects older than 120 minutes are
 * soft-deleted by setting objdeleted and persisting them; time-tracking entries with a work range
 * or owner assignment are spared. Entries still too young, or with a version below 1, are put back
 * in the queue for a later run. Every other entry leaves the queue for good.
 */
package com.welvoza.server.core.utils.createdobjects;

import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKING_Entry;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;

import io.promind.utils.ClassUtils;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Processor component to do some cleanup on recently created objects.
 *
 */
@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class CreatedObjectCleanupProcessor implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CreatedObjectCleanupProcessor.class);

    /*
     * Exclude entityManager property from serialization
     */
    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager entityManager;

    @Autowired
    private CreatedObjectCache      createdObjectCache;

    @SuppressWarnings("unchecked")
    public void run() {

        Stopwatch sw = Stopwatch.createStarted();

        CreatedObjectEntry createdEntry;

        List<CreatedObjectEntry> reAddEntries = Lists.newArrayList();
        
        List<IBASE_Object> deleteEntries = Lists.newArrayList();
        
        Date now = DateUtils.now();
        
        // Polling until null empties the queue. Entries to keep are put back only after the loop,
        // because adding them here would make them polled again and the loop would never end.
        while ((createdEntry = createdObjectCache.getCreatedObjectQueue().poll()) != null) {

            Class<?> clazz = createdEntry.getClazz();

            String clazzName = clazz.getName();
            // A class name containing "$$" is reduced with getPureClassName and loaded again. If
            // that class cannot be found, the error is logged and the lookup uses the recorded
            // class as it is.
            if (StringUtils.contains(clazzName, "$$")) {
                String pureClassName = ClassUtils.getPureClassName(createdEntry.getClazz().getName());

                try {
                    clazz = Class.forName(pureClassName);
                } catch (ClassNotFoundException e) {
                    LOGGER.error("Error translating class {}", clazzName);
                }
            }

            // When no row matches, find returns null, and the entry is dropped from tracking.
            Object obj = entityManager.find(clazz, createdEntry.getId());

            // Objects that are not IBASE_Object, or that are execution stores, are neither deleted
            // nor re-queued.
            if (obj != null && obj instanceof IBASE_Object && !(obj instanceof IPROCEX_ExecutionStore)) {

                IBASE_Object instance = (IBASE_Object) obj;

                // Skip any object already deleted
                if (Boolean.TRUE.equals(instance.getObjdeleted())) {
                    continue;
                }

                // on any object with a version greater then 1 we should not take action
                if (instance.getObjversion() > 1) {
                    // Versions above 1 are not re-queued either, so they are never checked again.
                    continue;
                }
                
                // Unmodified objects of version 1 older than 120 minutes are flagged as deleted
                if (instance.getObjversion() == 1 && DateUtils.isAfterDate(now, DateUtils.addMinutes(instance.getObjcreation(), 120))) {
                    
                    boolean delete = true;
                    if (instance instanceof ITIMETRACKING_Entry) {
                        ITIMETRACKING_Entry ttEntry = (ITIMETRACKING_Entry) instance;
                        // Any one of work-range start, work-range end or owner assignment being
                        // set is enough to keep a time-tracking entry.
                        if (ttEntry.getWorkrangeRangeFrom() != null || ttEntry.getWorkrangeRangeTo() != null || ttEntry.getSecownerassignment() != null) {
                            delete = false;
                        } 
                    }
                    
                    // Deletion also requires that the last-modified time is not after the creation
                    // time.
                    if (delete && !DateUtils.isAfterDate(instance.getObjlastmodified(), instance.getObjcreation())) {
                        deleteEntries.add(instance);
                    }
                    // This is reached whether or not the object was deleted, so a kept old
                    // version-1 object leaves the queue.
                    continue;
                }
                
                // Example: an object created at 10:00 and checked at 11:30 has a limit of 10:00
                // plus 120 minutes, which is 12:00. That has not yet passed, so the entry is
                // queued again.
                reAddEntries.add(createdEntry);    

            }

        }

        // Deletions are applied only after the queue is drained. The row stays in the table and is
        // only flagged as deleted.
        if (!deleteEntries.isEmpty()) {
            for (IBASE_Object deleteEntry : deleteEntries) {
                LOGGER.info("Delete outdated {} with id {} as version = {} and creation was {}", deleteEntry.getClass().getSimpleName(), deleteEntry.getId(), deleteEntry.getObjversion(), deleteEntry.getObjcreation());
                deleteEntry.setObjdeleted(true);
                this.entityManager.persist(deleteEntry);
            }
        }
        
        if (!reAddEntries.isEmpty()) {
            for (CreatedObjectEntry reAddEntry : reAddEntries) {
                createdObjectCache.getCreatedObjectQueue().add(reAddEntry);
            }
        }

        // Only runs that take longer than 5 seconds are logged.
        if (sw.elapsed(TimeUnit.SECONDS) > 5) {
            LOGGER.info("CreatedObjectCleanupProcessor - Took {} s", sw.elapsed(TimeUnit.SECONDS));
        }

    }

}
