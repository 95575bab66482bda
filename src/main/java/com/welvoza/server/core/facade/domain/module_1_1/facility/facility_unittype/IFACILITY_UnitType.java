/*
 * Marker type for unit types, adding nothing to the multilingual base with an image.
 */
package com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IFACILITY_UnitType extends IBASE_ObjectMLWithImage {
}
