/*
 * Repository contract for CMS_PredefinedStyle entities identified by String keys. It adds no
 * methods to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_predefinedstyle;

import com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyle;
import com.welvoza.server.core.utils.Repository;

public interface CMS_PredefinedStyleRepository extends Repository<CMS_PredefinedStyle, String> {

}
