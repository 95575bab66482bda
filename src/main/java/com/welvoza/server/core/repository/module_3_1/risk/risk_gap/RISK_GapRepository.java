package com.welvoza.server.core.repository.module_3_1.risk.risk_gap;

import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for Domain Root Documents: "RISK_Gap"
 * RISK_GAP (MODULE.OBJECTKEY: rISK_Gap)
 * Enclosing Folder: MODULE_3_1 
 *
 * The Implementor of this Interface --typically-- is going to be the RISK_GapRepositoryImpl Class.
 */
public interface RISK_GapRepository extends Repository<RISK_Gap, String> {
}
