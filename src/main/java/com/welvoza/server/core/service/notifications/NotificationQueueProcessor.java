/*
 * Sends pending mail notifications from the in-memory event queue inside its own new transaction.
 * The queue's subscribers map is scanned; for each mail subscription marked notify-now, the
 * recipient is resolved as an organization assignment or a data-exchange contributor. A subject
 * and body are built, the mail is sent through the communication service, and the subscription is
 * then stamped and its event queue emptied. Nothing is processed unless clearing the user context
 * extension succeeds first.
 */
package com.welvoza.server.core.service.notifications;

import com.welvoza.apps.comm.ICOMM_PublicService;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRM_onlinecommunicationtype;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.base.Stopwatch;

import io.promind.adapter.facade.notifications.EventObjectSubscription;
import io.promind.adapter.facade.notifications.EventObjects;
import io.promind.adapter.facade.notifications.NotificationTarget;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * REQUIRES_NEW makes every call suspend any caller transaction and run in a fresh one, so lookups
 * here do not join the caller's persistence work.
 */
@Component
@Transactional(propagation=Propagation.REQUIRES_NEW)
public class NotificationQueueProcessor implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(NotificationQueueProcessor.class);

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;
		
	@Autowired
	private ClassManager classManager;
		
	@Autowired
	private UserContextUtil userContextUtil;
		
	@Autowired
	private EventQueue eventQueue;
	
	@Autowired
	private ICOMM_PublicService comm_PublicService;
	
	@Autowired
	private ICockpitOrganizationFacade organization_PublicService;
		
	
	public void run() {
		
		Stopwatch sw = Stopwatch.createStarted();
		// This random id only tags the slow-run log line at the end.
		String id = RandomStringUtils.randomAlphanumeric(10);
				
		boolean cleared = false;

		if(userContextUtil.getCurrentClientDomain()!=null) {
			LOGGER.debug("Clear contextExt for domain {}", userContextUtil.getCurrentClientDomain());
		}

		// Processing is gated on this result: when clear returns false, no mail is sent and all
		// event queues are left untouched for a later run.
		cleared = userContextUtil.getUserContextUtilExt().clear(false);

		if(cleared) {
			
			// The outer key is the subscriber id and the inner key is the object key, which is
			// also looked up as a chat channel id below.
			Map<String, Map<String, EventObjects>> subscribers = eventQueue.getSubscribers();
			if(subscribers != null) {
				for(Map.Entry<String, Map<String, EventObjects>> subsriberEntry : subscribers.entrySet()) {
					
					for(Map.Entry<String, EventObjects> eventObjects : subsriberEntry.getValue().entrySet()) {
		
						
						EventObjects eventObject = eventObjects.getValue();
						
						for(EventObjectSubscription subscription : eventObject.getObjectSubscriptions()) {
							
							if(NotificationTarget.MAIL.equals(subscription.getSubscriptionType())) {
								if(subscription.isNotifyNow()) {

									// The same subscriber key is tried both as an assignment and
									// as a contributor; when both exist, the assignment branch
									// wins.
									ORGANIZATION_Assignment assignment = entityManager.find(ORGANIZATION_Assignment.class, subsriberEntry.getKey());
									DTX_Contributor contributor = entityManager.find(DTX_Contributor.class, subsriberEntry.getKey());
									CHAT_Channel forChatChannel = entityManager.find(CHAT_Channel.class, eventObjects.getKey());

									// Unknown subscribers are skipped before the stamp and clear
									// at the end, so their queued events stay in place and are
									// seen again on the next run.
									if(assignment == null && contributor == null) continue;
									
									String mailTo = "";
									// This default subject is replaced only when the object key
									// resolves to a chat channel.
									String subject = "Benachrichtigung eingelangt";
									String body = "";
									String clientId = null;

									if(forChatChannel != null) {
										 subject = "Benachrichtigung im Kanal " + forChatChannel.getObjname() + " eingelangt.";									
									}
									
									// if internal -> User assigned
									if(assignment!=null) {
										mailTo = organization_PublicService.getAssignmentEMailAddress(assignment);
										clientId = assignment.getSecclientdomainId();
										
									// if passive -> contributor for standard communication
									} else if(contributor!=null) {
										mailTo = contributor.getEmailAddress();
										clientId = contributor.getSecclientdomainId();
										// Fallback: only the first related person is checked, and
										// the loop breaks on the first non-blank email entry. If
										// every email entry is blank, mailTo keeps the last blank
										// value, and the warning branch is taken.
										if(StringUtils.isBlank(mailTo)) {
											if(contributor.getRelatedPersons() != null && contributor.getRelatedPersons().size() > 0) {
												CRM_Person person = contributor.getRelatedPersons().get(0);
												
												if(person.getPersonCommunicationList() != null && !person.getPersonCommunicationList().isEmpty()) {
													for(ICRM_Communication communication : person.getPersonCommunicationList()) {
														if(CRM_onlinecommunicationtype.EMAIL.equals(communication.getCommunicationtechnology())) { 
															mailTo = communication.getCommunicationdetal();
															if(StringUtils.isNotBlank(mailTo)) break;
														}
													}
												}
											}
										}
									}

									if(forChatChannel!=null) {
										body = "Im Chat Kanal " + forChatChannel.getSubjectMLString() + " sind neue Nachrichten eingelangt.";
									}

									if(StringUtils.isNotBlank(mailTo)) {
																				
										String mailTemplateKey = null;
										// The template key stays null when the client domain or
										// its config is missing, and that null is passed straight
										// to sendEMail.
										CLIENT_Domain currentClientDomain = userContextUtil.getClientDomainByIdDirect(clientId);
										if(currentClientDomain!=null && currentClientDomain.getConfig_CD_sel()!=null) {
											mailTemplateKey = currentClientDomain.getConfig_CD_sel().getDefaultMailTemplateId();
										}
										
										comm_PublicService.sendEMail(mailTemplateKey, mailTo, subject, body);
										LOGGER.info("Send E-Mail for {} as queue size is {}", eventObjects.getKey(), subscription.getEventQueue().size());
									} else {
										LOGGER.warn("Notification not sent out, as {} did not return an email address", subsriberEntry.getKey());
									}				
									// Stamping and clearing happen whether or not a mail went out,
									// so events for a subscriber without an address are dropped
									// rather than retried.
									subscription.setLastExecution(DateUtils.now());
									subscription.getEventQueue().clear();
								}
							}
						}
			
					}
				}
			}
									
		} else {
			LOGGER.warn("async not run as clear was not successful.");
		}
		
		// Elapsed time is truncated to whole seconds, so a run of 5.9 s reads as 5 and is not
		// logged; only runs of 6 s or more appear.
		if(sw.elapsed(TimeUnit.SECONDS)>5) LOGGER.info("ASYNC - Ended {} after {} s", id, sw.elapsed(TimeUnit.SECONDS));

	}
}
