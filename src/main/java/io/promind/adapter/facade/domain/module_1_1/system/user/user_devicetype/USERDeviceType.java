/*
 * Enumerates the two device kinds a device token records: PHONE and TABLET.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetype;

public enum USERDeviceType {
	PHONE, TABLET
}
