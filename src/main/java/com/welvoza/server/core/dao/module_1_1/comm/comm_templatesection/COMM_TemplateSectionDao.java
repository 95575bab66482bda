/*
 * Spring repository for COMM_TemplateSection entities keyed by String; the class adds nothing
 * beyond telling GenericDao which entity class it serves.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_templatesection;

import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_TemplateSectionDao extends GenericDao<COMM_TemplateSection, String> {

	public COMM_TemplateSectionDao() {
		super(COMM_TemplateSection.class);
	}
}
