/*
 * Repository contract for PROCESS_ArtefactStakeholder entities, keyed by String ids through the
 * shared generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefactstakeholder;

import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ArtefactStakeholderRepository extends Repository<PROCESS_ArtefactStakeholder, String> {
}
