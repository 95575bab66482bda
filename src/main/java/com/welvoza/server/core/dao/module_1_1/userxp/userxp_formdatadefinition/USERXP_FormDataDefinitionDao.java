/*
 * Spring repository bean for USERXP_FormDataDefinition entities with String keys, declaring no
 * methods beyond those inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_formdatadefinition;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_FormDataDefinitionDao extends GenericDao<USERXP_FormDataDefinition, String> {

	/**
	 * The class literal hands GenericDao the runtime entity type that generic erasure strips from
	 * its parameter.
	 */
	public USERXP_FormDataDefinitionDao() {
		super(USERXP_FormDataDefinition.class);
	}
}
