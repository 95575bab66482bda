/*
 * Repository contract for HELP_Post entities keyed by String, inheriting every operation from
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.help.help_post;

import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.utils.Repository;

public interface HELP_PostRepository extends Repository<HELP_Post, String> {}
