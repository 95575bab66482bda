/*
 * Spring repository bean for COMM_Comment entities keyed by String; the constructor passes the
 * entity Class to GenericDao, which supplies all other behaviour.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_comment;

import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_CommentDao extends GenericDao<COMM_Comment, String> {

	public COMM_CommentDao() {
		super(COMM_Comment.class);
	}
}
