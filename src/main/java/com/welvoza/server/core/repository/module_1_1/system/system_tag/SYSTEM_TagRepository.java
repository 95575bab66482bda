/*
 * Declares the repository contract for SYSTEM_Tag entities with String keys, with no extra
 * members.
 */
package com.welvoza.server.core.repository.module_1_1.system.system_tag;

import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_Tag;
import com.welvoza.server.core.utils.Repository;

public interface SYSTEM_TagRepository extends Repository<SYSTEM_Tag, String> {

}
