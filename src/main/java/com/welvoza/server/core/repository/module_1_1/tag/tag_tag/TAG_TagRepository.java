/*
 * Declares the repository contract for TAG_Tag entities with String keys, taking every operation
 * from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.tag.tag_tag;

import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.utils.Repository;

public interface TAG_TagRepository extends Repository<TAG_Tag, String> {

}
