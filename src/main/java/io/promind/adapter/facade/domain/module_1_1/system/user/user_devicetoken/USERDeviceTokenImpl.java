/*
 * Stores the device token properties in private fields with plain getters and setters, extending
 * BASEObjectMLWithImageImpl for the inherited properties. All fields start null, setters store
 * references without checks, and no accessor reads another field.
 */
package io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class USERDeviceTokenImpl extends BASEObjectMLWithImageImpl implements IUSERDeviceToken {
	private String deviceName;
	/**
	 * Null until set, otherwise PHONE or TABLET.
	 */
	private USERDeviceType deviceType;
	/**
	 * The owning user is held in three independent forms, so setting forUser leaves forUserRef and
	 * forUserRefInfo as they were.
	 */
	private IUSERLogin forUser;
	private ObjectRef forUserRef;
	private ObjectRefInfo forUserRefInfo;
	/**
	 * Stored and returned unchanged, with no format check or trimming here.
	 */
	private String token;

	public String getDeviceName() { return deviceName; }
	public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
	public USERDeviceType getDeviceType() { return deviceType; }
	public void setDeviceType(USERDeviceType deviceType) { this.deviceType = deviceType; }
	public IUSERLogin getForUser() { return forUser; }
	public void setForUser(IUSERLogin forUser) { this.forUser = forUser; }
	public ObjectRef getForUserRef() { return forUserRef; }
	public void setForUserRef(ObjectRef forUserRef) { this.forUserRef = forUserRef; }
	public ObjectRefInfo getForUserRefInfo() { return forUserRefInfo; }
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) { this.forUserRefInfo = forUserRefInfo; }
	public String getToken() { return token; }
	public void setToken(String token) { this.token = token; }
}
