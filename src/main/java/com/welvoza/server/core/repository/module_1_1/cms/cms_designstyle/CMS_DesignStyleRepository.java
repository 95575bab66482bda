/*
 * Repository contract for CMS_DesignStyle entities with String keys; CMS_DesignStyleRepositoryImpl
 * supplies its DAO and post-persist events.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_designstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_designstyle.CMS_DesignStyle;
import com.welvoza.server.core.utils.Repository;

public interface CMS_DesignStyleRepository extends Repository<CMS_DesignStyle, String> {

}
