/*
 * Ties a notification target and an interval in minutes to a queue of pending events. addEvent
 * appends to the queue, and isNotifyNow tells whether notifying is due. Neither method clears the
 * queue or updates lastExecution; whoever sends the notification must do both.
 */
package io.promind.adapter.facade.notifications;

import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;

/** A subscription to the events of an object for one target, with its queue of events. */
public class EventObjectSubscription {

	private NotificationTarget subscriptionType;
	private int notifyIntervalMinutes;
	private Date lastExecution;
	/**
	 * Starts empty rather than null, which addEvent relies on because it appends without a null
	 * check.
	 */
	private List<Event> eventQueue = Lists.newArrayList();

	public EventObjectSubscription() {
	}

	public EventObjectSubscription(NotificationTarget subscriptionType, int notifyIntervalMinutes) {
		this.subscriptionType = subscriptionType;
		this.notifyIntervalMinutes = notifyIntervalMinutes;
	}

	public NotificationTarget getSubscriptionType() {
		return subscriptionType;
	}

	public void setSubscriptionType(NotificationTarget subscriptionType) {
		this.subscriptionType = subscriptionType;
	}

	public int getNotifyIntervalMinutes() {
		return notifyIntervalMinutes;
	}

	public void setNotifyIntervalMinutes(int notifyIntervalMinutes) {
		this.notifyIntervalMinutes = notifyIntervalMinutes;
	}

	public Date getLastExecution() {
		return lastExecution;
	}

	public void setLastExecution(Date lastExecution) {
		this.lastExecution = lastExecution;
	}

	public List<Event> getEventQueue() {
		return eventQueue;
	}

	public void setEventQueue(List<Event> eventQueue) {
		this.eventQueue = eventQueue;
	}

	public Event addEvent(String details, String name) {
		Event event = new Event(details, name);
		eventQueue.add(event);
		return event;
	}

	/** True when events are queued and the interval since the last notification has passed. */
	public boolean isNotifyNow() {
		if (eventQueue == null || eventQueue.isEmpty()) {
			return false;
		}
		// A null lastExecution means notify at once. Otherwise an interval of 15 gives 15 × 60000
		// = 900000 ms, computed as a long. An interval of 0 yields true whenever events are
		// queued.
		return lastExecution == null || System.currentTimeMillis() - lastExecution.getTime() >= notifyIntervalMinutes * 60000L;
	}
}
