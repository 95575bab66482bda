/*
 * Declares the repository contract for DTX_TransferAttrMetadata objects keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadata;
import com.welvoza.server.core.utils.Repository;

public interface DTX_TransferAttrMetadataRepository extends Repository<DTX_TransferAttrMetadata, String> {

}
