/*
 * Entry group type; declares no members beyond the multilingual object with image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrygroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICASE_EntryGroup extends IBASE_ObjectMLWithImage {
}
