/*
 * Declares the repository contract for TALENT_Level records, keyed by String, adding nothing
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_level;

import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.utils.Repository;

public interface TALENT_LevelRepository extends Repository<TALENT_Level, String> {

}
