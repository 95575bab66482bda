/*
 * Declares the repository contract for TAG_TagGroup entities with String keys, taking every
 * operation from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.tag.tag_taggroup;

import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.utils.Repository;

public interface TAG_TagGroupRepository extends Repository<TAG_TagGroup, String> {

}
