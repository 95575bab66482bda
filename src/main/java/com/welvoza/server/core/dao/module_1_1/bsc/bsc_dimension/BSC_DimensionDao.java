/*
 * Spring repository bean for String-keyed BSC_Dimension entities; the constructor hands the entity
 * Class to GenericDao and declares nothing further.
 */
package com.welvoza.server.core.dao.module_1_1.bsc.bsc_dimension;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BSC_DimensionDao extends GenericDao<BSC_Dimension, String> {

	public BSC_DimensionDao() {
		super(BSC_Dimension.class);
	}
}
