/*
 * Extends the communication base record with channel, message type, dates and the parties on both
 * ends of an asynchronous message, again as a mutable bean of plain getters and setters. Most
 * links come as a triple of loaded object, ObjectRef and ObjectRefInfo. The outgoing side is
 * described by a communication entry, a contributor and an organisation assignment, and the
 * incoming side by a communication entry and a contributor. No method checks, converts or
 * cross-fills values, so a consumer must decide which form of a link to read. The class is
 * abstract and is the parent of COMMEMailImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync;

import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.COMMBaseObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public abstract class COMMDigitalMessageAsyncImpl extends COMMBaseObjectImpl implements ICOMMDigitalMessageAsync {
	/**
	 * Channel triple: inChannel, inChannelRef and inChannelRefInfo are set independently and may
	 * disagree.
	 */
	private ICHATChannel inChannel;
	private ObjectRef inChannelRef;
	private ObjectRefInfo inChannelRefInfo;
	/**
	 * java.util.Date is mutable and is stored by reference, so changing the instance passed to the
	 * setter or returned by the getter changes this record too.
	 */
	private Date messageReceiveDate;
	/**
	 * Incoming side at the communication-entry level; the contributor level is held in
	 * messageReceivedBy.
	 */
	private ICRMCommunication messageReceiveFrom;
	private ObjectRef messageReceiveFromRef;
	private ObjectRefInfo messageReceiveFromRefInfo;
	private IDTXContributor messageReceivedBy;
	private ObjectRef messageReceivedByRef;
	private ObjectRefInfo messageReceivedByRefInfo;
	/**
	 * Independent of messageReceiveDate; nothing orders the two dates or requires either to be
	 * set.
	 */
	private Date messageSendDate;
	/**
	 * Object form of the send-to link; its ObjectRef and ObjectRefInfo sit further down as
	 * messageSendToRef fields because the fields are listed alphabetically.
	 */
	private ICRMCommunication messageSendTo;
	private IDTXContributor messageSendToBy;
	private ObjectRef messageSendToByRef;
	private ObjectRefInfo messageSendToByRefInfo;
	/**
	 * Free-text name kept apart from the messageSendTo object; no setter derives one from the
	 * other, so both must be written when either changes.
	 */
	private String messageSendToName;
	private ObjectRef messageSendToRef;
	private ObjectRefInfo messageSendToRefInfo;
	/**
	 * Object form of the sent-from link; its reference and info are messageSentFromRef and
	 * messageSentFromRefInfo below.
	 */
	private ICRMCommunication messageSentFrom;
	private IDTXContributor messageSentFromBy;
	private ObjectRef messageSentFromByRef;
	private ObjectRefInfo messageSentFromByRefInfo;
	/**
	 * Sender at the role level, typed as an organisation assignment; messageSentToByRole holds the
	 * same type for the receiving side.
	 */
	private IORGANIZATIONAssignment messageSentFromByRole;
	private ObjectRef messageSentFromByRoleRef;
	private ObjectRefInfo messageSentFromByRoleRefInfo;
	private ObjectRef messageSentFromRef;
	private ObjectRefInfo messageSentFromRefInfo;
	private IORGANIZATIONAssignment messageSentToByRole;
	private ObjectRef messageSentToByRoleRef;
	private ObjectRefInfo messageSentToByRoleRefInfo;
	/**
	 * Message type link, held as object, reference and info; this class has no many-valued fields,
	 * so unlike its parent it offers no add methods.
	 */
	private ICOMMMessageType messageType;
	private ObjectRef messageTypeRef;
	private ObjectRefInfo messageTypeRefInfo;
	/**
	 * Three independent title strings: one without a suffix plus _de and _en variants. No getter
	 * falls back from a variant to the base value, so an unset variant reads as null.
	 */
	private String messaggeTitleDetail;
	private String messaggeTitleDetail_de;
	private String messaggeTitleDetail_en;

	/**
	 * Getters return the stored field as is and setters overwrite it without checks; null is
	 * accepted everywhere and means unset.
	 */
	public ICHATChannel getInChannel() { return inChannel; }
	public void setInChannel(ICHATChannel inChannel) { this.inChannel = inChannel; }
	public ObjectRef getInChannelRef() { return inChannelRef; }
	public void setInChannelRef(ObjectRef inChannelRef) { this.inChannelRef = inChannelRef; }
	public ObjectRefInfo getInChannelRefInfo() { return inChannelRefInfo; }
	public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo) { this.inChannelRefInfo = inChannelRefInfo; }
	public Date getMessageReceiveDate() { return messageReceiveDate; }
	public void setMessageReceiveDate(Date messageReceiveDate) { this.messageReceiveDate = messageReceiveDate; }
	public ICRMCommunication getMessageReceiveFrom() { return messageReceiveFrom; }
	public void setMessageReceiveFrom(ICRMCommunication messageReceiveFrom) { this.messageReceiveFrom = messageReceiveFrom; }
	public ObjectRef getMessageReceiveFromRef() { return messageReceiveFromRef; }
	public void setMessageReceiveFromRef(ObjectRef messageReceiveFromRef) { this.messageReceiveFromRef = messageReceiveFromRef; }
	public ObjectRefInfo getMessageReceiveFromRefInfo() { return messageReceiveFromRefInfo; }
	public void setMessageReceiveFromRefInfo(ObjectRefInfo messageReceiveFromRefInfo) { this.messageReceiveFromRefInfo = messageReceiveFromRefInfo; }
	public IDTXContributor getMessageReceivedBy() { return messageReceivedBy; }
	public void setMessageReceivedBy(IDTXContributor messageReceivedBy) { this.messageReceivedBy = messageReceivedBy; }
	public ObjectRef getMessageReceivedByRef() { return messageReceivedByRef; }
	public void setMessageReceivedByRef(ObjectRef messageReceivedByRef) { this.messageReceivedByRef = messageReceivedByRef; }
	public ObjectRefInfo getMessageReceivedByRefInfo() { return messageReceivedByRefInfo; }
	public void setMessageReceivedByRefInfo(ObjectRefInfo messageReceivedByRefInfo) { this.messageReceivedByRefInfo = messageReceivedByRefInfo; }
	/**
	 * Same reference behaviour as getMessageReceiveDate: the caller receives the stored Date
	 * instance itself.
	 */
	public Date getMessageSendDate() { return messageSendDate; }
	public void setMessageSendDate(Date messageSendDate) { this.messageSendDate = messageSendDate; }
	public ICRMCommunication getMessageSendTo() { return messageSendTo; }
	public void setMessageSendTo(ICRMCommunication messageSendTo) { this.messageSendTo = messageSendTo; }
	public IDTXContributor getMessageSendToBy() { return messageSendToBy; }
	public void setMessageSendToBy(IDTXContributor messageSendToBy) { this.messageSendToBy = messageSendToBy; }
	public ObjectRef getMessageSendToByRef() { return messageSendToByRef; }
	public void setMessageSendToByRef(ObjectRef messageSendToByRef) { this.messageSendToByRef = messageSendToByRef; }
	public ObjectRefInfo getMessageSendToByRefInfo() { return messageSendToByRefInfo; }
	public void setMessageSendToByRefInfo(ObjectRefInfo messageSendToByRefInfo) { this.messageSendToByRefInfo = messageSendToByRefInfo; }
	/**
	 * Returns only what setMessageSendToName stored; it is not computed from the send-to object or
	 * its reference.
	 */
	public String getMessageSendToName() { return messageSendToName; }
	public void setMessageSendToName(String messageSendToName) { this.messageSendToName = messageSendToName; }
	public ObjectRef getMessageSendToRef() { return messageSendToRef; }
	public void setMessageSendToRef(ObjectRef messageSendToRef) { this.messageSendToRef = messageSendToRef; }
	public ObjectRefInfo getMessageSendToRefInfo() { return messageSendToRefInfo; }
	public void setMessageSendToRefInfo(ObjectRefInfo messageSendToRefInfo) { this.messageSendToRefInfo = messageSendToRefInfo; }
	public ICRMCommunication getMessageSentFrom() { return messageSentFrom; }
	public void setMessageSentFrom(ICRMCommunication messageSentFrom) { this.messageSentFrom = messageSentFrom; }
	public IDTXContributor getMessageSentFromBy() { return messageSentFromBy; }
	public void setMessageSentFromBy(IDTXContributor messageSentFromBy) { this.messageSentFromBy = messageSentFromBy; }
	public ObjectRef getMessageSentFromByRef() { return messageSentFromByRef; }
	public void setMessageSentFromByRef(ObjectRef messageSentFromByRef) { this.messageSentFromByRef = messageSentFromByRef; }
	public ObjectRefInfo getMessageSentFromByRefInfo() { return messageSentFromByRefInfo; }
	public void setMessageSentFromByRefInfo(ObjectRefInfo messageSentFromByRefInfo) { this.messageSentFromByRefInfo = messageSentFromByRefInfo; }
	public IORGANIZATIONAssignment getMessageSentFromByRole() { return messageSentFromByRole; }
	public void setMessageSentFromByRole(IORGANIZATIONAssignment messageSentFromByRole) { this.messageSentFromByRole = messageSentFromByRole; }
	public ObjectRef getMessageSentFromByRoleRef() { return messageSentFromByRoleRef; }
	public void setMessageSentFromByRoleRef(ObjectRef messageSentFromByRoleRef) { this.messageSentFromByRoleRef = messageSentFromByRoleRef; }
	public ObjectRefInfo getMessageSentFromByRoleRefInfo() { return messageSentFromByRoleRefInfo; }
	public void setMessageSentFromByRoleRefInfo(ObjectRefInfo messageSentFromByRoleRefInfo) { this.messageSentFromByRoleRefInfo = messageSentFromByRoleRefInfo; }
	public ObjectRef getMessageSentFromRef() { return messageSentFromRef; }
	public void setMessageSentFromRef(ObjectRef messageSentFromRef) { this.messageSentFromRef = messageSentFromRef; }
	public ObjectRefInfo getMessageSentFromRefInfo() { return messageSentFromRefInfo; }
	public void setMessageSentFromRefInfo(ObjectRefInfo messageSentFromRefInfo) { this.messageSentFromRefInfo = messageSentFromRefInfo; }
	public IORGANIZATIONAssignment getMessageSentToByRole() { return messageSentToByRole; }
	public void setMessageSentToByRole(IORGANIZATIONAssignment messageSentToByRole) { this.messageSentToByRole = messageSentToByRole; }
	public ObjectRef getMessageSentToByRoleRef() { return messageSentToByRoleRef; }
	public void setMessageSentToByRoleRef(ObjectRef messageSentToByRoleRef) { this.messageSentToByRoleRef = messageSentToByRoleRef; }
	public ObjectRefInfo getMessageSentToByRoleRefInfo() { return messageSentToByRoleRefInfo; }
	public void setMessageSentToByRoleRefInfo(ObjectRefInfo messageSentToByRoleRefInfo) { this.messageSentToByRoleRefInfo = messageSentToByRoleRefInfo; }
	public ICOMMMessageType getMessageType() { return messageType; }
	public void setMessageType(ICOMMMessageType messageType) { this.messageType = messageType; }
	public ObjectRef getMessageTypeRef() { return messageTypeRef; }
	public void setMessageTypeRef(ObjectRef messageTypeRef) { this.messageTypeRef = messageTypeRef; }
	public ObjectRefInfo getMessageTypeRefInfo() { return messageTypeRefInfo; }
	public void setMessageTypeRefInfo(ObjectRefInfo messageTypeRefInfo) { this.messageTypeRefInfo = messageTypeRefInfo; }
	/**
	 * Reads the title without a suffix; it does not consult the _de or _en fields.
	 */
	public String getMessaggeTitleDetail() { return messaggeTitleDetail; }
	public void setMessaggeTitleDetail(String messaggeTitleDetail) { this.messaggeTitleDetail = messaggeTitleDetail; }
	/**
	 * The _de and _en variants are read and written separately; setting one leaves the other and
	 * the base title untouched.
	 */
	public String getMessaggeTitleDetail_de() { return messaggeTitleDetail_de; }
	public void setMessaggeTitleDetail_de(String messaggeTitleDetail_de) { this.messaggeTitleDetail_de = messaggeTitleDetail_de; }
	public String getMessaggeTitleDetail_en() { return messaggeTitleDetail_en; }
	public void setMessaggeTitleDetail_en(String messaggeTitleDetail_en) { this.messaggeTitleDetail_en = messaggeTitleDetail_en; }
}
