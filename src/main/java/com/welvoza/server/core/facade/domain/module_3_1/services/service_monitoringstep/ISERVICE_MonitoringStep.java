/*
 * Declares one monitoring step: a check kind (ISREACHABLE, FREESPACE, ISSERVICERUNNING or
 * CHECKHTTPRESPONSE) plus a free-form String of parameters for it.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringstep;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringtype.SERVICE_MonitoringType;

public interface ISERVICE_MonitoringStep extends IBASE_ObjectMLWithImage {

	SERVICE_MonitoringType getStepType();
	void setStepType(SERVICE_MonitoringType stepType);
	String getStepParams();
	void setStepParams(String stepParams);

}
