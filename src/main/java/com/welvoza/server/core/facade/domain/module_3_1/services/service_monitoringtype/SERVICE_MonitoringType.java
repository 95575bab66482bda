/*
 * Lists four monitoring check kinds; FREESPACE yields label key service_MonitoringType_FREESPACE.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringtype;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_MonitoringType implements ICockpitEnum {
	ISREACHABLE, FREESPACE, ISSERVICERUNNING, CHECKHTTPRESPONSE;

	@Override
	public String getLabelKey() {
		return "service_MonitoringType_" + name();
	}
}
