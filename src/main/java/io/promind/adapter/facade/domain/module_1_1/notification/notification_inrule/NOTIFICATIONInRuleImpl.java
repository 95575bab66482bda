/*
 * Stores the settings of one rule object as a data holder, over the inherited disabled flag and
 * base fields: channels to forward to, a set of condition strings, and several origin filters.
 * Channels use the list pattern, with separate object and ref lists filled by lazy add methods.
 * The context, message type and sensor each use the single-link triple of object, ObjectRef and
 * ObjectRefInfo. No method evaluates a condition or compares an origin; values are stored and
 * returned unchanged, and every field starts as null.
 */
package io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.NOTIFICATIONBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class NOTIFICATIONInRuleImpl extends NOTIFICATIONBaseImpl implements INOTIFICATIONInRule {
	/**
	 * forwardToChannels holds channel objects and forwardToChannelsRef holds refs. The two lists
	 * are filled by different methods, so they can differ in size and order, and
	 * forwardToChannelsRefInfo changes only through its own setter.
	 */
	private List<ICHATChannel> forwardToChannels;
	private List<ObjectRef> forwardToChannelsRef;
	private ObjectRefInfo forwardToChannelsRefInfo;
	/**
	 * The ifConditionApplies strings are stored verbatim: nothing here parses, trims or evaluates
	 * them, and an empty string and null stay distinct.
	 */
	private String ifConditionApplies;
	private String ifConditionAppliesEvalObjId1;
	private String ifConditionAppliesEvalObjId2;
	private String ifConditionAppliesEvalResult;
	private String ifConditionAppliesEventTriggerPreProcessed;
	private String ifConditionAppliesIncludeServices;
	/**
	 * The context, message type and sensor each keep object, ref and ref-info forms that are set
	 * independently of one another.
	 */
	private IDTXContentProviderContext ifOriginContext;
	private ObjectRef ifOriginContextRef;
	private ObjectRefInfo ifOriginContextRefInfo;
	private String ifOriginIdentifier;
	/**
	 * Nullable Boolean, so unset reads as null rather than false, and unboxing it without a check
	 * throws NullPointerException.
	 */
	private Boolean ifOriginMatchAllMessages;
	private String ifOriginMessageId;
	private IAUDITLOGMessageType ifOriginMessageType;
	private ObjectRef ifOriginMessageTypeRef;
	private ObjectRefInfo ifOriginMessageTypeRefInfo;
	private IAUDITLOGSensor ifOriginSensor;
	/**
	 * ifOriginSensorKey is a separate string beside the sensor fields; setting the sensor or its
	 * ref neither fills nor clears this key.
	 */
	private String ifOriginSensorKey;
	private ObjectRef ifOriginSensorRef;
	private ObjectRefInfo ifOriginSensorRefInfo;
	/**
	 * Stored as given with no default; it stays null until setIfOriginStatus is called.
	 */
	private DTXDataSyncStatus ifOriginStatus;

	public List<ICHATChannel> getForwardToChannels() { return forwardToChannels; }
	/**
	 * Keeps the caller's list reference rather than a copy, so later addForwardToChannels calls
	 * append to that list and the caller sees them.
	 */
	public void setForwardToChannels(List<ICHATChannel> forwardToChannels) { this.forwardToChannels = forwardToChannels; }
	/**
	 * Creates the list on the first call. For example, two calls on a new rule leave [c1, c2] in
	 * forwardToChannels while forwardToChannelsRef stays null. Duplicates and null elements are
	 * stored as given.
	 */
	public void addForwardToChannels(ICHATChannel forwardToChannels) {
		if (this.forwardToChannels == null) this.forwardToChannels = new ArrayList<>();
		this.forwardToChannels.add(forwardToChannels);
	}
	/**
	 * Writes only to forwardToChannelsRef. It throws UnsupportedOperationException if
	 * setForwardToChannelsRef was given an unmodifiable list such as one from List.of.
	 */
	public void addForwardToChannelsByRef(ObjectRef forwardToChannels) {
		if (this.forwardToChannelsRef == null) this.forwardToChannelsRef = new ArrayList<>();
		this.forwardToChannelsRef.add(forwardToChannels);
	}
	/**
	 * Returns the live list or null; there is no empty-list default, so callers must null-check
	 * before iterating.
	 */
	public List<ObjectRef> getForwardToChannelsRef() { return forwardToChannelsRef; }
	public void setForwardToChannelsRef(List<ObjectRef> forwardToChannelsRef) { this.forwardToChannelsRef = forwardToChannelsRef; }
	public ObjectRefInfo getForwardToChannelsRefInfo() { return forwardToChannelsRefInfo; }
	public void setForwardToChannelsRefInfo(ObjectRefInfo forwardToChannelsRefInfo) { this.forwardToChannelsRefInfo = forwardToChannelsRefInfo; }
	public String getIfConditionApplies() { return ifConditionApplies; }
	public void setIfConditionApplies(String ifConditionApplies) { this.ifConditionApplies = ifConditionApplies; }
	public String getIfConditionAppliesEvalObjId1() { return ifConditionAppliesEvalObjId1; }
	public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) { this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1; }
	public String getIfConditionAppliesEvalObjId2() { return ifConditionAppliesEvalObjId2; }
	public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) { this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2; }
	public String getIfConditionAppliesEvalResult() { return ifConditionAppliesEvalResult; }
	public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) { this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult; }
	public String getIfConditionAppliesEventTriggerPreProcessed() { return ifConditionAppliesEventTriggerPreProcessed; }
	public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) { this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed; }
	public String getIfConditionAppliesIncludeServices() { return ifConditionAppliesIncludeServices; }
	public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) { this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices; }
	/**
	 * Returns only the resolved object. When just the ref was set, this is null even though
	 * getIfOriginContextRef names a context.
	 */
	public IDTXContentProviderContext getIfOriginContext() { return ifOriginContext; }
	public void setIfOriginContext(IDTXContentProviderContext ifOriginContext) { this.ifOriginContext = ifOriginContext; }
	public ObjectRef getIfOriginContextRef() { return ifOriginContextRef; }
	public void setIfOriginContextRef(ObjectRef ifOriginContextRef) { this.ifOriginContextRef = ifOriginContextRef; }
	public ObjectRefInfo getIfOriginContextRefInfo() { return ifOriginContextRefInfo; }
	public void setIfOriginContextRefInfo(ObjectRefInfo ifOriginContextRefInfo) { this.ifOriginContextRefInfo = ifOriginContextRefInfo; }
	public String getIfOriginIdentifier() { return ifOriginIdentifier; }
	public void setIfOriginIdentifier(String ifOriginIdentifier) { this.ifOriginIdentifier = ifOriginIdentifier; }
	public Boolean getIfOriginMatchAllMessages() { return ifOriginMatchAllMessages; }
	public void setIfOriginMatchAllMessages(Boolean ifOriginMatchAllMessages) { this.ifOriginMatchAllMessages = ifOriginMatchAllMessages; }
	public String getIfOriginMessageId() { return ifOriginMessageId; }
	public void setIfOriginMessageId(String ifOriginMessageId) { this.ifOriginMessageId = ifOriginMessageId; }
	public IAUDITLOGMessageType getIfOriginMessageType() { return ifOriginMessageType; }
	public void setIfOriginMessageType(IAUDITLOGMessageType ifOriginMessageType) { this.ifOriginMessageType = ifOriginMessageType; }
	public ObjectRef getIfOriginMessageTypeRef() { return ifOriginMessageTypeRef; }
	public void setIfOriginMessageTypeRef(ObjectRef ifOriginMessageTypeRef) { this.ifOriginMessageTypeRef = ifOriginMessageTypeRef; }
	public ObjectRefInfo getIfOriginMessageTypeRefInfo() { return ifOriginMessageTypeRefInfo; }
	public void setIfOriginMessageTypeRefInfo(ObjectRefInfo ifOriginMessageTypeRefInfo) { this.ifOriginMessageTypeRefInfo = ifOriginMessageTypeRefInfo; }
	public IAUDITLOGSensor getIfOriginSensor() { return ifOriginSensor; }
	public void setIfOriginSensor(IAUDITLOGSensor ifOriginSensor) { this.ifOriginSensor = ifOriginSensor; }
	public String getIfOriginSensorKey() { return ifOriginSensorKey; }
	public void setIfOriginSensorKey(String ifOriginSensorKey) { this.ifOriginSensorKey = ifOriginSensorKey; }
	public ObjectRef getIfOriginSensorRef() { return ifOriginSensorRef; }
	public void setIfOriginSensorRef(ObjectRef ifOriginSensorRef) { this.ifOriginSensorRef = ifOriginSensorRef; }
	public ObjectRefInfo getIfOriginSensorRefInfo() { return ifOriginSensorRefInfo; }
	public void setIfOriginSensorRefInfo(ObjectRefInfo ifOriginSensorRefInfo) { this.ifOriginSensorRefInfo = ifOriginSensorRefInfo; }
	public DTXDataSyncStatus getIfOriginStatus() { return ifOriginStatus; }
	public void setIfOriginStatus(DTXDataSyncStatus ifOriginStatus) { this.ifOriginStatus = ifOriginStatus; }
}
