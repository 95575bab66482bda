package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.utils.Repository;

/**
 * 
 * Repository Interface for BASE_objectmlwithteamrolesecurity Objects.
 */
public interface BASE_ObjectMLWithTeamRoleSecurityRepository extends
		Repository<BASE_ObjectMLWithTeamRoleSecurity, String> {

}
