/*
 * Declares a Spring repository bean typing GenericDao over ROLE_Label and String; the constructor
 * forwards that class.
 */
package com.welvoza.server.core.dao.module_1_1.role.role_label;

import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ROLE_LabelDao extends GenericDao<ROLE_Label, String> {

	public ROLE_LabelDao() {
		super(ROLE_Label.class);
	}
}
