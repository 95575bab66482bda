/*
 * Two groups of operations. The first is an event queue for each pair of subscriber and object:
 * addEvent adds to it, resetQueueFor clears it for the given targets, and getEventsFor counts it.
 * The second is delivery driven by an audit-log entry: notifySubscribers starts from the entry,
 * realtime delivery takes the entry with a list of messages, and standard delivery takes a
 * subscription with history entries.
 */
package com.welvoza.server.core.facade.notification;

import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;

import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.notifications.Event;
import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.communication.facade.CockpitHttpResponse;

import java.util.List;

/**
 * Queues events for subscribers and sends the notifications of audit entries.
 */
public interface INOTIFICATION_Servce {

	Event addEvent(Object forSubscriber, Object forObject, String eventName);

	/**
	 * The targets are varargs, so a caller may pass none, which gives an empty array.
	 */
	void resetQueueFor(Object forSubscriber, Object forObject, NotificationTarget... targetObjects);

	/**
	 * Returns an int count for the subscriber, object and target, not the events themselves.
	 */
	int getEventsFor(Object subscriberObj, Object objidObj, NotificationTarget target);

	void notifySubscribers(IAUDITLOG_Data logEntry);

	CockpitHttpResponse<String> processRealtimeMessages(IAUDITLOG_Data logEntry, List<COMM_Message> messagesList);

	/**
	 * Unlike processRealtimeMessages, this method takes one subscription and returns nothing.
	 */
	void sendRealtimeNotifications(IAUDITLOG_Data logEntry, NOTIFICATION_Subscr subscription,
			List<COMM_Message> messagesList);

	void sendStandardNotifications(NOTIFICATION_Subscr subscription, List<CockpitHistoryEntry> historyEntries);

	List<NOTIFICATION_Subscr> getSubscriptionsForChannels(List<ICHAT_Channel> forChannels);
}
