/*
 * Spring repository for FORMS_FormDefinition entities with String keys; GenericDao provides every
 * query and write.
 */
package com.welvoza.server.core.dao.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FORMS_FormDefinitionDao extends GenericDao<FORMS_FormDefinition, String> {

	/**
	 * Gives GenericDao the FORMS_FormDefinition class so Spring can instantiate it directly.
	 */
	public FORMS_FormDefinitionDao() {
		super(FORMS_FormDefinition.class);
	}
}
