package com.welvoza.server.core.repository.module_3_1.risk.risk_measure;

import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for Domain Root Documents: "RISK_Measure"
 * RISK_MEASURE (MODULE.OBJECTKEY: rISK_Measure)
 * Enclosing Folder: MODULE_3_1 
 *
 * The Implementor of this Interface --typically-- is going to be the RISK_MeasureRepositoryImpl Class.
 */
public interface RISK_MeasureRepository extends Repository<RISK_Measure, String> {
}
