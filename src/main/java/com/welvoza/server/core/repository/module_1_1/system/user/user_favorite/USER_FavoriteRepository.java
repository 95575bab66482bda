/*
 * Declares the repository type for USER_Favorite objects keyed by String, adding nothing beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.utils.Repository;

public interface USER_FavoriteRepository extends Repository<USER_Favorite, String>	{


}
