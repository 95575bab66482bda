/*
 * Declares an asynchronous digital message on top of the communication base: a message type, a
 * title in plain, _de and _en forms, sender and recipient links, send and receive dates and the
 * chat channel that holds it. The sender and the recipient each appear at three levels: a
 * contributor, an organization assignment used as a role and an ICRM_Communication endpoint.
 * ICOMM_EMail and ICOMM_Message extend it.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_digitalmessageasync;

import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;

import java.util.Date;

public interface ICOMM_DigitalMessageAsync extends ICOMM_BaseObject {

	ICOMM_MessageType getMessageType();
	void setMessageType(ICOMM_MessageType messageType);
	String getMessageTypeId();
	String getMessaggeTitleDetail();
	void setMessaggeTitleDetail(String messaggeTitleDetail);
	String getMessaggeTitleDetail_de();
	void setMessaggeTitleDetail_de(String messaggeTitleDetail_de);
	String getMessaggeTitleDetail_en();
	void setMessaggeTitleDetail_en(String messaggeTitleDetail_en);
	/**
	 * Method names switch between Sent and Send, for example getMessageSendToBy beside
	 * getMessageSentToByRole, so each must be called by its exact spelling.
	 */
	IDTX_Contributor getMessageSentFromBy();
	void setMessageSentFromBy(IDTX_Contributor messageSentFromBy);
	String getMessageSentFromById();
	IORGANIZATION_Assignment getMessageSentFromByRole();
	void setMessageSentFromByRole(IORGANIZATION_Assignment messageSentFromByRole);
	String getMessageSentFromByRoleId();
	ICRM_Communication getMessageSentFrom();
	void setMessageSentFrom(ICRM_Communication messageSentFrom);
	String getMessageSentFromId();
	IDTX_Contributor getMessageSendToBy();
	void setMessageSendToBy(IDTX_Contributor messageSendToBy);
	String getMessageSendToById();
	IORGANIZATION_Assignment getMessageSentToByRole();
	void setMessageSentToByRole(IORGANIZATION_Assignment messageSentToByRole);
	String getMessageSentToByRoleId();
	ICRM_Communication getMessageSendTo();
	void setMessageSendTo(ICRM_Communication messageSendTo);
	String getMessageSendToId();
	/**
	 * The recipient name is a plain String kept apart from the recipient links; nothing here
	 * derives it from them.
	 */
	String getMessageSendToName();
	void setMessageSendToName(String messageSendToName);
	/**
	 * The send date and the receive date are separate Date properties, and the interface sets no
	 * order between them.
	 */
	Date getMessageSendDate();
	void setMessageSendDate(Date messageSendDate);
	/**
	 * The receive side has an endpoint and a contributor but, unlike the send side, no role-level
	 * link.
	 */
	ICRM_Communication getMessageReceiveFrom();
	void setMessageReceiveFrom(ICRM_Communication messageReceiveFrom);
	String getMessageReceiveFromId();
	IDTX_Contributor getMessageReceivedBy();
	void setMessageReceivedBy(IDTX_Contributor messageReceivedBy);
	String getMessageReceivedById();
	Date getMessageReceiveDate();
	void setMessageReceiveDate(Date messageReceiveDate);
	/**
	 * inChannel ties the message to an ICHAT_Channel, and getInChannelId has no setter
	 * counterpart.
	 */
	ICHAT_Channel getInChannel();
	void setInChannel(ICHAT_Channel inChannel);
	String getInChannelId();

}
