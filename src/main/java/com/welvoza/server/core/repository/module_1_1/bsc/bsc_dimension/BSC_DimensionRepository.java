/*
 * Declares the repository contract for BSC_Dimension records keyed by String, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.bsc.bsc_dimension;

import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.utils.Repository;

public interface BSC_DimensionRepository
			extends Repository<BSC_Dimension, String> {
    
}
