/*
 * Declares a monitoring event action that pairs what to perform, SENDMESSAGE or STARTPROCESS, with
 * a free-form String of parameters. Nothing here parses or checks the parameters against the
 * chosen action.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventaction;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventactiontype.SERVICE_MonitoringEventActionType;

public interface ISERVICE_MonitoringEventAction extends IBASE_ObjectMLWithImage {

	SERVICE_MonitoringEventActionType getActionPerform();
	void setActionPerform(SERVICE_MonitoringEventActionType actionPerform);
	String getActionParams();
	void setActionParams(String actionParams);

}
