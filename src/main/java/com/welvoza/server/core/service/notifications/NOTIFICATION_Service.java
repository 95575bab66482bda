/*
 * Turns audit log entries into saved chat messages and subscription actions, and passes event
 * bookkeeping through to the shared EventQueue. notifySubscribers checks each enabled inbound rule
 * against a log entry. For each matching rule it saves one message per forwarding channel and
 * hands that batch to processRealtimeMessages. That method finds the subscriptions covering those
 * channels and calls sendRealtimeNotifications for the realtime ones, which evaluates the
 * subscription's action expression with the messages in its context. addEvent, resetQueueFor and
 * getEventsFor delegate to the EventQueue that NotificationQueueProcessor later drains for mail.
 */
package com.welvoza.server.core.service.notifications;

import com.welvoza.adapter.email.client.IEmailSenderService;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOG_Data;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.notification.INOTIFICATION_Servce;
import com.welvoza.server.core.repository.module_1_1.comm.comm_message.COMM_MessageRepository;
import com.welvoza.server.core.repository.module_1_1.notification.notification_inrule.NOTIFICATION_InRuleRepository;
import com.welvoza.server.core.repository.module_1_1.notification.notification_subscr.NOTIFICATION_SubscrRepository;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.history.CockpitHistoryEntry;
import io.promind.adapter.facade.notifications.Event;
import io.promind.adapter.facade.notifications.EventObjectSubscription;
import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.utils.DateUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction covers each public entry point, so the messages saved by
 * notifySubscribers and the action expressions run through its internal calls share one
 * transaction, and an unchecked exception from an action rolls back the messages saved before it.
 */
@Service("notification_Service")
@Transactional
public class NOTIFICATION_Service implements INOTIFICATION_Servce {

	private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_Service.class);

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ExpressionEvaluationService expressionEvaluationService;

	@Autowired
	private COMM_MessageRepository cOMM_MessageRepository;

	@Autowired
	private NOTIFICATION_InRuleRepository nOTIFICATION_InRuleRepository;

	@Autowired
	private NOTIFICATION_SubscrRepository nOTIFICATION_SubscrRepository;

	@Autowired
	private EventQueue eventQueue;

	@Autowired
	private IEmailSenderService emailSenderService;

	@Override
	public Event addEvent(Object forSubscriber, Object forObject, String eventName) {
		Event event = null;
		// The event is appended to every online, mail and push subscription for this subscriber
		// and object; with three subscriptions three events are queued, but only the one added
		// last is returned, and null comes back when there is no subscription.
		List<NotificationTarget> targets = Lists.newArrayList(NotificationTarget.ONLINE, NotificationTarget.MAIL, NotificationTarget.PUSH);
		List<EventObjectSubscription> subscriptions = eventQueue.getSubscriptionsForObject(forSubscriber, forObject, targets);
		for(EventObjectSubscription subscription : subscriptions) {
			event = subscription.addEvent("",eventName);
			LOGGER.debug("Event for subscriber {} (Object: {}) - {} to {}", forSubscriber, forObject, event.getName(), subscription.getSubscriptionType());
		}
		return event;
	}

	@Override
	public void resetQueueFor(Object forSubscriber, Object forObject, NotificationTarget ...targetObjects) {
		// Calling with no targets passes an empty list on to the queue.
		List<NotificationTarget> targets = Lists.newArrayList(targetObjects);
		eventQueue.resetQueueFor(forSubscriber, forObject, targets);
		LOGGER.debug("resetQueueFor {} to {}", forSubscriber, forObject);
	}



	@Override
	public int getEventsFor(Object subscriberObj, Object objidObj, NotificationTarget target) {
		int events = eventQueue.getEventsFor(subscriberObj, objidObj, target);

		LOGGER.debug("getEventsFor {} subscriber {} and obj {}", events, subscriberObj, objidObj);
		return events;
	}

	@Override
	public void notifySubscribers(IAUDITLOG_Data logEntry) {
		// Every stored rule is checked on each call, and matching is per rule, so one entry can
		// match several rules and produce a separate message batch for each.
		List<NOTIFICATION_InRule> rulesList = nOTIFICATION_InRuleRepository.find(AccessFor.FIND_INTERNAL);
		boolean matches = false;
		for(NOTIFICATION_InRule rule : rulesList) {
			// rule is disabled
			if(Boolean.TRUE.equals(rule.getIsDisabled())) continue;
			
			// Reset for each rule so a hit on one rule does not carry over to the next.
			matches = false;
			
			// check, if rule matches
			//O. messageID
			if(StringUtils.contains(rule.getIfOriginMessageId(),logEntry.getLogEventMessageId())) {				
				LOGGER.info("Event matches 1 - IfOriginMessageId");
				matches = true;
			}
			
			// 1. messageTypeId
			if(StringUtils.contains(rule.getIfOriginMessageTypeId(), logEntry.getLogEventMessageTypeId())) {
				LOGGER.info("Event matches 2 - IfOriginMessageTypeId");
				matches = true;
			}

			// 2. messageSensor
			if(!matches && logEntry.getForSensor() != null) {
				// The rule's sensor key is first tried as a substring of the sensor's external
				// key, then as an exact match of the sensor id.
				if(StringUtils.contains(rule.getIfOriginSensorKey(), logEntry.getForSensor().getObjexternalkey())) {
					LOGGER.info("Event matches 3 - ForSensor (by key)");
					matches = true;
				} else if(StringUtils.equals(rule.getIfOriginSensorKey(), logEntry.getForSensor().getId())) {
					LOGGER.info("Event matches 3 - ForSensor (by id)");
					matches = true;
				}
			}
			
			// 3. if origin context
			if(!matches && rule.getIfOriginContext() != null) {
				// A matching context only counts when the rule has no message id and explicitly
				// asks to match all messages.
				if(StringUtils.equals(logEntry.getObjexternalcontextcode(), rule.getIfOriginContext().getObjexternalkey())) {
					if(StringUtils.isBlank(rule.getIfOriginMessageId()) && Boolean.TRUE.equals(rule.getIfOriginMatchAllMessages())) {
						LOGGER.info("Event matches 5 - IfOriginContext without MessageID but Match all is set to true");
						matches = true;
					}
				}
			}

			// if message type
			if(!matches && rule.getIfOriginMessageType() != null) {
				// The message type's key is compared with the log entry's message id, not its
				// message type id.
				if(StringUtils.equals(rule.getIfOriginMessageType().getObjexternalkey(), logEntry.getLogEventMessageId())) {
					LOGGER.info("Event matches 6 - messageTypeKey");
					matches = true;
				}
			}
			

			// Messages are saved before subscriptions are looked up, so they are stored even when
			// no realtime subscription covers their channels.
			if(matches) {
				// in this case we append new messages to the forward list
				List<COMM_Message> messagesList = Lists.newArrayList();
				
				// A rule without forwarding channels yields an empty batch, which still goes to
				// processRealtimeMessages and finds no subscriptions there.
				for(CHAT_Channel channel : rule.getForwardToChannels()) {
					COMM_Message message = cOMM_MessageRepository.getNewWithDefaults();
					message.setInChannel(channel);
					// The English subject is copied only along with a non-blank German one;
					// otherwise the object name fills the German subject and the English subject
					// keeps whatever getNewWithDefaults set.
					if(StringUtils.isNotBlank(logEntry.getSubjectMLString_de())) {
						message.setSubjectMLString_de(logEntry.getSubjectMLString_de());
						message.setSubjectMLString_en(logEntry.getSubjectMLString_en());
					} else {
						// TODO USE DEFAULT VALUE FOR RULE !!!
						message.setSubjectMLString_de(logEntry.valueOfObjname());
					}
					message.setMessageSentFromByRole(userContext.getCurrentAssignment());
					message.setMessageReceiveDate(DateUtils.now());
					message.setMessageSendDate(DateUtils.now());
					message.setObjectInstance(logEntry.getId());
					
					// store message
					cOMM_MessageRepository.save(message);
					
					messagesList.add(message);


				}

				// check if subscription matches and send out notifications
				processRealtimeMessages(logEntry,messagesList);

			}
			
		}
		
	}



	@Override
	public CockpitHttpResponse<String> processRealtimeMessages(IAUDITLOG_Data logEntry, List<COMM_Message> messagesList) {
		// Returned with nothing set on it, whatever the subscriptions do.
		CockpitHttpResponse<String> response = new CockpitHttpResponse<String>();

		List<ICHAT_Channel> forChannels = Lists.newArrayList();
		for(COMM_Message message : messagesList) {
			// Channels are de-duplicated by equals, e.g. three messages in channels A, A, B give
			// [A, B].
			if(!forChannels.contains(message.getInChannel())) forChannels.add(message.getInChannel());
		}

		// get all subscriptions for found channels
		List<NOTIFICATION_Subscr> subscriptions = getSubscriptionsForChannels(forChannels);
		LOGGER.info("{} messages for {} channels with {} subscriptions", messagesList.size(), forChannels.size(), subscriptions.size());

		for(NOTIFICATION_Subscr subscription : subscriptions) {
			if(DTX_updateinterval.REALTIME.equals(subscription.getRefreshinterval())) {
				// REALTIME
				sendRealtimeNotifications(logEntry, subscription, messagesList);
			}
		}


		return response;
	}


	// send out notification for realtime as soon as available
	@Override
	public void sendRealtimeNotifications(IAUDITLOG_Data logEntry, NOTIFICATION_Subscr subscription, List<COMM_Message> messagesList) {
		
		LOGGER.info("Process {} for {} messages", subscription.getSubjectMLString_de(), messagesList.size());
		for(COMM_Message message : messagesList) {
			LOGGER.info("  - Message {}: {}", message.getId(), message.getObjname());
		}

		// execute send to worker by expressionService
		if(subscription.getPerformaction() != null) {

			// The action expression sees the saved messages under "messages" and the audit log
			// entry under "auditlogObject".
			Map<String, Object> contextParamsInput = Maps.newHashMap();
			contextParamsInput.put("messages", messagesList);
			contextParamsInput.put("auditlogObject", logEntry);
			
			Object evaluate = expressionEvaluationService.evaluate(subscription.getPerformaction(), "eval", true, contextParamsInput);
			LOGGER.info("Worker notified\nresult: {}\nevalresult: {}", subscription.getPerformaction().getEvalEvalResult(), evaluate);
				

		} else {
			LOGGER.info("No action executed, as performaction is not set");
		}
	}


	// send out notification for the given history entries
	@Override
	public void sendStandardNotifications(NOTIFICATION_Subscr subscription, List<CockpitHistoryEntry> historyEntries) {
		LOGGER.info("Process {} for {} history entries", subscription.getSubjectMLString_de(), historyEntries.size());
		
		// execute send to worker by expressionService
		if(subscription.getPerformaction() != null) {
			
			// Unlike the realtime path, "messages" here holds history entries rather than
			// COMM_Message objects, there is no audit log entry, and a subscription without an
			// action is skipped without a log line.
			Map<String, Object> contextParamsInput = Maps.newHashMap();
			contextParamsInput.put("messages", historyEntries);
			expressionEvaluationService.evaluate(subscription.getPerformaction(), "eval", true, contextParamsInput);			
		}
	}

	@Override
	public List<NOTIFICATION_Subscr> getSubscriptionsForChannels(List<ICHAT_Channel> forChannels) {
		List<NOTIFICATION_Subscr> channelSubscriptions = Lists.newArrayList();

		// Every subscription is loaded, and those whose channel list holds at least one given
		// channel are kept once each, in repository order; the work grows with subscriptions times
		// channels, and an empty channel list yields an empty result.
		List<NOTIFICATION_Subscr> subscriptions = nOTIFICATION_SubscrRepository.find(AccessFor.FIND_INTERNAL);
		for(NOTIFICATION_Subscr subscr : subscriptions) {
			for(ICHAT_Channel forChannel : forChannels) {
				if(subscr.getForchannels().contains(forChannel)) {
					if(!channelSubscriptions.contains(subscr)) channelSubscriptions.add(subscr);
				}
			}
		}

		return channelSubscriptions;
	}



}
