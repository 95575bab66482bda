/*
 * Implements the permission contract by keeping the propagation setting in one field, and inherits
 * everything else from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.security.security_permission;

import io.promind.adapter.facade.domain.module_1_1.security.security_permissionpropagation.SECURITYPermissionPropagation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class SECURITYPermissionImpl extends BASEObjectMLWithImageImpl implements ISECURITYPermission {
	/**
	 * Null until set, so a reader sees neither OWN nor CHILDREN on a fresh object.
	 */
	private SECURITYPermissionPropagation propoagation;

	public SECURITYPermissionPropagation getPropoagation() { return propoagation; }
	public void setPropoagation(SECURITYPermissionPropagation propoagation) { this.propoagation = propoagation; }
}
