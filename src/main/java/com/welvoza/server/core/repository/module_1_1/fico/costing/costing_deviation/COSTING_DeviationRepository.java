/*
 * Typed repository contract for deviation records with String ids; it adds nothing to the generic
 * Repository it extends.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_deviation;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.utils.Repository;

public interface COSTING_DeviationRepository extends Repository<COSTING_Deviation, String> {

}
