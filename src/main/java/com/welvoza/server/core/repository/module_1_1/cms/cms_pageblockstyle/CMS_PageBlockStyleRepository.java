/*
 * Repository contract for CMS_PageBlockStyle entities with String keys. It adds no operations
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblockstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.utils.Repository;

public interface CMS_PageBlockStyleRepository extends Repository<CMS_PageBlockStyle, String> {

}
