/*
 * Declares the repository contract for CONTENT_InteractiveMedia records keyed by String, with no
 * members beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_interactivemedia;

import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_InteractiveMediaRepository extends Repository<CONTENT_InteractiveMedia, String> {

}
