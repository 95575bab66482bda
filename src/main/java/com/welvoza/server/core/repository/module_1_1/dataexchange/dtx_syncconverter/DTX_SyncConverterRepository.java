/*
 * Repository contract for DTX_SyncConverter objects keyed by String, adding nothing to the generic
 * Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncconverter;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.utils.Repository;

public interface  DTX_SyncConverterRepository extends Repository<DTX_SyncConverter, String> {

}
