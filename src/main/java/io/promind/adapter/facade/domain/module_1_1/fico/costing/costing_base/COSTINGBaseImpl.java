/*
 * Abstract costing base with no members of its own. COSTINGCostUnitImpl extends it and gets all
 * its state from BASEObjectMLImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;

public abstract class COSTINGBaseImpl extends BASEObjectMLImpl implements ICOSTINGBase {
}
