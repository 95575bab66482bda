/*
 * Declares a page block style group with no members beyond the image-bearing base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICMS_PageBlockStyleGroup extends IBASE_ObjectMLWithImage {
}
