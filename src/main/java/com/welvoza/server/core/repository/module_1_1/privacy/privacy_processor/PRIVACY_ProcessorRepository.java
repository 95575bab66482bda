package com.welvoza.server.core.repository.module_1_1.privacy.privacy_processor;

import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * Data access repository for datatype: PRIVACY_Processor
 *
 */
public interface PRIVACY_ProcessorRepository extends Repository<PRIVACY_Processor, String> {


}
