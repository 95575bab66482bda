/*
 * Repository contract for CONTENT_PostBlockStyle records keyed by a String id, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_postblockstyle;

import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_PostBlockStyleRepository extends Repository<CONTENT_PostBlockStyle, String> {
    /*
     * extend with custom repository methods
     */
}
