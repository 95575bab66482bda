/*
 * Concrete brand class: all its state comes from BASEObjectMLWithImageImpl, and it only adds the
 * IITEMBrand type.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_brand;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class ITEMBrandImpl extends BASEObjectMLWithImageImpl implements IITEMBrand {
}
