/*
 * Spring repository bean that specializes GenericDao to PRIVACY_DataType entities, adding nothing
 * else.
 */
package com.welvoza.server.core.dao.module_1_1.privacy.privacy_datatype;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PRIVACY_DataTypeDao extends GenericDao<PRIVACY_DataType, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public PRIVACY_DataTypeDao() {
		super(PRIVACY_DataType.class);
	}
}
