/*
 * Repository contract for COMM_TemplateSection entities keyed by String ids, declaring no methods
 * of its own.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.utils.Repository;

public interface COMM_TemplateSectionRepository extends Repository<COMM_TemplateSection, String> {
}
