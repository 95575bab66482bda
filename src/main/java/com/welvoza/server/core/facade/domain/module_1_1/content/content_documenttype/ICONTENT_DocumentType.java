/*
 * Marks the document type as an IBASE_ObjectML, adding no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICONTENT_DocumentType extends IBASE_ObjectML {
}
