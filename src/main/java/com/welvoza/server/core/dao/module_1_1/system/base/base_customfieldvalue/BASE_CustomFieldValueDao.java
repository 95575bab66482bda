/*
 * Declares a Spring repository bean that ties GenericDao to BASE_CustomFieldValue with String as
 * its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_CustomFieldValueDao extends GenericDao<BASE_CustomFieldValue, String> {

	public BASE_CustomFieldValueDao() {
		super(BASE_CustomFieldValue.class);
	}
}
