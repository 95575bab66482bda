/*
 * Repository contract for DTX_TransferValueAssignmentEntry that adds no methods to the generic
 * Repository it extends, with String as second type argument.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.utils.Repository;

public interface DTX_TransferValueAssignmentEntryRepository extends Repository<DTX_TransferValueAssignmentEntry, String> {
}
