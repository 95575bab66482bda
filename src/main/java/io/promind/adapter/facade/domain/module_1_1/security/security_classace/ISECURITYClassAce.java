/*
 * Contract that adds one nullable Boolean create flag on top of the inherited ISECURITYAceBase
 * contract.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_classace;

import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;

public interface ISECURITYClassAce extends ISECURITYAceBase {
	Boolean getAllowCreate();
	void setAllowCreate(Boolean allowCreate);
}
