/*
 * Lists two action kinds; STARTPROCESS yields label key
 * service_MonitoringEventActionType_STARTPROCESS.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventactiontype;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_MonitoringEventActionType implements ICockpitEnum {
	SENDMESSAGE, STARTPROCESS;

	@Override
	public String getLabelKey() {
		return "service_MonitoringEventActionType_" + name();
	}
}
