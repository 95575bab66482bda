/*
 * Adds no members to IBASE_ObjectMLWithImage, so a brand exposes exactly what that base declares.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_brand;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IITEM_Brand extends IBASE_ObjectMLWithImage {
}
