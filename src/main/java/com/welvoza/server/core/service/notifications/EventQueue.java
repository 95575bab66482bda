/*
 * Keeps an in-memory registry of notification subscriptions, keyed by subscriber and then by
 * object id, each subscription holding an event queue. getSubscriptionsForObject creates missing
 * map entries on first use and gives each requested target a default subscription (value 100) when
 * none is stored. It then returns the stored subscriptions that match the requested targets.
 * getEventsFor and resetQueueFor both go through it, so they also create entries. The lookup
 * methods are synchronized on the instance; getSubscribers and setSubscribers are not, and they
 * hand out or replace the map itself.
 */
package com.welvoza.server.core.service.notifications;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.notifications.EventObjectSubscription;
import io.promind.adapter.facade.notifications.EventObjects;
import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.utils.DateUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EventQueue {

	private static final Logger LOGGER = LoggerFactory.getLogger(EventQueue.class);
	
	/**
	 * Outer key is subscriber.toString(), inner key is the object id's toString(). Created lazily
	 * on the first look-up.
	 */
	private Map<String, Map<String, EventObjects>> subscribers;
	
	/**
	 * subscribers map(id,map(eventobjid,queue))
	 *
	 * @param subscriberObj
	 * @param objidObj
	 * @return
	 */
	public List<EventObjectSubscription> getSubscriptionsForObject(Object subscriberObj, Object objidObj) {
		// With no targets this always returns an empty list. Missing entries are still created,
		// with an empty stored list.
		return getSubscriptionsForObject(subscriberObj, objidObj, Lists.<NotificationTarget>newArrayList());
	}
	
	public synchronized List<EventObjectSubscription> getSubscriptionsForObject(Object subscriberObj, Object objidObj, List<NotificationTarget> targets) {
		List<EventObjectSubscription> subscriptions = Lists.newArrayList();
		// Null input creates no entries.
		if(subscriberObj==null || objidObj==null) return subscriptions;
		
		String subscriber = subscriberObj.toString();
		String objid = objidObj.toString();
		
		Map<String, EventObjects> subscriptionEntry = null;
		if(null == this.subscribers) {
			this.subscribers = Maps.newHashMap();
		}
		if (!subscribers.containsKey(subscriber)) {
			subscriptionEntry = Maps.newHashMap();
			subscribers.put(subscriber, subscriptionEntry);
		} else {
			subscriptionEntry = subscribers.get(subscriber);
		}
	
		if(subscriptionEntry != null) {
			EventObjects eventObjects = new EventObjects();
			if (!subscriptionEntry.containsKey(objid)) {
				// The new entry shares this result list, which is empty, so the branch below
				// always replaces it with the defaults.
				eventObjects.setObjectSubscriptions(subscriptions);
				subscriptionEntry.put( objid, eventObjects);
			} else {
				eventObjects = subscriptionEntry.get(objid);
				if(eventObjects.getObjectSubscriptions()==null) {
					eventObjects.setObjectSubscriptions(subscriptions);
				}
			}
	
			List<EventObjectSubscription> objectSubscriptions = eventObjects.getObjectSubscriptions();
			if(objectSubscriptions == null || objectSubscriptions.isEmpty()) {
				// default all notifications
				subscriptions = Lists.newArrayList();
				for(NotificationTarget target : targets) {
					// In this branch the returned list is the stored list itself, so callers that
					// change it change the registry.
					subscriptions.add(new EventObjectSubscription(target, 100));
				}
				eventObjects.setObjectSubscriptions(subscriptions);
			} else {
				if(objectSubscriptions != null) {
					// A requested target without a stored subscription gets its default one, as on
					// the first look-up.
					for(NotificationTarget target : targets) {
						if(objectSubscriptions.stream().noneMatch(subscription -> target.equals(subscription.getSubscriptionType()))) objectSubscriptions.add(new EventObjectSubscription(target, 100));
					}
					// Each stored subscription is added once per matching requested target, so a
					// target requested twice returns the subscription twice.
					for(EventObjectSubscription subscription : objectSubscriptions) {
						for (NotificationTarget target : targets) {
							if(target.equals(subscription.getSubscriptionType())) {
								subscriptions.add(subscription);
							}
						}
					}
				}
			}
		}
		return subscriptions;
	}
	
	/**
	 * The count is overwritten on each match, so it is the queue size of the last matching
	 * subscription, not a sum. A first call also creates a default subscription for the target.
	 */
	public synchronized int getEventsFor(Object subscriberObj, Object objidObj, NotificationTarget target) {
		int events = 0;
		List<NotificationTarget> targets = Lists.newArrayList(target);
		List<EventObjectSubscription> subscriptionsForObject = getSubscriptionsForObject(subscriberObj, objidObj, targets);
		if(subscriptionsForObject != null) {
			for(EventObjectSubscription subscriptionForObject : subscriptionsForObject) {
				events = subscriptionForObject.getEventQueue().size();
			}
		}
		return events;
	}

	/**
	 * Stamps the current time and empties the queue of each subscription that matches the targets,
	 * including defaults created by this call.
	 */
	public synchronized void resetQueueFor(Object subscriberObj, Object objidObj, List<NotificationTarget> target) {
		List<NotificationTarget> targets = Lists.newArrayList(target);
		List<EventObjectSubscription> subscriptionsForObject = getSubscriptionsForObject(subscriberObj, objidObj, targets);
		if(subscriptionsForObject != null) {
			for(EventObjectSubscription subscriptionForObject : subscriptionsForObject) {
				subscriptionForObject.setLastExecution(DateUtils.now());
				subscriptionForObject.getEventQueue().clear();
			}
		}
	}



	public Map<String, Map<String, EventObjects>> getSubscribers() {
		return subscribers;
	}

	public void setSubscribers(Map<String, Map<String, EventObjects>> subscribers) {
		this.subscribers = subscribers;
	}

}
