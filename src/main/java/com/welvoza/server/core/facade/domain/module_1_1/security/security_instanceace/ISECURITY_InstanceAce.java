/*
 * Declares an access control entry that adds a Boolean default-definition flag and six
 * SECURITY_AcePermission slots (find, read, edit, delete, security read, security edit) to the
 * base entry, each slot read and written through its own getter and setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;

public interface ISECURITY_InstanceAce extends ISECURITY_AceBase {

	Boolean getDefaultDefinition();
	/**
	 * Has no setter of its own; this interface does not tie its value to getDefaultDefinition.
	 */
	Boolean getDefaultDefinition_2();
	void setDefaultDefinition(Boolean defaultDefinition);
	SECURITY_AcePermission getSecFind();
	void setSecFind(SECURITY_AcePermission secFind);
	SECURITY_AcePermission getSecRead();
	void setSecRead(SECURITY_AcePermission secRead);
	SECURITY_AcePermission getSecEdit();
	void setSecEdit(SECURITY_AcePermission secEdit);
	SECURITY_AcePermission getSecDelete();
	void setSecDelete(SECURITY_AcePermission secDelete);
	SECURITY_AcePermission getSecSecurityRead();
	void setSecSecurityRead(SECURITY_AcePermission secSecurityRead);
	SECURITY_AcePermission getSecSecurityEdit();
	void setSecSecurityEdit(SECURITY_AcePermission secSecurityEdit);

}
