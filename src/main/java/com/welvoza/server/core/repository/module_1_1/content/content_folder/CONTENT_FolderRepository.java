/*
 * Declares the repository contract for CONTENT_Folder entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_folder;

import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.utils.Repository;

public interface CONTENT_FolderRepository extends Repository<CONTENT_Folder, String> {

}
