/*
 * Marker type for deviation reasons, adding nothing to the multilingual base with an image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_deviation;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICOSTING_Deviation extends IBASE_ObjectMLWithImage {
}
