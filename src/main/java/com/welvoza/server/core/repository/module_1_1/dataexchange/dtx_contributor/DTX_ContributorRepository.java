/*
 * Declares the repository contract for contributors, keyed by String, adding no operations of its
 * own.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContributorRepository
        extends Repository<DTX_Contributor, String> {}
