/*
 * Implements the class entry contract by storing the create flag in a single field, and inherits
 * all other state from SECURITYAceBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_classace;

import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.SECURITYAceBaseImpl;

public class SECURITYClassAceImpl extends SECURITYAceBaseImpl implements ISECURITYClassAce {
	/**
	 * Boxed Boolean, so the flag stays null until set, and null is distinct from false.
	 */
	private Boolean allowCreate;

	public Boolean getAllowCreate() { return allowCreate; }
	public void setAllowCreate(Boolean allowCreate) { this.allowCreate = allowCreate; }
}
