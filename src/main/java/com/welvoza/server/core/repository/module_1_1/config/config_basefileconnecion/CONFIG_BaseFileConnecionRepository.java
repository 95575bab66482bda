/*
 * Repository contract for CONFIG_BaseFileConnecion entities identified by String keys, relying
 * entirely on the inherited generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.config.config_basefileconnecion;

import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecion;
import com.welvoza.server.core.utils.Repository;

public interface CONFIG_BaseFileConnecionRepository extends Repository<CONFIG_BaseFileConnecion, String> {


}
