/*
 * Key card type with no members beyond those of the base object with image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDAM_KeyCardType extends IBASE_ObjectMLWithImage {
}
