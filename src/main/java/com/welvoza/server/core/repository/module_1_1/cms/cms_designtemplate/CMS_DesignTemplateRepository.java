/*
 * Declares the repository contract for design templates keyed by String, adding nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.cms.cms_designtemplate;

import com.welvoza.server.core.domain.module_1_1.cms.cms_designtemplate.CMS_DesignTemplate;
import com.welvoza.server.core.utils.Repository;

public interface CMS_DesignTemplateRepository extends Repository<CMS_DesignTemplate, String> {

}
