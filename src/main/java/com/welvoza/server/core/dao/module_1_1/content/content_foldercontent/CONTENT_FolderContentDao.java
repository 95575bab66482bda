/*
 * Repository bean for CONTENT_FolderContent entities keyed by String; every operation is inherited
 * from GenericDao, which receives the entity class at construction.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_foldercontent;

import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_FolderContentDao extends GenericDao<CONTENT_FolderContent, String> {

	public CONTENT_FolderContentDao() {
		super(CONTENT_FolderContent.class);
	}
}
