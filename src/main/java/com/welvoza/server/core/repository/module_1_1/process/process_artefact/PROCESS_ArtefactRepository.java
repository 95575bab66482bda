/*
 * Repository contract for PROCESS_Artefact entities, keyed by String ids through the shared
 * Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefact;

import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ArtefactRepository extends Repository<PROCESS_Artefact, String> {
}
