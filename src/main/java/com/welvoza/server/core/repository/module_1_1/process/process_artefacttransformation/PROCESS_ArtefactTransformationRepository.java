/*
 * Declares the repository type for PROCESS_ArtefactTransformation records keyed by String, adding
 * nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefacttransformation;

import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.utils.Repository;

public interface PROCESS_ArtefactTransformationRepository
  extends Repository<PROCESS_ArtefactTransformation, String> {

}
