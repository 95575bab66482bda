/*
 * Holds a port's protocol, number, monitoring settings and profile link as plain fields that are
 * stored and returned unchanged. No check ties the fields together, so the flag, hostname and
 * profile can each be set whatever the others hold.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_port;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.promind.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class SERVICEPortImpl extends BASEObjectMLWithImageImpl implements ISERVICEPort {
	private SERVICEProtocol protocol;
	/**
	 * Boxed and unchecked, so null and any int, including values outside 0 to 65535, are stored as
	 * given. Unboxing a null into an int throws NullPointerException.
	 */
	private Integer port;
	/**
	 * Has three states: null, true or false. Code that tests it as a plain boolean must handle
	 * null first, since unboxing null throws.
	 */
	private Boolean monitoring;
	private String monitoringHostname;
	/**
	 * Setting the object leaves monitoringProfileRef and its info unchanged, because each of the
	 * three is written only by its own setter.
	 */
	private ISERVICEMonitoringProfile monitoringProfile;
	private ObjectRef monitoringProfileRef;
	private ObjectRefInfo monitoringProfileRefInfo;

	public SERVICEProtocol getProtocol() { return protocol; }
	public void setProtocol(SERVICEProtocol protocol) { this.protocol = protocol; }
	public Integer getPort() { return port; }
	public void setPort(Integer port) { this.port = port; }
	public Boolean getMonitoring() { return monitoring; }
	public void setMonitoring(Boolean monitoring) { this.monitoring = monitoring; }
	public String getMonitoringHostname() { return monitoringHostname; }
	public void setMonitoringHostname(String monitoringHostname) { this.monitoringHostname = monitoringHostname; }
	public ISERVICEMonitoringProfile getMonitoringProfile() { return monitoringProfile; }
	public void setMonitoringProfile(ISERVICEMonitoringProfile monitoringProfile) { this.monitoringProfile = monitoringProfile; }
	public ObjectRef getMonitoringProfileRef() { return monitoringProfileRef; }
	public void setMonitoringProfileRef(ObjectRef monitoringProfileRef) { this.monitoringProfileRef = monitoringProfileRef; }
	public ObjectRefInfo getMonitoringProfileRefInfo() { return monitoringProfileRefInfo; }
	public void setMonitoringProfileRefInfo(ObjectRefInfo monitoringProfileRefInfo) { this.monitoringProfileRefInfo = monitoringProfileRefInfo; }
}
