/*
 * Declares the repository contract for DTX_ConnectionSetup entities, keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_connectionsetup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ConnectionSetupRepository extends Repository<DTX_ConnectionSetup, String> {

}
