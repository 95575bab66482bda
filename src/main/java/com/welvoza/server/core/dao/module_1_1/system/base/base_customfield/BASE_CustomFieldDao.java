/*
 * Declares a Spring repository bean typing GenericDao over BASE_CustomField and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_customfield;

import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_CustomFieldDao extends GenericDao<BASE_CustomField, String> {

	public BASE_CustomFieldDao() {
		super(BASE_CustomField.class);
	}
}
