/*
 * Repository contract for BASE_DataContainer entities keyed by String, declaring no methods beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_datacontainer;

import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer;
import com.welvoza.server.core.utils.Repository;

public interface BASE_DataContainerRepository extends Repository<BASE_DataContainer, String> {
}
