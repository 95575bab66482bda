/*
 * Repository contract for HELP_Media entities with String ids, adding nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_media;

import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.utils.Repository;

public interface HELP_MediaRepository extends Repository<HELP_Media, String> {}
