/*
 * Declares the repository contract for DTX_TransferProfileEntry objects keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transferprofileentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.utils.Repository;

public interface DTX_TransferProfileEntryRepository extends Repository<DTX_TransferProfileEntry, String> {

}
