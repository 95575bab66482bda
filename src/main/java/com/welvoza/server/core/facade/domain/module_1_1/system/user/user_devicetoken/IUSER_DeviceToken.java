/*
 * Ties a token string, a device name and a USER_DeviceType (PHONE or TABLET) to one IUSER_Login,
 * on top of IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetype.USER_DeviceType;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;

public interface IUSER_DeviceToken extends IBASE_ObjectMLWithImage {

	/**
	 * The token is a plain String with a setter, so any value can be stored; this interface does
	 * no checking.
	 */
	String getToken();
	void setToken(String token);
	IUSER_Login getForUser();
	void setForUser(IUSER_Login forUser);
	/**
	 * The user id has no setter, so the owner can be changed only through setForUser.
	 */
	String getForUserId();
	String getDeviceName();
	void setDeviceName(String deviceName);
	USER_DeviceType getDeviceType();
	void setDeviceType(USER_DeviceType deviceType);

}
