/*
 * Types the generic Repository to USERXP_App entities with String keys and adds nothing.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_app;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_AppRepository extends Repository<USERXP_App, String> {

}
