/*
 * Declares no members of its own; everything comes from the image-capable base contract.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_functrectype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IREQ_FunctRecType extends IBASE_ObjectMLWithImage {
}
