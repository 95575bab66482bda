/*
 * Declares a port with a protocol, a boxed Integer port number and monitoring settings: a Boolean
 * switch, a host name and a monitoring profile, readable as the object or its id. The port number
 * has no declared range check. Both boxed values may be null, so unboxing them needs a null check.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_port;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICE_MonitoringProfile;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_protocol.SERVICE_Protocol;

public interface ISERVICE_Port extends IBASE_ObjectMLWithImage {

	SERVICE_Protocol getProtocol();
	void setProtocol(SERVICE_Protocol protocol);
	Integer getPort();
	void setPort(Integer port);
	Boolean getMonitoring();
	void setMonitoring(Boolean monitoring);
	String getMonitoringHostname();
	void setMonitoringHostname(String monitoringHostname);
	ISERVICE_MonitoringProfile getMonitoringProfile();
	void setMonitoringProfile(ISERVICE_MonitoringProfile monitoringProfile);
	String getMonitoringProfileId();

}
