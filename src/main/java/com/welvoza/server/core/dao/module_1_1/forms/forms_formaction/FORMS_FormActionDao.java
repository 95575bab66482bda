/*
 * Repository bean for FORMS_FormAction entities keyed by String; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.forms.forms_formaction;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FORMS_FormActionDao extends GenericDao<FORMS_FormAction, String> {

	/**
	 * Hands GenericDao the FORMS_FormAction class; takes no arguments.
	 */
	public FORMS_FormActionDao() {
		super(FORMS_FormAction.class);
	}
}
