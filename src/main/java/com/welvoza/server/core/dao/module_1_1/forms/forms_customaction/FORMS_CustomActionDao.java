/*
 * Spring repository for FORMS_CustomAction entities with String keys, inheriting every operation
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.forms.forms_customaction;

import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class FORMS_CustomActionDao extends GenericDao<FORMS_CustomAction, String> {

	/**
	 * Passes the FORMS_CustomAction class to GenericDao; no arguments needed.
	 */
	public FORMS_CustomActionDao() {
		super(FORMS_CustomAction.class);
	}
}
