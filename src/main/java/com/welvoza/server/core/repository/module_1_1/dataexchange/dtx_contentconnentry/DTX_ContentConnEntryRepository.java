/*
 * Declares the repository contract for DTX_ContentConnEntry entities, keyed by String identifiers.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ContentConnEntryRepository extends Repository<DTX_ContentConnEntry, String> {

}
