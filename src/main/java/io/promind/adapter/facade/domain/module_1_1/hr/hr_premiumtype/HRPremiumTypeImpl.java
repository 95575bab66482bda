/*
 * Premium type implementation that adds no fields, carrying only what BASEObjectMLWithImageImpl
 * provides.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class HRPremiumTypeImpl extends BASEObjectMLWithImageImpl implements IHRPremiumType {
}
