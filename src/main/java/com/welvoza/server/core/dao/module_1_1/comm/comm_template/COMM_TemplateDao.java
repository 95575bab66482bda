/*
 * Gives COMM_Template entities with String keys a Spring repository bean; all behaviour comes from
 * GenericDao, which receives the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_template;

import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_TemplateDao extends GenericDao<COMM_Template, String> {

	public COMM_TemplateDao() {
		super(COMM_Template.class);
	}
}
