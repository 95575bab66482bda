/*
 * Spring repository bean for NUMERATOR_Numerator entities with String keys, relying entirely on
 * inherited GenericDao behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.system.numerator.numerator_numerator;

import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class NUMERATOR_NumeratorDao extends GenericDao<NUMERATOR_Numerator, String> {

	/**
	 * Supplies the entity Class to GenericDao, because the type argument is erased at runtime.
	 */
	public NUMERATOR_NumeratorDao() {
		super(NUMERATOR_Numerator.class);
	}
}
