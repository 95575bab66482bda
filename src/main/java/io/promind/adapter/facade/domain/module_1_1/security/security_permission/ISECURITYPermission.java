/*
 * Contract for a permission object that adds a single SECURITYPermissionPropagation setting, OWN
 * or CHILDREN, to the inherited IBASEObjectMLWithImage contract.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_permission;

import io.promind.adapter.facade.domain.module_1_1.security.security_permissionpropagation.SECURITYPermissionPropagation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ISECURITYPermission extends IBASEObjectMLWithImage {
	SECURITYPermissionPropagation getPropoagation();
	void setPropoagation(SECURITYPermissionPropagation propoagation);
}
