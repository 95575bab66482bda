package com.welvoza.server.core.security;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.ICockpitPermission;

/**
 * Base for permissions whose display name and description are looked up in resource properties by
 * permission id.
 */
public abstract class CockpitPermissionBase implements ICockpitPermission {

	/**
	 * An unique ID to differentiate permissions in diferent providers
	 */
	public abstract String getPermissionId();
	
	@Override
	public String getPermissionName() {
		// Key is "permission_" plus the id, e.g. id "edit" reads "permission_edit".
		return ResourcesUtil.getPropertyValue("permission_" + getPermissionId());
	}
	
	/**
	 * A meaningful description of this permission
	 */
	public String getPermissionDescription() {
		// Description key adds "_descr", e.g. "permission_edit_descr".
		return ResourcesUtil.getPropertyValue("permission_" + getPermissionId() + "_descr");
	}	

}
