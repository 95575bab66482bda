/*
 * Key card access rights type with no members beyond those of the base object with image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDAM_KeyCardAccessRights extends IBASE_ObjectMLWithImage {
}
