/*
 * Contract for an entry that holds one SECURITYAcePermission value per operation (delete, edit,
 * find, read, security edit and security read), plus a default-definition flag, on top of
 * ISECURITYAceBase. Each operation has its own getter and setter pair, so callers can read or
 * change one permission without touching the others.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_instanceace;

import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;

public interface ISECURITYInstanceAce extends ISECURITYAceBase {
	/**
	 * Boxed Boolean, so implementations can return null when the flag was never set.
	 */
	Boolean getDefaultDefinition();
	void setDefaultDefinition(Boolean defaultDefinition);
	SECURITYAcePermission getSecDelete();
	void setSecDelete(SECURITYAcePermission secDelete);
	SECURITYAcePermission getSecEdit();
	void setSecEdit(SECURITYAcePermission secEdit);
	SECURITYAcePermission getSecFind();
	void setSecFind(SECURITYAcePermission secFind);
	SECURITYAcePermission getSecRead();
	void setSecRead(SECURITYAcePermission secRead);
	SECURITYAcePermission getSecSecurityEdit();
	void setSecSecurityEdit(SECURITYAcePermission secSecurityEdit);
	SECURITYAcePermission getSecSecurityRead();
	void setSecSecurityRead(SECURITYAcePermission secSecurityRead);
}
