/*
 * Implements the instance entry contract with one private field per accessor, and inherits the
 * rest from SECURITYAceBaseImpl. Each getter returns its field as stored, and each setter
 * overwrites it with no checks. Nothing links the six permissions to each other or to
 * defaultDefinition, so setting one leaves the others unchanged.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_instanceace;

import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.SECURITYAceBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;

public class SECURITYInstanceAceImpl extends SECURITYAceBaseImpl implements ISECURITYInstanceAce {
	/**
	 * Starts as null rather than false, so code that reads it must treat null as its own case.
	 */
	private Boolean defaultDefinition;
	/**
	 * All six permission fields start as null, which is none of ALLOW, ALLOWINTERNAL or DENY. A
	 * caller that reads a permission before setting it gets null and must decide what that means.
	 */
	private SECURITYAcePermission secDelete;
	private SECURITYAcePermission secEdit;
	private SECURITYAcePermission secFind;
	private SECURITYAcePermission secRead;
	private SECURITYAcePermission secSecurityEdit;
	private SECURITYAcePermission secSecurityRead;

	public Boolean getDefaultDefinition() { return defaultDefinition; }
	public void setDefaultDefinition(Boolean defaultDefinition) { this.defaultDefinition = defaultDefinition; }
	public SECURITYAcePermission getSecDelete() { return secDelete; }
	public void setSecDelete(SECURITYAcePermission secDelete) { this.secDelete = secDelete; }
	public SECURITYAcePermission getSecEdit() { return secEdit; }
	public void setSecEdit(SECURITYAcePermission secEdit) { this.secEdit = secEdit; }
	public SECURITYAcePermission getSecFind() { return secFind; }
	public void setSecFind(SECURITYAcePermission secFind) { this.secFind = secFind; }
	public SECURITYAcePermission getSecRead() { return secRead; }
	public void setSecRead(SECURITYAcePermission secRead) { this.secRead = secRead; }
	public SECURITYAcePermission getSecSecurityEdit() { return secSecurityEdit; }
	public void setSecSecurityEdit(SECURITYAcePermission secSecurityEdit) { this.secSecurityEdit = secSecurityEdit; }
	public SECURITYAcePermission getSecSecurityRead() { return secSecurityRead; }
	public void setSecSecurityRead(SECURITYAcePermission secSecurityRead) { this.secSecurityRead = secSecurityRead; }
}
