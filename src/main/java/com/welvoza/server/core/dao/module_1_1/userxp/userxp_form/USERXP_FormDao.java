/*
 * Spring repository bean for USERXP_Form entities keyed by String, adding nothing beyond
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_form;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_FormDao extends GenericDao<USERXP_Form, String> {

	/**
	 * Gives GenericDao the concrete entity Class, since the erased type argument is unavailable at
	 * runtime.
	 */
	public USERXP_FormDao() {
		super(USERXP_Form.class);
	}
}
