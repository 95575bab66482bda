/*
 * Lists two trigger preconditions; STATECHANGE yields label key
 * service_MonitoringEventPrecondition_STATECHANGE.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventprecondition;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_MonitoringEventPrecondition implements ICockpitEnum {
	STATECHANGE, STATEUNCHANGEDAFTER;

	@Override
	public String getLabelKey() {
		return "service_MonitoringEventPrecondition_" + name();
	}
}
