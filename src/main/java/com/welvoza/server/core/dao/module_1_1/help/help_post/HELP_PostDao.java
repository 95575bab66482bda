/*
 * Repository bean for HELP_Post that inherits everything from GenericDao and hands the entity
 * class to the base, since erasure hides it.
 */
package com.welvoza.server.core.dao.module_1_1.help.help_post;

import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HELP_PostDao extends GenericDao<HELP_Post, String> {

	public HELP_PostDao() {
		super(HELP_Post.class);
	}
}
