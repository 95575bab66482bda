/*
 * Repository contract for COMM_Template entities keyed by String ids, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_template;

import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.utils.Repository;

public interface COMM_TemplateRepository extends Repository<COMM_Template, String> {
}
