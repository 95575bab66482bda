/*
 * Adds no members to IBASE_ObjectMLWithImage; ITAG_Tag holds a list of these.
 */
package com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ITAG_TagGroup extends IBASE_ObjectMLWithImage {
}
