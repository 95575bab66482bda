/*
 * Repository bean for CONTENT_Post entities keyed by String, whose only code hands the entity
 * class to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_post;

import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_PostDao extends GenericDao<CONTENT_Post, String> {

	public CONTENT_PostDao() {
		super(CONTENT_Post.class);
	}
}
