/*
 * Repository contract for CMS_PageBlockStyleGroup entities keyed by String. It declares nothing
 * beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_pageblockstylegroup;

import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.utils.Repository;

public interface CMS_PageBlockStyleGroupRepository extends Repository<CMS_PageBlockStyleGroup, String> {

}
