/*
 * Repository bean for FORMS_FormFieldDefinition entities keyed by String; all persistence
 * behaviour is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.forms.forms_formfielddefinition;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FORMS_FormFieldDefinitionDao extends GenericDao<FORMS_FormFieldDefinition, String> {

	/**
	 * No-argument constructor passing GenericDao the FORMS_FormFieldDefinition class literal.
	 */
	public FORMS_FormFieldDefinitionDao() {
		super(FORMS_FormFieldDefinition.class);
	}
}
