package com.welvoza.server.core.repository.module_1_1.cms.cms_page;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.utils.Repository;

/** Repository: CMS_Page; **/
public interface CMS_PageRepository extends Repository<CMS_Page, String> {

}
