/*
 * Declares the repository contract for SECURITY_Permission entities keyed by String, inheriting
 * every operation from Repository and adding none.
 */
package com.welvoza.server.core.repository.module_1_1.security.security_permission;

import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.utils.Repository;

public interface SECURITY_PermissionRepository extends Repository<SECURITY_Permission , String> {
										

	
}
