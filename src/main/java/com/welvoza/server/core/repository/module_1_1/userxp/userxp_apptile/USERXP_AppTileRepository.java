package com.welvoza.server.core.repository.module_1_1.userxp.userxp_apptile;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.utils.Repository;

/**
 * Interface: USERXP_AppTileRepository
 * <p>
 * Repository interface for the corresponding domain model class USERXP_AppTile (AppTile model).
 *
 */
public interface USERXP_AppTileRepository extends Repository<USERXP_AppTile, String> {

}
