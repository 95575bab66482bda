package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblock;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock;
import com.welvoza.server.core.utils.Repository;

/** Repository: CMS_PageBlock; **/
public interface CMS_PageBlockRepository extends Repository<CMS_PageBlock, String> {

}
