/*
 * Abstract base shared by the licensing implementations; it adds no state and cannot be
 * instantiated, so all its behaviour comes from BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.licensing.licensing_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public abstract class LICENSINGBaseImpl extends BASEObjectMLWithImageImpl implements ILICENSINGBase {
}
