/*
 * Repository contract for CONTENT_Post entities keyed by String ids, adding nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_post;

import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_PostRepository extends Repository<CONTENT_Post, String> {}
