/*
 * Wraps a list of subscriptions to one object, each with its own target, interval and event queue;
 * the list is null until set.
 */
package io.promind.adapter.facade.notifications;

import java.util.List;

/** The subscriptions of a subscriber for one object. */
public class EventObjects {

	private List<EventObjectSubscription> objectSubscriptions;

	public List<EventObjectSubscription> getObjectSubscriptions() {
		return objectSubscriptions;
	}

	public void setObjectSubscriptions(List<EventObjectSubscription> objectSubscriptions) {
		this.objectSubscriptions = objectSubscriptions;
	}

}
