/*
 * Declares an inbound notification rule on INOTIFICATION_Base, so it inherits the disabled flag.
 * Its origin part describes what to match: a content provider context, an audit message type, a
 * message id, an audit sensor and sensor key, an identifier, a data sync status and a match-all
 * flag. Its condition part is a string with five companion strings that share its name as a
 * prefix. It also lists the chat channels to forward to. Only fields are declared here, with no
 * matching logic.
 */
package com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;

import java.util.List;

public interface INOTIFICATION_InRule extends INOTIFICATION_Base {

	IDTX_ContentProviderContext getIfOriginContext();
	void setIfOriginContext(IDTX_ContentProviderContext ifOriginContext);
	String getIfOriginContextId();
	IAUDITLOG_MessageType getIfOriginMessageType();
	void setIfOriginMessageType(IAUDITLOG_MessageType ifOriginMessageType);
	String getIfOriginMessageTypeId();
	String getIfOriginMessageId();
	void setIfOriginMessageId(String ifOriginMessageId);
	IAUDITLOG_Sensor getIfOriginSensor();
	void setIfOriginSensor(IAUDITLOG_Sensor ifOriginSensor);
	String getIfOriginSensorId();
	/**
	 * The sensor is held both as an IAUDITLOG_Sensor, with an id that is read-only here, and as a
	 * separately settable key string. Nothing here keeps the two in agreement.
	 */
	String getIfOriginSensorKey();
	void setIfOriginSensorKey(String ifOriginSensorKey);
	/**
	 * This flag is a Boolean and may be null, so a plain if on it can throw NullPointerException
	 * on unboxing.
	 */
	Boolean getIfOriginMatchAllMessages();
	void setIfOriginMatchAllMessages(Boolean ifOriginMatchAllMessages);
	String getIfOriginIdentifier();
	void setIfOriginIdentifier(String ifOriginIdentifier);
	DTX_DataSyncStatus getIfOriginStatus();
	void setIfOriginStatus(DTX_DataSyncStatus ifOriginStatus);
	String getIfConditionApplies();
	void setIfConditionApplies(String ifConditionApplies);
	String getIfConditionAppliesIncludeServices();
	void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices);
	String getIfConditionAppliesEventTriggerPreProcessed();
	void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed);
	String getIfConditionAppliesEvalResult();
	void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult);
	String getIfConditionAppliesEvalObjId1();
	void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1);
	String getIfConditionAppliesEvalObjId2();
	void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2);
	List<? extends ICHAT_Channel> getForwardToChannels();
	void setForwardToChannels(List<? extends ICHAT_Channel> forwardToChannels);
	boolean addForwardToChannels(ICHAT_Channel forwardToChannels);

}
