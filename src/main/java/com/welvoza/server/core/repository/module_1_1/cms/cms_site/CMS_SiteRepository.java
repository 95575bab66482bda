/*
 * Repository contract for CMS_Site objects keyed by String, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_site;

import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.utils.Repository;

public interface CMS_SiteRepository extends Repository<CMS_Site, String> {

}
