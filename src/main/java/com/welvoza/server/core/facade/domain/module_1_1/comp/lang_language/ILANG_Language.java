/*
 * Declares a language type that adds no members beyond IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comp.lang_language;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ILANG_Language extends IBASE_ObjectMLWithImage {
}
