/*
 * Declares a port with a SERVICEProtocol, a port number, a monitoring flag, a monitoring hostname
 * and one monitoring profile link. The profile uses the triple of resolved object, ObjectRef and
 * ObjectRefInfo, holding a single value rather than a list. The port number and the flag are boxed
 * types, so each can be null as well as hold a value.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_port;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.promind.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEPort extends IBASEObjectMLWithImage {
	SERVICEProtocol getProtocol();
	void setProtocol(SERVICEProtocol protocol);
	Integer getPort();
	void setPort(Integer port);
	Boolean getMonitoring();
	void setMonitoring(Boolean monitoring);
	String getMonitoringHostname();
	void setMonitoringHostname(String monitoringHostname);
	ISERVICEMonitoringProfile getMonitoringProfile();
	void setMonitoringProfile(ISERVICEMonitoringProfile monitoringProfile);
	ObjectRef getMonitoringProfileRef();
	void setMonitoringProfileRef(ObjectRef monitoringProfileRef);
	ObjectRefInfo getMonitoringProfileRefInfo();
	void setMonitoringProfileRefInfo(ObjectRefInfo monitoringProfileRefInfo);
}
