/*
 * Declares the repository contract for CONTENT_FolderContent entities with String keys, adding
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_foldercontent;

import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_FolderContentRepository extends Repository<CONTENT_FolderContent, String> {

}
