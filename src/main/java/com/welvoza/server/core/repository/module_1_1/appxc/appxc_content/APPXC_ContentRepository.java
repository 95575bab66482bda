/*
 * Repository contract for APPXC_Content keyed by String; it adds nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.appxc.appxc_content;

import com.welvoza.server.core.domain.module_1_1.appxc.appxc_content.APPXC_Content;
import com.welvoza.server.core.utils.Repository;

public interface APPXC_ContentRepository extends Repository<APPXC_Content, String> {

}
