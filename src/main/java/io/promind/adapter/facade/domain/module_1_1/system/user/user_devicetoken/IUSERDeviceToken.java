/*
 * Declares a device token tied to a user as get/set pairs on top of IBASEObjectMLWithImage. It
 * carries a device name, a USERDeviceType of PHONE or TABLET, and a token string. It also holds
 * the owning user as an IUSERLogin object, an ObjectRef and an ObjectRefInfo, and the interface
 * leaves these three forms unlinked.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IUSERDeviceToken extends IBASEObjectMLWithImage {
	String getDeviceName();
	void setDeviceName(String deviceName);
	USERDeviceType getDeviceType();
	void setDeviceType(USERDeviceType deviceType);
	IUSERLogin getForUser();
	void setForUser(IUSERLogin forUser);
	ObjectRef getForUserRef();
	void setForUserRef(ObjectRef forUserRef);
	ObjectRefInfo getForUserRefInfo();
	void setForUserRefInfo(ObjectRefInfo forUserRefInfo);
	String getToken();
	void setToken(String token);
}
