/*
 * Declares a premium type with no members beyond IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IHR_PremiumType extends IBASE_ObjectMLWithImage {
}
