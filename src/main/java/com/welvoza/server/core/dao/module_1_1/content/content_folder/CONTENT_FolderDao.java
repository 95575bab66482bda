/*
 * Spring repository for CONTENT_Folder entities with String ids; its constructor hands the entity
 * class to GenericDao and nothing more.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_folder;

import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_FolderDao extends GenericDao<CONTENT_Folder, String> {

	public CONTENT_FolderDao() {
		super(CONTENT_Folder.class);
	}
}
