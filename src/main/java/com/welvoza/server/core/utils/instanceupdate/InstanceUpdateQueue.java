package com.welvoza.server.core.utils.instanceupdate;

import com.welvoza.server.core.facade.instanceupdate.InstanceUpdate;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Queues;

import java.util.Queue;

import org.springframework.stereotype.Service;

/**
 * Handles instanceupdates to this server instance
 */
@Service
public class InstanceUpdateQueue {

    private Queue<InstanceUpdate> instanceUpdateQueue = null;


    public synchronized Queue<InstanceUpdate> getInstanceUpdateQueue() {
        if(this.instanceUpdateQueue == null){
            // Created lazily under the method lock so only one queue is ever built; holds at most
            // 1000 updates and silently drops the oldest when full.
            this.instanceUpdateQueue = Queues.synchronizedQueue(EvictingQueue.<InstanceUpdate>create(1000));
        }
        return this.instanceUpdateQueue;
    }


    /**
     * Creates an InstanceUpdate object from the given data; it is not added to the queue.
     * @param cockpitId - the targeted instance id
     * @param field - field to update
     * @param value - value to set
     * @param description - description of the update
     * @param waitForSecs - time in seconds the update may be waited for
     */
    public InstanceUpdate newUpdate(String byAssignmentId, String cockpitId, String field, Object value, String description, int waitForSecs) {

        InstanceUpdate updateRequest = new InstanceUpdate(byAssignmentId, cockpitId, field, value, description, waitForSecs);
        return updateRequest;
    }

    /**
     * Null requests are ignored rather than queued.
     */
    public void addUpdate(InstanceUpdate instanceUpdateRequest) {
        if(instanceUpdateRequest !=null) {
            getInstanceUpdateQueue().add(instanceUpdateRequest);
        }
    }
}
