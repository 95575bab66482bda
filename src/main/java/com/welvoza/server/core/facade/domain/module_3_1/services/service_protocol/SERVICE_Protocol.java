/*
 * Fixed protocol set whose label keys are the prefix plus the constant name, e.g. SSH gives
 * service_Protocol_SSH.
 */
package com.welvoza.server.core.facade.domain.module_3_1.services.service_protocol;

import com.welvoza.server.core.ICockpitEnum;

public enum SERVICE_Protocol implements ICockpitEnum {
	HTTP, HTTPS, SSH, FTP, POP3, SMTP, AJP, SERVICE;

	@Override
	public String getLabelKey() {
		return "service_Protocol_" + name();
	}
}
