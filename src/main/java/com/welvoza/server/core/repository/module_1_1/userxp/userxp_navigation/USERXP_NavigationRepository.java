/*
 * Typed repository contract for navigation entries with String ids; it declares nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_navigation;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_NavigationRepository
    extends Repository<USERXP_Navigation, String>
{

}
