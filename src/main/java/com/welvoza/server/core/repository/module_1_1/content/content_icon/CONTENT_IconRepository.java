/*
 * Declares the repository contract for CONTENT_Icon entities with String keys, with no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_icon;

import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_IconRepository extends Repository<CONTENT_Icon, String> {

}
