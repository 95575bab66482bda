/*
 * Type for messages that adds no members to its multilingual, image-capable base type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_message;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IPROCESS_Message extends IBASE_ObjectMLWithImage {
}
