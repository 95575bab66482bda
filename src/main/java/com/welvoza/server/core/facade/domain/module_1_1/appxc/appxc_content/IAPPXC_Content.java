/*
 * A multilingual object with an image that declares no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_content;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IAPPXC_Content extends IBASE_ObjectMLWithImage {
}
